package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RegistroEnPadronImpositivo
 */
public class ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePadronImpositivoDTO padronImpositivo = null;
	private ConfiguracionDeCargaDePersonaJuridicaDTO personaJuridica = null;
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);

	protected ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO generado
	 */
	public static ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO resultado = new ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.padronImpositivo = ConfiguracionDeCargaDePadronImpositivoDTO.generarConfiguracionMinima();
		if (base) resultado.personaJuridica = ConfiguracionDeCargaDePersonaJuridicaDTO.generarConfiguracionMinima();
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requierePadronImpositivo()) {
			return true;
		}
		if (this.requierePersonaJuridica()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fechaDesde al RegistroEnPadronImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al RegistroEnPadronImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de padronImpositivo al RegistroEnPadronImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePadronImpositivo() {
		if (padronImpositivo == null) {
			return false;
		} else {
			return padronImpositivo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de personaJuridica al RegistroEnPadronImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePersonaJuridica() {
		if (personaJuridica == null) {
			return false;
		} else {
			return personaJuridica.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePadronImpositivoDTO getPadronImpositivo() {
		if (padronImpositivo == null) {
			padronImpositivo = ConfiguracionDeCargaDePadronImpositivoDTO.generar(false);
		}
		return padronImpositivo;
	}
	public ConfiguracionDeCargaDePersonaJuridicaDTO getPersonaJuridica() {
		if (personaJuridica == null) {
			personaJuridica = ConfiguracionDeCargaDePersonaJuridicaDTO.generar(false);
		}
		return personaJuridica;
	}

}
