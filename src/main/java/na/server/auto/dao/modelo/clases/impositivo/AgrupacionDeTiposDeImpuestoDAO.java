/*
 * Persists a named grouping of tax types as a JPA entity that uses property access, since every
 * mapping annotation sits on a getter. It links many TipoDeImpuestoDAO rows and one PersonaDAO as
 * the collecting entity. It also holds a free-text due day and several display flags that start as
 * false, both in Java and in the column default. Duplication runs duplicar, then copiarA: the
 * superclass copies its own state first, then the fields declared here are copied, with referenced
 * entities shared rather than duplicated.
 */
package na.server.auto.dao.modelo.clases.impositivo;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance makes each entity subclass keep its own columns in a separate table joined to
 * this one by primary key.
 */
@Entity
@Table(name = "agrupaciondetiposdeimpuesto", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20457"),
	@Index(columnList = "altalogica_long", name = "indice_20458"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20459"),
	@Index(columnList = "iduniversal", name = "indice_20460"),
	@Index(columnList = "id", name = "indice_20461"),
	@Index(columnList = "id, iddeservidor", name = "indice_20462") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeTiposDeImpuestoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private List<TipoDeImpuestoDAO> tiposDeImpuesto = null;
	private PersonaDAO enteRecaudador = null;
	// Each flag starts as Boolean.FALSE so a new instance matches its column default. The setters
	// still accept null.
	private Boolean mostrarEnCuadroDeResultadoPorSubTotal = Boolean.FALSE;
	private Boolean mostrarEnCuadroDeResultadoPorTotal = Boolean.FALSE;
	private Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal = Boolean.FALSE;
	private Boolean mostrarEnCalendarioDeVencimientos = Boolean.FALSE;
	// Stored as free text in a varchar(255) column, not as a number, so nothing here checks it as
	// a day or enforces a range.
	private String diaDeVencimiento = null;
	private Boolean incluirEnResolucion36852014 = Boolean.FALSE;

	public AgrupacionDeTiposDeImpuestoDAO() {
		super();
	}

	public AgrupacionDeTiposDeImpuestoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeTiposDeImpuestoDAO(Long id) {
		super(id);
	}

	// @Transient keeps this derived getter out of the mapping. With property access, Hibernate
	// would otherwise treat it as a persistent property called tiposDeImpuestoInicializado.
	@Transient
	public List<TipoDeImpuestoDAO> getTiposDeImpuestoInicializado() {
		// Ensures the initializer receives a list rather than null: on a fresh instance it gets an
		// empty ArrayList.
		if (tiposDeImpuesto == null) {
			tiposDeImpuesto = new ArrayList<TipoDeImpuestoDAO>();
		}
		// Whatever the initializer returns replaces the field, so later getTiposDeImpuesto calls
		// return the same list this method returned.
		tiposDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTiposDeImpuesto());
		return tiposDeImpuesto;
	}

	// Builds a blank instance with the no-argument constructor and lets copiarA fill it. In this
	// class the mode is only forwarded to the superclass copy.
	@Override
	public AgrupacionDeTiposDeImpuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeTiposDeImpuestoDAO resultado = new AgrupacionDeTiposDeImpuestoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeTiposDeImpuestoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgrupacionDeTiposDeImpuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass state is copied first. Every field below is copied the same way whatever the
		// mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// The new ArrayList lets the copy add or remove entries without touching this list, but
		// the TipoDeImpuestoDAO elements are the same objects. When the source list is null the
		// target keeps its own value, which is null for an instance made by duplicar.
		if (tiposDeImpuesto != null) {
			entidadDuplicada.setTiposDeImpuesto(new ArrayList<TipoDeImpuestoDAO>(tiposDeImpuesto));
		}
		// The PersonaDAO reference is shared, not duplicated, so both entities point at the same
		// collecting entity.
		entidadDuplicada.setEnteRecaudador(getEnteRecaudador());
		entidadDuplicada.setMostrarEnCuadroDeResultadoPorSubTotal(getMostrarEnCuadroDeResultadoPorSubTotal());
		entidadDuplicada.setMostrarEnCuadroDeResultadoPorTotal(getMostrarEnCuadroDeResultadoPorTotal());
		entidadDuplicada.setForzarMostrarEnCuadroDeResultadoPorSubTotal(getForzarMostrarEnCuadroDeResultadoPorSubTotal());
		entidadDuplicada.setMostrarEnCalendarioDeVencimientos(getMostrarEnCalendarioDeVencimientos());
		entidadDuplicada.setDiaDeVencimiento(getDiaDeVencimiento());
		entidadDuplicada.setIncluirEnResolucion36852014(getIncluirEnResolucion36852014());
	}

	public void copiarA(AgrupacionDeTiposDeImpuestoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The display text is the name, so it is null until setNombre is called.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// The cascades cover persist, merge, refresh and detach but not remove, so removing a grouping
	// never cascades a removal to its tax types.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<TipoDeImpuestoDAO> getTiposDeImpuesto() {
		return tiposDeImpuesto;
	}

	// Lazy, with no cascade, so the PersonaDAO must be persisted on its own before this entity is
	// flushed.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getEnteRecaudador() {
		return enteRecaudador;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarEnCuadroDeResultadoPorSubTotal() {
		return mostrarEnCuadroDeResultadoPorSubTotal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarEnCuadroDeResultadoPorTotal() {
		return mostrarEnCuadroDeResultadoPorTotal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getForzarMostrarEnCuadroDeResultadoPorSubTotal() {
		return forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarEnCalendarioDeVencimientos() {
		return mostrarEnCalendarioDeVencimientos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDiaDeVencimiento() {
		return diaDeVencimiento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirEnResolucion36852014() {
		return incluirEnResolucion36852014;
	}

	// Overrides only to declare the many-to-many mapping on this entity; the list itself is still
	// held and returned by the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Stores the list as given, without a copy, so the caller and this entity share it.
	public void setTiposDeImpuesto(List<TipoDeImpuestoDAO> tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setEnteRecaudador(PersonaDAO enteRecaudador) {
		this.enteRecaudador = enteRecaudador;
	}

	public void setMostrarEnCuadroDeResultadoPorSubTotal(Boolean mostrarEnCuadroDeResultadoPorSubTotal) {
		this.mostrarEnCuadroDeResultadoPorSubTotal = mostrarEnCuadroDeResultadoPorSubTotal;
	}

	public void setMostrarEnCuadroDeResultadoPorTotal(Boolean mostrarEnCuadroDeResultadoPorTotal) {
		this.mostrarEnCuadroDeResultadoPorTotal = mostrarEnCuadroDeResultadoPorTotal;
	}

	public void setForzarMostrarEnCuadroDeResultadoPorSubTotal(Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal) {
		this.forzarMostrarEnCuadroDeResultadoPorSubTotal = forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}

	public void setMostrarEnCalendarioDeVencimientos(Boolean mostrarEnCalendarioDeVencimientos) {
		this.mostrarEnCalendarioDeVencimientos = mostrarEnCalendarioDeVencimientos;
	}

	public void setDiaDeVencimiento(String diaDeVencimiento) {
		this.diaDeVencimiento = diaDeVencimiento;
	}

	public void setIncluirEnResolucion36852014(Boolean incluirEnResolucion36852014) {
		this.incluirEnResolucion36852014 = incluirEnResolucion36852014;
	}
}
