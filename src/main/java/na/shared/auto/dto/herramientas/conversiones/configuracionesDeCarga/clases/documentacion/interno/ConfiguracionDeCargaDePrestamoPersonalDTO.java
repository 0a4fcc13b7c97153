package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PrestamoPersonal
 */
public class ConfiguracionDeCargaDePrestamoPersonalDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	private ConfiguracionDeCargaDeValeDTO cuotas = null;
	private Boolean cantidadDeCuotas = new Boolean(false);
	private Boolean motivo = new Boolean(false);
	private Boolean observaciones = new Boolean(false);

	protected ConfiguracionDeCargaDePrestamoPersonalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePrestamoPersonalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePrestamoPersonalDTO generado
	 */
	public static ConfiguracionDeCargaDePrestamoPersonalDTO generar(Boolean base) {
		ConfiguracionDeCargaDePrestamoPersonalDTO resultado = new ConfiguracionDeCargaDePrestamoPersonalDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuotas = ConfiguracionDeCargaDeValeDTO.generarConfiguracionMinima();
		resultado.cantidadDeCuotas = new Boolean(base);
		resultado.motivo = new Boolean(base);
		resultado.observaciones = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePrestamoPersonalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePrestamoPersonalDTO generado
	 */
	public static ConfiguracionDeCargaDePrestamoPersonalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePrestamoPersonalDTO resultado = new ConfiguracionDeCargaDePrestamoPersonalDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeCuotas = new Boolean(true);
		resultado.motivo = new Boolean(true);
		resultado.observaciones = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeCuotas()) {
			return true;
		}
		if (this.requiereCuotas()) {
			return true;
		}
		if (this.requiereMotivo()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeCuotas al PrestamoPersonalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeCuotas() {
		return cantidadDeCuotas;
	}

	/**
	 * Informa si la carga de cuotas al PrestamoPersonalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuotas() {
		if (cuotas == null) {
			return false;
		} else {
			return cuotas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de motivo al PrestamoPersonalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMotivo() {
		return motivo;
	}

	/**
	 * Informa si la carga de observaciones al PrestamoPersonalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	public ConfiguracionDeCargaDeValeDTO getCuotas() {
		if (cuotas == null) {
			cuotas = ConfiguracionDeCargaDeValeDTO.generar(false);
		}
		return cuotas;
	}

}
