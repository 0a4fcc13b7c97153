/*
 * Holds the data of one online sale: its operation and invoice-information codes, the commercial
 * documents attached to it, totals, buyer, seller, payment, shipping and package codes, the
 * related site, publication, user, deposit and status, plus lists of queries, payment details and
 * sale elements. Each text field has a family of helpers: a presence test that rejects null and
 * empty, a split by separator, a truncation and a substring by range. The aplicar methods attach a
 * document and then set the matching flag on the status object, which is created when missing.
 * Equality and hashing switch to the persistent identity once instances are persisted. Duplication
 * copies fields onto a new instance and duplicates nested objects with the given copy mode.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rma.MotivoDeDevolucionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Relies on EntidadPersistenteDTO for estaPersistido, igualPorId, equalsPorClass, the base copiarA
 * and the base equals and hashCode.
 */
public class OperacionDeComercioElectronicoDTO extends EntidadPersistenteDTO {


	/**
	 * toString returns this text and compareTo sorts by it. Unpersisted instances compare and hash
	 * by it together with cantidadDeUnidades.
	 */
	private String codigoDeOperacion = null;

	private String invoiceInformationCode = null;

	private Date fechaDeOperacionEnMercadoLibre = null;

	private SolicitudDePedidoDTO solicitudDePedido = null;

	private FacturaDTO factura = null;

	private ReciboDTO recibo = null;

	private RemitoDTO remito = null;

	private NotaDeCreditoDTO notaDeCredito = null;

	/**
	 * Stays null until getConsultasInicializado or tieneConsultas stores an empty list. copiarA
	 * hands this same list to the copy.
	 */
	private ArrayList<ConversacionSocialSimpleDTO> consultas = null;

	private String codigoDeArticulo = null;

	/**
	 * getTotalDeMercadoLibreInicializado creates it empty when null, and copiarA duplicates it
	 * only when present.
	 */
	private ValorMonetarioDTO totalDeMercadoLibre = null;

	private ValorMonetarioDTO totalAbonadoDeMercadoLibre = null;

	private String codigoDeComprador = null;

	private String codigoDeVendedor = null;

	private String codigoDePago = null;

	private String codigoDeEnvio = null;

	private UsuarioOnlineDTO usuarioOnline = null;

	private SitioDeComercioElectronicoDTO sitioDeComercioElectronico = null;

	private PublicacionOnlineDTO publicacionOnlineAsociada = null;

	/**
	 * Holds the status flags that the aplicar methods set. Those methods create it when it is
	 * null.
	 */
	private EstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico = null;

	private String codigoDePaquete = null;

	/**
	 * Also takes part in equals and hashCode for unpersisted instances. It is copied by value in
	 * copiarA.
	 */
	private double cantidadDeUnidades = 1;

	/**
	 * When this list is non-empty, getCodigosDePago builds its result from these entries and
	 * ignores codigoDePago.
	 */
	private ArrayList<DetalleDePagoDeMercadoPagoDTO> detallesDePagoDeMercadoPago = null;

	private MotivoDeDevolucionDTO motivoDeDevolucion = null;

	private String observacion = null;

	/**
	 * Both flags start as Boolean false rather than null. tieneEsMercadoLibreFull and
	 * tieneEsMercadoLibreFlex therefore report true until null is set explicitly.
	 */
	private Boolean esMercadoLibreFull = new Boolean(false);

	private Boolean esMercadoLibreFlex = new Boolean(false);

	private DepositoDTO deposito = null;

	/**
	 * Created lazily by getElementosDeVentaAsociadosParticularesInicializado and shared, not
	 * copied, by copiarA.
	 */
	private ArrayList<ElementoDeVentaDePublicacionOnlineDTO> elementosDeVentaAsociadosParticulares = null;

	/**
	 * The three constructors only choose which superclass constructor receives the id, if any.
	 * Every field keeps the default declared above.
	 */
	public OperacionDeComercioElectronicoDTO() {
		super();
	}

	public OperacionDeComercioElectronicoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public OperacionDeComercioElectronicoDTO(Long id) {
		super(id);
	}
	
	/**
	 * A code counts as present only when it is non-null and non-empty. The empty string stored by
	 * getCodigoDeOperacionInicializadoOCreado therefore still reads as absent.
	 */
	public boolean tieneCodigoDeOperacion() {
		return codigoDeOperacion != null && !codigoDeOperacion.isEmpty();
	}
	
	/**
	 * separador is passed to String.split as a regular expression, so a dot or a pipe matches as a
	 * regex operator unless escaped, and trailing empty pieces are dropped. With no code the
	 * result is an empty array, never null. For example, "A-B-C" split by "-" gives three
	 * elements.
	 */
	public String[] getCodigoDeOperacion(String separador) {
		if (tieneCodigoDeOperacion()) {
			return codigoDeOperacion.split(separador);
		}

		return new String[0];
	}

	/**
	 * Cuts the code to its first longitud characters only when it is longer than that. Otherwise
	 * the field comes back unchanged, which is null when unset. For example, "ABCDEFG" with 3
	 * gives "ABC", and with 10 gives "ABCDEFG". longitud must not be negative, or substring
	 * throws.
	 */
	public String getCodigoDeOperacion(int longitud) {
		if (tieneCodigoDeOperacion() && (getCodigoDeOperacion().length() > longitud)) {
			return codigoDeOperacion.substring(0, longitud);
		}

		return getCodigoDeOperacion();
	}

