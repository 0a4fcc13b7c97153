package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeMovimientoCuentaCorrienteExterno
 */
public class ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
