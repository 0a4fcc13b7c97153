package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Sector
 */
public class ConfiguracionDeCargaDeSectorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEmpleadoDTO empleados = null;
	private ConfiguracionDeCargaDeSectorDTO subSectores = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeSectorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSectorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSectorDTO generado
	 */
	public static ConfiguracionDeCargaDeSectorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSectorDTO resultado = new ConfiguracionDeCargaDeSectorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.subSectores = ConfiguracionDeCargaDeSectorDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSectorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeSectorDTO generado
	 */
	public static ConfiguracionDeCargaDeSectorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSectorDTO resultado = new ConfiguracionDeCargaDeSectorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEmpleados()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereSubSectores()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de empleados al SectorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpleados() {
		if (empleados == null) {
			return false;
		} else {
			return empleados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al SectorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de subSectores al SectorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubSectores() {
		if (subSectores == null) {
			return false;
		} else {
			return subSectores.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleados() {
		if (empleados == null) {
			empleados = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return empleados;
	}
	public ConfiguracionDeCargaDeSectorDTO getSubSectores() {
		if (subSectores == null) {
			subSectores = ConfiguracionDeCargaDeSectorDTO.generar(false);
		}
		return subSectores;
	}

}
