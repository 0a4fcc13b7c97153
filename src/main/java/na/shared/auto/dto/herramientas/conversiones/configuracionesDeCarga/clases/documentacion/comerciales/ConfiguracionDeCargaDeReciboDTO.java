package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNumeroDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Recibo
 */
public class ConfiguracionDeCargaDeReciboDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValores = null;
	private ConfiguracionDeCargaDeEmpleadoDTO firmante = null;
	private ConfiguracionDeCargaDeMontoAsociadoDTO montosAsociadosRelacionados = null;
	private ConfiguracionDeCargaDeNumeroDeDocumentoDTO numeroProvisorio = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalNoImputadoPreCalculado = null;
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;
	private ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCargaDeOrdenDePagoDTO = null;
	private ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCargaDeReciboAutomaticoDTO = null;
	private Boolean afectarCaja = new Boolean(false);

	protected ConfiguracionDeCargaDeReciboDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReciboDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReciboDTO generado
	 */
	public static ConfiguracionDeCargaDeReciboDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReciboDTO resultado = new ConfiguracionDeCargaDeReciboDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima();
		if (base) resultado.firmante = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinima();
		if (base) resultado.numeroProvisorio = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();
		if (base) resultado.totalNoImputadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultado.afectarCaja = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReciboDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeReciboDTO generado
	 */
	public static ConfiguracionDeCargaDeReciboDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeReciboDTO resultado = new ConfiguracionDeCargaDeReciboDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima();
		resultado.firmante = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		resultado.montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinima();
		resultado.numeroProvisorio = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();
		resultado.totalNoImputadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultado.afectarCaja = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReciboDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeReciboDTO generado
	 */
	public static ConfiguracionDeCargaDeReciboDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeReciboDTO resultado = new ConfiguracionDeCargaDeReciboDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.afectarCaja = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeReciboDTO hacia otro ConfiguracionDeCargaDeReciboDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeReciboDTO destino) {
		super.copiarA(destino);
		destino.entidadConValores = this.entidadConValores;
		destino.firmante = this.firmante;
		destino.montosAsociadosRelacionados = this.montosAsociadosRelacionados;
		destino.numeroProvisorio = this.numeroProvisorio;
		destino.totalNoImputadoPreCalculado = this.totalNoImputadoPreCalculado;
		destino.valoresRelacionados = this.valoresRelacionados;
		destino.configuracionDeCargaDeOrdenDePagoDTO = this.configuracionDeCargaDeOrdenDePagoDTO;
		destino.configuracionDeCargaDeReciboAutomaticoDTO = this.configuracionDeCargaDeReciboAutomaticoDTO;
		destino.afectarCaja = this.afectarCaja;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeReciboDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeReciboDTO)) return;

		ConfiguracionDeCargaDeReciboDTO origen = (ConfiguracionDeCargaDeReciboDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.entidadConValores != null && origen.entidadConValores.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.entidadConValores = origen.entidadConValores;
			this.entidadConValores.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.firmante != null && origen.firmante.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.firmante = origen.firmante;
			this.firmante.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.montosAsociadosRelacionados != null && origen.montosAsociadosRelacionados.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.montosAsociadosRelacionados = origen.montosAsociadosRelacionados;
			this.montosAsociadosRelacionados.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.numeroProvisorio != null && origen.numeroProvisorio.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.numeroProvisorio = origen.numeroProvisorio;
			this.numeroProvisorio.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.totalNoImputadoPreCalculado != null && origen.totalNoImputadoPreCalculado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.totalNoImputadoPreCalculado = origen.totalNoImputadoPreCalculado;
			this.totalNoImputadoPreCalculado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.valoresRelacionados != null && origen.valoresRelacionados.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.valoresRelacionados = origen.valoresRelacionados;
			this.valoresRelacionados.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.afectarCaja = origen.afectarCaja;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAfectarCaja()) {
			return true;
		}
		if (this.requiereEntidadConValores()) {
			return true;
		}
		if (this.requiereFirmante()) {
			return true;
		}
		if (this.requiereMontosAsociadosRelacionados()) {
			return true;
		}
		if (this.requiereNumeroProvisorio()) {
			return true;
		}
		if (this.requiereTotalNoImputadoPreCalculado()) {
			return true;
		}
		if (this.requiereValoresRelacionados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de afectarCaja al ReciboDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAfectarCaja() {
		return afectarCaja;
	}

	/**
	 * Informa si la carga de entidadConValores al ReciboDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntidadConValores() {
		if (entidadConValores == null) {
			return false;
		} else {
			return entidadConValores.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de firmante al ReciboDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFirmante() {
		if (firmante == null) {
			return false;
		} else {
			return firmante.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montosAsociadosRelacionados al ReciboDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontosAsociadosRelacionados() {
		if (montosAsociadosRelacionados == null) {
			return false;
		} else {
			return montosAsociadosRelacionados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numeroProvisorio al ReciboDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroProvisorio() {
		if (numeroProvisorio == null) {
			return false;
		} else {
			return numeroProvisorio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalNoImputadoPreCalculado al ReciboDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalNoImputadoPreCalculado() {
		if (totalNoImputadoPreCalculado == null) {
			return false;
		} else {
			return totalNoImputadoPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valoresRelacionados al ReciboDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValoresRelacionados() {
		if (valoresRelacionados == null) {
			return false;
		} else {
			return valoresRelacionados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEntidadConValoresDTO getEntidadConValores() {
		if (entidadConValores == null) {
			entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generar(false);
		}
		return entidadConValores;
	}
	public ConfiguracionDeCargaDeEmpleadoDTO getFirmante() {
		if (firmante == null) {
			firmante = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return firmante;
	}
	public ConfiguracionDeCargaDeMontoAsociadoDTO getMontosAsociadosRelacionados() {
		if (montosAsociadosRelacionados == null) {
			montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false);
		}
		return montosAsociadosRelacionados;
	}
	public ConfiguracionDeCargaDeNumeroDeDocumentoDTO getNumeroProvisorio() {
		if (numeroProvisorio == null) {
			numeroProvisorio = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(false);
		}
		return numeroProvisorio;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalNoImputadoPreCalculado() {
		if (totalNoImputadoPreCalculado == null) {
			totalNoImputadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalNoImputadoPreCalculado;
	}
	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		if (valoresRelacionados == null) {
			valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresRelacionados;
	}
	public ConfiguracionDeCargaDeOrdenDePagoDTO getConfiguracionDeCargaDeOrdenDePagoDTO() {
		if (configuracionDeCargaDeOrdenDePagoDTO == null) {
			configuracionDeCargaDeOrdenDePagoDTO = ConfiguracionDeCargaDeOrdenDePagoDTO.generar(false);
			configuracionDeCargaDeOrdenDePagoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrdenDePagoDTO;
	}
	public ConfiguracionDeCargaDeReciboAutomaticoDTO getConfiguracionDeCargaDeReciboAutomaticoDTO() {
		if (configuracionDeCargaDeReciboAutomaticoDTO == null) {
			configuracionDeCargaDeReciboAutomaticoDTO = ConfiguracionDeCargaDeReciboAutomaticoDTO.generar(false);
			configuracionDeCargaDeReciboAutomaticoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReciboAutomaticoDTO;
	}

}
