package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Homenajeado
 */
public class ConfiguracionDeCargaDeHomenajeadoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean edad = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeHomenajeadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHomenajeadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHomenajeadoDTO generado
	 */
	public static ConfiguracionDeCargaDeHomenajeadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHomenajeadoDTO resultado = new ConfiguracionDeCargaDeHomenajeadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.edad = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHomenajeadoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeHomenajeadoDTO generado
	 */
	public static ConfiguracionDeCargaDeHomenajeadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeHomenajeadoDTO resultado = new ConfiguracionDeCargaDeHomenajeadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.edad = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEdad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de edad al HomenajeadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEdad() {
		return edad;
	}

	/**
	 * Informa si la carga de nombre al HomenajeadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
