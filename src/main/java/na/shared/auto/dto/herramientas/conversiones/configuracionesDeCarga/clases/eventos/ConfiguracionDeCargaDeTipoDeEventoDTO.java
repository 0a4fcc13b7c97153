package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeEvento
 */
public class ConfiguracionDeCargaDeTipoDeEventoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean cantidadDeDiasDeNotificacionPrevia = new Boolean(false);
	private Boolean estilo = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeEventoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeEventoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeEventoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeEventoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeEventoDTO resultado = new ConfiguracionDeCargaDeTipoDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.cantidadDeDiasDeNotificacionPrevia = new Boolean(base);
		resultado.estilo = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeEventoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeEventoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeEventoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeEventoDTO resultado = new ConfiguracionDeCargaDeTipoDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeDiasDeNotificacionPrevia = new Boolean(true);
		resultado.estilo = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeDiasDeNotificacionPrevia()) {
			return true;
		}
		if (this.requiereEstilo()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeDiasDeNotificacionPrevia al TipoDeEventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDiasDeNotificacionPrevia() {
		return cantidadDeDiasDeNotificacionPrevia;
	}

	/**
	 * Informa si la carga de estilo al TipoDeEventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstilo() {
		return estilo;
	}

	/**
	 * Informa si la carga de nombre al TipoDeEventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
