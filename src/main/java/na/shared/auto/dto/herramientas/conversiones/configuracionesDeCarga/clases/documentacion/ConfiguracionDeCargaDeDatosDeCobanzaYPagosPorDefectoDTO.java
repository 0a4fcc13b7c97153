package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatosDeCobanzaYPagosPorDefecto
 */
public class ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO extends ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO {
	private ConfiguracionDeCargaDePersonaDTO cobrador = null;
	private Boolean cobro = new Boolean(false);
	private Boolean pago = new Boolean(false);

	protected ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO generado
	 */
	public static ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO resultado = new ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generar(base).copiarA(resultado);
		if (base) resultado.cobrador = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.cobro = new Boolean(base);
		resultado.pago = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO generado
	 */
	public static ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO resultado = new ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cobro = new Boolean(true);
		resultado.pago = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCobrador()) {
			return true;
		}
		if (this.requiereCobro()) {
			return true;
		}
		if (this.requierePago()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cobrador al DatosDeCobanzaYPagosPorDefectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCobrador() {
		if (cobrador == null) {
			return false;
		} else {
			return cobrador.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cobro al DatosDeCobanzaYPagosPorDefectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCobro() {
		return cobro;
	}

	/**
	 * Informa si la carga de pago al DatosDeCobanzaYPagosPorDefectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePago() {
		return pago;
	}

	public ConfiguracionDeCargaDePersonaDTO getCobrador() {
		if (cobrador == null) {
			cobrador = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return cobrador;
	}

}
