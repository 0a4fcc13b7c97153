package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConciliacionPuntualDeMercadoPago
 */
public class ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO generado
	 */
	public static ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
