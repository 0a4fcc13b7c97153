package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Contrato
 */
public class ConfiguracionDeCargaDeContratoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCuotaDTO cuotas = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosDivisiblesEnCuotas = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorCuota = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorFinalizacionDeContrato = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorImpacto = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorInicioDeContrato = null;
	private ConfiguracionDeCargaDeEstadoDeContratoDTO estadoDeContrato = null;
	private ConfiguracionDeCargaDeTipoDeContratoDTO tipoDeContrato = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
	private Boolean cantidadDeCuotasAGenerar = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeContratoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContratoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeContratoDTO generado
	 */
	public static ConfiguracionDeCargaDeContratoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeContratoDTO resultado = new ConfiguracionDeCargaDeContratoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuotas = ConfiguracionDeCargaDeCuotaDTO.generarConfiguracionMinima();
		if (base) resultado.elementosDeVentaValorizadosDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if (base) resultado.elementosDeVentaValorizadosPorCuota = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if (base) resultado.elementosDeVentaValorizadosPorFinalizacionDeContrato = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if (base) resultado.elementosDeVentaValorizadosPorImpacto = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if (base) resultado.elementosDeVentaValorizadosPorInicioDeContrato = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if (base) resultado.estadoDeContrato = ConfiguracionDeCargaDeEstadoDeContratoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeContrato = ConfiguracionDeCargaDeTipoDeContratoDTO.generarConfiguracionMinima();
		if (base) resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.cantidadDeCuotasAGenerar = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		resultado.titulo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContratoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeContratoDTO generado
	 */
	public static ConfiguracionDeCargaDeContratoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeContratoDTO resultado = new ConfiguracionDeCargaDeContratoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeCuotasAGenerar = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.titulo = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeCuotasAGenerar()) {
			return true;
		}
		if (this.requiereCuotas()) {
			return true;
		}
		if (this.requiereElementosDeVentaValorizadosDivisiblesEnCuotas()) {
			return true;
		}
		if (this.requiereElementosDeVentaValorizadosPorCuota()) {
			return true;
		}
		if (this.requiereElementosDeVentaValorizadosPorFinalizacionDeContrato()) {
			return true;
		}
		if (this.requiereElementosDeVentaValorizadosPorImpacto()) {
			return true;
		}
		if (this.requiereElementosDeVentaValorizadosPorInicioDeContrato()) {
			return true;
		}
		if (this.requiereEstadoDeContrato()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}
		if (this.requiereTipoDeContrato()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}
		if (this.requiereTotalPreCalculado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeCuotasAGenerar al ContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeCuotasAGenerar() {
		return cantidadDeCuotasAGenerar;
	}

	/**
	 * Informa si la carga de cuotas al ContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuotas() {
		if (cuotas == null) {
			return false;
		} else {
			return cuotas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de elementosDeVentaValorizadosDivisiblesEnCuotas al ContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementosDeVentaValorizadosDivisiblesEnCuotas() {
		if (elementosDeVentaValorizadosDivisiblesEnCuotas == null) {
			return false;
		} else {
			return elementosDeVentaValorizadosDivisiblesEnCuotas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de elementosDeVentaValorizadosPorCuota al ContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementosDeVentaValorizadosPorCuota() {
		if (elementosDeVentaValorizadosPorCuota == null) {
			return false;
		} else {
			return elementosDeVentaValorizadosPorCuota.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de elementosDeVentaValorizadosPorFinalizacionDeContrato al ContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementosDeVentaValorizadosPorFinalizacionDeContrato() {
		if (elementosDeVentaValorizadosPorFinalizacionDeContrato == null) {
			return false;
		} else {
			return elementosDeVentaValorizadosPorFinalizacionDeContrato.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de elementosDeVentaValorizadosPorImpacto al ContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementosDeVentaValorizadosPorImpacto() {
		if (elementosDeVentaValorizadosPorImpacto == null) {
			return false;
		} else {
			return elementosDeVentaValorizadosPorImpacto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de elementosDeVentaValorizadosPorInicioDeContrato al ContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementosDeVentaValorizadosPorInicioDeContrato() {
		if (elementosDeVentaValorizadosPorInicioDeContrato == null) {
			return false;
		} else {
			return elementosDeVentaValorizadosPorInicioDeContrato.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de estadoDeContrato al ContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDeContrato() {
		if (estadoDeContrato == null) {
			return false;
		} else {
			return estadoDeContrato.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de observaciones al ContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	/**
	 * Informa si la carga de tipoDeContrato al ContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeContrato() {
		if (tipoDeContrato == null) {
			return false;
		} else {
			return tipoDeContrato.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al ContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	/**
	 * Informa si la carga de totalPreCalculado al ContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalPreCalculado() {
		if (totalPreCalculado == null) {
			return false;
		} else {
			return totalPreCalculado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuotaDTO getCuotas() {
		if (cuotas == null) {
			cuotas = ConfiguracionDeCargaDeCuotaDTO.generar(false);
		}
		return cuotas;
	}
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosDivisiblesEnCuotas() {
		if (elementosDeVentaValorizadosDivisiblesEnCuotas == null) {
			elementosDeVentaValorizadosDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		return elementosDeVentaValorizadosDivisiblesEnCuotas;
	}
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorCuota() {
		if (elementosDeVentaValorizadosPorCuota == null) {
			elementosDeVentaValorizadosPorCuota = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		return elementosDeVentaValorizadosPorCuota;
	}
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorFinalizacionDeContrato() {
		if (elementosDeVentaValorizadosPorFinalizacionDeContrato == null) {
			elementosDeVentaValorizadosPorFinalizacionDeContrato = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorImpacto() {
		if (elementosDeVentaValorizadosPorImpacto == null) {
			elementosDeVentaValorizadosPorImpacto = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		return elementosDeVentaValorizadosPorImpacto;
	}
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorInicioDeContrato() {
		if (elementosDeVentaValorizadosPorInicioDeContrato == null) {
			elementosDeVentaValorizadosPorInicioDeContrato = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		return elementosDeVentaValorizadosPorInicioDeContrato;
	}
	public ConfiguracionDeCargaDeEstadoDeContratoDTO getEstadoDeContrato() {
		if (estadoDeContrato == null) {
			estadoDeContrato = ConfiguracionDeCargaDeEstadoDeContratoDTO.generar(false);
		}
		return estadoDeContrato;
	}
	public ConfiguracionDeCargaDeTipoDeContratoDTO getTipoDeContrato() {
		if (tipoDeContrato == null) {
			tipoDeContrato = ConfiguracionDeCargaDeTipoDeContratoDTO.generar(false);
		}
		return tipoDeContrato;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
		if (totalPreCalculado == null) {
			totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalPreCalculado;
	}

}
