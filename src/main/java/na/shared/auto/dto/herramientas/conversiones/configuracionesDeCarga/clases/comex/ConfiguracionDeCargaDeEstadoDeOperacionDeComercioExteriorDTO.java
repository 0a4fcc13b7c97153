package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.comex;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeOperacionDeComercioExterior
 */
public class ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean enDeposito = new Boolean(false);
	private Boolean enViaje = new Boolean(false);
	private Boolean esperandoRecepcionDeCarga = new Boolean(false);
	private Boolean esperandoReservaDeEmbarque = new Boolean(false);
	private Boolean esperandoSalidaDeEmbarque = new Boolean(false);
	private Boolean sinDocumentacion = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO resultado = new ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.enDeposito = new Boolean(base);
		resultado.enViaje = new Boolean(base);
		resultado.esperandoRecepcionDeCarga = new Boolean(base);
		resultado.esperandoReservaDeEmbarque = new Boolean(base);
		resultado.esperandoSalidaDeEmbarque = new Boolean(base);
		resultado.sinDocumentacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO resultado = new ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.enDeposito = new Boolean(true);
		resultado.enViaje = new Boolean(true);
		resultado.esperandoRecepcionDeCarga = new Boolean(true);
		resultado.esperandoReservaDeEmbarque = new Boolean(true);
		resultado.esperandoSalidaDeEmbarque = new Boolean(true);
		resultado.sinDocumentacion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEnDeposito()) {
			return true;
		}
		if (this.requiereEnViaje()) {
			return true;
		}
		if (this.requiereEsperandoRecepcionDeCarga()) {
			return true;
		}
		if (this.requiereEsperandoReservaDeEmbarque()) {
			return true;
		}
		if (this.requiereEsperandoSalidaDeEmbarque()) {
			return true;
		}
		if (this.requiereSinDocumentacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de enDeposito al EstadoDeOperacionDeComercioExteriorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnDeposito() {
		return enDeposito;
	}

	/**
	 * Informa si la carga de enViaje al EstadoDeOperacionDeComercioExteriorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnViaje() {
		return enViaje;
	}

	/**
	 * Informa si la carga de esperandoRecepcionDeCarga al EstadoDeOperacionDeComercioExteriorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsperandoRecepcionDeCarga() {
		return esperandoRecepcionDeCarga;
	}

	/**
	 * Informa si la carga de esperandoReservaDeEmbarque al EstadoDeOperacionDeComercioExteriorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsperandoReservaDeEmbarque() {
		return esperandoReservaDeEmbarque;
	}

	/**
	 * Informa si la carga de esperandoSalidaDeEmbarque al EstadoDeOperacionDeComercioExteriorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsperandoSalidaDeEmbarque() {
		return esperandoSalidaDeEmbarque;
	}

	/**
	 * Informa si la carga de sinDocumentacion al EstadoDeOperacionDeComercioExteriorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSinDocumentacion() {
		return sinDocumentacion;
	}


}
