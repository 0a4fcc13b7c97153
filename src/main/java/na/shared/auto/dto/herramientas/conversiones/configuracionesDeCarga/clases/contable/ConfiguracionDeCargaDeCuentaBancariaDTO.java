package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaBancaria
 */
public class ConfiguracionDeCargaDeCuentaBancariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeBancoDTO banco = null;
	private ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO estadoDeCuentaBancaria = null;
	private ConfiguracionDeCargaDeMonedaDTO moneda = null;
	private ConfiguracionDeCargaDePersonaDTO proveedor = null;
	private ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO tipoCuentaBancaria = null;
	private Boolean cbu = new Boolean(false);
	private Boolean detallarEnImpresion = new Boolean(false);
	private Boolean identificacion = new Boolean(false);
	private Boolean implementacionDeMetodosDeConciliacionBancaria = new Boolean(false);
	private Boolean importadorDeArchivoDeConciliacionBancaria = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);
	private Boolean numero = new Boolean(false);
	private Boolean numeroDeSucursal = new Boolean(false);
	private Boolean primerDiaHabilEnElMesParaDebitacionAutomatica = new Boolean(false);
	private Boolean titular = new Boolean(false);
	private Boolean utilizarEnDocumentosDeCredito = new Boolean(false);
	private Boolean xmlDeConfiguracionDeImportador = new Boolean(false);

	protected ConfiguracionDeCargaDeCuentaBancariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaBancariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.banco = ConfiguracionDeCargaDeBancoDTO.generarConfiguracionMinima();
		if (base) resultado.estadoDeCuentaBancaria = ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generarConfiguracionMinima();
		if (base) resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		if (base) resultado.proveedor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoCuentaBancaria = ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generarConfiguracionMinima();
		resultado.cbu = new Boolean(base);
		resultado.detallarEnImpresion = new Boolean(base);
		resultado.identificacion = new Boolean(base);
		resultado.implementacionDeMetodosDeConciliacionBancaria = new Boolean(base);
		resultado.importadorDeArchivoDeConciliacionBancaria = new Boolean(base);
		resultado.nombreDeLaClaseCompilada = new Boolean(base);
		resultado.numero = new Boolean(base);
		resultado.numeroDeSucursal = new Boolean(base);
		resultado.primerDiaHabilEnElMesParaDebitacionAutomatica = new Boolean(base);
		resultado.titular = new Boolean(base);
		resultado.utilizarEnDocumentosDeCredito = new Boolean(base);
		resultado.xmlDeConfiguracionDeImportador = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaBancariaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCuentaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaBancariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cbu = new Boolean(true);
		resultado.detallarEnImpresion = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.implementacionDeMetodosDeConciliacionBancaria = new Boolean(true);
		resultado.importadorDeArchivoDeConciliacionBancaria = new Boolean(true);
		resultado.nombreDeLaClaseCompilada = new Boolean(true);
		resultado.numero = new Boolean(true);
		resultado.numeroDeSucursal = new Boolean(true);
		resultado.primerDiaHabilEnElMesParaDebitacionAutomatica = new Boolean(true);
		resultado.titular = new Boolean(true);
		resultado.utilizarEnDocumentosDeCredito = new Boolean(true);
		resultado.xmlDeConfiguracionDeImportador = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBanco()) {
			return true;
		}
		if (this.requiereCbu()) {
			return true;
		}
		if (this.requiereDetallarEnImpresion()) {
			return true;
		}
		if (this.requiereEstadoDeCuentaBancaria()) {
			return true;
		}
		if (this.requiereIdentificacion()) {
			return true;
		}
		if (this.requiereImplementacionDeMetodosDeConciliacionBancaria()) {
			return true;
		}
		if (this.requiereImportadorDeArchivoDeConciliacionBancaria()) {
			return true;
		}
		if (this.requiereMoneda()) {
			return true;
		}
		if (this.requiereNombreDeLaClaseCompilada()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}
		if (this.requiereNumeroDeSucursal()) {
			return true;
		}
		if (this.requierePrimerDiaHabilEnElMesParaDebitacionAutomatica()) {
			return true;
		}
		if (this.requiereProveedor()) {
			return true;
		}
		if (this.requiereTipoCuentaBancaria()) {
			return true;
		}
		if (this.requiereTitular()) {
			return true;
		}
		if (this.requiereUtilizarEnDocumentosDeCredito()) {
			return true;
		}
		if (this.requiereXmlDeConfiguracionDeImportador()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de banco al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBanco() {
		if (banco == null) {
			return false;
		} else {
			return banco.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cbu al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCbu() {
		return cbu;
	}

	/**
	 * Informa si la carga de detallarEnImpresion al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDetallarEnImpresion() {
		return detallarEnImpresion;
	}

	/**
	 * Informa si la carga de estadoDeCuentaBancaria al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDeCuentaBancaria() {
		if (estadoDeCuentaBancaria == null) {
			return false;
		} else {
			return estadoDeCuentaBancaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de identificacion al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	/**
	 * Informa si la carga de implementacionDeMetodosDeConciliacionBancaria al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImplementacionDeMetodosDeConciliacionBancaria() {
		return implementacionDeMetodosDeConciliacionBancaria;
	}

	/**
	 * Informa si la carga de importadorDeArchivoDeConciliacionBancaria al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImportadorDeArchivoDeConciliacionBancaria() {
		return importadorDeArchivoDeConciliacionBancaria;
	}

	/**
	 * Informa si la carga de moneda al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMoneda() {
		if (moneda == null) {
			return false;
		} else {
			return moneda.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombreDeLaClaseCompilada al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	/**
	 * Informa si la carga de numero al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		return numero;
	}

	/**
	 * Informa si la carga de numeroDeSucursal al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeSucursal() {
		return numeroDeSucursal;
	}

	/**
	 * Informa si la carga de primerDiaHabilEnElMesParaDebitacionAutomatica al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrimerDiaHabilEnElMesParaDebitacionAutomatica() {
		return primerDiaHabilEnElMesParaDebitacionAutomatica;
	}

	/**
	 * Informa si la carga de proveedor al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProveedor() {
		if (proveedor == null) {
			return false;
		} else {
			return proveedor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoCuentaBancaria al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoCuentaBancaria() {
		if (tipoCuentaBancaria == null) {
			return false;
		} else {
			return tipoCuentaBancaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titular al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitular() {
		return titular;
	}

	/**
	 * Informa si la carga de utilizarEnDocumentosDeCredito al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUtilizarEnDocumentosDeCredito() {
		return utilizarEnDocumentosDeCredito;
	}

	/**
	 * Informa si la carga de xmlDeConfiguracionDeImportador al CuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereXmlDeConfiguracionDeImportador() {
		return xmlDeConfiguracionDeImportador;
	}

	public ConfiguracionDeCargaDeBancoDTO getBanco() {
		if (banco == null) {
			banco = ConfiguracionDeCargaDeBancoDTO.generar(false);
		}
		return banco;
	}
	public ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO getEstadoDeCuentaBancaria() {
		if (estadoDeCuentaBancaria == null) {
			estadoDeCuentaBancaria = ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generar(false);
		}
		return estadoDeCuentaBancaria;
	}
	public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
		if (moneda == null) {
			moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		}
		return moneda;
	}
	public ConfiguracionDeCargaDePersonaDTO getProveedor() {
		if (proveedor == null) {
			proveedor = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return proveedor;
	}
	public ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO getTipoCuentaBancaria() {
		if (tipoCuentaBancaria == null) {
			tipoCuentaBancaria = ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generar(false);
		}
		return tipoCuentaBancaria;
	}

}
