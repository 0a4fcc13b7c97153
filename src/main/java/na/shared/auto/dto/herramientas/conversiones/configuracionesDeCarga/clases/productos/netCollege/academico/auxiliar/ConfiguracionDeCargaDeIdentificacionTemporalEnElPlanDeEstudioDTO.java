package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase IdentificacionTemporalEnElPlanDeEstudio
 */
public class ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO generado
	 */
	public static ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO resultado = new ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
