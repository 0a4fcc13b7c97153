package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeRemitoExterno
 */
public class ConfiguracionDeCargaDeResumenDeRemitoExternoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeResumenDeRemitoExternoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeRemitoExternoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeRemitoExternoDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeRemitoExternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeRemitoExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeRemitoExternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
