package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImpuestoTributado
 */
public class ConfiguracionDeCargaDeImpuestoTributadoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValores = null;
	private ConfiguracionDeCargaDeValorDTO total = null;

	protected ConfiguracionDeCargaDeImpuestoTributadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImpuestoTributadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImpuestoTributadoDTO generado
	 */
	public static ConfiguracionDeCargaDeImpuestoTributadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImpuestoTributadoDTO resultado = new ConfiguracionDeCargaDeImpuestoTributadoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionMinima();
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima();
		if (base) resultado.total = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImpuestoTributadoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeImpuestoTributadoDTO generado
	 */
	public static ConfiguracionDeCargaDeImpuestoTributadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeImpuestoTributadoDTO resultado = new ConfiguracionDeCargaDeImpuestoTributadoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAgrupacionDeTiposDeImpuesto()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereEntidadConValores()) {
			return true;
		}
		if (this.requiereTotal()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de agrupacionDeTiposDeImpuesto al ImpuestoTributadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAgrupacionDeTiposDeImpuesto() {
		if (agrupacionDeTiposDeImpuesto == null) {
			return false;
		} else {
			return agrupacionDeTiposDeImpuesto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de condicionDePago al ImpuestoTributadoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de entidadConValores al ImpuestoTributadoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de total al ImpuestoTributadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotal() {
		if (total == null) {
			return false;
		} else {
			return total.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() {
		if (agrupacionDeTiposDeImpuesto == null) {
			agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(false);
		}
		return agrupacionDeTiposDeImpuesto;
	}
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeEntidadConValoresDTO getEntidadConValores() {
		if (entidadConValores == null) {
			entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generar(false);
		}
		return entidadConValores;
	}
	public ConfiguracionDeCargaDeValorDTO getTotal() {
		if (total == null) {
			total = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return total;
	}

}
