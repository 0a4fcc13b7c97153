package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Tarea
 */
public class ConfiguracionDeCargaDeTareaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTareaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTareaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTareaDTO generado
	 */
	public static ConfiguracionDeCargaDeTareaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTareaDTO resultado = new ConfiguracionDeCargaDeTareaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
