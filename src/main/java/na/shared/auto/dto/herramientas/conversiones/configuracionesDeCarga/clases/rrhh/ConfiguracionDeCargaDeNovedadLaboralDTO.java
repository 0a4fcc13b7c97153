package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NovedadLaboral
 */
public class ConfiguracionDeCargaDeNovedadLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracionDeCargaDeNovedadLaboralConVehiculoDTO = null;
	private ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracionDeCargaDeNovedadLaboralDeConsorcioDTO = null;

	protected ConfiguracionDeCargaDeNovedadLaboralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNovedadLaboralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNovedadLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeNovedadLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNovedadLaboralDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNovedadLaboralDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeNovedadLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeNovedadLaboralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNovedadLaboralDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeNovedadLaboralDTO hacia otro ConfiguracionDeCargaDeNovedadLaboralDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeNovedadLaboralDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeNovedadLaboralConVehiculoDTO = this.configuracionDeCargaDeNovedadLaboralConVehiculoDTO;
		destino.configuracionDeCargaDeNovedadLaboralDeConsorcioDTO = this.configuracionDeCargaDeNovedadLaboralDeConsorcioDTO;
	}

	public ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO getConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO() {
		if (configuracionDeCargaDeNovedadLaboralConVehiculoDTO == null) {
			configuracionDeCargaDeNovedadLaboralConVehiculoDTO = ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO.generar(false);
			configuracionDeCargaDeNovedadLaboralConVehiculoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNovedadLaboralConVehiculoDTO;
	}
	public ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO getConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO() {
		if (configuracionDeCargaDeNovedadLaboralDeConsorcioDTO == null) {
			configuracionDeCargaDeNovedadLaboralDeConsorcioDTO = ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generar(false);
			configuracionDeCargaDeNovedadLaboralDeConsorcioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNovedadLaboralDeConsorcioDTO;
	}

}
