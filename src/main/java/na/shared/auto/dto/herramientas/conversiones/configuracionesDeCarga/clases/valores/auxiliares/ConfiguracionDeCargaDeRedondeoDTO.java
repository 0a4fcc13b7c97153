package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Redondeo
 */
public class ConfiguracionDeCargaDeRedondeoDTO extends ConfiguracionDeCargaDeValorDTO {

	protected ConfiguracionDeCargaDeRedondeoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRedondeoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRedondeoDTO generado
	 */
	public static ConfiguracionDeCargaDeRedondeoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRedondeoDTO resultado = new ConfiguracionDeCargaDeRedondeoDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
