package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaDeCosto
 */
public class ConfiguracionDeCargaDeCuentaDeCostoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean codigoDeBusquedaDeCuentaContablePadre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean esCompra = new Boolean(false);
	private Boolean esGasto = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);

	protected ConfiguracionDeCargaDeCuentaDeCostoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaDeCostoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaDeCostoDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaDeCostoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaDeCostoDTO resultado = new ConfiguracionDeCargaDeCuentaDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigoDeBusquedaDeCuentaContablePadre = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.esCompra = new Boolean(base);
		resultado.esGasto = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.porDefecto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaDeCostoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCuentaDeCostoDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaDeCostoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuentaDeCostoDTO resultado = new ConfiguracionDeCargaDeCuentaDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoDeBusquedaDeCuentaContablePadre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.esCompra = new Boolean(true);
		resultado.esGasto = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.porDefecto = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigoDeBusquedaDeCuentaContablePadre()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereEsCompra()) {
			return true;
		}
		if (this.requiereEsGasto()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePorDefecto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigoDeBusquedaDeCuentaContablePadre al CuentaDeCostoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeBusquedaDeCuentaContablePadre() {
		return codigoDeBusquedaDeCuentaContablePadre;
	}

	/**
	 * Informa si la carga de descripcion al CuentaDeCostoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de esCompra al CuentaDeCostoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsCompra() {
		return esCompra;
	}

	/**
	 * Informa si la carga de esGasto al CuentaDeCostoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsGasto() {
		return esGasto;
	}

	/**
	 * Informa si la carga de nombre al CuentaDeCostoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de porDefecto al CuentaDeCostoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorDefecto() {
		return porDefecto;
	}


}
