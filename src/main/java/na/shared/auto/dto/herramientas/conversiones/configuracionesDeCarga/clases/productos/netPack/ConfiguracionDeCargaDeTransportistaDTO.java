package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Transportista
 */
public class ConfiguracionDeCargaDeTransportistaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTransportistaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransportistaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransportistaDTO generado
	 */
	public static ConfiguracionDeCargaDeTransportistaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransportistaDTO resultado = new ConfiguracionDeCargaDeTransportistaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransportistaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTransportistaDTO generado
	 */
	public static ConfiguracionDeCargaDeTransportistaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTransportistaDTO resultado = new ConfiguracionDeCargaDeTransportistaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
