/*
 * Persists a named record to poder. It holds folder and file strings, observations, a lazy
 * DomicilioDAO and a many-to-many list of NumeracionDeQuerellanteDAO. The Inicializado getters
 * route the lazy associations through InicializarEntidadDAO and write the result back.
 * getDomicilioInicializadoOCreado first creates an empty DomicilioDAO when none is set. duplicar
 * and copiarA give the copy a new list, but it shares the list elements and the DomicilioDAO.
 */
package na.server.auto.dao.modelo.clases.legal;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "poder", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20507"),
	@Index(columnList = "altalogica_long", name = "indice_20508"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20509"),
	@Index(columnList = "iduniversal", name = "indice_20510"),
	@Index(columnList = "id", name = "indice_20511"),
	@Index(columnList = "id, iddeservidor", name = "indice_20512") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PoderDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private List<NumeracionDeQuerellanteDAO> numeracionesDeQuerellante = null;
	private String carpeta = null;
	private String archivo = null;
	private DomicilioDAO domicilio = null;
	private String observaciones = null;

	public PoderDAO() {
		super();
	}

	public PoderDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PoderDAO(Long id) {
		super(id);
	}

	// A null field becomes an empty list first, so the helper never receives null. Its return
	// value replaces the field.
	@Transient
	public List<NumeracionDeQuerellanteDAO> getNumeracionesDeQuerellanteInicializado() {
		if (numeracionesDeQuerellante == null) {
			numeracionesDeQuerellante = new ArrayList<NumeracionDeQuerellanteDAO>();
		}
		numeracionesDeQuerellante = InicializarEntidadDAO.inicializarNumeracionDeQuerellanteDAO(getNumeracionesDeQuerellante());
		return numeracionesDeQuerellante;
	}

	// Overwrites domicilio with the helper's result, so getDomicilio returns that object
	// afterwards.
	@Transient
	public DomicilioDAO getDomicilioInicializado() {
		this.domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilio());
		return this.domicilio;
	}

	// The new DomicilioDAO is assigned to this entity before initialization. Its relation declares
	// no cascade, so saving this entity does not persist a domicilio created here.
	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado() {
		if (domicilio == null) {
			domicilio = new DomicilioDAO();
		}
		return getDomicilioInicializado();
	}

	@Override
	public PoderDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PoderDAO resultado = new PoderDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PoderDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Inherited state is copied first. The list is copied shallowly, and the DomicilioDAO is
	// shared by reference. A null source list leaves the target's list unchanged.
	public void copiarA(PoderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		if (numeracionesDeQuerellante != null) {
			entidadDuplicada.setNumeracionesDeQuerellante(new ArrayList<NumeracionDeQuerellanteDAO>(numeracionesDeQuerellante));
		}
		entidadDuplicada.setCarpeta(getCarpeta());
		entidadDuplicada.setArchivo(getArchivo());
		entidadDuplicada.setDomicilio(getDomicilio());
		entidadDuplicada.setObservaciones(getObservaciones());
	}

	public void copiarA(PoderDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Cascade ALL includes REMOVE, so deleting this record also deletes its
	// NumeracionDeQuerellanteDAO rows.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<NumeracionDeQuerellanteDAO> getNumeracionesDeQuerellante() {
		return numeracionesDeQuerellante;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCarpeta() {
		return carpeta;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getArchivo() {
		return archivo;
	}

	// Lazy and without cascade, so the DomicilioDAO must be saved or deleted on its own.
	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilio() {
		return domicilio;
	}

	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	// Redeclared to attach the mapping. The cascade leaves out REMOVE, so linked accounting
	// configurations survive deletion of this record.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNumeracionesDeQuerellante(List<NumeracionDeQuerellanteDAO> numeracionesDeQuerellante) {
		this.numeracionesDeQuerellante = numeracionesDeQuerellante;
	}

	public void setCarpeta(String carpeta) {
		this.carpeta = carpeta;
	}

	public void setArchivo(String archivo) {
		this.archivo = archivo;
	}

	public void setDomicilio(DomicilioDAO domicilio) {
		this.domicilio = domicilio;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
}
