package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ModificacionTemporalDeValoresDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean porcentualDeModificacionDeCosto = new Boolean(false);
	private Boolean porcentualDeModificacionDePrecio = new Boolean(false);

	protected ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.porcentualDeModificacionDeCosto = new Boolean(base);
		resultado.porcentualDeModificacionDePrecio = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.porcentualDeModificacionDeCosto = new Boolean(true);
		resultado.porcentualDeModificacionDePrecio = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereElementoDeVenta()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requierePorcentualDeModificacionDeCosto()) {
			return true;
		}
		if (this.requierePorcentualDeModificacionDePrecio()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de elementoDeVenta al ModificacionTemporalDeValoresDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementoDeVenta() {
		if (elementoDeVenta == null) {
			return false;
		} else {
			return elementoDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDesde al ModificacionTemporalDeValoresDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al ModificacionTemporalDeValoresDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de porcentualDeModificacionDeCosto al ModificacionTemporalDeValoresDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentualDeModificacionDeCosto() {
		return porcentualDeModificacionDeCosto;
	}

	/**
	 * Informa si la carga de porcentualDeModificacionDePrecio al ModificacionTemporalDeValoresDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentualDeModificacionDePrecio() {
		return porcentualDeModificacionDePrecio;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		if (elementoDeVenta == null) {
			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementoDeVenta;
	}

}
