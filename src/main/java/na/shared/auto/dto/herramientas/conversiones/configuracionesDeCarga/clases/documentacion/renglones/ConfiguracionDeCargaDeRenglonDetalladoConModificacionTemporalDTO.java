package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RenglonDetalladoConModificacionTemporal
 */
public class ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO extends ConfiguracionDeCargaDeRenglonDetalladoDTO {
	private ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO modificacionTemporalDeValoresDeElementoDeVenta = null;

	protected ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO generado
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(base).copiarA(resultado);
		if (base) resultado.modificacionTemporalDeValoresDeElementoDeVenta = ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereModificacionTemporalDeValoresDeElementoDeVenta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de modificacionTemporalDeValoresDeElementoDeVenta al RenglonDetalladoConModificacionTemporalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereModificacionTemporalDeValoresDeElementoDeVenta() {
		if (modificacionTemporalDeValoresDeElementoDeVenta == null) {
			return false;
		} else {
			return modificacionTemporalDeValoresDeElementoDeVenta.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO getModificacionTemporalDeValoresDeElementoDeVenta() {
		if (modificacionTemporalDeValoresDeElementoDeVenta == null) {
			modificacionTemporalDeValoresDeElementoDeVenta = ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generar(false);
		}
		return modificacionTemporalDeValoresDeElementoDeVenta;
	}

}
