package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeVale
 */
public class ConfiguracionDeCargaDeTipoDeValeDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeValeDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeValeDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeValeDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeValeDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeValeDTO resultado = new ConfiguracionDeCargaDeTipoDeValeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeValeDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeValeDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeValeDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeValeDTO resultado = new ConfiguracionDeCargaDeTipoDeValeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
