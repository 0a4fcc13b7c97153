package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PuntoDeDistribucion
 */
public class ConfiguracionDeCargaDePuntoDeDistribucionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEmpresaGestionadaDTO empresaGestionada = null;
	private ConfiguracionDeCargaDeModalidadDeEnvioDTO modalidadDeEnvio = null;
	private Boolean cantidadDeDiasDeCierreAnticipado = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean globalAdministrator = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDePuntoDeDistribucionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuntoDeDistribucionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePuntoDeDistribucionDTO generado
	 */
	public static ConfiguracionDeCargaDePuntoDeDistribucionDTO generar(Boolean base) {
		ConfiguracionDeCargaDePuntoDeDistribucionDTO resultado = new ConfiguracionDeCargaDePuntoDeDistribucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima();
		if (base) resultado.modalidadDeEnvio = ConfiguracionDeCargaDeModalidadDeEnvioDTO.generarConfiguracionMinima();
		resultado.cantidadDeDiasDeCierreAnticipado = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.globalAdministrator = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuntoDeDistribucionDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDePuntoDeDistribucionDTO generado
	 */
	public static ConfiguracionDeCargaDePuntoDeDistribucionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePuntoDeDistribucionDTO resultado = new ConfiguracionDeCargaDePuntoDeDistribucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima();
		resultado.modalidadDeEnvio = ConfiguracionDeCargaDeModalidadDeEnvioDTO.generarConfiguracionMinima();
		resultado.cantidadDeDiasDeCierreAnticipado = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.globalAdministrator = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuntoDeDistribucionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePuntoDeDistribucionDTO generado
	 */
	public static ConfiguracionDeCargaDePuntoDeDistribucionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePuntoDeDistribucionDTO resultado = new ConfiguracionDeCargaDePuntoDeDistribucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeDiasDeCierreAnticipado = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.globalAdministrator = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuntoDeDistribucionDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDePuntoDeDistribucionDTO generado
	 */
	public static ConfiguracionDeCargaDePuntoDeDistribucionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePuntoDeDistribucionDTO resultado = new ConfiguracionDeCargaDePuntoDeDistribucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.cantidadDeDiasDeCierreAnticipado = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.globalAdministrator = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuntoDeDistribucionDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDePuntoDeDistribucionDTO generado
	 */
	public static ConfiguracionDeCargaDePuntoDeDistribucionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePuntoDeDistribucionDTO resultado = new ConfiguracionDeCargaDePuntoDeDistribucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima();
		resultado.modalidadDeEnvio = ConfiguracionDeCargaDeModalidadDeEnvioDTO.generarConfiguracionMinima();
		resultado.cantidadDeDiasDeCierreAnticipado = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.globalAdministrator = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeDiasDeCierreAnticipado()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereEmpresaGestionada()) {
			return true;
		}
		if (this.requiereGlobalAdministrator()) {
			return true;
		}
		if (this.requiereModalidadDeEnvio()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeDiasDeCierreAnticipado al PuntoDeDistribucionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDiasDeCierreAnticipado() {
		return cantidadDeDiasDeCierreAnticipado;
	}

	/**
	 * Informa si la carga de codigo al PuntoDeDistribucionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de empresaGestionada al PuntoDeDistribucionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpresaGestionada() {
		if (empresaGestionada == null) {
			return false;
		} else {
			return empresaGestionada.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de globalAdministrator al PuntoDeDistribucionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGlobalAdministrator() {
		return globalAdministrator;
	}

	/**
	 * Informa si la carga de modalidadDeEnvio al PuntoDeDistribucionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereModalidadDeEnvio() {
		if (modalidadDeEnvio == null) {
			return false;
		} else {
			return modalidadDeEnvio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al PuntoDeDistribucionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeEmpresaGestionadaDTO getEmpresaGestionada() {
		if (empresaGestionada == null) {
			empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(false);
		}
		return empresaGestionada;
	}
	public ConfiguracionDeCargaDeModalidadDeEnvioDTO getModalidadDeEnvio() {
		if (modalidadDeEnvio == null) {
			modalidadDeEnvio = ConfiguracionDeCargaDeModalidadDeEnvioDTO.generar(false);
		}
		return modalidadDeEnvio;
	}

}
