package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CodigoDeAprobacionDeImpresion
 */
public class ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean clases = new Boolean(false);
	private Boolean codigoDeAprobacion = new Boolean(false);
	private Boolean fechaDeVencimiento = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);

	protected ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO generado
	 */
	public static ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO resultado = new ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.clases = new Boolean(base);
		resultado.codigoDeAprobacion = new Boolean(base);
		resultado.fechaDeVencimiento = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereClases()) {
			return true;
		}
		if (this.requiereCodigoDeAprobacion()) {
			return true;
		}
		if (this.requiereFechaDeVencimiento()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de clases al CodigoDeAprobacionDeImpresionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClases() {
		return clases;
	}

	/**
	 * Informa si la carga de codigoDeAprobacion al CodigoDeAprobacionDeImpresionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeAprobacion() {
		return codigoDeAprobacion;
	}

	/**
	 * Informa si la carga de fechaDeVencimiento al CodigoDeAprobacionDeImpresionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * Informa si la carga de fechaDesde al CodigoDeAprobacionDeImpresionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al CodigoDeAprobacionDeImpresionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}


}
