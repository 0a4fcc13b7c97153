package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HoraAcademica
 */
public class ConfiguracionDeCargaDeHoraAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeHoraAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHoraAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHoraAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeHoraAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHoraAcademicaDTO resultado = new ConfiguracionDeCargaDeHoraAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
