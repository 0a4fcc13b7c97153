package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeMercadoPago
 */
public class ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
