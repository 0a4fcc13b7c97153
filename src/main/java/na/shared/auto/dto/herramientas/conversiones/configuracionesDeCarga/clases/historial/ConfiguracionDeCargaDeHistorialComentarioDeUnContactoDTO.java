package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HistorialComentarioDeUnContacto
 */
public class ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeComentarioDTO comentarios = null;
	private ConfiguracionDeCargaDeContactoDTO contacto = null;
	private ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO tipoDeHistorialDeContactos = null;
	private Boolean convesacionFinalizada = new Boolean(false);

	protected ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO generado
	 */
	public static ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO resultado = new ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.comentarios = ConfiguracionDeCargaDeComentarioDTO.generarConfiguracionMinima();
		if (base) resultado.contacto = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeHistorialDeContactos = ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO.generarConfiguracionMinima();
		resultado.convesacionFinalizada = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereComentarios()) {
			return true;
		}
		if (this.requiereContacto()) {
			return true;
		}
		if (this.requiereConvesacionFinalizada()) {
			return true;
		}
		if (this.requiereTipoDeHistorialDeContactos()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de comentarios al HistorialComentarioDeUnContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComentarios() {
		if (comentarios == null) {
			return false;
		} else {
			return comentarios.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de contacto al HistorialComentarioDeUnContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContacto() {
		if (contacto == null) {
			return false;
		} else {
			return contacto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de convesacionFinalizada al HistorialComentarioDeUnContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConvesacionFinalizada() {
		return convesacionFinalizada;
	}

	/**
	 * Informa si la carga de tipoDeHistorialDeContactos al HistorialComentarioDeUnContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeHistorialDeContactos() {
		if (tipoDeHistorialDeContactos == null) {
			return false;
		} else {
			return tipoDeHistorialDeContactos.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeComentarioDTO getComentarios() {
		if (comentarios == null) {
			comentarios = ConfiguracionDeCargaDeComentarioDTO.generar(false);
		}
		return comentarios;
	}
	public ConfiguracionDeCargaDeContactoDTO getContacto() {
		if (contacto == null) {
			contacto = ConfiguracionDeCargaDeContactoDTO.generar(false);
		}
		return contacto;
	}
	public ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO getTipoDeHistorialDeContactos() {
		if (tipoDeHistorialDeContactos == null) {
			tipoDeHistorialDeContactos = ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO.generar(false);
		}
		return tipoDeHistorialDeContactos;
	}

}
