package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeCursoDeEstudioAcademico
 */
public class ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
