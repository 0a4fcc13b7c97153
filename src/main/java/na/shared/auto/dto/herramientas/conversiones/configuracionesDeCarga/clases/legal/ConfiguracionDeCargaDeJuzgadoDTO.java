package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Juzgado
 */
public class ConfiguracionDeCargaDeJuzgadoDTO extends ConfiguracionDeCargaDeOficinaLegalDTO {
	private Boolean numeroDeJuzgado = new Boolean(false);

	protected ConfiguracionDeCargaDeJuzgadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeJuzgadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeJuzgadoDTO generado
	 */
	public static ConfiguracionDeCargaDeJuzgadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeJuzgadoDTO resultado = new ConfiguracionDeCargaDeJuzgadoDTO();
		ConfiguracionDeCargaDeOficinaLegalDTO.generar(base).copiarA(resultado);
		resultado.numeroDeJuzgado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeJuzgadoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeJuzgadoDTO generado
	 */
	public static ConfiguracionDeCargaDeJuzgadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeJuzgadoDTO resultado = new ConfiguracionDeCargaDeJuzgadoDTO();
		ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.numeroDeJuzgado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNumeroDeJuzgado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de numeroDeJuzgado al JuzgadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeJuzgado() {
		return numeroDeJuzgado;
	}


}
