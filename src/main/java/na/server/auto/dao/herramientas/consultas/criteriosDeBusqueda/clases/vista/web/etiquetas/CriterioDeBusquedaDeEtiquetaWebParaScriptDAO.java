/*
 * Builds a search criterion for the class named EtiquetaWebParaScriptDAO. Each instance holds a
 * pager state, the inherited criteria and up to three optional sub-criteria of its own. The base
 * query machinery reads the sub-criteria through the getAtributosTipo... and reinterpretation
 * overrides, which append only the ones that are non-null. The getXInicializado methods create a
 * sub-criterion on first use and setters can replace or clear it, so a condition a caller never
 * touched never reaches the query. Top-level constructors end in the three-argument one, which can
 * add the logical-deletion filter; constructors that take a parent criterion add no filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Adds two boolean criteria and one nested criterion to those it inherits, and extends each
 * base-class list with whichever of them exist.
 */
public class CriterioDeBusquedaDeEtiquetaWebParaScriptDAO extends CriterioDeBusquedaDeEtiquetaWebDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda esAsincrono = null;
	/**
	 * Both boolean criteria stay null until a getXInicializado call or a setter assigns them; null
	 * means no condition on that attribute.
	 */
	private CriterioPuntualDeBusqueda esDiferido = null;
	// De tipo entidad
	private CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO tipoDeEtiquetaScript = null;

	// Constructores

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO() throws ExcepcionGeneral {
		// Default page of 500 results; the second EstadoDePaginador argument is the same 1 that
		// every constructor here passes.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Goes on to the three-argument constructor with the logical-deletion filter switched on.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EtiquetaWebParaScriptDAO");
		// When the flag is true, the inherited bajaLogica criterion is constrained to NULL, so
		// rows whose bajaLogica holds a value are excluded; buscarTodosConInactivos passes false
		// to skip this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Lookup by id: a one-result page plus an AND condition on the id. The logical-deletion
		// filter still applies through the chained constructors, so a logically deleted row with
		// this id is not found.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, each added with AND. A null idDeEntidad throws
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors attach this criterion under a parent. They call the base constructor
	 * directly instead of this(...), so no logical-deletion filter is added.
	 */
	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Entry point for subclasses that pass their own class name; it adds no filter either.
	 */
	protected CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The count becomes the first EstadoDePaginador argument, the result cap; for example 20 gives
	 * a page of at most 20 rows, still filtered by logical deletion.
	 */
	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEtiquetaWebParaScriptDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap removes any practical limit on results, and the
		// logical-deletion filter stays on.
		return new CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEtiquetaWebParaScriptDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's cap only when a request is given and it carries one; a null request
		// or one without a cap falls back to the uncapped search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEtiquetaWebParaScriptDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(id);
	}

	public static CriterioDeBusquedaDeEtiquetaWebParaScriptDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEtiquetaWebParaScriptDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same uncapped page as buscarTodos(), but the filter flag is false, so logically deleted
		// rows are included.
		return new CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Lists the script-type criterion only when it exists and its runtime class is not exactly
		// CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO. getClass().equals does not match
		// subclasses, so an instance from getTipoDeEtiquetaScriptInicializado is never listed
		// here, while a subclass instance set through the setter is.
		if (tieneTipoDeEtiquetaScript() && !tipoDeEtiquetaScript.getClass().equals(CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO.class))
			resultado.add(tipoDeEtiquetaScript);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This class has no collection attributes of its own, so the inherited list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Lists the nested criterion once it has been created or set; while it is null nothing is
		// added.
		if (tieneTipoDeEtiquetaScript())
			resultado.add(tipoDeEtiquetaScript);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends esAsincrono and then esDiferido after the inherited atomic criteria, each only
		// when it is non-null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneEsAsincrono())
			resultado.add(esAsincrono);
		if (tieneEsDiferido())
			resultado.add(esDiferido);
		return resultado;
	}

	public boolean tieneEsAsincrono() {
		return esAsincrono != null;
	}

	public boolean tieneEsDiferido() {
		return esDiferido != null;
	}

	public boolean tieneTipoDeEtiquetaScript() {
		return tipoDeEtiquetaScript != null;
	}

	public CriterioPuntualDeBusqueda getEsAsincronoInicializado() {
		// Created on first call with the attribute name esAsincrono and reused afterwards, so
		// conditions added through repeated calls accumulate on one object.
		if (esAsincrono == null)
			esAsincrono = new CriterioPuntualDeBusquedaDeBoolean("esAsincrono");
		return esAsincrono;
	}

	public CriterioPuntualDeBusqueda getEsDiferidoInicializado() {
		if (esDiferido == null)
			esDiferido = new CriterioPuntualDeBusquedaDeBoolean("esDiferido");
		return esDiferido;
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO getTipoDeEtiquetaScriptInicializado() {
		if (tipoDeEtiquetaScript == null)
			tipoDeEtiquetaScript = new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(this, "TipoDeEtiquetaWebScriptDAO", "tipoDeEtiquetaScript");
		return tipoDeEtiquetaScript;
	}

	public CriterioPuntualDeBusqueda getEsAsincrono() {
		return esAsincrono;
	}

	public CriterioPuntualDeBusqueda getEsDiferido() {
		return esDiferido;
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO getTipoDeEtiquetaScript() {
		return tipoDeEtiquetaScript;
	}

	/**
	 * Passing null clears the condition: tieneEsAsincrono turns false and getAtributosTipoAtomico
	 * no longer lists it.
	 */
	public void setEsAsincrono(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esAsincrono = criterioPuntualDeBusqueda;
	}

	public void setEsDiferido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esDiferido = criterioPuntualDeBusqueda;
	}

	public void setTipoDeEtiquetaScript(CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO criterioDeBusquedaDAO) {
		tipoDeEtiquetaScript = criterioDeBusquedaDAO;
	}
}
