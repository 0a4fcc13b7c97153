package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Embarque
 */
public class ConfiguracionDeCargaDeEmbarqueDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	protected ConfiguracionDeCargaDeEmbarqueDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEmbarqueDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEmbarqueDTO generado
	 */
	public static ConfiguracionDeCargaDeEmbarqueDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEmbarqueDTO resultado = new ConfiguracionDeCargaDeEmbarqueDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
