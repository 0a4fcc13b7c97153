package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase BloqueoTemporal
 */
public class ConfiguracionDeCargaDeBloqueoTemporalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO estado = null;
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioBloqueador = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioDesbloqueador = null;
	private Boolean justificacionDelDesbloqueo = new Boolean(false);
	private Boolean motivoDelBloqueo = new Boolean(false);

	protected ConfiguracionDeCargaDeBloqueoTemporalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeBloqueoTemporalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeBloqueoTemporalDTO generado
	 */
	public static ConfiguracionDeCargaDeBloqueoTemporalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeBloqueoTemporalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.estado = ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generarConfiguracionMinima();
		if (base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioBloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioDesbloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.justificacionDelDesbloqueo = new Boolean(base);
		resultado.motivoDelBloqueo = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEstado()) {
			return true;
		}
		if (this.requiereJustificacionDelDesbloqueo()) {
			return true;
		}
		if (this.requiereMotivoDelBloqueo()) {
			return true;
		}
		if (this.requierePersona()) {
			return true;
		}
		if (this.requiereUsuarioBloqueador()) {
			return true;
		}
		if (this.requiereUsuarioDesbloqueador()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de estado al BloqueoTemporalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstado() {
		if (estado == null) {
			return false;
		} else {
			return estado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de justificacionDelDesbloqueo al BloqueoTemporalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereJustificacionDelDesbloqueo() {
		return justificacionDelDesbloqueo;
	}

	/**
	 * Informa si la carga de motivoDelBloqueo al BloqueoTemporalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMotivoDelBloqueo() {
		return motivoDelBloqueo;
	}

	/**
	 * Informa si la carga de persona al BloqueoTemporalDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de usuarioBloqueador al BloqueoTemporalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioBloqueador() {
		if (usuarioBloqueador == null) {
			return false;
		} else {
			return usuarioBloqueador.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuarioDesbloqueador al BloqueoTemporalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioDesbloqueador() {
		if (usuarioDesbloqueador == null) {
			return false;
		} else {
			return usuarioDesbloqueador.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO getEstado() {
		if (estado == null) {
			estado = ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generar(false);
		}
		return estado;
	}
	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		if (persona == null) {
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return persona;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioBloqueador() {
		if (usuarioBloqueador == null) {
			usuarioBloqueador = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioBloqueador;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioDesbloqueador() {
		if (usuarioDesbloqueador == null) {
			usuarioDesbloqueador = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioDesbloqueador;
	}

}
