package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase FormaDeContacto
 */
public class ConfiguracionDeCargaDeFormaDeContactoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);
	private Boolean permanente = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);

	protected ConfiguracionDeCargaDeFormaDeContactoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFormaDeContactoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFormaDeContactoDTO generado
	 */
	public static ConfiguracionDeCargaDeFormaDeContactoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFormaDeContactoDTO resultado = new ConfiguracionDeCargaDeFormaDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.permanente = new Boolean(base);
		resultado.porDefecto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFormaDeContactoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeFormaDeContactoDTO generado
	 */
	public static ConfiguracionDeCargaDeFormaDeContactoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeFormaDeContactoDTO resultado = new ConfiguracionDeCargaDeFormaDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.permanente = new Boolean(true);
		resultado.porDefecto = new Boolean(true);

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
		if (this.requierePermanente()) {
			return true;
		}
		if (this.requierePorDefecto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al FormaDeContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de permanente al FormaDeContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermanente() {
		return permanente;
	}

	/**
	 * Informa si la carga de porDefecto al FormaDeContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorDefecto() {
		return porDefecto;
	}


}
