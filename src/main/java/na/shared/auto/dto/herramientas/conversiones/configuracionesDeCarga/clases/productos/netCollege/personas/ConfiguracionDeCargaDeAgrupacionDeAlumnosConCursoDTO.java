package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeAlumnosConCurso
 */
public class ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO extends ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO {

	protected ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO();
		ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
