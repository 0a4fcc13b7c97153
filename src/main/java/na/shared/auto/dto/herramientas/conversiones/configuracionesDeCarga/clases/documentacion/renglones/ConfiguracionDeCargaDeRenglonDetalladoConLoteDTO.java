package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RenglonDetalladoConLote
 */
public class ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO extends ConfiguracionDeCargaDeRenglonDetalladoDTO {
	private ConfiguracionDeCargaDeLoteDTO lote = null;
	private Boolean numeroAlfanumericoDeLoteDeReferencia = new Boolean(false);

	protected ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO generado
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(base).copiarA(resultado);
		if (base) resultado.lote = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinima();
		resultado.numeroAlfanumericoDeLoteDeReferencia = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereLote()) {
			return true;
		}
		if (this.requiereNumeroAlfanumericoDeLoteDeReferencia()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de lote al RenglonDetalladoConLoteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLote() {
		if (lote == null) {
			return false;
		} else {
			return lote.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numeroAlfanumericoDeLoteDeReferencia al RenglonDetalladoConLoteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroAlfanumericoDeLoteDeReferencia() {
		return numeroAlfanumericoDeLoteDeReferencia;
	}

	public ConfiguracionDeCargaDeLoteDTO getLote() {
		if (lote == null) {
			lote = ConfiguracionDeCargaDeLoteDTO.generar(false);
		}
		return lote;
	}

}
