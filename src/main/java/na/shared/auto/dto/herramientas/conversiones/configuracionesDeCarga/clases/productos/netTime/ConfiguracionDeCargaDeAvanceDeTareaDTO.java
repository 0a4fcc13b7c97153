package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AvanceDeTarea
 */
public class ConfiguracionDeCargaDeAvanceDeTareaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAvanceDeTareaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAvanceDeTareaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAvanceDeTareaDTO generado
	 */
	public static ConfiguracionDeCargaDeAvanceDeTareaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeAvanceDeTareaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
