package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TotalPorProrrateo
 */
public class ConfiguracionDeCargaDeTotalPorProrrateoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO montoBase = null;
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO total = null;
	private ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO = null;
	private Boolean factorDeAjuste = new Boolean(false);
	private Boolean porcentual = new Boolean(false);

	protected ConfiguracionDeCargaDeTotalPorProrrateoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTotalPorProrrateoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTotalPorProrrateoDTO generado
	 */
	public static ConfiguracionDeCargaDeTotalPorProrrateoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTotalPorProrrateoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		if (base) resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.factorDeAjuste = new Boolean(base);
		resultado.porcentual = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTotalPorProrrateoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTotalPorProrrateoDTO generado
	 */
	public static ConfiguracionDeCargaDeTotalPorProrrateoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTotalPorProrrateoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.factorDeAjuste = new Boolean(true);
		resultado.porcentual = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeTotalPorProrrateoDTO hacia otro ConfiguracionDeCargaDeTotalPorProrrateoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeTotalPorProrrateoDTO destino) {
		super.copiarA(destino);
		destino.montoBase = this.montoBase;
		destino.tipoDeProrrateo = this.tipoDeProrrateo;
		destino.total = this.total;
		destino.configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO = this.configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO;
		destino.factorDeAjuste = this.factorDeAjuste;
		destino.porcentual = this.porcentual;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeTotalPorProrrateoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTotalPorProrrateoDTO)) return;

		ConfiguracionDeCargaDeTotalPorProrrateoDTO origen = (ConfiguracionDeCargaDeTotalPorProrrateoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.montoBase != null && origen.montoBase.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.montoBase = origen.montoBase;
			this.montoBase.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tipoDeProrrateo != null && origen.tipoDeProrrateo.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tipoDeProrrateo = origen.tipoDeProrrateo;
			this.tipoDeProrrateo.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.total != null && origen.total.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.total = origen.total;
			this.total.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.factorDeAjuste = origen.factorDeAjuste;
		this.porcentual = origen.porcentual;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFactorDeAjuste()) {
			return true;
		}
		if (this.requiereMontoBase()) {
			return true;
		}
		if (this.requierePorcentual()) {
			return true;
		}
		if (this.requiereTipoDeProrrateo()) {
			return true;
		}
		if (this.requiereTotal()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de factorDeAjuste al TotalPorProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFactorDeAjuste() {
		return factorDeAjuste;
	}

	/**
	 * Informa si la carga de montoBase al TotalPorProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoBase() {
		if (montoBase == null) {
			return false;
		} else {
			return montoBase.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de porcentual al TotalPorProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentual() {
		return porcentual;
	}

	/**
	 * Informa si la carga de tipoDeProrrateo al TotalPorProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeProrrateo() {
		if (tipoDeProrrateo == null) {
			return false;
		} else {
			return tipoDeProrrateo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de total al TotalPorProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotal() {
		if (total == null) {
			return false;
		} else {
			return total.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoBase() {
		if (montoBase == null) {
			montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoBase;
	}
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		if (tipoDeProrrateo == null) {
			tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		}
		return tipoDeProrrateo;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() {
		if (total == null) {
			total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return total;
	}
	public ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO getConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO() {
		if (configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO == null) {
			configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO = ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.generar(false);
			configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO;
	}

}
