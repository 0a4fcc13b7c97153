/*
 * Builds the search criterion for the "TarifarioDAO" class. It holds string criteria on nombre and
 * codigo and a nested ElementoDeVentaDAO collection criterion, and each one is created only when
 * first asked for. Constructors and the static buscarTodos factories set the paginator, an
 * optional baja-lógica filter and, for single lookups, id equality. The getAtributosTipo*
 * overrides return the superclass lists with whichever of these criteria exist appended. A
 * criterion that was never initialized, or was set back to null, takes no part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTarifarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each field stays null until its getXInicializado method or its setter fills it, and the
	 * matching tieneX method tests exactly that null; the overrides below rely on it to decide
	 * what to append.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeElementoDeVentaDAO elementosDeVenta = null;

	// Constructores

	public CriterioDeBusquedaDeTarifarioDAO() throws ExcepcionGeneral {
		// Page size 500 goes in the first EstadoDePaginador slot, the one the int constructor
		// fills with cantidadMaximaDeResultados. The call runs through the one-argument
		// constructor, so the baja-lógica filter is added as well.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTarifarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * End of the top-level constructor chain: super receives the class name "TarifarioDAO". The
	 * baja-lógica criterion is initialized and set with compararPorIgualANULL only when
	 * incluirFiltroPorBajaLogica is true. buscarTodosConInactivos is the one factory here that
	 * passes false.
	 */
	public CriterioDeBusquedaDeTarifarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TarifarioDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTarifarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup: one result per page, the baja-lógica filter inherited from the
		// chained constructor, then an AND equality on id. For example, new
		// CriterioDeBusquedaDeTarifarioDAO(7L) restricts to id 7.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTarifarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Works like the Long constructor but ANDs equality on both id and idDeServidor, so two
		// rows that share an id but differ in idDeServidor are told apart. A null idDeEntidad
		// throws NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested-criterion constructors, used when this criterion hangs off a parent, only pass
	 * their arguments to super. Unlike the top-level constructors they set no paginator here and
	 * add no baja-lógica filter.
	 */
	public CriterioDeBusquedaDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Reachable from subclasses and the package; it hands a caller-chosen class name to super and
	 * adds no baja-lógica filter.
	 */
	protected CriterioDeBusquedaDeTarifarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTarifarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTarifarioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap puts no practical limit on rows, but the baja-lógica filter
		// is still applied through the chained constructor.
		return new CriterioDeBusquedaDeTarifarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTarifarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's cap when the request exists and reports one; for example, a cap of 50
		// yields a page size of 50. A null request, or one without a cap, falls back to
		// buscarTodos() and Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTarifarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTarifarioDAO(id);
	}

	public static CriterioDeBusquedaDeTarifarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTarifarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTarifarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTarifarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Contributes nothing of its own; the superclass list passes through unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The collection join appears only after getElementosDeVentaInicializado or
		// setElementosDeVenta gave elementosDeVenta a value. The criterion is added to the list
		// object that super returned.
		if (tieneElementosDeVenta())
			resultado.add(elementosDeVenta);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends nombre, then codigo, skipping either one if it is null; when neither is set, the
		// superclass list comes back as it was.
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneCodigo())
			resultado.add(codigo);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneElementosDeVenta() {
		return elementosDeVenta != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created once, bound to attribute "nombre"; repeated calls return the same instance, so
		// conditions set through it accumulate on one criterion.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVentaInicializado() {
		if (elementosDeVenta == null)
			elementosDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementosDeVenta", getAliasDeConsulta() + "_1");
		return elementosDeVenta;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVenta() {
		return elementosDeVenta;
	}

	/**
	 * Setters replace a criterion outright, and passing null removes it from the lists built by
	 * getAtributosTipoAtomico and getAtributosTipoColeccion.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setElementosDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		elementosDeVenta = criterioDeBusquedaDAO;
	}
}
