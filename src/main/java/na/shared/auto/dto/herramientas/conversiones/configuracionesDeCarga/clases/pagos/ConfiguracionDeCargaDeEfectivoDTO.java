package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Efectivo
 */
public class ConfiguracionDeCargaDeEfectivoDTO extends ConfiguracionDeCargaDeValorDTO {

	protected ConfiguracionDeCargaDeEfectivoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEfectivoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEfectivoDTO generado
	 */
	public static ConfiguracionDeCargaDeEfectivoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEfectivoDTO resultado = new ConfiguracionDeCargaDeEfectivoDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
