package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ClasificacionProfesional
 */
public class ConfiguracionDeCargaDeClasificacionProfesionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeClasificacionProfesionalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClasificacionProfesionalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeClasificacionProfesionalDTO generado
	 */
	public static ConfiguracionDeCargaDeClasificacionProfesionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeClasificacionProfesionalDTO resultado = new ConfiguracionDeCargaDeClasificacionProfesionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
