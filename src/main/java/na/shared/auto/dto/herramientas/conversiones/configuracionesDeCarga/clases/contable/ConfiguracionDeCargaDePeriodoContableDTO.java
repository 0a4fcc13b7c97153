package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PeriodoContable
 */
public class ConfiguracionDeCargaDePeriodoContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean cerrado = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDePeriodoContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePeriodoContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePeriodoContableDTO generado
	 */
	public static ConfiguracionDeCargaDePeriodoContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDePeriodoContableDTO resultado = new ConfiguracionDeCargaDePeriodoContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.cerrado = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePeriodoContableDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePeriodoContableDTO generado
	 */
	public static ConfiguracionDeCargaDePeriodoContableDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePeriodoContableDTO resultado = new ConfiguracionDeCargaDePeriodoContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cerrado = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCerrado()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cerrado al PeriodoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCerrado() {
		return cerrado;
	}

	/**
	 * Informa si la carga de descripcion al PeriodoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de fechaDesde al PeriodoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al PeriodoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de nombre al PeriodoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
