/*
 * Holds, as a JPA entity in its own joined table, a title, three dates, an accounting period, a
 * general configuration, lists of pay receipts, employees, investors and employee groups, an
 * embedded precomputed total, a count of working days and several text and flag fields. Mapping
 * annotations sit on the getters, so the provider reads and writes state through them, and the
 * getters marked @Transient are kept out of the mapping. Each Date setter also fills a companion
 * minute-count field, so the two stay in step only while the Date setter is used. duplicar builds
 * an empty instance and copiarA fills it after the parent copies its own part.
 */
package na.server.auto.dao.modelo.clases.personeria.rrhh;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance puts this class's columns in a table of its own, linked by key to the
 * parent's table. The last index covers the pair id, iddeservidor, the same two columns the
 * embedded total's currency join uses below.
 */
@Entity
@Table(name = "configuracionparticularderecibodesueldo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20673"),
	@Index(columnList = "altalogica_long", name = "indice_20674"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20675"),
	@Index(columnList = "iduniversal", name = "indice_20676"),
	@Index(columnList = "id", name = "indice_20677"),
	@Index(columnList = "id, iddeservidor", name = "indice_20678") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionParticularDeReciboDeSueldoDAO extends EntidadPersistenteDAO {

	private String titulo = null;
	private Date fechaDeRecibosDeSueldo = null;
	// Minutes since the epoch, shifted by the default time zone's raw offset. Only
	// setFechaDeRecibosDeSueldo and its own setter write it. It is mapped as a column of its own
	// next to the Date, and the two Hasta/Desde pairs below work the same way.
	private Long fechaDeRecibosDeSueldo_Long = null;
	private Date fechaDeNovedadesDesde = null;
	private Long fechaDeNovedadesDesde_Long = null;
	private Date fechaDeNovedadesHasta = null;
	private Long fechaDeNovedadesHasta_Long = null;
	private PeriodoContableDAO periodoContable = null;
	// Every list field starts null and stays null until a setter or one of the Inicializado
	// getters assigns it, so readers of the plain getters must handle null.
	private List<ReciboDeSueldoDAO> recibosDeSueldo = null;
	private ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldo = null;
	private List<EmpleadoDAO> empleados = null;
	private List<InversorDAO> inversores = null;
	private ValorMonetarioDAO totalPreCalculado = null;
	private Integer cantidadDeDiasLaborales = null;
	private List<AgrupacionDeEmpleadosDAO> agrupacionesDeEmpleados = null;
	private String generarRecibosQuincenales = null;
	// Starts at FALSE, the same value as the column default, so a new instance and a row inserted
	// without a value agree.
	private Boolean finalizado = Boolean.FALSE;
	private String liquidarImpuestosGenerales = null;
	private String contextosDeProcesamiento = null;

	public ConfiguracionParticularDeReciboDeSueldoDAO() {
		super();
	}

	public ConfiguracionParticularDeReciboDeSueldoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionParticularDeReciboDeSueldoDAO(Long id) {
		super(id);
	}

	// Marked @Transient so the provider does not map it as a second property. A null list is first
	// replaced by an empty one, so the helper never receives null from this class. Whatever
	// InicializarEntidadDAO returns is then stored back in the field, so the field itself may
	// change on every call.
	@Transient
	public List<ReciboDeSueldoDAO> getRecibosDeSueldoInicializado() {
		if (recibosDeSueldo == null) {
			recibosDeSueldo = new ArrayList<ReciboDeSueldoDAO>();
		}
		recibosDeSueldo = InicializarEntidadDAO.inicializarReciboDeSueldoDAO(getRecibosDeSueldo());
		return recibosDeSueldo;
	}

	// Same pattern as getRecibosDeSueldoInicializado: null becomes an empty list, then the
	// helper's result replaces the field.
	@Transient
	public List<EmpleadoDAO> getEmpleadosInicializado() {
		if (empleados == null) {
			empleados = new ArrayList<EmpleadoDAO>();
		}
		empleados = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleados());
		return empleados;
	}

	// Same pattern as the other list variants, this time for the investors list.
	@Transient
	public List<InversorDAO> getInversoresInicializado() {
		if (inversores == null) {
			inversores = new ArrayList<InversorDAO>();
		}
		inversores = InicializarEntidadDAO.inicializarInversorDAO(getInversores());
		return inversores;
	}

	// Unlike the list variants, no helper is called here. A null total is replaced by a new empty
	// ValorMonetarioDAO that stays in the field, so calling this getter changes the entity's
	// state.
	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetarioDAO();
		}
		return totalPreCalculado;
	}

	// Same null-to-empty-list step, then the helper's returned list replaces the field.
	@Transient
	public List<AgrupacionDeEmpleadosDAO> getAgrupacionesDeEmpleadosInicializado() {
		if (agrupacionesDeEmpleados == null) {
			agrupacionesDeEmpleados = new ArrayList<AgrupacionDeEmpleadosDAO>();
		}
		agrupacionesDeEmpleados = InicializarEntidadDAO.inicializarAgrupacionDeEmpleadosDAO(getAgrupacionesDeEmpleados());
		return agrupacionesDeEmpleados;
	}

	// The copy starts from the no-argument constructor, so no id is passed in here. Everything the
	// copy holds comes from copiarA.
	@Override
	public ConfiguracionParticularDeReciboDeSueldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionParticularDeReciboDeSueldoDAO resultado = new ConfiguracionParticularDeReciboDeSueldoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionParticularDeReciboDeSueldoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its part first, then each field here is copied. Non-null lists are copied
	// into new ArrayLists, so the copy can add or remove entries without touching the source, but
	// the entries are the same objects. A null list is skipped, which leaves the target's list as
	// it was. The embedded total is duplicated with the same mode, while the period and the
	// general configuration are shared references.
	public void copiarA(ConfiguracionParticularDeReciboDeSueldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		// The dates go through the setters, so the target's minute fields are recomputed from the
		// Date under the current default zone. A minute value that was set directly without a Date
		// is not carried over.
		entidadDuplicada.setFechaDeRecibosDeSueldo(getFechaDeRecibosDeSueldo());
		entidadDuplicada.setFechaDeNovedadesDesde(getFechaDeNovedadesDesde());
		entidadDuplicada.setFechaDeNovedadesHasta(getFechaDeNovedadesHasta());
		entidadDuplicada.setPeriodoContable(getPeriodoContable());
		if (recibosDeSueldo != null) {
			entidadDuplicada.setRecibosDeSueldo(new ArrayList<ReciboDeSueldoDAO>(recibosDeSueldo));
		}
		entidadDuplicada.setConfiguracionGeneralDeReciboDeSueldo(getConfiguracionGeneralDeReciboDeSueldo());
		if (empleados != null) {
			entidadDuplicada.setEmpleados(new ArrayList<EmpleadoDAO>(empleados));
		}
		if (inversores != null) {
			entidadDuplicada.setInversores(new ArrayList<InversorDAO>(inversores));
		}
		if (totalPreCalculado != null) {
			entidadDuplicada.setTotalPreCalculado(totalPreCalculado.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeDiasLaborales(getCantidadDeDiasLaborales());
		if (agrupacionesDeEmpleados != null) {
			entidadDuplicada.setAgrupacionesDeEmpleados(new ArrayList<AgrupacionDeEmpleadosDAO>(agrupacionesDeEmpleados));
		}
		entidadDuplicada.setGenerarRecibosQuincenales(getGenerarRecibosQuincenales());
		entidadDuplicada.setFinalizado(getFinalizado());
		entidadDuplicada.setLiquidarImpuestosGenerales(getLiquidarImpuestosGenerales());
		entidadDuplicada.setContextosDeProcesamiento(getContextosDeProcesamiento());
	}

	public void copiarA(ConfiguracionParticularDeReciboDeSueldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the title as is, which may be null.
	@Override
	@Transient
	public String toString() {
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	public Date getFechaDeRecibosDeSueldo() {
		return fechaDeRecibosDeSueldo;
	}

	public Long getFechaDeRecibosDeSueldo_Long() {
		return fechaDeRecibosDeSueldo_Long;
	}

	public Date getFechaDeNovedadesDesde() {
		return fechaDeNovedadesDesde;
	}

	public Long getFechaDeNovedadesDesde_Long() {
		return fechaDeNovedadesDesde_Long;
	}

	public Date getFechaDeNovedadesHasta() {
		return fechaDeNovedadesHasta;
	}

	public Long getFechaDeNovedadesHasta_Long() {
		return fechaDeNovedadesHasta_Long;
	}

	// Lazy, so until accessed this may be a proxy that needs an open session to load.
	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	// The cascade set leaves out REMOVE. Persisting, merging, refreshing or detaching this entity
	// carries over to the receipts, but deleting it does not delete them. The same cascade set is
	// used on the other three many-to-many lists.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ReciboDeSueldoDAO> getRecibosDeSueldo() {
		return recibosDeSueldo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldo() {
		return configuracionGeneralDeReciboDeSueldo;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<EmpleadoDAO> getEmpleados() {
		return empleados;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<InversorDAO> getInversores() {
		return inversores;
	}

	// The amount goes to totalprecalculado_monto with a database default of 0.0. The currency
	// association is joined through two columns, one matching the target's id and one its
	// iddeservidor.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	// The default 0 applies only in the database, because the Java field starts null.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeDiasLaborales() {
		return cantidadDeDiasLaborales;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<AgrupacionDeEmpleadosDAO> getAgrupacionesDeEmpleados() {
		return agrupacionesDeEmpleados;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getGenerarRecibosQuincenales() {
		return generarRecibosQuincenales;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getLiquidarImpuestosGenerales() {
		return liquidarImpuestosGenerales;
	}

	@Column(columnDefinition = "text")
	public String getContextosDeProcesamiento() {
		return contextosDeProcesamiento;
	}

	// Overridden only to declare the many-to-many mapping and cascade for this entity; the value
	// still comes from the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	// Example: a Date one day after the epoch (86,400,000 ms) with a raw offset of -3 h
	// (-10,800,000 ms) gives 75,600,000 / 1000 / 60 = 1,260 minutes. The raw offset ignores
	// daylight saving, so the shift is the same all year. The division truncates, so seconds are
	// dropped. A null Date clears the minute field.
	public void setFechaDeRecibosDeSueldo(Date fechaDeRecibosDeSueldo) {
		this.fechaDeRecibosDeSueldo = fechaDeRecibosDeSueldo;
		if (fechaDeRecibosDeSueldo != null) {
			setFechaDeRecibosDeSueldo_Long((fechaDeRecibosDeSueldo.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeRecibosDeSueldo_Long(null);
		}
	}

	// Writes only the minute count and leaves the Date unchanged, so the two fields can disagree
	// after a direct call.
	public void setFechaDeRecibosDeSueldo_Long(Long fechaDeRecibosDeSueldo_Long) {
		this.fechaDeRecibosDeSueldo_Long = fechaDeRecibosDeSueldo_Long;
	}

	// Same conversion as setFechaDeRecibosDeSueldo, applied to the start date.
	public void setFechaDeNovedadesDesde(Date fechaDeNovedadesDesde) {
		this.fechaDeNovedadesDesde = fechaDeNovedadesDesde;
		if (fechaDeNovedadesDesde != null) {
			setFechaDeNovedadesDesde_Long((fechaDeNovedadesDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeNovedadesDesde_Long(null);
		}
	}

	public void setFechaDeNovedadesDesde_Long(Long fechaDeNovedadesDesde_Long) {
		this.fechaDeNovedadesDesde_Long = fechaDeNovedadesDesde_Long;
	}

	// Same conversion as setFechaDeRecibosDeSueldo, applied to the end date.
	public void setFechaDeNovedadesHasta(Date fechaDeNovedadesHasta) {
		this.fechaDeNovedadesHasta = fechaDeNovedadesHasta;
		if (fechaDeNovedadesHasta != null) {
			setFechaDeNovedadesHasta_Long((fechaDeNovedadesHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeNovedadesHasta_Long(null);
		}
	}

	public void setFechaDeNovedadesHasta_Long(Long fechaDeNovedadesHasta_Long) {
		this.fechaDeNovedadesHasta_Long = fechaDeNovedadesHasta_Long;
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setRecibosDeSueldo(List<ReciboDeSueldoDAO> recibosDeSueldo) {
		this.recibosDeSueldo = recibosDeSueldo;
	}

	public void setConfiguracionGeneralDeReciboDeSueldo(ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldo) {
		this.configuracionGeneralDeReciboDeSueldo = configuracionGeneralDeReciboDeSueldo;
	}

	public void setEmpleados(List<EmpleadoDAO> empleados) {
		this.empleados = empleados;
	}

	public void setInversores(List<InversorDAO> inversores) {
		this.inversores = inversores;
	}

	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setCantidadDeDiasLaborales(Integer cantidadDeDiasLaborales) {
		this.cantidadDeDiasLaborales = cantidadDeDiasLaborales;
	}

	public void setAgrupacionesDeEmpleados(List<AgrupacionDeEmpleadosDAO> agrupacionesDeEmpleados) {
		this.agrupacionesDeEmpleados = agrupacionesDeEmpleados;
	}

	public void setGenerarRecibosQuincenales(String generarRecibosQuincenales) {
		this.generarRecibosQuincenales = generarRecibosQuincenales;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	public void setLiquidarImpuestosGenerales(String liquidarImpuestosGenerales) {
		this.liquidarImpuestosGenerales = liquidarImpuestosGenerales;
	}

	public void setContextosDeProcesamiento(String contextosDeProcesamiento) {
		this.contextosDeProcesamiento = contextosDeProcesamiento;
	}
}
