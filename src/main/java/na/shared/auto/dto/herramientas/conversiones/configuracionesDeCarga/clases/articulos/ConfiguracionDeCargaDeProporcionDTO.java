package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Proporcion
 */
public class ConfiguracionDeCargaDeProporcionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeMedidaDTO afectacion = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
	private ConfiguracionDeCargaDeMedidaDTO rendimientoPorImputacion = null;
	private ConfiguracionDeCargaDeTipoDeProporcionDTO tipoDeProporcion = null;
	private Boolean cantidad = new Boolean(false);
	private Boolean rendimientoPorDesperdicio = new Boolean(false);

	protected ConfiguracionDeCargaDeProporcionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProporcionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProporcionDTO generado
	 */
	public static ConfiguracionDeCargaDeProporcionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProporcionDTO resultado = new ConfiguracionDeCargaDeProporcionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.afectacion = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		if (base) resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.rendimientoPorImputacion = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeProporcion = ConfiguracionDeCargaDeTipoDeProporcionDTO.generarConfiguracionMinima();
		resultado.cantidad = new Boolean(base);
		resultado.rendimientoPorDesperdicio = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProporcionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeProporcionDTO generado
	 */
	public static ConfiguracionDeCargaDeProporcionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProporcionDTO resultado = new ConfiguracionDeCargaDeProporcionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidad = new Boolean(true);
		resultado.rendimientoPorDesperdicio = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAfectacion()) {
			return true;
		}
		if (this.requiereCantidad()) {
			return true;
		}
		if (this.requiereElementoDeVenta()) {
			return true;
		}
		if (this.requiereRendimientoPorDesperdicio()) {
			return true;
		}
		if (this.requiereRendimientoPorImputacion()) {
			return true;
		}
		if (this.requiereTipoDeProporcion()) {
			return true;
		}

		return false;
	}

	@Override
	public ConfiguracionDeCargaDeProporcionDTO cargarIdCompuesto() {
		super.cargarIdCompuesto();
		return this;
	}

	public ConfiguracionDeCargaDeProporcionDTO cargarCantidad() {
		this.cantidad = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeProporcionDTO cargarRendimientoPorDesperdicio() {
		this.rendimientoPorDesperdicio = new Boolean(true);
		return this;
	}

	/**
	 * Informa si la carga de afectacion al ProporcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAfectacion() {
		if (afectacion == null) {
			return false;
		} else {
			return afectacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cantidad al ProporcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidad() {
		return cantidad;
	}

	/**
	 * Informa si la carga de elementoDeVenta al ProporcionDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de rendimientoPorDesperdicio al ProporcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRendimientoPorDesperdicio() {
		return rendimientoPorDesperdicio;
	}

	/**
	 * Informa si la carga de rendimientoPorImputacion al ProporcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRendimientoPorImputacion() {
		if (rendimientoPorImputacion == null) {
			return false;
		} else {
			return rendimientoPorImputacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeProporcion al ProporcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeProporcion() {
		if (tipoDeProporcion == null) {
			return false;
		} else {
			return tipoDeProporcion.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeMedidaDTO getAfectacion() {
		if (afectacion == null) {
			afectacion = ConfiguracionDeCargaDeMedidaDTO.generar(false);
		}
		return afectacion;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		if (elementoDeVenta == null) {
			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementoDeVenta;
	}
	public ConfiguracionDeCargaDeMedidaDTO getRendimientoPorImputacion() {
		if (rendimientoPorImputacion == null) {
			rendimientoPorImputacion = ConfiguracionDeCargaDeMedidaDTO.generar(false);
		}
		return rendimientoPorImputacion;
	}
	public ConfiguracionDeCargaDeTipoDeProporcionDTO getTipoDeProporcion() {
		if (tipoDeProporcion == null) {
			tipoDeProporcion = ConfiguracionDeCargaDeTipoDeProporcionDTO.generar(false);
		}
		return tipoDeProporcion;
	}
	public ConfiguracionDeCargaDeProporcionDTO toConfiguracionDeCargaDeProporcionDTO() {
		return this;
	}

	//Setters encadenados

	public ConfiguracionDeCargaDeProporcionDTO setAfectacion(ConfiguracionDeCargaDeMedidaDTO afectacion) {
		this.afectacion = afectacion;
		return this;
	}
	public ConfiguracionDeCargaDeProporcionDTO setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
		return this;
	}
	public ConfiguracionDeCargaDeProporcionDTO setRendimientoPorImputacion(ConfiguracionDeCargaDeMedidaDTO rendimientoPorImputacion) {
		this.rendimientoPorImputacion = rendimientoPorImputacion;
		return this;
	}
	public ConfiguracionDeCargaDeProporcionDTO setTipoDeProporcion(ConfiguracionDeCargaDeTipoDeProporcionDTO tipoDeProporcion) {
		this.tipoDeProporcion = tipoDeProporcion;
		return this;
	}

}
