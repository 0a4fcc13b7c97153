package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RenglonDetallado
 */
public class ConfiguracionDeCargaDeRenglonDetalladoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	private ConfiguracionDeCargaDeDepositoDTO deposito = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private ConfiguracionDeCargaDeEncabezadoDTO encabezado = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeListaDePrecioUtilizada = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeFactura = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeOrdenDeCompra = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeRemito = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeSolicitud = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO idsDeRenglonDetalladoDeFactura = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO idsDeRenglonDetalladoDeRemito = null;
	private ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO configuracionDeCargaDeRenglonDetalladoConLoteDTO = null;
	private ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO = null;
	private ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeRenglonDetalladoConPeriodoDTO = null;
	private ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO = null;
	private ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO configuracionDeCargaDeRenglonDetalladoConRecargoDTO = null;
	private Boolean calculoContable = new Boolean(false);
	private Boolean cantidadDeUnidades = new Boolean(false);
	private Boolean cantidadDeUnidadesDevueltas = new Boolean(false);
	private Boolean cantidadDeUnidadesDisponiblesParaRemitir = new Boolean(false);
	private Boolean cantidadDeUnidadesFacturadas = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean fechaEstimadaDeEntrega = new Boolean(false);
	private Boolean fechaEstimadaDeEntregaAcordadaConElCliente = new Boolean(false);
	private Boolean numeracion = new Boolean(false);
	private Boolean observacion = new Boolean(false);

	protected ConfiguracionDeCargaDeRenglonDetalladoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRenglonDetalladoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRenglonDetalladoDTO generado
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.deposito = ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima();
		if (base) resultado.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if (base) resultado.encabezado = ConfiguracionDeCargaDeEncabezadoDTO.generarConfiguracionMinima();
		if (base) resultado.idDeListaDePrecioUtilizada = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		if (base) resultado.idDeRenglonDetalladoDeFactura = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		if (base) resultado.idDeRenglonDetalladoDeOrdenDeCompra = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		if (base) resultado.idDeRenglonDetalladoDeRemito = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		if (base) resultado.idDeRenglonDetalladoDeSolicitud = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		if (base) resultado.idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		if (base) resultado.idsDeRenglonDetalladoDeFactura = ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO.generarConfiguracionMinima();
		if (base) resultado.idsDeRenglonDetalladoDeRemito = ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO.generarConfiguracionMinima();
		resultado.calculoContable = new Boolean(base);
		resultado.cantidadDeUnidades = new Boolean(base);
		resultado.cantidadDeUnidadesDevueltas = new Boolean(base);
		resultado.cantidadDeUnidadesDisponiblesParaRemitir = new Boolean(base);
		resultado.cantidadDeUnidadesFacturadas = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.fechaEstimadaDeEntrega = new Boolean(base);
		resultado.fechaEstimadaDeEntregaAcordadaConElCliente = new Boolean(base);
		resultado.numeracion = new Boolean(base);
		resultado.observacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRenglonDetalladoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRenglonDetalladoDTO generado
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.calculoContable = new Boolean(true);
		resultado.cantidadDeUnidades = new Boolean(true);
		resultado.cantidadDeUnidadesDevueltas = new Boolean(true);
		resultado.cantidadDeUnidadesDisponiblesParaRemitir = new Boolean(true);
		resultado.cantidadDeUnidadesFacturadas = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaEstimadaDeEntrega = new Boolean(true);
		resultado.fechaEstimadaDeEntregaAcordadaConElCliente = new Boolean(true);
		resultado.numeracion = new Boolean(true);
		resultado.observacion = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeRenglonDetalladoDTO hacia otro ConfiguracionDeCargaDeRenglonDetalladoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeRenglonDetalladoDTO destino) {
		super.copiarA(destino);
		destino.conversionDeValorMonetario = this.conversionDeValorMonetario;
		destino.deposito = this.deposito;
		destino.elementoDeVentaValorizado = this.elementoDeVentaValorizado;
		destino.encabezado = this.encabezado;
		destino.idDeListaDePrecioUtilizada = this.idDeListaDePrecioUtilizada;
		destino.idDeRenglonDetalladoDeFactura = this.idDeRenglonDetalladoDeFactura;
		destino.idDeRenglonDetalladoDeOrdenDeCompra = this.idDeRenglonDetalladoDeOrdenDeCompra;
		destino.idDeRenglonDetalladoDeRemito = this.idDeRenglonDetalladoDeRemito;
		destino.idDeRenglonDetalladoDeSolicitud = this.idDeRenglonDetalladoDeSolicitud;
		destino.idDeRenglonDetalladoReferenciado = this.idDeRenglonDetalladoReferenciado;
		destino.idsDeRenglonDetalladoDeFactura = this.idsDeRenglonDetalladoDeFactura;
		destino.idsDeRenglonDetalladoDeRemito = this.idsDeRenglonDetalladoDeRemito;
		destino.configuracionDeCargaDeRenglonDetalladoConLoteDTO = this.configuracionDeCargaDeRenglonDetalladoConLoteDTO;
		destino.configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO = this.configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO;
		destino.configuracionDeCargaDeRenglonDetalladoConPeriodoDTO = this.configuracionDeCargaDeRenglonDetalladoConPeriodoDTO;
		destino.configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO = this.configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
		destino.configuracionDeCargaDeRenglonDetalladoConRecargoDTO = this.configuracionDeCargaDeRenglonDetalladoConRecargoDTO;
		destino.calculoContable = this.calculoContable;
		destino.cantidadDeUnidades = this.cantidadDeUnidades;
		destino.cantidadDeUnidadesDevueltas = this.cantidadDeUnidadesDevueltas;
		destino.cantidadDeUnidadesDisponiblesParaRemitir = this.cantidadDeUnidadesDisponiblesParaRemitir;
		destino.cantidadDeUnidadesFacturadas = this.cantidadDeUnidadesFacturadas;
		destino.descripcion = this.descripcion;
		destino.fechaEstimadaDeEntrega = this.fechaEstimadaDeEntrega;
		destino.fechaEstimadaDeEntregaAcordadaConElCliente = this.fechaEstimadaDeEntregaAcordadaConElCliente;
		destino.numeracion = this.numeracion;
		destino.observacion = this.observacion;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeRenglonDetalladoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeRenglonDetalladoDTO)) return;

		ConfiguracionDeCargaDeRenglonDetalladoDTO origen = (ConfiguracionDeCargaDeRenglonDetalladoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.conversionDeValorMonetario != null && origen.conversionDeValorMonetario.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.conversionDeValorMonetario = origen.conversionDeValorMonetario;
			this.conversionDeValorMonetario.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.deposito != null && origen.deposito.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.deposito = origen.deposito;
			this.deposito.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.elementoDeVentaValorizado != null && origen.elementoDeVentaValorizado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.elementoDeVentaValorizado = origen.elementoDeVentaValorizado;
			this.elementoDeVentaValorizado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.encabezado != null && origen.encabezado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.encabezado = origen.encabezado;
			this.encabezado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.idDeListaDePrecioUtilizada != null && origen.idDeListaDePrecioUtilizada.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.idDeListaDePrecioUtilizada = origen.idDeListaDePrecioUtilizada;
			this.idDeListaDePrecioUtilizada.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.idDeRenglonDetalladoDeFactura != null && origen.idDeRenglonDetalladoDeFactura.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.idDeRenglonDetalladoDeFactura = origen.idDeRenglonDetalladoDeFactura;
			this.idDeRenglonDetalladoDeFactura.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.idDeRenglonDetalladoDeOrdenDeCompra != null && origen.idDeRenglonDetalladoDeOrdenDeCompra.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.idDeRenglonDetalladoDeOrdenDeCompra = origen.idDeRenglonDetalladoDeOrdenDeCompra;
			this.idDeRenglonDetalladoDeOrdenDeCompra.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.idDeRenglonDetalladoDeRemito != null && origen.idDeRenglonDetalladoDeRemito.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.idDeRenglonDetalladoDeRemito = origen.idDeRenglonDetalladoDeRemito;
			this.idDeRenglonDetalladoDeRemito.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.idDeRenglonDetalladoDeSolicitud != null && origen.idDeRenglonDetalladoDeSolicitud.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.idDeRenglonDetalladoDeSolicitud = origen.idDeRenglonDetalladoDeSolicitud;
			this.idDeRenglonDetalladoDeSolicitud.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.idDeRenglonDetalladoReferenciado != null && origen.idDeRenglonDetalladoReferenciado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.idDeRenglonDetalladoReferenciado = origen.idDeRenglonDetalladoReferenciado;
			this.idDeRenglonDetalladoReferenciado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.idsDeRenglonDetalladoDeFactura != null && origen.idsDeRenglonDetalladoDeFactura.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.idsDeRenglonDetalladoDeFactura = origen.idsDeRenglonDetalladoDeFactura;
			this.idsDeRenglonDetalladoDeFactura.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.idsDeRenglonDetalladoDeRemito != null && origen.idsDeRenglonDetalladoDeRemito.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.idsDeRenglonDetalladoDeRemito = origen.idsDeRenglonDetalladoDeRemito;
			this.idsDeRenglonDetalladoDeRemito.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.calculoContable = origen.calculoContable;
		this.cantidadDeUnidades = origen.cantidadDeUnidades;
		this.cantidadDeUnidadesDevueltas = origen.cantidadDeUnidadesDevueltas;
		this.cantidadDeUnidadesDisponiblesParaRemitir = origen.cantidadDeUnidadesDisponiblesParaRemitir;
		this.cantidadDeUnidadesFacturadas = origen.cantidadDeUnidadesFacturadas;
		this.descripcion = origen.descripcion;
		this.fechaEstimadaDeEntrega = origen.fechaEstimadaDeEntrega;
		this.fechaEstimadaDeEntregaAcordadaConElCliente = origen.fechaEstimadaDeEntregaAcordadaConElCliente;
		this.numeracion = origen.numeracion;
		this.observacion = origen.observacion;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCalculoContable()) {
			return true;
		}
		if (this.requiereCantidadDeUnidades()) {
			return true;
		}
		if (this.requiereCantidadDeUnidadesDevueltas()) {
			return true;
		}
		if (this.requiereCantidadDeUnidadesDisponiblesParaRemitir()) {
			return true;
		}
		if (this.requiereCantidadDeUnidadesFacturadas()) {
			return true;
		}
		if (this.requiereConversionDeValorMonetario()) {
			return true;
		}
		if (this.requiereDeposito()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereElementoDeVentaValorizado()) {
			return true;
		}
		if (this.requiereEncabezado()) {
			return true;
		}
		if (this.requiereFechaEstimadaDeEntrega()) {
			return true;
		}
		if (this.requiereFechaEstimadaDeEntregaAcordadaConElCliente()) {
			return true;
		}
		if (this.requiereIdDeListaDePrecioUtilizada()) {
			return true;
		}
		if (this.requiereIdDeRenglonDetalladoDeFactura()) {
			return true;
		}
		if (this.requiereIdDeRenglonDetalladoDeOrdenDeCompra()) {
			return true;
		}
		if (this.requiereIdDeRenglonDetalladoDeRemito()) {
			return true;
		}
		if (this.requiereIdDeRenglonDetalladoDeSolicitud()) {
			return true;
		}
		if (this.requiereIdDeRenglonDetalladoReferenciado()) {
			return true;
		}
		if (this.requiereIdsDeRenglonDetalladoDeFactura()) {
			return true;
		}
		if (this.requiereIdsDeRenglonDetalladoDeRemito()) {
			return true;
		}
		if (this.requiereNumeracion()) {
			return true;
		}
		if (this.requiereObservacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de calculoContable al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContable() {
		return calculoContable;
	}

	/**
	 * Informa si la carga de cantidadDeUnidades al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	/**
	 * Informa si la carga de cantidadDeUnidadesDevueltas al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeUnidadesDevueltas() {
		return cantidadDeUnidadesDevueltas;
	}

	/**
	 * Informa si la carga de cantidadDeUnidadesDisponiblesParaRemitir al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeUnidadesDisponiblesParaRemitir() {
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}

	/**
	 * Informa si la carga de cantidadDeUnidadesFacturadas al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeUnidadesFacturadas() {
		return cantidadDeUnidadesFacturadas;
	}

	/**
	 * Informa si la carga de conversionDeValorMonetario al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConversionDeValorMonetario() {
		if (conversionDeValorMonetario == null) {
			return false;
		} else {
			return conversionDeValorMonetario.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de deposito al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeposito() {
		if (deposito == null) {
			return false;
		} else {
			return deposito.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de descripcion al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de elementoDeVentaValorizado al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementoDeVentaValorizado() {
		if (elementoDeVentaValorizado == null) {
			return false;
		} else {
			return elementoDeVentaValorizado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de encabezado al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEncabezado() {
		if (encabezado == null) {
			return false;
		} else {
			return encabezado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaEstimadaDeEntrega al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	/**
	 * Informa si la carga de fechaEstimadaDeEntregaAcordadaConElCliente al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaEstimadaDeEntregaAcordadaConElCliente() {
		return fechaEstimadaDeEntregaAcordadaConElCliente;
	}

	/**
	 * Informa si la carga de idDeListaDePrecioUtilizada al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdDeListaDePrecioUtilizada() {
		if (idDeListaDePrecioUtilizada == null) {
			return false;
		} else {
			return idDeListaDePrecioUtilizada.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de idDeRenglonDetalladoDeFactura al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdDeRenglonDetalladoDeFactura() {
		if (idDeRenglonDetalladoDeFactura == null) {
			return false;
		} else {
			return idDeRenglonDetalladoDeFactura.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de idDeRenglonDetalladoDeOrdenDeCompra al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdDeRenglonDetalladoDeOrdenDeCompra() {
		if (idDeRenglonDetalladoDeOrdenDeCompra == null) {
			return false;
		} else {
			return idDeRenglonDetalladoDeOrdenDeCompra.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de idDeRenglonDetalladoDeRemito al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdDeRenglonDetalladoDeRemito() {
		if (idDeRenglonDetalladoDeRemito == null) {
			return false;
		} else {
			return idDeRenglonDetalladoDeRemito.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de idDeRenglonDetalladoDeSolicitud al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdDeRenglonDetalladoDeSolicitud() {
		if (idDeRenglonDetalladoDeSolicitud == null) {
			return false;
		} else {
			return idDeRenglonDetalladoDeSolicitud.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de idDeRenglonDetalladoReferenciado al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdDeRenglonDetalladoReferenciado() {
		if (idDeRenglonDetalladoReferenciado == null) {
			return false;
		} else {
			return idDeRenglonDetalladoReferenciado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de idsDeRenglonDetalladoDeFactura al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdsDeRenglonDetalladoDeFactura() {
		if (idsDeRenglonDetalladoDeFactura == null) {
			return false;
		} else {
			return idsDeRenglonDetalladoDeFactura.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de idsDeRenglonDetalladoDeRemito al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdsDeRenglonDetalladoDeRemito() {
		if (idsDeRenglonDetalladoDeRemito == null) {
			return false;
		} else {
			return idsDeRenglonDetalladoDeRemito.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numeracion al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeracion() {
		return numeracion;
	}

	/**
	 * Informa si la carga de observacion al RenglonDetalladoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacion() {
		return observacion;
	}

	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		if (conversionDeValorMonetario == null) {
			conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		}
		return conversionDeValorMonetario;
	}
	public ConfiguracionDeCargaDeDepositoDTO getDeposito() {
		if (deposito == null) {
			deposito = ConfiguracionDeCargaDeDepositoDTO.generar(false);
		}
		return deposito;
	}
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		return elementoDeVentaValorizado;
	}
	public ConfiguracionDeCargaDeEncabezadoDTO getEncabezado() {
		if (encabezado == null) {
			encabezado = ConfiguracionDeCargaDeEncabezadoDTO.generar(false);
		}
		return encabezado;
	}
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeListaDePrecioUtilizada() {
		if (idDeListaDePrecioUtilizada == null) {
			idDeListaDePrecioUtilizada = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		}
		return idDeListaDePrecioUtilizada;
	}
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeFactura() {
		if (idDeRenglonDetalladoDeFactura == null) {
			idDeRenglonDetalladoDeFactura = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		}
		return idDeRenglonDetalladoDeFactura;
	}
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeOrdenDeCompra() {
		if (idDeRenglonDetalladoDeOrdenDeCompra == null) {
			idDeRenglonDetalladoDeOrdenDeCompra = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		}
		return idDeRenglonDetalladoDeOrdenDeCompra;
	}
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeRemito() {
		if (idDeRenglonDetalladoDeRemito == null) {
			idDeRenglonDetalladoDeRemito = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		}
		return idDeRenglonDetalladoDeRemito;
	}
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeSolicitud() {
		if (idDeRenglonDetalladoDeSolicitud == null) {
			idDeRenglonDetalladoDeSolicitud = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		}
		return idDeRenglonDetalladoDeSolicitud;
	}
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado() {
		if (idDeRenglonDetalladoReferenciado == null) {
			idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		}
		return idDeRenglonDetalladoReferenciado;
	}
	public ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO getIdsDeRenglonDetalladoDeFactura() {
		if (idsDeRenglonDetalladoDeFactura == null) {
			idsDeRenglonDetalladoDeFactura = ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO.generar(false);
		}
		return idsDeRenglonDetalladoDeFactura;
	}
	public ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO getIdsDeRenglonDetalladoDeRemito() {
		if (idsDeRenglonDetalladoDeRemito == null) {
			idsDeRenglonDetalladoDeRemito = ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO.generar(false);
		}
		return idsDeRenglonDetalladoDeRemito;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO getConfiguracionDeCargaDeRenglonDetalladoConLoteDTO() {
		if (configuracionDeCargaDeRenglonDetalladoConLoteDTO == null) {
			configuracionDeCargaDeRenglonDetalladoConLoteDTO = ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generar(false);
			configuracionDeCargaDeRenglonDetalladoConLoteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRenglonDetalladoConLoteDTO;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO getConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO() {
		if (configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO == null) {
			configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO = ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.generar(false);
			configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO() {
		if (configuracionDeCargaDeRenglonDetalladoConPeriodoDTO == null) {
			configuracionDeCargaDeRenglonDetalladoConPeriodoDTO = ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generar(false);
			configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRenglonDetalladoConPeriodoDTO;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO() {
		if (configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO == null) {
			configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO = ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generar(false);
			configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO getConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO() {
		if (configuracionDeCargaDeRenglonDetalladoConRecargoDTO == null) {
			configuracionDeCargaDeRenglonDetalladoConRecargoDTO = ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO.generar(false);
			configuracionDeCargaDeRenglonDetalladoConRecargoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRenglonDetalladoConRecargoDTO;
	}

}
