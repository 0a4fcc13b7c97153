package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Inscripto
 */
public class ConfiguracionDeCargaDeInscriptoDTO extends ConfiguracionDeCargaDeUsuarioOnlineDTO {
	private Boolean entidadOtorgante = new Boolean(false);
	private Boolean profesionOCarrera = new Boolean(false);

	protected ConfiguracionDeCargaDeInscriptoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInscriptoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInscriptoDTO generado
	 */
	public static ConfiguracionDeCargaDeInscriptoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInscriptoDTO resultado = new ConfiguracionDeCargaDeInscriptoDTO();
		ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(base).copiarA(resultado);
		resultado.entidadOtorgante = new Boolean(base);
		resultado.profesionOCarrera = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInscriptoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeInscriptoDTO generado
	 */
	public static ConfiguracionDeCargaDeInscriptoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeInscriptoDTO resultado = new ConfiguracionDeCargaDeInscriptoDTO();
		ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.entidadOtorgante = new Boolean(true);
		resultado.profesionOCarrera = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEntidadOtorgante()) {
			return true;
		}
		if (this.requiereProfesionOCarrera()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de entidadOtorgante al InscriptoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntidadOtorgante() {
		return entidadOtorgante;
	}

	/**
	 * Informa si la carga de profesionOCarrera al InscriptoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProfesionOCarrera() {
		return profesionOCarrera;
	}


}
