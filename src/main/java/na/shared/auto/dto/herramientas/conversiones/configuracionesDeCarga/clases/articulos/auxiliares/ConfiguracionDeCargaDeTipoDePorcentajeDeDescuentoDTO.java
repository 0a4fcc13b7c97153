package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDePorcentajeDeDescuento
 */
public class ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO resultado = new ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
