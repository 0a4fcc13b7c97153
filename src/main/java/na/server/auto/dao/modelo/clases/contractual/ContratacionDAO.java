/*
 * Persists a hiring record that links a person, its documentation, a hiring type and a list of
 * contracts, plus an embedded state and an instalment count. The getters carry the JPA mapping.
 * The two @Transient ...Inicializado helpers replace null fields before returning them. duplicar
 * creates an empty instance, and copiarA fills it once the superclass has copied its own state.
 * Only the embedded state is duplicated, and the contract list is copied shallowly. The inherited
 * accounting-configuration association is redeclared here with a narrower cascade.
 */
package na.server.auto.dao.modelo.clases.contractual;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "contratacion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20209"),
	@Index(columnList = "altalogica_long", name = "indice_20210"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20211"),
	@Index(columnList = "iduniversal", name = "indice_20212"),
	@Index(columnList = "id", name = "indice_20213"),
	@Index(columnList = "id, iddeservidor", name = "indice_20214") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ContratacionDAO extends EntidadPersistenteDAO {

	private PersonaDAO persona = null;
	private DocumentacionDAO documentacion = null;
	private List<ContratoDAO> contratos = null;
	private EstadoDeContratacionDAO estadoDeContratacion = null;
	private Integer cantidadDeCuotas = null;
	private String observaciones = null;
	private TipoDeContratacionDAO tipoDeContratacion = null;

	public ContratacionDAO() {
		super();
	}

	public ContratacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContratacionDAO(Long id) {
		super(id);
	}

	// Null contracts become an empty list before the helper call. The field is then replaced by
	// the list that InicializarEntidadDAO.inicializarContratoDAO returns.
	@Transient
	public List<ContratoDAO> getContratosInicializado() {
		if (contratos == null) {
			contratos = new ArrayList<ContratoDAO>();
		}
		contratos = InicializarEntidadDAO.inicializarContratoDAO(getContratos());
		return contratos;
	}

	// Unlike the plain getter, this never returns null. A missing state is replaced by a new
	// EstadoDeContratacionDAO that is stored in the field, so later getEstadoDeContratacion calls
	// return that same object.
	@Transient
	public EstadoDeContratacionDAO getEstadoDeContratacionInicializado() {
		if (estadoDeContratacion == null) {
			estadoDeContratacion = new EstadoDeContratacionDAO();
		}
		return estadoDeContratacion;
	}

	@Override
	public ContratacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ContratacionDAO resultado = new ContratacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ContratacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Person, documentation and type are linked entities, so the copy points to the same objects.
	// The contract list is a new ArrayList over the same ContratoDAO elements. The embedded state
	// is duplicated under the given modalidad, so changing one object's state does not change the
	// other's. A null list or state leaves the target's values unchanged.
	public void copiarA(ContratacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPersona(getPersona());
		entidadDuplicada.setDocumentacion(getDocumentacion());
		if (contratos != null) {
			entidadDuplicada.setContratos(new ArrayList<ContratoDAO>(contratos));
		}
		if (estadoDeContratacion != null) {
			entidadDuplicada.setEstadoDeContratacion(estadoDeContratacion.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeCuotas(getCantidadDeCuotas());
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setTipoDeContratacion(getTipoDeContratacion());
	}

	public void copiarA(ContratacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getPersona() {
		return persona;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentacionDAO getDocumentacion() {
		return documentacion;
	}

	// Cascade ALL includes REMOVE, so deleting a hiring record also deletes its contracts.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ContratoDAO> getContratos() {
		return contratos;
	}

	// Each override gives a state field an estadodecontratacion_ prefixed column, so the embedded
	// columns stay distinct from this table's own columns.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "ultimoComentario", column = @Column(name = "estadodecontratacion_ultimocomentario")),
			@AttributeOverride(name = "iniciado", column = @Column(name = "estadodecontratacion_iniciado")),
			@AttributeOverride(name = "pausado", column = @Column(name = "estadodecontratacion_pausado")),
			@AttributeOverride(name = "cancelado", column = @Column(name = "estadodecontratacion_cancelado")),
			@AttributeOverride(name = "finalizado", column = @Column(name = "estadodecontratacion_finalizado")) })
	public EstadoDeContratacionDAO getEstadoDeContratacion() {
		return estadoDeContratacion;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeCuotas() {
		return cantidadDeCuotas;
	}

	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeContratacionDAO getTipoDeContratacion() {
		return tipoDeContratacion;
	}

	// Redeclares the inherited association with every cascade except REMOVE. Deleting a hiring
	// record therefore leaves its accounting configurations in place, while the contracts above
	// are removed with it.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}

	public void setDocumentacion(DocumentacionDAO documentacion) {
		this.documentacion = documentacion;
	}

	public void setContratos(List<ContratoDAO> contratos) {
		this.contratos = contratos;
	}

	public void setEstadoDeContratacion(EstadoDeContratacionDAO estadoDeContratacion) {
		this.estadoDeContratacion = estadoDeContratacion;
	}

	public void setCantidadDeCuotas(Integer cantidadDeCuotas) {
		this.cantidadDeCuotas = cantidadDeCuotas;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setTipoDeContratacion(TipoDeContratacionDAO tipoDeContratacion) {
		this.tipoDeContratacion = tipoDeContratacion;
	}
}
