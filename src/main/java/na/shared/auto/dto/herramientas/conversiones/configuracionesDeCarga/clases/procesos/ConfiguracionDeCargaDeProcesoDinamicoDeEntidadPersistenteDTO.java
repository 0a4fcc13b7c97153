package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProcesoDinamicoDeEntidadPersistente
 */
public class ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO extends ConfiguracionDeCargaDeProcesoDinamicoDTO {
	private Boolean alBorrar = new Boolean(false);
	private Boolean alPersistir = new Boolean(false);
	private Boolean alPersistirPorCiclo = new Boolean(false);
	private Boolean alSincronizar = new Boolean(false);

	protected ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO generado
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generar(base).copiarA(resultado);
		resultado.alBorrar = new Boolean(base);
		resultado.alPersistir = new Boolean(base);
		resultado.alPersistirPorCiclo = new Boolean(base);
		resultado.alSincronizar = new Boolean(base);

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
		if (this.requiereAlPersistir()) {
			return true;
		}
		if (this.requiereAlPersistirPorCiclo()) {
			return true;
		}
		if (this.requiereAlSincronizar()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de alBorrar al ProcesoDinamicoDeEntidadPersistenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlBorrar() {
		return alBorrar;
	}

	/**
	 * Informa si la carga de alPersistir al ProcesoDinamicoDeEntidadPersistenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlPersistir() {
		return alPersistir;
	}

	/**
	 * Informa si la carga de alPersistirPorCiclo al ProcesoDinamicoDeEntidadPersistenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlPersistirPorCiclo() {
		return alPersistirPorCiclo;
	}

	/**
	 * Informa si la carga de alSincronizar al ProcesoDinamicoDeEntidadPersistenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlSincronizar() {
		return alSincronizar;
	}


}
