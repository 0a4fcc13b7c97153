package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EntradaDeExcepcion
 */
public class ConfiguracionDeCargaDeEntradaDeExcepcionDTO extends ConfiguracionDeCargaDeEntradaGeneralDTO {
	private Boolean descripcionEnTextoPlano = new Boolean(false);
	private Boolean descripcionHTML = new Boolean(false);
	private Boolean solucionHTML = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private Boolean urlDeAyuda = new Boolean(false);

	protected ConfiguracionDeCargaDeEntradaDeExcepcionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntradaDeExcepcionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEntradaDeExcepcionDTO generado
	 */
	public static ConfiguracionDeCargaDeEntradaDeExcepcionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntradaDeExcepcionDTO resultado = new ConfiguracionDeCargaDeEntradaDeExcepcionDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generar(base).copiarA(resultado);
		resultado.descripcionEnTextoPlano = new Boolean(base);
		resultado.descripcionHTML = new Boolean(base);
		resultado.solucionHTML = new Boolean(base);
		resultado.titulo = new Boolean(base);
		resultado.urlDeAyuda = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcionEnTextoPlano()) {
			return true;
		}
		if (this.requiereDescripcionHTML()) {
			return true;
		}
		if (this.requiereSolucionHTML()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}
		if (this.requiereUrlDeAyuda()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcionEnTextoPlano al EntradaDeExcepcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcionEnTextoPlano() {
		return descripcionEnTextoPlano;
	}

	/**
	 * Informa si la carga de descripcionHTML al EntradaDeExcepcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcionHTML() {
		return descripcionHTML;
	}

	/**
	 * Informa si la carga de solucionHTML al EntradaDeExcepcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSolucionHTML() {
		return solucionHTML;
	}

	/**
	 * Informa si la carga de titulo al EntradaDeExcepcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	/**
	 * Informa si la carga de urlDeAyuda al EntradaDeExcepcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUrlDeAyuda() {
		return urlDeAyuda;
	}


}
