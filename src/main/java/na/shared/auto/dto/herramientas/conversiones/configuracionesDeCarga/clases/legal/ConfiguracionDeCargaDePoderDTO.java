package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.contractuales.ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Poder
 */
public class ConfiguracionDeCargaDePoderDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;
	private ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO numeracionesDeQuerellante = null;
	private Boolean archivo = new Boolean(false);
	private Boolean carpeta = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean observaciones = new Boolean(false);

	protected ConfiguracionDeCargaDePoderDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePoderDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePoderDTO generado
	 */
	public static ConfiguracionDeCargaDePoderDTO generar(Boolean base) {
		ConfiguracionDeCargaDePoderDTO resultado = new ConfiguracionDeCargaDePoderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		if (base) resultado.numeracionesDeQuerellante = ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO.generarConfiguracionMinima();
		resultado.archivo = new Boolean(base);
		resultado.carpeta = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.observaciones = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereArchivo()) {
			return true;
		}
		if (this.requiereCarpeta()) {
			return true;
		}
		if (this.requiereDomicilio()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNumeracionesDeQuerellante()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de archivo al PoderDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereArchivo() {
		return archivo;
	}

	/**
	 * Informa si la carga de carpeta al PoderDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCarpeta() {
		return carpeta;
	}

	/**
	 * Informa si la carga de domicilio al PoderDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomicilio() {
		if (domicilio == null) {
			return false;
		} else {
			return domicilio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al PoderDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de numeracionesDeQuerellante al PoderDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeracionesDeQuerellante() {
		if (numeracionesDeQuerellante == null) {
			return false;
		} else {
			return numeracionesDeQuerellante.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de observaciones al PoderDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	public ConfiguracionDeCargaDeDomicilioDTO getDomicilio() {
		if (domicilio == null) {
			domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilio;
	}
	public ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO getNumeracionesDeQuerellante() {
		if (numeracionesDeQuerellante == null) {
			numeracionesDeQuerellante = ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO.generar(false);
		}
		return numeracionesDeQuerellante;
	}

}
