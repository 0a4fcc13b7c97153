package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ReciboDeSueldo
 */
public class ConfiguracionDeCargaDeReciboDeSueldoDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	private ConfiguracionDeCargaDeValeDTO adelantos = null;
	private ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO importeADetraer = null;
	private ConfiguracionDeCargaDeLiquidacionDeHaberesDTO liquidacionDeHaberesRelacionada = null;
	private ConfiguracionDeCargaDeRemuneracionDTO remuneraciones = null;
	private ConfiguracionDeCargaDeRetencionDeRemuneracionDTO retenciones = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO sueldoNormalYHabitual = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalBrutoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDeOtrosNoRemunerativosPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDeOtrosRemunerativosPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalNoRemunerativoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalRemunerativoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeReferencia = null;
	private Boolean encabezado = new Boolean(false);
	private Boolean fechaDeUltimoPago = new Boolean(false);
	private Boolean periodoLiquidado = new Boolean(false);
	private Boolean textoDePeriodo = new Boolean(false);

	protected ConfiguracionDeCargaDeReciboDeSueldoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReciboDeSueldoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReciboDeSueldoDTO generado
	 */
	public static ConfiguracionDeCargaDeReciboDeSueldoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if (base) resultado.adelantos = ConfiguracionDeCargaDeValeDTO.generarConfiguracionMinima();
		if (base) resultado.clasificacionDeReciboDeSueldo = ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO.generarConfiguracionMinima();
		if (base) resultado.importeADetraer = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.liquidacionDeHaberesRelacionada = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionMinima();
		if (base) resultado.remuneraciones = ConfiguracionDeCargaDeRemuneracionDTO.generarConfiguracionMinima();
		if (base) resultado.retenciones = ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generarConfiguracionMinima();
		if (base) resultado.sueldoNormalYHabitual = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalBrutoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalDeOtrosNoRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalDeOtrosRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalNoRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.encabezado = new Boolean(base);
		resultado.fechaDeUltimoPago = new Boolean(base);
		resultado.periodoLiquidado = new Boolean(base);
		resultado.textoDePeriodo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReciboDeSueldoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeReciboDeSueldoDTO generado
	 */
	public static ConfiguracionDeCargaDeReciboDeSueldoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.encabezado = new Boolean(true);
		resultado.fechaDeUltimoPago = new Boolean(true);
		resultado.periodoLiquidado = new Boolean(true);
		resultado.textoDePeriodo = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAdelantos()) {
			return true;
		}
		if (this.requiereClasificacionDeReciboDeSueldo()) {
			return true;
		}
		if (this.requiereEncabezado()) {
			return true;
		}
		if (this.requiereFechaDeUltimoPago()) {
			return true;
		}
		if (this.requiereImporteADetraer()) {
			return true;
		}
		if (this.requiereLiquidacionDeHaberesRelacionada()) {
			return true;
		}
		if (this.requierePeriodoLiquidado()) {
			return true;
		}
		if (this.requiereRemuneraciones()) {
			return true;
		}
		if (this.requiereRetenciones()) {
			return true;
		}
		if (this.requiereSueldoNormalYHabitual()) {
			return true;
		}
		if (this.requiereTextoDePeriodo()) {
			return true;
		}
		if (this.requiereTotalBrutoPreCalculado()) {
			return true;
		}
		if (this.requiereTotalDeOtrosNoRemunerativosPreCalculado()) {
			return true;
		}
		if (this.requiereTotalDeOtrosRemunerativosPreCalculado()) {
			return true;
		}
		if (this.requiereTotalNoRemunerativoPreCalculado()) {
			return true;
		}
		if (this.requiereTotalRemunerativoPreCalculado()) {
			return true;
		}
		if (this.requiereValorDeReferencia()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de adelantos al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAdelantos() {
		if (adelantos == null) {
			return false;
		} else {
			return adelantos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de clasificacionDeReciboDeSueldo al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClasificacionDeReciboDeSueldo() {
		if (clasificacionDeReciboDeSueldo == null) {
			return false;
		} else {
			return clasificacionDeReciboDeSueldo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de encabezado al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEncabezado() {
		return encabezado;
	}

	/**
	 * Informa si la carga de fechaDeUltimoPago al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeUltimoPago() {
		return fechaDeUltimoPago;
	}

	/**
	 * Informa si la carga de importeADetraer al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImporteADetraer() {
		if (importeADetraer == null) {
			return false;
		} else {
			return importeADetraer.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de liquidacionDeHaberesRelacionada al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionDeHaberesRelacionada() {
		if (liquidacionDeHaberesRelacionada == null) {
			return false;
		} else {
			return liquidacionDeHaberesRelacionada.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de periodoLiquidado al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodoLiquidado() {
		return periodoLiquidado;
	}

	/**
	 * Informa si la carga de remuneraciones al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRemuneraciones() {
		if (remuneraciones == null) {
			return false;
		} else {
			return remuneraciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de retenciones al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRetenciones() {
		if (retenciones == null) {
			return false;
		} else {
			return retenciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de sueldoNormalYHabitual al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSueldoNormalYHabitual() {
		if (sueldoNormalYHabitual == null) {
			return false;
		} else {
			return sueldoNormalYHabitual.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de textoDePeriodo al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTextoDePeriodo() {
		return textoDePeriodo;
	}

	/**
	 * Informa si la carga de totalBrutoPreCalculado al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalBrutoPreCalculado() {
		if (totalBrutoPreCalculado == null) {
			return false;
		} else {
			return totalBrutoPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalDeOtrosNoRemunerativosPreCalculado al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalDeOtrosNoRemunerativosPreCalculado() {
		if (totalDeOtrosNoRemunerativosPreCalculado == null) {
			return false;
		} else {
			return totalDeOtrosNoRemunerativosPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalDeOtrosRemunerativosPreCalculado al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalDeOtrosRemunerativosPreCalculado() {
		if (totalDeOtrosRemunerativosPreCalculado == null) {
			return false;
		} else {
			return totalDeOtrosRemunerativosPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalNoRemunerativoPreCalculado al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalNoRemunerativoPreCalculado() {
		if (totalNoRemunerativoPreCalculado == null) {
			return false;
		} else {
			return totalNoRemunerativoPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalRemunerativoPreCalculado al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalRemunerativoPreCalculado() {
		if (totalRemunerativoPreCalculado == null) {
			return false;
		} else {
			return totalRemunerativoPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorDeReferencia al ReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeReferencia() {
		if (valorDeReferencia == null) {
			return false;
		} else {
			return valorDeReferencia.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValeDTO getAdelantos() {
		if (adelantos == null) {
			adelantos = ConfiguracionDeCargaDeValeDTO.generar(false);
		}
		return adelantos;
	}
	public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO getClasificacionDeReciboDeSueldo() {
		if (clasificacionDeReciboDeSueldo == null) {
			clasificacionDeReciboDeSueldo = ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO.generar(false);
		}
		return clasificacionDeReciboDeSueldo;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getImporteADetraer() {
		if (importeADetraer == null) {
			importeADetraer = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return importeADetraer;
	}
	public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO getLiquidacionDeHaberesRelacionada() {
		if (liquidacionDeHaberesRelacionada == null) {
			liquidacionDeHaberesRelacionada = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(false);
		}
		return liquidacionDeHaberesRelacionada;
	}
	public ConfiguracionDeCargaDeRemuneracionDTO getRemuneraciones() {
		if (remuneraciones == null) {
			remuneraciones = ConfiguracionDeCargaDeRemuneracionDTO.generar(false);
		}
		return remuneraciones;
	}
	public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO getRetenciones() {
		if (retenciones == null) {
			retenciones = ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generar(false);
		}
		return retenciones;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSueldoNormalYHabitual() {
		if (sueldoNormalYHabitual == null) {
			sueldoNormalYHabitual = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return sueldoNormalYHabitual;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalBrutoPreCalculado() {
		if (totalBrutoPreCalculado == null) {
			totalBrutoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalBrutoPreCalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeOtrosNoRemunerativosPreCalculado() {
		if (totalDeOtrosNoRemunerativosPreCalculado == null) {
			totalDeOtrosNoRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalDeOtrosNoRemunerativosPreCalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeOtrosRemunerativosPreCalculado() {
		if (totalDeOtrosRemunerativosPreCalculado == null) {
			totalDeOtrosRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalDeOtrosRemunerativosPreCalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalNoRemunerativoPreCalculado() {
		if (totalNoRemunerativoPreCalculado == null) {
			totalNoRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalNoRemunerativoPreCalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalRemunerativoPreCalculado() {
		if (totalRemunerativoPreCalculado == null) {
			totalRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalRemunerativoPreCalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeReferencia() {
		if (valorDeReferencia == null) {
			valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorDeReferencia;
	}

}
