package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ModalidadDeInscripcionAcademica
 */
public class ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
