package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConciliacionDeMercadoPago
 */
public class ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO generado
	 */
	public static ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
