package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ArticuloConCantidadDepositoYLoteAsociado
 */
public class ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO extends ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO {
	private ConfiguracionDeCargaDeLoteDTO lote = null;

	protected ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.generar(base).copiarA(resultado);
		if (base) resultado.lote = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinima();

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

		return false;
	}

	/**
	 * Informa si la carga de lote al ArticuloConCantidadDepositoYLoteAsociadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLote() {
		if (lote == null) {
			return false;
		} else {
			return lote.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeLoteDTO getLote() {
		if (lote == null) {
			lote = ConfiguracionDeCargaDeLoteDTO.generar(false);
		}
		return lote;
	}

}
