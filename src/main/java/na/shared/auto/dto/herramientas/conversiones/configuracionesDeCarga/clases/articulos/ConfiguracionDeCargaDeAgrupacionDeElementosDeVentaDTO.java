package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeElementosDeVenta
 */
public class ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVenta = null;
	private Boolean abreviatura = new Boolean(false);
	private Boolean courrier = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		resultado.abreviatura = new Boolean(base);
		resultado.courrier = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAbreviatura()) {
			return true;
		}
		if (this.requiereCourrier()) {
			return true;
		}
		if (this.requiereElementosDeVenta()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de abreviatura al AgrupacionDeElementosDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAbreviatura() {
		return abreviatura;
	}

	/**
	 * Informa si la carga de courrier al AgrupacionDeElementosDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCourrier() {
		return courrier;
	}

	/**
	 * Informa si la carga de elementosDeVenta al AgrupacionDeElementosDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementosDeVenta() {
		if (elementosDeVenta == null) {
			return false;
		} else {
			return elementosDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al AgrupacionDeElementosDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementosDeVenta() {
		if (elementosDeVenta == null) {
			elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementosDeVenta;
	}

}
