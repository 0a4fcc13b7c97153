package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaDeTerceros
 */
public class ConfiguracionDeCargaDeCuentaDeTercerosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeCuentaDeTercerosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaDeTercerosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaDeTercerosDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaDeTercerosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaDeTercerosDTO resultado = new ConfiguracionDeCargaDeCuentaDeTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaDeTercerosDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCuentaDeTercerosDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaDeTercerosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuentaDeTercerosDTO resultado = new ConfiguracionDeCargaDeCuentaDeTercerosDTO();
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
		if (this.requierePersona()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al CuentaDeTercerosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de persona al CuentaDeTercerosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePersona() {
		if (persona == null) {
			return false;
		} else {
			return persona.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		if (persona == null) {
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return persona;
	}

}
