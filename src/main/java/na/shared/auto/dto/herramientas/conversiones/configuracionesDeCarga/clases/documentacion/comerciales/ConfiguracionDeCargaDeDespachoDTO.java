package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Despacho
 */
public class ConfiguracionDeCargaDeDespachoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	protected ConfiguracionDeCargaDeDespachoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDespachoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDespachoDTO generado
	 */
	public static ConfiguracionDeCargaDeDespachoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDespachoDTO resultado = new ConfiguracionDeCargaDeDespachoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
