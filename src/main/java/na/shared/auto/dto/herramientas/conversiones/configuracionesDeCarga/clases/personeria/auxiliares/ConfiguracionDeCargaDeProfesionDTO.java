package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Profesion
 */
public class ConfiguracionDeCargaDeProfesionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeFotoDTO imagen = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean despachanteDeAduana = new Boolean(false);
	private Boolean medico = new Boolean(false);
	private Boolean visibleEnSitioWeb = new Boolean(false);

	protected ConfiguracionDeCargaDeProfesionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProfesionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProfesionDTO generado
	 */
	public static ConfiguracionDeCargaDeProfesionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProfesionDTO resultado = new ConfiguracionDeCargaDeProfesionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		resultado.despachanteDeAduana = new Boolean(base);
		resultado.medico = new Boolean(base);
		resultado.visibleEnSitioWeb = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProfesionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeProfesionDTO generado
	 */
	public static ConfiguracionDeCargaDeProfesionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProfesionDTO resultado = new ConfiguracionDeCargaDeProfesionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.despachanteDeAduana = new Boolean(true);
		resultado.medico = new Boolean(true);
		resultado.visibleEnSitioWeb = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereDespachanteDeAduana()) {
			return true;
		}
		if (this.requiereImagen()) {
			return true;
		}
		if (this.requiereMedico()) {
			return true;
		}
		if (this.requiereVisibleEnSitioWeb()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al ProfesionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de despachanteDeAduana al ProfesionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDespachanteDeAduana() {
		return despachanteDeAduana;
	}

	/**
	 * Informa si la carga de imagen al ProfesionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImagen() {
		if (imagen == null) {
			return false;
		} else {
			return imagen.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de medico al ProfesionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMedico() {
		return medico;
	}

	/**
	 * Informa si la carga de visibleEnSitioWeb al ProfesionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVisibleEnSitioWeb() {
		return visibleEnSitioWeb;
	}

	public ConfiguracionDeCargaDeFotoDTO getImagen() {
		if (imagen == null) {
			imagen = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return imagen;
	}

}
