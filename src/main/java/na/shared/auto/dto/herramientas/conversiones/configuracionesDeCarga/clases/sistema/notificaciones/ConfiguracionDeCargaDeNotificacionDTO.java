/*
 * Produces load configurations for notifications, which set what data is loaded into a
 * notification DTO. Each static generator creates an empty instance and copies into it a preset
 * built by the matching generator of ConfiguracionDeCargaDeEntidadPersistenteDTO, so the inherited
 * flags come from that parent preset. Fifteen sub-configurations, one per notification variant,
 * start as null and are built only when their getter is first called: one is generated with
 * everything off and this object is passed to its copiarDe. copiarA carries the inherited flags
 * and the sub-configuration references to another instance, so both then share the same
 * sub-configuration objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Notificacion
 */
public class ConfiguracionDeCargaDeNotificacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * A null value in this field and in the fourteen below means the sub-configuration has not
	 * been built yet. Only the matching getter creates one, and copiarA can overwrite the field
	 * with another instance's reference, which may itself be null.
	 */
	private ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCargaDeNotificacionDeCambioDePrecioDTO = null;
	private ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCargaDeNotificacionDeComercioElectronicoDTO = null;
	private ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCargaDeNotificacionDeConversacionSocialDTO = null;
	private ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO = null;
	private ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCargaDeNotificacionDeEventoDTO = null;
	private ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCargaDeNotificacionDeMercadoLibreDTO = null;
	private ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO = null;
	private ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO = null;
	private ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO configuracionDeCargaDeNotificacionDeRemitoPorViajeDTO = null;
	private ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO = null;
	private ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO = null;
	private ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO = null;
	private ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO = null;
	private ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCargaDeNotificacionPorInformacionDeStockDTO = null;
	private ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO = null;

	/**
	 * Protected, so code outside subclasses and this package must use the static generators. The
	 * constructor leaves every sub-configuration field null.
	 */
	protected ConfiguracionDeCargaDeNotificacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDTO generar(Boolean base) {
		// The new instance starts with all fifteen sub-configuration fields null, and nothing in
		// this method sets them.
		ConfiguracionDeCargaDeNotificacionDTO resultado = new ConfiguracionDeCargaDeNotificacionDTO();
		// The parent generator builds a configuration whose inherited flags are set from base, and
		// its copiarA writes them into resultado. The parent object is only a source for the copy
		// and is not kept.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeNotificacionDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Same two steps as generar, but the inherited flags come from the parent preset of the
		// same name. Sub-configurations again stay null until their getters run.
		ConfiguracionDeCargaDeNotificacionDTO resultado = new ConfiguracionDeCargaDeNotificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeNotificacionDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNotificacionDTO resultado = new ConfiguracionDeCargaDeNotificacionDTO();
		// Only the parent preset differs from the other generators; no notification-specific field
		// is set here.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDTO de la CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 * 
	 * @return el ConfiguracionDeCargaDeNotificacionDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeNotificacionDTO resultado = new ConfiguracionDeCargaDeNotificacionDTO();
		// Inherited flags come from the parent's minimal-by-inheritance preset. The
		// sub-configuration fields still start null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDeNotificacionDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeNotificacionDTO resultado = new ConfiguracionDeCargaDeNotificacionDTO();
		// Copies the parent preset for the result panel. A sub-configuration built later through a
		// getter is handed this object, whose flags came from this preset.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeNotificacionDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeNotificacionDTO resultado = new ConfiguracionDeCargaDeNotificacionDTO();
		// Copies the parent preset for the form. As in every generator here, the result is a fresh
		// object, so changing it does not affect any other generated configuration.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeNotificacionDTO hacia otro ConfiguracionDeCargaDeNotificacionDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeNotificacionDTO destino) {
		// The parent overload copies the inherited flags first. The fifteen assignments below then
		// handle the fields this class adds, which the parent copy does not reach.
		super.copiarA(destino);
		// Each assignment copies a reference, not a new object. After a.copiarA(b), both a and b
		// return the same sub-configuration from the getter, and a change made through one is seen
		// through the other. If a's field is still null, b's field becomes null too, replacing
		// anything b had built. b then builds its own at its next getter call, from b's state at
		// that moment.
		destino.configuracionDeCargaDeNotificacionDeCambioDePrecioDTO = this.configuracionDeCargaDeNotificacionDeCambioDePrecioDTO;
		destino.configuracionDeCargaDeNotificacionDeComercioElectronicoDTO = this.configuracionDeCargaDeNotificacionDeComercioElectronicoDTO;
		destino.configuracionDeCargaDeNotificacionDeConversacionSocialDTO = this.configuracionDeCargaDeNotificacionDeConversacionSocialDTO;
		destino.configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO = this.configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO;
		destino.configuracionDeCargaDeNotificacionDeEventoDTO = this.configuracionDeCargaDeNotificacionDeEventoDTO;
		destino.configuracionDeCargaDeNotificacionDeMercadoLibreDTO = this.configuracionDeCargaDeNotificacionDeMercadoLibreDTO;
		destino.configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO = this.configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO;
		destino.configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO = this.configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO;
		destino.configuracionDeCargaDeNotificacionDeRemitoPorViajeDTO = this.configuracionDeCargaDeNotificacionDeRemitoPorViajeDTO;
		destino.configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO = this.configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
		destino.configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO = this.configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO;
		destino.configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO = this.configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
		destino.configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO = this.configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO;
		destino.configuracionDeCargaDeNotificacionPorInformacionDeStockDTO = this.configuracionDeCargaDeNotificacionPorInformacionDeStockDTO;
		destino.configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO = this.configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO;
	}

	/**
	 * Lazily builds and caches the sub-configuration for price change notifications. Later calls
	 * return the cached instance without calling copiarDe again. Changes to this object's flags
	 * after the first call therefore do not reach it.
	 */
	public ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO getConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO() {
		// Null here means it was never built by this getter and never received a non-null
		// reference through copiarA.
		if (configuracionDeCargaDeNotificacionDeCambioDePrecioDTO == null) {
			// generar(false) gives a sub-configuration with all of its own flags off, so nothing
			// is loaded unless copiarDe or a caller turns it on.
			configuracionDeCargaDeNotificacionDeCambioDePrecioDTO = ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO.generar(false);
			// Runs after generar(false), so anything it sets is not overwritten by those all-off
			// defaults.
			configuracionDeCargaDeNotificacionDeCambioDePrecioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeCambioDePrecioDTO;
	}
	/**
	 * Same build-once pattern for the electronic commerce sub-configuration; the cached instance
	 * is also what copiarA hands to other instances.
	 */
	public ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO getConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO() {
		if (configuracionDeCargaDeNotificacionDeComercioElectronicoDTO == null) {
			configuracionDeCargaDeNotificacionDeComercioElectronicoDTO = ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO.generar(false);
			configuracionDeCargaDeNotificacionDeComercioElectronicoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeComercioElectronicoDTO;
	}
	/**
	 * Built on first access for the social conversation variant; a second call returns the
	 * identical object, so callers may keep and modify the returned reference.
	 */
	public ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO getConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO() {
		if (configuracionDeCargaDeNotificacionDeConversacionSocialDTO == null) {
			configuracionDeCargaDeNotificacionDeConversacionSocialDTO = ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generar(false);
			configuracionDeCargaDeNotificacionDeConversacionSocialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeConversacionSocialDTO;
	}
	/**
	 * The form data variant follows the same order: generate with everything off, then pass this
	 * object to copiarDe, then cache.
	 */
	public ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO getConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO() {
		if (configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO == null) {
			configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO = ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generar(false);
			configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO;
	}
	/**
	 * The event variant is created only when first requested, so a configuration that never
	 * touches it keeps the field null and copies null through copiarA.
	 */
	public ConfiguracionDeCargaDeNotificacionDeEventoDTO getConfiguracionDeCargaDeNotificacionDeEventoDTO() {
		if (configuracionDeCargaDeNotificacionDeEventoDTO == null) {
			configuracionDeCargaDeNotificacionDeEventoDTO = ConfiguracionDeCargaDeNotificacionDeEventoDTO.generar(false);
			configuracionDeCargaDeNotificacionDeEventoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeEventoDTO;
	}
	/**
	 * Lazy sub-configuration for the MercadoLibre variant; its starting state depends on this
	 * object's flags at the first call, not at generation time.
	 */
	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO getConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO() {
		if (configuracionDeCargaDeNotificacionDeMercadoLibreDTO == null) {
			configuracionDeCargaDeNotificacionDeMercadoLibreDTO = ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO.generar(false);
			configuracionDeCargaDeNotificacionDeMercadoLibreDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeMercadoLibreDTO;
	}
	/**
	 * Same lazy initialization for the PhoneCatalog by call variant; once set, the field is only
	 * replaced by copiarA from another instance.
	 */
	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO getConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO() {
		if (configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO == null) {
			configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO = ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.generar(false);
			configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO;
	}
	/**
	 * Credit note proforma variant, built on demand from an all-off base plus copiarDe(this).
	 */
	public ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO getConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO() {
		if (configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO == null) {
			configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO = ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generar(false);
			configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO;
	}
	/**
	 * The trip delivery note variant is cached after the first call; changes to this object made
	 * afterwards are not passed to it.
	 */
	public ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO getConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO() {
		if (configuracionDeCargaDeNotificacionDeRemitoPorViajeDTO == null) {
			configuracionDeCargaDeNotificacionDeRemitoPorViajeDTO = ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO.generar(false);
			configuracionDeCargaDeNotificacionDeRemitoPorViajeDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeRemitoPorViajeDTO;
	}
	/**
	 * Built on first use for the action permission resolution variant, with the same ordering as
	 * the other getters.
	 */
	public ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO() {
		if (configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO == null) {
			configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO = ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generar(false);
			configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
	}
	/**
	 * Order request variant; until this getter runs, the field stays null and costs nothing.
	 */
	public ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO getConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO() {
		if (configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO == null) {
			configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO = ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generar(false);
			configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO;
	}
	/**
	 * Action permission request variant, created lazily and then shared by reference with any
	 * instance that receives it through copiarA.
	 */
	public ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO() {
		if (configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO == null) {
			configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO = ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generar(false);
			configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
	}
	/**
	 * Online listing price change variant; the first call fixes its starting state from this
	 * object, and later calls reuse it.
	 */
	public ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO getConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO() {
		if (configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO == null) {
			configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO = ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.generar(false);
			configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO;
	}
	/**
	 * Stock information variant, built once with generar(false) followed by copiarDe(this).
	 */
	public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO getConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO() {
		if (configuracionDeCargaDeNotificacionPorInformacionDeStockDTO == null) {
			configuracionDeCargaDeNotificacionPorInformacionDeStockDTO = ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO.generar(false);
			configuracionDeCargaDeNotificacionPorInformacionDeStockDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionPorInformacionDeStockDTO;
	}
	/**
	 * The action permission variant is the last of the fifteen lazy getters. Like the others, it
	 * returns the same instance on every call after the first.
	 */
	public ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO() {
		if (configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO == null) {
			configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO = ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generar(false);
			configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO;
	}

}
