package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeCuentaCorrienteExterno
 */
public class ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
