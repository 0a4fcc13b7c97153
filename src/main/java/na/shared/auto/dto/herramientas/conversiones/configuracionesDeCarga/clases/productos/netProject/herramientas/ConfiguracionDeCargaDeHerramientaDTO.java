package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Herramienta
 */
public class ConfiguracionDeCargaDeHerramientaDTO extends ConfiguracionDeCargaDeArticuloDTO {

	protected ConfiguracionDeCargaDeHerramientaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHerramientaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHerramientaDTO generado
	 */
	public static ConfiguracionDeCargaDeHerramientaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHerramientaDTO resultado = new ConfiguracionDeCargaDeHerramientaDTO();
		ConfiguracionDeCargaDeArticuloDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
