package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeTarea
 */
public class ConfiguracionDeCargaDeTipoDeTareaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeTareaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTareaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeTareaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTareaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeTareaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
