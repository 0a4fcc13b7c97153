package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeEstudiosClinicos
 */
public class ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
