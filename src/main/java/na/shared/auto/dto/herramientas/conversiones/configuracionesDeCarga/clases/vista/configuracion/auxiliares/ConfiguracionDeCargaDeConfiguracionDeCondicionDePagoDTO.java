package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeCondicionDePago
 */
public class ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
