package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConciliacionDeTransaccionBancaria
 */
public class ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO saldo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeDebe = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeHaber = null;
	private Boolean codigo = new Boolean(false);
	private Boolean codigoDeOperacion = new Boolean(false);
	private Boolean concepto = new Boolean(false);
	private Boolean datoAdicional = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean esAcreditable = new Boolean(false);
	private Boolean fecha = new Boolean(false);
	private Boolean numeroDeFilaDelExtracto = new Boolean(false);
	private Boolean referencia = new Boolean(false);

	protected ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO resultado = new ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valorDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valorDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.codigoDeOperacion = new Boolean(base);
		resultado.concepto = new Boolean(base);
		resultado.datoAdicional = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.esAcreditable = new Boolean(base);
		resultado.fecha = new Boolean(base);
		resultado.numeroDeFilaDelExtracto = new Boolean(base);
		resultado.referencia = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO resultado = new ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.codigoDeOperacion = new Boolean(true);
		resultado.concepto = new Boolean(true);
		resultado.datoAdicional = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.esAcreditable = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.numeroDeFilaDelExtracto = new Boolean(true);
		resultado.referencia = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereCodigoDeOperacion()) {
			return true;
		}
		if (this.requiereConcepto()) {
			return true;
		}
		if (this.requiereDatoAdicional()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereEsAcreditable()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereNumeroDeFilaDelExtracto()) {
			return true;
		}
		if (this.requiereReferencia()) {
			return true;
		}
		if (this.requiereSaldo()) {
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
	 * Informa si la carga de codigo al ConciliacionDeTransaccionBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de codigoDeOperacion al ConciliacionDeTransaccionBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeOperacion() {
		return codigoDeOperacion;
	}

	/**
	 * Informa si la carga de concepto al ConciliacionDeTransaccionBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConcepto() {
		return concepto;
	}

	/**
	 * Informa si la carga de datoAdicional al ConciliacionDeTransaccionBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDatoAdicional() {
		return datoAdicional;
	}

	/**
	 * Informa si la carga de descripcion al ConciliacionDeTransaccionBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de esAcreditable al ConciliacionDeTransaccionBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsAcreditable() {
		return esAcreditable;
	}

	/**
	 * Informa si la carga de fecha al ConciliacionDeTransaccionBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de numeroDeFilaDelExtracto al ConciliacionDeTransaccionBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeFilaDelExtracto() {
		return numeroDeFilaDelExtracto;
	}

	/**
	 * Informa si la carga de referencia al ConciliacionDeTransaccionBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReferencia() {
		return referencia;
	}

	/**
	 * Informa si la carga de saldo al ConciliacionDeTransaccionBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSaldo() {
		if (saldo == null) {
			return false;
		} else {
			return saldo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorDeDebe al ConciliacionDeTransaccionBancariaDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de valorDeHaber al ConciliacionDeTransaccionBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeHaber() {
		if (valorDeHaber == null) {
			return false;
		} else {
			return valorDeHaber.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldo() {
		if (saldo == null) {
			saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return saldo;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeDebe() {
		if (valorDeDebe == null) {
			valorDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorDeDebe;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeHaber() {
		if (valorDeHaber == null) {
			valorDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorDeHaber;
	}

}
