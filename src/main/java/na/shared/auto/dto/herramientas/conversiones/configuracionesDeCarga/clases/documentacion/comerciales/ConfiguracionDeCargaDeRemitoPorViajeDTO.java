package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RemitoPorViaje
 */
public class ConfiguracionDeCargaDeRemitoPorViajeDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeChoferDTO chofer = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO comisionPagadaAlReceptor = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO costoDeCancelacionCobradoAlPasajero = null;
	private ConfiguracionDeCargaDeDomicilioDTO domiciliosDelRecorrido = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO infraccionesPagadas = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO limpiezaYReparacionesCobradasAlPasajero = null;
	private ConfiguracionDeCargaDePersonaDTO pasajeros = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO peajesPagados = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO preciosDinamicosPagados = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO promocionesPagadas = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO propinaCobradoAlPasajero = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO serviciosAdicionales = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero = null;
	private ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO tipoDeRemitoPorViaje = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorCobradoAlPasajero = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeAjustePagado = null;
	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;
	private Boolean codigoDelViajeDelCliente = new Boolean(false);
	private Boolean detalleDeRuta = new Boolean(false);
	private Boolean distanciaRecorridaEnKilometros = new Boolean(false);
	private Boolean fechaDeFinDelRecorrido = new Boolean(false);
	private Boolean fechaDeInicioDelRecorrido = new Boolean(false);
	private Boolean tiempoTotalEnMinutos = new Boolean(false);

	protected ConfiguracionDeCargaDeRemitoPorViajeDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemitoPorViajeDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRemitoPorViajeDTO generado
	 */
	public static ConfiguracionDeCargaDeRemitoPorViajeDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		if (base) resultado.comisionPagadaAlReceptor = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.costoDeCancelacionCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.domiciliosDelRecorrido = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		if (base) resultado.infraccionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.limpiezaYReparacionesCobradasAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.pasajeros = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.peajesPagados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.preciosDinamicosPagados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.promocionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.propinaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.serviciosAdicionales = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.tiempoDeEsperaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeRemitoPorViaje = ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO.generarConfiguracionMinima();
		if (base) resultado.valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valorDeAjustePagado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		resultado.codigoDelViajeDelCliente = new Boolean(base);
		resultado.detalleDeRuta = new Boolean(base);
		resultado.distanciaRecorridaEnKilometros = new Boolean(base);
		resultado.fechaDeFinDelRecorrido = new Boolean(base);
		resultado.fechaDeInicioDelRecorrido = new Boolean(base);
		resultado.tiempoTotalEnMinutos = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemitoPorViajeDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeRemitoPorViajeDTO generado
	 */
	public static ConfiguracionDeCargaDeRemitoPorViajeDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		resultado.comisionPagadaAlReceptor = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		resultado.costoDeCancelacionCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.domiciliosDelRecorrido = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		resultado.infraccionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.limpiezaYReparacionesCobradasAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.pasajeros = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.peajesPagados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.preciosDinamicosPagados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.promocionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.propinaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		resultado.serviciosAdicionales = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.tiempoDeEsperaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.tipoDeRemitoPorViaje = ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO.generarConfiguracionMinima();
		resultado.valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.valorDeAjustePagado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		resultado.codigoDelViajeDelCliente = new Boolean(true);
		resultado.detalleDeRuta = new Boolean(true);
		resultado.distanciaRecorridaEnKilometros = new Boolean(true);
		resultado.fechaDeFinDelRecorrido = new Boolean(true);
		resultado.fechaDeInicioDelRecorrido = new Boolean(true);
		resultado.tiempoTotalEnMinutos = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemitoPorViajeDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRemitoPorViajeDTO generado
	 */
	public static ConfiguracionDeCargaDeRemitoPorViajeDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoDelViajeDelCliente = new Boolean(true);
		resultado.detalleDeRuta = new Boolean(true);
		resultado.distanciaRecorridaEnKilometros = new Boolean(true);
		resultado.fechaDeFinDelRecorrido = new Boolean(true);
		resultado.fechaDeInicioDelRecorrido = new Boolean(true);
		resultado.tiempoTotalEnMinutos = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemitoPorViajeDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDeRemitoPorViajeDTO generado
	 */
	public static ConfiguracionDeCargaDeRemitoPorViajeDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigoDelViajeDelCliente = new Boolean(true);
		resultado.detalleDeRuta = new Boolean(true);
		resultado.distanciaRecorridaEnKilometros = new Boolean(true);
		resultado.fechaDeFinDelRecorrido = new Boolean(true);
		resultado.fechaDeInicioDelRecorrido = new Boolean(true);
		resultado.tiempoTotalEnMinutos = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemitoPorViajeDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeRemitoPorViajeDTO generado
	 */
	public static ConfiguracionDeCargaDeRemitoPorViajeDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		resultado.comisionPagadaAlReceptor = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		resultado.costoDeCancelacionCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.domiciliosDelRecorrido = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		resultado.infraccionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.limpiezaYReparacionesCobradasAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.pasajeros = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.peajesPagados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.preciosDinamicosPagados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.promocionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.propinaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		resultado.serviciosAdicionales = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.tiempoDeEsperaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.tipoDeRemitoPorViaje = ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO.generarConfiguracionMinima();
		resultado.valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.valorDeAjustePagado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		resultado.codigoDelViajeDelCliente = new Boolean(true);
		resultado.detalleDeRuta = new Boolean(true);
		resultado.distanciaRecorridaEnKilometros = new Boolean(true);
		resultado.fechaDeFinDelRecorrido = new Boolean(true);
		resultado.fechaDeInicioDelRecorrido = new Boolean(true);
		resultado.tiempoTotalEnMinutos = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereChofer()) {
			return true;
		}
		if (this.requiereCodigoDelViajeDelCliente()) {
			return true;
		}
		if (this.requiereComisionPagadaAlReceptor()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereCostoDeCancelacionCobradoAlPasajero()) {
			return true;
		}
		if (this.requiereDetalleDeRuta()) {
			return true;
		}
		if (this.requiereDistanciaRecorridaEnKilometros()) {
			return true;
		}
		if (this.requiereDomiciliosDelRecorrido()) {
			return true;
		}
		if (this.requiereFechaDeFinDelRecorrido()) {
			return true;
		}
		if (this.requiereFechaDeInicioDelRecorrido()) {
			return true;
		}
		if (this.requiereInfraccionesPagadas()) {
			return true;
		}
		if (this.requiereLimpiezaYReparacionesCobradasAlPasajero()) {
			return true;
		}
		if (this.requierePasajeros()) {
			return true;
		}
		if (this.requierePeajesPagados()) {
			return true;
		}
		if (this.requierePreciosDinamicosPagados()) {
			return true;
		}
		if (this.requierePromocionesPagadas()) {
			return true;
		}
		if (this.requierePropinaCobradoAlPasajero()) {
			return true;
		}
		if (this.requiereRenglonesDetallados()) {
			return true;
		}
		if (this.requiereServiciosAdicionales()) {
			return true;
		}
		if (this.requiereTiempoDeEsperaCobradoAlPasajero()) {
			return true;
		}
		if (this.requiereTiempoTotalEnMinutos()) {
			return true;
		}
		if (this.requiereTipoDeRemitoPorViaje()) {
			return true;
		}
		if (this.requiereValorCobradoAlPasajero()) {
			return true;
		}
		if (this.requiereValorDeAjustePagado()) {
			return true;
		}
		if (this.requiereVehiculo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de chofer al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereChofer() {
		if (chofer == null) {
			return false;
		} else {
			return chofer.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigoDelViajeDelCliente al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDelViajeDelCliente() {
		return codigoDelViajeDelCliente;
	}

	/**
	 * Informa si la carga de comisionPagadaAlReceptor al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComisionPagadaAlReceptor() {
		if (comisionPagadaAlReceptor == null) {
			return false;
		} else {
			return comisionPagadaAlReceptor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de condicionDePago al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) {
			return false;
		} else {
			return condicionDePago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de costoDeCancelacionCobradoAlPasajero al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCostoDeCancelacionCobradoAlPasajero() {
		if (costoDeCancelacionCobradoAlPasajero == null) {
			return false;
		} else {
			return costoDeCancelacionCobradoAlPasajero.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de detalleDeRuta al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDetalleDeRuta() {
		return detalleDeRuta;
	}

	/**
	 * Informa si la carga de distanciaRecorridaEnKilometros al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDistanciaRecorridaEnKilometros() {
		return distanciaRecorridaEnKilometros;
	}

	/**
	 * Informa si la carga de domiciliosDelRecorrido al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomiciliosDelRecorrido() {
		if (domiciliosDelRecorrido == null) {
			return false;
		} else {
			return domiciliosDelRecorrido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeFinDelRecorrido al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido;
	}

	/**
	 * Informa si la carga de fechaDeInicioDelRecorrido al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeInicioDelRecorrido() {
		return fechaDeInicioDelRecorrido;
	}

	/**
	 * Informa si la carga de infraccionesPagadas al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInfraccionesPagadas() {
		if (infraccionesPagadas == null) {
			return false;
		} else {
			return infraccionesPagadas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de limpiezaYReparacionesCobradasAlPasajero al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLimpiezaYReparacionesCobradasAlPasajero() {
		if (limpiezaYReparacionesCobradasAlPasajero == null) {
			return false;
		} else {
			return limpiezaYReparacionesCobradasAlPasajero.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de pasajeros al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePasajeros() {
		if (pasajeros == null) {
			return false;
		} else {
			return pasajeros.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de peajesPagados al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeajesPagados() {
		if (peajesPagados == null) {
			return false;
		} else {
			return peajesPagados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de preciosDinamicosPagados al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePreciosDinamicosPagados() {
		if (preciosDinamicosPagados == null) {
			return false;
		} else {
			return preciosDinamicosPagados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de promocionesPagadas al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePromocionesPagadas() {
		if (promocionesPagadas == null) {
			return false;
		} else {
			return promocionesPagadas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de propinaCobradoAlPasajero al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePropinaCobradoAlPasajero() {
		if (propinaCobradoAlPasajero == null) {
			return false;
		} else {
			return propinaCobradoAlPasajero.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglonesDetallados al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonesDetallados() {
		if (renglonesDetallados == null) {
			return false;
		} else {
			return renglonesDetallados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de serviciosAdicionales al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereServiciosAdicionales() {
		if (serviciosAdicionales == null) {
			return false;
		} else {
			return serviciosAdicionales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tiempoDeEsperaCobradoAlPasajero al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiempoDeEsperaCobradoAlPasajero() {
		if (tiempoDeEsperaCobradoAlPasajero == null) {
			return false;
		} else {
			return tiempoDeEsperaCobradoAlPasajero.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tiempoTotalEnMinutos al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiempoTotalEnMinutos() {
		return tiempoTotalEnMinutos;
	}

	/**
	 * Informa si la carga de tipoDeRemitoPorViaje al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeRemitoPorViaje() {
		if (tipoDeRemitoPorViaje == null) {
			return false;
		} else {
			return tipoDeRemitoPorViaje.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorCobradoAlPasajero al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorCobradoAlPasajero() {
		if (valorCobradoAlPasajero == null) {
			return false;
		} else {
			return valorCobradoAlPasajero.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorDeAjustePagado al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeAjustePagado() {
		if (valorDeAjustePagado == null) {
			return false;
		} else {
			return valorDeAjustePagado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de vehiculo al RemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVehiculo() {
		if (vehiculo == null) {
			return false;
		} else {
			return vehiculo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeChoferDTO getChofer() {
		if (chofer == null) {
			chofer = ConfiguracionDeCargaDeChoferDTO.generar(false);
		}
		return chofer;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getComisionPagadaAlReceptor() {
		if (comisionPagadaAlReceptor == null) {
			comisionPagadaAlReceptor = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return comisionPagadaAlReceptor;
	}
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajero() {
		if (costoDeCancelacionCobradoAlPasajero == null) {
			costoDeCancelacionCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return costoDeCancelacionCobradoAlPasajero;
	}
	public ConfiguracionDeCargaDeDomicilioDTO getDomiciliosDelRecorrido() {
		if (domiciliosDelRecorrido == null) {
			domiciliosDelRecorrido = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domiciliosDelRecorrido;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getInfraccionesPagadas() {
		if (infraccionesPagadas == null) {
			infraccionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return infraccionesPagadas;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getLimpiezaYReparacionesCobradasAlPasajero() {
		if (limpiezaYReparacionesCobradasAlPasajero == null) {
			limpiezaYReparacionesCobradasAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return limpiezaYReparacionesCobradasAlPasajero;
	}
	public ConfiguracionDeCargaDePersonaDTO getPasajeros() {
		if (pasajeros == null) {
			pasajeros = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return pasajeros;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPeajesPagados() {
		if (peajesPagados == null) {
			peajesPagados = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return peajesPagados;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPreciosDinamicosPagados() {
		if (preciosDinamicosPagados == null) {
			preciosDinamicosPagados = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return preciosDinamicosPagados;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPromocionesPagadas() {
		if (promocionesPagadas == null) {
			promocionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return promocionesPagadas;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPropinaCobradoAlPasajero() {
		if (propinaCobradoAlPasajero == null) {
			propinaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return propinaCobradoAlPasajero;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetallados;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getServiciosAdicionales() {
		if (serviciosAdicionales == null) {
			serviciosAdicionales = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return serviciosAdicionales;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajero() {
		if (tiempoDeEsperaCobradoAlPasajero == null) {
			tiempoDeEsperaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return tiempoDeEsperaCobradoAlPasajero;
	}
	public ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO getTipoDeRemitoPorViaje() {
		if (tipoDeRemitoPorViaje == null) {
			tipoDeRemitoPorViaje = ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO.generar(false);
		}
		return tipoDeRemitoPorViaje;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorCobradoAlPasajero() {
		if (valorCobradoAlPasajero == null) {
			valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorCobradoAlPasajero;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeAjustePagado() {
		if (valorDeAjustePagado == null) {
			valorDeAjustePagado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorDeAjustePagado;
	}
	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
		if (vehiculo == null) {
			vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return vehiculo;
	}

}
