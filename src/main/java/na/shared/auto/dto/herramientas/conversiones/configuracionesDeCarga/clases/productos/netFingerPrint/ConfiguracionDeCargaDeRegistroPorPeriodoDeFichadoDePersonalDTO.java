package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RegistroPorPeriodoDeFichadoDePersonal
 */
public class ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO generado
	 */
	public static ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
