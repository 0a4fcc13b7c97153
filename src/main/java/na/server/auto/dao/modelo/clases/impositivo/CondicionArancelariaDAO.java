/*
 * Persists a tax or tariff condition as a JPA entity: an abbreviation, a description, a set of
 * Boolean category flags and several free-text settings. Seven of the eight Boolean flags also
 * have an es... predicate that reads null as false, so callers can test them without null checks.
 * Duplication runs duplicar, then copiarA: the superclass copies first, then every field here is
 * copied by reference whatever the copy mode. All these fields are Strings or Boolean wrappers,
 * which are immutable, so sharing them is equivalent to copying.
 */
package na.server.auto.dao.modelo.clases.impositivo;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance makes each entity subclass keep its own columns in a separate table joined to
 * this one by primary key.
 */
@Entity
@Table(name = "condicionarancelaria", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20463"),
	@Index(columnList = "altalogica_long", name = "indice_20464"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20465"),
	@Index(columnList = "iduniversal", name = "indice_20466"),
	@Index(columnList = "id", name = "indice_20467"),
	@Index(columnList = "id, iddeservidor", name = "indice_20468") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CondicionArancelariaDAO extends EntidadPersistenteDAO {

	private String abreviatura = null;
	private String descripcion = null;
	// Boolean flags start as FALSE to match their "DEFAULT false" columns. Their String siblings,
	// such as responsableInscriptoTipoM and responsableInscriptoExentoB, are text columns and
	// start as null.
	private Boolean responsableInscripto = Boolean.FALSE;
	private String responsableInscriptoTipoM = null;
	private Boolean responsableInscriptoExentoA = Boolean.FALSE;
	private String responsableInscriptoExentoB = null;
	private Boolean responsableInscriptoExentoC = Boolean.FALSE;
	private Boolean consumidorFinal = Boolean.FALSE;
	private Boolean exento = Boolean.FALSE;
	private Boolean monotributista = Boolean.FALSE;
	private String porComprobante = null;
	private Boolean exentoInscripto = Boolean.FALSE;
	private String calculoContableParaVentas = null;
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = Boolean.FALSE;
	private String validarEstadoDeActividadEnAFIP = null;

	public CondicionArancelariaDAO() {
		super();
	}

	public CondicionArancelariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionArancelariaDAO(Long id) {
		super(id);
	}

	// Null-safe. A flag left null, whether by setResponsableInscripto(null) or by loading a null
	// column, yields false instead of failing when unboxed.
	public boolean esResponsableInscripto() {
		return responsableInscripto != null && responsableInscripto.booleanValue();
	}

	public boolean esResponsableInscriptoExentoA() {
		return responsableInscriptoExentoA != null && responsableInscriptoExentoA.booleanValue();
	}

	public boolean esResponsableInscriptoExentoC() {
		return responsableInscriptoExentoC != null && responsableInscriptoExentoC.booleanValue();
	}

	public boolean esConsumidorFinal() {
		return consumidorFinal != null && consumidorFinal.booleanValue();
	}

	public boolean esExento() {
		return exento != null && exento.booleanValue();
	}

	public boolean esMonotributista() {
		return monotributista != null && monotributista.booleanValue();
	}

	// Same null-as-false rule as the predicates above. aplicaEnPoliticaDeGestionDeContabilidad has
	// no such predicate, so callers read its Boolean getter and must handle null themselves.
	public boolean esExentoInscripto() {
		return exentoInscripto != null && exentoInscripto.booleanValue();
	}

	@Override
	public CondicionArancelariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CondicionArancelariaDAO resultado = new CondicionArancelariaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CondicionArancelariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CondicionArancelariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass state is copied first; the fields below are copied the same way under every
		// mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setDescripcion(getDescripcion());
		// The raw Boolean is passed along, so a null flag stays null in the copy rather than
		// becoming false.
		entidadDuplicada.setResponsableInscripto(getResponsableInscripto());
		entidadDuplicada.setResponsableInscriptoTipoM(getResponsableInscriptoTipoM());
		entidadDuplicada.setResponsableInscriptoExentoA(getResponsableInscriptoExentoA());
		entidadDuplicada.setResponsableInscriptoExentoB(getResponsableInscriptoExentoB());
		entidadDuplicada.setResponsableInscriptoExentoC(getResponsableInscriptoExentoC());
		entidadDuplicada.setConsumidorFinal(getConsumidorFinal());
		entidadDuplicada.setExento(getExento());
		entidadDuplicada.setMonotributista(getMonotributista());
		entidadDuplicada.setPorComprobante(getPorComprobante());
		entidadDuplicada.setExentoInscripto(getExentoInscripto());
		entidadDuplicada.setCalculoContableParaVentas(getCalculoContableParaVentas());
		entidadDuplicada.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());
		entidadDuplicada.setValidarEstadoDeActividadEnAFIP(getValidarEstadoDeActividadEnAFIP());
	}

	public void copiarA(CondicionArancelariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The display text is the description, not the abbreviation, and is null until setDescripcion
	// is called.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAbreviatura() {
		return abreviatura;
	}

	// A text column has no length limit, while the varchar(255) columns such as abreviatura hold
	// at most 255 characters in the database.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResponsableInscripto() {
		return responsableInscripto;
	}

	// Although it sits among the flags, this is a text column, stored as given with no parsing
	// here.
	@Column(columnDefinition = "text")
	public String getResponsableInscriptoTipoM() {
		return responsableInscriptoTipoM;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResponsableInscriptoExentoA() {
		return responsableInscriptoExentoA;
	}

	@Column(columnDefinition = "text")
	public String getResponsableInscriptoExentoB() {
		return responsableInscriptoExentoB;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResponsableInscriptoExentoC() {
		return responsableInscriptoExentoC;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConsumidorFinal() {
		return consumidorFinal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExento() {
		return exento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMonotributista() {
		return monotributista;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPorComprobante() {
		return porComprobante;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExentoInscripto() {
		return exentoInscripto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	// Stored as a varchar string rather than a Boolean, and there is no predicate for it, so any
	// interpretation is left to the callers.
	@Column(columnDefinition = "character varying(255)")
	public String getValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}

	// Overrides only to declare the many-to-many mapping on this entity; the list itself is still
	// held and returned by the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Accepts null. After setResponsableInscripto(null), getResponsableInscripto returns null
	// while esResponsableInscripto returns false.
	public void setResponsableInscripto(Boolean responsableInscripto) {
		this.responsableInscripto = responsableInscripto;
	}

	public void setResponsableInscriptoTipoM(String responsableInscriptoTipoM) {
		this.responsableInscriptoTipoM = responsableInscriptoTipoM;
	}

	public void setResponsableInscriptoExentoA(Boolean responsableInscriptoExentoA) {
		this.responsableInscriptoExentoA = responsableInscriptoExentoA;
	}

	public void setResponsableInscriptoExentoB(String responsableInscriptoExentoB) {
		this.responsableInscriptoExentoB = responsableInscriptoExentoB;
	}

	public void setResponsableInscriptoExentoC(Boolean responsableInscriptoExentoC) {
		this.responsableInscriptoExentoC = responsableInscriptoExentoC;
	}

	public void setConsumidorFinal(Boolean consumidorFinal) {
		this.consumidorFinal = consumidorFinal;
	}

	public void setExento(Boolean exento) {
		this.exento = exento;
	}

	public void setMonotributista(Boolean monotributista) {
		this.monotributista = monotributista;
	}

	public void setPorComprobante(String porComprobante) {
		this.porComprobante = porComprobante;
	}

	public void setExentoInscripto(Boolean exentoInscripto) {
		this.exentoInscripto = exentoInscripto;
	}

	public void setCalculoContableParaVentas(String calculoContableParaVentas) {
		this.calculoContableParaVentas = calculoContableParaVentas;
	}

	public void setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public void setValidarEstadoDeActividadEnAFIP(String validarEstadoDeActividadEnAFIP) {
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
	}
}
