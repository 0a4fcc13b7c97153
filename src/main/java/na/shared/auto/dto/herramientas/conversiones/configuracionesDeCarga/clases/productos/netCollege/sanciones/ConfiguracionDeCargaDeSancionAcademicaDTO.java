package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase SancionAcademica
 */
public class ConfiguracionDeCargaDeSancionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeSancionAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSancionAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSancionAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeSancionAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSancionAcademicaDTO resultado = new ConfiguracionDeCargaDeSancionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
