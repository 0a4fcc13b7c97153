/*
 * Builds the search criterion for the "TipoDeTarifarioDAO" class. It holds one string criterion on
 * nombre and two boolean criteria on regional and nacional, each created lazily on first request.
 * Constructors and the static buscarTodos factories choose the page size, the optional baja-lógica
 * filter and, for single-entity lookups, an id match. getAtributosTipoAtomico then returns the
 * superclass atomic list with the non-null criteria appended, while the entity, collection and
 * reinterpreted lists are passed through from the superclass unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeTarifarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each field stays null until a getXInicializado call or a setter assigns it, and only
	 * non-null criteria are appended by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda regional = null;
	private CriterioPuntualDeBusqueda nacional = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDeTarifarioDAO() throws ExcepcionGeneral {
		// A default page size of 500 in the first EstadoDePaginador slot, with the baja-lógica
		// filter added through the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeTarifarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every top-level constructor ends here. super receives the class name "TipoDeTarifarioDAO",
	 * and the baja-lógica criterion is set with compararPorIgualANULL unless the caller passes
	 * false.
	 */
	public CriterioDeBusquedaDeTipoDeTarifarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeTarifarioDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeTarifarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Limits the page to one result and ANDs equality on id, on top of the baja-lógica filter
		// from the chained constructor; for example, 12L restricts to id 12.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeTarifarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both parts of the compound id, id and idDeServidor, each joined with AND;
		// getId() throws NullPointerException if idDeEntidad is null.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-linked constructors forward everything to super. They neither build a paginator
	 * here nor add the baja-lógica filter.
	 */
	public CriterioDeBusquedaDeTipoDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Available to subclasses and the package, with a caller-supplied class name and no
	 * baja-lógica filter.
	 */
	protected CriterioDeBusquedaDeTipoDeTarifarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeTarifarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDeTarifarioDAO buscarTodos() throws ExcepcionGeneral {
		// No practical row cap, since Integer.MAX_VALUE is used as the page size; inactive rows
		// are still filtered by the baja-lógica criterion.
		return new CriterioDeBusquedaDeTipoDeTarifarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeTarifarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Takes the request's maximum when one is present; for example, a maximum of 20 gives
		// EstadoDePaginador(20, 1). A null request, or one without a maximum, falls back to
		// Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns a single-entity criterion capped at one result and matching
	 * the given compound id.
	 */
	public static CriterioDeBusquedaDeTipoDeTarifarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTarifarioDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeTarifarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTarifarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeTarifarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTarifarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds nothing here; the superclass list is returned as is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Has no collection criteria of its own, so the superclass list is returned as is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends nombre, regional and nacional in that order, skipping the null ones; for
		// example, with only regional initialized, the result is the superclass list plus
		// regional.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneRegional())
			resultado.add(regional);
		if (tieneNacional())
			resultado.add(nacional);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneRegional() {
		return regional != null;
	}

	public boolean tieneNacional() {
		return nacional != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Lazy creation bound to "nombre"; later calls return the same instance, so conditions set
		// through it accumulate on one criterion.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getRegionalInicializado() {
		// A boolean criterion, unlike nombre's string criterion, bound to attribute "regional".
		if (regional == null)
			regional = new CriterioPuntualDeBusquedaDeBoolean("regional");
		return regional;
	}

	public CriterioPuntualDeBusqueda getNacionalInicializado() {
		// A boolean criterion bound to "nacional", created once and reused on later calls.
		if (nacional == null)
			nacional = new CriterioPuntualDeBusquedaDeBoolean("nacional");
		return nacional;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getRegional() {
		return regional;
	}

	public CriterioPuntualDeBusqueda getNacional() {
		return nacional;
	}

	/**
	 * The setters overwrite the stored criterion; null removes that attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setRegional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		regional = criterioPuntualDeBusqueda;
	}

	public void setNacional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nacional = criterioPuntualDeBusqueda;
	}
}
