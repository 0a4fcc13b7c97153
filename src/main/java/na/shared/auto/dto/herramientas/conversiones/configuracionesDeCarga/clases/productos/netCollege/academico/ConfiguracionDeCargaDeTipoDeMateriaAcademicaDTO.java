package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeMateriaAcademica
 */
public class ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
