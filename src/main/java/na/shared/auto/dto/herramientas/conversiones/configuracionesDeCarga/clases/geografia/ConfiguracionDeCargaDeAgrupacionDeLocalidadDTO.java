package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeLocalidad
 */
public class ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeLocalidadDTO localidades = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.localidades = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereLocalidades()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de localidades al AgrupacionDeLocalidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLocalidades() {
		if (localidades == null) {
			return false;
		} else {
			return localidades.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al AgrupacionDeLocalidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeLocalidadDTO getLocalidades() {
		if (localidades == null) {
			localidades = ConfiguracionDeCargaDeLocalidadDTO.generar(false);
		}
		return localidades;
	}

}
