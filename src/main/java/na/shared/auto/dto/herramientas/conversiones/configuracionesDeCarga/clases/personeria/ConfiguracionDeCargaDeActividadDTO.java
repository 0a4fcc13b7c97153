package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos.ConfiguracionDeCargaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Actividad
 */
public class ConfiguracionDeCargaDeActividadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeClasificacionEstatalDTO clasificacionEstatal = null;
	private Boolean claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(false);
	private Boolean codigoEstatal = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean porProductos = new Boolean(false);
	private Boolean porServicios = new Boolean(false);

	protected ConfiguracionDeCargaDeActividadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeActividadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeActividadDTO generado
	 */
	public static ConfiguracionDeCargaDeActividadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeActividadDTO resultado = new ConfiguracionDeCargaDeActividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionMinima();
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(base);
		resultado.codigoEstatal = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.porProductos = new Boolean(base);
		resultado.porServicios = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeActividadDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeActividadDTO generado
	 */
	public static ConfiguracionDeCargaDeActividadDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeActividadDTO resultado = new ConfiguracionDeCargaDeActividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(true);
		resultado.codigoEstatal = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.porProductos = new Boolean(true);
		resultado.porServicios = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereClaseDeEjecucionDeRegimenFiscalYAduanero()) {
			return true;
		}
		if (this.requiereClasificacionEstatal()) {
			return true;
		}
		if (this.requiereCodigoEstatal()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePorProductos()) {
			return true;
		}
		if (this.requierePorServicios()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de claseDeEjecucionDeRegimenFiscalYAduanero al ActividadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	/**
	 * Informa si la carga de clasificacionEstatal al ActividadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClasificacionEstatal() {
		if (clasificacionEstatal == null) {
			return false;
		} else {
			return clasificacionEstatal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigoEstatal al ActividadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoEstatal() {
		return codigoEstatal;
	}

	/**
	 * Informa si la carga de descripcion al ActividadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de nombre al ActividadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de porProductos al ActividadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorProductos() {
		return porProductos;
	}

	/**
	 * Informa si la carga de porServicios al ActividadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorServicios() {
		return porServicios;
	}

	public ConfiguracionDeCargaDeClasificacionEstatalDTO getClasificacionEstatal() {
		if (clasificacionEstatal == null) {
			clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generar(false);
		}
		return clasificacionEstatal;
	}

}
