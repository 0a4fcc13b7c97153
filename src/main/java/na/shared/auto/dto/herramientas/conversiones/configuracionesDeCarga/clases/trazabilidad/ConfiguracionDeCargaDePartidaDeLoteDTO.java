package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PartidaDeLote
 */
public class ConfiguracionDeCargaDePartidaDeLoteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePartidaDeLoteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePartidaDeLoteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePartidaDeLoteDTO generado
	 */
	public static ConfiguracionDeCargaDePartidaDeLoteDTO generar(Boolean base) {
		ConfiguracionDeCargaDePartidaDeLoteDTO resultado = new ConfiguracionDeCargaDePartidaDeLoteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDePartidaDeLoteDTO hacia otro ConfiguracionDeCargaDePartidaDeLoteDTO
	 */
	public void copiarA(ConfiguracionDeCargaDePartidaDeLoteDTO destino) {
		super.copiarA(destino);
	}


}
