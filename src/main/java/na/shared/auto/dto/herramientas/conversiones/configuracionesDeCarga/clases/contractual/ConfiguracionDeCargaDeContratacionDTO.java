package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Contratacion
 */
public class ConfiguracionDeCargaDeContratacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeContratoDTO contratos = null;
	private ConfiguracionDeCargaDeDocumentacionDTO documentacion = null;
	private ConfiguracionDeCargaDeEstadoDeContratacionDTO estadoDeContratacion = null;
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private ConfiguracionDeCargaDeTipoDeContratacionDTO tipoDeContratacion = null;
	private Boolean cantidadDeCuotas = new Boolean(false);
	private Boolean observaciones = new Boolean(false);

	protected ConfiguracionDeCargaDeContratacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContratacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeContratacionDTO generado
	 */
	public static ConfiguracionDeCargaDeContratacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeContratacionDTO resultado = new ConfiguracionDeCargaDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.contratos = ConfiguracionDeCargaDeContratoDTO.generarConfiguracionMinima();
		if (base) resultado.documentacion = ConfiguracionDeCargaDeDocumentacionDTO.generarConfiguracionMinima();
		if (base) resultado.estadoDeContratacion = ConfiguracionDeCargaDeEstadoDeContratacionDTO.generarConfiguracionMinima();
		if (base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeContratacion = ConfiguracionDeCargaDeTipoDeContratacionDTO.generarConfiguracionMinima();
		resultado.cantidadDeCuotas = new Boolean(base);
		resultado.observaciones = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeCuotas()) {
			return true;
		}
		if (this.requiereContratos()) {
			return true;
		}
		if (this.requiereDocumentacion()) {
			return true;
		}
		if (this.requiereEstadoDeContratacion()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}
		if (this.requierePersona()) {
			return true;
		}
		if (this.requiereTipoDeContratacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeCuotas al ContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeCuotas() {
		return cantidadDeCuotas;
	}

	/**
	 * Informa si la carga de contratos al ContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContratos() {
		if (contratos == null) {
			return false;
		} else {
			return contratos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de documentacion al ContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentacion() {
		if (documentacion == null) {
			return false;
		} else {
			return documentacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de estadoDeContratacion al ContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDeContratacion() {
		if (estadoDeContratacion == null) {
			return false;
		} else {
			return estadoDeContratacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de observaciones al ContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	/**
	 * Informa si la carga de persona al ContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePersona() {
		if (persona == null) {
			return false;
		} else {
			return persona.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeContratacion al ContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeContratacion() {
		if (tipoDeContratacion == null) {
			return false;
		} else {
			return tipoDeContratacion.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeContratoDTO getContratos() {
		if (contratos == null) {
			contratos = ConfiguracionDeCargaDeContratoDTO.generar(false);
		}
		return contratos;
	}
	public ConfiguracionDeCargaDeDocumentacionDTO getDocumentacion() {
		if (documentacion == null) {
			documentacion = ConfiguracionDeCargaDeDocumentacionDTO.generar(false);
		}
		return documentacion;
	}
	public ConfiguracionDeCargaDeEstadoDeContratacionDTO getEstadoDeContratacion() {
		if (estadoDeContratacion == null) {
			estadoDeContratacion = ConfiguracionDeCargaDeEstadoDeContratacionDTO.generar(false);
		}
		return estadoDeContratacion;
	}
	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		if (persona == null) {
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return persona;
	}
	public ConfiguracionDeCargaDeTipoDeContratacionDTO getTipoDeContratacion() {
		if (tipoDeContratacion == null) {
			tipoDeContratacion = ConfiguracionDeCargaDeTipoDeContratacionDTO.generar(false);
		}
		return tipoDeContratacion;
	}

}
