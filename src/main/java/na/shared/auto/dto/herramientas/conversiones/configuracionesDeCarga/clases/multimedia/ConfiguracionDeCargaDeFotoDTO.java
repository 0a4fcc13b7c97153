package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Foto
 */
public class ConfiguracionDeCargaDeFotoDTO extends ConfiguracionDeCargaDeDescriptorDeArchivoDTO {
	private Boolean altoEnPixeles = new Boolean(false);
	private Boolean anchoEnPixeles = new Boolean(false);
	private Boolean enlace = new Boolean(false);
	private Boolean fotoPrincipal = new Boolean(false);
	private Boolean iconoDeEnlace = new Boolean(false);
	private Boolean orden = new Boolean(false);
	private Boolean posicion = new Boolean(false);
	private Boolean subTitulo = new Boolean(false);
	private Boolean textoDeEnlace = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private Boolean xSugerido = new Boolean(false);
	private Boolean ySugerido = new Boolean(false);

	protected ConfiguracionDeCargaDeFotoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFotoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFotoDTO generado
	 */
	public static ConfiguracionDeCargaDeFotoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFotoDTO resultado = new ConfiguracionDeCargaDeFotoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generar(base).copiarA(resultado);
		resultado.altoEnPixeles = new Boolean(base);
		resultado.anchoEnPixeles = new Boolean(base);
		resultado.enlace = new Boolean(base);
		resultado.fotoPrincipal = new Boolean(base);
		resultado.iconoDeEnlace = new Boolean(base);
		resultado.orden = new Boolean(base);
		resultado.posicion = new Boolean(base);
		resultado.subTitulo = new Boolean(base);
		resultado.textoDeEnlace = new Boolean(base);
		resultado.titulo = new Boolean(base);
		resultado.xSugerido = new Boolean(base);
		resultado.ySugerido = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFotoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeFotoDTO generado
	 */
	public static ConfiguracionDeCargaDeFotoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeFotoDTO resultado = new ConfiguracionDeCargaDeFotoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.altoEnPixeles = new Boolean(true);
		resultado.anchoEnPixeles = new Boolean(true);
		resultado.enlace = new Boolean(true);
		resultado.fotoPrincipal = new Boolean(true);
		resultado.iconoDeEnlace = new Boolean(true);
		resultado.orden = new Boolean(true);
		resultado.posicion = new Boolean(true);
		resultado.subTitulo = new Boolean(true);
		resultado.textoDeEnlace = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.xSugerido = new Boolean(true);
		resultado.ySugerido = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAltoEnPixeles()) {
			return true;
		}
		if (this.requiereAnchoEnPixeles()) {
			return true;
		}
		if (this.requiereEnlace()) {
			return true;
		}
		if (this.requiereFotoPrincipal()) {
			return true;
		}
		if (this.requiereIconoDeEnlace()) {
			return true;
		}
		if (this.requiereOrden()) {
			return true;
		}
		if (this.requierePosicion()) {
			return true;
		}
		if (this.requiereSubTitulo()) {
			return true;
		}
		if (this.requiereTextoDeEnlace()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}
		if (this.requiereXSugerido()) {
			return true;
		}
		if (this.requiereYSugerido()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de altoEnPixeles al FotoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAltoEnPixeles() {
		return altoEnPixeles;
	}

	/**
	 * Informa si la carga de anchoEnPixeles al FotoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAnchoEnPixeles() {
		return anchoEnPixeles;
	}

	/**
	 * Informa si la carga de enlace al FotoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnlace() {
		return enlace;
	}

	/**
	 * Informa si la carga de fotoPrincipal al FotoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFotoPrincipal() {
		return fotoPrincipal;
	}

	/**
	 * Informa si la carga de iconoDeEnlace al FotoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIconoDeEnlace() {
		return iconoDeEnlace;
	}

	/**
	 * Informa si la carga de orden al FotoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrden() {
		return orden;
	}

	/**
	 * Informa si la carga de posicion al FotoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePosicion() {
		return posicion;
	}

	/**
	 * Informa si la carga de subTitulo al FotoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTitulo() {
		return subTitulo;
	}

	/**
	 * Informa si la carga de textoDeEnlace al FotoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTextoDeEnlace() {
		return textoDeEnlace;
	}

	/**
	 * Informa si la carga de titulo al FotoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	/**
	 * Informa si la carga de xSugerido al FotoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereXSugerido() {
		return xSugerido;
	}

	/**
	 * Informa si la carga de ySugerido al FotoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereYSugerido() {
		return ySugerido;
	}


}
