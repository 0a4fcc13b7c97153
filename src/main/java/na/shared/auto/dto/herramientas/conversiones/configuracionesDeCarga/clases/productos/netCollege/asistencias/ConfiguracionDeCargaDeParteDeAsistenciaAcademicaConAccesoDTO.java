package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ParteDeAsistenciaAcademicaConAcceso
 */
public class ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO extends ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO {

	protected ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO generado
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO resultado = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO();
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
