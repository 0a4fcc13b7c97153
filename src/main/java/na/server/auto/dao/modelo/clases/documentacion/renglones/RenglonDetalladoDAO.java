package na.server.auto.dao.modelo.clases.documentacion.renglones;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "renglondetallado", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20399"),
	@Index(columnList = "altalogica_long", name = "indice_20400"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20401"),
	@Index(columnList = "iduniversal", name = "indice_20402"),
	@Index(columnList = "id", name = "indice_20403"),
	@Index(columnList = "id, iddeservidor", name = "indice_20404") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RenglonDetalladoDAO extends EntidadPersistenteDAO {

	private ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = null;
	private String descripcion = null;
	private Double cantidadDeUnidades = null;
	private Integer cantidadDeUnidadesDevueltas = null;
	private Double cantidadDeUnidadesDisponiblesParaRemitir = null;
	private Integer cantidadDeUnidadesFacturadas = null;
	private String calculoContable = null;
	private DepositoDAO deposito = null;
	private ConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
	private String numeracion = null;
	private EncabezadoDAO encabezado = null;
	private IDCompuestoReferencialDAO idDeListaDePrecioUtilizada = null;
	private IDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado = null;
	private IDCompuestoReferencialDAO idDeRenglonDetalladoDeFactura = null;
	private IDCompuestoReferencialDAO idDeRenglonDetalladoDeSolicitud = null;
	private IDCompuestoReferencialDAO idDeRenglonDetalladoDeRemito = null;
	private IDCompuestoReferencialDAO idDeRenglonDetalladoDeOrdenDeCompra = null;
	private List<IDCompuestoReferencialPonderadoDAO> idsDeRenglonDetalladoDeRemito = null;
	private List<IDCompuestoReferencialPonderadoDAO> idsDeRenglonDetalladoDeFactura = null;
	private String observacion = null;
	private Date fechaEstimadaDeEntrega = null;
	private Long fechaEstimadaDeEntrega_Long = null;
	private Date fechaEstimadaDeEntregaAcordadaConElCliente = null;
	private Long fechaEstimadaDeEntregaAcordadaConElCliente_Long = null;
	private ArticuloDAO elementoDeVenta = null;
	private CalculoContableDAO calculoContableInstanciado = null;
	private ArticuloDAO articulo = null;
	private Double cantidadDeUnidadesTotalesEnBultosDeVenta = null;
	private Double cantidadDeUnidadesTotalesEnBultosDeCompra = null;
	private MonedaDAO moneda = null;

	public RenglonDetalladoDAO() {
		super();
	}

	public RenglonDetalladoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoDAO(Long id) {
		super(id);
	}

	@Transient
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado() {
		this.elementoDeVentaValorizado = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementoDeVentaValorizado());
		return this.elementoDeVentaValorizado;
	}

	@Transient
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializadoOCreado() {
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
		}
		return getElementoDeVentaValorizadoInicializado();
	}

	public boolean tieneElementoDeVentaValorizado() {
		return elementoDeVentaValorizado != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public DepositoDAO getDepositoInicializado() {
		this.deposito = InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
		return this.deposito;
	}

	public boolean tieneDeposito() {
		return deposito != null;
	}

	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		this.conversionDeValorMonetario = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(getConversionDeValorMonetario());
		return this.conversionDeValorMonetario;
	}

	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}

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

	@Transient
	public List<IDCompuestoReferencialPonderadoDAO> getIdsDeRenglonDetalladoDeRemitoInicializado() {
		if (idsDeRenglonDetalladoDeRemito == null) {
			idsDeRenglonDetalladoDeRemito = new ArrayList<IDCompuestoReferencialPonderadoDAO>();
		}
		idsDeRenglonDetalladoDeRemito = InicializarEntidadDAO.inicializarIDCompuestoReferencialPonderadoDAO(getIdsDeRenglonDetalladoDeRemito());
		return idsDeRenglonDetalladoDeRemito;
	}

	@Transient
	public List<IDCompuestoReferencialPonderadoDAO> getIdsDeRenglonDetalladoDeFacturaInicializado() {
		if (idsDeRenglonDetalladoDeFactura == null) {
			idsDeRenglonDetalladoDeFactura = new ArrayList<IDCompuestoReferencialPonderadoDAO>();
		}
		idsDeRenglonDetalladoDeFactura = InicializarEntidadDAO.inicializarIDCompuestoReferencialPonderadoDAO(getIdsDeRenglonDetalladoDeFactura());
		return idsDeRenglonDetalladoDeFactura;
	}

	@Transient
	public ArticuloDAO getElementoDeVentaInicializado() {
		this.elementoDeVenta = InicializarEntidadDAO.inicializarArticuloDAO(getElementoDeVenta());
		return this.elementoDeVenta;
	}

	@Transient
	public ArticuloDAO getArticuloInicializado() {
		this.articulo = InicializarEntidadDAO.inicializarArticuloDAO(getArticulo());
		return this.articulo;
	}

	@Override
	public RenglonDetalladoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RenglonDetalladoDAO resultado = new RenglonDetalladoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RenglonDetalladoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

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
		entidadDuplicada.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		entidadDuplicada.setFechaEstimadaDeEntregaAcordadaConElCliente(getFechaEstimadaDeEntregaAcordadaConElCliente());
		entidadDuplicada.setElementoDeVenta(getElementoDeVenta());
		entidadDuplicada.setCalculoContableInstanciado(getCalculoContableInstanciado());
		entidadDuplicada.setArticulo(getArticulo());
		entidadDuplicada.setCantidadDeUnidadesTotalesEnBultosDeVenta(getCantidadDeUnidadesTotalesEnBultosDeVenta());
		entidadDuplicada.setCantidadDeUnidadesTotalesEnBultosDeCompra(getCantidadDeUnidadesTotalesEnBultosDeCompra());
		entidadDuplicada.setMoneda(getMoneda());
	}

	public void copiarA(RenglonDetalladoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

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
		resultado.setCantidadDeUnidadesTotalesEnBultosDeVenta(getCantidadDeUnidadesTotalesEnBultosDeVenta());
		resultado.setCantidadDeUnidadesTotalesEnBultosDeCompra(getCantidadDeUnidadesTotalesEnBultosDeCompra());
		resultado.setCantidadDeUnidadesTotales(getCantidadDeUnidadesTotales());
		resultado.setCantidadDeUnidadesDisponiblesParaFacturar(getCantidadDeUnidadesDisponiblesParaFacturar());
		return resultado;
	}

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
		resultado.setTipoDeImpuestoPrincipal(getTipoDeImpuestoPrincipal());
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
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setArticulo(getArticulo());
		resultado.setCantidadDeUnidadesTotalesEnBultosDeVenta(getCantidadDeUnidadesTotalesEnBultosDeVenta());
		resultado.setCantidadDeUnidadesTotalesEnBultosDeCompra(getCantidadDeUnidadesTotalesEnBultosDeCompra());
		resultado.setMoneda(getMoneda());
		resultado.setCantidadDeUnidadesTotales(getCantidadDeUnidadesTotales());
		resultado.setCantidadDeUnidadesDisponiblesParaFacturar(getCantidadDeUnidadesDisponiblesParaFacturar());
		return resultado;
	}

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

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadDeUnidades() {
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

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<IDCompuestoReferencialPonderadoDAO> getIdsDeRenglonDetalladoDeRemito() {
		return idsDeRenglonDetalladoDeRemito;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<IDCompuestoReferencialPonderadoDAO> getIdsDeRenglonDetalladoDeFactura() {
		return idsDeRenglonDetalladoDeFactura;
	}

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

	@ManyToOne(fetch = FetchType.LAZY)
	public ArticuloDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	@Transient
	public CalculoContableDAO getCalculoContableInstanciado() {
		return calculoContableInstanciado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ArticuloDAO getArticulo() {
		return articulo;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadDeUnidadesTotalesEnBultosDeVenta() {
		return cantidadDeUnidadesTotalesEnBultosDeVenta;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadDeUnidadesTotalesEnBultosDeCompra() {
		return cantidadDeUnidadesTotalesEnBultosDeCompra;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCantidadDeUnidades(Double cantidadDeUnidades) {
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

	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
		if (fechaEstimadaDeEntrega != null) {
			setFechaEstimadaDeEntrega_Long((fechaEstimadaDeEntrega.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaEstimadaDeEntrega_Long(null);
		}
	}

	public void setFechaEstimadaDeEntrega_Long(Long fechaEstimadaDeEntrega_Long) {
		this.fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega_Long;
	}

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

	public void setElementoDeVenta(ArticuloDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setCalculoContableInstanciado(CalculoContableDAO calculoContableInstanciado) {
		this.calculoContableInstanciado = calculoContableInstanciado;
	}

	public void setArticulo(ArticuloDAO articulo) {
		this.articulo = articulo;
	}

	public void setCantidadDeUnidadesTotalesEnBultosDeVenta(Double cantidadDeUnidadesTotalesEnBultosDeVenta) {
		this.cantidadDeUnidadesTotalesEnBultosDeVenta = cantidadDeUnidadesTotalesEnBultosDeVenta;
	}

	public void setCantidadDeUnidadesTotalesEnBultosDeCompra(Double cantidadDeUnidadesTotalesEnBultosDeCompra) {
		this.cantidadDeUnidadesTotalesEnBultosDeCompra = cantidadDeUnidadesTotalesEnBultosDeCompra;
	}

	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}

	@Transient
	public LoteDAO getLoteAsociado() {
		return null;
	}
}
