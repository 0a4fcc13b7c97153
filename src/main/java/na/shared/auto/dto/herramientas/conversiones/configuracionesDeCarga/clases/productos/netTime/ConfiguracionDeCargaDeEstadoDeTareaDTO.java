package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeTarea
 */
public class ConfiguracionDeCargaDeEstadoDeTareaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeEstadoDeTareaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeTareaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeTareaDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeTareaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeTareaDTO resultado = new ConfiguracionDeCargaDeEstadoDeTareaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
