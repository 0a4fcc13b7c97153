/*
 * Maps one document detail line to renglondetallado: a valued sale element, unit counts, a
 * deposit, a currency conversion, its header, and embedded composite references to related lines.
 * Amounts are not computed here. Each money getter asks a CalculoContableDAO for the result, then
 * multiplies the unit value by cantidadDeUnidades. FabricaDeCalculoContableDAO builds that object
 * from the class name in calculoContable, and it stays cached in calculoContableInstanciado until
 * that name changes. copiarA copies a line while sharing its entity references. duplicarEn also
 * clears identity and gives the copy its own valued element. Each Date field keeps a derived
 * minute count beside it.
 */
package na.server.auto.dao.modelo.clases.documentacion.renglones;

import na.server.auto.dao.modelo.interfaces.stock.InventariableDAO;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Besides the other indexes, the last two cover id alone and the two-column key id plus
 * iddeservidor.
 */
@Entity
@Table(name = "renglondetallado", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20399"),
	@Index(columnList = "altalogica_long", name = "indice_20400"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20401"),
	@Index(columnList = "iduniversal", name = "indice_20402"),
	@Index(columnList = "id", name = "indice_20403"),
	@Index(columnList = "id, iddeservidor", name = "indice_20404") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RenglonDetalladoDAO extends EntidadPersistenteDAO implements InventariableDAO {

	// The valued sale element. Taxes, the discount percentage and the reference value with its
	// currency are all read from it, so most tax, discount and currency getters need it present.
	private ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = null;
	private String descripcion = null;
	// Primitive and mapped NOT NULL, so it is never null. It may hold fractions, it is the
	// multiplier for every total, and only getCantidadDeUnidadesTotales rounds it to an int.
	private double cantidadDeUnidades;
	private Integer cantidadDeUnidadesDevueltas = null;
	private Double cantidadDeUnidadesDisponiblesParaRemitir = null;
	// Whole number kept as Integer; getCantidadDeUnidadesDisponiblesParaFacturar and
	// tieneUnidadesRealmenteFacturadas treat null as zero.
	private Integer cantidadDeUnidadesFacturadas = null;
	// Fully qualified class name of the accounting calculation, as written by
	// cambiarCalculoContable. getInstanciaDeCalculoContable compares it with the cached instance's
	// getClase() to decide whether to rebuild.
	private String calculoContable = null;
	private DepositoDAO deposito = null;
	private ConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
	private String numeracion = null;
	private EncabezadoDAO encabezado = null;
	// Embedded two-column references (id and server id). Each stays null until it is set or until
	// its Inicializado getter puts an empty one in place.
	private IDCompuestoReferencialDAO idDeListaDePrecioUtilizada = null;
	private IDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado = null;
	private IDCompuestoReferencialDAO idDeRenglonDetalladoDeFactura = null;
	private IDCompuestoReferencialDAO idDeRenglonDetalladoDeSolicitud = null;
	private IDCompuestoReferencialDAO idDeRenglonDetalladoDeRemito = null;
	private IDCompuestoReferencialDAO idDeRenglonDetalladoDeOrdenDeCompra = null;
	// Weighted references kept in join tables with cascade ALL, so persisting, merging or removing
	// the line is applied to these entries too.
	private List<IDCompuestoReferencialPonderadoDAO> idsDeRenglonDetalladoDeRemito = null;
	private List<IDCompuestoReferencialPonderadoDAO> idsDeRenglonDetalladoDeFactura = null;
	private String observacion = null;
	private Date fechaEstimadaDeEntrega = null;
	// Derived minute counts for the two delivery dates, computed by the matching Date setters.
	private Long fechaEstimadaDeEntrega_Long = null;
	private Date fechaEstimadaDeEntregaAcordadaConElCliente = null;
	private Long fechaEstimadaDeEntregaAcordadaConElCliente_Long = null;
	// Cache of the calculation object. Its getter is @Transient, so it is not persisted, and a
	// loaded line rebuilds it on first use.
	private CalculoContableDAO calculoContableInstanciado = null;
	// Stored unit total as an embedded amount plus currency. It is separate from
	// getTotalUnitario(MonedaDAO), which asks the calculation each time.
	private ValorMonetarioDAO totalUnitario = null;

	public RenglonDetalladoDAO() {
		super();
	}

	public RenglonDetalladoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoDAO(Long id) {
		super(id);
	}

	// Replaces the field with the initializer's result, so later direct reads see the initialized
	// element. Many getters below call this more than once per call.
	@Transient
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado() {
		this.elementoDeVentaValorizado = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementoDeVentaValorizado());
		return this.elementoDeVentaValorizado;
	}

	// Creates a new, unsaved element when there is none, then initializes it; afterwards
	// tieneElementoDeVentaValorizado returns true.
	@Transient
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializadoOCreado() {
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
		}
		return getElementoDeVentaValorizadoInicializado();
	}

	// Checks the field only, without initializing it.
	public boolean tieneElementoDeVentaValorizado() {
		return elementoDeVentaValorizado != null;
	}

	// False for null and for the empty string.
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	// Same write-back into the field as the sale element getter.
	@Transient
	public DepositoDAO getDepositoInicializado() {
		this.deposito = InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
		return this.deposito;
	}

	public boolean tieneDeposito() {
		return deposito != null;
	}

	// Same write-back into the field for the currency conversion.
	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		this.conversionDeValorMonetario = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(getConversionDeValorMonetario());
		return this.conversionDeValorMonetario;
	}

	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}

	// Lazily creates an empty reference and keeps it, so after any Inicializado call the matching
	// field is non-null even if it points nowhere.
	@Transient
	public IDCompuestoReferencialDAO getIdDeListaDePrecioUtilizadaInicializado() {
		if (idDeListaDePrecioUtilizada == null) {
			idDeListaDePrecioUtilizada = new IDCompuestoReferencialDAO();
		}
		return idDeListaDePrecioUtilizada;
	}

	@Transient
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciadoInicializado() {
		if (idDeRenglonDetalladoReferenciado == null) {
			idDeRenglonDetalladoReferenciado = new IDCompuestoReferencialDAO();
		}
		return idDeRenglonDetalladoReferenciado;
	}

	// True as soon as the field holds any object, including the empty one made by
	// getIdDeRenglonDetalladoReferenciadoInicializado. tieneIdDeRenglonDetalladoReferenciadoValido
	// also checks that an id is set.
	public boolean tieneIdDeRenglonDetalladoReferenciado() {
		return idDeRenglonDetalladoReferenciado != null;
	}

	@Transient
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeFacturaInicializado() {
		if (idDeRenglonDetalladoDeFactura == null) {
			idDeRenglonDetalladoDeFactura = new IDCompuestoReferencialDAO();
		}
		return idDeRenglonDetalladoDeFactura;
	}

	@Transient
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeSolicitudInicializado() {
		if (idDeRenglonDetalladoDeSolicitud == null) {
			idDeRenglonDetalladoDeSolicitud = new IDCompuestoReferencialDAO();
		}
		return idDeRenglonDetalladoDeSolicitud;
	}

	// Likewise true for an empty reference created by its Inicializado getter.
	public boolean tieneIdDeRenglonDetalladoDeSolicitud() {
		return idDeRenglonDetalladoDeSolicitud != null;
	}

	@Transient
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeRemitoInicializado() {
		if (idDeRenglonDetalladoDeRemito == null) {
			idDeRenglonDetalladoDeRemito = new IDCompuestoReferencialDAO();
		}
		return idDeRenglonDetalladoDeRemito;
	}

	@Transient
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeOrdenDeCompraInicializado() {
		if (idDeRenglonDetalladoDeOrdenDeCompra == null) {
			idDeRenglonDetalladoDeOrdenDeCompra = new IDCompuestoReferencialDAO();
		}
		return idDeRenglonDetalladoDeOrdenDeCompra;
	}

	// The empty list created first is what getIdsDeRenglonDetalladoDeRemito hands to the
	// initializer. The field is then replaced by whatever list the initializer returns.
	@Transient
	public List<IDCompuestoReferencialPonderadoDAO> getIdsDeRenglonDetalladoDeRemitoInicializado() {
		if (idsDeRenglonDetalladoDeRemito == null) {
			idsDeRenglonDetalladoDeRemito = new ArrayList<IDCompuestoReferencialPonderadoDAO>();
		}
		idsDeRenglonDetalladoDeRemito = InicializarEntidadDAO.inicializarIDCompuestoReferencialPonderadoDAO(getIdsDeRenglonDetalladoDeRemito());
		return idsDeRenglonDetalladoDeRemito;
	}

	// Same steps as the Remito list, for the Factura list.
	@Transient
	public List<IDCompuestoReferencialPonderadoDAO> getIdsDeRenglonDetalladoDeFacturaInicializado() {
		if (idsDeRenglonDetalladoDeFactura == null) {
			idsDeRenglonDetalladoDeFactura = new ArrayList<IDCompuestoReferencialPonderadoDAO>();
		}
		idsDeRenglonDetalladoDeFactura = InicializarEntidadDAO.inicializarIDCompuestoReferencialPonderadoDAO(getIdsDeRenglonDetalladoDeFactura());
		return idsDeRenglonDetalladoDeFactura;
	}

	// Unlike duplicar(), this keeps whatever identity super.copiarA transfers and shares the
	// valued element with the source.
	@Override
	public RenglonDetalladoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RenglonDetalladoDAO resultado = new RenglonDetalladoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Un renglón nuevo para otro documento (sin id, con sus montos en entidades nuevas).
	 */
	@Override
	public RenglonDetalladoDAO duplicar() {
		return duplicarEn(new RenglonDetalladoDAO());
	}

	// The sale element, deposit, conversion, header and cached calculation are assigned by
	// reference. Each embedded reference and totalUnitario is duplicated with the same mode. The
	// two weighted lists get new ArrayLists holding the same element objects. Null sources leave
	// the target's fields as they were. Because the calculation is shared, setting an
	// administrator or document on it through one line changes it for the other.
	public void copiarA(RenglonDetalladoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setElementoDeVentaValorizado(getElementoDeVentaValorizado());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());
		entidadDuplicada.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
		entidadDuplicada.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
		entidadDuplicada.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
		entidadDuplicada.setCalculoContable(getCalculoContable());
		entidadDuplicada.setDeposito(getDeposito());
		entidadDuplicada.setConversionDeValorMonetario(getConversionDeValorMonetario());
		entidadDuplicada.setNumeracion(getNumeracion());
		entidadDuplicada.setEncabezado(getEncabezado());
		if (idDeListaDePrecioUtilizada != null) {
			entidadDuplicada.setIdDeListaDePrecioUtilizada(idDeListaDePrecioUtilizada.duplicar(modalidadDeCopia));
		}
		if (idDeRenglonDetalladoReferenciado != null) {
			entidadDuplicada.setIdDeRenglonDetalladoReferenciado(idDeRenglonDetalladoReferenciado.duplicar(modalidadDeCopia));
		}
		if (idDeRenglonDetalladoDeFactura != null) {
			entidadDuplicada.setIdDeRenglonDetalladoDeFactura(idDeRenglonDetalladoDeFactura.duplicar(modalidadDeCopia));
		}
		if (idDeRenglonDetalladoDeSolicitud != null) {
			entidadDuplicada.setIdDeRenglonDetalladoDeSolicitud(idDeRenglonDetalladoDeSolicitud.duplicar(modalidadDeCopia));
		}
		if (idDeRenglonDetalladoDeRemito != null) {
			entidadDuplicada.setIdDeRenglonDetalladoDeRemito(idDeRenglonDetalladoDeRemito.duplicar(modalidadDeCopia));
		}
		if (idDeRenglonDetalladoDeOrdenDeCompra != null) {
			entidadDuplicada.setIdDeRenglonDetalladoDeOrdenDeCompra(idDeRenglonDetalladoDeOrdenDeCompra.duplicar(modalidadDeCopia));
		}
		if (idsDeRenglonDetalladoDeRemito != null) {
			entidadDuplicada.setIdsDeRenglonDetalladoDeRemito(new ArrayList<IDCompuestoReferencialPonderadoDAO>(idsDeRenglonDetalladoDeRemito));
		}
		if (idsDeRenglonDetalladoDeFactura != null) {
			entidadDuplicada.setIdsDeRenglonDetalladoDeFactura(new ArrayList<IDCompuestoReferencialPonderadoDAO>(idsDeRenglonDetalladoDeFactura));
		}
		entidadDuplicada.setObservacion(getObservacion());
		// The Date setters recompute the minute counts in the target.
		entidadDuplicada.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		entidadDuplicada.setFechaEstimadaDeEntregaAcordadaConElCliente(getFechaEstimadaDeEntregaAcordadaConElCliente());
		entidadDuplicada.setCalculoContableInstanciado(getCalculoContableInstanciado());
		if (totalUnitario != null) {
			entidadDuplicada.setTotalUnitario(totalUnitario.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(RenglonDetalladoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping values, idUniversal included, and the line's plain values
	// into a new line. It does not copy the composite id, the creation and modification users, any
	// entity reference, embedded reference, weighted list, totalUnitario or the cached
	// calculation.
	public RenglonDetalladoDAO clonar() {
		RenglonDetalladoDAO resultado = new RenglonDetalladoDAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
		resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
		resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
		resultado.setCalculoContable(getCalculoContable());
		resultado.setNumeracion(getNumeracion());
		resultado.setObservacion(getObservacion());
		resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		resultado.setFechaEstimadaDeEntregaAcordadaConElCliente(getFechaEstimadaDeEntregaAcordadaConElCliente());
		return resultado;
	}

	// Like clonar, plus the two user fields and the sale element, deposit, conversion and header
	// by reference. Embedded references, weighted lists, totalUnitario and the cached calculation
	// are still left out.
	public RenglonDetalladoDAO clonarDAO() {
		RenglonDetalladoDAO resultado = new RenglonDetalladoDAO();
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
		resultado.setElementoDeVentaValorizado(getElementoDeVentaValorizado());
		resultado.setDescripcion(getDescripcion());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
		resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
		resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
		resultado.setCalculoContable(getCalculoContable());
		resultado.setDeposito(getDeposito());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setNumeracion(getNumeracion());
		resultado.setEncabezado(getEncabezado());
		resultado.setObservacion(getObservacion());
		resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		resultado.setFechaEstimadaDeEntregaAcordadaConElCliente(getFechaEstimadaDeEntregaAcordadaConElCliente());
		return resultado;
	}

	// Returns the description, null when unset.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizado() {
		return elementoDeVentaValorizado;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// The primitive type matches the NOT NULL column, whose default is 0.0.
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeUnidadesDevueltas() {
		return cantidadDeUnidadesDevueltas;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadDeUnidadesDisponiblesParaRemitir() {
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeUnidadesFacturadas() {
		return cantidadDeUnidadesFacturadas;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContable() {
		return calculoContable;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DepositoDAO getDeposito() {
		return deposito;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeracion() {
		return numeracion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EncabezadoDAO getEncabezado() {
		return encabezado;
	}

	// Each embedded reference renames both its columns with its own prefix, so the six references
	// share one table without clashing.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "idDeReferencia", column = @Column(name = "iddelistadeprecioutilizada_iddereferencia")),
			@AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "iddelistadeprecioutilizada_iddeservidordereferencia")) })
	public IDCompuestoReferencialDAO getIdDeListaDePrecioUtilizada() {
		return idDeListaDePrecioUtilizada;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "idDeReferencia", column = @Column(name = "idderenglondetalladoreferenciado_iddereferencia")),
			@AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "idderenglondetalladoreferenciado_iddeservidordereferencia")) })
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciado() {
		return idDeRenglonDetalladoReferenciado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "idDeReferencia", column = @Column(name = "idderenglondetalladodefactura_iddereferencia")),
			@AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "idderenglondetalladodefactura_iddeservidordereferencia")) })
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeFactura() {
		return idDeRenglonDetalladoDeFactura;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "idDeReferencia", column = @Column(name = "idderenglondetalladodesolicitud_iddereferencia")),
			@AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "idderenglondetalladodesolicitud_iddeservidordereferencia")) })
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeSolicitud() {
		return idDeRenglonDetalladoDeSolicitud;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "idDeReferencia", column = @Column(name = "idderenglondetalladoderemito_iddereferencia")),
			@AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "idderenglondetalladoderemito_iddeservidordereferencia")) })
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeRemito() {
		return idDeRenglonDetalladoDeRemito;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "idDeReferencia", column = @Column(name = "idderenglondetalladodeordendecompra_iddereferencia")),
			@AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "idderenglondetalladodeordendecompra_iddeservidordereferencia")) })
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeOrdenDeCompra() {
		return idDeRenglonDetalladoDeOrdenDeCompra;
	}

	// Join table for the Remito weighted references; the Factura list below uses its own.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "renglondetallado_idsderenglondetalladoderemito")
	public List<IDCompuestoReferencialPonderadoDAO> getIdsDeRenglonDetalladoDeRemito() {
		return idsDeRenglonDetalladoDeRemito;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "renglondetallado_idsderenglondetalladodefactura")
	public List<IDCompuestoReferencialPonderadoDAO> getIdsDeRenglonDetalladoDeFactura() {
		return idsDeRenglonDetalladoDeFactura;
	}

	// Unbounded text, like the description.
	@Column(columnDefinition = "text")
	public String getObservacion() {
		return observacion;
	}

	public Date getFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	public Long getFechaEstimadaDeEntrega_Long() {
		return fechaEstimadaDeEntrega_Long;
	}

	public Date getFechaEstimadaDeEntregaAcordadaConElCliente() {
		return fechaEstimadaDeEntregaAcordadaConElCliente;
	}

	public Long getFechaEstimadaDeEntregaAcordadaConElCliente_Long() {
		return fechaEstimadaDeEntregaAcordadaConElCliente_Long;
	}

	// Not persisted; holds the object built by the factory.
	@Transient
	public CalculoContableDAO getCalculoContableInstanciado() {
		return calculoContableInstanciado;
	}

	// The amount and the two currency key columns are renamed with the totalunitario_ prefix; the
	// currency is joined by id and iddeservidor.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalunitario_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalunitario_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalunitario_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalUnitario() {
		return totalUnitario;
	}

	// Lazy many-to-many; removing the line does not cascade to its account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// No check is made: zero or negative counts are accepted and flow into every total.
	public void setCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setCantidadDeUnidadesDevueltas(Integer cantidadDeUnidadesDevueltas) {
		this.cantidadDeUnidadesDevueltas = cantidadDeUnidadesDevueltas;
	}

	public void setCantidadDeUnidadesDisponiblesParaRemitir(Double cantidadDeUnidadesDisponiblesParaRemitir) {
		this.cantidadDeUnidadesDisponiblesParaRemitir = cantidadDeUnidadesDisponiblesParaRemitir;
	}

	public void setCantidadDeUnidadesFacturadas(Integer cantidadDeUnidadesFacturadas) {
		this.cantidadDeUnidadesFacturadas = cantidadDeUnidadesFacturadas;
	}

	public void setCalculoContable(String calculoContable) {
		this.calculoContable = calculoContable;
	}

	public void setDeposito(DepositoDAO deposito) {
		this.deposito = deposito;
	}

	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}

	public void setNumeracion(String numeracion) {
		this.numeracion = numeracion;
	}

	public void setEncabezado(EncabezadoDAO encabezado) {
		this.encabezado = encabezado;
	}

	public void setIdDeListaDePrecioUtilizada(IDCompuestoReferencialDAO idDeListaDePrecioUtilizada) {
		this.idDeListaDePrecioUtilizada = idDeListaDePrecioUtilizada;
	}

	public void setIdDeRenglonDetalladoReferenciado(IDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado) {
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}

	public void setIdDeRenglonDetalladoDeFactura(IDCompuestoReferencialDAO idDeRenglonDetalladoDeFactura) {
		this.idDeRenglonDetalladoDeFactura = idDeRenglonDetalladoDeFactura;
	}

	public void setIdDeRenglonDetalladoDeSolicitud(IDCompuestoReferencialDAO idDeRenglonDetalladoDeSolicitud) {
		this.idDeRenglonDetalladoDeSolicitud = idDeRenglonDetalladoDeSolicitud;
	}

	public void setIdDeRenglonDetalladoDeRemito(IDCompuestoReferencialDAO idDeRenglonDetalladoDeRemito) {
		this.idDeRenglonDetalladoDeRemito = idDeRenglonDetalladoDeRemito;
	}

	public void setIdDeRenglonDetalladoDeOrdenDeCompra(IDCompuestoReferencialDAO idDeRenglonDetalladoDeOrdenDeCompra) {
		this.idDeRenglonDetalladoDeOrdenDeCompra = idDeRenglonDetalladoDeOrdenDeCompra;
	}

	public void setIdsDeRenglonDetalladoDeRemito(List<IDCompuestoReferencialPonderadoDAO> idsDeRenglonDetalladoDeRemito) {
		this.idsDeRenglonDetalladoDeRemito = idsDeRenglonDetalladoDeRemito;
	}

	public void setIdsDeRenglonDetalladoDeFactura(List<IDCompuestoReferencialPonderadoDAO> idsDeRenglonDetalladoDeFactura) {
		this.idsDeRenglonDetalladoDeFactura = idsDeRenglonDetalladoDeFactura;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	// Worked example: getTime 120,000 (two minutes after the epoch) with a raw offset of one hour
	// (3,600,000) gives 3,720,000 ms, and /1000/60 gives 62 minutes. A null date sets the count to
	// null.
	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
		if (fechaEstimadaDeEntrega != null) {
			setFechaEstimadaDeEntrega_Long((fechaEstimadaDeEntrega.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaEstimadaDeEntrega_Long(null);
		}
	}

	// Sets only the count and leaves the Date unchanged.
	public void setFechaEstimadaDeEntrega_Long(Long fechaEstimadaDeEntrega_Long) {
		this.fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega_Long;
	}

	// Same minute conversion as setFechaEstimadaDeEntrega.
	public void setFechaEstimadaDeEntregaAcordadaConElCliente(Date fechaEstimadaDeEntregaAcordadaConElCliente) {
		this.fechaEstimadaDeEntregaAcordadaConElCliente = fechaEstimadaDeEntregaAcordadaConElCliente;
		if (fechaEstimadaDeEntregaAcordadaConElCliente != null) {
			setFechaEstimadaDeEntregaAcordadaConElCliente_Long((fechaEstimadaDeEntregaAcordadaConElCliente.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaEstimadaDeEntregaAcordadaConElCliente_Long(null);
		}
	}

	public void setFechaEstimadaDeEntregaAcordadaConElCliente_Long(Long fechaEstimadaDeEntregaAcordadaConElCliente_Long) {
		this.fechaEstimadaDeEntregaAcordadaConElCliente_Long = fechaEstimadaDeEntregaAcordadaConElCliente_Long;
	}

	public void setCalculoContableInstanciado(CalculoContableDAO calculoContableInstanciado) {
		this.calculoContableInstanciado = calculoContableInstanciado;
	}

	public void setTotalUnitario(ValorMonetarioDAO totalUnitario) {
		this.totalUnitario = totalUnitario;
	}

	// Has no lot of its own and returns null, so callers must handle null.
	@Transient
	public LoteDAO getLoteAsociado() {
		return null;
	}

	// Cálculo contable
	// ----------------

	/**
	 * El cálculo contable del renglón (el de la clase que guarda), con el administrador y el
	 * documento con que se calcula. La instancia se conserva mientras no cambie la clase.
	 */
	@Transient
	public CalculoContableDAO getInstanciaDeCalculoContable(AdministradorGeneralDAO administradorGeneral, DocumentoDAO documento) throws ExcepcionGeneral {
		// Sets the administrator and document on the cached instance on every call, so the
		// instance keeps the last values given until another call replaces them.
		CalculoContableDAO calculo = getInstanciaDeCalculoContable();
		calculo.setAdministradorGeneral(administradorGeneral);
		calculo.setDocumento(documento);
		return calculo;
	}

	@Transient
	protected CalculoContableDAO getInstanciaDeCalculoContable() throws ExcepcionGeneral {
		// Rebuilds when nothing is cached or the cached class name differs. For example, a cached
		// X with calculoContable now Y yields a new instance, while an unchanged name reuses the
		// cached one with its earlier administrator and document.
		if (calculoContableInstanciado == null || !calculoContableInstanciado.getClase().equals(calculoContable)) {
			calculoContableInstanciado = FabricaDeCalculoContableDAO.fabricar(calculoContable);
		}
		return calculoContableInstanciado;
	}

	/**
	 * Inicializa los montos del renglón con su cálculo contable: el valor de referencia (de la lista
	 * de precio, la condición de pago o el precio manual, con el descuento) y los impuestos.
	 */
	public void inicializarMontos(ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual,
			double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
		// Uses the cached instance without setting an administrator or document, so the
		// calculation sees whatever an earlier call left on it.
		getInstanciaDeCalculoContable().inicializarMontos(this, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
	}

	/**
	 * Vuelve a calcular los impuestos con el cálculo del renglón, en la moneda del documento.
	 */
	public void recalcular(AdministradorGeneralDAO administradorGeneral, DocumentoDAO documento) throws ExcepcionGeneral {
		// The document must be non-null, because its currency is read after it is set on the
		// calculation.
		getInstanciaDeCalculoContable(administradorGeneral, documento).calcularImpuestos(this, documento.getMonedaInicializado());
	}

	// Wraps the plain cost in a ValorMonetarioDAO in the document's currency and passes that same
	// currency as the target.
	public void recalcularCostoBaseDeAdquisicion(AdministradorGeneralDAO administradorGeneral, DocumentoDAO documento, double costo) throws ExcepcionGeneral {
		getInstanciaDeCalculoContable(administradorGeneral, documento).modificarCostoBaseDeAdquisicion(this,
				new ValorMonetarioDAO(costo, documento.getMonedaInicializado()), documento.getMonedaInicializado());
	}

	// Montos
	// ------

	@Transient
	public ValorMonetarioDAO getTotalUnitario(MonedaDAO moneda) throws ExcepcionGeneral {
		// Computed by the calculation from this line for the given currency on each call, rather
		// than returning the stored totalUnitario field.
		return getInstanciaDeCalculoContable().getTotalUnitario(this, moneda);
	}

	@Transient
	public ValorMonetarioDAO getSubTotalUnitario(MonedaDAO moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotalUnitario(this, moneda);
	}

	// Same value as getTotalUnitario.
	@Transient
	public ValorMonetarioDAO getPrecioFinalUnitario(MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalUnitario(moneda);
	}

	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Example: a unit total of 10 with 2.5 units gives 25.
		return getTotalUnitario(moneda).multiplicar(cantidadDeUnidades);
	}

	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Unit subtotal from the calculation times the unit count.
		return getSubTotalUnitario(moneda).multiplicar(cantidadDeUnidades);
	}

	@Transient
	public ValorMonetarioDAO getTotalDeImpuestos(MonedaDAO moneda) throws ExcepcionGeneral {
		// Per-unit taxes from the calculation, times the unit count.
		return getInstanciaDeCalculoContable().getTotalDeImpuestosUnitario(this, moneda).multiplicar(cantidadDeUnidades);
	}

	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosPorTipo(TipoDeImpuestoDAO tipoDeImpuesto, MonedaDAO moneda) throws ExcepcionGeneral {
		// Starts from zero in the requested currency and adds each tax on the valued element whose
		// type matches by id, skipping taxes with no type, then multiplies by the units. For
		// example, matching amounts 2 and 3 with 4 units give (0+2+3)*4 = 20. Amounts are added as
		// stored, in whatever currency they carry.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (ImpuestoDAO impuesto : getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
			if (impuesto.getTipoDeImpuestoInicializado() != null && impuesto.getTipoDeImpuestoInicializado().igualPorId(tipoDeImpuesto)) {
				resultado = resultado.sumar(impuesto.getMontoInicializado());
			}
		}
		return resultado.multiplicar(cantidadDeUnidades);
	}

	/**
	 * El subtotal cuando el impuesto principal del renglón es exento gravado; si no, cero.
	 */
	@Transient
	public ValorMonetarioDAO getNetoExentoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		// Boolean.TRUE.equals treats a null result from esExentoGravado as not exempt.
		TipoDeImpuestoDAO tipo = getTipoDeImpuestoPrincipal();
		if (tipo != null && Boolean.TRUE.equals(tipo.esExentoGravado())) {
			return getSubTotal(moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}

	/**
	 * El descuento aplicado a una unidad: la diferencia entre el valor de origen del cálculo y el
	 * valor de referencia.
	 */
	@Transient
	public ValorMonetarioDAO getTotalDeDescuentoUnitario(MonedaDAO moneda) throws ExcepcionGeneral {
		// A null percentage counts as 0. The formula treats the unit total T as already reduced by
		// p, so the undiscounted value is T/(1-p/100) and the discount is T*p/(100-p). For
		// example, T = 80 and p = 20 give 80*20/80 = 20 off an original 100. A p of 0, or of 100
		// and above, returns zero, which also avoids dividing by zero; a negative p yields a
		// negative discount.
		double porcentaje = getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() == null ? 0
				: getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado();
		if (porcentaje == 0 || porcentaje >= 100) {
			return new ValorMonetarioDAO(0, moneda);
		}
		return getTotalUnitario(moneda).multiplicar(porcentaje / (100 - porcentaje));
	}

	@Transient
	public ValorMonetarioDAO getSubTotalDeDescuentoUnitario(MonedaDAO moneda) throws ExcepcionGeneral {
		// Same formula and guards, applied to the unit subtotal.
		double porcentaje = getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() == null ? 0
				: getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado();
		if (porcentaje == 0 || porcentaje >= 100) {
			return new ValorMonetarioDAO(0, moneda);
		}
		return getSubTotalUnitario(moneda).multiplicar(porcentaje / (100 - porcentaje));
	}

	@Transient
	public ValorMonetarioDAO getTotalDeDescuento(MonedaDAO moneda) throws ExcepcionGeneral {
		// Unit discount times the unit count.
		return getTotalDeDescuentoUnitario(moneda).multiplicar(cantidadDeUnidades);
	}

	@Transient
	public ValorMonetarioDAO getCostoNeto(MonedaDAO moneda) throws ExcepcionGeneral {
		// Per-unit net cost from the calculation, times the unit count.
		return getInstanciaDeCalculoContable().getCostoNetoUnitario(this, moneda).multiplicar(cantidadDeUnidades);
	}

	// Unidades
	// --------

	@Transient
	public int getCantidadDeUnidadesTotales() {
		// Math.round rounds halves upward, so 2.5 gives 3, 2.4 gives 2 and -2.5 gives -2; the long
		// result is then cast to int.
		return (int) Math.round(cantidadDeUnidades);
	}

	/**
	 * Las unidades que faltan facturar: las del renglón menos las ya facturadas.
	 */
	@Transient
	public int getCantidadDeUnidadesDisponiblesParaFacturar() {
		// Example: 5.6 units round to 6. With 4 invoiced, 2 remain; with 7 invoiced, max clamps -1
		// to 0.
		int facturadas = cantidadDeUnidadesFacturadas == null ? 0 : cantidadDeUnidadesFacturadas;
		return Math.max(0, getCantidadDeUnidadesTotales() - facturadas);
	}

	public boolean tieneUnidadesRealmenteFacturadas() {
		// Null and zero both mean nothing invoiced.
		return cantidadDeUnidadesFacturadas != null && cantidadDeUnidadesFacturadas > 0;
	}

	/**
	 * Las unidades expresadas en bultos de venta del artículo (las unidades si no es un artículo).
	 */
	@Transient
	public double getCantidadDeUnidadesTotalesEnBultosDeVenta() {
		// Example: 24 units at 6 per sale bundle give 4.0. A missing article or a null or
		// non-positive bundle size leaves 24 unchanged. The result is not rounded, so 25 units
		// give about 4.17.
		ArticuloDAO articulo = getArticuloInicializado();
		double porBulto = articulo == null || articulo.getUnidadesPorBultoDeVenta() == null ? 0 : articulo.getUnidadesPorBultoDeVenta();
		return porBulto > 0 ? cantidadDeUnidades / porBulto : cantidadDeUnidades;
	}

	@Transient
	public double getCantidadDeUnidadesTotalesEnBultosDeCompra() {
		// Same rule using the purchase bundle size.
		ArticuloDAO articulo = getArticuloInicializado();
		double porBulto = articulo == null || articulo.getUnidadesPorBultoDeCompra() == null ? 0 : articulo.getUnidadesPorBultoDeCompra();
		return porBulto > 0 ? cantidadDeUnidades / porBulto : cantidadDeUnidades;
	}

	public void disminuirCantidadDeUnidades(Double cantidad) {
		// Null is ignored, and nothing stops the count from going below zero.
		if (cantidad != null) {
			cantidadDeUnidades -= cantidad;
		}
	}

	public static boolean tienenCantidadesIguales(List<RenglonDetalladoDAO> renglones, List<RenglonDetalladoDAO> otros) {
		// Compares pairwise by position with exact double equality. Order matters, so [1,2]
		// against [2,1] is false, and values that differ only by rounding, such as 0.1+0.2 against
		// 0.3, count as unequal. Null lists throw.
		if (renglones.size() != otros.size()) {
			return false;
		}
		for (int i = 0; i < renglones.size(); i++) {
			if (renglones.get(i).getCantidadDeUnidades() != otros.get(i).getCantidadDeUnidades()) {
				return false;
			}
		}
		return true;
	}

	// Elemento de venta
	// -----------------

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// Null when the valued element initializes to null; otherwise that element's own
		// initialized sale element.
		return getElementoDeVentaValorizadoInicializado() == null ? null : getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
	}

	/**
	 * El artículo del renglón, o null cuando vende un servicio.
	 */
	@Transient
	public ArticuloDAO getArticuloInicializado() {
		// Any sale element that is not an ArticuloDAO, or none at all, gives null.
		ElementoDeVentaDAO elementoDeVenta = getElementoDeVentaInicializado();
		return elementoDeVenta instanceof ArticuloDAO ? (ArticuloDAO) elementoDeVenta : null;
	}

	/**
	 * El primer tipo de impuesto calculado para el renglón.
	 */
	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoPrincipal() {
		// The order of the tax list decides: the first tax with a non-null type wins, and null
		// comes back if none has one.
		for (ImpuestoDAO impuesto : getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
			if (impuesto.getTipoDeImpuestoInicializado() != null) {
				return impuesto.getTipoDeImpuestoInicializado();
			}
		}
		return null;
	}

	@Transient
	public MonedaDAO getMoneda() {
		// Chains through the valued element and its reference value with no null checks.
		return getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonedaInicializado();
	}

	public boolean igualPorIDDeElementoDeVenta(RenglonDetalladoDAO otro) {
		// False when the other line is null or this line has no sale element. Otherwise igualPorId
		// decides, given the other line's element, which may be null.
		return otro != null && getElementoDeVentaInicializado() != null && getElementoDeVentaInicializado().igualPorId(otro.getElementoDeVentaInicializado());
	}

	public boolean tieneIdDeRenglonDetalladoReferenciadoValido() {
		// Requires both a reference object and an id inside it, unlike
		// tieneIdDeRenglonDetalladoReferenciado.
		return idDeRenglonDetalladoReferenciado != null && idDeRenglonDetalladoReferenciado.tieneIdDeReferencia();
	}

	// Copias
	// ------

	/**
	 * Copia en el renglón indicado los datos de este para otro documento: los mismos montos e
	 * impuestos, en entidades nuevas.
	 */
	public RenglonDetalladoDAO duplicarEn(RenglonDetalladoDAO renglonDetallado) {
		// Order matters. copiarA first makes the target share the valued element, so the element
		// must be replaced afterwards. Clearing the composite id and version after the copy leaves
		// the target without identity whatever copiarA carried over. The source only changes by
		// having its initialized element written back into its field.
		copiarA(renglonDetallado);
		renglonDetallado.setIdCompuesto(null);
		renglonDetallado.setVersion(null);
		if (tieneElementoDeVentaValorizado()) {
			renglonDetallado.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado().duplicarComoNuevo());
		}
		return renglonDetallado;
	}

	/**
	 * Un renglón nuevo con los datos de este, que lo referencia.
	 */
	@Transient
	public RenglonDetalladoDAO duplicarParaDocumento() {
		RenglonDetalladoDAO renglonDetallado = duplicarEn(new RenglonDetalladoDAO());
		// The reference is built from this line's composite id, so it points somewhere only if
		// this line already has one.
		renglonDetallado.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(getIdCompuesto()));
		return renglonDetallado;
	}

	/**
	 * Toma las unidades y los montos del renglón indicado.
	 */
	public void actualizar(RenglonDetalladoDAO renglonDetallado) {
		// Only quantity, description and calculation class are taken over. Amounts are copied into
		// this line's own valued element, created if missing, so no element is shared. The cached
		// calculation is rebuilt on next use if the class name changed.
		setCantidadDeUnidades(renglonDetallado.getCantidadDeUnidades());
		setDescripcion(renglonDetallado.getDescripcion());
		setCalculoContable(renglonDetallado.getCalculoContable());
		if (renglonDetallado.tieneElementoDeVentaValorizado()) {
			getElementoDeVentaValorizadoInicializadoOCreado().copiarMontosDe(renglonDetallado.getElementoDeVentaValorizadoInicializado());
		}
	}

	// Textos
	// ------

	/**
	 * La descripción partida en líneas de a lo sumo la cantidad de caracteres indicada.
	 */
	public String codificarDescripcion(int cantidadMaximaDeCaracteresPorLinea) {
		// Cuts at fixed positions, not at spaces: "abcdefgh" with 3 gives abc, def and gh joined
		// by newlines. A non-positive limit or a text within the limit returns the whole text, and
		// a null description returns an empty string.
		String texto = descripcion == null ? "" : descripcion;
		if (cantidadMaximaDeCaracteresPorLinea <= 0 || texto.length() <= cantidadMaximaDeCaracteresPorLinea) {
			return texto;
		}
		StringBuilder resultado = new StringBuilder();
		for (int i = 0; i < texto.length(); i += cantidadMaximaDeCaracteresPorLinea) {
			if (i > 0) {
				resultado.append("\n");
			}
			resultado.append(texto, i, Math.min(texto.length(), i + cantidadMaximaDeCaracteresPorLinea));
		}
		return resultado.toString();
	}

	@Transient
	public String toStringConCodigo() {
		// Example: code A1 and description Tubo give "A1 - Tubo"; with no code only the
		// description remains, and with neither the result is empty.
		ElementoDeVentaDAO elementoDeVenta = getElementoDeVentaInicializado();
		return (elementoDeVenta != null && elementoDeVenta.getCodigo() != null ? elementoDeVenta.getCodigo() + " - " : "") + (descripcion == null ? "" : descripcion);
	}

	/**
	 * Pasa el renglón a calcularse con la clase de cálculo contable indicada.
	 */
	public void cambiarCalculoContable(Class<? extends CalculoContableDAO> claseDeCalculoContable) throws ExcepcionGeneral {
		// The name is stored before the factory runs. If building the instance throws
		// ExcepcionGeneral, the line keeps the new class name while the old cached instance stays
		// in place.
		setCalculoContable(claseDeCalculoContable.getName());
		getInstanciaDeCalculoContable();
	}
}
