package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeAvanceDeTarea
 */
public class ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
