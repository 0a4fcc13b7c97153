package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeActividad
 */
public class ConfiguracionDeCargaDeAgrupacionDeActividadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeActividadDTO actividades = null;
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeActividadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeActividadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeActividadDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeActividadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeActividadDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeActividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.actividades = ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereActividades()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de actividades al AgrupacionDeActividadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereActividades() {
		if (actividades == null) {
			return false;
		} else {
			return actividades.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de descripcion al AgrupacionDeActividadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	public ConfiguracionDeCargaDeActividadDTO getActividades() {
		if (actividades == null) {
			actividades = ConfiguracionDeCargaDeActividadDTO.generar(false);
		}
		return actividades;
	}

}
