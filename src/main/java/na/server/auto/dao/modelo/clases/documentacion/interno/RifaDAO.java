/*
 * Maps a document, in its own joined table, with a nombre, a draw date kept alongside a derived
 * minute count, and a lazily loaded list of CuponDeRifaDAO. The date setter recomputes the minute
 * count, duplicar builds a new instance that copiarA fills parent first, and toString gives the
 * nombre.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "rifa", indexes = {
	@Index(columnList = "id", name = "indice_20361"),
	@Index(columnList = "id, iddeservidor", name = "indice_20362") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RifaDAO extends DocumentoInternoDAO {

	private String nombre = null;
	private Date fechaDeSorteo = null;
	private Long fechaDeSorteo_Long = null;
	private List<CuponDeRifaDAO> cuponesDeRifa = null;

	public RifaDAO() {
		super();
	}

	public RifaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RifaDAO(Long id) {
		super(id);
	}

	@Transient
	public List<CuponDeRifaDAO> getCuponesDeRifaInicializado() {
		// A null list is replaced by an empty one before the initializer helper runs, and the
		// helper's result becomes the field.
		if (cuponesDeRifa == null) {
			cuponesDeRifa = new ArrayList<CuponDeRifaDAO>();
		}
		cuponesDeRifa = InicializarEntidadDAO.inicializarCuponDeRifaDAO(getCuponesDeRifa());
		return cuponesDeRifa;
	}

	@Override
	public RifaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RifaDAO resultado = new RifaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RifaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RifaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// Going through the setter shares the same Date instance with the copy and recomputes
		// fechaDeSorteo_Long there; coupons are copied into a new ArrayList of the same
		// CuponDeRifaDAO objects, and a null list leaves the target's field untouched.
		entidadDuplicada.setFechaDeSorteo(getFechaDeSorteo());
		if (cuponesDeRifa != null) {
			entidadDuplicada.setCuponesDeRifa(new ArrayList<CuponDeRifaDAO>(cuponesDeRifa));
		}
	}

	public void copiarA(RifaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns nombre directly, so an unnamed instance yields null.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	public Date getFechaDeSorteo() {
		return fechaDeSorteo;
	}

	public Long getFechaDeSorteo_Long() {
		return fechaDeSorteo_Long;
	}

	// Cascade ALL carries persist, merge, remove, refresh and detach of the document to every
	// coupon in the list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CuponDeRifaDAO> getCuponesDeRifa() {
		return cuponesDeRifa;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFechaDeSorteo(Date fechaDeSorteo) {
		this.fechaDeSorteo = fechaDeSorteo;
		// Example: a getTime of 180,000 ms with a zero raw offset gives 180,000 / 1000 / 60 = 3
		// minutes; a null date nulls the minute value as well.
		if (fechaDeSorteo != null) {
			setFechaDeSorteo_Long((fechaDeSorteo.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeSorteo_Long(null);
		}
	}

	public void setFechaDeSorteo_Long(Long fechaDeSorteo_Long) {
		this.fechaDeSorteo_Long = fechaDeSorteo_Long;
	}

	public void setCuponesDeRifa(List<CuponDeRifaDAO> cuponesDeRifa) {
		this.cuponesDeRifa = cuponesDeRifa;
	}
}
