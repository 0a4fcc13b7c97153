package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DescuentoPorComision
 */
public class ConfiguracionDeCargaDeDescuentoPorComisionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	protected ConfiguracionDeCargaDeDescuentoPorComisionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDescuentoPorComisionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDescuentoPorComisionDTO generado
	 */
	public static ConfiguracionDeCargaDeDescuentoPorComisionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDescuentoPorComisionDTO resultado = new ConfiguracionDeCargaDeDescuentoPorComisionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
