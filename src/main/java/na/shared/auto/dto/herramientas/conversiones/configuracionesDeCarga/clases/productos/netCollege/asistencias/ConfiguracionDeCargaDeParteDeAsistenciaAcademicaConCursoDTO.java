package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ParteDeAsistenciaAcademicaConCurso
 */
public class ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO extends ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO {

	protected ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO generado
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO resultado = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
