package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePrestamoPersonalDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AuditoriaDeReestructuracionDeDeudaDeEmpleado
 */
public class ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO extends ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDePrestamoPersonalDTO prestamoPersonal = null;

	protected ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO generado
	 */
	public static ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO();
		ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.prestamoPersonal = ConfiguracionDeCargaDePrestamoPersonalDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requierePrestamoPersonal()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de prestamoPersonal al AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrestamoPersonal() {
		if (prestamoPersonal == null) {
			return false;
		} else {
			return prestamoPersonal.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePrestamoPersonalDTO getPrestamoPersonal() {
		if (prestamoPersonal == null) {
			prestamoPersonal = ConfiguracionDeCargaDePrestamoPersonalDTO.generar(false);
		}
		return prestamoPersonal;
	}

}
