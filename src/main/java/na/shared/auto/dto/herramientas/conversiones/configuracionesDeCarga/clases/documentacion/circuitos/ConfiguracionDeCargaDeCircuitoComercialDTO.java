package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEstadoDelDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CircuitoComercial
 */
public class ConfiguracionDeCargaDeCircuitoComercialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePagoDeReferencia = null;
	private ConfiguracionDeCargaDeEmpresaDTO empresaDeReferencia = null;
	private ConfiguracionDeCargaDeHistorialDeSucesosDTO historialDeSucesos = null;
	private ConfiguracionDeCargaDeEmpleadoDTO responsable = null;
	private ConfiguracionDeCargaDeEstadoDelDocumentoDTO resumenDeEstados = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDeAbonado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDeEntregado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDeFacturacion = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDeLaOperacion = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDePresupuestacion = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDeValoresRecibidos = null;
	private ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO tipoDeCircuitoComercial = null;
	private ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadDeNegocioDeReferencia = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioDeReferencia = null;
	private Boolean fecha = new Boolean(false);

	protected ConfiguracionDeCargaDeCircuitoComercialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCircuitoComercialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCircuitoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeCircuitoComercialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCircuitoComercialDTO resultado = new ConfiguracionDeCargaDeCircuitoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePagoDeReferencia = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.empresaDeReferencia = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		if (base) resultado.historialDeSucesos = ConfiguracionDeCargaDeHistorialDeSucesosDTO.generarConfiguracionMinima();
		if (base) resultado.responsable = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.resumenDeEstados = ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generarConfiguracionMinima();
		if (base) resultado.saldoDeAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.saldoDeEntregado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.saldoDeFacturacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.saldoDeLaOperacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.saldoDePresupuestacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.saldoDeValoresRecibidos = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.unidadDeNegocioDeReferencia = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioDeReferencia = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.fecha = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCircuitoComercialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCircuitoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeCircuitoComercialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCircuitoComercialDTO resultado = new ConfiguracionDeCargaDeCircuitoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fecha = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCondicionDePagoDeReferencia()) {
			return true;
		}
		if (this.requiereEmpresaDeReferencia()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereHistorialDeSucesos()) {
			return true;
		}
		if (this.requiereResponsable()) {
			return true;
		}
		if (this.requiereResumenDeEstados()) {
			return true;
		}
		if (this.requiereSaldoDeAbonado()) {
			return true;
		}
		if (this.requiereSaldoDeEntregado()) {
			return true;
		}
		if (this.requiereSaldoDeFacturacion()) {
			return true;
		}
		if (this.requiereSaldoDeLaOperacion()) {
			return true;
		}
		if (this.requiereSaldoDePresupuestacion()) {
			return true;
		}
		if (this.requiereSaldoDeValoresRecibidos()) {
			return true;
		}
		if (this.requiereTipoDeCircuitoComercial()) {
			return true;
		}
		if (this.requiereUnidadDeNegocioDeReferencia()) {
			return true;
		}
		if (this.requiereUsuarioDeReferencia()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de condicionDePagoDeReferencia al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionDePagoDeReferencia() {
		if (condicionDePagoDeReferencia == null) {
			return false;
		} else {
			return condicionDePagoDeReferencia.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de empresaDeReferencia al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpresaDeReferencia() {
		if (empresaDeReferencia == null) {
			return false;
		} else {
			return empresaDeReferencia.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fecha al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de historialDeSucesos al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHistorialDeSucesos() {
		if (historialDeSucesos == null) {
			return false;
		} else {
			return historialDeSucesos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de responsable al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de resumenDeEstados al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResumenDeEstados() {
		if (resumenDeEstados == null) {
			return false;
		} else {
			return resumenDeEstados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de saldoDeAbonado al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSaldoDeAbonado() {
		if (saldoDeAbonado == null) {
			return false;
		} else {
			return saldoDeAbonado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de saldoDeEntregado al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSaldoDeEntregado() {
		if (saldoDeEntregado == null) {
			return false;
		} else {
			return saldoDeEntregado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de saldoDeFacturacion al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSaldoDeFacturacion() {
		if (saldoDeFacturacion == null) {
			return false;
		} else {
			return saldoDeFacturacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de saldoDeLaOperacion al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSaldoDeLaOperacion() {
		if (saldoDeLaOperacion == null) {
			return false;
		} else {
			return saldoDeLaOperacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de saldoDePresupuestacion al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSaldoDePresupuestacion() {
		if (saldoDePresupuestacion == null) {
			return false;
		} else {
			return saldoDePresupuestacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de saldoDeValoresRecibidos al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSaldoDeValoresRecibidos() {
		if (saldoDeValoresRecibidos == null) {
			return false;
		} else {
			return saldoDeValoresRecibidos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeCircuitoComercial al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeCircuitoComercial() {
		if (tipoDeCircuitoComercial == null) {
			return false;
		} else {
			return tipoDeCircuitoComercial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de unidadDeNegocioDeReferencia al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUnidadDeNegocioDeReferencia() {
		if (unidadDeNegocioDeReferencia == null) {
			return false;
		} else {
			return unidadDeNegocioDeReferencia.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuarioDeReferencia al CircuitoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioDeReferencia() {
		if (usuarioDeReferencia == null) {
			return false;
		} else {
			return usuarioDeReferencia.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePagoDeReferencia() {
		if (condicionDePagoDeReferencia == null) {
			condicionDePagoDeReferencia = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePagoDeReferencia;
	}
	public ConfiguracionDeCargaDeEmpresaDTO getEmpresaDeReferencia() {
		if (empresaDeReferencia == null) {
			empresaDeReferencia = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		}
		return empresaDeReferencia;
	}
	public ConfiguracionDeCargaDeHistorialDeSucesosDTO getHistorialDeSucesos() {
		if (historialDeSucesos == null) {
			historialDeSucesos = ConfiguracionDeCargaDeHistorialDeSucesosDTO.generar(false);
		}
		return historialDeSucesos;
	}
	public ConfiguracionDeCargaDeEmpleadoDTO getResponsable() {
		if (responsable == null) {
			responsable = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return responsable;
	}
	public ConfiguracionDeCargaDeEstadoDelDocumentoDTO getResumenDeEstados() {
		if (resumenDeEstados == null) {
			resumenDeEstados = ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(false);
		}
		return resumenDeEstados;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDeAbonado() {
		if (saldoDeAbonado == null) {
			saldoDeAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return saldoDeAbonado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDeEntregado() {
		if (saldoDeEntregado == null) {
			saldoDeEntregado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return saldoDeEntregado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDeFacturacion() {
		if (saldoDeFacturacion == null) {
			saldoDeFacturacion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return saldoDeFacturacion;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDeLaOperacion() {
		if (saldoDeLaOperacion == null) {
			saldoDeLaOperacion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return saldoDeLaOperacion;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDePresupuestacion() {
		if (saldoDePresupuestacion == null) {
			saldoDePresupuestacion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return saldoDePresupuestacion;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDeValoresRecibidos() {
		if (saldoDeValoresRecibidos == null) {
			saldoDeValoresRecibidos = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return saldoDeValoresRecibidos;
	}
	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO getTipoDeCircuitoComercial() {
		if (tipoDeCircuitoComercial == null) {
			tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(false);
		}
		return tipoDeCircuitoComercial;
	}
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO getUnidadDeNegocioDeReferencia() {
		if (unidadDeNegocioDeReferencia == null) {
			unidadDeNegocioDeReferencia = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(false);
		}
		return unidadDeNegocioDeReferencia;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioDeReferencia() {
		if (usuarioDeReferencia == null) {
			usuarioDeReferencia = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioDeReferencia;
	}

}
