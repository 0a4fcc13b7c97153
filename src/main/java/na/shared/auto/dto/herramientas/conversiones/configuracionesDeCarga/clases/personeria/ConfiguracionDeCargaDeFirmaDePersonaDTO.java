package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase FirmaDePersona
 */
public class ConfiguracionDeCargaDeFirmaDePersonaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean dni = new Boolean(false);
	private Boolean fechaDeFirma = new Boolean(false);
	private Boolean nombreCompleto = new Boolean(false);
	private Boolean observacion = new Boolean(false);

	protected ConfiguracionDeCargaDeFirmaDePersonaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFirmaDePersonaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFirmaDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDeFirmaDePersonaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFirmaDePersonaDTO resultado = new ConfiguracionDeCargaDeFirmaDePersonaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.dni = new Boolean(base);
		resultado.fechaDeFirma = new Boolean(base);
		resultado.nombreCompleto = new Boolean(base);
		resultado.observacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFirmaDePersonaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeFirmaDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDeFirmaDePersonaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeFirmaDePersonaDTO resultado = new ConfiguracionDeCargaDeFirmaDePersonaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.dni = new Boolean(true);
		resultado.fechaDeFirma = new Boolean(true);
		resultado.nombreCompleto = new Boolean(true);
		resultado.observacion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDni()) {
			return true;
		}
		if (this.requiereFechaDeFirma()) {
			return true;
		}
		if (this.requiereNombreCompleto()) {
			return true;
		}
		if (this.requiereObservacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de dni al FirmaDePersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDni() {
		return dni;
	}

	/**
	 * Informa si la carga de fechaDeFirma al FirmaDePersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeFirma() {
		return fechaDeFirma;
	}

	/**
	 * Informa si la carga de nombreCompleto al FirmaDePersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreCompleto() {
		return nombreCompleto;
	}

	/**
	 * Informa si la carga de observacion al FirmaDePersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacion() {
		return observacion;
	}


}
