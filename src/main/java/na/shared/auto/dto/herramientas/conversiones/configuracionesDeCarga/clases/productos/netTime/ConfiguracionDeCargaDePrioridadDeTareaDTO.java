package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PrioridadDeTarea
 */
public class ConfiguracionDeCargaDePrioridadDeTareaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePrioridadDeTareaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePrioridadDeTareaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePrioridadDeTareaDTO generado
	 */
	public static ConfiguracionDeCargaDePrioridadDeTareaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePrioridadDeTareaDTO resultado = new ConfiguracionDeCargaDePrioridadDeTareaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
