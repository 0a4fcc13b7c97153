package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMercadoPagoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MercadoPagoConSolicitudDeDinero
 */
public class ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO extends ConfiguracionDeCargaDeMercadoPagoDTO {

	protected ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO generado
	 */
	public static ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO resultado = new ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO();
		ConfiguracionDeCargaDeMercadoPagoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
