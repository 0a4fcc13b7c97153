/*
 * Describes the imputation of a purchase as a mapped superclass. It owns no table; its columns and
 * links go into the table of each entity that extends it. An imputation points to up to five
 * purchase documents, a classification and an accounting period, all as lazy many-to-one links.
 * The Inicializado getters pass a link through InicializarEntidadDAO and store the result back in
 * the field, while the tiene methods only test the field for null. identificar uses both to build
 * the identificacion text that toString returns.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@MappedSuperclass
public class ImputacionDeCompraDAO extends EntidadPersistenteDAO {

	private String identificacion = null;
	private RemitoDAO remito = null;
	private FacturaDAO factura = null;
	private TiqueDAO tique = null;
	private NotaDeCreditoDAO notaDeCredito = null;
	private ComprobanteEquivalenteDAO comprobanteEquivalente = null;
	private Date fechaDeReferencia = null;
	private Long fechaDeReferencia_Long = null;
	private ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra = null;
	private PeriodoContableDAO periodoContableImputado = null;
	/**
	 * enSuspenso is kept as a string, not a boolean, and nothing in this class reads it.
	 */
	private String enSuspenso = null;

	public ImputacionDeCompraDAO() {
		super();
	}

	public ImputacionDeCompraDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeCompraDAO(Long id) {
		super(id);
	}

	/**
	 * Each Inicializado getter replaces the field with what the initializer returns, so later
	 * plain getters see that object too. The same pattern repeats for the other links.
	 */
	@Transient
	public RemitoDAO getRemitoInicializado() {
		this.remito = InicializarEntidadDAO.inicializarRemitoDAO(getRemito());
		return this.remito;
	}

	/**
	 * Tests the field directly without loading the link, so an uninitialized lazy proxy counts as
	 * present.
	 */
	public boolean tieneRemito() {
		return remito != null;
	}

	@Transient
	public FacturaDAO getFacturaInicializado() {
		this.factura = InicializarEntidadDAO.inicializarFacturaDAO(getFactura());
		return this.factura;
	}

	public boolean tieneFactura() {
		return factura != null;
	}

	@Transient
	public TiqueDAO getTiqueInicializado() {
		this.tique = InicializarEntidadDAO.inicializarTiqueDAO(getTique());
		return this.tique;
	}

	public boolean tieneTique() {
		return tique != null;
	}

	@Transient
	public ComprobanteEquivalenteDAO getComprobanteEquivalenteInicializado() {
		this.comprobanteEquivalente = InicializarEntidadDAO.inicializarComprobanteEquivalenteDAO(getComprobanteEquivalente());
		return this.comprobanteEquivalente;
	}

	public boolean tieneComprobanteEquivalente() {
		return comprobanteEquivalente != null;
	}

	@Transient
	public ClasificacionDeImputacionDeCompraDAO getClasificacionDeImputacionDeCompraInicializado() {
		this.clasificacionDeImputacionDeCompra = InicializarEntidadDAO.inicializarClasificacionDeImputacionDeCompraDAO(getClasificacionDeImputacionDeCompra());
		return this.clasificacionDeImputacionDeCompra;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableImputadoInicializado() {
		this.periodoContableImputado = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContableImputado());
		return this.periodoContableImputado;
	}

	/**
	 * The copy is always created as ImputacionDeCompraDAO, the class this method names, and filled
	 * by copiarA.
	 */
	@Override
	public ImputacionDeCompraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeCompraDAO resultado = new ImputacionDeCompraDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImputacionDeCompraDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Links to documents, classification and period are copied as references, so both imputations
	 * point to the same entities. setFechaDeReferencia also recomputes the minute value on the
	 * copy.
	 */
	public void copiarA(ImputacionDeCompraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setRemito(getRemito());
		entidadDuplicada.setFactura(getFactura());
		entidadDuplicada.setTique(getTique());
		entidadDuplicada.setNotaDeCredito(getNotaDeCredito());
		entidadDuplicada.setComprobanteEquivalente(getComprobanteEquivalente());
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		entidadDuplicada.setClasificacionDeImputacionDeCompra(getClasificacionDeImputacionDeCompra());
		entidadDuplicada.setPeriodoContableImputado(getPeriodoContableImputado());
		entidadDuplicada.setEnSuspenso(getEnSuspenso());
	}

	public void copiarA(ImputacionDeCompraDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns identificacion, which stays null until identificar or setIdentificacion sets it.
	 */
	@Override
	@Transient
	public String toString() {
		return identificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIdentificacion() {
		return identificacion;
	}

	/**
	 * No cascade is declared on these document links, so saving an imputation does not save the
	 * documents it points to.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public RemitoDAO getRemito() {
		return remito;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FacturaDAO getFactura() {
		return factura;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TiqueDAO getTique() {
		return tique;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public NotaDeCreditoDAO getNotaDeCredito() {
		return notaDeCredito;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ComprobanteEquivalenteDAO getComprobanteEquivalente() {
		return comprobanteEquivalente;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ClasificacionDeImputacionDeCompraDAO getClasificacionDeImputacionDeCompra() {
		return clasificacionDeImputacionDeCompra;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoContableDAO getPeriodoContableImputado() {
		return periodoContableImputado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEnSuspenso() {
		return enSuspenso;
	}

	/**
	 * Delegates to the superclass. The override supplies the lazy many-to-many mapping, cascading
	 * PERSIST, MERGE, REFRESH and DETACH but not REMOVE.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setRemito(RemitoDAO remito) {
		this.remito = remito;
	}

	public void setFactura(FacturaDAO factura) {
		this.factura = factura;
	}

	public void setTique(TiqueDAO tique) {
		this.tique = tique;
	}

	public void setNotaDeCredito(NotaDeCreditoDAO notaDeCredito) {
		this.notaDeCredito = notaDeCredito;
	}

	public void setComprobanteEquivalente(ComprobanteEquivalenteDAO comprobanteEquivalente) {
		this.comprobanteEquivalente = comprobanteEquivalente;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		if (fechaDeReferencia != null) {
			// Adds the default zone's raw offset to getTime and divides by 60000, so 60000 ms at
			// offset 0 stores 1. A null date clears the minute value too, keeping the pair
			// consistent.
			setFechaDeReferencia_Long((fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeReferencia_Long(null);
		}
	}

	public void setFechaDeReferencia_Long(Long fechaDeReferencia_Long) {
		this.fechaDeReferencia_Long = fechaDeReferencia_Long;
	}

	public void setClasificacionDeImputacionDeCompra(ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra) {
		this.clasificacionDeImputacionDeCompra = clasificacionDeImputacionDeCompra;
	}

	public void setPeriodoContableImputado(PeriodoContableDAO periodoContableImputado) {
		this.periodoContableImputado = periodoContableImputado;
	}

	public void setEnSuspenso(String enSuspenso) {
		this.enSuspenso = enSuspenso;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableDeImputacion() throws ExcepcionGeneral {
		return null;
	}

	/**
	 * La identificación de la imputación: el comprobante de compra que se imputa.
	 */
	public void identificar() {
		// Picks one document in a fixed priority: factura, then remito, tique and
		// comprobanteEquivalente, then notaDeCredito. The first four are initialized through their
		// Inicializado getters, which also store them back in their fields, while notaDeCredito is
		// read as it is.
		Object comprobante = tieneFactura() ? getFacturaInicializado()
				: tieneRemito() ? getRemitoInicializado()
				: tieneTique() ? getTiqueInicializado()
				: tieneComprobanteEquivalente() ? getComprobanteEquivalenteInicializado()
				: getNotaDeCredito();
		// With no document the text is "Imputacion de compra". With a factura whose toString gives
		// F-1, it becomes "Imputacion de F-1".
		setIdentificacion("Imputacion de " + (comprobante == null ? "compra" : comprobante.toString()));
	}
}
