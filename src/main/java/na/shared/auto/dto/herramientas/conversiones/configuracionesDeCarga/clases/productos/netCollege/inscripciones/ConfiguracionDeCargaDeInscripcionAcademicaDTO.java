package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase InscripcionAcademica
 */
public class ConfiguracionDeCargaDeInscripcionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeInscripcionAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInscripcionAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInscripcionAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeInscripcionAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
