package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeUnidadDeMedida
 */
public class ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO resultado = new ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
