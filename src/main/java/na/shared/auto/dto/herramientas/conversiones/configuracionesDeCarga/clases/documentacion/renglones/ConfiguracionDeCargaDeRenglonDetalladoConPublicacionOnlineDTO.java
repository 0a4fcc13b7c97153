package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RenglonDetalladoConPublicacionOnline
 */
public class ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO extends ConfiguracionDeCargaDeRenglonDetalladoDTO {
	private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline = null;
	private Boolean conComision = new Boolean(false);

	protected ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(base).copiarA(resultado);
		if (base) resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		resultado.conComision = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConComision()) {
			return true;
		}
		if (this.requierePublicacionOnline()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de conComision al RenglonDetalladoConPublicacionOnlineDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConComision() {
		return conComision;
	}

	/**
	 * Informa si la carga de publicacionOnline al RenglonDetalladoConPublicacionOnlineDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePublicacionOnline() {
		if (publicacionOnline == null) {
			return false;
		} else {
			return publicacionOnline.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnline() {
		if (publicacionOnline == null) {
			publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
		}
		return publicacionOnline;
	}

}
