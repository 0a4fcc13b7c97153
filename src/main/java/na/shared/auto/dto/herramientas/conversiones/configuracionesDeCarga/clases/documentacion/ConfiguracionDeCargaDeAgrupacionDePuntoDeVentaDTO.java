package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDePuntoDeVenta
 */
public class ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntosDeVenta = null;
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);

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
		if (this.requierePuntosDeVenta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al AgrupacionDePuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de puntosDeVenta al AgrupacionDePuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuntosDeVenta() {
		if (puntosDeVenta == null) {
			return false;
		} else {
			return puntosDeVenta.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntosDeVenta() {
		if (puntosDeVenta == null) {
			puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return puntosDeVenta;
	}

}
