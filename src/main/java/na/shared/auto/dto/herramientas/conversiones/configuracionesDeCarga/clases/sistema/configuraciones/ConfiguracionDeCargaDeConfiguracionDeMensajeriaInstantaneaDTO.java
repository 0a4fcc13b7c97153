package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeMensajeriaInstantanea
 */
public class ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
