package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Pariente
 */
public class ConfiguracionDeCargaDeParienteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePersonaFisicaDTO personaFisica = null;
	private ConfiguracionDeCargaDeTipoDeParentescoDTO tipoDeParentesco = null;

	protected ConfiguracionDeCargaDeParienteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeParienteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeParienteDTO generado
	 */
	public static ConfiguracionDeCargaDeParienteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeParienteDTO resultado = new ConfiguracionDeCargaDeParienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeParentesco = ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeParienteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeParienteDTO generado
	 */
	public static ConfiguracionDeCargaDeParienteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeParienteDTO resultado = new ConfiguracionDeCargaDeParienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requierePersonaFisica()) {
			return true;
		}
		if (this.requiereTipoDeParentesco()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de personaFisica al ParienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePersonaFisica() {
		if (personaFisica == null) {
			return false;
		} else {
			return personaFisica.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeParentesco al ParienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeParentesco() {
		if (tipoDeParentesco == null) {
			return false;
		} else {
			return tipoDeParentesco.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO getPersonaFisica() {
		if (personaFisica == null) {
			personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generar(false);
		}
		return personaFisica;
	}
	public ConfiguracionDeCargaDeTipoDeParentescoDTO getTipoDeParentesco() {
		if (tipoDeParentesco == null) {
			tipoDeParentesco = ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(false);
		}
		return tipoDeParentesco;
	}

}
