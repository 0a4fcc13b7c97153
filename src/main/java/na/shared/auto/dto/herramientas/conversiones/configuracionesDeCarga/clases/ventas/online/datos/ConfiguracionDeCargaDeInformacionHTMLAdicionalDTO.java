package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase InformacionHTMLAdicional
 */
public class ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO generado
	 */
	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO resultado = new ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
