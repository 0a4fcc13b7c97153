package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RelacionEntreEmpleadoYPersonas
 */
public class ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeClienteDTO clientes = null;
	private ConfiguracionDeCargaDeEmpleadoDTO empleado = null;
	private ConfiguracionDeCargaDeProveedorDTO proveedores = null;

	protected ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO generado
	 */
	public static ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.clientes = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima();
		if (base) resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.proveedores = ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereClientes()) {
			return true;
		}
		if (this.requiereEmpleado()) {
			return true;
		}
		if (this.requiereProveedores()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de clientes al RelacionEntreEmpleadoYPersonasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClientes() {
		if (clientes == null) {
			return false;
		} else {
			return clientes.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de empleado al RelacionEntreEmpleadoYPersonasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpleado() {
		if (empleado == null) {
			return false;
		} else {
			return empleado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de proveedores al RelacionEntreEmpleadoYPersonasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProveedores() {
		if (proveedores == null) {
			return false;
		} else {
			return proveedores.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeClienteDTO getClientes() {
		if (clientes == null) {
			clientes = ConfiguracionDeCargaDeClienteDTO.generar(false);
		}
		return clientes;
	}
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() {
		if (empleado == null) {
			empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return empleado;
	}
	public ConfiguracionDeCargaDeProveedorDTO getProveedores() {
		if (proveedores == null) {
			proveedores = ConfiguracionDeCargaDeProveedorDTO.generar(false);
		}
		return proveedores;
	}

}
