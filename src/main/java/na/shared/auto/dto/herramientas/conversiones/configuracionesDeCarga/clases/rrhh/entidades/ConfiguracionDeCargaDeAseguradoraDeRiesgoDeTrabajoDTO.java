package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.entidades;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AseguradoraDeRiesgoDeTrabajo
 */
public class ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO generado
	 */
	public static ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
