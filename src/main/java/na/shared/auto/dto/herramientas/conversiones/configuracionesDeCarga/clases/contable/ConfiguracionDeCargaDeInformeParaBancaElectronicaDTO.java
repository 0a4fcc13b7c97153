package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase InformeParaBancaElectronica
 */
public class ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
	private ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO ordenesDePago = null;

	protected ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO generado
	 */
	public static ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO resultado = new ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		if (base) resultado.ordenesDePago = ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentaBancaria()) {
			return true;
		}
		if (this.requiereOrdenesDePago()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaBancaria al InformeParaBancaElectronicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaBancaria() {
		if (cuentaBancaria == null) {
			return false;
		} else {
			return cuentaBancaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de ordenesDePago al InformeParaBancaElectronicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrdenesDePago() {
		if (ordenesDePago == null) {
			return false;
		} else {
			return ordenesDePago.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (cuentaBancaria == null) {
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return cuentaBancaria;
	}
	public ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO getOrdenesDePago() {
		if (ordenesDePago == null) {
			ordenesDePago = ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generar(false);
		}
		return ordenesDePago;
	}

}
