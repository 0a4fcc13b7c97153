package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Sala
 */
public class ConfiguracionDeCargaDeSalaDTO extends ConfiguracionDeCargaDeOficinaLegalDTO {

	protected ConfiguracionDeCargaDeSalaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSalaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSalaDTO generado
	 */
	public static ConfiguracionDeCargaDeSalaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSalaDTO resultado = new ConfiguracionDeCargaDeSalaDTO();
		ConfiguracionDeCargaDeOficinaLegalDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
