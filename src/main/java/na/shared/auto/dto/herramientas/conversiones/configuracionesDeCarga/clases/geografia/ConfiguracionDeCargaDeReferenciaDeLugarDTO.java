package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ReferenciaDeLugar
 */
public class ConfiguracionDeCargaDeReferenciaDeLugarDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);
	private Boolean rendimiento = new Boolean(false);

	protected ConfiguracionDeCargaDeReferenciaDeLugarDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReferenciaDeLugarDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReferenciaDeLugarDTO generado
	 */
	public static ConfiguracionDeCargaDeReferenciaDeLugarDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReferenciaDeLugarDTO resultado = new ConfiguracionDeCargaDeReferenciaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.rendimiento = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereRendimiento()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al ReferenciaDeLugarDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de rendimiento al ReferenciaDeLugarDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRendimiento() {
		return rendimiento;
	}


}
