package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CorreoElectronico
 */
public class ConfiguracionDeCargaDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO adjuntos = null;
	private ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente = null;
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO cuerpo = null;
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO emisor = null;
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO receptores = null;
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO receptoresOcultos = null;
	private ConfiguracionDeCargaDeUsuarioDTO responsable = null;
	private Boolean asunto = new Boolean(false);
	private Boolean borrador = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean codigoDeReferencia = new Boolean(false);
	private Boolean conAdjuntos = new Boolean(false);
	private Boolean fechaDeEnvio = new Boolean(false);
	private Boolean fechaDeRecibido = new Boolean(false);
	private Boolean leido = new Boolean(false);
	private Boolean respondido = new Boolean(false);

	protected ConfiguracionDeCargaDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.adjuntos = ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.casillaDeCorreoElectronicoReferente = ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.cuerpo = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		if (base) resultado.emisor = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.receptoresOcultos = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.responsable = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.asunto = new Boolean(base);
		resultado.borrador = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.codigoDeReferencia = new Boolean(base);
		resultado.conAdjuntos = new Boolean(base);
		resultado.fechaDeEnvio = new Boolean(base);
		resultado.fechaDeRecibido = new Boolean(base);
		resultado.leido = new Boolean(base);
		resultado.respondido = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCorreoElectronicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.asunto = new Boolean(true);
		resultado.borrador = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.codigoDeReferencia = new Boolean(true);
		resultado.conAdjuntos = new Boolean(true);
		resultado.fechaDeEnvio = new Boolean(true);
		resultado.fechaDeRecibido = new Boolean(true);
		resultado.leido = new Boolean(true);
		resultado.respondido = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAdjuntos()) {
			return true;
		}
		if (this.requiereAsunto()) {
			return true;
		}
		if (this.requiereBorrador()) {
			return true;
		}
		if (this.requiereCasillaDeCorreoElectronicoReferente()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereCodigoDeReferencia()) {
			return true;
		}
		if (this.requiereConAdjuntos()) {
			return true;
		}
		if (this.requiereCuerpo()) {
			return true;
		}
		if (this.requiereEmisor()) {
			return true;
		}
		if (this.requiereFechaDeEnvio()) {
			return true;
		}
		if (this.requiereFechaDeRecibido()) {
			return true;
		}
		if (this.requiereLeido()) {
			return true;
		}
		if (this.requiereReceptores()) {
			return true;
		}
		if (this.requiereReceptoresOcultos()) {
			return true;
		}
		if (this.requiereRespondido()) {
			return true;
		}
		if (this.requiereResponsable()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de adjuntos al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAdjuntos() {
		if (adjuntos == null) {
			return false;
		} else {
			return adjuntos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de asunto al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAsunto() {
		return asunto;
	}

	/**
	 * Informa si la carga de borrador al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBorrador() {
		return borrador;
	}

	/**
	 * Informa si la carga de casillaDeCorreoElectronicoReferente al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCasillaDeCorreoElectronicoReferente() {
		if (casillaDeCorreoElectronicoReferente == null) {
			return false;
		} else {
			return casillaDeCorreoElectronicoReferente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigo al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de codigoDeReferencia al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeReferencia() {
		return codigoDeReferencia;
	}

	/**
	 * Informa si la carga de conAdjuntos al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConAdjuntos() {
		return conAdjuntos;
	}

	/**
	 * Informa si la carga de cuerpo al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuerpo() {
		if (cuerpo == null) {
			return false;
		} else {
			return cuerpo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de emisor al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmisor() {
		if (emisor == null) {
			return false;
		} else {
			return emisor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeEnvio al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeEnvio() {
		return fechaDeEnvio;
	}

	/**
	 * Informa si la carga de fechaDeRecibido al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeRecibido() {
		return fechaDeRecibido;
	}

	/**
	 * Informa si la carga de leido al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLeido() {
		return leido;
	}

	/**
	 * Informa si la carga de receptores al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReceptores() {
		if (receptores == null) {
			return false;
		} else {
			return receptores.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de receptoresOcultos al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReceptoresOcultos() {
		if (receptoresOcultos == null) {
			return false;
		} else {
			return receptoresOcultos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de respondido al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRespondido() {
		return respondido;
	}

	/**
	 * Informa si la carga de responsable al CorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResponsable() {
		if (responsable == null) {
			return false;
		} else {
			return responsable.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO getAdjuntos() {
		if (adjuntos == null) {
			adjuntos = ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO.generar(false);
		}
		return adjuntos;
	}
	public ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferente() {
		if (casillaDeCorreoElectronicoReferente == null) {
			casillaDeCorreoElectronicoReferente = ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.generar(false);
		}
		return casillaDeCorreoElectronicoReferente;
	}
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO getCuerpo() {
		if (cuerpo == null) {
			cuerpo = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
		}
		return cuerpo;
	}
	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getEmisor() {
		if (emisor == null) {
			emisor = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return emisor;
	}
	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getReceptores() {
		if (receptores == null) {
			receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return receptores;
	}
	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getReceptoresOcultos() {
		if (receptoresOcultos == null) {
			receptoresOcultos = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return receptoresOcultos;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getResponsable() {
		if (responsable == null) {
			responsable = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return responsable;
	}

}
