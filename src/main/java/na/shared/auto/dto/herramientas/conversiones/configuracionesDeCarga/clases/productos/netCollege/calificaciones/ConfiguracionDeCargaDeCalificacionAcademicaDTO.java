package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CalificacionAcademica
 */
public class ConfiguracionDeCargaDeCalificacionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCalificacionAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCalificacionAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCalificacionAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeCalificacionAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeCalificacionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
