package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ComponenteWebHTML
 */
public class ConfiguracionDeCargaDeComponenteWebHTMLDTO extends ConfiguracionDeCargaDeComponenteWebDTO {

	protected ConfiguracionDeCargaDeComponenteWebHTMLDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComponenteWebHTMLDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComponenteWebHTMLDTO generado
	 */
	public static ConfiguracionDeCargaDeComponenteWebHTMLDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComponenteWebHTMLDTO resultado = new ConfiguracionDeCargaDeComponenteWebHTMLDTO();
		ConfiguracionDeCargaDeComponenteWebDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
