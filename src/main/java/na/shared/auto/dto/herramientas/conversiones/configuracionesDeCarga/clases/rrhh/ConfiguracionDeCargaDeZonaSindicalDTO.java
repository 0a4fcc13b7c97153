package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ZonaSindical
 */
public class ConfiguracionDeCargaDeZonaSindicalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeZonaSindicalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeZonaSindicalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeZonaSindicalDTO generado
	 */
	public static ConfiguracionDeCargaDeZonaSindicalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeZonaSindicalDTO resultado = new ConfiguracionDeCargaDeZonaSindicalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeZonaSindicalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeZonaSindicalDTO generado
	 */
	public static ConfiguracionDeCargaDeZonaSindicalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeZonaSindicalDTO resultado = new ConfiguracionDeCargaDeZonaSindicalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
