package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ArticuloConCantidadYLoteAsociado
 */
public class ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO extends ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO {
	private ConfiguracionDeCargaDeLoteDTO lote = null;

	protected ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(base).copiarA(resultado);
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
	 * Informa si la carga de lote al ArticuloConCantidadYLoteAsociadoDTO está especificada como requerida en esta configuración de carga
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
