package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeRemuneracion
 */
public class ConfiguracionDeCargaDeTipoDeRemuneracionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeRemuneracionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeRemuneracionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeRemuneracionDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeRemuneracionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeTipoDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeRemuneracionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeRemuneracionDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeRemuneracionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeTipoDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
