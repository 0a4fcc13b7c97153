package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAdministracionDeConsorcioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDePagoElectronicoDePagoMiExpensa
 */
public class ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO extends ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO {
	private ConfiguracionDeCargaDeAdministracionDeConsorcioDTO administracionDeConsorcio = null;

	protected ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO();
		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generar(base).copiarA(resultado);
		if (base) resultado.administracionDeConsorcio = ConfiguracionDeCargaDeAdministracionDeConsorcioDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAdministracionDeConsorcio()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de administracionDeConsorcio al ConfiguracionDePagoElectronicoDePagoMiExpensaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAdministracionDeConsorcio() {
		if (administracionDeConsorcio == null) {
			return false;
		} else {
			return administracionDeConsorcio.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAdministracionDeConsorcioDTO getAdministracionDeConsorcio() {
		if (administracionDeConsorcio == null) {
			administracionDeConsorcio = ConfiguracionDeCargaDeAdministracionDeConsorcioDTO.generar(false);
		}
		return administracionDeConsorcio;
	}

}
