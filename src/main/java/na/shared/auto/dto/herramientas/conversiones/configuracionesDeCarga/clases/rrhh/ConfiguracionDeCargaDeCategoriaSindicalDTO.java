package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CategoriaSindical
 */
public class ConfiguracionDeCargaDeCategoriaSindicalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCategoriaSindicalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCategoriaSindicalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCategoriaSindicalDTO generado
	 */
	public static ConfiguracionDeCargaDeCategoriaSindicalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCategoriaSindicalDTO resultado = new ConfiguracionDeCargaDeCategoriaSindicalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCategoriaSindicalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCategoriaSindicalDTO generado
	 */
	public static ConfiguracionDeCargaDeCategoriaSindicalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCategoriaSindicalDTO resultado = new ConfiguracionDeCargaDeCategoriaSindicalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
