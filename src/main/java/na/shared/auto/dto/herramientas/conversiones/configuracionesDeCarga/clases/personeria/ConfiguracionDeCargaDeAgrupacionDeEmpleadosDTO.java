package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeEmpleados
 */
public class ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEmpleadoDTO empleados = null;
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);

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
		if (this.requiereEmpleados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al AgrupacionDeEmpleadosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de empleados al AgrupacionDeEmpleadosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpleados() {
		if (empleados == null) {
			return false;
		} else {
			return empleados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleados() {
		if (empleados == null) {
			empleados = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return empleados;
	}

}
