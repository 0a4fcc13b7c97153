/*
 * Builds and copies selection settings made of 25 Boolean flags, one per named field, stacked on
 * top of the flags kept by the persistent-entity parent configuration. Each static factory asks
 * the parent's factory of the same name for a base preset, copies it into a fresh instance with
 * the parent's copiarA, and then sets this class's own flags.
 * getConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO picks one of those factories from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA and copiarDe always handle the parent part
 * first and this class's flags second, and duplicar is built on copiarA. requiereCargaDeEntidad
 * reports whether anything at all is selected, and the cargar and set methods return the same
 * object so a caller can widen a preset in one chained expression.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Warnings are suppressed for the whole class, which covers the many new Boolean(...) constructor
 * calls below. The own flags are nullable wrappers, so any method that unboxes them
 * (requiereCargaDeEntidad and the requiere methods) depends on no flag having been set to null,
 * while the copy methods pass nulls through unchanged.
 */
@SuppressWarnings("all")
public class ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Runs only the parent constructor and the field initializers, so every own flag starts as
	 * false. Being protected, it leaves the static factories and duplicar as the ways outside code
	 * obtains an instance.
	 */
	protected ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO() {
		super();
	}

	/**
	 * Puts every own flag, and the parent preset, into one state: generar(true) selects everything
	 * and generar(false) selects nothing. getConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO
	 * uses it for the full and empty modes.
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO generar(Boolean estadoDeLaCarga) {
		ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO();
		// The parent preset is built with the same state and copied in first. The parent's copiarA
		// cannot reach this class's private flags, so the assignments that follow are the only
		// writers of them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(estadoDeLaCarga).copiarA(resultado);
		// Each flag gets its own wrapper built by unboxing the argument, so a null estadoDeLaCarga
		// throws NullPointerException here if the parent call above has not already failed.
		resultado.code = new Boolean(estadoDeLaCarga);
		resultado.logDate = new Boolean(estadoDeLaCarga);
		resultado.usageCount = new Boolean(estadoDeLaCarga);
		resultado.updatePuntoDeDistribucionUsage = new Boolean(estadoDeLaCarga);
		resultado.updateEmpresarioUsage = new Boolean(estadoDeLaCarga);
		resultado.updateRevendedorUsage = new Boolean(estadoDeLaCarga);
		resultado.updateArticuloUsage = new Boolean(estadoDeLaCarga);
		resultado.updateCatalogoUsage = new Boolean(estadoDeLaCarga);
		resultado.updatePreciosDeProductosUsage = new Boolean(estadoDeLaCarga);
		resultado.updateImagesUsage = new Boolean(estadoDeLaCarga);
		resultado.sendAppMessagesUsage = new Boolean(estadoDeLaCarga);
		resultado.getNewResellersOrdersUsage = new Boolean(estadoDeLaCarga);
		resultado.updateOrderInformedStatusUsage = new Boolean(estadoDeLaCarga);
		resultado.getResellersOrdersUsage = new Boolean(estadoDeLaCarga);
		resultado.getNewConsumersOrdersUsage = new Boolean(estadoDeLaCarga);
		resultado.updateResellersInvocesUsage = new Boolean(estadoDeLaCarga);
		resultado.cancelResellersOrdersUsage = new Boolean(estadoDeLaCarga);
		resultado.updateResellersCreditsNotesUsage = new Boolean(estadoDeLaCarga);
		resultado.getSalesSummaryUsage = new Boolean(estadoDeLaCarga);
		resultado.getResellersWithoutSalesUsage = new Boolean(estadoDeLaCarga);
		resultado.getResellerDetailsUsage = new Boolean(estadoDeLaCarga);
		resultado.updateResellersStatusUsage = new Boolean(estadoDeLaCarga);
		resultado.millisecondsCountedInHighTraffic = new Boolean(estadoDeLaCarga);
		resultado.millisecondsCountedInMediumTraffic = new Boolean(estadoDeLaCarga);
		resultado.millisecondsCountedInLowTraffic = new Boolean(estadoDeLaCarga);
		return resultado;
	}

	/**
	 * Sets all 25 own flags to true, just as generar(true) does. The two presets differ only in
	 * the parent base, which here comes from the parent's factory of the same name instead of its
	 * generar(true).
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO();
		// Only the parent's part of resultado is written by this copy, so the flags that follow
		// start from their false defaults.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.code = new Boolean(true);
		resultado.logDate = new Boolean(true);
		resultado.usageCount = new Boolean(true);
		resultado.updatePuntoDeDistribucionUsage = new Boolean(true);
		resultado.updateEmpresarioUsage = new Boolean(true);
		resultado.updateRevendedorUsage = new Boolean(true);
		resultado.updateArticuloUsage = new Boolean(true);
		resultado.updateCatalogoUsage = new Boolean(true);
		resultado.updatePreciosDeProductosUsage = new Boolean(true);
		resultado.updateImagesUsage = new Boolean(true);
		resultado.sendAppMessagesUsage = new Boolean(true);
		resultado.getNewResellersOrdersUsage = new Boolean(true);
		resultado.updateOrderInformedStatusUsage = new Boolean(true);
		resultado.getResellersOrdersUsage = new Boolean(true);
		resultado.getNewConsumersOrdersUsage = new Boolean(true);
		resultado.updateResellersInvocesUsage = new Boolean(true);
		resultado.cancelResellersOrdersUsage = new Boolean(true);
		resultado.updateResellersCreditsNotesUsage = new Boolean(true);
		resultado.getSalesSummaryUsage = new Boolean(true);
		resultado.getResellersWithoutSalesUsage = new Boolean(true);
		resultado.getResellerDetailsUsage = new Boolean(true);
		resultado.updateResellersStatusUsage = new Boolean(true);
		resultado.millisecondsCountedInHighTraffic = new Boolean(true);
		resultado.millisecondsCountedInMediumTraffic = new Boolean(true);
		resultado.millisecondsCountedInLowTraffic = new Boolean(true);
		return resultado;
	}

	/**
	 * Sets none of the own flags, so all 25 keep their false defaults, and only what the parent's
	 * minimal preset selects carries over. A caller that needs one extra field can chain a cargar
	 * call onto the result, for example generarConfiguracionMinima().cargarUsageCount().
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Like generarConfiguracionMinima, it leaves every own flag false; the only difference is the
	 * parent preset it copies in.
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}	
	
	/**
	 * Selects every own flag, exactly as the form and full-load presets do, so a result panel and
	 * a form built from these presets differ only in the parent fields. To hide one field from the
	 * panel alone, change its assignment here and leave generarConfiguracionDelFormulario as it
	 * is.
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO();
		// Base fields come from the parent's result-panel preset, and the own flags below then all
		// become true.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.code = new Boolean(true);
		resultado.logDate = new Boolean(true);
		resultado.usageCount = new Boolean(true);
		resultado.updatePuntoDeDistribucionUsage = new Boolean(true);
		resultado.updateEmpresarioUsage = new Boolean(true);
		resultado.updateRevendedorUsage = new Boolean(true);
		resultado.updateArticuloUsage = new Boolean(true);
		resultado.updateCatalogoUsage = new Boolean(true);
		resultado.updatePreciosDeProductosUsage = new Boolean(true);
		resultado.updateImagesUsage = new Boolean(true);
		resultado.sendAppMessagesUsage = new Boolean(true);
		resultado.getNewResellersOrdersUsage = new Boolean(true);
		resultado.updateOrderInformedStatusUsage = new Boolean(true);
		resultado.getResellersOrdersUsage = new Boolean(true);
		resultado.getNewConsumersOrdersUsage = new Boolean(true);
		resultado.updateResellersInvocesUsage = new Boolean(true);
		resultado.cancelResellersOrdersUsage = new Boolean(true);
		resultado.updateResellersCreditsNotesUsage = new Boolean(true);
		resultado.getSalesSummaryUsage = new Boolean(true);
		resultado.getResellersWithoutSalesUsage = new Boolean(true);
		resultado.getResellerDetailsUsage = new Boolean(true);
		resultado.updateResellersStatusUsage = new Boolean(true);
		resultado.millisecondsCountedInHighTraffic = new Boolean(true);
		resultado.millisecondsCountedInMediumTraffic = new Boolean(true);
		resultado.millisecondsCountedInLowTraffic = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Same 25 true flags as the result-panel preset, built on the parent's form preset instead.
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.code = new Boolean(true);
		resultado.logDate = new Boolean(true);
		resultado.usageCount = new Boolean(true);
		resultado.updatePuntoDeDistribucionUsage = new Boolean(true);
		resultado.updateEmpresarioUsage = new Boolean(true);
		resultado.updateRevendedorUsage = new Boolean(true);
		resultado.updateArticuloUsage = new Boolean(true);
		resultado.updateCatalogoUsage = new Boolean(true);
		resultado.updatePreciosDeProductosUsage = new Boolean(true);
		resultado.updateImagesUsage = new Boolean(true);
		resultado.sendAppMessagesUsage = new Boolean(true);
		resultado.getNewResellersOrdersUsage = new Boolean(true);
		resultado.updateOrderInformedStatusUsage = new Boolean(true);
		resultado.getResellersOrdersUsage = new Boolean(true);
		resultado.getNewConsumersOrdersUsage = new Boolean(true);
		resultado.updateResellersInvocesUsage = new Boolean(true);
		resultado.cancelResellersOrdersUsage = new Boolean(true);
		resultado.updateResellersCreditsNotesUsage = new Boolean(true);
		resultado.getSalesSummaryUsage = new Boolean(true);
		resultado.getResellersWithoutSalesUsage = new Boolean(true);
		resultado.getResellerDetailsUsage = new Boolean(true);
		resultado.updateResellersStatusUsage = new Boolean(true);
		resultado.millisecondsCountedInHighTraffic = new Boolean(true);
		resultado.millisecondsCountedInMediumTraffic = new Boolean(true);
		resultado.millisecondsCountedInLowTraffic = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Returns a new object with the same flag values. The Boolean references are shared, but
	 * Boolean is immutable, so a later set on either object replaces a reference and leaves the
	 * other object unchanged.
	 */
	@Override
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO duplicar() {
		ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO();
		// Both the receiver and the argument are statically of this class here, so Java selects
		// the copiarA overload below, which copies the parent part and all 25 own flags.
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Its parameter has this class's type, so it overloads the parent's copiarA instead of
	 * overriding it. It runs only when the argument's static type is this class, as in duplicar;
	 * the factories call the parent's version on a parent preset.
	 */
	public void copiarA(ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO entidadDestino) {
		// The parent part is copied first. The assignments below then write the fields directly
		// without unboxing, so a null flag is copied as null and throws nothing.
		super.copiarA(entidadDestino);
		entidadDestino.code = this.code;
		entidadDestino.logDate = this.logDate;
		entidadDestino.usageCount = this.usageCount;
		entidadDestino.updatePuntoDeDistribucionUsage = this.updatePuntoDeDistribucionUsage;
		entidadDestino.updateEmpresarioUsage = this.updateEmpresarioUsage;
		entidadDestino.updateRevendedorUsage = this.updateRevendedorUsage;
		entidadDestino.updateArticuloUsage = this.updateArticuloUsage;
		entidadDestino.updateCatalogoUsage = this.updateCatalogoUsage;
		entidadDestino.updatePreciosDeProductosUsage = this.updatePreciosDeProductosUsage;
		entidadDestino.updateImagesUsage = this.updateImagesUsage;
		entidadDestino.sendAppMessagesUsage = this.sendAppMessagesUsage;
		entidadDestino.getNewResellersOrdersUsage = this.getNewResellersOrdersUsage;
		entidadDestino.updateOrderInformedStatusUsage = this.updateOrderInformedStatusUsage;
		entidadDestino.getResellersOrdersUsage = this.getResellersOrdersUsage;
		entidadDestino.getNewConsumersOrdersUsage = this.getNewConsumersOrdersUsage;
		entidadDestino.updateResellersInvocesUsage = this.updateResellersInvocesUsage;
		entidadDestino.cancelResellersOrdersUsage = this.cancelResellersOrdersUsage;
		entidadDestino.updateResellersCreditsNotesUsage = this.updateResellersCreditsNotesUsage;
		entidadDestino.getSalesSummaryUsage = this.getSalesSummaryUsage;
		entidadDestino.getResellersWithoutSalesUsage = this.getResellersWithoutSalesUsage;
		entidadDestino.getResellerDetailsUsage = this.getResellerDetailsUsage;
		entidadDestino.updateResellersStatusUsage = this.updateResellersStatusUsage;
		entidadDestino.millisecondsCountedInHighTraffic = this.millisecondsCountedInHighTraffic;
		entidadDestino.millisecondsCountedInMediumTraffic = this.millisecondsCountedInMediumTraffic;
		entidadDestino.millisecondsCountedInLowTraffic = this.millisecondsCountedInLowTraffic;
	}
	
	/**
	 * Works in the opposite direction to copiarA: it reads from the origin and writes into this
	 * object through the setters. For an origin of any other configuration type, only the parent
	 * part is copied, and the own flags keep whatever values they already had.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadOrigen) {
		super.copiarDe(entidadOrigen);
		// instanceof is false for null, so this method never dereferences a null origin itself; it
		// returns right after the parent call.
		if (!(entidadOrigen instanceof ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO)) {
			return;
		}
		ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO entidadDTO = (ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO) entidadOrigen;
		// Getters and setters pass the wrappers through untouched, so a null flag in the origin
		// becomes a null flag here without any exception.
		this.setCode(entidadDTO.getCode());
		this.setLogDate(entidadDTO.getLogDate());
		this.setUsageCount(entidadDTO.getUsageCount());
		this.setUpdatePuntoDeDistribucionUsage(entidadDTO.getUpdatePuntoDeDistribucionUsage());
		this.setUpdateEmpresarioUsage(entidadDTO.getUpdateEmpresarioUsage());
		this.setUpdateRevendedorUsage(entidadDTO.getUpdateRevendedorUsage());
		this.setUpdateArticuloUsage(entidadDTO.getUpdateArticuloUsage());
		this.setUpdateCatalogoUsage(entidadDTO.getUpdateCatalogoUsage());
		this.setUpdatePreciosDeProductosUsage(entidadDTO.getUpdatePreciosDeProductosUsage());
		this.setUpdateImagesUsage(entidadDTO.getUpdateImagesUsage());
		this.setSendAppMessagesUsage(entidadDTO.getSendAppMessagesUsage());
		this.setGetNewResellersOrdersUsage(entidadDTO.getGetNewResellersOrdersUsage());
		this.setUpdateOrderInformedStatusUsage(entidadDTO.getUpdateOrderInformedStatusUsage());
		this.setGetResellersOrdersUsage(entidadDTO.getGetResellersOrdersUsage());
		this.setGetNewConsumersOrdersUsage(entidadDTO.getGetNewConsumersOrdersUsage());
		this.setUpdateResellersInvocesUsage(entidadDTO.getUpdateResellersInvocesUsage());
		this.setCancelResellersOrdersUsage(entidadDTO.getCancelResellersOrdersUsage());
		this.setUpdateResellersCreditsNotesUsage(entidadDTO.getUpdateResellersCreditsNotesUsage());
		this.setGetSalesSummaryUsage(entidadDTO.getGetSalesSummaryUsage());
		this.setGetResellersWithoutSalesUsage(entidadDTO.getGetResellersWithoutSalesUsage());
		this.setGetResellerDetailsUsage(entidadDTO.getGetResellerDetailsUsage());
		this.setUpdateResellersStatusUsage(entidadDTO.getUpdateResellersStatusUsage());
		this.setMillisecondsCountedInHighTraffic(entidadDTO.getMillisecondsCountedInHighTraffic());
		this.setMillisecondsCountedInMediumTraffic(entidadDTO.getMillisecondsCountedInMediumTraffic());
		this.setMillisecondsCountedInLowTraffic(entidadDTO.getMillisecondsCountedInLowTraffic());
	}
	
	/**
	 * Builds a new preset on every call by delegating to one factory per mode. A null mode makes
	 * the enum switch throw NullPointerException, and any constant not listed reaches the default
	 * and yields null, so callers need to handle a null result.
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO getConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			// The empty mode sets the parent preset and every own flag to false through
			// generar(false). The full mode sets them all to true through generar(true), which
			// differs from CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA only in the parent
			// base, since both select all 25 own flags.
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			// Any mode without a case here gets null instead of a configuration.
			default:
				return null;
		}		
	}
	
	/**
	 * True when the parent reports a selection or any own flag is true. The flags are checked in
	 * declaration order, and the method stops at the first true one, so the order decides which
	 * null flags are ever unboxed.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Each if unboxes the getter's wrapper, so a flag that was set to null throws
		// NullPointerException once it is reached. Trace: with the parent returning true, a null
		// code is never read and the answer is true. With the parent false and code null, the call
		// throws before logDate is checked.
		if (getCode()) {
			return true;
		}
		if (getLogDate()) {
			return true;
		}
		if (getUsageCount()) {
			return true;
		}
		if (getUpdatePuntoDeDistribucionUsage()) {
			return true;
		}
		if (getUpdateEmpresarioUsage()) {
			return true;
		}
		if (getUpdateRevendedorUsage()) {
			return true;
		}
		if (getUpdateArticuloUsage()) {
			return true;
		}
		if (getUpdateCatalogoUsage()) {
			return true;
		}
		if (getUpdatePreciosDeProductosUsage()) {
			return true;
		}
		if (getUpdateImagesUsage()) {
			return true;
		}
		if (getSendAppMessagesUsage()) {
			return true;
		}
		if (getGetNewResellersOrdersUsage()) {
			return true;
		}
		if (getUpdateOrderInformedStatusUsage()) {
			return true;
		}
		if (getGetResellersOrdersUsage()) {
			return true;
		}
		if (getGetNewConsumersOrdersUsage()) {
			return true;
		}
		if (getUpdateResellersInvocesUsage()) {
			return true;
		}
		if (getCancelResellersOrdersUsage()) {
			return true;
		}
		if (getUpdateResellersCreditsNotesUsage()) {
			return true;
		}
		if (getGetSalesSummaryUsage()) {
			return true;
		}
		if (getGetResellersWithoutSalesUsage()) {
			return true;
		}
		if (getGetResellerDetailsUsage()) {
			return true;
		}
		if (getUpdateResellersStatusUsage()) {
			return true;
		}
		if (getMillisecondsCountedInHighTraffic()) {
			return true;
		}
		if (getMillisecondsCountedInMediumTraffic()) {
			return true;
		}
		// The last check: with only millisecondsCountedInLowTraffic true, the 24 earlier flags are
		// all read as false before this one returns true.
		if (getMillisecondsCountedInLowTraffic()) {
			return true;
		}
		// Reached only when the parent reports false and all 25 own flags hold false, as in a
		// fresh instance whose parent part also reports nothing to load.
		return false;
	}
	/**
	 * Each cargar method sets one flag to true through autoboxing and returns this object, so
	 * calls can be chained. For example, generarConfiguracionMinima().cargarCode().cargarLogDate()
	 * keeps the minimal parent selection and adds exactly two own flags.
	 */
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarCode() {
		this.setCode(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarLogDate() {
		this.setLogDate(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarUsageCount() {
		this.setUsageCount(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarUpdatePuntoDeDistribucionUsage() {
		this.setUpdatePuntoDeDistribucionUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarUpdateEmpresarioUsage() {
		this.setUpdateEmpresarioUsage(true);
		return this;
	}	
	/**
	 * Marking one field never touches another: cargarUpdateRevendedorUsage leaves
	 * updateEmpresarioUsage and every other flag as they were.
	 */
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarUpdateRevendedorUsage() {
		this.setUpdateRevendedorUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarUpdateArticuloUsage() {
		this.setUpdateArticuloUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarUpdateCatalogoUsage() {
		this.setUpdateCatalogoUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarUpdatePreciosDeProductosUsage() {
		this.setUpdatePreciosDeProductosUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarUpdateImagesUsage() {
		this.setUpdateImagesUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarSendAppMessagesUsage() {
		this.setSendAppMessagesUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarGetNewResellersOrdersUsage() {
		this.setGetNewResellersOrdersUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarUpdateOrderInformedStatusUsage() {
		this.setUpdateOrderInformedStatusUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarGetResellersOrdersUsage() {
		this.setGetResellersOrdersUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarGetNewConsumersOrdersUsage() {
		this.setGetNewConsumersOrdersUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarUpdateResellersInvocesUsage() {
		this.setUpdateResellersInvocesUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarCancelResellersOrdersUsage() {
		this.setCancelResellersOrdersUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarUpdateResellersCreditsNotesUsage() {
		this.setUpdateResellersCreditsNotesUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarGetSalesSummaryUsage() {
		this.setGetSalesSummaryUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarGetResellersWithoutSalesUsage() {
		this.setGetResellersWithoutSalesUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarGetResellerDetailsUsage() {
		this.setGetResellerDetailsUsage(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarUpdateResellersStatusUsage() {
		this.setUpdateResellersStatusUsage(true);
		return this;
	}	
	/**
	 * The three traffic flags are independent of one another. Loading the high-traffic value does
	 * not select the medium or low one, so each must be requested on its own.
	 */
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarMillisecondsCountedInHighTraffic() {
		this.setMillisecondsCountedInHighTraffic(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarMillisecondsCountedInMediumTraffic() {
		this.setMillisecondsCountedInMediumTraffic(true);
		return this;
	}	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO cargarMillisecondsCountedInLowTraffic() {
		this.setMillisecondsCountedInLowTraffic(true);
		return this;
	}	
	/**
	 * The requiere methods return a primitive boolean by unboxing the stored wrapper, so a flag
	 * set to null makes them throw NullPointerException. The get methods return the wrapper itself
	 * and never throw.
	 */
	public boolean requiereCode() {
		return this.code;
	}
	
	public boolean requiereLogDate() {
		return this.logDate;
	}
	
	public boolean requiereUsageCount() {
		return this.usageCount;
	}
	
	public boolean requiereUpdatePuntoDeDistribucionUsage() {
		return this.updatePuntoDeDistribucionUsage;
	}
	
	public boolean requiereUpdateEmpresarioUsage() {
		return this.updateEmpresarioUsage;
	}
	
	public boolean requiereUpdateRevendedorUsage() {
		return this.updateRevendedorUsage;
	}
	
	public boolean requiereUpdateArticuloUsage() {
		return this.updateArticuloUsage;
	}
	
	public boolean requiereUpdateCatalogoUsage() {
		return this.updateCatalogoUsage;
	}
	
	public boolean requiereUpdatePreciosDeProductosUsage() {
		return this.updatePreciosDeProductosUsage;
	}
	
	public boolean requiereUpdateImagesUsage() {
		return this.updateImagesUsage;
	}
	
	public boolean requiereSendAppMessagesUsage() {
		return this.sendAppMessagesUsage;
	}
	
	/**
	 * A getter-style field name keeps its own prefix here, so this requiere method reads
	 * getNewResellersOrdersUsage and not a getter.
	 */
	public boolean requiereGetNewResellersOrdersUsage() {
		return this.getNewResellersOrdersUsage;
	}
	
	public boolean requiereUpdateOrderInformedStatusUsage() {
		return this.updateOrderInformedStatusUsage;
	}
	
	public boolean requiereGetResellersOrdersUsage() {
		return this.getResellersOrdersUsage;
	}
	
	public boolean requiereGetNewConsumersOrdersUsage() {
		return this.getNewConsumersOrdersUsage;
	}
	
	public boolean requiereUpdateResellersInvocesUsage() {
		return this.updateResellersInvocesUsage;
	}
	
	public boolean requiereCancelResellersOrdersUsage() {
		return this.cancelResellersOrdersUsage;
	}
	
	public boolean requiereUpdateResellersCreditsNotesUsage() {
		return this.updateResellersCreditsNotesUsage;
	}
	
	public boolean requiereGetSalesSummaryUsage() {
		return this.getSalesSummaryUsage;
	}
	
	public boolean requiereGetResellersWithoutSalesUsage() {
		return this.getResellersWithoutSalesUsage;
	}
	
	public boolean requiereGetResellerDetailsUsage() {
		return this.getResellerDetailsUsage;
	}
	
	public boolean requiereUpdateResellersStatusUsage() {
		return this.updateResellersStatusUsage;
	}
	
	public boolean requiereMillisecondsCountedInHighTraffic() {
		return this.millisecondsCountedInHighTraffic;
	}
	
	public boolean requiereMillisecondsCountedInMediumTraffic() {
		return this.millisecondsCountedInMediumTraffic;
	}
	
	public boolean requiereMillisecondsCountedInLowTraffic() {
		return this.millisecondsCountedInLowTraffic;
	}
	/**
	 * Returns the stored wrapper as it is, null included. copiarDe uses these getters to read an
	 * origin, and requiereCargaDeEntidad unboxes what they return.
	 */
	public Boolean getCode() {
		return this.code;
	}
	
	public Boolean getLogDate() {
		return this.logDate;
	}
	
	public Boolean getUsageCount() {
		return this.usageCount;
	}
	
	public Boolean getUpdatePuntoDeDistribucionUsage() {
		return this.updatePuntoDeDistribucionUsage;
	}
	
	public Boolean getUpdateEmpresarioUsage() {
		return this.updateEmpresarioUsage;
	}
	
	public Boolean getUpdateRevendedorUsage() {
		return this.updateRevendedorUsage;
	}
	
	public Boolean getUpdateArticuloUsage() {
		return this.updateArticuloUsage;
	}
	
	public Boolean getUpdateCatalogoUsage() {
		return this.updateCatalogoUsage;
	}
	
	public Boolean getUpdatePreciosDeProductosUsage() {
		return this.updatePreciosDeProductosUsage;
	}
	
	public Boolean getUpdateImagesUsage() {
		return this.updateImagesUsage;
	}
	
	public Boolean getSendAppMessagesUsage() {
		return this.sendAppMessagesUsage;
	}
	
	/**
	 * The doubled get prefix comes from the field name getNewResellersOrdersUsage and is kept
	 * because copiarDe and requiereCargaDeEntidad call the method by this name.
	 */
	public Boolean getGetNewResellersOrdersUsage() {
		return this.getNewResellersOrdersUsage;
	}
	
	public Boolean getUpdateOrderInformedStatusUsage() {
		return this.updateOrderInformedStatusUsage;
	}
	
	public Boolean getGetResellersOrdersUsage() {
		return this.getResellersOrdersUsage;
	}
	
	public Boolean getGetNewConsumersOrdersUsage() {
		return this.getNewConsumersOrdersUsage;
	}
	
	public Boolean getUpdateResellersInvocesUsage() {
		return this.updateResellersInvocesUsage;
	}
	
	public Boolean getCancelResellersOrdersUsage() {
		return this.cancelResellersOrdersUsage;
	}
	
	public Boolean getUpdateResellersCreditsNotesUsage() {
		return this.updateResellersCreditsNotesUsage;
	}
	
	public Boolean getGetSalesSummaryUsage() {
		return this.getSalesSummaryUsage;
	}
	
	public Boolean getGetResellersWithoutSalesUsage() {
		return this.getResellersWithoutSalesUsage;
	}
	
	public Boolean getGetResellerDetailsUsage() {
		return this.getResellerDetailsUsage;
	}
	
	public Boolean getUpdateResellersStatusUsage() {
		return this.updateResellersStatusUsage;
	}
	
	public Boolean getMillisecondsCountedInHighTraffic() {
		return this.millisecondsCountedInHighTraffic;
	}
	
	public Boolean getMillisecondsCountedInMediumTraffic() {
		return this.millisecondsCountedInMediumTraffic;
	}
	
	public Boolean getMillisecondsCountedInLowTraffic() {
		return this.millisecondsCountedInLowTraffic;
	}
	/**
	 * Stores the given wrapper without checking it and returns this object, so set calls chain
	 * with the cargar methods. Passing null is accepted here, but it later breaks requiereCode and
	 * requiereCargaDeEntidad, which unbox the flag.
	 */
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setCode(Boolean codeACargar) {
		this.code = codeACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setLogDate(Boolean logDateACargar) {
		this.logDate = logDateACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setUsageCount(Boolean usageCountACargar) {
		this.usageCount = usageCountACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setUpdatePuntoDeDistribucionUsage(Boolean updatePuntoDeDistribucionUsageACargar) {
		this.updatePuntoDeDistribucionUsage = updatePuntoDeDistribucionUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setUpdateEmpresarioUsage(Boolean updateEmpresarioUsageACargar) {
		this.updateEmpresarioUsage = updateEmpresarioUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setUpdateRevendedorUsage(Boolean updateRevendedorUsageACargar) {
		this.updateRevendedorUsage = updateRevendedorUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setUpdateArticuloUsage(Boolean updateArticuloUsageACargar) {
		this.updateArticuloUsage = updateArticuloUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setUpdateCatalogoUsage(Boolean updateCatalogoUsageACargar) {
		this.updateCatalogoUsage = updateCatalogoUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setUpdatePreciosDeProductosUsage(Boolean updatePreciosDeProductosUsageACargar) {
		this.updatePreciosDeProductosUsage = updatePreciosDeProductosUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setUpdateImagesUsage(Boolean updateImagesUsageACargar) {
		this.updateImagesUsage = updateImagesUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setSendAppMessagesUsage(Boolean sendAppMessagesUsageACargar) {
		this.sendAppMessagesUsage = sendAppMessagesUsageACargar;
		return this;
	}
	
	/**
	 * As with its getter, the setter name doubles the prefix: setGetNewResellersOrdersUsage writes
	 * the getNewResellersOrdersUsage flag.
	 */
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setGetNewResellersOrdersUsage(Boolean getNewResellersOrdersUsageACargar) {
		this.getNewResellersOrdersUsage = getNewResellersOrdersUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setUpdateOrderInformedStatusUsage(Boolean updateOrderInformedStatusUsageACargar) {
		this.updateOrderInformedStatusUsage = updateOrderInformedStatusUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setGetResellersOrdersUsage(Boolean getResellersOrdersUsageACargar) {
		this.getResellersOrdersUsage = getResellersOrdersUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setGetNewConsumersOrdersUsage(Boolean getNewConsumersOrdersUsageACargar) {
		this.getNewConsumersOrdersUsage = getNewConsumersOrdersUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setUpdateResellersInvocesUsage(Boolean updateResellersInvocesUsageACargar) {
		this.updateResellersInvocesUsage = updateResellersInvocesUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setCancelResellersOrdersUsage(Boolean cancelResellersOrdersUsageACargar) {
		this.cancelResellersOrdersUsage = cancelResellersOrdersUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setUpdateResellersCreditsNotesUsage(Boolean updateResellersCreditsNotesUsageACargar) {
		this.updateResellersCreditsNotesUsage = updateResellersCreditsNotesUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setGetSalesSummaryUsage(Boolean getSalesSummaryUsageACargar) {
		this.getSalesSummaryUsage = getSalesSummaryUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setGetResellersWithoutSalesUsage(Boolean getResellersWithoutSalesUsageACargar) {
		this.getResellersWithoutSalesUsage = getResellersWithoutSalesUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setGetResellerDetailsUsage(Boolean getResellerDetailsUsageACargar) {
		this.getResellerDetailsUsage = getResellerDetailsUsageACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setUpdateResellersStatusUsage(Boolean updateResellersStatusUsageACargar) {
		this.updateResellersStatusUsage = updateResellersStatusUsageACargar;
		return this;
	}
	
	/**
	 * Like every other setter, it changes only the high-traffic flag; the medium and low flags are
	 * set separately.
	 */
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setMillisecondsCountedInHighTraffic(Boolean millisecondsCountedInHighTrafficACargar) {
		this.millisecondsCountedInHighTraffic = millisecondsCountedInHighTrafficACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setMillisecondsCountedInMediumTraffic(Boolean millisecondsCountedInMediumTrafficACargar) {
		this.millisecondsCountedInMediumTraffic = millisecondsCountedInMediumTrafficACargar;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO setMillisecondsCountedInLowTraffic(Boolean millisecondsCountedInLowTrafficACargar) {
		this.millisecondsCountedInLowTraffic = millisecondsCountedInLowTrafficACargar;
		return this;
	}

	//Atributos.
	private Boolean code = new Boolean(false);
	/**
	 * Each flag, including code on the line above, starts as a false wrapper, so a new instance
	 * selects none of its own fields until a factory, cargar or set call changes it. The same 25
	 * flags must be listed in every factory that sets them, in copiarA, copiarDe and
	 * requiereCargaDeEntidad, so adding or removing one means updating each of those places.
	 */
	private Boolean logDate = new Boolean(false);
	private Boolean usageCount = new Boolean(false);
	private Boolean updatePuntoDeDistribucionUsage = new Boolean(false);
	private Boolean updateEmpresarioUsage = new Boolean(false);
	private Boolean updateRevendedorUsage = new Boolean(false);
	private Boolean updateArticuloUsage = new Boolean(false);
	private Boolean updateCatalogoUsage = new Boolean(false);
	private Boolean updatePreciosDeProductosUsage = new Boolean(false);
	private Boolean updateImagesUsage = new Boolean(false);
	private Boolean sendAppMessagesUsage = new Boolean(false);
	private Boolean getNewResellersOrdersUsage = new Boolean(false);
	private Boolean updateOrderInformedStatusUsage = new Boolean(false);
	private Boolean getResellersOrdersUsage = new Boolean(false);
	private Boolean getNewConsumersOrdersUsage = new Boolean(false);
	private Boolean updateResellersInvocesUsage = new Boolean(false);
	private Boolean cancelResellersOrdersUsage = new Boolean(false);
	private Boolean updateResellersCreditsNotesUsage = new Boolean(false);
	private Boolean getSalesSummaryUsage = new Boolean(false);
	private Boolean getResellersWithoutSalesUsage = new Boolean(false);
	private Boolean getResellerDetailsUsage = new Boolean(false);
	private Boolean updateResellersStatusUsage = new Boolean(false);
	/**
	 * The three traffic flags are the last checks in requiereCargaDeEntidad, so a null here is
	 * unboxed only when no earlier flag and not the parent report a selection.
	 */
	private Boolean millisecondsCountedInHighTraffic = new Boolean(false);
	private Boolean millisecondsCountedInMediumTraffic = new Boolean(false);
	/**
	 * The last own flag; copiarA, copiarDe and requiereCargaDeEntidad all end with it.
	 */
	private Boolean millisecondsCountedInLowTraffic = new Boolean(false);	
	
}
