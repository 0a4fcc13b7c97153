package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CertificadoDeExencion
 */
public class ConfiguracionDeCargaDeCertificadoDeExencionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeAgenteImpositivoDTO agenteImpositivo = null;
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private Boolean alicuotaDePercepcion = new Boolean(false);
	private Boolean alicuotaDeRetencion = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);

	protected ConfiguracionDeCargaDeCertificadoDeExencionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCertificadoDeExencionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCertificadoDeExencionDTO generado
	 */
	public static ConfiguracionDeCargaDeCertificadoDeExencionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCertificadoDeExencionDTO resultado = new ConfiguracionDeCargaDeCertificadoDeExencionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.agenteImpositivo = ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionMinima();
		if (base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.alicuotaDePercepcion = new Boolean(base);
		resultado.alicuotaDeRetencion = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAgenteImpositivo()) {
			return true;
		}
		if (this.requiereAlicuotaDePercepcion()) {
			return true;
		}
		if (this.requiereAlicuotaDeRetencion()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requierePersona()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de agenteImpositivo al CertificadoDeExencionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAgenteImpositivo() {
		if (agenteImpositivo == null) {
			return false;
		} else {
			return agenteImpositivo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de alicuotaDePercepcion al CertificadoDeExencionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlicuotaDePercepcion() {
		return alicuotaDePercepcion;
	}

	/**
	 * Informa si la carga de alicuotaDeRetencion al CertificadoDeExencionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlicuotaDeRetencion() {
		return alicuotaDeRetencion;
	}

	/**
	 * Informa si la carga de fechaDesde al CertificadoDeExencionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al CertificadoDeExencionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de persona al CertificadoDeExencionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePersona() {
		if (persona == null) {
			return false;
		} else {
			return persona.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAgenteImpositivoDTO getAgenteImpositivo() {
		if (agenteImpositivo == null) {
			agenteImpositivo = ConfiguracionDeCargaDeAgenteImpositivoDTO.generar(false);
		}
		return agenteImpositivo;
	}
	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		if (persona == null) {
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return persona;
	}

}
