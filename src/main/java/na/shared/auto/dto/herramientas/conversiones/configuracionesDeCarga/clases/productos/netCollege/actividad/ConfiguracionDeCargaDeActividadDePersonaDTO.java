package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.actividad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ActividadDePersona
 */
public class ConfiguracionDeCargaDeActividadDePersonaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeActividadDePersonaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeActividadDePersonaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeActividadDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDeActividadDePersonaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeActividadDePersonaDTO resultado = new ConfiguracionDeCargaDeActividadDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
