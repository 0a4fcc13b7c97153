package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase InformacionAdicionalDeContacto
 */
public class ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO generado
	 */
	public static ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO resultado = new ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
