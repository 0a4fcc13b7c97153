package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RegistroDiarioDeFichadoDePersonal
 */
public class ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO generado
	 */
	public static ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
