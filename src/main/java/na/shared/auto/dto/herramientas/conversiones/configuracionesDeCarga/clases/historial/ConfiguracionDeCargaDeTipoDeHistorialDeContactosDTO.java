package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeHistorialDeContactos
 */
public class ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);
	private Boolean porConsulta = new Boolean(false);
	private Boolean porVenta = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		resultado.porConsulta = new Boolean(base);
		resultado.porVenta = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.porConsulta = new Boolean(true);
		resultado.porVenta = new Boolean(true);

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
		if (this.requierePorConsulta()) {
			return true;
		}
		if (this.requierePorVenta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al TipoDeHistorialDeContactosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de porConsulta al TipoDeHistorialDeContactosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorConsulta() {
		return porConsulta;
	}

	/**
	 * Informa si la carga de porVenta al TipoDeHistorialDeContactosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorVenta() {
		return porVenta;
	}


}
