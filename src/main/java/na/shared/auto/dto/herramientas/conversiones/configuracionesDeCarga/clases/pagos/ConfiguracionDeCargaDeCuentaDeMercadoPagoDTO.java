package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaDeMercadoPago
 */
public class ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al CuentaDeMercadoPagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
