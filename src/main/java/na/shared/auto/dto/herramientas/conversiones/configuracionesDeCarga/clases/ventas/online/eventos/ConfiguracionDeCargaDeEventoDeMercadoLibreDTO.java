package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.eventos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EventoDeMercadoLibre
 */
public class ConfiguracionDeCargaDeEventoDeMercadoLibreDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeEventoDeMercadoLibreDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEventoDeMercadoLibreDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEventoDeMercadoLibreDTO generado
	 */
	public static ConfiguracionDeCargaDeEventoDeMercadoLibreDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEventoDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeEventoDeMercadoLibreDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
