package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Docente
 */
public class ConfiguracionDeCargaDeDocenteDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {

	protected ConfiguracionDeCargaDeDocenteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocenteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocenteDTO generado
	 */
	public static ConfiguracionDeCargaDeDocenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocenteDTO resultado = new ConfiguracionDeCargaDeDocenteDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
