package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Alumno
 */
public class ConfiguracionDeCargaDeAlumnoDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {

	protected ConfiguracionDeCargaDeAlumnoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAlumnoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAlumnoDTO generado
	 */
	public static ConfiguracionDeCargaDeAlumnoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAlumnoDTO resultado = new ConfiguracionDeCargaDeAlumnoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
