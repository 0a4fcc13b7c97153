package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProformaDeDocumento
 */
public class ConfiguracionDeCargaDeProformaDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueAprueba = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueGenera = null;
	private Boolean obervaciones = new Boolean(false);

	protected ConfiguracionDeCargaDeProformaDeDocumentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProformaDeDocumentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProformaDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeProformaDeDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProformaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProformaDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.usuarioQueAprueba = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioQueGenera = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.obervaciones = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereObervaciones()) {
			return true;
		}
		if (this.requiereUsuarioQueAprueba()) {
			return true;
		}
		if (this.requiereUsuarioQueGenera()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de obervaciones al ProformaDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObervaciones() {
		return obervaciones;
	}

	/**
	 * Informa si la carga de usuarioQueAprueba al ProformaDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioQueAprueba() {
		if (usuarioQueAprueba == null) {
			return false;
		} else {
			return usuarioQueAprueba.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuarioQueGenera al ProformaDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioQueGenera() {
		if (usuarioQueGenera == null) {
			return false;
		} else {
			return usuarioQueGenera.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueAprueba() {
		if (usuarioQueAprueba == null) {
			usuarioQueAprueba = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioQueAprueba;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueGenera() {
		if (usuarioQueGenera == null) {
			usuarioQueGenera = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioQueGenera;
	}

}
