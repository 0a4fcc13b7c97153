package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CredencialExterna
 */
public class ConfiguracionDeCargaDeCredencialExternaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCredencialExternaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCredencialExternaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCredencialExternaDTO generado
	 */
	public static ConfiguracionDeCargaDeCredencialExternaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCredencialExternaDTO resultado = new ConfiguracionDeCargaDeCredencialExternaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCredencialExternaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCredencialExternaDTO generado
	 */
	public static ConfiguracionDeCargaDeCredencialExternaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCredencialExternaDTO resultado = new ConfiguracionDeCargaDeCredencialExternaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
