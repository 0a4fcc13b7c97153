package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeEncabezadoDeSitioOnline
 */
public class ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
