package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Disertante
 */
public class ConfiguracionDeCargaDeDisertanteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeFotoDTO foto = null;
	private ConfiguracionDeCargaDeProfesionalDTO profesional = null;
	private Boolean comentarios = new Boolean(false);

	protected ConfiguracionDeCargaDeDisertanteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDisertanteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDisertanteDTO generado
	 */
	public static ConfiguracionDeCargaDeDisertanteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDisertanteDTO resultado = new ConfiguracionDeCargaDeDisertanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		if (base) resultado.profesional = ConfiguracionDeCargaDeProfesionalDTO.generarConfiguracionMinima();
		resultado.comentarios = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDisertanteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDisertanteDTO generado
	 */
	public static ConfiguracionDeCargaDeDisertanteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDisertanteDTO resultado = new ConfiguracionDeCargaDeDisertanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.comentarios = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereComentarios()) {
			return true;
		}
		if (this.requiereFoto()) {
			return true;
		}
		if (this.requiereProfesional()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de comentarios al DisertanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComentarios() {
		return comentarios;
	}

	/**
	 * Informa si la carga de foto al DisertanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFoto() {
		if (foto == null) {
			return false;
		} else {
			return foto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de profesional al DisertanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProfesional() {
		if (profesional == null) {
			return false;
		} else {
			return profesional.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeFotoDTO getFoto() {
		if (foto == null) {
			foto = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return foto;
	}
	public ConfiguracionDeCargaDeProfesionalDTO getProfesional() {
		if (profesional == null) {
			profesional = ConfiguracionDeCargaDeProfesionalDTO.generar(false);
		}
		return profesional;
	}

}
