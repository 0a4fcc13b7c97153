package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PuntoDeVenta
 */
public class ConfiguracionDeCargaDePuntoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeFotoDTO logo = null;
	private ConfiguracionDeCargaDePuntoDeVentaDTO paraRecibo = null;
	private ConfiguracionDeCargaDePuntoDeVentaDTO paraRemito = null;
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaParaVentasPorBalance = null;
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaParaVentasVentasOnline = null;
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);
	private Boolean automatizarConciliacionBancaria = new Boolean(false);
	private Boolean calculoContableParaCompras = new Boolean(false);
	private Boolean calculoContableParaComprasPorBalance = new Boolean(false);
	private Boolean calculoContableParaNotaDeVentas = new Boolean(false);
	private Boolean calculoContableParaOfertas = new Boolean(false);
	private Boolean calculoContableParaOfertasPorBalance = new Boolean(false);
	private Boolean calculoContableParaPresupuestos = new Boolean(false);
	private Boolean calculoContableParaPresupuestosPorBalance = new Boolean(false);
	private Boolean calculoContableParaRemitosDeCompra = new Boolean(false);
	private Boolean calculoContableParaRemitosDeVenta = new Boolean(false);
	private Boolean calculoContableParaVentas = new Boolean(false);
	private Boolean calculoContableParaVentasOnline = new Boolean(false);
	private Boolean calculoContableParaVentasPorBalance = new Boolean(false);
	private Boolean clasesPorDefecto = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean deCompra = new Boolean(false);
	private Boolean deVenta = new Boolean(false);
	private Boolean disponibleEnGeneracionDeFacturas = new Boolean(false);
	private Boolean disponibleEnGeneracionDeNotasDeCredito = new Boolean(false);
	private Boolean disponibleEnGeneracionDeNotasDeDebito = new Boolean(false);
	private Boolean disponibleEnGeneracionDeOrdenDeCompras = new Boolean(false);
	private Boolean disponibleEnGeneracionDePresupuestos = new Boolean(false);
	private Boolean disponibleEnGeneracionDeRecibo = new Boolean(false);
	private Boolean disponibleEnGeneracionDeRemitos = new Boolean(false);
	private Boolean disponibleEnGeneracionDeSolicitudDePedido = new Boolean(false);
	private Boolean disponibleEnOperacionesDeComercioOnline = new Boolean(false);
	private Boolean ejecutarAgentesImpositivos = new Boolean(false);
	private Boolean esFiscal = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean numeraFacturas = new Boolean(false);
	private Boolean numeraRemitos = new Boolean(false);
	private Boolean politicaDeGestionDeDescuento = new Boolean(false);
	private Boolean politicaDeGestionDeEstadoLucrativo = new Boolean(false);
	private Boolean politicaDeGestionDeImpresion = new Boolean(false);
	private Boolean politicaDeGestionDeNumeracion = new Boolean(false);
	private Boolean politicaDeGestionDeRestriccion = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);
	private Boolean prefijo = new Boolean(false);
	private Boolean requiereCodigoDeAutorizacion = new Boolean(false);
	private Boolean requiereIdentificadorDeDocumentoParaFactura = new Boolean(false);
	private Boolean sufijoDeTemplateDeImpresion = new Boolean(false);
	private Boolean verificarComprobantesFaltantesEnAfip = new Boolean(false);
	private Boolean verificarNumeroDeDocumento = new Boolean(false);

	protected ConfiguracionDeCargaDePuntoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuntoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePuntoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDePuntoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDePuntoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		if (base) resultado.paraRecibo = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.paraRemito = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.puntoDeVentaParaVentasPorBalance = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.puntoDeVentaParaVentasVentasOnline = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(base);
		resultado.automatizarConciliacionBancaria = new Boolean(base);
		resultado.calculoContableParaCompras = new Boolean(base);
		resultado.calculoContableParaComprasPorBalance = new Boolean(base);
		resultado.calculoContableParaNotaDeVentas = new Boolean(base);
		resultado.calculoContableParaOfertas = new Boolean(base);
		resultado.calculoContableParaOfertasPorBalance = new Boolean(base);
		resultado.calculoContableParaPresupuestos = new Boolean(base);
		resultado.calculoContableParaPresupuestosPorBalance = new Boolean(base);
		resultado.calculoContableParaRemitosDeCompra = new Boolean(base);
		resultado.calculoContableParaRemitosDeVenta = new Boolean(base);
		resultado.calculoContableParaVentas = new Boolean(base);
		resultado.calculoContableParaVentasOnline = new Boolean(base);
		resultado.calculoContableParaVentasPorBalance = new Boolean(base);
		resultado.clasesPorDefecto = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.deCompra = new Boolean(base);
		resultado.deVenta = new Boolean(base);
		resultado.disponibleEnGeneracionDeFacturas = new Boolean(base);
		resultado.disponibleEnGeneracionDeNotasDeCredito = new Boolean(base);
		resultado.disponibleEnGeneracionDeNotasDeDebito = new Boolean(base);
		resultado.disponibleEnGeneracionDeOrdenDeCompras = new Boolean(base);
		resultado.disponibleEnGeneracionDePresupuestos = new Boolean(base);
		resultado.disponibleEnGeneracionDeRecibo = new Boolean(base);
		resultado.disponibleEnGeneracionDeRemitos = new Boolean(base);
		resultado.disponibleEnGeneracionDeSolicitudDePedido = new Boolean(base);
		resultado.disponibleEnOperacionesDeComercioOnline = new Boolean(base);
		resultado.ejecutarAgentesImpositivos = new Boolean(base);
		resultado.esFiscal = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.numeraFacturas = new Boolean(base);
		resultado.numeraRemitos = new Boolean(base);
		resultado.politicaDeGestionDeDescuento = new Boolean(base);
		resultado.politicaDeGestionDeEstadoLucrativo = new Boolean(base);
		resultado.politicaDeGestionDeImpresion = new Boolean(base);
		resultado.politicaDeGestionDeNumeracion = new Boolean(base);
		resultado.politicaDeGestionDeRestriccion = new Boolean(base);
		resultado.porDefecto = new Boolean(base);
		resultado.prefijo = new Boolean(base);
		resultado.requiereCodigoDeAutorizacion = new Boolean(base);
		resultado.requiereIdentificadorDeDocumentoParaFactura = new Boolean(base);
		resultado.sufijoDeTemplateDeImpresion = new Boolean(base);
		resultado.verificarComprobantesFaltantesEnAfip = new Boolean(base);
		resultado.verificarNumeroDeDocumento = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuntoDeVentaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePuntoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDePuntoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDePuntoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(true);
		resultado.automatizarConciliacionBancaria = new Boolean(true);
		resultado.calculoContableParaCompras = new Boolean(true);
		resultado.calculoContableParaComprasPorBalance = new Boolean(true);
		resultado.calculoContableParaNotaDeVentas = new Boolean(true);
		resultado.calculoContableParaOfertas = new Boolean(true);
		resultado.calculoContableParaOfertasPorBalance = new Boolean(true);
		resultado.calculoContableParaPresupuestos = new Boolean(true);
		resultado.calculoContableParaPresupuestosPorBalance = new Boolean(true);
		resultado.calculoContableParaRemitosDeCompra = new Boolean(true);
		resultado.calculoContableParaRemitosDeVenta = new Boolean(true);
		resultado.calculoContableParaVentas = new Boolean(true);
		resultado.calculoContableParaVentasOnline = new Boolean(true);
		resultado.calculoContableParaVentasPorBalance = new Boolean(true);
		resultado.clasesPorDefecto = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.deCompra = new Boolean(true);
		resultado.deVenta = new Boolean(true);
		resultado.disponibleEnGeneracionDeFacturas = new Boolean(true);
		resultado.disponibleEnGeneracionDeNotasDeCredito = new Boolean(true);
		resultado.disponibleEnGeneracionDeNotasDeDebito = new Boolean(true);
		resultado.disponibleEnGeneracionDeOrdenDeCompras = new Boolean(true);
		resultado.disponibleEnGeneracionDePresupuestos = new Boolean(true);
		resultado.disponibleEnGeneracionDeRecibo = new Boolean(true);
		resultado.disponibleEnGeneracionDeRemitos = new Boolean(true);
		resultado.disponibleEnGeneracionDeSolicitudDePedido = new Boolean(true);
		resultado.disponibleEnOperacionesDeComercioOnline = new Boolean(true);
		resultado.ejecutarAgentesImpositivos = new Boolean(true);
		resultado.esFiscal = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.numeraFacturas = new Boolean(true);
		resultado.numeraRemitos = new Boolean(true);
		resultado.politicaDeGestionDeDescuento = new Boolean(true);
		resultado.politicaDeGestionDeEstadoLucrativo = new Boolean(true);
		resultado.politicaDeGestionDeImpresion = new Boolean(true);
		resultado.politicaDeGestionDeNumeracion = new Boolean(true);
		resultado.politicaDeGestionDeRestriccion = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		resultado.prefijo = new Boolean(true);
		resultado.requiereCodigoDeAutorizacion = new Boolean(true);
		resultado.requiereIdentificadorDeDocumentoParaFactura = new Boolean(true);
		resultado.sufijoDeTemplateDeImpresion = new Boolean(true);
		resultado.verificarComprobantesFaltantesEnAfip = new Boolean(true);
		resultado.verificarNumeroDeDocumento = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAplicaEnPoliticaDeGestionDeContabilidad()) {
			return true;
		}
		if (this.requiereAutomatizarConciliacionBancaria()) {
			return true;
		}
		if (this.requiereCalculoContableParaCompras()) {
			return true;
		}
		if (this.requiereCalculoContableParaComprasPorBalance()) {
			return true;
		}
		if (this.requiereCalculoContableParaNotaDeVentas()) {
			return true;
		}
		if (this.requiereCalculoContableParaOfertas()) {
			return true;
		}
		if (this.requiereCalculoContableParaOfertasPorBalance()) {
			return true;
		}
		if (this.requiereCalculoContableParaPresupuestos()) {
			return true;
		}
		if (this.requiereCalculoContableParaPresupuestosPorBalance()) {
			return true;
		}
		if (this.requiereCalculoContableParaRemitosDeCompra()) {
			return true;
		}
		if (this.requiereCalculoContableParaRemitosDeVenta()) {
			return true;
		}
		if (this.requiereCalculoContableParaVentas()) {
			return true;
		}
		if (this.requiereCalculoContableParaVentasOnline()) {
			return true;
		}
		if (this.requiereCalculoContableParaVentasPorBalance()) {
			return true;
		}
		if (this.requiereClasesPorDefecto()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereDeCompra()) {
			return true;
		}
		if (this.requiereDeVenta()) {
			return true;
		}
		if (this.requiereDisponibleEnGeneracionDeFacturas()) {
			return true;
		}
		if (this.requiereDisponibleEnGeneracionDeNotasDeCredito()) {
			return true;
		}
		if (this.requiereDisponibleEnGeneracionDeNotasDeDebito()) {
			return true;
		}
		if (this.requiereDisponibleEnGeneracionDeOrdenDeCompras()) {
			return true;
		}
		if (this.requiereDisponibleEnGeneracionDePresupuestos()) {
			return true;
		}
		if (this.requiereDisponibleEnGeneracionDeRecibo()) {
			return true;
		}
		if (this.requiereDisponibleEnGeneracionDeRemitos()) {
			return true;
		}
		if (this.requiereDisponibleEnGeneracionDeSolicitudDePedido()) {
			return true;
		}
		if (this.requiereDisponibleEnOperacionesDeComercioOnline()) {
			return true;
		}
		if (this.requiereEjecutarAgentesImpositivos()) {
			return true;
		}
		if (this.requiereEsFiscal()) {
			return true;
		}
		if (this.requiereLogo()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNumeraFacturas()) {
			return true;
		}
		if (this.requiereNumeraRemitos()) {
			return true;
		}
		if (this.requiereParaRecibo()) {
			return true;
		}
		if (this.requiereParaRemito()) {
			return true;
		}
		if (this.requierePoliticaDeGestionDeDescuento()) {
			return true;
		}
		if (this.requierePoliticaDeGestionDeEstadoLucrativo()) {
			return true;
		}
		if (this.requierePoliticaDeGestionDeImpresion()) {
			return true;
		}
		if (this.requierePoliticaDeGestionDeNumeracion()) {
			return true;
		}
		if (this.requierePoliticaDeGestionDeRestriccion()) {
			return true;
		}
		if (this.requierePorDefecto()) {
			return true;
		}
		if (this.requierePrefijo()) {
			return true;
		}
		if (this.requierePuntoDeVentaParaVentasPorBalance()) {
			return true;
		}
		if (this.requierePuntoDeVentaParaVentasVentasOnline()) {
			return true;
		}
		if (this.requiereRequiereCodigoDeAutorizacion()) {
			return true;
		}
		if (this.requiereRequiereIdentificadorDeDocumentoParaFactura()) {
			return true;
		}
		if (this.requiereSufijoDeTemplateDeImpresion()) {
			return true;
		}
		if (this.requiereVerificarComprobantesFaltantesEnAfip()) {
			return true;
		}
		if (this.requiereVerificarNumeroDeDocumento()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de aplicaEnPoliticaDeGestionDeContabilidad al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * Informa si la carga de automatizarConciliacionBancaria al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria;
	}

	/**
	 * Informa si la carga de calculoContableParaCompras al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}

	/**
	 * Informa si la carga de calculoContableParaComprasPorBalance al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}

	/**
	 * Informa si la carga de calculoContableParaNotaDeVentas al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaNotaDeVentas() {
		return calculoContableParaNotaDeVentas;
	}

	/**
	 * Informa si la carga de calculoContableParaOfertas al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaOfertas() {
		return calculoContableParaOfertas;
	}

	/**
	 * Informa si la carga de calculoContableParaOfertasPorBalance al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance;
	}

	/**
	 * Informa si la carga de calculoContableParaPresupuestos al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos;
	}

	/**
	 * Informa si la carga de calculoContableParaPresupuestosPorBalance al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance;
	}

	/**
	 * Informa si la carga de calculoContableParaRemitosDeCompra al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}

	/**
	 * Informa si la carga de calculoContableParaRemitosDeVenta al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta;
	}

	/**
	 * Informa si la carga de calculoContableParaVentas al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	/**
	 * Informa si la carga de calculoContableParaVentasOnline al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}

	/**
	 * Informa si la carga de calculoContableParaVentasPorBalance al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance;
	}

	/**
	 * Informa si la carga de clasesPorDefecto al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClasesPorDefecto() {
		return clasesPorDefecto;
	}

	/**
	 * Informa si la carga de codigo al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de deCompra al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeCompra() {
		return deCompra;
	}

	/**
	 * Informa si la carga de deVenta al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeVenta() {
		return deVenta;
	}

	/**
	 * Informa si la carga de disponibleEnGeneracionDeFacturas al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas;
	}

	/**
	 * Informa si la carga de disponibleEnGeneracionDeNotasDeCredito al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito;
	}

	/**
	 * Informa si la carga de disponibleEnGeneracionDeNotasDeDebito al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDisponibleEnGeneracionDeNotasDeDebito() {
		return disponibleEnGeneracionDeNotasDeDebito;
	}

	/**
	 * Informa si la carga de disponibleEnGeneracionDeOrdenDeCompras al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras;
	}

	/**
	 * Informa si la carga de disponibleEnGeneracionDePresupuestos al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos;
	}

	/**
	 * Informa si la carga de disponibleEnGeneracionDeRecibo al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo;
	}

	/**
	 * Informa si la carga de disponibleEnGeneracionDeRemitos al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos;
	}

	/**
	 * Informa si la carga de disponibleEnGeneracionDeSolicitudDePedido al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido;
	}

	/**
	 * Informa si la carga de disponibleEnOperacionesDeComercioOnline al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDisponibleEnOperacionesDeComercioOnline() {
		return disponibleEnOperacionesDeComercioOnline;
	}

	/**
	 * Informa si la carga de ejecutarAgentesImpositivos al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos;
	}

	/**
	 * Informa si la carga de esFiscal al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsFiscal() {
		return esFiscal;
	}

	/**
	 * Informa si la carga de logo al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLogo() {
		if (logo == null) {
			return false;
		} else {
			return logo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de numeraFacturas al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeraFacturas() {
		return numeraFacturas;
	}

	/**
	 * Informa si la carga de numeraRemitos al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeraRemitos() {
		return numeraRemitos;
	}

	/**
	 * Informa si la carga de paraRecibo al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereParaRecibo() {
		if (paraRecibo == null) {
			return false;
		} else {
			return paraRecibo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de paraRemito al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereParaRemito() {
		if (paraRemito == null) {
			return false;
		} else {
			return paraRemito.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de politicaDeGestionDeDescuento al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento;
	}

	/**
	 * Informa si la carga de politicaDeGestionDeEstadoLucrativo al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}

	/**
	 * Informa si la carga de politicaDeGestionDeImpresion al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion;
	}

	/**
	 * Informa si la carga de politicaDeGestionDeNumeracion al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}

	/**
	 * Informa si la carga de politicaDeGestionDeRestriccion al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion;
	}

	/**
	 * Informa si la carga de porDefecto al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorDefecto() {
		return porDefecto;
	}

	/**
	 * Informa si la carga de prefijo al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrefijo() {
		return prefijo;
	}

	/**
	 * Informa si la carga de puntoDeVentaParaVentasPorBalance al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuntoDeVentaParaVentasPorBalance() {
		if (puntoDeVentaParaVentasPorBalance == null) {
			return false;
		} else {
			return puntoDeVentaParaVentasPorBalance.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de puntoDeVentaParaVentasVentasOnline al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuntoDeVentaParaVentasVentasOnline() {
		if (puntoDeVentaParaVentasVentasOnline == null) {
			return false;
		} else {
			return puntoDeVentaParaVentasVentasOnline.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de requiereCodigoDeAutorizacion al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion;
	}

	/**
	 * Informa si la carga de requiereIdentificadorDeDocumentoParaFactura al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura;
	}

	/**
	 * Informa si la carga de sufijoDeTemplateDeImpresion al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSufijoDeTemplateDeImpresion() {
		return sufijoDeTemplateDeImpresion;
	}

	/**
	 * Informa si la carga de verificarComprobantesFaltantesEnAfip al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVerificarComprobantesFaltantesEnAfip() {
		return verificarComprobantesFaltantesEnAfip;
	}

	/**
	 * Informa si la carga de verificarNumeroDeDocumento al PuntoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento;
	}

	public ConfiguracionDeCargaDeFotoDTO getLogo() {
		if (logo == null) {
			logo = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return logo;
	}
	public ConfiguracionDeCargaDePuntoDeVentaDTO getParaRecibo() {
		if (paraRecibo == null) {
			paraRecibo = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return paraRecibo;
	}
	public ConfiguracionDeCargaDePuntoDeVentaDTO getParaRemito() {
		if (paraRemito == null) {
			paraRemito = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return paraRemito;
	}
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVentaParaVentasPorBalance() {
		if (puntoDeVentaParaVentasPorBalance == null) {
			puntoDeVentaParaVentasPorBalance = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return puntoDeVentaParaVentasPorBalance;
	}
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVentaParaVentasVentasOnline() {
		if (puntoDeVentaParaVentasVentasOnline == null) {
			puntoDeVentaParaVentasVentasOnline = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return puntoDeVentaParaVentasVentasOnline;
	}

}
