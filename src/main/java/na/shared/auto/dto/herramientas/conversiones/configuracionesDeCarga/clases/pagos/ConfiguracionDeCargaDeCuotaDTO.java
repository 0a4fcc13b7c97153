package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Cuota
 */
public class ConfiguracionDeCargaDeCuotaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizados = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorImpacto = null;
	private ConfiguracionDeCargaDeImpactoDTO impactos = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
	private Boolean fechaDeAcreditacion = new Boolean(false);
	private Boolean fechaDeDebitacionTentativa = new Boolean(false);
	private Boolean numero = new Boolean(false);

	protected ConfiguracionDeCargaDeCuotaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuotaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuotaDTO generado
	 */
	public static ConfiguracionDeCargaDeCuotaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuotaDTO resultado = new ConfiguracionDeCargaDeCuotaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.elementosDeVentaValorizados = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if (base) resultado.elementosDeVentaValorizadosPorImpacto = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if (base) resultado.impactos = ConfiguracionDeCargaDeImpactoDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.fechaDeAcreditacion = new Boolean(base);
		resultado.fechaDeDebitacionTentativa = new Boolean(base);
		resultado.numero = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuotaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCuotaDTO generado
	 */
	public static ConfiguracionDeCargaDeCuotaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuotaDTO resultado = new ConfiguracionDeCargaDeCuotaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeAcreditacion = new Boolean(true);
		resultado.fechaDeDebitacionTentativa = new Boolean(true);
		resultado.numero = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereElementosDeVentaValorizados()) {
			return true;
		}
		if (this.requiereElementosDeVentaValorizadosPorImpacto()) {
			return true;
		}
		if (this.requiereFechaDeAcreditacion()) {
			return true;
		}
		if (this.requiereFechaDeDebitacionTentativa()) {
			return true;
		}
		if (this.requiereImpactos()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}
		if (this.requiereTotalAbonadoPreCalculado()) {
			return true;
		}
		if (this.requiereTotalPreCalculado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de elementosDeVentaValorizados al CuotaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementosDeVentaValorizados() {
		if (elementosDeVentaValorizados == null) {
			return false;
		} else {
			return elementosDeVentaValorizados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de elementosDeVentaValorizadosPorImpacto al CuotaDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de fechaDeAcreditacion al CuotaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	/**
	 * Informa si la carga de fechaDeDebitacionTentativa al CuotaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeDebitacionTentativa() {
		return fechaDeDebitacionTentativa;
	}

	/**
	 * Informa si la carga de impactos al CuotaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImpactos() {
		if (impactos == null) {
			return false;
		} else {
			return impactos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numero al CuotaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		return numero;
	}

	/**
	 * Informa si la carga de totalAbonadoPreCalculado al CuotaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAbonadoPreCalculado() {
		if (totalAbonadoPreCalculado == null) {
			return false;
		} else {
			return totalAbonadoPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalPreCalculado al CuotaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalPreCalculado() {
		if (totalPreCalculado == null) {
			return false;
		} else {
			return totalPreCalculado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizados() {
		if (elementosDeVentaValorizados == null) {
			elementosDeVentaValorizados = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		return elementosDeVentaValorizados;
	}
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorImpacto() {
		if (elementosDeVentaValorizadosPorImpacto == null) {
			elementosDeVentaValorizadosPorImpacto = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		return elementosDeVentaValorizadosPorImpacto;
	}
	public ConfiguracionDeCargaDeImpactoDTO getImpactos() {
		if (impactos == null) {
			impactos = ConfiguracionDeCargaDeImpactoDTO.generar(false);
		}
		return impactos;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonadoPreCalculado() {
		if (totalAbonadoPreCalculado == null) {
			totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonadoPreCalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
		if (totalPreCalculado == null) {
			totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalPreCalculado;
	}

}
