package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeRecibos
 */
public class ConfiguracionDeCargaDeAgrupacionDeRecibosDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeReciboDTO recibos = null;
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeRecibosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeRecibosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeRecibosDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeRecibosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeRecibosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeRecibosDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.recibos = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereRecibos()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al AgrupacionDeRecibosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de recibos al AgrupacionDeRecibosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibos() {
		if (recibos == null) {
			return false;
		} else {
			return recibos.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeReciboDTO getRecibos() {
		if (recibos == null) {
			recibos = ConfiguracionDeCargaDeReciboDTO.generar(false);
		}
		return recibos;
	}

}
