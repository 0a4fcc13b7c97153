package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Caracteristica
 */
public class ConfiguracionDeCargaDeCaracteristicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeTipoDeCaracteristicaDTO tipoDeCaracteristica = null;

	protected ConfiguracionDeCargaDeCaracteristicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCaracteristicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCaracteristicaDTO generado
	 */
	public static ConfiguracionDeCargaDeCaracteristicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCaracteristicaDTO resultado = new ConfiguracionDeCargaDeCaracteristicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCaracteristicaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCaracteristicaDTO generado
	 */
	public static ConfiguracionDeCargaDeCaracteristicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCaracteristicaDTO resultado = new ConfiguracionDeCargaDeCaracteristicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereTipoDeCaracteristica()) {
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeCaracteristicaDTO cargarTipoDeCaracteristica() {
		this.tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generar(true);
		return this;
	}

	/**
	 * Informa si la carga de tipoDeCaracteristica al CaracteristicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeCaracteristica() {
		if (tipoDeCaracteristica == null) {
			return false;
		} else {
			return tipoDeCaracteristica.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO getTipoDeCaracteristica() {
		if (tipoDeCaracteristica == null) {
			tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generar(false);
		}
		return tipoDeCaracteristica;
	}

}
