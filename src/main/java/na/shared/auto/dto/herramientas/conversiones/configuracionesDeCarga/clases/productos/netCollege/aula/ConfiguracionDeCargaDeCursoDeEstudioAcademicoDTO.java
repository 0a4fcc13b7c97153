package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CursoDeEstudioAcademico
 */
public class ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
