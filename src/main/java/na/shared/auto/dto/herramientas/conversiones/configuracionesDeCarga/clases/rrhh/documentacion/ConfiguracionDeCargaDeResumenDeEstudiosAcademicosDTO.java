package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeEstudiosAcademicos
 */
public class ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
