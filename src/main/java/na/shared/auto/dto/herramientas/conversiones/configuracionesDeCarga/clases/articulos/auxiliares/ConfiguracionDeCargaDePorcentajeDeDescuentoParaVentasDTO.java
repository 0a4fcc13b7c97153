package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PorcentajeDeDescuentoParaVentas
 */
public class ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO generado
	 */
	public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO generar(Boolean base) {
		ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
