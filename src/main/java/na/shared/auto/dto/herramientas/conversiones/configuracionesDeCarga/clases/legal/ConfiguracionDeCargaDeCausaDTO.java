package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Causa
 */
public class ConfiguracionDeCargaDeCausaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDetalleDeCausaDTO detallesDeCausaAsociados = null;
	private ConfiguracionDeCargaDeEstadoDeCausaDTO estadosDeCausa = null;
	private ConfiguracionDeCargaDeEtapaDTO etapas = null;
	private ConfiguracionDeCargaDeOficinaLegalDTO oficinaLegal = null;
	private ConfiguracionDeCargaDeTipoDeCausaDTO tipoDeCausa = null;
	private Boolean caratula = new Boolean(false);
	private Boolean expediente = new Boolean(false);
	private Boolean fechaDeExpediente = new Boolean(false);
	private Boolean numeroDeDemanda = new Boolean(false);

	protected ConfiguracionDeCargaDeCausaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCausaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCausaDTO generado
	 */
	public static ConfiguracionDeCargaDeCausaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCausaDTO resultado = new ConfiguracionDeCargaDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.detallesDeCausaAsociados = ConfiguracionDeCargaDeDetalleDeCausaDTO.generarConfiguracionMinima();
		if (base) resultado.estadosDeCausa = ConfiguracionDeCargaDeEstadoDeCausaDTO.generarConfiguracionMinima();
		if (base) resultado.etapas = ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionMinima();
		if (base) resultado.oficinaLegal = ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeCausa = ConfiguracionDeCargaDeTipoDeCausaDTO.generarConfiguracionMinima();
		resultado.caratula = new Boolean(base);
		resultado.expediente = new Boolean(base);
		resultado.fechaDeExpediente = new Boolean(base);
		resultado.numeroDeDemanda = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCausaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCausaDTO generado
	 */
	public static ConfiguracionDeCargaDeCausaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCausaDTO resultado = new ConfiguracionDeCargaDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.caratula = new Boolean(true);
		resultado.expediente = new Boolean(true);
		resultado.fechaDeExpediente = new Boolean(true);
		resultado.numeroDeDemanda = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCaratula()) {
			return true;
		}
		if (this.requiereDetallesDeCausaAsociados()) {
			return true;
		}
		if (this.requiereEstadosDeCausa()) {
			return true;
		}
		if (this.requiereEtapas()) {
			return true;
		}
		if (this.requiereExpediente()) {
			return true;
		}
		if (this.requiereFechaDeExpediente()) {
			return true;
		}
		if (this.requiereNumeroDeDemanda()) {
			return true;
		}
		if (this.requiereOficinaLegal()) {
			return true;
		}
		if (this.requiereTipoDeCausa()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de caratula al CausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCaratula() {
		return caratula;
	}

	/**
	 * Informa si la carga de detallesDeCausaAsociados al CausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDetallesDeCausaAsociados() {
		if (detallesDeCausaAsociados == null) {
			return false;
		} else {
			return detallesDeCausaAsociados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de estadosDeCausa al CausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadosDeCausa() {
		if (estadosDeCausa == null) {
			return false;
		} else {
			return estadosDeCausa.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de etapas al CausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEtapas() {
		if (etapas == null) {
			return false;
		} else {
			return etapas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de expediente al CausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereExpediente() {
		return expediente;
	}

	/**
	 * Informa si la carga de fechaDeExpediente al CausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeExpediente() {
		return fechaDeExpediente;
	}

	/**
	 * Informa si la carga de numeroDeDemanda al CausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeDemanda() {
		return numeroDeDemanda;
	}

	/**
	 * Informa si la carga de oficinaLegal al CausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOficinaLegal() {
		if (oficinaLegal == null) {
			return false;
		} else {
			return oficinaLegal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeCausa al CausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeCausa() {
		if (tipoDeCausa == null) {
			return false;
		} else {
			return tipoDeCausa.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDetalleDeCausaDTO getDetallesDeCausaAsociados() {
		if (detallesDeCausaAsociados == null) {
			detallesDeCausaAsociados = ConfiguracionDeCargaDeDetalleDeCausaDTO.generar(false);
		}
		return detallesDeCausaAsociados;
	}
	public ConfiguracionDeCargaDeEstadoDeCausaDTO getEstadosDeCausa() {
		if (estadosDeCausa == null) {
			estadosDeCausa = ConfiguracionDeCargaDeEstadoDeCausaDTO.generar(false);
		}
		return estadosDeCausa;
	}
	public ConfiguracionDeCargaDeEtapaDTO getEtapas() {
		if (etapas == null) {
			etapas = ConfiguracionDeCargaDeEtapaDTO.generar(false);
		}
		return etapas;
	}
	public ConfiguracionDeCargaDeOficinaLegalDTO getOficinaLegal() {
		if (oficinaLegal == null) {
			oficinaLegal = ConfiguracionDeCargaDeOficinaLegalDTO.generar(false);
		}
		return oficinaLegal;
	}
	public ConfiguracionDeCargaDeTipoDeCausaDTO getTipoDeCausa() {
		if (tipoDeCausa == null) {
			tipoDeCausa = ConfiguracionDeCargaDeTipoDeCausaDTO.generar(false);
		}
		return tipoDeCausa;
	}

}
