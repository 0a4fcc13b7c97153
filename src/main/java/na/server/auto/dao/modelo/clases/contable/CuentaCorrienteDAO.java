/*
 * Persists a current account in table cuentacorriente: an identifying text, a currency, an
 * overdraft limit, a principal flag, an account type, linked points of sale, a list of dated
 * overdraft limits and an integer limit setting. Mapping is by property, so the JPA annotations
 * sit on the getters and any method marked @Transient is kept out of the schema. The
 * ...Inicializado getters pass a lazy association to InicializarEntidadDAO and store back what it
 * returns. duplicar builds a fresh instance and fills it through copiarA, which lets the
 * superclass copy its own state before the fields of this class.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives any subclass of this entity its own table holding only its added
 * columns, joined to cuentacorriente by key; the indexed columns such as bajalogica_long and
 * iddeservidor are not declared here and come from the superclass mapping.
 */
@Entity
@Table(name = "cuentacorriente", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20183"),
	@Index(columnList = "altalogica_long", name = "indice_20184"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20185"),
	@Index(columnList = "iduniversal", name = "indice_20186"),
	@Index(columnList = "id", name = "indice_20187"),
	@Index(columnList = "id, iddeservidor", name = "indice_20188") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaCorrienteDAO extends EntidadPersistenteDAO {

	private String identificacion = null;
	private MonedaDAO moneda = null;
	// Left null on a new instance until setLimiteEnDescubierto or inicializar assigns it.
	private Double limiteEnDescubierto = null;
	// Starts as FALSE, so an account that never calls setPrincipal carries false, the same value
	// as the column default.
	private Boolean principal = Boolean.FALSE;
	private List<PuntoDeVentaDAO> puntosDeVentaAsociados = null;
	private TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente = null;
	private List<ValorTemporalDAO> limitesEnDescubiertoTemporales = null;
	// A primitive int, so it is 0 on a new instance and can never be null, in line with the NOT
	// NULL DEFAULT 0 column.
	private int limiteEnDescubiertoPorFecha;

	public CuentaCorrienteDAO() {
		super();
	}

	public CuentaCorrienteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteDAO(Long id) {
		super(id);
	}

	@Transient
	public MonedaDAO getMonedaInicializado() {
		// The current reference, which may be a lazy proxy or null, goes to the initializer; the
		// field is overwritten with its result, so later plain getMoneda calls return that same
		// object.
		this.moneda = InicializarEntidadDAO.inicializarMonedaDAO(getMoneda());
		return this.moneda;
	}

	// Reads the field without going through the initializer, so an association that has not been
	// loaded yet still counts as present.
	public boolean tieneMoneda() {
		return moneda != null;
	}

	@Transient
	public List<PuntoDeVentaDAO> getPuntosDeVentaAsociadosInicializado() {
		// A null list is swapped for an empty one first, so the initializer is never handed null.
		if (puntosDeVentaAsociados == null) {
			puntosDeVentaAsociados = new ArrayList<PuntoDeVentaDAO>();
		}
		puntosDeVentaAsociados = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntosDeVentaAsociados());
		return puntosDeVentaAsociados;
	}

	@Transient
	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteInicializado() {
		this.tipoDeCuentaCorriente = InicializarEntidadDAO.inicializarTipoDeCuentaCorrienteDAO(getTipoDeCuentaCorriente());
		return this.tipoDeCuentaCorriente;
	}

	@Transient
	public List<ValorTemporalDAO> getLimitesEnDescubiertoTemporalesInicializado() {
		// Same null-to-empty step as for the points of sale, so the initializer always receives a
		// list.
		if (limitesEnDescubiertoTemporales == null) {
			limitesEnDescubiertoTemporales = new ArrayList<ValorTemporalDAO>();
		}
		limitesEnDescubiertoTemporales = InicializarEntidadDAO.inicializarValorTemporalDAO(getLimitesEnDescubiertoTemporales());
		return limitesEnDescubiertoTemporales;
	}

	@Override
	public CuentaCorrienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-arg constructor and gets every value through copiarA.
		CuentaCorrienteDAO resultado = new CuentaCorrienteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaCorrienteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CuentaCorrienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass state is copied before the account fields, so those fields are set on top of
		// it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		// Currency and, further down, account type are shared references: original and copy point
		// at the same entity objects.
		entidadDuplicada.setMoneda(getMoneda());
		entidadDuplicada.setLimiteEnDescubierto(getLimiteEnDescubierto());
		entidadDuplicada.setPrincipal(getPrincipal());
		if (puntosDeVentaAsociados != null) {
			// The copy gets a list of its own, so adding or removing points of sale on one side
			// leaves the other list as it was, though the elements are shared; a null source list
			// leaves the copy's list null.
			entidadDuplicada.setPuntosDeVentaAsociados(new ArrayList<PuntoDeVentaDAO>(puntosDeVentaAsociados));
		}
		entidadDuplicada.setTipoDeCuentaCorriente(getTipoDeCuentaCorriente());
		if (limitesEnDescubiertoTemporales != null) {
			entidadDuplicada.setLimitesEnDescubiertoTemporales(new ArrayList<ValorTemporalDAO>(limitesEnDescubiertoTemporales));
		}
		entidadDuplicada.setLimiteEnDescubiertoPorFecha(getLimiteEnDescubiertoPorFecha());
	}

	public void copiarA(CuentaCorrienteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no identificacion has been set.
		return identificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIdentificacion() {
		return identificacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getLimiteEnDescubierto() {
		return limiteEnDescubierto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPrincipal() {
		return principal;
	}

	// The cascade leaves out REMOVE, so deleting an account does not delete the linked points of
	// sale.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<PuntoDeVentaDAO> getPuntosDeVentaAsociados() {
		return puntosDeVentaAsociados;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorriente() {
		return tipoDeCuentaCorriente;
	}

	// ALL includes REMOVE, so deleting an account also deletes its dated limits, and persisting it
	// persists new ones.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValorTemporalDAO> getLimitesEnDescubiertoTemporales() {
		return limitesEnDescubiertoTemporales;
	}

	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getLimiteEnDescubiertoPorFecha() {
		return limiteEnDescubiertoPorFecha;
	}

	// Overridden only to put the many-to-many mapping on this entity's getter; the list itself
	// comes unchanged from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}

	public void setLimiteEnDescubierto(Double limiteEnDescubierto) {
		this.limiteEnDescubierto = limiteEnDescubierto;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public void setPuntosDeVentaAsociados(List<PuntoDeVentaDAO> puntosDeVentaAsociados) {
		this.puntosDeVentaAsociados = puntosDeVentaAsociados;
	}

	public void setTipoDeCuentaCorriente(TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente) {
		this.tipoDeCuentaCorriente = tipoDeCuentaCorriente;
	}

	public void setLimitesEnDescubiertoTemporales(List<ValorTemporalDAO> limitesEnDescubiertoTemporales) {
		this.limitesEnDescubiertoTemporales = limitesEnDescubiertoTemporales;
	}

	public void setLimiteEnDescubiertoPorFecha(int limiteEnDescubiertoPorFecha) {
		this.limiteEnDescubiertoPorFecha = limiteEnDescubiertoPorFecha;
	}

	/**
	 * Una cuenta nueva: principal o no, en la moneda y con el límite en descubierto indicados.
	 */
	public void inicializar(boolean principal, MonedaDAO moneda, double limiteEnDescubierto) {
		// The double argument is boxed, so after this call the limit is never null;
		// identificacion, type, lists and the integer limit setting are left as they were.
		setPrincipal(principal);
		setMoneda(moneda);
		setLimiteEnDescubierto(limiteEnDescubierto);
	}
}
