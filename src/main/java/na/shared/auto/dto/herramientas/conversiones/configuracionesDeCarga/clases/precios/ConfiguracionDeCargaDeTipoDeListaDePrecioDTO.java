package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeListaDePrecio
 */
public class ConfiguracionDeCargaDeTipoDeListaDePrecioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeMonedaDTO monedaPorDefecto = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeListaDePrecioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeListaDePrecioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeListaDePrecioDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeListaDePrecioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeTipoDeListaDePrecioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.monedaPorDefecto = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeListaDePrecioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeListaDePrecioDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeListaDePrecioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeTipoDeListaDePrecioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.nombre = new Boolean(true);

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
		if (this.requiereMonedaPorDefecto()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al TipoDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de monedaPorDefecto al TipoDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMonedaPorDefecto() {
		if (monedaPorDefecto == null) {
			return false;
		} else {
			return monedaPorDefecto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al TipoDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeMonedaDTO getMonedaPorDefecto() {
		if (monedaPorDefecto == null) {
			monedaPorDefecto = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		}
		return monedaPorDefecto;
	}

}
