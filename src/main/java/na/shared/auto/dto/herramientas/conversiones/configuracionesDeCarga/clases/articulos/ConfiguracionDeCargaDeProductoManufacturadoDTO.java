package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeProporcionDeInsumoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProductoManufacturado
 */
public class ConfiguracionDeCargaDeProductoManufacturadoDTO extends ConfiguracionDeCargaDeElementoDeVentaDTO {
	private ConfiguracionDeCargaDeProporcionDeInsumoDTO proporcionesDeInsumo = null;

	protected ConfiguracionDeCargaDeProductoManufacturadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProductoManufacturadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProductoManufacturadoDTO generado
	 */
	public static ConfiguracionDeCargaDeProductoManufacturadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProductoManufacturadoDTO resultado = new ConfiguracionDeCargaDeProductoManufacturadoDTO();
		ConfiguracionDeCargaDeElementoDeVentaDTO.generar(base).copiarA(resultado);
		if (base) resultado.proporcionesDeInsumo = ConfiguracionDeCargaDeProporcionDeInsumoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereProporcionesDeInsumo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de proporcionesDeInsumo al ProductoManufacturadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProporcionesDeInsumo() {
		if (proporcionesDeInsumo == null) {
			return false;
		} else {
			return proporcionesDeInsumo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeProporcionDeInsumoDTO getProporcionesDeInsumo() {
		if (proporcionesDeInsumo == null) {
			proporcionesDeInsumo = ConfiguracionDeCargaDeProporcionDeInsumoDTO.generar(false);
		}
		return proporcionesDeInsumo;
	}

}
