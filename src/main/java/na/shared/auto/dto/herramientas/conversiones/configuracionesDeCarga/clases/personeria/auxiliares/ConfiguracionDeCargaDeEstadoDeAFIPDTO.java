package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeAFIP
 */
public class ConfiguracionDeCargaDeEstadoDeAFIPDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean activo = new Boolean(false);
	private Boolean codigoDeVerificacion = new Boolean(false);
	private Boolean fechaDeVencimiento = new Boolean(false);
	private Boolean fechaDeVerificacion = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeAFIPDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeAFIPDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeAFIPDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeAFIPDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeAFIPDTO resultado = new ConfiguracionDeCargaDeEstadoDeAFIPDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.activo = new Boolean(base);
		resultado.codigoDeVerificacion = new Boolean(base);
		resultado.fechaDeVencimiento = new Boolean(base);
		resultado.fechaDeVerificacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeAFIPDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeAFIPDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeAFIPDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeAFIPDTO resultado = new ConfiguracionDeCargaDeEstadoDeAFIPDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.activo = new Boolean(true);
		resultado.codigoDeVerificacion = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.fechaDeVerificacion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereActivo()) {
			return true;
		}
		if (this.requiereCodigoDeVerificacion()) {
			return true;
		}
		if (this.requiereFechaDeVencimiento()) {
			return true;
		}
		if (this.requiereFechaDeVerificacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de activo al EstadoDeAFIPDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereActivo() {
		return activo;
	}

	/**
	 * Informa si la carga de codigoDeVerificacion al EstadoDeAFIPDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeVerificacion() {
		return codigoDeVerificacion;
	}

	/**
	 * Informa si la carga de fechaDeVencimiento al EstadoDeAFIPDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * Informa si la carga de fechaDeVerificacion al EstadoDeAFIPDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVerificacion() {
		return fechaDeVerificacion;
	}


}
