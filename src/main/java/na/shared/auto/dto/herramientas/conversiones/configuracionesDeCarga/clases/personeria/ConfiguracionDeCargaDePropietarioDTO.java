package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Propietario
 */
public class ConfiguracionDeCargaDePropietarioDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {

	protected ConfiguracionDeCargaDePropietarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePropietarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePropietarioDTO generado
	 */
	public static ConfiguracionDeCargaDePropietarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDePropietarioDTO resultado = new ConfiguracionDeCargaDePropietarioDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
