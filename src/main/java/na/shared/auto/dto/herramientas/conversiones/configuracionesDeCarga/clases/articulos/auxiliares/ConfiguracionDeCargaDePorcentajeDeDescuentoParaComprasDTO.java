package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PorcentajeDeDescuentoParaCompras
 */
public class ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO generado
	 */
	public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO generar(Boolean base) {
		ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
