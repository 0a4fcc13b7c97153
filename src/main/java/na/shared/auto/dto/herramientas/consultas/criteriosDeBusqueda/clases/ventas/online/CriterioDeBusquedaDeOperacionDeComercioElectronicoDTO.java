/*
 * Describes a search over e-commerce operations as a tree of optional criteria. It extends the
 * persistent-entity criteria, which carries the paginator, the logical-deletion flag and the
 * composite id. Each field stays null until a caller asks for it through its getXInicializado
 * method. That method creates either a point criterion (string, date, double or boolean) labelled
 * with the field's own name, or a nested criteria object for a related entity. The caller then
 * chains conditions on what it returns. The tieneX methods and the plain getters read that state
 * without creating anything, so a consumer can walk only the branches that were actually
 * requested.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Every constructor ends in the two-argument one, so the paginator and the logical-deletion flag
 * always reach the superclass before any id condition is added.
 */
public class CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * A null field means no condition on that property. Fields are only ever set by their
	 * Inicializado getter, never reset to null by this class.
	 */
	private CriterioPuntualDeBusqueda codigoDeOperacion=null;
	/**
	 * Like the other point criteria, it is typed as the general CriterioPuntualDeBusqueda. The
	 * concrete kind is fixed only when the field is first initialised, here as a string criterion.
	 */
	private CriterioPuntualDeBusqueda invoiceInformationCode=null;
	/**
	 * Initialised as a date criterion, so comparisons on it work on dates rather than text.
	 */
	private CriterioPuntualDeBusqueda fechaDeOperacionEnMercadoLibre=null;
	/**
	 * The nested criteria from here to notaDeCredito each describe a related commercial document.
	 * Conditions placed inside them restrict operations by properties of that document.
	 */
	private CriterioDeBusquedaDeSolicitudDePedidoDTO solicitudDePedido=null;
	private CriterioDeBusquedaDeFacturaDTO factura=null;
	private CriterioDeBusquedaDeReciboDTO recibo=null;
	private CriterioDeBusquedaDeRemitoDTO remito=null;
	private CriterioDeBusquedaDeNotaDeCreditoDTO notaDeCredito=null;
	/**
	 * Holds criteria for the related conversations, under the field name consultas.
	 */
	private CriterioDeBusquedaDeConversacionSocialSimpleDTO consultas=null;
	private CriterioPuntualDeBusqueda codigoDeArticulo=null;
	/**
	 * Two separate monetary criteria, so the total and the amount paid can be filtered
	 * independently of each other.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO totalDeMercadoLibre=null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalAbonadoDeMercadoLibre=null;
	private CriterioPuntualDeBusqueda codigoDeComprador=null;
	private CriterioPuntualDeBusqueda codigoDeVendedor=null;
	private CriterioPuntualDeBusqueda codigoDePago=null;
	private CriterioPuntualDeBusqueda codigoDeEnvio=null;
	/**
	 * The nested criteria objects for user, site, publication and state are each created lazily by
	 * their own getter, just like the point criteria.
	 */
	private CriterioDeBusquedaDeUsuarioOnlineDTO usuarioOnline=null;
	private CriterioDeBusquedaDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico=null;
	private CriterioDeBusquedaDePublicacionOnlineDTO publicacionOnlineAsociada=null;
	private CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico=null;
	private CriterioPuntualDeBusqueda codigoDePaquete=null;
	/**
	 * Built as a double criterion rather than a string one, so unit counts compare numerically.
	 */
	private CriterioPuntualDeBusqueda cantidadDeUnidades=null;
	/**
	 * Criteria for the attached payment details, kept as one nested criteria object.
	 */
	private CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO detallesDePagoDeMercadoPago=null;
	private CriterioDeBusquedaDeMotivoDeDevolucionDTO motivoDeDevolucion=null;
	private CriterioPuntualDeBusqueda observacion=null;
	/**
	 * Both flags are boolean criteria, each created only when its getter is first called.
	 */
	private CriterioPuntualDeBusqueda esMercadoLibreFull=null;
	private CriterioPuntualDeBusqueda esMercadoLibreFlex=null;
	private CriterioDeBusquedaDeDepositoDTO deposito=null;
	/**
	 * The last nested criterion. It is typed against elements of sale of an online publication,
	 * not against this operation.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO elementosDeVentaAsociadosParticulares=null;

	/**
	 * Defaults to a paginator built as EstadoDePaginador(500, 1) with the logical-deletion flag
	 * true.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(){
		this(new EstadoDePaginador(500, 1),true);
	}

	/**
	 * Keeps the default paginator (500, 1) but lets the caller choose the logical-deletion flag.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}

	/**
	 * Uses the caller's paginator with the logical-deletion flag fixed to true.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}

	/**
	 * The only constructor that calls super. Every other constructor delegates here, directly or
	 * through the others.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Builds a lookup for one entity by its composite id. The paginator is (1, 1), compared with
	 * the default's first value of 500, and the logical-deletion flag is true. Both equality
	 * conditions go into the first group joined with AND, so a match needs both id and server id
	 * equal. Any throwable raised while doing this, including one from a null idCompuestoDTO, is
	 * rethrown as an IllegalArgumentException that wraps it.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1, 1));

		try{
			// getIdCompuestoInicializado and getIdInicializado create the composite-id criteria on
			// first use. So after this line the superclass has both created, which its own
			// has-checks would then report.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// The same chain on the server-id part. Because it is in the same first AND group, the
			// two comparisons combine as id AND server id.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t){
			throw new IllegalArgumentException(t);
		}
	}

	/**
	 * Same (1, 1) paginator as the composite-id constructor. It sets only the id equality, with no
	 * server-id condition, so rows with that id on any server can match.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(Long id){
		this(new EstadoDePaginador(1, 1));

		// Any throwable inside this try is caught and discarded. Construction then completes with
		// whatever criteria were set before the failure.
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t){
		}
	}

	/**
	 * The value the caller calls cantidadMaxima becomes the first argument of EstadoDePaginador.
	 * The second stays 1 and the logical-deletion flag is true, by way of the paginator-only
	 * constructor.
	 */
	public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Adds no conditions, so the result matches every operation the superclass defaults allow,
	 * within the given paginator limit.
	 */
	public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(cantidadMaxima);
	}

	/**
	 * Delegates with 10000 as the first paginator argument. For example, buscarTodos() gives the
	 * same criteria as new CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(10000).
	 */
	public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO buscarTodos(){
		return CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO.buscarTodos(10000);
	}

	/**
	 * Each tieneX method reports only whether the field was created by its Inicializado getter. It
	 * stays true even if no condition was ever chained onto the criterion, because creating it
	 * alone makes the field non-null.
	 */
	public boolean tieneCodigoDeOperacion(){
		return codigoDeOperacion!=null;
	}

	public boolean tieneInvoiceInformationCode(){
		return invoiceInformationCode!=null;
	}

	public boolean tieneFechaDeOperacionEnMercadoLibre(){
		return fechaDeOperacionEnMercadoLibre!=null;
	}

	public boolean tieneSolicitudDePedido(){
		return solicitudDePedido!=null;
	}

	public boolean tieneFactura(){
		return factura!=null;
	}

	public boolean tieneRecibo(){
		return recibo!=null;
	}

	public boolean tieneRemito(){
		return remito!=null;
	}

	public boolean tieneNotaDeCredito(){
		return notaDeCredito!=null;
	}

	public boolean tieneConsultas(){
		return consultas!=null;
	}

	public boolean tieneCodigoDeArticulo(){
		return codigoDeArticulo!=null;
	}

	/**
	 * Like the other monetary check, this is true once getTotalDeMercadoLibreInicializado has run.
	 */
	public boolean tieneTotalDeMercadoLibre(){
		return totalDeMercadoLibre!=null;
	}

	public boolean tieneTotalAbonadoDeMercadoLibre(){
		return totalAbonadoDeMercadoLibre!=null;
	}

	public boolean tieneCodigoDeComprador(){
		return codigoDeComprador!=null;
	}

	public boolean tieneCodigoDeVendedor(){
		return codigoDeVendedor!=null;
	}

	public boolean tieneCodigoDePago(){
		return codigoDePago!=null;
	}

	public boolean tieneCodigoDeEnvio(){
		return codigoDeEnvio!=null;
	}

	public boolean tieneUsuarioOnline(){
		return usuarioOnline!=null;
	}

	public boolean tieneSitioDeComercioElectronico(){
		return sitioDeComercioElectronico!=null;
	}

	public boolean tienePublicacionOnlineAsociada(){
		return publicacionOnlineAsociada!=null;
	}

	public boolean tieneEstadoDeOperacionDeComercioElectronico(){
		return estadoDeOperacionDeComercioElectronico!=null;
	}

	public boolean tieneCodigoDePaquete(){
		return codigoDePaquete!=null;
	}

	public boolean tieneCantidadDeUnidades(){
		return cantidadDeUnidades!=null;
	}

	public boolean tieneDetallesDePagoDeMercadoPago(){
		return detallesDePagoDeMercadoPago!=null;
	}

	public boolean tieneMotivoDeDevolucion(){
		return motivoDeDevolucion!=null;
	}

	public boolean tieneObservacion(){
		return observacion!=null;
	}

	/**
	 * The boolean flags are reported the same way. A true result says the criterion exists, not
	 * what value it compares against.
	 */
	public boolean tieneEsMercadoLibreFull(){
		return esMercadoLibreFull!=null;
	}

	public boolean tieneEsMercadoLibreFlex(){
		return esMercadoLibreFlex!=null;
	}

	public boolean tieneDeposito(){
		return deposito!=null;
	}

	/**
	 * The last has-check. Together the tieneX methods cover every field declared above, one method
	 * per field.
	 */
	public boolean tieneElementosDeVentaAsociadosParticulares(){
		return elementosDeVentaAsociadosParticulares!=null;
	}

	/**
	 * Each Inicializado getter follows the same pattern. It creates the criterion only when the
	 * field is null and otherwise returns the stored instance. Repeated calls therefore add
	 * conditions to one shared object instead of replacing earlier ones. The string passed to a
	 * point criterion is exactly the field's name.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeOperacionInicializado(){
		this.codigoDeOperacion=(this.codigoDeOperacion==null) ? new CriterioPuntualDeBusquedaDeString("codigoDeOperacion") : this.codigoDeOperacion;
		return this.codigoDeOperacion;
	}

	public CriterioPuntualDeBusqueda getInvoiceInformationCodeInicializado(){
		this.invoiceInformationCode=(this.invoiceInformationCode==null) ? new CriterioPuntualDeBusquedaDeString("invoiceInformationCode") : this.invoiceInformationCode;
		return this.invoiceInformationCode;
	}

	/**
	 * The concrete type chosen here, date, decides how values given to this criterion are
	 * compared.
	 */
	public CriterioPuntualDeBusqueda getFechaDeOperacionEnMercadoLibreInicializado(){
		this.fechaDeOperacionEnMercadoLibre=(this.fechaDeOperacionEnMercadoLibre==null) ? new CriterioPuntualDeBusquedaDeDate("fechaDeOperacionEnMercadoLibre") : this.fechaDeOperacionEnMercadoLibre;
		return this.fechaDeOperacionEnMercadoLibre;
	}

	/**
	 * Nested criteria objects are built with the boolean argument false, unlike this class's own
	 * no-argument default, which passes true.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDTO getSolicitudDePedidoInicializado(){
		this.solicitudDePedido=(this.solicitudDePedido==null) ? new CriterioDeBusquedaDeSolicitudDePedidoDTO(false) : this.solicitudDePedido;
		return this.solicitudDePedido;
	}

	public CriterioDeBusquedaDeFacturaDTO getFacturaInicializado(){
		this.factura=(this.factura==null) ? new CriterioDeBusquedaDeFacturaDTO(false) : this.factura;
		return this.factura;
	}

	public CriterioDeBusquedaDeReciboDTO getReciboInicializado(){
		this.recibo=(this.recibo==null) ? new CriterioDeBusquedaDeReciboDTO(false) : this.recibo;
		return this.recibo;
	}

	public CriterioDeBusquedaDeRemitoDTO getRemitoInicializado(){
		this.remito=(this.remito==null) ? new CriterioDeBusquedaDeRemitoDTO(false) : this.remito;
		return this.remito;
	}

	public CriterioDeBusquedaDeNotaDeCreditoDTO getNotaDeCreditoInicializado(){
		this.notaDeCredito=(this.notaDeCredito==null) ? new CriterioDeBusquedaDeNotaDeCreditoDTO(false) : this.notaDeCredito;
		return this.notaDeCredito;
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDTO getConsultasInicializado(){
		this.consultas=(this.consultas==null) ? new CriterioDeBusquedaDeConversacionSocialSimpleDTO(false) : this.consultas;
		return this.consultas;
	}

	/**
	 * Another string criterion, labelled codigoDeArticulo. Calling it makes tieneCodigoDeArticulo
	 * return true from then on.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeArticuloInicializado(){
		this.codigoDeArticulo=(this.codigoDeArticulo==null) ? new CriterioPuntualDeBusquedaDeString("codigoDeArticulo") : this.codigoDeArticulo;
		return this.codigoDeArticulo;
	}

	/**
	 * Each monetary criterion gets its own instance, so conditions on the total never affect the
	 * amount paid.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeMercadoLibreInicializado(){
		this.totalDeMercadoLibre=(this.totalDeMercadoLibre==null) ? new CriterioDeBusquedaDeValorMonetarioDTO(false) : this.totalDeMercadoLibre;
		return this.totalDeMercadoLibre;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoDeMercadoLibreInicializado(){
		this.totalAbonadoDeMercadoLibre=(this.totalAbonadoDeMercadoLibre==null) ? new CriterioDeBusquedaDeValorMonetarioDTO(false) : this.totalAbonadoDeMercadoLibre;
		return this.totalAbonadoDeMercadoLibre;
	}

	public CriterioPuntualDeBusqueda getCodigoDeCompradorInicializado(){
		this.codigoDeComprador=(this.codigoDeComprador==null) ? new CriterioPuntualDeBusquedaDeString("codigoDeComprador") : this.codigoDeComprador;
		return this.codigoDeComprador;
	}

	public CriterioPuntualDeBusqueda getCodigoDeVendedorInicializado(){
		this.codigoDeVendedor=(this.codigoDeVendedor==null) ? new CriterioPuntualDeBusquedaDeString("codigoDeVendedor") : this.codigoDeVendedor;
		return this.codigoDeVendedor;
	}

	public CriterioPuntualDeBusqueda getCodigoDePagoInicializado(){
		this.codigoDePago=(this.codigoDePago==null) ? new CriterioPuntualDeBusquedaDeString("codigoDePago") : this.codigoDePago;
		return this.codigoDePago;
	}

	public CriterioPuntualDeBusqueda getCodigoDeEnvioInicializado(){
		this.codigoDeEnvio=(this.codigoDeEnvio==null) ? new CriterioPuntualDeBusquedaDeString("codigoDeEnvio") : this.codigoDeEnvio;
		return this.codigoDeEnvio;
	}

	/**
	 * The nested user criteria, created once and then reused by later calls.
	 */
	public CriterioDeBusquedaDeUsuarioOnlineDTO getUsuarioOnlineInicializado(){
		this.usuarioOnline=(this.usuarioOnline==null) ? new CriterioDeBusquedaDeUsuarioOnlineDTO(false) : this.usuarioOnline;
		return this.usuarioOnline;
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronicoInicializado(){
		this.sitioDeComercioElectronico=(this.sitioDeComercioElectronico==null) ? new CriterioDeBusquedaDeSitioDeComercioElectronicoDTO(false) : this.sitioDeComercioElectronico;
		return this.sitioDeComercioElectronico;
	}

	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineAsociadaInicializado(){
		this.publicacionOnlineAsociada=(this.publicacionOnlineAsociada==null) ? new CriterioDeBusquedaDePublicacionOnlineDTO(false) : this.publicacionOnlineAsociada;
		return this.publicacionOnlineAsociada;
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronicoInicializado(){
		this.estadoDeOperacionDeComercioElectronico=(this.estadoDeOperacionDeComercioElectronico==null) ? new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO(false) : this.estadoDeOperacionDeComercioElectronico;
		return this.estadoDeOperacionDeComercioElectronico;
	}

	public CriterioPuntualDeBusqueda getCodigoDePaqueteInicializado(){
		this.codigoDePaquete=(this.codigoDePaquete==null) ? new CriterioPuntualDeBusquedaDeString("codigoDePaquete") : this.codigoDePaquete;
		return this.codigoDePaquete;
	}

	/**
	 * The one double criterion in this class. Switching it to another concrete type would change
	 * how numeric conditions on units are evaluated.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado(){
		this.cantidadDeUnidades=(this.cantidadDeUnidades==null) ? new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades") : this.cantidadDeUnidades;
		return this.cantidadDeUnidades;
	}

	/**
	 * Returns the single nested criteria object for payment details, created lazily like the
	 * others.
	 */
	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO getDetallesDePagoDeMercadoPagoInicializado(){
		this.detallesDePagoDeMercadoPago=(this.detallesDePagoDeMercadoPago==null) ? new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO(false) : this.detallesDePagoDeMercadoPago;
		return this.detallesDePagoDeMercadoPago;
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDTO getMotivoDeDevolucionInicializado(){
		this.motivoDeDevolucion=(this.motivoDeDevolucion==null) ? new CriterioDeBusquedaDeMotivoDeDevolucionDTO(false) : this.motivoDeDevolucion;
		return this.motivoDeDevolucion;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado(){
		this.observacion=(this.observacion==null) ? new CriterioPuntualDeBusquedaDeString("observacion") : this.observacion;
		return this.observacion;
	}

	/**
	 * Both boolean flags use CriterioPuntualDeBusquedaDeBoolean, each labelled with its own field
	 * name.
	 */
	public CriterioPuntualDeBusqueda getEsMercadoLibreFullInicializado(){
		this.esMercadoLibreFull=(this.esMercadoLibreFull==null) ? new CriterioPuntualDeBusquedaDeBoolean("esMercadoLibreFull") : this.esMercadoLibreFull;
		return this.esMercadoLibreFull;
	}

	public CriterioPuntualDeBusqueda getEsMercadoLibreFlexInicializado(){
		this.esMercadoLibreFlex=(this.esMercadoLibreFlex==null) ? new CriterioPuntualDeBusquedaDeBoolean("esMercadoLibreFlex") : this.esMercadoLibreFlex;
		return this.esMercadoLibreFlex;
	}

	/**
	 * The nested warehouse criteria, built with false like the other nested objects.
	 */
	public CriterioDeBusquedaDeDepositoDTO getDepositoInicializado(){
		this.deposito=(this.deposito==null) ? new CriterioDeBusquedaDeDepositoDTO(false) : this.deposito;
		return this.deposito;
	}

	/**
	 * The last lazy getter. After it runs, tieneElementosDeVentaAsociadosParticulares returns
	 * true.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO getElementosDeVentaAsociadosParticularesInicializado(){
		this.elementosDeVentaAsociadosParticulares=(this.elementosDeVentaAsociadosParticulares==null) ? new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO(false) : this.elementosDeVentaAsociadosParticulares;
		return this.elementosDeVentaAsociadosParticulares;
	}

	/**
	 * The plain getters return the field as it stands, which is null if its Inicializado getter
	 * never ran. Read-only code should use these, since the Inicializado variants would create
	 * empty criteria and flip the matching tieneX result to true.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeOperacion(){
		return this.codigoDeOperacion;
	}

	public CriterioPuntualDeBusqueda getInvoiceInformationCode(){
		return this.invoiceInformationCode;
	}

	public CriterioPuntualDeBusqueda getFechaDeOperacionEnMercadoLibre(){
		return this.fechaDeOperacionEnMercadoLibre;
	}

	public CriterioDeBusquedaDeSolicitudDePedidoDTO getSolicitudDePedido(){
		return this.solicitudDePedido;
	}

	public CriterioDeBusquedaDeFacturaDTO getFactura(){
		return this.factura;
	}

	public CriterioDeBusquedaDeReciboDTO getRecibo(){
		return this.recibo;
	}

	public CriterioDeBusquedaDeRemitoDTO getRemito(){
		return this.remito;
	}

	public CriterioDeBusquedaDeNotaDeCreditoDTO getNotaDeCredito(){
		return this.notaDeCredito;
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDTO getConsultas(){
		return this.consultas;
	}

	public CriterioPuntualDeBusqueda getCodigoDeArticulo(){
		return this.codigoDeArticulo;
	}

	/**
	 * Returns null unless getTotalDeMercadoLibreInicializado was called first.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeMercadoLibre(){
		return this.totalDeMercadoLibre;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoDeMercadoLibre(){
		return this.totalAbonadoDeMercadoLibre;
	}

	public CriterioPuntualDeBusqueda getCodigoDeComprador(){
		return this.codigoDeComprador;
	}

	public CriterioPuntualDeBusqueda getCodigoDeVendedor(){
		return this.codigoDeVendedor;
	}

	public CriterioPuntualDeBusqueda getCodigoDePago(){
		return this.codigoDePago;
	}

	public CriterioPuntualDeBusqueda getCodigoDeEnvio(){
		return this.codigoDeEnvio;
	}

	public CriterioDeBusquedaDeUsuarioOnlineDTO getUsuarioOnline(){
		return this.usuarioOnline;
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronico(){
		return this.sitioDeComercioElectronico;
	}

	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineAsociada(){
		return this.publicacionOnlineAsociada;
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronico(){
		return this.estadoDeOperacionDeComercioElectronico;
	}

	public CriterioPuntualDeBusqueda getCodigoDePaquete(){
		return this.codigoDePaquete;
	}

	/**
	 * The same null-unless-initialised rule holds for this double criterion.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeUnidades(){
		return this.cantidadDeUnidades;
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO getDetallesDePagoDeMercadoPago(){
		return this.detallesDePagoDeMercadoPago;
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDTO getMotivoDeDevolucion(){
		return this.motivoDeDevolucion;
	}

	public CriterioPuntualDeBusqueda getObservacion(){
		return this.observacion;
	}

	public CriterioPuntualDeBusqueda getEsMercadoLibreFull(){
		return this.esMercadoLibreFull;
	}

	public CriterioPuntualDeBusqueda getEsMercadoLibreFlex(){
		return this.esMercadoLibreFlex;
	}

	public CriterioDeBusquedaDeDepositoDTO getDeposito(){
		return this.deposito;
	}

	/**
	 * Like every plain getter, this never creates the criterion. It is the read-only counterpart
	 * of the last Inicializado method.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO getElementosDeVentaAsociadosParticulares(){
		return this.elementosDeVentaAsociadosParticulares;
	}
}
