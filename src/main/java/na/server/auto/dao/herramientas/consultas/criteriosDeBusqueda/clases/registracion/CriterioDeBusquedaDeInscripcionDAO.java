/*
 * Builds search criteria for inscription records, either as a root query with paging and an
 * optional condition that bajaLogica equals NULL, or as a nested criterion linked to a parent
 * criterion. Each attribute condition lives in a field that stays null until its *Inicializado
 * accessor or setter fills it. The getAtributosTipo* overrides append only the filled fields to
 * the lists the superclass returns. getCriterioDeBusquedaDAOReinterpretados also lists entity
 * sub-criteria whose runtime class is not exactly the declared type. The constructors and
 * buscarTodos factories fix the paging and filter, and conditions are then chained onto the
 * initialized sub-criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Groups the inscription attributes into one atomic Integer condition, two entity sub-criteria and
 * one collection sub-criterion; the root constructor passes "InscripcionDAO" as the class name.
 */
public class CriterioDeBusquedaDeInscripcionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda cantidadDeInscripciones = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;
	/**
	 * Like total, this stays null until requested, and a null field is left out of every attribute
	 * list below.
	 */
	private CriterioDeBusquedaDeMonedaDAO monedaSolicitada = null;
	// De tipo coleccion
	private CriterioDeBusquedaDePagoDAO pagos = null;

	// Constructores

	public CriterioDeBusquedaDeInscripcionDAO() throws ExcepcionGeneral {
		// 500 fills the slot that the int constructor fills with cantidadMaximaDeResultados, so a
		// default criterion caps results at 500 and still gets the logical-delete condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeInscripcionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// With true, the default, int, Long and IDCompuestoDAO constructors all add the
		// logical-delete condition, because they chain through here.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeInscripcionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "InscripcionDAO");
		// super must run first, because the bajaLogica sub-criterion belongs to the superclass
		// state; false is used only by buscarTodosConInactivos.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeInscripcionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page of one result suits a lookup by id, and the bajaLogica-equals-NULL condition is
		// present here too, because of the chain.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeInscripcionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// id and idDeServidor are both compared with AND, so both parts must match; a null
		// idDeEntidad throws NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested constructors only link this criterion to a parent under an attribute name, alias
	 * or class names; they add no logical-delete condition and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeInscripcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInscripcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInscripcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Takes a general entity criterion, as the compararTotal* methods below do for total with a
	 * PorVacio or PorNoVacio criterion.
	 */
	public CriterioDeBusquedaDeInscripcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Skips the logical-delete step, so a subclass passing its own class name chooses whether to
	 * add it.
	 */
	protected CriterioDeBusquedaDeInscripcionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeInscripcionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 builds an EstadoDePaginador of (20, 1) and then adds the logical-delete
		// condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeInscripcionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the result cap leaves no practical limit.
		return new CriterioDeBusquedaDeInscripcionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeInscripcionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeInscripcionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-row lookup by composite id.
		return new CriterioDeBusquedaDeInscripcionDAO(id);
	}

	public static CriterioDeBusquedaDeInscripcionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInscripcionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeInscripcionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited cap as buscarTodos(), but false leaves out the bajaLogica-equals-NULL
		// condition.
		return new CriterioDeBusquedaDeInscripcionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// An entity is added only when getClass() differs from the declared type, so a subclass
		// instance set through setTotal is listed, while one made by getTotalInicializado or
		// compararTotal* is not.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(total);
		if (tieneMonedaSolicitada() && !monedaSolicitada.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(monedaSolicitada);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// pagos is the only collection attribute and appears only once getPagosInicializado or
		// setPagos has made it non-null.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tienePagos())
			resultado.add(pagos);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Entities are added here whatever their runtime class, so a subclass instance of total
		// shows up in both this list and the reinterpreted one.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTotal())
			resultado.add(total);
		if (tieneMonedaSolicitada())
			resultado.add(monedaSolicitada);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCantidadDeInscripciones())
			resultado.add(cantidadDeInscripciones);
		return resultado;
	}

	public boolean tieneCantidadDeInscripciones() {
		return cantidadDeInscripciones != null;
	}

	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneMonedaSolicitada() {
		return monedaSolicitada != null;
	}

	public boolean tienePagos() {
		return pagos != null;
	}

	public CriterioPuntualDeBusqueda getCantidadDeInscripcionesInicializado() {
		if (cantidadDeInscripciones == null)
			cantidadDeInscripciones = new CriterioPuntualDeBusquedaDeInteger("cantidadDeInscripciones");
		return cantidadDeInscripciones;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		// total is built only when it is still null; if getTotalInicializado already created it,
		// it is returned unchanged with no emptiness criterion attached.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, except that the emptiness criterion is joined with OR.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a non-empty criterion joined with AND, again only when total is still null.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaSolicitadaInicializado() {
		if (monedaSolicitada == null)
			monedaSolicitada = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaSolicitada");
		return monedaSolicitada;
	}

	public CriterioDeBusquedaDePagoDAO getPagosInicializado() {
		if (pagos == null)
			pagos = new CriterioDeBusquedaDePagoDAO(this, "PagoDAO", "pagos", getAliasDeConsulta() + "_1");
		return pagos;
	}

	public CriterioPuntualDeBusqueda getCantidadDeInscripciones() {
		// Plain getters return null for an unset attribute, unlike the *Inicializado accessors.
		return cantidadDeInscripciones;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaSolicitada() {
		return monedaSolicitada;
	}

	public CriterioDeBusquedaDePagoDAO getPagos() {
		return pagos;
	}

	public void setCantidadDeInscripciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the stored criterion outright; passing null drops the attribute from the
		// lists above.
		cantidadDeInscripciones = criterioPuntualDeBusqueda;
	}

	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		total = criterioDeBusquedaDAO;
	}

	public void setMonedaSolicitada(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		monedaSolicitada = criterioDeBusquedaDAO;
	}

	public void setPagos(CriterioDeBusquedaDePagoDAO criterioDeBusquedaDAO) {
		pagos = criterioDeBusquedaDAO;
	}
}
