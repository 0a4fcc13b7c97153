package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RemitoExtendido
 */
public class ConfiguracionDeCargaDeRemitoExtendidoDTO extends ConfiguracionDeCargaDeRemitoDTO {

	protected ConfiguracionDeCargaDeRemitoExtendidoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemitoExtendidoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRemitoExtendidoDTO generado
	 */
	public static ConfiguracionDeCargaDeRemitoExtendidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeRemitoExtendidoDTO();
		ConfiguracionDeCargaDeRemitoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
