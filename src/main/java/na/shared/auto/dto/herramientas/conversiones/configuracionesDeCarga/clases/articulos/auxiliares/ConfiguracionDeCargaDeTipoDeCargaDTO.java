package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeCarga
 */
public class ConfiguracionDeCargaDeTipoDeCargaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeCargaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCargaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeCargaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCargaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeCargaDTO resultado = new ConfiguracionDeCargaDeTipoDeCargaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCargaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeCargaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCargaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeCargaDTO resultado = new ConfiguracionDeCargaDeTipoDeCargaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
