package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CursadaAcademica
 */
public class ConfiguracionDeCargaDeCursadaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCursadaAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCursadaAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCursadaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeCursadaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCursadaAcademicaDTO resultado = new ConfiguracionDeCargaDeCursadaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
