package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacionDeClaveServidor = null;
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO cuerpo = null;
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO receptores = null;
	private Boolean asunto = new Boolean(false);
	private Boolean autenticacion = new Boolean(false);
	private Boolean cantidadDeDiasDeResguardoDeCorreos = new Boolean(false);
	private Boolean cantidadDeEnviosPorHora = new Boolean(false);
	private Boolean cantidadDeSegundosDeEsperaAlEnviar = new Boolean(false);
	private Boolean cantidadMaximaDeEnviosPorCiclo = new Boolean(false);
	private Boolean cantidadPorGrupoDeEnvio = new Boolean(false);
	private Boolean claveServidor = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean conCopiaOculta = new Boolean(false);
	private Boolean descripcionDelEmisor = new Boolean(false);
	private Boolean embeberAdjuntos = new Boolean(false);
	private Boolean embeberImagenesDeHipervinculo = new Boolean(false);
	private Boolean emisor = new Boolean(false);
	private Boolean enviarSoloAReceptores = new Boolean(false);
	private Boolean escribirReporteEnConsola = new Boolean(false);
	private Boolean habilitadoParaNetMailing = new Boolean(false);
	private Boolean implementacion = new Boolean(false);
	private Boolean incluirCodigoDeVerificacionDeLectura = new Boolean(false);
	private Boolean modoSimulacion = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);
	private Boolean pieHTML = new Boolean(false);
	private Boolean puertoPOP3 = new Boolean(false);
	private Boolean puertoSMTP = new Boolean(false);
	private Boolean segundoDeEsperaEntreEnvios = new Boolean(false);
	private Boolean servidorPOP3 = new Boolean(false);
	private Boolean servidorSMTP = new Boolean(false);
	private Boolean urlBaseDelServidor = new Boolean(false);
	private Boolean usuarioServidor = new Boolean(false);
	private Boolean utilizarSSLEnPOP3 = new Boolean(false);
	private Boolean utilizarSSLEnSMTP = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.configuracionDeEncriptacionDeClaveServidor = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionMinima();
		if (base) resultado.cuerpo = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		if (base) resultado.receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		resultado.asunto = new Boolean(base);
		resultado.autenticacion = new Boolean(base);
		resultado.cantidadDeDiasDeResguardoDeCorreos = new Boolean(base);
		resultado.cantidadDeEnviosPorHora = new Boolean(base);
		resultado.cantidadDeSegundosDeEsperaAlEnviar = new Boolean(base);
		resultado.cantidadMaximaDeEnviosPorCiclo = new Boolean(base);
		resultado.cantidadPorGrupoDeEnvio = new Boolean(base);
		resultado.claveServidor = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.conCopiaOculta = new Boolean(base);
		resultado.descripcionDelEmisor = new Boolean(base);
		resultado.embeberAdjuntos = new Boolean(base);
		resultado.embeberImagenesDeHipervinculo = new Boolean(base);
		resultado.emisor = new Boolean(base);
		resultado.enviarSoloAReceptores = new Boolean(base);
		resultado.escribirReporteEnConsola = new Boolean(base);
		resultado.habilitadoParaNetMailing = new Boolean(base);
		resultado.implementacion = new Boolean(base);
		resultado.incluirCodigoDeVerificacionDeLectura = new Boolean(base);
		resultado.modoSimulacion = new Boolean(base);
		resultado.nombreDeLaClaseCompilada = new Boolean(base);
		resultado.pieHTML = new Boolean(base);
		resultado.puertoPOP3 = new Boolean(base);
		resultado.puertoSMTP = new Boolean(base);
		resultado.segundoDeEsperaEntreEnvios = new Boolean(base);
		resultado.servidorPOP3 = new Boolean(base);
		resultado.servidorSMTP = new Boolean(base);
		resultado.urlBaseDelServidor = new Boolean(base);
		resultado.usuarioServidor = new Boolean(base);
		resultado.utilizarSSLEnPOP3 = new Boolean(base);
		resultado.utilizarSSLEnSMTP = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.asunto = new Boolean(true);
		resultado.autenticacion = new Boolean(true);
		resultado.cantidadDeDiasDeResguardoDeCorreos = new Boolean(true);
		resultado.cantidadDeEnviosPorHora = new Boolean(true);
		resultado.cantidadDeSegundosDeEsperaAlEnviar = new Boolean(true);
		resultado.cantidadMaximaDeEnviosPorCiclo = new Boolean(true);
		resultado.cantidadPorGrupoDeEnvio = new Boolean(true);
		resultado.claveServidor = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.conCopiaOculta = new Boolean(true);
		resultado.descripcionDelEmisor = new Boolean(true);
		resultado.embeberAdjuntos = new Boolean(true);
		resultado.embeberImagenesDeHipervinculo = new Boolean(true);
		resultado.emisor = new Boolean(true);
		resultado.enviarSoloAReceptores = new Boolean(true);
		resultado.escribirReporteEnConsola = new Boolean(true);
		resultado.habilitadoParaNetMailing = new Boolean(true);
		resultado.implementacion = new Boolean(true);
		resultado.incluirCodigoDeVerificacionDeLectura = new Boolean(true);
		resultado.modoSimulacion = new Boolean(true);
		resultado.nombreDeLaClaseCompilada = new Boolean(true);
		resultado.pieHTML = new Boolean(true);
		resultado.puertoPOP3 = new Boolean(true);
		resultado.puertoSMTP = new Boolean(true);
		resultado.segundoDeEsperaEntreEnvios = new Boolean(true);
		resultado.servidorPOP3 = new Boolean(true);
		resultado.servidorSMTP = new Boolean(true);
		resultado.urlBaseDelServidor = new Boolean(true);
		resultado.usuarioServidor = new Boolean(true);
		resultado.utilizarSSLEnPOP3 = new Boolean(true);
		resultado.utilizarSSLEnSMTP = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAsunto()) {
			return true;
		}
		if (this.requiereAutenticacion()) {
			return true;
		}
		if (this.requiereCantidadDeDiasDeResguardoDeCorreos()) {
			return true;
		}
		if (this.requiereCantidadDeEnviosPorHora()) {
			return true;
		}
		if (this.requiereCantidadDeSegundosDeEsperaAlEnviar()) {
			return true;
		}
		if (this.requiereCantidadMaximaDeEnviosPorCiclo()) {
			return true;
		}
		if (this.requiereCantidadPorGrupoDeEnvio()) {
			return true;
		}
		if (this.requiereClaveServidor()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereConCopiaOculta()) {
			return true;
		}
		if (this.requiereConfiguracionDeEncriptacionDeClaveServidor()) {
			return true;
		}
		if (this.requiereCuerpo()) {
			return true;
		}
		if (this.requiereDescripcionDelEmisor()) {
			return true;
		}
		if (this.requiereEmbeberAdjuntos()) {
			return true;
		}
		if (this.requiereEmbeberImagenesDeHipervinculo()) {
			return true;
		}
		if (this.requiereEmisor()) {
			return true;
		}
		if (this.requiereEnviarSoloAReceptores()) {
			return true;
		}
		if (this.requiereEscribirReporteEnConsola()) {
			return true;
		}
		if (this.requiereHabilitadoParaNetMailing()) {
			return true;
		}
		if (this.requiereImplementacion()) {
			return true;
		}
		if (this.requiereIncluirCodigoDeVerificacionDeLectura()) {
			return true;
		}
		if (this.requiereModoSimulacion()) {
			return true;
		}
		if (this.requiereNombreDeLaClaseCompilada()) {
			return true;
		}
		if (this.requierePieHTML()) {
			return true;
		}
		if (this.requierePuertoPOP3()) {
			return true;
		}
		if (this.requierePuertoSMTP()) {
			return true;
		}
		if (this.requiereReceptores()) {
			return true;
		}
		if (this.requiereSegundoDeEsperaEntreEnvios()) {
			return true;
		}
		if (this.requiereServidorPOP3()) {
			return true;
		}
		if (this.requiereServidorSMTP()) {
			return true;
		}
		if (this.requiereUrlBaseDelServidor()) {
			return true;
		}
		if (this.requiereUsuarioServidor()) {
			return true;
		}
		if (this.requiereUtilizarSSLEnPOP3()) {
			return true;
		}
		if (this.requiereUtilizarSSLEnSMTP()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de asunto al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAsunto() {
		return asunto;
	}

	/**
	 * Informa si la carga de autenticacion al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAutenticacion() {
		return autenticacion;
	}

	/**
	 * Informa si la carga de cantidadDeDiasDeResguardoDeCorreos al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDiasDeResguardoDeCorreos() {
		return cantidadDeDiasDeResguardoDeCorreos;
	}

	/**
	 * Informa si la carga de cantidadDeEnviosPorHora al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeEnviosPorHora() {
		return cantidadDeEnviosPorHora;
	}

	/**
	 * Informa si la carga de cantidadDeSegundosDeEsperaAlEnviar al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeSegundosDeEsperaAlEnviar() {
		return cantidadDeSegundosDeEsperaAlEnviar;
	}

	/**
	 * Informa si la carga de cantidadMaximaDeEnviosPorCiclo al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadMaximaDeEnviosPorCiclo() {
		return cantidadMaximaDeEnviosPorCiclo;
	}

	/**
	 * Informa si la carga de cantidadPorGrupoDeEnvio al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadPorGrupoDeEnvio() {
		return cantidadPorGrupoDeEnvio;
	}

	/**
	 * Informa si la carga de claveServidor al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaveServidor() {
		return claveServidor;
	}

	/**
	 * Informa si la carga de codigo al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de conCopiaOculta al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConCopiaOculta() {
		return conCopiaOculta;
	}

	/**
	 * Informa si la carga de configuracionDeEncriptacionDeClaveServidor al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionDeEncriptacionDeClaveServidor() {
		if (configuracionDeEncriptacionDeClaveServidor == null) {
			return false;
		} else {
			return configuracionDeEncriptacionDeClaveServidor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuerpo al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de descripcionDelEmisor al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcionDelEmisor() {
		return descripcionDelEmisor;
	}

	/**
	 * Informa si la carga de embeberAdjuntos al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmbeberAdjuntos() {
		return embeberAdjuntos;
	}

	/**
	 * Informa si la carga de embeberImagenesDeHipervinculo al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmbeberImagenesDeHipervinculo() {
		return embeberImagenesDeHipervinculo;
	}

	/**
	 * Informa si la carga de emisor al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmisor() {
		return emisor;
	}

	/**
	 * Informa si la carga de enviarSoloAReceptores al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnviarSoloAReceptores() {
		return enviarSoloAReceptores;
	}

	/**
	 * Informa si la carga de escribirReporteEnConsola al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEscribirReporteEnConsola() {
		return escribirReporteEnConsola;
	}

	/**
	 * Informa si la carga de habilitadoParaNetMailing al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHabilitadoParaNetMailing() {
		return habilitadoParaNetMailing;
	}

	/**
	 * Informa si la carga de implementacion al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImplementacion() {
		return implementacion;
	}

	/**
	 * Informa si la carga de incluirCodigoDeVerificacionDeLectura al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIncluirCodigoDeVerificacionDeLectura() {
		return incluirCodigoDeVerificacionDeLectura;
	}

	/**
	 * Informa si la carga de modoSimulacion al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereModoSimulacion() {
		return modoSimulacion;
	}

	/**
	 * Informa si la carga de nombreDeLaClaseCompilada al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	/**
	 * Informa si la carga de pieHTML al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePieHTML() {
		return pieHTML;
	}

	/**
	 * Informa si la carga de puertoPOP3 al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuertoPOP3() {
		return puertoPOP3;
	}

	/**
	 * Informa si la carga de puertoSMTP al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuertoSMTP() {
		return puertoSMTP;
	}

	/**
	 * Informa si la carga de receptores al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de segundoDeEsperaEntreEnvios al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSegundoDeEsperaEntreEnvios() {
		return segundoDeEsperaEntreEnvios;
	}

	/**
	 * Informa si la carga de servidorPOP3 al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereServidorPOP3() {
		return servidorPOP3;
	}

	/**
	 * Informa si la carga de servidorSMTP al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereServidorSMTP() {
		return servidorSMTP;
	}

	/**
	 * Informa si la carga de urlBaseDelServidor al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUrlBaseDelServidor() {
		return urlBaseDelServidor;
	}

	/**
	 * Informa si la carga de usuarioServidor al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioServidor() {
		return usuarioServidor;
	}

	/**
	 * Informa si la carga de utilizarSSLEnPOP3 al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUtilizarSSLEnPOP3() {
		return utilizarSSLEnPOP3;
	}

	/**
	 * Informa si la carga de utilizarSSLEnSMTP al ConfiguracionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUtilizarSSLEnSMTP() {
		return utilizarSSLEnSMTP;
	}

	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionDeClaveServidor() {
		if (configuracionDeEncriptacionDeClaveServidor == null) {
			configuracionDeEncriptacionDeClaveServidor = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar(false);
		}
		return configuracionDeEncriptacionDeClaveServidor;
	}
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO getCuerpo() {
		if (cuerpo == null) {
			cuerpo = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
		}
		return cuerpo;
	}
	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getReceptores() {
		if (receptores == null) {
			receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return receptores;
	}

}
