package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeCausa
 */
public class ConfiguracionDeCargaDeTipoDeCausaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEtapaDTO etapas = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeCausaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCausaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeCausaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCausaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeCausaDTO resultado = new ConfiguracionDeCargaDeTipoDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.etapas = ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCausaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeCausaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCausaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeCausaDTO resultado = new ConfiguracionDeCargaDeTipoDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEtapas()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de etapas al TipoDeCausaDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de nombre al TipoDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeEtapaDTO getEtapas() {
		if (etapas == null) {
			etapas = ConfiguracionDeCargaDeEtapaDTO.generar(false);
		}
		return etapas;
	}

}
