package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EntradaDeMenu
 */
public class ConfiguracionDeCargaDeEntradaDeMenuDTO extends ConfiguracionDeCargaDeEntradaGeneralDTO {
	private Boolean descripcion = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean nombreCorto = new Boolean(false);

	protected ConfiguracionDeCargaDeEntradaDeMenuDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntradaDeMenuDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEntradaDeMenuDTO generado
	 */
	public static ConfiguracionDeCargaDeEntradaDeMenuDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntradaDeMenuDTO resultado = new ConfiguracionDeCargaDeEntradaDeMenuDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.nombreCorto = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNombreCorto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al EntradaDeMenuDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de nombre al EntradaDeMenuDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de nombreCorto al EntradaDeMenuDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreCorto() {
		return nombreCorto;
	}


}
