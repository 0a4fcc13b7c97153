package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProcesoDinamicoDeDocumento
 */
public class ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO extends ConfiguracionDeCargaDeProcesoDinamicoDTO {
	private Boolean alBorrar = new Boolean(false);
	private Boolean alImprimir = new Boolean(false);
	private Boolean alPersistir = new Boolean(false);
	private Boolean alPrePersistir = new Boolean(false);

	protected ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generar(base).copiarA(resultado);
		resultado.alBorrar = new Boolean(base);
		resultado.alImprimir = new Boolean(base);
		resultado.alPersistir = new Boolean(base);
		resultado.alPrePersistir = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAlBorrar()) {
			return true;
		}
		if (this.requiereAlImprimir()) {
			return true;
		}
		if (this.requiereAlPersistir()) {
			return true;
		}
		if (this.requiereAlPrePersistir()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de alBorrar al ProcesoDinamicoDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlBorrar() {
		return alBorrar;
	}

	/**
	 * Informa si la carga de alImprimir al ProcesoDinamicoDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlImprimir() {
		return alImprimir;
	}

	/**
	 * Informa si la carga de alPersistir al ProcesoDinamicoDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlPersistir() {
		return alPersistir;
	}

	/**
	 * Informa si la carga de alPrePersistir al ProcesoDinamicoDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlPrePersistir() {
		return alPrePersistir;
	}


}
