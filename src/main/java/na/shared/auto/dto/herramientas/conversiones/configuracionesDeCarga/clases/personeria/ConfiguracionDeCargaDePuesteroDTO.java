package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Puestero
 */
public class ConfiguracionDeCargaDePuesteroDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {
	private Boolean ciudadAConfirmar = new Boolean(false);
	private Boolean empresa = new Boolean(false);
	private Boolean paisAConfirmar = new Boolean(false);
	private Boolean recibirInformacion = new Boolean(false);

	protected ConfiguracionDeCargaDePuesteroDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuesteroDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePuesteroDTO generado
	 */
	public static ConfiguracionDeCargaDePuesteroDTO generar(Boolean base) {
		ConfiguracionDeCargaDePuesteroDTO resultado = new ConfiguracionDeCargaDePuesteroDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
		resultado.ciudadAConfirmar = new Boolean(base);
		resultado.empresa = new Boolean(base);
		resultado.paisAConfirmar = new Boolean(base);
		resultado.recibirInformacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuesteroDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePuesteroDTO generado
	 */
	public static ConfiguracionDeCargaDePuesteroDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePuesteroDTO resultado = new ConfiguracionDeCargaDePuesteroDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.ciudadAConfirmar = new Boolean(true);
		resultado.empresa = new Boolean(true);
		resultado.paisAConfirmar = new Boolean(true);
		resultado.recibirInformacion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCiudadAConfirmar()) {
			return true;
		}
		if (this.requiereEmpresa()) {
			return true;
		}
		if (this.requierePaisAConfirmar()) {
			return true;
		}
		if (this.requiereRecibirInformacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de ciudadAConfirmar al PuesteroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCiudadAConfirmar() {
		return ciudadAConfirmar;
	}

	/**
	 * Informa si la carga de empresa al PuesteroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpresa() {
		return empresa;
	}

	/**
	 * Informa si la carga de paisAConfirmar al PuesteroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePaisAConfirmar() {
		return paisAConfirmar;
	}

	/**
	 * Informa si la carga de recibirInformacion al PuesteroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibirInformacion() {
		return recibirInformacion;
	}


}
