package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ClasificacionEstatal
 */
public class ConfiguracionDeCargaDeClasificacionEstatalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean codigo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean referencia = new Boolean(false);

	protected ConfiguracionDeCargaDeClasificacionEstatalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClasificacionEstatalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeClasificacionEstatalDTO generado
	 */
	public static ConfiguracionDeCargaDeClasificacionEstatalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeClasificacionEstatalDTO resultado = new ConfiguracionDeCargaDeClasificacionEstatalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.referencia = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClasificacionEstatalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeClasificacionEstatalDTO generado
	 */
	public static ConfiguracionDeCargaDeClasificacionEstatalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeClasificacionEstatalDTO resultado = new ConfiguracionDeCargaDeClasificacionEstatalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.referencia = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereReferencia()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al ClasificacionEstatalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de descripcion al ClasificacionEstatalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de referencia al ClasificacionEstatalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReferencia() {
		return referencia;
	}


}
