package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstudioAcademico
 */
public class ConfiguracionDeCargaDeEstudioAcademicoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDePersonaFisicaDTO personaFisica = null;
	private ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO tipoDeEstudioAcademico = null;
	private Boolean texto = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeEstudioAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstudioAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstudioAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstudioAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeEstudioAcademico = ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO.generarConfiguracionMinima();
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
		if (this.requiereTipoDeEstudioAcademico()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de personaFisica al EstudioAcademicoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de texto al EstudioAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTexto() {
		return texto;
	}

	/**
	 * Informa si la carga de tipoDeEstudioAcademico al EstudioAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeEstudioAcademico() {
		if (tipoDeEstudioAcademico == null) {
			return false;
		} else {
			return tipoDeEstudioAcademico.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al EstudioAcademicoDTO está especificada como requerida en esta configuración de carga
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
	public ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO getTipoDeEstudioAcademico() {
		if (tipoDeEstudioAcademico == null) {
			tipoDeEstudioAcademico = ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO.generar(false);
		}
		return tipoDeEstudioAcademico;
	}

}
