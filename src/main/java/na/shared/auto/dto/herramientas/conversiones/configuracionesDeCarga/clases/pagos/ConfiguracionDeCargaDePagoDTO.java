package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Pago
 */
public class ConfiguracionDeCargaDePagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorDTO valor = null;
	private Boolean comentario = new Boolean(false);
	private Boolean fecha = new Boolean(false);
	private Boolean fechaDeIdentificacion = new Boolean(false);
	private Boolean identificado = new Boolean(false);

	protected ConfiguracionDeCargaDePagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDePagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePagoDTO resultado = new ConfiguracionDeCargaDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultado.comentario = new Boolean(base);
		resultado.fecha = new Boolean(base);
		resultado.fechaDeIdentificacion = new Boolean(base);
		resultado.identificado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePagoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDePagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePagoDTO resultado = new ConfiguracionDeCargaDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.comentario = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.fechaDeIdentificacion = new Boolean(true);
		resultado.identificado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereComentario()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereFechaDeIdentificacion()) {
			return true;
		}
		if (this.requiereIdentificado()) {
			return true;
		}
		if (this.requiereValor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de comentario al PagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComentario() {
		return comentario;
	}

	/**
	 * Informa si la carga de fecha al PagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de fechaDeIdentificacion al PagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeIdentificacion() {
		return fechaDeIdentificacion;
	}

	/**
	 * Informa si la carga de identificado al PagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificado() {
		return identificado;
	}

	/**
	 * Informa si la carga de valor al PagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValor() {
		if (valor == null) {
			return false;
		} else {
			return valor.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorDTO getValor() {
		if (valor == null) {
			valor = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valor;
	}

}
