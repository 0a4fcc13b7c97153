/*
 * Collects, on top of DocumentoInternoDTO, the parts of one settlement document: ten lists of
 * related DTOs, plus a description, two dates and a ValorMonetarioDTO. The lists include the
 * EstadoDeCuentaDeUnidadFuncionalDTO entries, AporteDeFondoDeReparoDTO contributions and
 * unidentified PagoDTO entries. Each list has a "tiene" check that is false for null or empty and
 * an "Inicializado" getter that creates and stores an empty ArrayList on first use. Entries can
 * therefore be added through the Inicializado getters and read after a tiene guard. duplicar
 * creates a new instance and copiarA fills it, first the DocumentoInternoDTO part and then every
 * field here by reference.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class LiquidacionDeExpensasDTO extends DocumentoInternoDTO {

	/**
	 * All fields start null. Nothing here links the lists to one another: the
	 * AporteDeFondoDeReparoDTO entries here and those held by a FondoDeReparoDeConsorcioDTO are
	 * separate lists unless the same list object is set into both.
	 */
	private String descripcion = null;
	private ArrayList<ReciboDeSueldoDTO> recibosDeSueldo = null;
	private ArrayList<ImpuestoTributadoDTO> impuestosTributados = null;
	private ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO> estadosDeCuentas = null;
	private ArrayList<NotaDTO> notasParticulares = null;
	private ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> configuracionesParticularesDeReciboDeSueldo = null;
	private ArrayList<PagoDTO> pagosNoIdentificados = null;
	/**
	 * Uses TotalPorProrrateoDTO, the same element type that EstadoDeCuentaDeUnidadFuncionalDTO
	 * keeps per unit, but as a separate list at the document level.
	 */
	private ArrayList<TotalPorProrrateoDTO> ajustesDeTotalesDeLiquidacion = null;
	private ArrayList<LiquidacionDeImpuestoParticularDTO> liquidacionesDeImpuestosParticulares = null;
	/**
	 * Dates are stored as given. setFechaDeCierre keeps the caller's Date object and copiarA
	 * shares it, so mutating that Date later changes what this object and its duplicates report.
	 */
	private Date fechaDeCierre = null;
	private Date fechaDeCobroManual = null;
	private ArrayList<AporteDeFondoDeReparoDTO> aportesDeFondoDeReparo = null;
	private ValorMonetarioDTO valorDeEstabilizacion = null;
	private ArrayList<ReciboDTO> ingresosAdicionales = null;

	public LiquidacionDeExpensasDTO() {
		super();
	}

	public LiquidacionDeExpensasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LiquidacionDeExpensasDTO(Long id) {
		super(id);
	}

	/**
	 * Each tiene method below answers true only for a non-null list with at least one element.
	 * Calling one never creates the list, unlike the Inicializado getters.
	 */
	public boolean tieneRecibosDeSueldo() {
		return this.recibosDeSueldo != null && !this.recibosDeSueldo.isEmpty();
	}

	public boolean tieneImpuestosTributados() {
		return this.impuestosTributados != null && !this.impuestosTributados.isEmpty();
	}

	public boolean tieneEstadosDeCuentas() {
		return this.estadosDeCuentas != null && !this.estadosDeCuentas.isEmpty();
	}

	public boolean tieneNotasParticulares() {
		return this.notasParticulares != null && !this.notasParticulares.isEmpty();
	}

	public boolean tieneConfiguracionesParticularesDeReciboDeSueldo() {
		return this.configuracionesParticularesDeReciboDeSueldo != null && !this.configuracionesParticularesDeReciboDeSueldo.isEmpty();
	}

	public boolean tienePagosNoIdentificados() {
		return this.pagosNoIdentificados != null && !this.pagosNoIdentificados.isEmpty();
	}

	public boolean tieneAjustesDeTotalesDeLiquidacion() {
		return this.ajustesDeTotalesDeLiquidacion != null && !this.ajustesDeTotalesDeLiquidacion.isEmpty();
	}

	public boolean tieneLiquidacionesDeImpuestosParticulares() {
		return this.liquidacionesDeImpuestosParticulares != null && !this.liquidacionesDeImpuestosParticulares.isEmpty();
	}

	public boolean tieneAportesDeFondoDeReparo() {
		return this.aportesDeFondoDeReparo != null && !this.aportesDeFondoDeReparo.isEmpty();
	}

	public boolean tieneIngresosAdicionales() {
		return this.ingresosAdicionales != null && !this.ingresosAdicionales.isEmpty();
	}

	/**
	 * Each Inicializado getter below creates an empty ArrayList only when the field is null,
	 * stores it, and returns the stored list itself. For example, on a new object
	 * getEstadosDeCuentas() is null and tieneEstadosDeCuentas() is false. After
	 * getEstadosDeCuentasInicializado().add(e), the plain getter returns a list of size 1 and the
	 * check is true.
	 */
	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldoInicializado() {
		if (this.recibosDeSueldo == null) {
			this.recibosDeSueldo = new ArrayList<ReciboDeSueldoDTO>();
		}
		return this.recibosDeSueldo;
	}

	public ArrayList<ImpuestoTributadoDTO> getImpuestosTributadosInicializado() {
		if (this.impuestosTributados == null) {
			this.impuestosTributados = new ArrayList<ImpuestoTributadoDTO>();
		}
		return this.impuestosTributados;
	}

	/**
	 * The statements of account for the units are gathered here. Adding through this list is the
	 * only way shown to build the collection without replacing it through setEstadosDeCuentas.
	 */
	public ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO> getEstadosDeCuentasInicializado() {
		if (this.estadosDeCuentas == null) {
			this.estadosDeCuentas = new ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO>();
		}
		return this.estadosDeCuentas;
	}

	public ArrayList<NotaDTO> getNotasParticularesInicializado() {
		if (this.notasParticulares == null) {
			this.notasParticulares = new ArrayList<NotaDTO>();
		}
		return this.notasParticulares;
	}

	public ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> getConfiguracionesParticularesDeReciboDeSueldoInicializado() {
		if (this.configuracionesParticularesDeReciboDeSueldo == null) {
			this.configuracionesParticularesDeReciboDeSueldo = new ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO>();
		}
		return this.configuracionesParticularesDeReciboDeSueldo;
	}

	public ArrayList<PagoDTO> getPagosNoIdentificadosInicializado() {
		if (this.pagosNoIdentificados == null) {
			this.pagosNoIdentificados = new ArrayList<PagoDTO>();
		}
		return this.pagosNoIdentificados;
	}

	public ArrayList<TotalPorProrrateoDTO> getAjustesDeTotalesDeLiquidacionInicializado() {
		if (this.ajustesDeTotalesDeLiquidacion == null) {
			this.ajustesDeTotalesDeLiquidacion = new ArrayList<TotalPorProrrateoDTO>();
		}
		return this.ajustesDeTotalesDeLiquidacion;
	}

	public ArrayList<LiquidacionDeImpuestoParticularDTO> getLiquidacionesDeImpuestosParticularesInicializado() {
		if (this.liquidacionesDeImpuestosParticulares == null) {
			this.liquidacionesDeImpuestosParticulares = new ArrayList<LiquidacionDeImpuestoParticularDTO>();
		}
		return this.liquidacionesDeImpuestosParticulares;
	}

	public ArrayList<AporteDeFondoDeReparoDTO> getAportesDeFondoDeReparoInicializado() {
		if (this.aportesDeFondoDeReparo == null) {
			this.aportesDeFondoDeReparo = new ArrayList<AporteDeFondoDeReparoDTO>();
		}
		return this.aportesDeFondoDeReparo;
	}

	public ArrayList<ReciboDTO> getIngresosAdicionalesInicializado() {
		if (this.ingresosAdicionales == null) {
			this.ingresosAdicionales = new ArrayList<ReciboDTO>();
		}
		return this.ingresosAdicionales;
	}

	/**
	 * Runs the DocumentoInternoDTO copy first with the same mode, then assigns all fourteen fields
	 * here by reference. Adding to a list through the duplicate is visible in this object, and the
	 * reverse holds too. The mode affects only the superclass step.
	 */
	public void copiarA(LiquidacionDeExpensasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.recibosDeSueldo = this.recibosDeSueldo;
		entidadDuplicada.impuestosTributados = this.impuestosTributados;
		entidadDuplicada.estadosDeCuentas = this.estadosDeCuentas;
		entidadDuplicada.notasParticulares = this.notasParticulares;
		entidadDuplicada.configuracionesParticularesDeReciboDeSueldo = this.configuracionesParticularesDeReciboDeSueldo;
		entidadDuplicada.pagosNoIdentificados = this.pagosNoIdentificados;
		entidadDuplicada.ajustesDeTotalesDeLiquidacion = this.ajustesDeTotalesDeLiquidacion;
		entidadDuplicada.liquidacionesDeImpuestosParticulares = this.liquidacionesDeImpuestosParticulares;
		entidadDuplicada.fechaDeCierre = this.fechaDeCierre;
		entidadDuplicada.fechaDeCobroManual = this.fechaDeCobroManual;
		entidadDuplicada.aportesDeFondoDeReparo = this.aportesDeFondoDeReparo;
		entidadDuplicada.valorDeEstabilizacion = this.valorDeEstabilizacion;
		entidadDuplicada.ingresosAdicionales = this.ingresosAdicionales;
	}

	@Override
	public LiquidacionDeExpensasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance is built without an id or IDCompuestoDTO. Any identity state beyond
		// what the no-argument constructor sets comes from the superclass step of copiarA.
		LiquidacionDeExpensasDTO entidadDuplicada = new LiquidacionDeExpensasDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public LiquidacionDeExpensasDTO duplicar() {
		// Delegates with ModalidadDeCopia.COMPLETA, so the no-argument form matches
		// duplicar(COMPLETA).
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldo() {
		return this.recibosDeSueldo;
	}

	public ArrayList<ImpuestoTributadoDTO> getImpuestosTributados() {
		return this.impuestosTributados;
	}

	/**
	 * Returns the live list or null. Entries edited through it change this object and any
	 * duplicate that shares the list.
	 */
	public ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO> getEstadosDeCuentas() {
		return this.estadosDeCuentas;
	}

	public ArrayList<NotaDTO> getNotasParticulares() {
		return this.notasParticulares;
	}

	public ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> getConfiguracionesParticularesDeReciboDeSueldo() {
		return this.configuracionesParticularesDeReciboDeSueldo;
	}

	public ArrayList<PagoDTO> getPagosNoIdentificados() {
		return this.pagosNoIdentificados;
	}

	public ArrayList<TotalPorProrrateoDTO> getAjustesDeTotalesDeLiquidacion() {
		return this.ajustesDeTotalesDeLiquidacion;
	}

	public ArrayList<LiquidacionDeImpuestoParticularDTO> getLiquidacionesDeImpuestosParticulares() {
		return this.liquidacionesDeImpuestosParticulares;
	}

	/**
	 * Returns the stored Date itself, not a copy, and it may be null.
	 */
	public Date getFechaDeCierre() {
		return this.fechaDeCierre;
	}

	public Date getFechaDeCobroManual() {
		return this.fechaDeCobroManual;
	}

	public ArrayList<AporteDeFondoDeReparoDTO> getAportesDeFondoDeReparo() {
		return this.aportesDeFondoDeReparo;
	}

	public ValorMonetarioDTO getValorDeEstabilizacion() {
		return this.valorDeEstabilizacion;
	}

	public ArrayList<ReciboDTO> getIngresosAdicionales() {
		return this.ingresosAdicionales;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRecibosDeSueldo(ArrayList<ReciboDeSueldoDTO> recibosDeSueldo) {
		this.recibosDeSueldo = recibosDeSueldo;
	}

	public void setImpuestosTributados(ArrayList<ImpuestoTributadoDTO> impuestosTributados) {
		this.impuestosTributados = impuestosTributados;
	}

	/**
	 * Replaces the list reference. Passing null makes tieneEstadosDeCuentas false and makes the
	 * next Inicializado call create a fresh empty list.
	 */
	public void setEstadosDeCuentas(ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO> estadosDeCuentas) {
		this.estadosDeCuentas = estadosDeCuentas;
	}

	public void setNotasParticulares(ArrayList<NotaDTO> notasParticulares) {
		this.notasParticulares = notasParticulares;
	}

	public void setConfiguracionesParticularesDeReciboDeSueldo(ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> configuracionesParticularesDeReciboDeSueldo) {
		this.configuracionesParticularesDeReciboDeSueldo = configuracionesParticularesDeReciboDeSueldo;
	}

	public void setPagosNoIdentificados(ArrayList<PagoDTO> pagosNoIdentificados) {
		this.pagosNoIdentificados = pagosNoIdentificados;
	}

	public void setAjustesDeTotalesDeLiquidacion(ArrayList<TotalPorProrrateoDTO> ajustesDeTotalesDeLiquidacion) {
		this.ajustesDeTotalesDeLiquidacion = ajustesDeTotalesDeLiquidacion;
	}

	public void setLiquidacionesDeImpuestosParticulares(ArrayList<LiquidacionDeImpuestoParticularDTO> liquidacionesDeImpuestosParticulares) {
		this.liquidacionesDeImpuestosParticulares = liquidacionesDeImpuestosParticulares;
	}

	public void setFechaDeCierre(Date fechaDeCierre) {
		this.fechaDeCierre = fechaDeCierre;
	}

	public void setFechaDeCobroManual(Date fechaDeCobroManual) {
		this.fechaDeCobroManual = fechaDeCobroManual;
	}

	public void setAportesDeFondoDeReparo(ArrayList<AporteDeFondoDeReparoDTO> aportesDeFondoDeReparo) {
		this.aportesDeFondoDeReparo = aportesDeFondoDeReparo;
	}

	public void setValorDeEstabilizacion(ValorMonetarioDTO valorDeEstabilizacion) {
		this.valorDeEstabilizacion = valorDeEstabilizacion;
	}

	public void setIngresosAdicionales(ArrayList<ReciboDTO> ingresosAdicionales) {
		this.ingresosAdicionales = ingresosAdicionales;
	}
}
