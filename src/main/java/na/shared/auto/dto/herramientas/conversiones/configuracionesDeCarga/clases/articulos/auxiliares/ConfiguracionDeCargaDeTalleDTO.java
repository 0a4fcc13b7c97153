package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Talle
 */
public class ConfiguracionDeCargaDeTalleDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTalleDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTalleDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTalleDTO generado
	 */
	public static ConfiguracionDeCargaDeTalleDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTalleDTO resultado = new ConfiguracionDeCargaDeTalleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTalleDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTalleDTO generado
	 */
	public static ConfiguracionDeCargaDeTalleDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTalleDTO resultado = new ConfiguracionDeCargaDeTalleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
