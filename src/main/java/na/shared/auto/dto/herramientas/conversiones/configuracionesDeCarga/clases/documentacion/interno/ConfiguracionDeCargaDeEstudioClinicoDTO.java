package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstudioClinico
 */
public class ConfiguracionDeCargaDeEstudioClinicoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDePersonaFisicaDTO personaFisica = null;
	private ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO tipoDeEstudioClinico = null;
	private Boolean texto = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeEstudioClinicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstudioClinicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstudioClinicoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstudioClinicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeEstudioClinicoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeEstudioClinico = ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO.generarConfiguracionMinima();
		resultado.texto = new Boolean(base);
		resultado.titulo = new Boolean(base);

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
		if (this.requiereTexto()) {
			return true;
		}
		if (this.requiereTipoDeEstudioClinico()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de personaFisica al EstudioClinicoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de texto al EstudioClinicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTexto() {
		return texto;
	}

	/**
	 * Informa si la carga de tipoDeEstudioClinico al EstudioClinicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeEstudioClinico() {
		if (tipoDeEstudioClinico == null) {
			return false;
		} else {
			return tipoDeEstudioClinico.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al EstudioClinicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO getPersonaFisica() {
		if (personaFisica == null) {
			personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generar(false);
		}
		return personaFisica;
	}
	public ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO getTipoDeEstudioClinico() {
		if (tipoDeEstudioClinico == null) {
			tipoDeEstudioClinico = ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO.generar(false);
		}
		return tipoDeEstudioClinico;
	}

}
