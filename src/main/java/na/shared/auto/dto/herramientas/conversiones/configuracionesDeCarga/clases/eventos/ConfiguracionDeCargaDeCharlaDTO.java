package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioCondicionalDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Charla
 */
public class ConfiguracionDeCargaDeCharlaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioCondicionalDTO preciosPorContingente = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean fechaDeFin = new Boolean(false);
	private Boolean fechaDeInicio = new Boolean(false);
	private Boolean habilitarDescuento = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeCharlaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCharlaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCharlaDTO generado
	 */
	public static ConfiguracionDeCargaDeCharlaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCharlaDTO resultado = new ConfiguracionDeCargaDeCharlaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.preciosPorContingente = ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		resultado.fechaDeFin = new Boolean(base);
		resultado.fechaDeInicio = new Boolean(base);
		resultado.habilitarDescuento = new Boolean(base);
		resultado.titulo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCharlaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCharlaDTO generado
	 */
	public static ConfiguracionDeCargaDeCharlaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCharlaDTO resultado = new ConfiguracionDeCargaDeCharlaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDeFin = new Boolean(true);
		resultado.fechaDeInicio = new Boolean(true);
		resultado.habilitarDescuento = new Boolean(true);
		resultado.titulo = new Boolean(true);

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
		if (this.requiereFechaDeFin()) {
			return true;
		}
		if (this.requiereFechaDeInicio()) {
			return true;
		}
		if (this.requiereHabilitarDescuento()) {
			return true;
		}
		if (this.requierePreciosPorContingente()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al CharlaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de fechaDeFin al CharlaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeFin() {
		return fechaDeFin;
	}

	/**
	 * Informa si la carga de fechaDeInicio al CharlaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeInicio() {
		return fechaDeInicio;
	}

	/**
	 * Informa si la carga de habilitarDescuento al CharlaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHabilitarDescuento() {
		return habilitarDescuento;
	}

	/**
	 * Informa si la carga de preciosPorContingente al CharlaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePreciosPorContingente() {
		if (preciosPorContingente == null) {
			return false;
		} else {
			return preciosPorContingente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al CharlaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO getPreciosPorContingente() {
		if (preciosPorContingente == null) {
			preciosPorContingente = ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generar(false);
		}
		return preciosPorContingente;
	}

}
