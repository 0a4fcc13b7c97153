/*
 * Builds the load configuration for a marketing event: two Boolean flags, referenceDate and
 * consumed, and a nested campaign configuration, added to the flags of the persistent-entity
 * parent. Each static factory builds the parent configuration for the same mode, copies it into a
 * new instance and then sets the local parts. getConfiguracionDeCargaDeMarketingEventDTO picks the
 * factory from a load mode. A null campaign means it is not needed, but getMarketingCampaign
 * replaces null with an empty configuration when it is read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.run;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingEventDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * A setter can store null here or in consumed, and the unboxing in the requiere methods then
	 * throws NullPointerException.
	 */
	private Boolean referenceDate = new Boolean(false);
	private ConfiguracionDeCargaDeMarketingCampaignDTO marketingCampaign = null;
	private Boolean consumed = new Boolean(false);

	protected ConfiguracionDeCargaDeMarketingEventDTO() {
		super();
	}

	/**
	 * base must not be null, because booleanValue dereferences it. generar(true) gives both flags
	 * true and a minimal campaign configuration, not a full one. generar(false) leaves the
	 * campaign null, so requiereMarketingCampaign returns false.
	 */
	public static ConfiguracionDeCargaDeMarketingEventDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMarketingEventDTO resultado = new ConfiguracionDeCargaDeMarketingEventDTO();

		// The factory result is a parent instance, so only the inherited flags are copied here and
		// the local ones are set after this line.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.referenceDate = new Boolean(base.booleanValue());
		if (base.booleanValue()) {
			resultado.marketingCampaign = ConfiguracionDeCargaDeMarketingCampaignDTO.generarConfiguracionMinima();
		}
		resultado.consumed = new Boolean(base.booleanValue());

		return resultado;
	}

	/**
	 * The nested campaign configuration is built for the same mode as the event, and so are those
	 * of the other factories that switch everything on.
	 */
	public static ConfiguracionDeCargaDeMarketingEventDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMarketingEventDTO resultado = new ConfiguracionDeCargaDeMarketingEventDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.referenceDate = new Boolean(true);
		resultado.marketingCampaign = ConfiguracionDeCargaDeMarketingCampaignDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.consumed = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingEventDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMarketingEventDTO resultado = new ConfiguracionDeCargaDeMarketingEventDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.referenceDate = new Boolean(true);
		resultado.marketingCampaign = ConfiguracionDeCargaDeMarketingCampaignDTO.generarConfiguracionMinima();
		resultado.consumed = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited configuration is copied, so both flags stay false and the campaign stays
	 * null.
	 */
	public static ConfiguracionDeCargaDeMarketingEventDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMarketingEventDTO resultado = new ConfiguracionDeCargaDeMarketingEventDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingEventDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMarketingEventDTO resultado = new ConfiguracionDeCargaDeMarketingEventDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.referenceDate = new Boolean(true);
		resultado.marketingCampaign = ConfiguracionDeCargaDeMarketingCampaignDTO.generarConfiguracionDelPanelDeResultado();
		resultado.consumed = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingEventDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMarketingEventDTO resultado = new ConfiguracionDeCargaDeMarketingEventDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.referenceDate = new Boolean(true);
		resultado.marketingCampaign = ConfiguracionDeCargaDeMarketingCampaignDTO.generarConfiguracionDelFormulario();
		resultado.consumed = new Boolean(true);
		return resultado;
	}

	/**
	 * The campaign is copied by reference, so the duplicate and this object share one nested
	 * configuration.
	 */
	@Override
	public ConfiguracionDeCargaDeMarketingEventDTO duplicar() {
		ConfiguracionDeCargaDeMarketingEventDTO resultado = new ConfiguracionDeCargaDeMarketingEventDTO();

		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeMarketingEventDTO destino) {
		super.copiarA(destino);
		destino.referenceDate = this.referenceDate;
		destino.marketingCampaign = this.marketingCampaign;
		destino.consumed = this.consumed;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part is always copied, but the local parts only when the source is also a
		// marketing-event configuration.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeMarketingEventDTO)) {
			return;
		}

		ConfiguracionDeCargaDeMarketingEventDTO origen = (ConfiguracionDeCargaDeMarketingEventDTO) entidad;
		setReferenceDate(origen.getReferenceDate());
		// Reading the source's campaign turns a null there into an empty configuration. The
		// campaign is then taken by reference and marked for inherited use, which also changes the
		// source's object.
		if (origen.getMarketingCampaign().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMarketingCampaign(origen.getMarketingCampaign());
			getMarketingCampaign().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setConsumed(origen.getConsumed());
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). An unlisted mode returns null, and
	 * a null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeMarketingEventDTO getConfiguracionDeCargaDeMarketingEventDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getReferenceDate()) {
			return true;
		}
		// The field is tested for null before the getter is called, so this check never creates an
		// empty campaign.
		if ((this.marketingCampaign != null) && (this.getMarketingCampaign().requiereCargaDeEntidad())) {
			return true;
		}
		if (this.getConsumed()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeMarketingEventDTO cargarReferenceDate() {
		this.setReferenceDate(true);
		return this;
	}

	/**
	 * This replaces any existing campaign configuration with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeMarketingEventDTO cargarMarketingCampaign() {
		this.setMarketingCampaign(ConfiguracionDeCargaDeMarketingCampaignDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeMarketingEventDTO cargarConsumed() {
		this.setConsumed(true);
		return this;
	}

	public boolean requiereReferenceDate() {
		return this.referenceDate;
	}

	public boolean requiereMarketingCampaign() {
		if (this.marketingCampaign == null) {
			return false;
		}
		return this.marketingCampaign.requiereCargaDeEntidad();
	}

	public boolean requiereConsumed() {
		return this.consumed;
	}

	public Boolean getReferenceDate() {
		return referenceDate;
	}

	/**
	 * Reading stores an empty generar(false) campaign when none is set, which changes what copiarA
	 * and later checks see.
	 */
	public ConfiguracionDeCargaDeMarketingCampaignDTO getMarketingCampaign() {
		if (this.marketingCampaign == null) {
			this.marketingCampaign = ConfiguracionDeCargaDeMarketingCampaignDTO.generar(false);
		}

		return marketingCampaign;
	}

	public Boolean getConsumed() {
		return consumed;
	}

	public ConfiguracionDeCargaDeMarketingEventDTO setReferenceDate(Boolean referenceDate) {
		this.referenceDate = referenceDate;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingEventDTO setMarketingCampaign(ConfiguracionDeCargaDeMarketingCampaignDTO marketingCampaign) {
		this.marketingCampaign = marketingCampaign;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingEventDTO setConsumed(Boolean consumed) {
		this.consumed = consumed;
		return this;
	}
}
