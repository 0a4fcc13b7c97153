package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Enumerado
 */
public class ConfiguracionDeCargaDeEnumeradoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeEnumeradoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEnumeradoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEnumeradoDTO generado
	 */
	public static ConfiguracionDeCargaDeEnumeradoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEnumeradoDTO resultado = new ConfiguracionDeCargaDeEnumeradoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
