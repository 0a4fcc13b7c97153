package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Secretaria
 */
public class ConfiguracionDeCargaDeSecretariaDTO extends ConfiguracionDeCargaDeOficinaLegalDTO {
	private ConfiguracionDeCargaDeJuzgadoDTO juzgado = null;
	private Boolean numeroDeSecretaria = new Boolean(false);

	protected ConfiguracionDeCargaDeSecretariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSecretariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSecretariaDTO generado
	 */
	public static ConfiguracionDeCargaDeSecretariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSecretariaDTO resultado = new ConfiguracionDeCargaDeSecretariaDTO();
		ConfiguracionDeCargaDeOficinaLegalDTO.generar(base).copiarA(resultado);
		if (base) resultado.juzgado = ConfiguracionDeCargaDeJuzgadoDTO.generarConfiguracionMinima();
		resultado.numeroDeSecretaria = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereJuzgado()) {
			return true;
		}
		if (this.requiereNumeroDeSecretaria()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de juzgado al SecretariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereJuzgado() {
		if (juzgado == null) {
			return false;
		} else {
			return juzgado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numeroDeSecretaria al SecretariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeSecretaria() {
		return numeroDeSecretaria;
	}

	public ConfiguracionDeCargaDeJuzgadoDTO getJuzgado() {
		if (juzgado == null) {
			juzgado = ConfiguracionDeCargaDeJuzgadoDTO.generar(false);
		}
		return juzgado;
	}

}
