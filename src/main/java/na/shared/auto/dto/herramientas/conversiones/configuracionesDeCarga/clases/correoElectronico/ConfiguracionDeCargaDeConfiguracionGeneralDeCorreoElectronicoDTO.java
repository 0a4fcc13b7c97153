package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionGeneralDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO receptores = null;
	private Boolean restringirEnvioDeCorreos = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		resultado.restringirEnvioDeCorreos = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereReceptores()) {
			return true;
		}
		if (this.requiereRestringirEnvioDeCorreos()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de receptores al ConfiguracionGeneralDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReceptores() {
		if (receptores == null) {
			return false;
		} else {
			return receptores.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de restringirEnvioDeCorreos al ConfiguracionGeneralDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRestringirEnvioDeCorreos() {
		return restringirEnvioDeCorreos;
	}

	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getReceptores() {
		if (receptores == null) {
			receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return receptores;
	}

}
