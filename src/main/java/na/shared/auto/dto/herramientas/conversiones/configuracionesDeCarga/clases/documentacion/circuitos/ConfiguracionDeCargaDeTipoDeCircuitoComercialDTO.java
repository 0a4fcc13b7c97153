package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeCircuitoComercial
 */
public class ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean circuitoDeCompra = new Boolean(false);
	private Boolean circuitoDeVenta = new Boolean(false);
	private Boolean circuitoImpositivo = new Boolean(false);
	private Boolean circuitoInterno = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO resultado = new ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.circuitoDeCompra = new Boolean(base);
		resultado.circuitoDeVenta = new Boolean(base);
		resultado.circuitoImpositivo = new Boolean(base);
		resultado.circuitoInterno = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO resultado = new ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.circuitoDeCompra = new Boolean(true);
		resultado.circuitoDeVenta = new Boolean(true);
		resultado.circuitoImpositivo = new Boolean(true);
		resultado.circuitoInterno = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCircuitoDeCompra()) {
			return true;
		}
		if (this.requiereCircuitoDeVenta()) {
			return true;
		}
		if (this.requiereCircuitoImpositivo()) {
			return true;
		}
		if (this.requiereCircuitoInterno()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de circuitoDeCompra al TipoDeCircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCircuitoDeCompra() {
		return circuitoDeCompra;
	}

	/**
	 * Informa si la carga de circuitoDeVenta al TipoDeCircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCircuitoDeVenta() {
		return circuitoDeVenta;
	}

	/**
	 * Informa si la carga de circuitoImpositivo al TipoDeCircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCircuitoImpositivo() {
		return circuitoImpositivo;
	}

	/**
	 * Informa si la carga de circuitoInterno al TipoDeCircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCircuitoInterno() {
		return circuitoInterno;
	}

	/**
	 * Informa si la carga de nombre al TipoDeCircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
