package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ParteDeAsistenciaAcademicaConCursadaYHorario
 */
public class ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO extends ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO {

	protected ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO generado
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO resultado = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
