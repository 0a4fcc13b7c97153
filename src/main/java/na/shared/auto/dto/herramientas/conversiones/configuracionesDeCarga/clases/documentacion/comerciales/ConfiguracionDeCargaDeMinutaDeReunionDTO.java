package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MinutaDeReunion
 */
public class ConfiguracionDeCargaDeMinutaDeReunionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeEmpleadoDTO empleadosParticipantes = null;
	private ConfiguracionDeCargaDeUsuarioDTO responsable = null;
	private Boolean texto = new Boolean(false);

	protected ConfiguracionDeCargaDeMinutaDeReunionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMinutaDeReunionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMinutaDeReunionDTO generado
	 */
	public static ConfiguracionDeCargaDeMinutaDeReunionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMinutaDeReunionDTO resultado = new ConfiguracionDeCargaDeMinutaDeReunionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.empleadosParticipantes = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.responsable = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.texto = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEmpleadosParticipantes()) {
			return true;
		}
		if (this.requiereResponsable()) {
			return true;
		}
		if (this.requiereTexto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de empleadosParticipantes al MinutaDeReunionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpleadosParticipantes() {
		if (empleadosParticipantes == null) {
			return false;
		} else {
			return empleadosParticipantes.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de responsable al MinutaDeReunionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResponsable() {
		if (responsable == null) {
			return false;
		} else {
			return responsable.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de texto al MinutaDeReunionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTexto() {
		return texto;
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleadosParticipantes() {
		if (empleadosParticipantes == null) {
			empleadosParticipantes = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return empleadosParticipantes;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getResponsable() {
		if (responsable == null) {
			responsable = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return responsable;
	}

}
