/*
 * Holds the data of one particular payroll-receipt configuration as a persistent transfer object.
 * Its data is a set of dates, an accounting period, a general configuration, lists of receipts,
 * employees, investors and employee groupings, a precomputed total, a day count, and a few text
 * and flag fields. No field is checked or derived here, and every setter stores its argument as
 * given. Callers read collections through the plain getters, which may return null, or through the
 * getters ending in Inicializado, which create and keep an empty object on first use. duplicar
 * builds a new instance and fills it through copiarA, which lets the superclass copy inherited
 * state before this class assigns its own fields.
 */
package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionParticularDeReciboDeSueldoDTO extends EntidadPersistenteDTO {

	private String titulo = null;
	private Date fechaDeRecibosDeSueldo = null;
	private Date fechaDeNovedadesDesde = null;
	private Date fechaDeNovedadesHasta = null;
	private PeriodoContableDTO periodoContable = null;
	/**
	 * Starts null, not empty. tieneRecibosDeSueldo treats null and an empty list alike, while
	 * getRecibosDeSueldo returns the null as is.
	 */
	private ArrayList<ReciboDeSueldoDTO> recibosDeSueldo = null;
	private ConfiguracionGeneralDeReciboDeSueldoDTO configuracionGeneralDeReciboDeSueldo = null;
	private ArrayList<EmpleadoDTO> empleados = null;
	private ArrayList<InversorDTO> inversores = null;
	/**
	 * Stored exactly as the setter receives it; nothing in this class computes or refreshes it
	 * from the receipts.
	 */
	private ValorMonetarioDTO totalPreCalculado = null;
	private Integer cantidadDeDiasLaborales = null;
	private ArrayList<AgrupacionDeEmpleadosDTO> agrupacionesDeEmpleados = null;
	/**
	 * Kept as text, like liquidarImpuestosGenerales and contextosDeProcesamiento; no parsing or
	 * validation happens in this class.
	 */
	private String generarRecibosQuincenales = null;
	/**
	 * The only field with a non-null default, FALSE. setFinalizado can still store null, so
	 * callers that unbox it must handle that case.
	 */
	private Boolean finalizado = Boolean.FALSE;
	private String liquidarImpuestosGenerales = null;
	private String contextosDeProcesamiento = null;

	/**
	 * The id-taking constructors pass their argument to the superclass; duplicar uses this
	 * no-argument form.
	 */
	public ConfiguracionParticularDeReciboDeSueldoDTO() {
		super();
	}

	public ConfiguracionParticularDeReciboDeSueldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionParticularDeReciboDeSueldoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false both when the list was never set and when it is empty, so a caller can test it
	 * before iterating without a separate null check. The other three tiene methods follow the
	 * same rule.
	 */
	public boolean tieneRecibosDeSueldo() {
		return this.recibosDeSueldo != null && !this.recibosDeSueldo.isEmpty();
	}

	public boolean tieneEmpleados() {
		return this.empleados != null && !this.empleados.isEmpty();
	}

	public boolean tieneInversores() {
		return this.inversores != null && !this.inversores.isEmpty();
	}

	public boolean tieneAgrupacionesDeEmpleados() {
		return this.agrupacionesDeEmpleados != null && !this.agrupacionesDeEmpleados.isEmpty();
	}

	/**
	 * Creates and stores a new PeriodoContableDTO only when the field is null. Repeated calls
	 * therefore return the same object, and changes made to it stay on this configuration; the
	 * other Inicializado getters follow the same pattern.
	 */
	public PeriodoContableDTO getPeriodoContableInicializado() {
		if (this.periodoContable == null) {
			this.periodoContable = new PeriodoContableDTO();
		}
		return this.periodoContable;
	}

	/**
	 * Unlike getRecibosDeSueldo, never returns null. After the first call the field holds the new
	 * list, so adding a receipt to the result adds it to this object and makes
	 * tieneRecibosDeSueldo return true.
	 */
	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldoInicializado() {
		if (this.recibosDeSueldo == null) {
			this.recibosDeSueldo = new ArrayList<ReciboDeSueldoDTO>();
		}
		return this.recibosDeSueldo;
	}

	public ConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionGeneralDeReciboDeSueldoInicializado() {
		if (this.configuracionGeneralDeReciboDeSueldo == null) {
			this.configuracionGeneralDeReciboDeSueldo = new ConfiguracionGeneralDeReciboDeSueldoDTO();
		}
		return this.configuracionGeneralDeReciboDeSueldo;
	}

	public ArrayList<EmpleadoDTO> getEmpleadosInicializado() {
		if (this.empleados == null) {
			this.empleados = new ArrayList<EmpleadoDTO>();
		}
		return this.empleados;
	}

	public ArrayList<InversorDTO> getInversoresInicializado() {
		if (this.inversores == null) {
			this.inversores = new ArrayList<InversorDTO>();
		}
		return this.inversores;
	}

	public ArrayList<AgrupacionDeEmpleadosDTO> getAgrupacionesDeEmpleadosInicializado() {
		if (this.agrupacionesDeEmpleados == null) {
			this.agrupacionesDeEmpleados = new ArrayList<AgrupacionDeEmpleadosDTO>();
		}
		return this.agrupacionesDeEmpleados;
	}

	/**
	 * Copies field by field into an existing target. The mode is forwarded only to the superclass;
	 * every field of this class is assigned the same way whatever mode is passed.
	 */
	public void copiarA(ConfiguracionParticularDeReciboDeSueldoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is handled by this superclass call; without it the target would receive
		// only the fields assigned below.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.titulo = this.titulo;
		entidadDuplicada.fechaDeRecibosDeSueldo = this.fechaDeRecibosDeSueldo;
		entidadDuplicada.fechaDeNovedadesDesde = this.fechaDeNovedadesDesde;
		entidadDuplicada.fechaDeNovedadesHasta = this.fechaDeNovedadesHasta;
		// These are reference assignments: the target ends up with the same period, configuration,
		// list and value objects, not copies. Adding a receipt or an employee through the
		// duplicate therefore also changes the original.
		entidadDuplicada.periodoContable = this.periodoContable;
		entidadDuplicada.recibosDeSueldo = this.recibosDeSueldo;
		entidadDuplicada.configuracionGeneralDeReciboDeSueldo = this.configuracionGeneralDeReciboDeSueldo;
		entidadDuplicada.empleados = this.empleados;
		entidadDuplicada.inversores = this.inversores;
		entidadDuplicada.totalPreCalculado = this.totalPreCalculado;
		entidadDuplicada.cantidadDeDiasLaborales = this.cantidadDeDiasLaborales;
		entidadDuplicada.agrupacionesDeEmpleados = this.agrupacionesDeEmpleados;
		entidadDuplicada.generarRecibosQuincenales = this.generarRecibosQuincenales;
		entidadDuplicada.finalizado = this.finalizado;
		entidadDuplicada.liquidarImpuestosGenerales = this.liquidarImpuestosGenerales;
		entidadDuplicada.contextosDeProcesamiento = this.contextosDeProcesamiento;
	}

	@Override
	public ConfiguracionParticularDeReciboDeSueldoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionParticularDeReciboDeSueldoDTO entidadDuplicada = new ConfiguracionParticularDeReciboDeSueldoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionParticularDeReciboDeSueldoDTO duplicar() {
		// Shorthand that always uses ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTitulo() {
		return this.titulo;
	}

	public Date getFechaDeRecibosDeSueldo() {
		return this.fechaDeRecibosDeSueldo;
	}

	public Date getFechaDeNovedadesDesde() {
		return this.fechaDeNovedadesDesde;
	}

	public Date getFechaDeNovedadesHasta() {
		return this.fechaDeNovedadesHasta;
	}

	/**
	 * The plain getters return whatever was last stored, including null; use the Inicializado
	 * variants where a non-null object is needed.
	 */
	public PeriodoContableDTO getPeriodoContable() {
		return this.periodoContable;
	}

	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldo() {
		return this.recibosDeSueldo;
	}

	public ConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionGeneralDeReciboDeSueldo() {
		return this.configuracionGeneralDeReciboDeSueldo;
	}

	public ArrayList<EmpleadoDTO> getEmpleados() {
		return this.empleados;
	}

	public ArrayList<InversorDTO> getInversores() {
		return this.inversores;
	}

	public ValorMonetarioDTO getTotalPreCalculado() {
		return this.totalPreCalculado;
	}

	public Integer getCantidadDeDiasLaborales() {
		return this.cantidadDeDiasLaborales;
	}

	public ArrayList<AgrupacionDeEmpleadosDTO> getAgrupacionesDeEmpleados() {
		return this.agrupacionesDeEmpleados;
	}

	public String getGenerarRecibosQuincenales() {
		return this.generarRecibosQuincenales;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public String getLiquidarImpuestosGenerales() {
		return this.liquidarImpuestosGenerales;
	}

	public String getContextosDeProcesamiento() {
		return this.contextosDeProcesamiento;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setFechaDeRecibosDeSueldo(Date fechaDeRecibosDeSueldo) {
		this.fechaDeRecibosDeSueldo = fechaDeRecibosDeSueldo;
	}

	public void setFechaDeNovedadesDesde(Date fechaDeNovedadesDesde) {
		this.fechaDeNovedadesDesde = fechaDeNovedadesDesde;
	}

	public void setFechaDeNovedadesHasta(Date fechaDeNovedadesHasta) {
		this.fechaDeNovedadesHasta = fechaDeNovedadesHasta;
	}

	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setRecibosDeSueldo(ArrayList<ReciboDeSueldoDTO> recibosDeSueldo) {
		this.recibosDeSueldo = recibosDeSueldo;
	}

	public void setConfiguracionGeneralDeReciboDeSueldo(ConfiguracionGeneralDeReciboDeSueldoDTO configuracionGeneralDeReciboDeSueldo) {
		this.configuracionGeneralDeReciboDeSueldo = configuracionGeneralDeReciboDeSueldo;
	}

	public void setEmpleados(ArrayList<EmpleadoDTO> empleados) {
		this.empleados = empleados;
	}

	public void setInversores(ArrayList<InversorDTO> inversores) {
		this.inversores = inversores;
	}

	public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setCantidadDeDiasLaborales(Integer cantidadDeDiasLaborales) {
		this.cantidadDeDiasLaborales = cantidadDeDiasLaborales;
	}

	public void setAgrupacionesDeEmpleados(ArrayList<AgrupacionDeEmpleadosDTO> agrupacionesDeEmpleados) {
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
