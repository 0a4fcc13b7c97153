package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeArticuloDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeRelacionDeDependenciaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Profesional
 */
public class ConfiguracionDeCargaDeProfesionalDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {
	private ConfiguracionDeCargaDeRelacionDeDependenciaDTO anunciantesRelacionados = null;
	private ConfiguracionDeCargaDeArticuloDeRevistaDTO articulosDeRevista = null;
	private ConfiguracionDeCargaDeHistorialDTO historial = null;
	private ConfiguracionDeCargaDeProfesionDTO profesion = null;
	private Boolean cumpleanio = new Boolean(false);

	protected ConfiguracionDeCargaDeProfesionalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProfesionalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProfesionalDTO generado
	 */
	public static ConfiguracionDeCargaDeProfesionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProfesionalDTO resultado = new ConfiguracionDeCargaDeProfesionalDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
		if (base) resultado.anunciantesRelacionados = ConfiguracionDeCargaDeRelacionDeDependenciaDTO.generarConfiguracionMinima();
		if (base) resultado.articulosDeRevista = ConfiguracionDeCargaDeArticuloDeRevistaDTO.generarConfiguracionMinima();
		if (base) resultado.historial = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima();
		if (base) resultado.profesion = ConfiguracionDeCargaDeProfesionDTO.generarConfiguracionMinima();
		resultado.cumpleanio = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProfesionalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeProfesionalDTO generado
	 */
	public static ConfiguracionDeCargaDeProfesionalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProfesionalDTO resultado = new ConfiguracionDeCargaDeProfesionalDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cumpleanio = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAnunciantesRelacionados()) {
			return true;
		}
		if (this.requiereArticulosDeRevista()) {
			return true;
		}
		if (this.requiereCumpleanio()) {
			return true;
		}
		if (this.requiereHistorial()) {
			return true;
		}
		if (this.requiereProfesion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de anunciantesRelacionados al ProfesionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAnunciantesRelacionados() {
		if (anunciantesRelacionados == null) {
			return false;
		} else {
			return anunciantesRelacionados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de articulosDeRevista al ProfesionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereArticulosDeRevista() {
		if (articulosDeRevista == null) {
			return false;
		} else {
			return articulosDeRevista.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cumpleanio al ProfesionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCumpleanio() {
		return cumpleanio;
	}

	/**
	 * Informa si la carga de historial al ProfesionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHistorial() {
		if (historial == null) {
			return false;
		} else {
			return historial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de profesion al ProfesionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProfesion() {
		if (profesion == null) {
			return false;
		} else {
			return profesion.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeRelacionDeDependenciaDTO getAnunciantesRelacionados() {
		if (anunciantesRelacionados == null) {
			anunciantesRelacionados = ConfiguracionDeCargaDeRelacionDeDependenciaDTO.generar(false);
		}
		return anunciantesRelacionados;
	}
	public ConfiguracionDeCargaDeArticuloDeRevistaDTO getArticulosDeRevista() {
		if (articulosDeRevista == null) {
			articulosDeRevista = ConfiguracionDeCargaDeArticuloDeRevistaDTO.generar(false);
		}
		return articulosDeRevista;
	}
	public ConfiguracionDeCargaDeHistorialDTO getHistorial() {
		if (historial == null) {
			historial = ConfiguracionDeCargaDeHistorialDTO.generar(false);
		}
		return historial;
	}
	public ConfiguracionDeCargaDeProfesionDTO getProfesion() {
		if (profesion == null) {
			profesion = ConfiguracionDeCargaDeProfesionDTO.generar(false);
		}
		return profesion;
	}

}
