package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeTipoDeDocumento
 */
public class ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCondicionArancelariaDTO condicionArancelariaEmisora = null;
	private ConfiguracionDeCargaDeCondicionArancelariaDTO condicionArancelariaReceptora = null;
	private ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO tipoDeDocumento = null;
	private Boolean claseDeEntidad = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionArancelariaEmisora = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		if (base) resultado.condicionArancelariaReceptora = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarConfiguracionMinima();
		resultado.claseDeEntidad = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereClaseDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereCondicionArancelariaEmisora()) {
			return true;
		}
		if (this.requiereCondicionArancelariaReceptora()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereTipoDeDocumento()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de claseDeEntidad al ConfiguracionDeTipoDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaseDeEntidad() {
		return claseDeEntidad;
	}

	/**
	 * Informa si la carga de codigo al ConfiguracionDeTipoDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de condicionArancelariaEmisora al ConfiguracionDeTipoDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionArancelariaEmisora() {
		if (condicionArancelariaEmisora == null) {
			return false;
		} else {
			return condicionArancelariaEmisora.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de condicionArancelariaReceptora al ConfiguracionDeTipoDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionArancelariaReceptora() {
		if (condicionArancelariaReceptora == null) {
			return false;
		} else {
			return condicionArancelariaReceptora.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al ConfiguracionDeTipoDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de tipoDeDocumento al ConfiguracionDeTipoDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeDocumento() {
		if (tipoDeDocumento == null) {
			return false;
		} else {
			return tipoDeDocumento.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionArancelariaDTO getCondicionArancelariaEmisora() {
		if (condicionArancelariaEmisora == null) {
			condicionArancelariaEmisora = ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(false);
		}
		return condicionArancelariaEmisora;
	}
	public ConfiguracionDeCargaDeCondicionArancelariaDTO getCondicionArancelariaReceptora() {
		if (condicionArancelariaReceptora == null) {
			condicionArancelariaReceptora = ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(false);
		}
		return condicionArancelariaReceptora;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO getTipoDeDocumento() {
		if (tipoDeDocumento == null) {
			tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(false);
		}
		return tipoDeDocumento;
	}

}
