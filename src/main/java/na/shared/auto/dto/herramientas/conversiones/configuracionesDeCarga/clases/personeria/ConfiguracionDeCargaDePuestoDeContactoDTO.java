package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PuestoDeContacto
 */
public class ConfiguracionDeCargaDePuestoDeContactoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDePuestoDeContactoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuestoDeContactoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePuestoDeContactoDTO generado
	 */
	public static ConfiguracionDeCargaDePuestoDeContactoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePuestoDeContactoDTO resultado = new ConfiguracionDeCargaDePuestoDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuestoDeContactoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePuestoDeContactoDTO generado
	 */
	public static ConfiguracionDeCargaDePuestoDeContactoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePuestoDeContactoDTO resultado = new ConfiguracionDeCargaDePuestoDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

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

		return false;
	}

	/**
	 * Informa si la carga de nombre al PuestoDeContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
