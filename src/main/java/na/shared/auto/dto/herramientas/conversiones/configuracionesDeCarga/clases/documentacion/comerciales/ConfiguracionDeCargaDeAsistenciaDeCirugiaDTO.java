package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AsistenciaDeCirugia
 */
public class ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeProfesionalDTO cirujano = null;
	private ConfiguracionDeCargaDeLugarDTO hospital = null;
	private ConfiguracionDeCargaDeContactoDTO paciente = null;
	private Boolean fechaDeCirugia = new Boolean(false);

	protected ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO generado
	 */
	public static ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO resultado = new ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.cirujano = ConfiguracionDeCargaDeProfesionalDTO.generarConfiguracionMinima();
		if (base) resultado.hospital = ConfiguracionDeCargaDeLugarDTO.generarConfiguracionMinima();
		if (base) resultado.paciente = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		resultado.fechaDeCirugia = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCirujano()) {
			return true;
		}
		if (this.requiereFechaDeCirugia()) {
			return true;
		}
		if (this.requiereHospital()) {
			return true;
		}
		if (this.requierePaciente()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cirujano al AsistenciaDeCirugiaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCirujano() {
		if (cirujano == null) {
			return false;
		} else {
			return cirujano.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeCirugia al AsistenciaDeCirugiaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeCirugia() {
		return fechaDeCirugia;
	}

	/**
	 * Informa si la carga de hospital al AsistenciaDeCirugiaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHospital() {
		if (hospital == null) {
			return false;
		} else {
			return hospital.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de paciente al AsistenciaDeCirugiaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePaciente() {
		if (paciente == null) {
			return false;
		} else {
			return paciente.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeProfesionalDTO getCirujano() {
		if (cirujano == null) {
			cirujano = ConfiguracionDeCargaDeProfesionalDTO.generar(false);
		}
		return cirujano;
	}
	public ConfiguracionDeCargaDeLugarDTO getHospital() {
		if (hospital == null) {
			hospital = ConfiguracionDeCargaDeLugarDTO.generar(false);
		}
		return hospital;
	}
	public ConfiguracionDeCargaDeContactoDTO getPaciente() {
		if (paciente == null) {
			paciente = ConfiguracionDeCargaDeContactoDTO.generar(false);
		}
		return paciente;
	}

}
