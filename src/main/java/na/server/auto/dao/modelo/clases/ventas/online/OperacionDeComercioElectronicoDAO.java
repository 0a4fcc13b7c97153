/*
 * Maps one record to the operaciondecomercioelectronico table, holding several text codes, links
 * to order, invoice, receipt, delivery-note and credit-note documents, three lists (queries,
 * payment details and sale elements), two embedded money totals and an embedded state whose flags
 * the aplicar methods set. The operation date is stored twice, as a Date and as a minute count
 * that the date setter recomputes and that the table indexes. Associations are read through
 * Inicializado getters, which pass the field through InicializarEntidadDAO and store the result
 * back, and through InicializadoOCreado getters, which first create an empty object when the field
 * is null. The persistence check, copying and the aplicar methods all go through these getters, so
 * reading can change fields. equals and hashCode use the id once both sides are persisted, and the
 * operation code and unit count before that.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Uses JOINED inheritance, so a subclass keeps only its own columns in its own table, joined to
 * this one by key. The indexes cover the minute-count column of the operation date, several
 * base-entity columns, id alone, and id together with iddeservidor.
 */
@Entity
@Table(name="operaciondecomercioelectronico"
,indexes= {
		@Index(columnList="fechadeoperacionenmercadolibre_long"    ,name="indice_11688")
		,@Index(columnList="bajalogica_long"                ,name="indice_11689")
		,@Index(columnList="altalogica_long"                ,name="indice_11690")
		,@Index(columnList="fechadeultimamodificacion_long" ,name="indice_11691")
		,@Index(columnList="iduniversal"                    ,name="indice_11692")
		,@Index(columnList="id"                             ,name="indice_11694")
		,@Index(columnList="id, iddeservidor"               ,name="indice_11695")
	}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class OperacionDeComercioElectronicoDAO extends EntidadPersistenteDAO {

	// DECLARACION DE ATRIBUTOS //

	//ATRIBUTOS//
	private String codigoDeOperacion = null;
	private String invoiceInformationCode = null;
	// Has to stay in step with fechaDeOperacionEnMercadoLibre_Long, which
	// setFechaDeOperacionEnMercadoLibre recomputes from it on every call.
	private Date fechaDeOperacionEnMercadoLibre = null;
	// The Date field above is still null when this initializer runs, so the minute count of a new
	// instance starts as null; it gets a value only through the setters.
	private Long fechaDeOperacionEnMercadoLibre_Long = fechaDeOperacionEnMercadoLibre!=null?((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60):null;
	private SolicitudDePedidoDAO solicitudDePedido = null;
	private FacturaDAO factura = null;
	private ReciboDAO recibo = null;
	private RemitoDAO remito = null;
	private NotaDeCreditoDAO notaDeCredito = null;
	// Stays null until it is set or until getConsultasInicializado runs; limpiarConsultas sets it
	// back to null.
	private List<ConversacionSocialSimpleDAO> consultas = null;
	private String codigoDeArticulo = null;
	private ValorMonetarioDAO totalDeMercadoLibre = null;
	private ValorMonetarioDAO totalAbonadoDeMercadoLibre = null;
	private String codigoDeComprador = null;
	private String codigoDeVendedor = null;
	private String codigoDePago = null;
	private String codigoDeEnvio = null;
	private UsuarioOnlineDAO usuarioOnline = null;
	private SitioDeComercioElectronicoDAO sitioDeComercioElectronico = null;
	private PublicacionOnlineDAO publicacionOnlineAsociada = null;
	private EstadoDeOperacionDeComercioElectronicoDAO estadoDeOperacionDeComercioElectronico = null;
	private String codigoDePaquete = null;
	// Starts at 1, matching the column default of 1.0, so an operation with no unit count set
	// divides its total by one in getTotalDeMercadoLibreUnitario.
	private double cantidadDeUnidades = 1;
	// Null until set or until getDetallesDePagoDeMercadoPagoInicializado runs; getCodigosDePago
	// falls back to codigoDePago while this list is empty.
	private List<DetalleDePagoDeMercadoPagoDAO> detallesDePagoDeMercadoPago = null;
	private MotivoDeDevolucionDAO motivoDeDevolucion = null;
	private String observacion = null;
	// Starts as false rather than null, like the column default, so esEsMercadoLibreFull returns
	// false on a new instance.
	private Boolean esMercadoLibreFull = new Boolean(false);
	private Boolean esMercadoLibreFlex = new Boolean(false);
	private DepositoDAO deposito = null;
	// Null until set or until getElementosDeVentaAsociadosParticularesInicializado runs;
	// limpiarElementosDeVentaAsociadosParticulares sets it back to null.
	private List<ElementoDeVentaDePublicacionOnlineDAO> elementosDeVentaAsociadosParticulares = null;

	// CONSTRUCTORES //
	
	public OperacionDeComercioElectronicoDAO() {
		super();
	}
	
	public OperacionDeComercioElectronicoDAO(IDCompuestoDAO pIdCompuesto) {
		super(pIdCompuesto);
	}
	
	public OperacionDeComercioElectronicoDAO(Long pId) {
		super(pId);
	}

	// METODOS DE ESTADO //
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// The base-entity check runs first. After it, every entry of the three lists must report
		// itself persisted, and the first entry that does not ends the check with false. Empty
		// lists add no condition.
		if(!super.estaPersistidoEnCascada()) return false;
		// Reading through the Inicializado getter can replace a null list field with the list
		// returned by the helper, so this check may change the fields it reads.
		for(ConversacionSocialSimpleDAO subEntidadPersistente : getConsultasInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		for(DetalleDePagoDeMercadoPagoDAO subEntidadPersistente : getDetallesDePagoDeMercadoPagoInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		for(ElementoDeVentaDePublicacionOnlineDAO subEntidadPersistente : getElementosDeVentaAsociadosParticularesInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		return true;
	}

	// An empty string counts as absent, the same as null. The other tiene checks on text fields in
	// this class follow the same rule.
	public boolean tieneCodigoDeOperacion() {
		return codigoDeOperacion!=null && !codigoDeOperacion.isEmpty();
	}
	
	// @Transient keeps this helper out of the mapping. The separator is a regular expression for
	// String.split, so characters such as '.' or '|' must be escaped, and trailing empty parts are
	// dropped: "A-B--" split on "-" gives [A, B]. A null or empty code gives an empty array.
	@Transient
	public String[] getCodigoDeOperacion(String pSeparador) {
		if(tieneCodigoDeOperacion()) return codigoDeOperacion.split(pSeparador);
		return new String[0];
	}

	/** Te devuelve el codigoDeOperacion recortado a la longitud indicada. */
	public String getCodigoDeOperacion(int pLongitudDeTexto) {
		// Example: code "ABCDEFG" with 3 gives "ABC". With 7 or more, the whole code comes back
		// unchanged. A null code returns null here, not "". A negative length with a non-empty
		// code makes substring throw.
		if(tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > pLongitudDeTexto) {
			return codigoDeOperacion.substring(0,pLongitudDeTexto);
		}else{
			return getCodigoDeOperacion();
		}
	}

	/** Te devuelve el codigoDeOperacion desde una posición incial hacia adelante. */
	public String getCodigoDeOperacion(int pPosicionInicial,int pPosicionFinal) {
		// The second argument is an exclusive end index. With "ABCDEFG" (length 7), (2,5) gives
		// "CDE". (2,7) fails this first test because 7 is not greater than 7, so the second branch
		// returns substring(2), "CDEFG". (8,10) returns "". A start greater than the end throws
		// once the first test passes.
		if(tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > pPosicionFinal) {
			return codigoDeOperacion.substring(pPosicionInicial,pPosicionFinal);
		}else if(tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > pPosicionInicial) {
			return codigoDeOperacion.substring(pPosicionInicial);
		}else{
			// Null, empty or too-short codes all end here, so this overload returns "" where the
			// one-argument version would return null.
			return "";
		}
	}

	// The split, truncate and substring helpers below follow the same rules and edge cases as the
	// codigoDeOperacion helpers above.
	public boolean tieneInvoiceInformationCode() {
		return invoiceInformationCode!=null && !invoiceInformationCode.isEmpty();
	}
	
	@Transient
	public String[] getInvoiceInformationCode(String pSeparador) {
		if(tieneInvoiceInformationCode()) return invoiceInformationCode.split(pSeparador);
		return new String[0];
	}

	/** Te devuelve el invoiceInformationCode recortado a la longitud indicada. */
	public String getInvoiceInformationCode(int pLongitudDeTexto) {
		// Example: "FAC-0001" with 3 gives "FAC". A null value comes back as null from the getter,
		// not "".
		if(tieneInvoiceInformationCode() && getInvoiceInformationCode().length() > pLongitudDeTexto) {
			return invoiceInformationCode.substring(0,pLongitudDeTexto);
		}else{
			return getInvoiceInformationCode();
		}
	}

	/** Te devuelve el invoiceInformationCode desde una posición incial hacia adelante. */
	public String getInvoiceInformationCode(int pPosicionInicial,int pPosicionFinal) {
		// Same index rules as the codigoDeOperacion version: for length 8, (4,8) falls through to
		// substring(4).
		if(tieneInvoiceInformationCode() && getInvoiceInformationCode().length() > pPosicionFinal) {
			return invoiceInformationCode.substring(pPosicionInicial,pPosicionFinal);
		}else if(tieneInvoiceInformationCode() && getInvoiceInformationCode().length() > pPosicionInicial) {
			return invoiceInformationCode.substring(pPosicionInicial);
		}else{
			return "";
		}
	}

	// Tests only the Date field. The minute count is kept consistent with it only when dates are
	// set through setFechaDeOperacionEnMercadoLibre.
	public boolean tieneFechaDeOperacionEnMercadoLibre() {
		return fechaDeOperacionEnMercadoLibre!=null;
	}

	// Like the other single-association checks below, this reads the field directly and never
	// creates or initializes anything.
	public boolean tieneSolicitudDePedido() {
		return solicitudDePedido!=null;
	}

	public boolean tieneFactura() {
		return factura!=null;
	}

	public boolean tieneRecibo() {
		return recibo!=null;
	}

	public boolean tieneRemito() {
		return remito!=null;
	}

	public boolean tieneNotaDeCredito() {
		return notaDeCredito!=null;
	}

	// Goes through getConsultasInicializado, so as a side effect it can replace a null field with
	// the helper's list.
	public boolean tieneConsultas() {
		return !getConsultasInicializado().isEmpty();
	}

	// Matches by igualPorId against each entry, not by equals, so an object with the same id
	// counts as present even if its other fields differ. The argument must not be null while the
	// list has entries, because igualPorId is called on it.
	public boolean tieneEnConsultas(ConversacionSocialSimpleDAO entidadABuscar) {
		for(ConversacionSocialSimpleDAO entidadActual : getConsultasInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}

	// codigoDeArticulo uses the same empty-or-null rule and the same helper behaviour as
	// codigoDeOperacion.
	public boolean tieneCodigoDeArticulo() {
		return codigoDeArticulo!=null && !codigoDeArticulo.isEmpty();
	}
	
	@Transient
	public String[] getCodigoDeArticulo(String pSeparador) {
		if(tieneCodigoDeArticulo()) return codigoDeArticulo.split(pSeparador);
		return new String[0];
	}

	/** Te devuelve el codigoDeArticulo recortado a la longitud indicada. */
	public String getCodigoDeArticulo(int pLongitudDeTexto) {
		if(tieneCodigoDeArticulo() && getCodigoDeArticulo().length() > pLongitudDeTexto) {
			return codigoDeArticulo.substring(0,pLongitudDeTexto);
		}else{
			return getCodigoDeArticulo();
		}
	}

	/** Te devuelve el codigoDeArticulo desde una posición incial hacia adelante. */
	public String getCodigoDeArticulo(int pPosicionInicial,int pPosicionFinal) {
		if(tieneCodigoDeArticulo() && getCodigoDeArticulo().length() > pPosicionFinal) {
			return codigoDeArticulo.substring(pPosicionInicial,pPosicionFinal);
		}else if(tieneCodigoDeArticulo() && getCodigoDeArticulo().length() > pPosicionInicial) {
			return codigoDeArticulo.substring(pPosicionInicial);
		}else{
			return "";
		}
	}

	// Reads the field directly. getTotalDeMercadoLibreInicializado, by contrast, would create an
	// empty value.
	public boolean tieneTotalDeMercadoLibre() {
		return totalDeMercadoLibre!=null;
	}

	public boolean tieneTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre!=null;
	}

	// The helpers below for codigoDeComprador behave the same as those for codigoDeOperacion.
	public boolean tieneCodigoDeComprador() {
		return codigoDeComprador!=null && !codigoDeComprador.isEmpty();
	}
	
	@Transient
	public String[] getCodigoDeComprador(String pSeparador) {
		if(tieneCodigoDeComprador()) return codigoDeComprador.split(pSeparador);
		return new String[0];
	}

	/** Te devuelve el codigoDeComprador recortado a la longitud indicada. */
	public String getCodigoDeComprador(int pLongitudDeTexto) {
		if(tieneCodigoDeComprador() && getCodigoDeComprador().length() > pLongitudDeTexto) {
			return codigoDeComprador.substring(0,pLongitudDeTexto);
		}else{
			return getCodigoDeComprador();
		}
	}

	/** Te devuelve el codigoDeComprador desde una posición incial hacia adelante. */
	public String getCodigoDeComprador(int pPosicionInicial,int pPosicionFinal) {
		if(tieneCodigoDeComprador() && getCodigoDeComprador().length() > pPosicionFinal) {
			return codigoDeComprador.substring(pPosicionInicial,pPosicionFinal);
		}else if(tieneCodigoDeComprador() && getCodigoDeComprador().length() > pPosicionInicial) {
			return codigoDeComprador.substring(pPosicionInicial);
		}else{
			return "";
		}
	}

	// The same helper behaviour applies to codigoDeVendedor.
	public boolean tieneCodigoDeVendedor() {
		return codigoDeVendedor!=null && !codigoDeVendedor.isEmpty();
	}
	
	@Transient
	public String[] getCodigoDeVendedor(String pSeparador) {
		if(tieneCodigoDeVendedor()) return codigoDeVendedor.split(pSeparador);
		return new String[0];
	}

	/** Te devuelve el codigoDeVendedor recortado a la longitud indicada. */
	public String getCodigoDeVendedor(int pLongitudDeTexto) {
		if(tieneCodigoDeVendedor() && getCodigoDeVendedor().length() > pLongitudDeTexto) {
			return codigoDeVendedor.substring(0,pLongitudDeTexto);
		}else{
			return getCodigoDeVendedor();
		}
	}

	/** Te devuelve el codigoDeVendedor desde una posición incial hacia adelante. */
	public String getCodigoDeVendedor(int pPosicionInicial,int pPosicionFinal) {
		if(tieneCodigoDeVendedor() && getCodigoDeVendedor().length() > pPosicionFinal) {
			return codigoDeVendedor.substring(pPosicionInicial,pPosicionFinal);
		}else if(tieneCodigoDeVendedor() && getCodigoDeVendedor().length() > pPosicionInicial) {
			return codigoDeVendedor.substring(pPosicionInicial);
		}else{
			return "";
		}
	}

	// codigoDePago alone says nothing about the payment detail list, which getCodigosDePago
	// prefers when it has entries.
	public boolean tieneCodigoDePago() {
		return codigoDePago!=null && !codigoDePago.isEmpty();
	}
	
	@Transient
	public String[] getCodigoDePago(String pSeparador) {
		if(tieneCodigoDePago()) return codigoDePago.split(pSeparador);
		return new String[0];
	}

	/** Te devuelve el codigoDePago recortado a la longitud indicada. */
	public String getCodigoDePago(int pLongitudDeTexto) {
		if(tieneCodigoDePago() && getCodigoDePago().length() > pLongitudDeTexto) {
			return codigoDePago.substring(0,pLongitudDeTexto);
		}else{
			return getCodigoDePago();
		}
	}

	/** Te devuelve el codigoDePago desde una posición incial hacia adelante. */
	public String getCodigoDePago(int pPosicionInicial,int pPosicionFinal) {
		if(tieneCodigoDePago() && getCodigoDePago().length() > pPosicionFinal) {
			return codigoDePago.substring(pPosicionInicial,pPosicionFinal);
		}else if(tieneCodigoDePago() && getCodigoDePago().length() > pPosicionInicial) {
			return codigoDePago.substring(pPosicionInicial);
		}else{
			return "";
		}
	}

	// The same helper behaviour applies to codigoDeEnvio.
	public boolean tieneCodigoDeEnvio() {
		return codigoDeEnvio!=null && !codigoDeEnvio.isEmpty();
	}
	
	@Transient
	public String[] getCodigoDeEnvio(String pSeparador) {
		if(tieneCodigoDeEnvio()) return codigoDeEnvio.split(pSeparador);
		return new String[0];
	}

	/** Te devuelve el codigoDeEnvio recortado a la longitud indicada. */
	public String getCodigoDeEnvio(int pLongitudDeTexto) {
		if(tieneCodigoDeEnvio() && getCodigoDeEnvio().length() > pLongitudDeTexto) {
			return codigoDeEnvio.substring(0,pLongitudDeTexto);
		}else{
			return getCodigoDeEnvio();
		}
	}

	/** Te devuelve el codigoDeEnvio desde una posición incial hacia adelante. */
	public String getCodigoDeEnvio(int pPosicionInicial,int pPosicionFinal) {
		if(tieneCodigoDeEnvio() && getCodigoDeEnvio().length() > pPosicionFinal) {
			return codigoDeEnvio.substring(pPosicionInicial,pPosicionFinal);
		}else if(tieneCodigoDeEnvio() && getCodigoDeEnvio().length() > pPosicionInicial) {
			return codigoDeEnvio.substring(pPosicionInicial);
		}else{
			return "";
		}
	}

	public boolean tieneUsuarioOnline() {
		return usuarioOnline!=null;
	}

	public boolean tieneSitioDeComercioElectronico() {
		return sitioDeComercioElectronico!=null;
	}

	public boolean tienePublicacionOnlineAsociada() {
		return publicacionOnlineAsociada!=null;
	}

	// Checks the field only. The two state getters below would create an empty state when it is
	// null.
	public boolean tieneEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico!=null;
	}

	// The same helper behaviour applies to codigoDePaquete.
	public boolean tieneCodigoDePaquete() {
		return codigoDePaquete!=null && !codigoDePaquete.isEmpty();
	}
	
	@Transient
	public String[] getCodigoDePaquete(String pSeparador) {
		if(tieneCodigoDePaquete()) return codigoDePaquete.split(pSeparador);
		return new String[0];
	}

	/** Te devuelve el codigoDePaquete recortado a la longitud indicada. */
	public String getCodigoDePaquete(int pLongitudDeTexto) {
		if(tieneCodigoDePaquete() && getCodigoDePaquete().length() > pLongitudDeTexto) {
			return codigoDePaquete.substring(0,pLongitudDeTexto);
		}else{
			return getCodigoDePaquete();
		}
	}

	/** Te devuelve el codigoDePaquete desde una posición incial hacia adelante. */
	public String getCodigoDePaquete(int pPosicionInicial,int pPosicionFinal) {
		if(tieneCodigoDePaquete() && getCodigoDePaquete().length() > pPosicionFinal) {
			return codigoDePaquete.substring(pPosicionInicial,pPosicionFinal);
		}else if(tieneCodigoDePaquete() && getCodigoDePaquete().length() > pPosicionInicial) {
			return codigoDePaquete.substring(pPosicionInicial);
		}else{
			return "";
		}
	}

	// @Transient stops this no-argument getter from being taken as a mapped property next to
	// getCantidadDeUnidades.
	@Transient
	public BigDecimal getCantidadDeUnidadesComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(cantidadDeUnidades);
	}

	// As with tieneConsultas, reading through the Inicializado getter can replace a null field.
	public boolean tieneDetallesDePagoDeMercadoPago() {
		return !getDetallesDePagoDeMercadoPagoInicializado().isEmpty();
	}

	// Matches by igualPorId, as in tieneEnConsultas, and needs a non-null argument once the list
	// has entries.
	public boolean tieneEnDetallesDePagoDeMercadoPago(DetalleDePagoDeMercadoPagoDAO entidadABuscar) {
		for(DetalleDePagoDeMercadoPagoDAO entidadActual : getDetallesDePagoDeMercadoPagoInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}

	public boolean tieneMotivoDeDevolucion() {
		return motivoDeDevolucion!=null;
	}

	// observacion is mapped as text, so it has no 255-character column limit, but the helpers
	// below treat it like the other codes.
	public boolean tieneObservacion() {
		return observacion!=null && !observacion.isEmpty();
	}
	
	@Transient
	public String[] getObservacion(String pSeparador) {
		if(tieneObservacion()) return observacion.split(pSeparador);
		return new String[0];
	}

	/** Te devuelve el observacion recortado a la longitud indicada. */
	public String getObservacion(int pLongitudDeTexto) {
		if(tieneObservacion() && getObservacion().length() > pLongitudDeTexto) {
			return observacion.substring(0,pLongitudDeTexto);
		}else{
			return getObservacion();
		}
	}

	/** Te devuelve el observacion desde una posición incial hacia adelante. */
	public String getObservacion(int pPosicionInicial,int pPosicionFinal) {
		if(tieneObservacion() && getObservacion().length() > pPosicionFinal) {
			return observacion.substring(pPosicionInicial,pPosicionFinal);
		}else if(tieneObservacion() && getObservacion().length() > pPosicionInicial) {
			return observacion.substring(pPosicionInicial);
		}else{
			return "";
		}
	}

	// Only null counts as absent here. A stored false still gives true.
	public boolean tieneEsMercadoLibreFull() {
		return esMercadoLibreFull!=null;
	}
	
	public boolean esEsMercadoLibreFull() {
		// The null check comes first so that getEsMercadoLibreFull is unboxed only when not null:
		// null gives false, FALSE gives false, TRUE gives true.
		return tieneEsMercadoLibreFull() && getEsMercadoLibreFull();
	}
	
	public boolean tieneEsMercadoLibreFlex() {
		return esMercadoLibreFlex!=null;
	}
	
	public boolean esEsMercadoLibreFlex() {
		// Same null-safe unboxing as esEsMercadoLibreFull.
		return tieneEsMercadoLibreFlex() && getEsMercadoLibreFlex();
	}
	
	public boolean tieneDeposito() {
		return deposito!=null;
	}

	// Reading through the Inicializado getter can replace a null field with the helper's list.
	public boolean tieneElementosDeVentaAsociadosParticulares() {
		return !getElementosDeVentaAsociadosParticularesInicializado().isEmpty();
	}

	public boolean tieneEnElementosDeVentaAsociadosParticulares(ElementoDeVentaDePublicacionOnlineDAO entidadABuscar) {
		// Compared by igualPorId, as in the other tieneEn checks.
		for(ElementoDeVentaDePublicacionOnlineDAO entidadActual : getElementosDeVentaAsociadosParticularesInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}

	
	// METODOS COMPARATIVOS //
	
	@Override
	public int compareTo(Object obj) {
		// Orders by the de-accented text of toString on both sides, which for this class is
		// codigoDeOperacion. A null argument returns 1, so this instance sorts after null.
		if(obj!=null) {
			// Because accents are removed first, "Operación" and "Operacion" compare as equal text
			// here.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Once persisted, equals decides by id alone, so only the superclass hash is used. Before
		// that, the hash combines the superclass hash, the code and the unit count, the same
		// fields compared by equals when the entities are not persisted.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((codigoDeOperacion == null) ? 0 : codigoDeOperacion.hashCode());
		// Double.hashCode comes from the bit pattern of the value, so it agrees with the
		// Double.equals test in equals: 2.0 always hashes the same, but 0.0 and -0.0 hash
		// differently.
		result = prime * result + new Double(cantidadDeUnidades).hashCode();
	    return result;
	 }
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if(!equalsPorClass(obj)) return false;
		// Reached only after equalsPorClass has accepted obj.
		OperacionDeComercioElectronicoDAO other = (OperacionDeComercioElectronicoDAO) obj;
		// When both sides are persisted, the id alone decides, and codes and unit counts are
		// ignored. Otherwise the superclass test and the two fields below must all match.
		if(estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (codigoDeOperacion == null) {
			if (other.codigoDeOperacion != null) return false;
		} else if (!codigoDeOperacion.equals(other.codigoDeOperacion)) return false;
		// other.cantidadDeUnidades is boxed to a Double and compared by bit pattern, so NaN equals
		// NaN while 0.0 does not equal -0.0.
		if (!new Double(cantidadDeUnidades).equals(other.cantidadDeUnidades)) return false;
		return true;
	}
	
	// METODOS DE MIGRACION DE ESTADO //
	
	@Override
	public OperacionDeComercioElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance with no id and lets copiarA fill it in, so the result starts
		// with the defaults of a new object for anything copiarA does not set.
		OperacionDeComercioElectronicoDAO resultado = new OperacionDeComercioElectronicoDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public OperacionDeComercioElectronicoDAO duplicar() {
		// COMPLETA is the copy mode that every no-mode overload in this class uses.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(OperacionDeComercioElectronicoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// Base-entity fields are copied first. Strings, the Date and the Boolean flags are then
		// shared by reference, and each single association present is duplicated with the same
		// copy mode.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setCodigoDeOperacion(getCodigoDeOperacion());
		entidadDuplicada.setInvoiceInformationCode(getInvoiceInformationCode());
		// Setting the date through its setter also recomputes the minute count in the copy,
		// instead of copying the stored minutes.
		entidadDuplicada.setFechaDeOperacionEnMercadoLibre(getFechaDeOperacionEnMercadoLibre());
		// When an association is absent, its setter is not called and the target keeps its own
		// value, which is null for an instance built by duplicar.
		if(tieneSolicitudDePedido()) entidadDuplicada.setSolicitudDePedido(getSolicitudDePedidoInicializado().duplicar(modalidadDeCopia));
		if(tieneFactura()) entidadDuplicada.setFactura(getFacturaInicializado().duplicar(modalidadDeCopia));
		if(tieneRecibo()) entidadDuplicada.setRecibo(getReciboInicializado().duplicar(modalidadDeCopia));
		if(tieneRemito()) entidadDuplicada.setRemito(getRemitoInicializado().duplicar(modalidadDeCopia));
		if(tieneNotaDeCredito()) entidadDuplicada.setNotaDeCredito(getNotaDeCreditoInicializado().duplicar(modalidadDeCopia));
		// The list is copied into a new list holding the same queries. Changes to one list do not
		// show in the other, and the associations above are duplicated.
		entidadDuplicada.setConsultas(this.getConsultas() == null ? null : new ArrayList<ConversacionSocialSimpleDAO>(this.getConsultas()));
		entidadDuplicada.setCodigoDeArticulo(getCodigoDeArticulo());
		// Guarded by tieneTotalDeMercadoLibre, so the Inicializado getter never has to create an
		// empty total during a copy.
		if(tieneTotalDeMercadoLibre()) entidadDuplicada.setTotalDeMercadoLibre(getTotalDeMercadoLibreInicializado().duplicar(modalidadDeCopia));
		if(tieneTotalAbonadoDeMercadoLibre()) entidadDuplicada.setTotalAbonadoDeMercadoLibre(getTotalAbonadoDeMercadoLibreInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setCodigoDeComprador(getCodigoDeComprador());
		entidadDuplicada.setCodigoDeVendedor(getCodigoDeVendedor());
		entidadDuplicada.setCodigoDePago(getCodigoDePago());
		entidadDuplicada.setCodigoDeEnvio(getCodigoDeEnvio());
		if(tieneUsuarioOnline()) entidadDuplicada.setUsuarioOnline(getUsuarioOnlineInicializado().duplicar(modalidadDeCopia));
		if(tieneSitioDeComercioElectronico()) entidadDuplicada.setSitioDeComercioElectronico(getSitioDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
		if(tienePublicacionOnlineAsociada()) entidadDuplicada.setPublicacionOnlineAsociada(getPublicacionOnlineAsociadaInicializado().duplicar(modalidadDeCopia));
		// The embedded state is duplicated, so the copy's facturado or cobrado flags can change
		// without touching this instance.
		if(tieneEstadoDeOperacionDeComercioElectronico()) entidadDuplicada.setEstadoDeOperacionDeComercioElectronico(getEstadoDeOperacionDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setCodigoDePaquete(getCodigoDePaquete());
		// The unit count is copied as a primitive, keeping the copy's equals and hashCode inputs
		// the same as the source's before persistence.
		entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());
		// Copied into a new list, as with the queries.
		entidadDuplicada.setDetallesDePagoDeMercadoPago(getDetallesDePagoDeMercadoPago() == null ? null : new ArrayList<DetalleDePagoDeMercadoPagoDAO>(getDetallesDePagoDeMercadoPago()));
		if(tieneMotivoDeDevolucion()) entidadDuplicada.setMotivoDeDevolucion(getMotivoDeDevolucionInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setObservacion(getObservacion());
		// Boolean objects are immutable, so sharing them between the two instances is enough.
		entidadDuplicada.setEsMercadoLibreFull(getEsMercadoLibreFull());
		entidadDuplicada.setEsMercadoLibreFlex(getEsMercadoLibreFlex());
		if(tieneDeposito()) entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));
		// Copied into a new list, as with the queries.
		entidadDuplicada.setElementosDeVentaAsociadosParticulares(getElementosDeVentaAsociadosParticulares() == null ? null : new ArrayList<ElementoDeVentaDePublicacionOnlineDAO>(getElementosDeVentaAsociadosParticulares()));
	}

	public void copiarA(OperacionDeComercioElectronicoDAO entidadDuplicada) {
		// Same as duplicar's copy, but into an instance the caller supplies, whose fields not set
		// here are left as they were.
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	/** Devuelve un clon de esta entidad.
	 * <br/>El clon es una instancia nueva que solo recibe los atributos simples de esta entidad. */
	public OperacionDeComercioElectronicoDAO clonar() {
		// Copies base-entity values and the text, date, unit and flag fields. Associations, lists,
		// totals and the state keep the defaults of a new instance, and no id is passed to the
		// constructor.
		OperacionDeComercioElectronicoDAO resultado = new OperacionDeComercioElectronicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigoDeOperacion(getCodigoDeOperacion());
		resultado.setInvoiceInformationCode(getInvoiceInformationCode());
		// Goes through the setter, so the clone's minute count is recomputed from the date.
		resultado.setFechaDeOperacionEnMercadoLibre(getFechaDeOperacionEnMercadoLibre());
		resultado.setCodigoDeArticulo(getCodigoDeArticulo());
		resultado.setCodigoDeComprador(getCodigoDeComprador());
		resultado.setCodigoDeVendedor(getCodigoDeVendedor());
		resultado.setCodigoDePago(getCodigoDePago());
		resultado.setCodigoDeEnvio(getCodigoDeEnvio());
		resultado.setCodigoDePaquete(getCodigoDePaquete());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setObservacion(getObservacion());
		resultado.setEsMercadoLibreFull(getEsMercadoLibreFull());
		resultado.setEsMercadoLibreFlex(getEsMercadoLibreFlex());
		return resultado;
	}
	
	/** Devuelve un clon de esta entidad.
	 * <br/>Además de los atributos simples, el clon comparte las referencias a las entidades asociadas de esta entidad. */
	public OperacionDeComercioElectronicoDAO clonarDAO() {
		// Compared with clonar, this also copies the creation and last-modification users and
		// points at the same associated entities instead of copies. The three lists, the two
		// totals and the embedded state are not set, so they keep their defaults.
		OperacionDeComercioElectronicoDAO resultado = new OperacionDeComercioElectronicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigoDeOperacion(getCodigoDeOperacion());
		resultado.setInvoiceInformationCode(getInvoiceInformationCode());
		resultado.setFechaDeOperacionEnMercadoLibre(getFechaDeOperacionEnMercadoLibre());
		// These references are shared, not duplicated, so changing an associated entity through
		// the clone changes it for this instance too.
		resultado.setSolicitudDePedido(getSolicitudDePedido());
		resultado.setFactura(getFactura());
		resultado.setRecibo(getRecibo());
		resultado.setRemito(getRemito());
		resultado.setNotaDeCredito(getNotaDeCredito());
		resultado.setCodigoDeArticulo(getCodigoDeArticulo());
		resultado.setCodigoDeComprador(getCodigoDeComprador());
		resultado.setCodigoDeVendedor(getCodigoDeVendedor());
		resultado.setCodigoDePago(getCodigoDePago());
		resultado.setCodigoDeEnvio(getCodigoDeEnvio());
		resultado.setUsuarioOnline(getUsuarioOnline());
		resultado.setSitioDeComercioElectronico(getSitioDeComercioElectronico());
		resultado.setPublicacionOnlineAsociada(getPublicacionOnlineAsociada());
		resultado.setCodigoDePaquete(getCodigoDePaquete());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setMotivoDeDevolucion(getMotivoDeDevolucion());
		resultado.setObservacion(getObservacion());
		resultado.setEsMercadoLibreFull(getEsMercadoLibreFull());
		resultado.setEsMercadoLibreFlex(getEsMercadoLibreFlex());
		resultado.setDeposito(getDeposito());
		return resultado;
	}

	
	// METODOS DE PRESENTACION //
	
	@Override
	@Transient
	public String toString() {
		// Returns the operation code as is, possibly null. compareTo builds its ordering on this
		// value.
		return codigoDeOperacion;
	}
	
	// METODOS DE APLICACION //
	
	@Transient
	public void aplicarFactura(FacturaDAO factura) {
		// Stores the invoice first, then sets the facturado flag on the state, creating an empty
		// state when there is none. The flag is set whatever invoice, null included, is passed.
		setFactura(factura);
		this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setFacturado(true);
	}

	@Transient
	public void aplicarRecibo(ReciboDAO recibo) {
		// Same pattern: stores the receipt, then sets cobrado on the state, created if missing.
		setRecibo(recibo);
		this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setCobrado(true);
	}

	@Transient
	public void aplicarNotaDeCredito(NotaDeCreditoDAO notaDeCredito) {
		// Stores the credit note, then sets devuelto on the state.
		setNotaDeCredito(notaDeCredito);
		this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setDevuelto(true);
	}

	@Transient
	public void aplicarRemito(RemitoDAO remito) {
		// Stores the delivery note, then sets remitado on the state.
		setRemito(remito);
		this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setRemitado(true);
	}

	@Transient
	public void aplicarSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedido) {
		// Stores the order, then sets solicitado on the state.
		setSolicitudDePedido(solicitudDePedido);
		this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setSolicitado(true);
	}

	@Transient
	public EstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado() {
		// A missing state is created and kept in the field, so later calls and the aplicar methods
		// all work on the same object.
		if(this.estadoDeOperacionDeComercioElectronico==null) this.estadoDeOperacionDeComercioElectronico=new EstadoDeOperacionDeComercioElectronicoDAO();
		return this.estadoDeOperacionDeComercioElectronico;
	}


	@Transient
	public ValorMonetarioDAO getTotalDeMercadoLibreUnitario() {
		// Divides the stored total by the unit count; a missing total is created empty by the
		// Inicializado getter.
		return getTotalDeMercadoLibreInicializado().dividir(getCantidadDeUnidades());
	}
	
	@Transient
	public String getCodigosDePago() {
		// With no payment details, the single codigoDePago is returned as stored, which may be
		// null. Otherwise the codes of the details are joined with single spaces and trimmed:
		// codes "A1" and "B2" give "A1 B2", and the single code field is ignored.
		if(getDetallesDePagoDeMercadoPagoInicializado().isEmpty()) {
			return codigoDePago;
		}
		String resultado = "";
		for(DetalleDePagoDeMercadoPagoDAO detalleDePagoDeMercadoPagoDTO : this.getDetallesDePagoDeMercadoPagoInicializado()) {
			resultado+=detalleDePagoDeMercadoPagoDTO.getCodigoDePago() + " ";
		}
		return resultado.trim();
	}

	
	// METODOS DE UTILIDAD //

	@Transient
	public void agregarObservaciones(String pTexto) {
		// A null observation is first made empty, so the first text added does not lead with a
		// separator.
		if(observacion == null) {
			observacion="";
		}
		observacion+=" "+pTexto;
		// Trimming the whole text removes the leading space of the first addition. Example: null
		// plus "pago" gives "pago", and then adding "ok" gives "pago ok".
		observacion=observacion.trim();
	}

	public void limpiarConsultas() {
		// Sets the field to null instead of clearing the current list, so a list still held
		// elsewhere keeps its entries. The next getConsultasInicializado call starts from a new
		// list.
		consultas=null;
	}

	public void limpiarDetallesDePagoDeMercadoPago() {
		// Same pattern as limpiarConsultas, for the payment details.
		detallesDePagoDeMercadoPago=null;
	}

	public void limpiarElementosDeVentaAsociadosParticulares() {
		// Same pattern as limpiarConsultas, for the sale elements.
		elementosDeVentaAsociadosParticulares=null;
	}

	
	// INICIALIZADORES A OBJETOS EMBEBIDOS //
	
	@Transient
	public String getCodigoDeOperacionInicializadoOCreado(){
		// Stores "" in the field itself, so afterwards tieneCodigoDeOperacion still returns false
		// while the getter no longer returns null.
		if(this.codigoDeOperacion==null)this.codigoDeOperacion="";
		return getCodigoDeOperacion();
	}
	
	@Transient
	public String getInvoiceInformationCodeInicializadoOCreado(){
		// Same as the codigoDeOperacion version: null becomes "" in the field.
		if(this.invoiceInformationCode==null)this.invoiceInformationCode="";
		return getInvoiceInformationCode();
	}
	
	@Transient
	public SolicitudDePedidoDAO getSolicitudDePedidoInicializado(){
		// Passes the current value, possibly null, to the helper and stores whatever it returns
		// back in the field, so the field may hold a different object after the call.
		solicitudDePedido = InicializarEntidadDAO.inicializarSolicitudDePedidoDAO(getSolicitudDePedido());
		return solicitudDePedido;
	}
	
	@Transient
	public SolicitudDePedidoDAO getSolicitudDePedidoInicializadoOCreado(){
		// Creates an empty entity only when the field is null, then runs it through the same
		// helper as getSolicitudDePedidoInicializado.
		if(this.solicitudDePedido==null)this.solicitudDePedido=new SolicitudDePedidoDAO();
		return getSolicitudDePedidoInicializado();
	}
	
	@Transient
	public FacturaDAO getFacturaInicializado(){
		// Same store-back pattern as getSolicitudDePedidoInicializado.
		factura = InicializarEntidadDAO.inicializarFacturaDAO(getFactura());
		return factura;
	}
	
	@Transient
	public FacturaDAO getFacturaInicializadoOCreado(){
		// Creates an empty invoice only when none exists, then initializes it through the helper.
		if(this.factura==null)this.factura=new FacturaDAO();
		return getFacturaInicializado();
	}
	
	@Transient
	public ReciboDAO getReciboInicializado(){
		// Same store-back pattern, for the receipt.
		recibo = InicializarEntidadDAO.inicializarReciboDAO(getRecibo());
		return recibo;
	}
	
	@Transient
	public ReciboDAO getReciboInicializadoOCreado(){
		if(this.recibo==null)this.recibo=new ReciboDAO();
		return getReciboInicializado();
	}
	
	@Transient
	public RemitoDAO getRemitoInicializado(){
		// Same store-back pattern, for the delivery note.
		remito = InicializarEntidadDAO.inicializarRemitoDAO(getRemito());
		return remito;
	}
	
	@Transient
	public RemitoDAO getRemitoInicializadoOCreado(){
		if(this.remito==null)this.remito=new RemitoDAO();
		return getRemitoInicializado();
	}
	
	@Transient
	public NotaDeCreditoDAO getNotaDeCreditoInicializado(){
		// Same store-back pattern, for the credit note.
		notaDeCredito = InicializarEntidadDAO.inicializarNotaDeCreditoDAO(getNotaDeCredito());
		return notaDeCredito;
	}
	
	@Transient
	public NotaDeCreditoDAO getNotaDeCreditoInicializadoOCreado(){
		if(this.notaDeCredito==null)this.notaDeCredito=new NotaDeCreditoDAO();
		return getNotaDeCreditoInicializado();
	}
	
	@Transient
	@JsonIgnore
	public List<ConversacionSocialSimpleDAO> getConsultasInicializado(){
		// The null check creates a new list, but the next line passes getConsultas(), now that
		// list, to the helper and keeps its result, so after the call the field holds the helper's
		// list. @JsonIgnore keeps Jackson from calling this getter during serialization.
		if(consultas==null) consultas=new ArrayList<ConversacionSocialSimpleDAO>();
		consultas = InicializarEntidadDAO.inicializarConversacionSocialSimpleDAO(getConsultas());
		return consultas;
	}
	
	@Transient
	public String getCodigoDeArticuloInicializadoOCreado(){
		// Null becomes "" in the field, like the other text InicializadoOCreado getters.
		if(this.codigoDeArticulo==null)this.codigoDeArticulo="";
		return getCodigoDeArticulo();
	}
	
	@Transient
	public ValorMonetarioDAO getTotalDeMercadoLibreInicializado(){
		// Unlike the entity getters, this creates an empty value directly, without the helper, and
		// keeps it in the field, so getTotalDeMercadoLibreUnitario always has a value to divide.
		if(this.totalDeMercadoLibre==null)this.totalDeMercadoLibre=new ValorMonetarioDAO();
		return this.totalDeMercadoLibre;
	}
	
	@Transient
	public ValorMonetarioDAO getTotalAbonadoDeMercadoLibreInicializado(){
		// Same create-and-keep behaviour as getTotalDeMercadoLibreInicializado, for the paid
		// total.
		if(this.totalAbonadoDeMercadoLibre==null)this.totalAbonadoDeMercadoLibre=new ValorMonetarioDAO();
		return this.totalAbonadoDeMercadoLibre;
	}
	
	@Transient
	public String getCodigoDeCompradorInicializadoOCreado(){
		if(this.codigoDeComprador==null)this.codigoDeComprador="";
		return getCodigoDeComprador();
	}
	
	@Transient
	public String getCodigoDeVendedorInicializadoOCreado(){
		if(this.codigoDeVendedor==null)this.codigoDeVendedor="";
		return getCodigoDeVendedor();
	}
	
	@Transient
	public String getCodigoDePagoInicializadoOCreado(){
		if(this.codigoDePago==null)this.codigoDePago="";
		return getCodigoDePago();
	}
	
	@Transient
	public String getCodigoDeEnvioInicializadoOCreado(){
		if(this.codigoDeEnvio==null)this.codigoDeEnvio="";
		return getCodigoDeEnvio();
	}
	
	@Transient
	public UsuarioOnlineDAO getUsuarioOnlineInicializado(){
		// Same store-back pattern as the document getters above.
		usuarioOnline = InicializarEntidadDAO.inicializarUsuarioOnlineDAO(getUsuarioOnline());
		return usuarioOnline;
	}
	
	@Transient
	public UsuarioOnlineDAO getUsuarioOnlineInicializadoOCreado(){
		if(this.usuarioOnline==null)this.usuarioOnline=new UsuarioOnlineDAO();
		return getUsuarioOnlineInicializado();
	}
	
	@Transient
	public SitioDeComercioElectronicoDAO getSitioDeComercioElectronicoInicializado(){
		// Same store-back pattern.
		sitioDeComercioElectronico = InicializarEntidadDAO.inicializarSitioDeComercioElectronicoDAO(getSitioDeComercioElectronico());
		return sitioDeComercioElectronico;
	}
	
	@Transient
	public SitioDeComercioElectronicoDAO getSitioDeComercioElectronicoInicializadoOCreado(){
		if(this.sitioDeComercioElectronico==null)this.sitioDeComercioElectronico=new SitioDeComercioElectronicoDAO();
		return getSitioDeComercioElectronicoInicializado();
	}
	
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineAsociadaInicializado(){
		// Same store-back pattern.
		publicacionOnlineAsociada = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnlineAsociada());
		return publicacionOnlineAsociada;
	}
	
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineAsociadaInicializadoOCreado(){
		if(this.publicacionOnlineAsociada==null)this.publicacionOnlineAsociada=new PublicacionOnlineDAO();
		return getPublicacionOnlineAsociadaInicializado();
	}
	
	@Transient
	public EstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronicoInicializado(){
		// Behaves the same as getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado: no
		// helper, just create and keep.
		if(this.estadoDeOperacionDeComercioElectronico==null) this.estadoDeOperacionDeComercioElectronico=new EstadoDeOperacionDeComercioElectronicoDAO();
		return this.estadoDeOperacionDeComercioElectronico;
	}
	
	@Transient
	public String getCodigoDePaqueteInicializadoOCreado(){
		if(this.codigoDePaquete==null)this.codigoDePaquete="";
		return getCodigoDePaquete();
	}
	
	@Transient
	@JsonIgnore
	public List<DetalleDePagoDeMercadoPagoDAO> getDetallesDePagoDeMercadoPagoInicializado(){
		if(detallesDePagoDeMercadoPago==null) detallesDePagoDeMercadoPago=new ArrayList<DetalleDePagoDeMercadoPagoDAO>();
		// Same sequence as getConsultasInicializado: a new list when null, then the helper's
		// result replaces the field.
		detallesDePagoDeMercadoPago = InicializarEntidadDAO.inicializarDetalleDePagoDeMercadoPagoDAO(getDetallesDePagoDeMercadoPago());
		return detallesDePagoDeMercadoPago;
	}
	
	@Transient
	public MotivoDeDevolucionDAO getMotivoDeDevolucionInicializado(){
		// Same store-back pattern.
		motivoDeDevolucion = InicializarEntidadDAO.inicializarMotivoDeDevolucionDAO(getMotivoDeDevolucion());
		return motivoDeDevolucion;
	}
	
	@Transient
	public MotivoDeDevolucionDAO getMotivoDeDevolucionInicializadoOCreado(){
		if(this.motivoDeDevolucion==null)this.motivoDeDevolucion=new MotivoDeDevolucionDAO();
		return getMotivoDeDevolucionInicializado();
	}
	
	@Transient
	public String getObservacionInicializadoOCreado(){
		// Null becomes "" in the field. agregarObservaciones performs the same replacement on its
		// own.
		if(this.observacion==null)this.observacion="";
		return this.getObservacion();
	}
	
	@Transient
	public DepositoDAO getDepositoInicializado(){
		// Same store-back pattern.
		deposito = InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
		return deposito;
	}
	
	@Transient
	public DepositoDAO getDepositoInicializadoOCreado(){
		if(this.deposito==null)this.deposito=new DepositoDAO();
		return getDepositoInicializado();
	}
	
	@Transient
	@JsonIgnore
	public List<ElementoDeVentaDePublicacionOnlineDAO> getElementosDeVentaAsociadosParticularesInicializado(){
		if(elementosDeVentaAsociadosParticulares==null) elementosDeVentaAsociadosParticulares=new ArrayList<ElementoDeVentaDePublicacionOnlineDAO>();
		// Same sequence as getConsultasInicializado, for the sale elements.
		elementosDeVentaAsociadosParticulares = InicializarEntidadDAO.inicializarElementoDeVentaDePublicacionOnlineDAO(getElementosDeVentaAsociadosParticulares());
		return elementosDeVentaAsociadosParticulares;
	}
	

	// GETTERS //

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,columnDefinition="character varying(255) NOT NULL")
	public String getCodigoDeOperacion() {
		// The only required text column: Bean Validation rejects null and the column is NOT NULL,
		// but an empty string passes both checks.
		return codigoDeOperacion;
	}

	// Like the other code columns, this is limited to 255 characters by its column definition, and
	// nothing in this class trims values to fit.
	@Column(columnDefinition="character varying(255)")
	public String getInvoiceInformationCode() {
		return invoiceInformationCode;
	}

	public Date getFechaDeOperacionEnMercadoLibre() {
		return fechaDeOperacionEnMercadoLibre;
	}
	
	/** En minutos */
	public Long getFechaDeOperacionEnMercadoLibre_Long() {
		// Minutes since the epoch after adding the default time zone's raw offset, as computed in
		// setFechaDeOperacionEnMercadoLibre. This is the indexed value for date searches.
		return fechaDeOperacionEnMercadoLibre_Long;
	}
	
	// Lazy many-to-one with no cascade, so the invoice, receipt and other linked rows must already
	// exist or be saved separately. The same applies to the other single associations below.
	@ManyToOne(fetch=FetchType.LAZY)
	public SolicitudDePedidoDAO getSolicitudDePedido() {
		return solicitudDePedido;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public FacturaDAO getFactura() {
		return factura;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public ReciboDAO getRecibo() {
		return recibo;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public RemitoDAO getRemito() {
		return remito;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public NotaDeCreditoDAO getNotaDeCredito() {
		return notaDeCredito;
	}

	// Cascade ALL passes every operation, removal included, from this record to its queries. The
	// lazy fetch is why the class reads this list through getConsultasInicializado.
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConversacionSocialSimpleDAO> getConsultas() {
		return consultas;
	}

	@Column(columnDefinition="character varying(255)")
	public String getCodigoDeArticulo() {
		return codigoDeArticulo;
	}

	@Embedded
	@AttributeOverrides({
		// Both totals embed the same type, so each one renames the amount column and the two
		// currency join columns to keep them apart in this table. The amount defaults to 0.0 in
		// the database.
		@AttributeOverride(name="monto", column=@Column(name="totaldemercadolibre_monto",columnDefinition="double precision DEFAULT '0.0'::double precision")),
	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldemercadolibre_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldemercadolibre_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDeMercadoLibre() {
		// May be null. The Unitario and Inicializado getters create an empty value when they need
		// one.
		return totalDeMercadoLibre;
	}
	
	@Embedded
	@AttributeOverrides({
		// Same column scheme as the first total, with its own prefix.
		@AttributeOverride(name="monto", column=@Column(name="totalabonadodemercadolibre_monto",columnDefinition="double precision DEFAULT '0.0'::double precision")),
	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonadodemercadolibre_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonadodemercadolibre_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre;
	}

	@Column(columnDefinition="character varying(255)")
	public String getCodigoDeComprador() {
		return codigoDeComprador;
	}

	@Column(columnDefinition="character varying(255)")
	public String getCodigoDeVendedor() {
		return codigoDeVendedor;
	}

	@Column(columnDefinition="character varying(255)")
	public String getCodigoDePago() {
		return codigoDePago;
	}

	@Column(columnDefinition="character varying(255)")
	public String getCodigoDeEnvio() {
		return codigoDeEnvio;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public UsuarioOnlineDAO getUsuarioOnline() {
		return usuarioOnline;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public SitioDeComercioElectronicoDAO getSitioDeComercioElectronico() {
		return sitioDeComercioElectronico;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public PublicacionOnlineDAO getPublicacionOnlineAsociada() {
		return publicacionOnlineAsociada;
	}

	// The state's columns live in this same table, and a null state maps to empty columns.
	@Embedded
	public EstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico;
	}

	@Column(columnDefinition="character varying(255)")
	public String getCodigoDePaquete() {
		return codigoDePaquete;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getCantidadDeUnidades() {
		// Primitive double, so it is never null. The NOT NULL column with default 1.0 matches the
		// field's starting value of 1.
		return cantidadDeUnidades;
	}

	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<DetalleDePagoDeMercadoPagoDAO> getDetallesDePagoDeMercadoPago() {
		// Cascade ALL, like the queries: saving or removing this record reaches its payment
		// details.
		return detallesDePagoDeMercadoPago;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public MotivoDeDevolucionDAO getMotivoDeDevolucion() {
		return motivoDeDevolucion;
	}

	@Column(columnDefinition="text")
	public String getObservacion() {
		return observacion;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEsMercadoLibreFull() {
		// Nullable in Java even though the column has a default, which is why the esEs helper
		// checks for null before unboxing.
		return esMercadoLibreFull;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEsMercadoLibreFlex() {
		return esMercadoLibreFlex;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public DepositoDAO getDeposito() {
		return deposito;
	}

	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ElementoDeVentaDePublicacionOnlineDAO> getElementosDeVentaAsociadosParticulares() {
		// Cascade ALL, like the other two lists.
		return elementosDeVentaAsociadosParticulares;
	}
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	// SETTERS //
	
	public void setCodigoDeOperacion(String codigoDeOperacion) {
		this.codigoDeOperacion = codigoDeOperacion;
	}

	public void setInvoiceInformationCode(String invoiceInformationCode) {
		this.invoiceInformationCode = invoiceInformationCode;
	}

	public void setFechaDeOperacionEnMercadoLibre(Date fechaDeOperacionEnMercadoLibre) {
		this.fechaDeOperacionEnMercadoLibre = fechaDeOperacionEnMercadoLibre;
		// Example with the default zone three hours behind: a date 86,400,000 ms after the epoch
		// plus an offset of -10,800,000 gives 75,600,000 ms, which is 1260 minutes. The raw offset
		// ignores daylight saving, and a null date clears the minute count.
		if(this.tieneFechaDeOperacionEnMercadoLibre()) this.setFechaDeOperacionEnMercadoLibre_Long((this.getFechaDeOperacionEnMercadoLibre().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);else this.setFechaDeOperacionEnMercadoLibre_Long(null);
	}
	public void setFechaDeOperacionEnMercadoLibre_Long(Long pFechaDeOperacionEnMercadoLibre) {
		// Setting the minutes directly leaves the Date field untouched, so the two can then
		// disagree.
		this.fechaDeOperacionEnMercadoLibre_Long = pFechaDeOperacionEnMercadoLibre;
	}

	public void setSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedido) {
		this.solicitudDePedido = solicitudDePedido;
	}

	public void setFactura(FacturaDAO factura) {
		this.factura = factura;
	}

	public void setRecibo(ReciboDAO recibo) {
		this.recibo = recibo;
	}

	public void setRemito(RemitoDAO remito) {
		this.remito = remito;
	}

	public void setNotaDeCredito(NotaDeCreditoDAO notaDeCredito) {
		this.notaDeCredito = notaDeCredito;
	}

	public void setConsultas(List<ConversacionSocialSimpleDAO> consultas) {
		this.consultas = consultas;
	}

	public void setCodigoDeArticulo(String codigoDeArticulo) {
		this.codigoDeArticulo = codigoDeArticulo;
	}

	public void setTotalDeMercadoLibre(ValorMonetarioDAO totalDeMercadoLibre) {
		this.totalDeMercadoLibre = totalDeMercadoLibre;
	}

	public void setTotalAbonadoDeMercadoLibre(ValorMonetarioDAO totalAbonadoDeMercadoLibre) {
		this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
	}

	public void setCodigoDeComprador(String codigoDeComprador) {
		this.codigoDeComprador = codigoDeComprador;
	}

	public void setCodigoDeVendedor(String codigoDeVendedor) {
		this.codigoDeVendedor = codigoDeVendedor;
	}

	public void setCodigoDePago(String codigoDePago) {
		this.codigoDePago = codigoDePago;
	}

	public void setCodigoDeEnvio(String codigoDeEnvio) {
		this.codigoDeEnvio = codigoDeEnvio;
	}

	public void setUsuarioOnline(UsuarioOnlineDAO usuarioOnline) {
		this.usuarioOnline = usuarioOnline;
	}

	public void setSitioDeComercioElectronico(SitioDeComercioElectronicoDAO sitioDeComercioElectronico) {
		this.sitioDeComercioElectronico = sitioDeComercioElectronico;
	}

	public void setPublicacionOnlineAsociada(PublicacionOnlineDAO publicacionOnlineAsociada) {
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}

	public void setEstadoDeOperacionDeComercioElectronico(EstadoDeOperacionDeComercioElectronicoDAO estadoDeOperacionDeComercioElectronico) {
		// Replacing the state drops any flags that the aplicar methods set on the previous one.
		this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
	}

	public void setCodigoDePaquete(String codigoDePaquete) {
		this.codigoDePaquete = codigoDePaquete;
	}

	public void setCantidadDeUnidades(double cantidadDeUnidades) {
		// No range check: zero or a negative count is stored as given, and
		// getTotalDeMercadoLibreUnitario divides by this value.
		this.cantidadDeUnidades = cantidadDeUnidades;
	}
	
	public void setCantidadDeUnidadesComoBigDecimal(BigDecimal pCantidadDeUnidades) {
		// A null argument throws when doubleValue is called. Values with more digits than a double
		// holds are rounded, so BigDecimal("2.5") stores 2.5 exactly, but very long decimals may
		// not return unchanged.
		this.cantidadDeUnidades = pCantidadDeUnidades.doubleValue();
	}

	public void setDetallesDePagoDeMercadoPago(List<DetalleDePagoDeMercadoPagoDAO> detallesDePagoDeMercadoPago) {
		this.detallesDePagoDeMercadoPago = detallesDePagoDeMercadoPago;
	}

	public void setMotivoDeDevolucion(MotivoDeDevolucionDAO motivoDeDevolucion) {
		this.motivoDeDevolucion = motivoDeDevolucion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setEsMercadoLibreFull(Boolean esMercadoLibreFull) {
		this.esMercadoLibreFull = esMercadoLibreFull;
	}

	public void setEsMercadoLibreFlex(Boolean esMercadoLibreFlex) {
		this.esMercadoLibreFlex = esMercadoLibreFlex;
	}

	public void setDeposito(DepositoDAO deposito) {
		this.deposito = deposito;
	}

	public void setElementosDeVentaAsociadosParticulares(List<ElementoDeVentaDePublicacionOnlineDAO> elementosDeVentaAsociadosParticulares) {
		// Stores the caller's list itself, not a copy, so later changes to that list show up in
		// this entity.
		this.elementosDeVentaAsociadosParticulares = elementosDeVentaAsociadosParticulares;
	}

}
