package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AreasDePagina
 */
public class ConfiguracionDeCargaDeAreasDePaginaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean alto = new Boolean(false);
	private Boolean ancho = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean referencia = new Boolean(false);
	private Boolean x = new Boolean(false);
	private Boolean y = new Boolean(false);

	protected ConfiguracionDeCargaDeAreasDePaginaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAreasDePaginaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAreasDePaginaDTO generado
	 */
	public static ConfiguracionDeCargaDeAreasDePaginaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAreasDePaginaDTO resultado = new ConfiguracionDeCargaDeAreasDePaginaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.alto = new Boolean(base);
		resultado.ancho = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.referencia = new Boolean(base);
		resultado.x = new Boolean(base);
		resultado.y = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAreasDePaginaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAreasDePaginaDTO generado
	 */
	public static ConfiguracionDeCargaDeAreasDePaginaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAreasDePaginaDTO resultado = new ConfiguracionDeCargaDeAreasDePaginaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.alto = new Boolean(true);
		resultado.ancho = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.referencia = new Boolean(true);
		resultado.x = new Boolean(true);
		resultado.y = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAlto()) {
			return true;
		}
		if (this.requiereAncho()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereReferencia()) {
			return true;
		}
		if (this.requiereX()) {
			return true;
		}
		if (this.requiereY()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de alto al AreasDePaginaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlto() {
		return alto;
	}

	/**
	 * Informa si la carga de ancho al AreasDePaginaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAncho() {
		return ancho;
	}

	/**
	 * Informa si la carga de descripcion al AreasDePaginaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de referencia al AreasDePaginaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReferencia() {
		return referencia;
	}

	/**
	 * Informa si la carga de x al AreasDePaginaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereX() {
		return x;
	}

	/**
	 * Informa si la carga de y al AreasDePaginaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereY() {
		return y;
	}


}
