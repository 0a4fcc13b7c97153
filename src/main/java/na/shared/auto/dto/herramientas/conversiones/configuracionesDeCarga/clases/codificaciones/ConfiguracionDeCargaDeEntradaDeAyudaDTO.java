package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EntradaDeAyuda
 */
public class ConfiguracionDeCargaDeEntradaDeAyudaDTO extends ConfiguracionDeCargaDeEntradaGeneralDTO {
	private ConfiguracionDeCargaDeEntradaDeAyudaDTO entradaDeAyudaPadre = null;
	private ConfiguracionDeCargaDeEntradaDeDiccionarioDTO texto = null;
	private ConfiguracionDeCargaDeEntradaDeDiccionarioDTO titulo = null;
	private Boolean codigoParticular = new Boolean(false);

	protected ConfiguracionDeCargaDeEntradaDeAyudaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntradaDeAyudaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEntradaDeAyudaDTO generado
	 */
	public static ConfiguracionDeCargaDeEntradaDeAyudaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntradaDeAyudaDTO resultado = new ConfiguracionDeCargaDeEntradaDeAyudaDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generar(base).copiarA(resultado);
		if (base) resultado.entradaDeAyudaPadre = ConfiguracionDeCargaDeEntradaDeAyudaDTO.generarConfiguracionMinima();
		if (base) resultado.texto = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionMinima();
		if (base) resultado.titulo = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionMinima();
		resultado.codigoParticular = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntradaDeAyudaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEntradaDeAyudaDTO generado
	 */
	public static ConfiguracionDeCargaDeEntradaDeAyudaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEntradaDeAyudaDTO resultado = new ConfiguracionDeCargaDeEntradaDeAyudaDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoParticular = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigoParticular()) {
			return true;
		}
		if (this.requiereEntradaDeAyudaPadre()) {
			return true;
		}
		if (this.requiereTexto()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigoParticular al EntradaDeAyudaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoParticular() {
		return codigoParticular;
	}

	/**
	 * Informa si la carga de entradaDeAyudaPadre al EntradaDeAyudaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntradaDeAyudaPadre() {
		if (entradaDeAyudaPadre == null) {
			return false;
		} else {
			return entradaDeAyudaPadre.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de texto al EntradaDeAyudaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTexto() {
		if (texto == null) {
			return false;
		} else {
			return texto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al EntradaDeAyudaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		if (titulo == null) {
			return false;
		} else {
			return titulo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEntradaDeAyudaDTO getEntradaDeAyudaPadre() {
		if (entradaDeAyudaPadre == null) {
			entradaDeAyudaPadre = ConfiguracionDeCargaDeEntradaDeAyudaDTO.generar(false);
		}
		return entradaDeAyudaPadre;
	}
	public ConfiguracionDeCargaDeEntradaDeDiccionarioDTO getTexto() {
		if (texto == null) {
			texto = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generar(false);
		}
		return texto;
	}
	public ConfiguracionDeCargaDeEntradaDeDiccionarioDTO getTitulo() {
		if (titulo == null) {
			titulo = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generar(false);
		}
		return titulo;
	}

}
