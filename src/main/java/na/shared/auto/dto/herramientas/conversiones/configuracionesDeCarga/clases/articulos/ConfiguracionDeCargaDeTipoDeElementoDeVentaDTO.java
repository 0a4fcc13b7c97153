package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean activoEnNetProject = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean dibujarColumnaAfectacion = new Boolean(false);
	private Boolean dibujarColumnaCostoTotal = new Boolean(false);
	private Boolean dibujarColumnaRendimientoPorDesperdicio = new Boolean(false);
	private Boolean dibujarColumnaRendimientoPorImputacion = new Boolean(false);
	private Boolean esInsumo = new Boolean(false);
	private Boolean esProporcionable = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.activoEnNetProject = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.dibujarColumnaAfectacion = new Boolean(base);
		resultado.dibujarColumnaCostoTotal = new Boolean(base);
		resultado.dibujarColumnaRendimientoPorDesperdicio = new Boolean(base);
		resultado.dibujarColumnaRendimientoPorImputacion = new Boolean(base);
		resultado.esInsumo = new Boolean(base);
		resultado.esProporcionable = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.activoEnNetProject = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.dibujarColumnaAfectacion = new Boolean(true);
		resultado.dibujarColumnaCostoTotal = new Boolean(true);
		resultado.dibujarColumnaRendimientoPorDesperdicio = new Boolean(true);
		resultado.dibujarColumnaRendimientoPorImputacion = new Boolean(true);
		resultado.esInsumo = new Boolean(true);
		resultado.esProporcionable = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereActivoEnNetProject()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereDibujarColumnaAfectacion()) {
			return true;
		}
		if (this.requiereDibujarColumnaCostoTotal()) {
			return true;
		}
		if (this.requiereDibujarColumnaRendimientoPorDesperdicio()) {
			return true;
		}
		if (this.requiereDibujarColumnaRendimientoPorImputacion()) {
			return true;
		}
		if (this.requiereEsInsumo()) {
			return true;
		}
		if (this.requiereEsProporcionable()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de activoEnNetProject al TipoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereActivoEnNetProject() {
		return activoEnNetProject;
	}

	/**
	 * Informa si la carga de descripcion al TipoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de dibujarColumnaAfectacion al TipoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDibujarColumnaAfectacion() {
		return dibujarColumnaAfectacion;
	}

	/**
	 * Informa si la carga de dibujarColumnaCostoTotal al TipoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDibujarColumnaCostoTotal() {
		return dibujarColumnaCostoTotal;
	}

	/**
	 * Informa si la carga de dibujarColumnaRendimientoPorDesperdicio al TipoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDibujarColumnaRendimientoPorDesperdicio() {
		return dibujarColumnaRendimientoPorDesperdicio;
	}

	/**
	 * Informa si la carga de dibujarColumnaRendimientoPorImputacion al TipoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDibujarColumnaRendimientoPorImputacion() {
		return dibujarColumnaRendimientoPorImputacion;
	}

	/**
	 * Informa si la carga de esInsumo al TipoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsInsumo() {
		return esInsumo;
	}

	/**
	 * Informa si la carga de esProporcionable al TipoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsProporcionable() {
		return esProporcionable;
	}

	/**
	 * Informa si la carga de nombre al TipoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
