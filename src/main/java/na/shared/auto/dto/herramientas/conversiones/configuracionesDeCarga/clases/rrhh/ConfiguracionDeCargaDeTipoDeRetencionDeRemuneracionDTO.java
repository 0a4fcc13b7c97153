package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeRetencionDeRemuneracion
 */
public class ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
