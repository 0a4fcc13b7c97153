package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ClasificacionDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO carpetaDeCorreoElectronico = null;
	private ConfiguracionDeCargaDeCorreoElectronicoDTO correoElectronico = null;

	protected ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.carpetaDeCorreoElectronico = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.correoElectronico = ConfiguracionDeCargaDeCorreoElectronicoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCarpetaDeCorreoElectronico()) {
			return true;
		}
		if (this.requiereCorreoElectronico()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de carpetaDeCorreoElectronico al ClasificacionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCarpetaDeCorreoElectronico() {
		if (carpetaDeCorreoElectronico == null) {
			return false;
		} else {
			return carpetaDeCorreoElectronico.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de correoElectronico al ClasificacionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCorreoElectronico() {
		if (correoElectronico == null) {
			return false;
		} else {
			return correoElectronico.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getCarpetaDeCorreoElectronico() {
		if (carpetaDeCorreoElectronico == null) {
			carpetaDeCorreoElectronico = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
		}
		return carpetaDeCorreoElectronico;
	}
	public ConfiguracionDeCargaDeCorreoElectronicoDTO getCorreoElectronico() {
		if (correoElectronico == null) {
			correoElectronico = ConfiguracionDeCargaDeCorreoElectronicoDTO.generar(false);
		}
		return correoElectronico;
	}

}
