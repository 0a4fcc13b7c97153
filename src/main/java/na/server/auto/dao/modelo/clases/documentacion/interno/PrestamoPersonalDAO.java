/*
 * Maps a document with a receiver to its own table under joined inheritance, adding motivo,
 * cantidadDeCuotas, a lazily loaded list of ValeDAO held as cuotas, and observaciones. Copies come
 * from duplicar, which creates an empty instance and lets copiarA fill the parent's fields first
 * and then these four. The mapping annotations sit on the getters, so the field declarations carry
 * none.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance stores only this class's columns in prestamopersonal, matched by key to the
 * parent's rows; the two indexes cover lookups by id alone and by the id plus iddeservidor pair.
 */
@Entity
@Table(name = "prestamopersonal", indexes = {
	@Index(columnList = "id", name = "indice_20353"),
	@Index(columnList = "id, iddeservidor", name = "indice_20354") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PrestamoPersonalDAO extends DocumentoInternoConReceptorDAO {

	private String motivo = null;
	private Double cantidadDeCuotas = null;
	private List<ValeDAO> cuotas = null;
	private String observaciones = null;

	public PrestamoPersonalDAO() {
		super();
	}

	public PrestamoPersonalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PrestamoPersonalDAO(Long id) {
		super(id);
	}

	@Transient
	public List<ValeDAO> getCuotasInicializado() {
		// An empty list is set first so the initializer helper receives a list rather than null;
		// the helper's return value then replaces the field and is what the caller gets.
		if (cuotas == null) {
			cuotas = new ArrayList<ValeDAO>();
		}
		cuotas = InicializarEntidadDAO.inicializarValeDAO(getCuotas());
		return cuotas;
	}

	@Override
	public PrestamoPersonalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PrestamoPersonalDAO resultado = new PrestamoPersonalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PrestamoPersonalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PrestamoPersonalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMotivo(getMotivo());
		entidadDuplicada.setCantidadDeCuotas(getCantidadDeCuotas());
		// The copy gets its own ArrayList holding the same ValeDAO objects, so adding or removing
		// entries on one side leaves the other's list alone; with a null list the target's field
		// is left as it was.
		if (cuotas != null) {
			entidadDuplicada.setCuotas(new ArrayList<ValeDAO>(cuotas));
		}
		entidadDuplicada.setObservaciones(getObservaciones());
	}

	public void copiarA(PrestamoPersonalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMotivo() {
		return motivo;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadDeCuotas() {
		return cantidadDeCuotas;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValeDAO> getCuotas() {
		return cuotas;
	}

	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public void setCantidadDeCuotas(Double cantidadDeCuotas) {
		this.cantidadDeCuotas = cantidadDeCuotas;
	}

	public void setCuotas(List<ValeDAO> cuotas) {
		this.cuotas = cuotas;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
}
