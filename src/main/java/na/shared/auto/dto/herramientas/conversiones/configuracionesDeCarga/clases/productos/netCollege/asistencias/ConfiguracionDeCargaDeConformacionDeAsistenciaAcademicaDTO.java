package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConformacionDeAsistenciaAcademica
 */
public class ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
