package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeCuentaBancaria
 */
public class ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria = null;
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno = null;
	private ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO tipoDeTransaccionDeCuentaBancaria = null;
	private ConfiguracionDeCargaDeValorDTO valorDeDebe = null;
	private ConfiguracionDeCargaDeValorDTO valorDeHaber = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean fechaImputada = new Boolean(false);
	private Boolean fechaReal = new Boolean(false);

	protected ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.conciliacionDeTransaccionBancaria = ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		if (base) resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeTransaccionDeCuentaBancaria = ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO.generarConfiguracionMinima();
		if (base) resultado.valorDeDebe = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		if (base) resultado.valorDeHaber = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		resultado.fechaImputada = new Boolean(base);
		resultado.fechaReal = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.fechaImputada = new Boolean(true);
		resultado.fechaReal = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConciliacionDeTransaccionBancaria()) {
			return true;
		}
		if (this.requiereCuentaBancaria()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereDocumentoComercial()) {
			return true;
		}
		if (this.requiereDocumentoInterno()) {
			return true;
		}
		if (this.requiereFechaImputada()) {
			return true;
		}
		if (this.requiereFechaReal()) {
			return true;
		}
		if (this.requiereTipoDeTransaccionDeCuentaBancaria()) {
			return true;
		}
		if (this.requiereValorDeDebe()) {
			return true;
		}
		if (this.requiereValorDeHaber()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de conciliacionDeTransaccionBancaria al TransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConciliacionDeTransaccionBancaria() {
		if (conciliacionDeTransaccionBancaria == null) {
			return false;
		} else {
			return conciliacionDeTransaccionBancaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuentaBancaria al TransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de descripcion al TransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de documentoComercial al TransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoComercial() {
		if (documentoComercial == null) {
			return false;
		} else {
			return documentoComercial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de documentoInterno al TransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoInterno() {
		if (documentoInterno == null) {
			return false;
		} else {
			return documentoInterno.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaImputada al TransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaImputada() {
		return fechaImputada;
	}

	/**
	 * Informa si la carga de fechaReal al TransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaReal() {
		return fechaReal;
	}

	/**
	 * Informa si la carga de tipoDeTransaccionDeCuentaBancaria al TransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeTransaccionDeCuentaBancaria() {
		if (tipoDeTransaccionDeCuentaBancaria == null) {
			return false;
		} else {
			return tipoDeTransaccionDeCuentaBancaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorDeDebe al TransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeDebe() {
		if (valorDeDebe == null) {
			return false;
		} else {
			return valorDeDebe.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorDeHaber al TransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeHaber() {
		if (valorDeHaber == null) {
			return false;
		} else {
			return valorDeHaber.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO getConciliacionDeTransaccionBancaria() {
		if (conciliacionDeTransaccionBancaria == null) {
			conciliacionDeTransaccionBancaria = ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO.generar(false);
		}
		return conciliacionDeTransaccionBancaria;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (cuentaBancaria == null) {
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return cuentaBancaria;
	}
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
		if (documentoComercial == null) {
			documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercial;
	}
	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInterno() {
		if (documentoInterno == null) {
			documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		}
		return documentoInterno;
	}
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO getTipoDeTransaccionDeCuentaBancaria() {
		if (tipoDeTransaccionDeCuentaBancaria == null) {
			tipoDeTransaccionDeCuentaBancaria = ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO.generar(false);
		}
		return tipoDeTransaccionDeCuentaBancaria;
	}
	public ConfiguracionDeCargaDeValorDTO getValorDeDebe() {
		if (valorDeDebe == null) {
			valorDeDebe = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valorDeDebe;
	}
	public ConfiguracionDeCargaDeValorDTO getValorDeHaber() {
		if (valorDeHaber == null) {
			valorDeHaber = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valorDeHaber;
	}

}
