package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CarreraDeEstudio
 */
public class ConfiguracionDeCargaDeCarreraDeEstudioDTO extends ConfiguracionDeCargaDeProgramaAcademicoDTO {

	protected ConfiguracionDeCargaDeCarreraDeEstudioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCarreraDeEstudioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCarreraDeEstudioDTO generado
	 */
	public static ConfiguracionDeCargaDeCarreraDeEstudioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCarreraDeEstudioDTO resultado = new ConfiguracionDeCargaDeCarreraDeEstudioDTO();
		ConfiguracionDeCargaDeProgramaAcademicoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
