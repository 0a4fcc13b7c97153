package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioPonderadoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeCostosDeDocumento
 */
public class ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	private ConfiguracionDeCargaDeMonedaDTO moneda = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotal = null;
	private ConfiguracionDeCargaDeValorMonetarioPonderadoDTO subTotalCostoSugerido = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalGravado = null;
	private ConfiguracionDeCargaDeValorMonetarioPonderadoDTO subTotalGravadoPonderado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalNoGravado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO total = null;
	private ConfiguracionDeCargaDeValorMonetarioPonderadoDTO totalCostoSugerido = null;
	private ConfiguracionDeCargaDeValorMonetarioPonderadoDTO totalGravadoPonderado = null;
	private ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO = null;
	private Boolean codigoDeDocumento = new Boolean(false);
	private Boolean interpretacion = new Boolean(false);

	protected ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		if (base) resultado.subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalCostoSugerido = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalGravadoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalCostoSugerido = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
		if (base) resultado.totalGravadoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
		resultado.codigoDeDocumento = new Boolean(base);
		resultado.interpretacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO hacia otro ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO destino) {
		super.copiarA(destino);
		destino.conversionDeValorMonetario = this.conversionDeValorMonetario;
		destino.moneda = this.moneda;
		destino.subTotal = this.subTotal;
		destino.subTotalCostoSugerido = this.subTotalCostoSugerido;
		destino.subTotalGravado = this.subTotalGravado;
		destino.subTotalGravadoPonderado = this.subTotalGravadoPonderado;
		destino.subTotalNoGravado = this.subTotalNoGravado;
		destino.total = this.total;
		destino.totalCostoSugerido = this.totalCostoSugerido;
		destino.totalGravadoPonderado = this.totalGravadoPonderado;
		destino.configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO = this.configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO;
		destino.codigoDeDocumento = this.codigoDeDocumento;
		destino.interpretacion = this.interpretacion;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO)) return;

		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO origen = (ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.conversionDeValorMonetario != null && origen.conversionDeValorMonetario.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.conversionDeValorMonetario = origen.conversionDeValorMonetario;
			this.conversionDeValorMonetario.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.moneda != null && origen.moneda.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.moneda = origen.moneda;
			this.moneda.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.subTotal != null && origen.subTotal.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.subTotal = origen.subTotal;
			this.subTotal.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.subTotalCostoSugerido != null && origen.subTotalCostoSugerido.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.subTotalCostoSugerido = origen.subTotalCostoSugerido;
			this.subTotalCostoSugerido.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.subTotalGravado != null && origen.subTotalGravado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.subTotalGravado = origen.subTotalGravado;
			this.subTotalGravado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.subTotalGravadoPonderado != null && origen.subTotalGravadoPonderado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.subTotalGravadoPonderado = origen.subTotalGravadoPonderado;
			this.subTotalGravadoPonderado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.subTotalNoGravado != null && origen.subTotalNoGravado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.subTotalNoGravado = origen.subTotalNoGravado;
			this.subTotalNoGravado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.total != null && origen.total.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.total = origen.total;
			this.total.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.totalCostoSugerido != null && origen.totalCostoSugerido.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.totalCostoSugerido = origen.totalCostoSugerido;
			this.totalCostoSugerido.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.totalGravadoPonderado != null && origen.totalGravadoPonderado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.totalGravadoPonderado = origen.totalGravadoPonderado;
			this.totalGravadoPonderado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.codigoDeDocumento = origen.codigoDeDocumento;
		this.interpretacion = origen.interpretacion;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigoDeDocumento()) {
			return true;
		}
		if (this.requiereConversionDeValorMonetario()) {
			return true;
		}
		if (this.requiereInterpretacion()) {
			return true;
		}
		if (this.requiereMoneda()) {
			return true;
		}
		if (this.requiereSubTotal()) {
			return true;
		}
		if (this.requiereSubTotalCostoSugerido()) {
			return true;
		}
		if (this.requiereSubTotalGravado()) {
			return true;
		}
		if (this.requiereSubTotalGravadoPonderado()) {
			return true;
		}
		if (this.requiereSubTotalNoGravado()) {
			return true;
		}
		if (this.requiereTotal()) {
			return true;
		}
		if (this.requiereTotalCostoSugerido()) {
			return true;
		}
		if (this.requiereTotalGravadoPonderado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigoDeDocumento al ResumenDeCostosDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeDocumento() {
		return codigoDeDocumento;
	}

	/**
	 * Informa si la carga de conversionDeValorMonetario al ResumenDeCostosDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConversionDeValorMonetario() {
		if (conversionDeValorMonetario == null) {
			return false;
		} else {
			return conversionDeValorMonetario.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de interpretacion al ResumenDeCostosDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInterpretacion() {
		return interpretacion;
	}

	/**
	 * Informa si la carga de moneda al ResumenDeCostosDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMoneda() {
		if (moneda == null) {
			return false;
		} else {
			return moneda.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subTotal al ResumenDeCostosDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotal() {
		if (subTotal == null) {
			return false;
		} else {
			return subTotal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subTotalCostoSugerido al ResumenDeCostosDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotalCostoSugerido() {
		if (subTotalCostoSugerido == null) {
			return false;
		} else {
			return subTotalCostoSugerido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subTotalGravado al ResumenDeCostosDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotalGravado() {
		if (subTotalGravado == null) {
			return false;
		} else {
			return subTotalGravado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subTotalGravadoPonderado al ResumenDeCostosDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotalGravadoPonderado() {
		if (subTotalGravadoPonderado == null) {
			return false;
		} else {
			return subTotalGravadoPonderado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subTotalNoGravado al ResumenDeCostosDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotalNoGravado() {
		if (subTotalNoGravado == null) {
			return false;
		} else {
			return subTotalNoGravado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de total al ResumenDeCostosDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotal() {
		if (total == null) {
			return false;
		} else {
			return total.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalCostoSugerido al ResumenDeCostosDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalCostoSugerido() {
		if (totalCostoSugerido == null) {
			return false;
		} else {
			return totalCostoSugerido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalGravadoPonderado al ResumenDeCostosDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalGravadoPonderado() {
		if (totalGravadoPonderado == null) {
			return false;
		} else {
			return totalGravadoPonderado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		if (conversionDeValorMonetario == null) {
			conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		}
		return conversionDeValorMonetario;
	}
	public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
		if (moneda == null) {
			moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		}
		return moneda;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotal() {
		if (subTotal == null) {
			subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotal;
	}
	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO getSubTotalCostoSugerido() {
		if (subTotalCostoSugerido == null) {
			subTotalCostoSugerido = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(false);
		}
		return subTotalCostoSugerido;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalGravado() {
		if (subTotalGravado == null) {
			subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotalGravado;
	}
	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO getSubTotalGravadoPonderado() {
		if (subTotalGravadoPonderado == null) {
			subTotalGravadoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(false);
		}
		return subTotalGravadoPonderado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalNoGravado() {
		if (subTotalNoGravado == null) {
			subTotalNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotalNoGravado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() {
		if (total == null) {
			total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return total;
	}
	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO getTotalCostoSugerido() {
		if (totalCostoSugerido == null) {
			totalCostoSugerido = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(false);
		}
		return totalCostoSugerido;
	}
	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO getTotalGravadoPonderado() {
		if (totalGravadoPonderado == null) {
			totalGravadoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(false);
		}
		return totalGravadoPonderado;
	}
	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO getConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO() {
		if (configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO == null) {
			configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO = ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.generar(false);
			configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO;
	}

}
