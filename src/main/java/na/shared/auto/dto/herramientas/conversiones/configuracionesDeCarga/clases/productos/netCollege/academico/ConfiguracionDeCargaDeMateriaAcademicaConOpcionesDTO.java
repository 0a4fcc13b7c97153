package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MateriaAcademicaConOpciones
 */
public class ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO extends ConfiguracionDeCargaDeMateriaAcademicaDTO {

	protected ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO generado
	 */
	public static ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO resultado = new ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO();
		ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
