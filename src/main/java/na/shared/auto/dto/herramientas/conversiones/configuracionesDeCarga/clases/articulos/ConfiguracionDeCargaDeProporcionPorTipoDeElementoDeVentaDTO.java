package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProporcionPorTipoDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;
	private Boolean proporcionPuntualPorProyecto = new Boolean(false);

	protected ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima();
		resultado.proporcionPuntualPorProyecto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.proporcionPuntualPorProyecto = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereProporcionPuntualPorProyecto()) {
			return true;
		}
		if (this.requiereTipoDeElementoDeVenta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de proporcionPuntualPorProyecto al ProporcionPorTipoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProporcionPuntualPorProyecto() {
		return proporcionPuntualPorProyecto;
	}

	/**
	 * Informa si la carga de tipoDeElementoDeVenta al ProporcionPorTipoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeElementoDeVenta() {
		if (tipoDeElementoDeVenta == null) {
			return false;
		} else {
			return tipoDeElementoDeVenta.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		if (tipoDeElementoDeVenta == null) {
			tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(false);
		}
		return tipoDeElementoDeVenta;
	}

}
