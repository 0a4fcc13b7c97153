package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ComisionComercialPorElementoDeVenta
 */
public class ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeComisionDTO comision = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoBase = null;
	private ConfiguracionDeCargaDeReciboDTO recibo = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado = null;
	private ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO tipoDeComisionPorElementoDeVenta = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO total = null;

	protected ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.comision = ConfiguracionDeCargaDeComisionDTO.generarConfiguracionMinima();
		if (base) resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.recibo = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();
		if (base) resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeComisionPorElementoDeVenta = ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereComision()) {
			return true;
		}
		if (this.requiereDocumentoComercial()) {
			return true;
		}
		if (this.requiereMontoBase()) {
			return true;
		}
		if (this.requiereRecibo()) {
			return true;
		}
		if (this.requiereRenglonDetallado()) {
			return true;
		}
		if (this.requiereTipoDeComisionPorElementoDeVenta()) {
			return true;
		}
		if (this.requiereTotal()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de comision al ComisionComercialPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComision() {
		if (comision == null) {
			return false;
		} else {
			return comision.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de documentoComercial al ComisionComercialPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoComercial() {
		if (documentoComercial == null) {
			return false;
		} else {
			return documentoComercial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montoBase al ComisionComercialPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de recibo al ComisionComercialPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibo() {
		if (recibo == null) {
			return false;
		} else {
			return recibo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglonDetallado al ComisionComercialPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonDetallado() {
		if (renglonDetallado == null) {
			return false;
		} else {
			return renglonDetallado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeComisionPorElementoDeVenta al ComisionComercialPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeComisionPorElementoDeVenta() {
		if (tipoDeComisionPorElementoDeVenta == null) {
			return false;
		} else {
			return tipoDeComisionPorElementoDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de total al ComisionComercialPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotal() {
		if (total == null) {
			return false;
		} else {
			return total.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeComisionDTO getComision() {
		if (comision == null) {
			comision = ConfiguracionDeCargaDeComisionDTO.generar(false);
		}
		return comision;
	}
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
		if (documentoComercial == null) {
			documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercial;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoBase() {
		if (montoBase == null) {
			montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoBase;
	}
	public ConfiguracionDeCargaDeReciboDTO getRecibo() {
		if (recibo == null) {
			recibo = ConfiguracionDeCargaDeReciboDTO.generar(false);
		}
		return recibo;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonDetallado() {
		if (renglonDetallado == null) {
			renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonDetallado;
	}
	public ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO getTipoDeComisionPorElementoDeVenta() {
		if (tipoDeComisionPorElementoDeVenta == null) {
			tipoDeComisionPorElementoDeVenta = ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO.generar(false);
		}
		return tipoDeComisionPorElementoDeVenta;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() {
		if (total == null) {
			total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return total;
	}

}
