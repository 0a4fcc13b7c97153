package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeCaracteristica
 */
public class ConfiguracionDeCargaDeTipoDeCaracteristicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeCaracteristicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCaracteristicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeCaracteristicaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeCaracteristicaDTO resultado = new ConfiguracionDeCargaDeTipoDeCaracteristicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCaracteristicaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeCaracteristicaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeCaracteristicaDTO resultado = new ConfiguracionDeCargaDeTipoDeCaracteristicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
