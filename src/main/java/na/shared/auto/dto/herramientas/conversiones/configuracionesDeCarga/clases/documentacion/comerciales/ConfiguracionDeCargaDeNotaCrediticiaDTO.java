package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotaCrediticia
 */
public class ConfiguracionDeCargaDeNotaCrediticiaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales = null;
	private ConfiguracionDeCargaDePercepcionDTO percepciones = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCargaDeNotaDeCreditoDTO = null;
	private ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTO = null;

	protected ConfiguracionDeCargaDeNotaCrediticiaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotaCrediticiaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotaCrediticiaDTO generado
	 */
	public static ConfiguracionDeCargaDeNotaCrediticiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotaCrediticiaDTO resultado = new ConfiguracionDeCargaDeNotaCrediticiaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
		if (base) resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
		if (base) resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotaCrediticiaDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeNotaCrediticiaDTO generado
	 */
	public static ConfiguracionDeCargaDeNotaCrediticiaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeNotaCrediticiaDTO resultado = new ConfiguracionDeCargaDeNotaCrediticiaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
		resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
		resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotaCrediticiaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeNotaCrediticiaDTO generado
	 */
	public static ConfiguracionDeCargaDeNotaCrediticiaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNotaCrediticiaDTO resultado = new ConfiguracionDeCargaDeNotaCrediticiaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeNotaCrediticiaDTO hacia otro ConfiguracionDeCargaDeNotaCrediticiaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeNotaCrediticiaDTO destino) {
		super.copiarA(destino);
		destino.condicionDePago = this.condicionDePago;
		destino.impuestosGenerales = this.impuestosGenerales;
		destino.percepciones = this.percepciones;
		destino.renglones = this.renglones;
		destino.totalAbonado = this.totalAbonado;
		destino.configuracionDeCargaDeNotaDeCreditoDTO = this.configuracionDeCargaDeNotaDeCreditoDTO;
		destino.configuracionDeCargaDeNotaDeDebitoDTO = this.configuracionDeCargaDeNotaDeDebitoDTO;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeNotaCrediticiaDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeNotaCrediticiaDTO)) return;

		ConfiguracionDeCargaDeNotaCrediticiaDTO origen = (ConfiguracionDeCargaDeNotaCrediticiaDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.condicionDePago != null && origen.condicionDePago.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.condicionDePago = origen.condicionDePago;
			this.condicionDePago.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.impuestosGenerales != null && origen.impuestosGenerales.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.impuestosGenerales = origen.impuestosGenerales;
			this.impuestosGenerales.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.percepciones != null && origen.percepciones.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.percepciones = origen.percepciones;
			this.percepciones.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.renglones != null && origen.renglones.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.renglones = origen.renglones;
			this.renglones.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.totalAbonado != null && origen.totalAbonado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.totalAbonado = origen.totalAbonado;
			this.totalAbonado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereImpuestosGenerales()) {
			return true;
		}
		if (this.requierePercepciones()) {
			return true;
		}
		if (this.requiereRenglones()) {
			return true;
		}
		if (this.requiereTotalAbonado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de condicionDePago al NotaCrediticiaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) {
			return false;
		} else {
			return condicionDePago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de impuestosGenerales al NotaCrediticiaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImpuestosGenerales() {
		if (impuestosGenerales == null) {
			return false;
		} else {
			return impuestosGenerales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de percepciones al NotaCrediticiaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePercepciones() {
		if (percepciones == null) {
			return false;
		} else {
			return percepciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglones al NotaCrediticiaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglones() {
		if (renglones == null) {
			return false;
		} else {
			return renglones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalAbonado al NotaCrediticiaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null) {
			return false;
		} else {
			return totalAbonado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeImpuestoDTO getImpuestosGenerales() {
		if (impuestosGenerales == null) {
			impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
		}
		return impuestosGenerales;
	}
	public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
		if (percepciones == null) {
			percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		}
		return percepciones;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
		if (renglones == null) {
			renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglones;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}
	public ConfiguracionDeCargaDeNotaDeCreditoDTO getConfiguracionDeCargaDeNotaDeCreditoDTO() {
		if (configuracionDeCargaDeNotaDeCreditoDTO == null) {
			configuracionDeCargaDeNotaDeCreditoDTO = ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(false);
			configuracionDeCargaDeNotaDeCreditoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotaDeCreditoDTO;
	}
	public ConfiguracionDeCargaDeNotaDeDebitoDTO getConfiguracionDeCargaDeNotaDeDebitoDTO() {
		if (configuracionDeCargaDeNotaDeDebitoDTO == null) {
			configuracionDeCargaDeNotaDeDebitoDTO = ConfiguracionDeCargaDeNotaDeDebitoDTO.generar(false);
			configuracionDeCargaDeNotaDeDebitoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotaDeDebitoDTO;
	}

}
