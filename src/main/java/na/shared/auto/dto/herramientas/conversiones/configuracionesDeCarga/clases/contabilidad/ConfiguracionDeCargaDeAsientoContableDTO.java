package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AsientoContable
 */
public class ConfiguracionDeCargaDeAsientoContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeBalanceDTO balance = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno = null;
	private ConfiguracionDeCargaDeMovimientoContableDTO movimientosContables = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCargaDeTipoDeAsientoContableDTO tipoDeAsientoContable = null;
	private Boolean fechaDeEmision = new Boolean(false);
	private Boolean leyenda = new Boolean(false);
	private Boolean numero = new Boolean(false);
	private Boolean observacion = new Boolean(false);

	protected ConfiguracionDeCargaDeAsientoContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAsientoContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAsientoContableDTO generado
	 */
	public static ConfiguracionDeCargaDeAsientoContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeAsientoContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.balance = ConfiguracionDeCargaDeBalanceDTO.generarConfiguracionMinima();
		if (base) resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		if (base) resultado.movimientosContables = ConfiguracionDeCargaDeMovimientoContableDTO.generarConfiguracionMinima();
		if (base) resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeAsientoContable = ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generarConfiguracionMinima();
		resultado.fechaDeEmision = new Boolean(base);
		resultado.leyenda = new Boolean(base);
		resultado.numero = new Boolean(base);
		resultado.observacion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBalance()) {
			return true;
		}
		if (this.requiereDocumentoComercial()) {
			return true;
		}
		if (this.requiereDocumentoInterno()) {
			return true;
		}
		if (this.requiereFechaDeEmision()) {
			return true;
		}
		if (this.requiereLeyenda()) {
			return true;
		}
		if (this.requiereMovimientosContables()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}
		if (this.requiereObservacion()) {
			return true;
		}
		if (this.requierePeriodoContable()) {
			return true;
		}
		if (this.requiereTipoDeAsientoContable()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de balance al AsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBalance() {
		if (balance == null) {
			return false;
		} else {
			return balance.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de documentoComercial al AsientoContableDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de documentoInterno al AsientoContableDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de fechaDeEmision al AsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeEmision() {
		return fechaDeEmision;
	}

	/**
	 * Informa si la carga de leyenda al AsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLeyenda() {
		return leyenda;
	}

	/**
	 * Informa si la carga de movimientosContables al AsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMovimientosContables() {
		if (movimientosContables == null) {
			return false;
		} else {
			return movimientosContables.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numero al AsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		return numero;
	}

	/**
	 * Informa si la carga de observacion al AsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacion() {
		return observacion;
	}

	/**
	 * Informa si la carga de periodoContable al AsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodoContable() {
		if (periodoContable == null) {
			return false;
		} else {
			return periodoContable.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeAsientoContable al AsientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeAsientoContable() {
		if (tipoDeAsientoContable == null) {
			return false;
		} else {
			return tipoDeAsientoContable.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeBalanceDTO getBalance() {
		if (balance == null) {
			balance = ConfiguracionDeCargaDeBalanceDTO.generar(false);
		}
		return balance;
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
	public ConfiguracionDeCargaDeMovimientoContableDTO getMovimientosContables() {
		if (movimientosContables == null) {
			movimientosContables = ConfiguracionDeCargaDeMovimientoContableDTO.generar(false);
		}
		return movimientosContables;
	}
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if (periodoContable == null) {
			periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return periodoContable;
	}
	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO getTipoDeAsientoContable() {
		if (tipoDeAsientoContable == null) {
			tipoDeAsientoContable = ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generar(false);
		}
		return tipoDeAsientoContable;
	}

}
