package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeAsistenciaAcademica
 */
public class ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean anulado = new Boolean(false);
	private Boolean justificado = new Boolean(false);
	private Boolean validado = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.anulado = new Boolean(base);
		resultado.justificado = new Boolean(base);
		resultado.validado = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAnulado()) {
			return true;
		}
		if (this.requiereJustificado()) {
			return true;
		}
		if (this.requiereValidado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de anulado al EstadoDeAsistenciaAcademicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAnulado() {
		return anulado;
	}

	/**
	 * Informa si la carga de justificado al EstadoDeAsistenciaAcademicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereJustificado() {
		return justificado;
	}

	/**
	 * Informa si la carga de validado al EstadoDeAsistenciaAcademicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValidado() {
		return validado;
	}


}