	/**
	 * The result is never null. With a code longer than posicionFinal it is the slice between the
	 * two positions. Otherwise it is the tail from posicionInicial if the code reaches past it, or
	 * else the empty string. For "ABCDEFG" (length 7), (2,5) gives "CDE", (2,9) gives "CDEFG" and
	 * (8,9) gives "". In the first branch posicionInicial must not exceed posicionFinal, or
	 * substring throws.
	 */
	public String getCodigoDeOperacion(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeOperacion() && (getCodigoDeOperacion().length() > posicionFinal)) {
			return codigoDeOperacion.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoDeOperacion() && (getCodigoDeOperacion().length() > posicionInicial)) {
			return codigoDeOperacion.substring(posicionInicial);
		}

		return "";
	}
	
	/**
	 * Same presence, split, truncation and range rules as the codigoDeOperacion helpers, applied
	 * to invoiceInformationCode.
	 */
	public boolean tieneInvoiceInformationCode() {
		return invoiceInformationCode != null && !invoiceInformationCode.isEmpty();
	}
	
	public String[] getInvoiceInformationCode(String separador) {
		if (tieneInvoiceInformationCode()) {
			return invoiceInformationCode.split(separador);
		}

		return new String[0];
	}

	public String getInvoiceInformationCode(int longitud) {
		if (tieneInvoiceInformationCode() && (getInvoiceInformationCode().length() > longitud)) {
			return invoiceInformationCode.substring(0, longitud);
		}

		return getInvoiceInformationCode();
	}

	public String getInvoiceInformationCode(int posicionInicial, int posicionFinal) {
		if (tieneInvoiceInformationCode() && (getInvoiceInformationCode().length() > posicionFinal)) {
			return invoiceInformationCode.substring(posicionInicial, posicionFinal);
		} else if (tieneInvoiceInformationCode() && (getInvoiceInformationCode().length() > posicionInicial)) {
			return invoiceInformationCode.substring(posicionInicial);
		}

		return "";
	}
	
	/**
	 * Dates and object references count as present when they are non-null. There is no empty state
	 * to test.
	 */
	public boolean tieneFechaDeOperacionEnMercadoLibre() {
		return fechaDeOperacionEnMercadoLibre != null;
	}

	public boolean tieneSolicitudDePedido() {
		return solicitudDePedido != null;
	}

	public boolean tieneFactura() {
		return factura != null;
	}

	public boolean tieneRecibo() {
		return recibo != null;
	}

	public boolean tieneRemito() {
		return remito != null;
	}

	public boolean tieneNotaDeCredito() {
		return notaDeCredito != null;
	}

	/**
	 * Goes through the Inicializado getter, so asking stores an empty list when consultas was
	 * null. After that, getConsultas no longer returns null.
	 */
	public boolean tieneConsultas() {
		return !getConsultasInicializado().isEmpty();
	}
	
	/**
	 * Same helper family as for codigoDeOperacion, applied to codigoDeArticulo.
	 */
	public boolean tieneCodigoDeArticulo() {
		return codigoDeArticulo != null && !codigoDeArticulo.isEmpty();
	}
	
	public String[] getCodigoDeArticulo(String separador) {
		if (tieneCodigoDeArticulo()) {
			return codigoDeArticulo.split(separador);
		}

		return new String[0];
	}

	public String getCodigoDeArticulo(int longitud) {
		if (tieneCodigoDeArticulo() && (getCodigoDeArticulo().length() > longitud)) {
			return codigoDeArticulo.substring(0, longitud);
		}

		return getCodigoDeArticulo();
	}

	public String getCodigoDeArticulo(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeArticulo() && (getCodigoDeArticulo().length() > posicionFinal)) {
			return codigoDeArticulo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoDeArticulo() && (getCodigoDeArticulo().length() > posicionInicial)) {
			return codigoDeArticulo.substring(posicionInicial);
		}

		return "";
	}
	
	public boolean tieneTotalDeMercadoLibre() {
		return totalDeMercadoLibre != null;
	}

	public boolean tieneTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre != null;
	}
	
	/**
	 * Same helper family as for codigoDeOperacion, applied to the buyer code.
	 */
	public boolean tieneCodigoDeComprador() {
		return codigoDeComprador != null && !codigoDeComprador.isEmpty();
	}
	
	public String[] getCodigoDeComprador(String separador) {
		if (tieneCodigoDeComprador()) {
			return codigoDeComprador.split(separador);
		}

		return new String[0];
	}

	public String getCodigoDeComprador(int longitud) {
		if (tieneCodigoDeComprador() && (getCodigoDeComprador().length() > longitud)) {
			return codigoDeComprador.substring(0, longitud);
		}

		return getCodigoDeComprador();
	}

	public String getCodigoDeComprador(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeComprador() && (getCodigoDeComprador().length() > posicionFinal)) {
			return codigoDeComprador.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoDeComprador() && (getCodigoDeComprador().length() > posicionInicial)) {
			return codigoDeComprador.substring(posicionInicial);
		}

		return "";
	}
	
	/**
	 * Same helper family as for codigoDeOperacion, applied to the seller code.
	 */
	public boolean tieneCodigoDeVendedor() {
		return codigoDeVendedor != null && !codigoDeVendedor.isEmpty();
	}
	
	public String[] getCodigoDeVendedor(String separador) {
		if (tieneCodigoDeVendedor()) {
			return codigoDeVendedor.split(separador);
		}

		return new String[0];
	}

	public String getCodigoDeVendedor(int longitud) {
		if (tieneCodigoDeVendedor() && (getCodigoDeVendedor().length() > longitud)) {
			return codigoDeVendedor.substring(0, longitud);
		}

		return getCodigoDeVendedor();
	}

	public String getCodigoDeVendedor(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeVendedor() && (getCodigoDeVendedor().length() > posicionFinal)) {
			return codigoDeVendedor.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoDeVendedor() && (getCodigoDeVendedor().length() > posicionInicial)) {
			return codigoDeVendedor.substring(posicionInicial);
		}

		return "";
	}
	
	/**
	 * Same helper family, applied to codigoDePago. getCodigosDePago falls back to this field when
	 * there are no payment details.
	 */
	public boolean tieneCodigoDePago() {
		return codigoDePago != null && !codigoDePago.isEmpty();
	}
	
	public String[] getCodigoDePago(String separador) {
		if (tieneCodigoDePago()) {
			return codigoDePago.split(separador);
		}

		return new String[0];
	}

	public String getCodigoDePago(int longitud) {
		if (tieneCodigoDePago() && (getCodigoDePago().length() > longitud)) {
			return codigoDePago.substring(0, longitud);
		}

		return getCodigoDePago();
	}

	public String getCodigoDePago(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDePago() && (getCodigoDePago().length() > posicionFinal)) {
			return codigoDePago.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoDePago() && (getCodigoDePago().length() > posicionInicial)) {
			return codigoDePago.substring(posicionInicial);
		}

		return "";
	}
	
	/**
	 * Same helper family as for codigoDeOperacion, applied to the shipping code.
	 */
	public boolean tieneCodigoDeEnvio() {
		return codigoDeEnvio != null && !codigoDeEnvio.isEmpty();
	}
	
	public String[] getCodigoDeEnvio(String separador) {
		if (tieneCodigoDeEnvio()) {
			return codigoDeEnvio.split(separador);
		}

		return new String[0];
	}

	public String getCodigoDeEnvio(int longitud) {
		if (tieneCodigoDeEnvio() && (getCodigoDeEnvio().length() > longitud)) {
			return codigoDeEnvio.substring(0, longitud);
		}

		return getCodigoDeEnvio();
	}

	public String getCodigoDeEnvio(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeEnvio() && (getCodigoDeEnvio().length() > posicionFinal)) {
			return codigoDeEnvio.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoDeEnvio() && (getCodigoDeEnvio().length() > posicionInicial)) {
			return codigoDeEnvio.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneUsuarioOnline() {
		return usuarioOnline != null;
	}

	public boolean tieneSitioDeComercioElectronico() {
		return sitioDeComercioElectronico != null;
	}

	public boolean tienePublicacionOnlineAsociada() {
		return publicacionOnlineAsociada != null;
	}

	public boolean tieneEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico != null;
	}
	
	/**
	 * Same helper family as for codigoDeOperacion, applied to the package code.
	 */
	public boolean tieneCodigoDePaquete() {
		return codigoDePaquete != null && !codigoDePaquete.isEmpty();
	}
	
	public String[] getCodigoDePaquete(String separador) {
		if (tieneCodigoDePaquete()) {
			return codigoDePaquete.split(separador);
		}

		return new String[0];
	}

	public String getCodigoDePaquete(int longitud) {
		if (tieneCodigoDePaquete() && (getCodigoDePaquete().length() > longitud)) {
			return codigoDePaquete.substring(0, longitud);
		}

		return getCodigoDePaquete();
	}

	public String getCodigoDePaquete(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDePaquete() && (getCodigoDePaquete().length() > posicionFinal)) {
			return codigoDePaquete.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoDePaquete() && (getCodigoDePaquete().length() > posicionInicial)) {
			return codigoDePaquete.substring(posicionInicial);
		}

		return "";
	}
	
	/**
	 * Like tieneConsultas, this stores an empty details list as a side effect when the field was
	 * null.
	 */
	public boolean tieneDetallesDePagoDeMercadoPago() {
		return !getDetallesDePagoDeMercadoPagoInicializado().isEmpty();
	}
	
	public boolean tieneMotivoDeDevolucion() {
		return motivoDeDevolucion != null;
	}
	
	/**
	 * Same helper family, applied to observacion. agregarObservaciones is the method that appends
	 * to this field.
	 */
	public boolean tieneObservacion() {
		return observacion != null && !observacion.isEmpty();
	}
	
	public String[] getObservacion(String separador) {
		if (tieneObservacion()) {
			return observacion.split(separador);
		}

		return new String[0];
	}

	public String getObservacion(int longitud) {
		if (tieneObservacion() && (getObservacion().length() > longitud)) {
			return observacion.substring(0, longitud);
		}

		return getObservacion();
	}

	public String getObservacion(int posicionInicial, int posicionFinal) {
		if (tieneObservacion() && (getObservacion().length() > posicionFinal)) {
			return observacion.substring(posicionInicial, posicionFinal);
		} else if (tieneObservacion() && (getObservacion().length() > posicionInicial)) {
			return observacion.substring(posicionInicial);
		}

		return "";
	}

	/**
	 * Tests only that the Boolean is non-null, not its value: a flag holding false still returns
	 * true here, as does the flex test below.
	 */
	public boolean tieneEsMercadoLibreFull() {
		return esMercadoLibreFull != null;
	}

	public boolean tieneEsMercadoLibreFlex() {
		return esMercadoLibreFlex != null;
	}
	
	public boolean tieneDeposito() {
		return deposito != null;
	}
	
	/**
	 * Like tieneConsultas, this stores an empty list when the field was null before reporting
	 * whether it has elements.
	 */
	public boolean tieneElementosDeVentaAsociadosParticulares() {
		return !getElementosDeVentaAsociadosParticularesInicializado().isEmpty();
	}

	/**
	 * Compares the texts returned by toString, which is codigoDeOperacion, after passing both
	 * through CaracteresUtilesDTO.desacentuar. Any non-null argument is compared through its own
	 * toString, whatever its class. A null argument returns 1, which places this instance after
	 * it.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Once estaPersistido is true only the superclass hash is returned, matching equals, which
	 * compares persisted instances by id. Before that, the code and the unit count are mixed in
	 * with the usual multiplier of 31. The hash of an instance therefore changes when it becomes
	 * persisted, or when either field changes while it is unpersisted.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + (codigoDeOperacion == null ? 0 : codigoDeOperacion.hashCode());
		result = prime * result + Double.valueOf(cantidadDeUnidades).hashCode();
		return result;
	}

	/**
	 * Two persisted instances are equal exactly when igualPorId says so. In every other case,
	 * including one persisted and one not, super.equals must hold and both codigoDeOperacion and
	 * cantidadDeUnidades must match. Two null codes count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		OperacionDeComercioElectronicoDTO other = (OperacionDeComercioElectronicoDTO) obj;
		if ((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (codigoDeOperacion == null) {
				if (other.codigoDeOperacion != null)
					return false;
			} else if (!codigoDeOperacion.equals(other.codigoDeOperacion))
				return false;
			// other.cantidadDeUnidades is boxed to a Double, and Double.equals compares bit
			// patterns. So NaN equals NaN, while 0.0 and -0.0 differ.
			if (!Double.valueOf(cantidadDeUnidades).equals(other.cantidadDeUnidades))
				return false;
			return true;
		}
	}
	
	/**
	 * Builds an empty instance and lets copiarA fill it. The copy holds only what the superclass
	 * copy and copiarA set, plus the declared defaults.
	 */
	@Override
	public OperacionDeComercioElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OperacionDeComercioElectronicoDTO resultado = new OperacionDeComercioElectronicoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public OperacionDeComercioElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Runs the superclass copy first, then copies field by field. Strings, the date, the unit
	 * count, both Boolean flags and the three lists are handed over as the same references, so the
	 * copy shares the Date and the list objects with this instance. Nested documents, totals,
	 * user, site, publication, status, return reason and deposit are duplicated with the same
	 * mode, but only when present. On a target that already holds values, an absent one here
	 * leaves the target's previous reference in place instead of clearing it.
	 */
	public void copiarA(OperacionDeComercioElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDeOperacion(getCodigoDeOperacion());
		entidadDuplicada.setInvoiceInformationCode(getInvoiceInformationCode());
		entidadDuplicada.setFechaDeOperacionEnMercadoLibre(getFechaDeOperacionEnMercadoLibre());
		// The check is needed because this Inicializado getter returns the field as is, so calling
		// duplicar on an absent request would throw a NullPointerException.
		if (tieneSolicitudDePedido()) {
			entidadDuplicada.setSolicitudDePedido(getSolicitudDePedidoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneFactura()) {
			entidadDuplicada.setFactura(getFacturaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRecibo()) {
			entidadDuplicada.setRecibo(getReciboInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRemito()) {
			entidadDuplicada.setRemito(getRemitoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneNotaDeCredito()) {
			entidadDuplicada.setNotaDeCredito(getNotaDeCreditoInicializado().duplicar(modalidadDeCopia));
		}
		// The copy receives this same list object, so elements added or removed later show in both
		// instances.
		entidadDuplicada.setConsultas(getConsultas());
		entidadDuplicada.setCodigoDeArticulo(getCodigoDeArticulo());
		// Checked first because getTotalDeMercadoLibreInicializado would otherwise create an empty
		// total on this instance, and the copy would get a total the source never had.
		if (tieneTotalDeMercadoLibre()) {
			entidadDuplicada.setTotalDeMercadoLibre(getTotalDeMercadoLibreInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalAbonadoDeMercadoLibre()) {
			entidadDuplicada.setTotalAbonadoDeMercadoLibre(getTotalAbonadoDeMercadoLibreInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigoDeComprador(getCodigoDeComprador());
		entidadDuplicada.setCodigoDeVendedor(getCodigoDeVendedor());
		entidadDuplicada.setCodigoDePago(getCodigoDePago());
		entidadDuplicada.setCodigoDeEnvio(getCodigoDeEnvio());
		if (tieneUsuarioOnline()) {
			entidadDuplicada.setUsuarioOnline(getUsuarioOnlineInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSitioDeComercioElectronico()) {
			entidadDuplicada.setSitioDeComercioElectronico(getSitioDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePublicacionOnlineAsociada()) {
			entidadDuplicada.setPublicacionOnlineAsociada(getPublicacionOnlineAsociadaInicializado().duplicar(modalidadDeCopia));
		}
		// This Inicializado getter also creates a status when none is set, so the check keeps an
		// absent status absent in both instances.
		if (tieneEstadoDeOperacionDeComercioElectronico()) {
			entidadDuplicada.setEstadoDeOperacionDeComercioElectronico(getEstadoDeOperacionDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigoDePaquete(getCodigoDePaquete());
		entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());
		// The payment-details list is shared in the same way as the queries list.
		entidadDuplicada.setDetallesDePagoDeMercadoPago(getDetallesDePagoDeMercadoPago());
		if (tieneMotivoDeDevolucion()) {
			entidadDuplicada.setMotivoDeDevolucion(getMotivoDeDevolucionInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservacion(getObservacion());
		entidadDuplicada.setEsMercadoLibreFull(getEsMercadoLibreFull());
		entidadDuplicada.setEsMercadoLibreFlex(getEsMercadoLibreFlex());
		if (tieneDeposito()) {
			entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));
		}
		// The sale-elements list is shared too, so changes to it through either instance affect
		// both.
		entidadDuplicada.setElementosDeVentaAsociadosParticulares(getElementosDeVentaAsociadosParticulares());
	}

	/**
	 * Uses ModalidadDeCopia.COMPLETA.
	 */
	public void copiarA(OperacionDeComercioElectronicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns codigoDeOperacion unchanged, which can be null. compareTo orders instances by this
	 * value.
	 */
	@Override
	public String toString() {
		return codigoDeOperacion;
	}

	/**
	 * Stores the invoice first, then marks the status as invoiced, creating the status object when
	 * missing. The flag is set for any argument.
	 */
	public void aplicarFactura(FacturaDTO factura) {
		setFactura(factura);
		getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setFacturado(true);
	}

	/**
	 * Same pattern: stores the receipt and marks the status as collected.
	 */
	public void aplicarRecibo(ReciboDTO recibo) {
		setRecibo(recibo);
		getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setCobrado(true);
	}

	/**
	 * Same pattern: stores the credit note and marks the status as returned.
	 */
	public void aplicarNotaDeCredito(NotaDeCreditoDTO notaDeCredito) {
		setNotaDeCredito(notaDeCredito);
		getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setDevuelto(true);
	}

	/**
	 * Same pattern: stores the delivery note and marks the status with setRemitado.
	 */
	public void aplicarRemito(RemitoDTO remito) {
		setRemito(remito);
		getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setRemitado(true);
	}

	/**
	 * Same pattern: stores the order request and marks the status as requested.
	 */
	public void aplicarSolicitudDePedido(SolicitudDePedidoDTO solicitudDePedido) {
		setSolicitudDePedido(solicitudDePedido);
		getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setSolicitado(true);
	}

	/**
	 * Stores the new status in the field. Later calls, and
	 * getEstadoDeOperacionDeComercioElectronico, then return that same object.
	 */
	public EstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado() {
		if (estadoDeOperacionDeComercioElectronico == null) {
			estadoDeOperacionDeComercioElectronico = new EstadoDeOperacionDeComercioElectronicoDTO();
		}
		return estadoDeOperacionDeComercioElectronico;
	}

	/**
	 * A missing totalDeMercadoLibre is created empty by the Inicializado getter. It divides by
	 * cantidadDeUnidades, which defaults to 1. For example, a total of 300 with 3 units is divided
	 * by 3.
	 */
	public ValorMonetarioDTO getTotalDeMercadoLibreUnitario() {
		// The unit count is passed as is, so a count of 0 or a negative count reaches dividir
		// unchanged.
		return getTotalDeMercadoLibreInicializado().dividir(getCantidadDeUnidades());
	}

	// Codigos de pago de los detalles separados por espacios, o el codigo propio si no hay detalles
	public String getCodigosDePago() {
		// Asking through the Inicializado getter stores an empty list when the details were null.
		// With no details the result is codigoDePago itself, which may be null.
		if (getDetallesDePagoDeMercadoPagoInicializado().isEmpty()) {
			return codigoDePago; 
		} else {
			// Each code is followed by one space, and trim removes the last one. For codes "111"
			// and "222" the loop builds "111 222 " and the method returns "111 222".
			String resultado = "";
			for (DetalleDePagoDeMercadoPagoDTO detalleDePagoDeMercadoPagoDTO : getDetallesDePagoDeMercadoPagoInicializado()) {
				resultado += detalleDePagoDeMercadoPagoDTO.getCodigoDePago() + " ";  
			}
			return resultado.trim();
		}
	}
	
	/**
	 * A null observation is treated as empty, and the new text is joined after one space. trim
	 * removes the leading space on the first addition and any outer whitespace. So null plus
	 * "first" gives "first", and then adding "second" gives "first second".
	 */
	public void agregarObservaciones(String texto) {
		if (observacion == null) {
			observacion = "";
		}
		observacion += " " + texto;
		observacion = observacion.trim();
	}

	/**
	 * Replaces null with the empty string and returns the field. tieneCodigoDeOperacion still
	 * reports false afterwards, because empty counts as absent.
	 */
	public String getCodigoDeOperacionInicializadoOCreado() {
		if (codigoDeOperacion == null) {
			codigoDeOperacion = "";
		}

		return getCodigoDeOperacion();
	}

	/**
	 * Same replacement of null by the empty string, for invoiceInformationCode.
	 */
	public String getInvoiceInformationCodeInicializadoOCreado() {
		if (invoiceInformationCode == null) {
			invoiceInformationCode = "";
		}

		return getInvoiceInformationCode();
	}

	/**
	 * Returns the field as is and creates nothing, unlike the total and list Inicializado getters.
	 * Callers must check tieneSolicitudDePedido before dereferencing the result.
	 */
	public SolicitudDePedidoDTO getSolicitudDePedidoInicializado() {
		return solicitudDePedido;
	}

	/**
	 * Creates and stores an empty request when missing, so the returned object is the one this
	 * instance keeps.
	 */
	public SolicitudDePedidoDTO getSolicitudDePedidoInicializadoOCreado() {
		if (solicitudDePedido == null) {
			solicitudDePedido = new SolicitudDePedidoDTO();
		}

		return getSolicitudDePedidoInicializado();
	}

	/**
	 * Plain return with no creation, like the request getter above. copiarA calls it only after
	 * tieneFactura.
	 */
	public FacturaDTO getFacturaInicializado() {
		return factura;
	}

	/**
	 * Creates and stores an empty invoice when missing, so the result is never null.
	 */
	public FacturaDTO getFacturaInicializadoOCreado() {
		if (factura == null) {
			factura = new FacturaDTO();
		}

		return getFacturaInicializado();
	}

	/**
	 * Plain return, may be null. The receipt, delivery note and credit note getters below follow
	 * the same plain-return and create-and-store split.
	 */
	public ReciboDTO getReciboInicializado() {
		return recibo;
	}

	public ReciboDTO getReciboInicializadoOCreado() {
		if (recibo == null) {
			recibo = new ReciboDTO();
		}

		return getReciboInicializado();
	}

	public RemitoDTO getRemitoInicializado() {
		return remito;
	}

	public RemitoDTO getRemitoInicializadoOCreado() {
		if (remito == null) {
			remito = new RemitoDTO();
		}

		return getRemitoInicializado();
	}

	public NotaDeCreditoDTO getNotaDeCreditoInicializado() {
		return notaDeCredito;
	}

	public NotaDeCreditoDTO getNotaDeCreditoInicializadoOCreado() {
		if (notaDeCredito == null) {
			notaDeCredito = new NotaDeCreditoDTO();
		}

		return getNotaDeCreditoInicializado();
	}

	/**
	 * Marked JsonIgnore so Jackson does not treat this getter as a property, while the list stays
	 * exposed through getConsultas. The created list is stored, so it can be modified in place.
	 */
	@JsonIgnore
	public ArrayList<ConversacionSocialSimpleDTO> getConsultasInicializado() {
		if (consultas == null) {
			consultas = new ArrayList<ConversacionSocialSimpleDTO>();
		}

		return consultas;
	}

	/**
	 * Same replacement of null by the empty string, for codigoDeArticulo.
	 */
	public String getCodigoDeArticuloInicializadoOCreado() {
		if (codigoDeArticulo == null) {
			codigoDeArticulo = "";
		}

		return getCodigoDeArticulo();
	}

	/**
	 * Unlike the document getters, this one creates and stores an empty ValorMonetarioDTO when
	 * null, so it never returns null. copiarA guards it with tieneTotalDeMercadoLibre for that
	 * reason.
	 */
	public ValorMonetarioDTO getTotalDeMercadoLibreInicializado() {
		if (totalDeMercadoLibre == null) {
			totalDeMercadoLibre = new ValorMonetarioDTO();
		}

		return totalDeMercadoLibre;
	}

	/**
	 * Same creation rule for the paid total, and copiarA guards it the same way.
	 */
	public ValorMonetarioDTO getTotalAbonadoDeMercadoLibreInicializado() {
		if (totalAbonadoDeMercadoLibre == null) {
			totalAbonadoDeMercadoLibre = new ValorMonetarioDTO();
		}

		return totalAbonadoDeMercadoLibre;
	}

	/**
	 * Empty-string replacement for the buyer code. The seller, payment and shipping versions below
	 * do the same.
	 */
	public String getCodigoDeCompradorInicializadoOCreado() {
		if (codigoDeComprador == null) {
			codigoDeComprador = "";
		}

		return getCodigoDeComprador();
	}

	public String getCodigoDeVendedorInicializadoOCreado() {
		if (codigoDeVendedor == null) {
			codigoDeVendedor = "";
		}

		return getCodigoDeVendedor();
	}

	public String getCodigoDePagoInicializadoOCreado() {
		if (codigoDePago == null) {
			codigoDePago = "";
		}

		return getCodigoDePago();
	}

	public String getCodigoDeEnvioInicializadoOCreado() {
		if (codigoDeEnvio == null) {
			codigoDeEnvio = "";
		}

		return getCodigoDeEnvio();
	}

	/**
	 * Plain return, may be null. Its OCreado partner creates and stores a new user.
	 */
	public UsuarioOnlineDTO getUsuarioOnlineInicializado() {
		return usuarioOnline;
	}

	public UsuarioOnlineDTO getUsuarioOnlineInicializadoOCreado() {
		if (usuarioOnline == null) {
			usuarioOnline = new UsuarioOnlineDTO();
		}

		return getUsuarioOnlineInicializado();
	}

	/**
	 * Plain return for the site, and for the publication further down, each with an OCreado
	 * partner that stores a new instance.
	 */
	public SitioDeComercioElectronicoDTO getSitioDeComercioElectronicoInicializado() {
		return sitioDeComercioElectronico;
	}

	public SitioDeComercioElectronicoDTO getSitioDeComercioElectronicoInicializadoOCreado() {
		if (sitioDeComercioElectronico == null) {
			sitioDeComercioElectronico = new SitioDeComercioElectronicoDTO();
		}

		return getSitioDeComercioElectronicoInicializado();
	}

	public PublicacionOnlineDTO getPublicacionOnlineAsociadaInicializado() {
		return publicacionOnlineAsociada;
	}

	public PublicacionOnlineDTO getPublicacionOnlineAsociadaInicializadoOCreado() {
		if (publicacionOnlineAsociada == null) {
			publicacionOnlineAsociada = new PublicacionOnlineDTO();
		}

		return getPublicacionOnlineAsociadaInicializado();
	}

	/**
	 * Creates the status the same way getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado
	 * does, so both return the same stored object.
	 */
	public EstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronicoInicializado() {
		if (estadoDeOperacionDeComercioElectronico == null) {
			estadoDeOperacionDeComercioElectronico = new EstadoDeOperacionDeComercioElectronicoDTO();
		}

		return estadoDeOperacionDeComercioElectronico;
	}

	/**
	 * Same replacement of null by the empty string, for codigoDePaquete.
	 */
	public String getCodigoDePaqueteInicializadoOCreado() {
		if (codigoDePaquete == null) {
			codigoDePaquete = "";
		}

		return getCodigoDePaquete();
	}

	/**
	 * Marked JsonIgnore like the queries getter. It stores the created list, which
	 * getCodigosDePago and tieneDetallesDePagoDeMercadoPago rely on.
	 */
	@JsonIgnore
	public ArrayList<DetalleDePagoDeMercadoPagoDTO> getDetallesDePagoDeMercadoPagoInicializado() {
		if (detallesDePagoDeMercadoPago == null) {
			detallesDePagoDeMercadoPago = new ArrayList<DetalleDePagoDeMercadoPagoDTO>();
		}

		return detallesDePagoDeMercadoPago;
	}

	/**
	 * Plain return, may be null. copiarA checks tieneMotivoDeDevolucion before using it.
	 */
	public MotivoDeDevolucionDTO getMotivoDeDevolucionInicializado() {
		return motivoDeDevolucion;
	}

	public MotivoDeDevolucionDTO getMotivoDeDevolucionInicializadoOCreado() {
		if (motivoDeDevolucion == null) {
			motivoDeDevolucion = new MotivoDeDevolucionDTO();
		}

		return getMotivoDeDevolucionInicializado();
	}
	
	/**
	 * Same replacement of null by the empty string. agregarObservaciones also treats null as
	 * empty, without this getter.
	 */
	public String getObservacionInicializadoOCreado() {
		if (observacion == null) {
			observacion = "";
		}

		return getObservacion();
	}

	/**
	 * Plain return, may be null. The OCreado version below stores a new deposit.
	 */
	public DepositoDTO getDepositoInicializado() {
		return deposito;
	}

	public DepositoDTO getDepositoInicializadoOCreado() {
		if (deposito == null) {
			deposito = new DepositoDTO();
		}

		return getDepositoInicializado();
	}

	/**
	 * Marked JsonIgnore and lazily created like the other two list getters.
	 */
	@JsonIgnore
	public ArrayList<ElementoDeVentaDePublicacionOnlineDTO> getElementosDeVentaAsociadosParticularesInicializado() {
		if (elementosDeVentaAsociadosParticulares == null) {
			elementosDeVentaAsociadosParticulares = new ArrayList<ElementoDeVentaDePublicacionOnlineDTO>();
		}

		return elementosDeVentaAsociadosParticulares;
	}

	/**
	 * The plain getters below return the stored references, which can be null. They create
	 * nothing.
	 */
	public String getCodigoDeOperacion() {
		return codigoDeOperacion;
	}

	public String getInvoiceInformationCode() {
		return invoiceInformationCode;
	}

	public Date getFechaDeOperacionEnMercadoLibre() {
		return fechaDeOperacionEnMercadoLibre;
	}

	public SolicitudDePedidoDTO getSolicitudDePedido() {
		return solicitudDePedido;
	}

	public FacturaDTO getFactura() {
		return factura;
	}

	public ReciboDTO getRecibo() {
		return recibo;
	}

	public RemitoDTO getRemito() {
		return remito;
	}

	public NotaDeCreditoDTO getNotaDeCredito() {
		return notaDeCredito;
	}

	public ArrayList<ConversacionSocialSimpleDTO> getConsultas() {
		return consultas;
	}

	public String getCodigoDeArticulo() {
		return codigoDeArticulo;
	}

	public ValorMonetarioDTO getTotalDeMercadoLibre() {
		return totalDeMercadoLibre;
	}

	public ValorMonetarioDTO getTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre;
	}

	public String getCodigoDeComprador() {
		return codigoDeComprador;
	}

	public String getCodigoDeVendedor() {
		return codigoDeVendedor;
	}

	public String getCodigoDePago() {
		return codigoDePago;
	}

	public String getCodigoDeEnvio() {
		return codigoDeEnvio;
	}

	public UsuarioOnlineDTO getUsuarioOnline() {
		return usuarioOnline;
	}

	public SitioDeComercioElectronicoDTO getSitioDeComercioElectronico() {
		return sitioDeComercioElectronico;
	}

	public PublicacionOnlineDTO getPublicacionOnlineAsociada() {
		return publicacionOnlineAsociada;
	}

	public EstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico;
	}

	public String getCodigoDePaquete() {
		return codigoDePaquete;
	}

	/**
	 * Starts at 1 unless set. Used as the divisor for the unit total.
	 */
	public double getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	public ArrayList<DetalleDePagoDeMercadoPagoDTO> getDetallesDePagoDeMercadoPago() {
		return detallesDePagoDeMercadoPago;
	}

	public MotivoDeDevolucionDTO getMotivoDeDevolucion() {
		return motivoDeDevolucion;
	}
	
	public String getObservacion() {
		return observacion;
	}

	/**
	 * Can return null only after setEsMercadoLibreFull(null), because the field starts as false.
	 */
	public Boolean getEsMercadoLibreFull() {
		return esMercadoLibreFull;
	}

	public Boolean getEsMercadoLibreFlex() {
		return esMercadoLibreFlex;
	}

	public DepositoDTO getDeposito() {
		return deposito;
	}

	public ArrayList<ElementoDeVentaDePublicacionOnlineDTO> getElementosDeVentaAsociadosParticulares() {
		return elementosDeVentaAsociadosParticulares;
	}

	/**
	 * The setters below store the given references as they are, with no copying or null checks.
	 */
	public void setCodigoDeOperacion(String codigoDeOperacion) {
		this.codigoDeOperacion = codigoDeOperacion;
	}

	public void setInvoiceInformationCode(String invoiceInformationCode) {
		this.invoiceInformationCode = invoiceInformationCode;
	}

	public void setFechaDeOperacionEnMercadoLibre(Date fechaDeOperacionEnMercadoLibre) {
		this.fechaDeOperacionEnMercadoLibre = fechaDeOperacionEnMercadoLibre;
	}

	public void setSolicitudDePedido(SolicitudDePedidoDTO solicitudDePedido) {
		this.solicitudDePedido = solicitudDePedido;
	}

	public void setFactura(FacturaDTO factura) {
		this.factura = factura;
	}

	public void setRecibo(ReciboDTO recibo) {
		this.recibo = recibo;
	}

	public void setRemito(RemitoDTO remito) {
		this.remito = remito;
	}

	public void setNotaDeCredito(NotaDeCreditoDTO notaDeCredito) {
		this.notaDeCredito = notaDeCredito;
	}

	/**
	 * After a null is stored here, the next tieneConsultas creates a fresh empty list.
	 */
	public void setConsultas(ArrayList<ConversacionSocialSimpleDTO> consultas) {
		this.consultas = consultas;
	}

	public void setCodigoDeArticulo(String codigoDeArticulo) {
		this.codigoDeArticulo = codigoDeArticulo;
	}

	public void setTotalDeMercadoLibre(ValorMonetarioDTO totalDeMercadoLibre) {
		this.totalDeMercadoLibre = totalDeMercadoLibre;
	}

	public void setTotalAbonadoDeMercadoLibre(ValorMonetarioDTO totalAbonadoDeMercadoLibre) {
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

	public void setUsuarioOnline(UsuarioOnlineDTO usuarioOnline) {
		this.usuarioOnline = usuarioOnline;
	}

	public void setSitioDeComercioElectronico(SitioDeComercioElectronicoDTO sitioDeComercioElectronico) {
		this.sitioDeComercioElectronico = sitioDeComercioElectronico;
	}

	public void setPublicacionOnlineAsociada(PublicacionOnlineDTO publicacionOnlineAsociada) {
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}

	public void setEstadoDeOperacionDeComercioElectronico(EstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico) {
		this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
	}

	public void setCodigoDePaquete(String codigoDePaquete) {
		this.codigoDePaquete = codigoDePaquete;
	}

	/**
	 * Any double is accepted, 0 included. The value feeds the unit total, equals and hashCode.
	 */
	public void setCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setDetallesDePagoDeMercadoPago(ArrayList<DetalleDePagoDeMercadoPagoDTO> detallesDePagoDeMercadoPago) {
		this.detallesDePagoDeMercadoPago = detallesDePagoDeMercadoPago;
	}

	public void setMotivoDeDevolucion(MotivoDeDevolucionDTO motivoDeDevolucion) {
		this.motivoDeDevolucion = motivoDeDevolucion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	/**
	 * Setting null makes tieneEsMercadoLibreFull report false. Any non-null value makes it report
	 * true.
	 */
	public void setEsMercadoLibreFull(Boolean esMercadoLibreFull) {
		this.esMercadoLibreFull = esMercadoLibreFull;
	}

	public void setEsMercadoLibreFlex(Boolean esMercadoLibreFlex) {
		this.esMercadoLibreFlex = esMercadoLibreFlex;
	}

	public void setDeposito(DepositoDTO deposito) {
		this.deposito = deposito;
	}

	public void setElementosDeVentaAsociadosParticulares(ArrayList<ElementoDeVentaDePublicacionOnlineDTO> elementosDeVentaAsociadosParticulares) {
		this.elementosDeVentaAsociadosParticulares = elementosDeVentaAsociadosParticulares;
	}
		
}
