package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeProrrateo
 */
public class ConfiguracionDeCargaDeTipoDeProrrateoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean imputarLiquidacionDeImpuestosPorDefecto = new Boolean(false);
	private Boolean imputarRecursosHumanosPorDefecto = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean notificacionFija = new Boolean(false);
	private Boolean orden = new Boolean(false);
	private Boolean prorratearPorMontoFijo = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeProrrateoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeProrrateoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeProrrateoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeProrrateoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeProrrateoDTO resultado = new ConfiguracionDeCargaDeTipoDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.imputarLiquidacionDeImpuestosPorDefecto = new Boolean(base);
		resultado.imputarRecursosHumanosPorDefecto = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.notificacionFija = new Boolean(base);
		resultado.orden = new Boolean(base);
		resultado.prorratearPorMontoFijo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeProrrateoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeProrrateoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeProrrateoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeProrrateoDTO resultado = new ConfiguracionDeCargaDeTipoDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.imputarLiquidacionDeImpuestosPorDefecto = new Boolean(true);
		resultado.imputarRecursosHumanosPorDefecto = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.notificacionFija = new Boolean(true);
		resultado.orden = new Boolean(true);
		resultado.prorratearPorMontoFijo = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereImputarLiquidacionDeImpuestosPorDefecto()) {
			return true;
		}
		if (this.requiereImputarRecursosHumanosPorDefecto()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNotificacionFija()) {
			return true;
		}
		if (this.requiereOrden()) {
			return true;
		}
		if (this.requiereProrratearPorMontoFijo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de imputarLiquidacionDeImpuestosPorDefecto al TipoDeProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImputarLiquidacionDeImpuestosPorDefecto() {
		return imputarLiquidacionDeImpuestosPorDefecto;
	}

	/**
	 * Informa si la carga de imputarRecursosHumanosPorDefecto al TipoDeProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImputarRecursosHumanosPorDefecto() {
		return imputarRecursosHumanosPorDefecto;
	}

	/**
	 * Informa si la carga de nombre al TipoDeProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de notificacionFija al TipoDeProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNotificacionFija() {
		return notificacionFija;
	}

	/**
	 * Informa si la carga de orden al TipoDeProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrden() {
		return orden;
	}

	/**
	 * Informa si la carga de prorratearPorMontoFijo al TipoDeProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProrratearPorMontoFijo() {
		return prorratearPorMontoFijo;
	}


}
