/*
 * Builds a search criterion for one persisted entity kind, passing the label
 * "TipoDeEtiquetaWebScriptDAO" to its parent, with four optional point criteria: a string name and
 * three boolean placement flags. The constructors set a paginator whose first argument is the
 * result cap, and by default add a condition that the logical-deletion field be null. The id
 * constructors also narrow the result to one entity. Callers get an instance from a buscarTodos
 * factory and fill conditions through the get...Inicializado methods. getAtributosTipoAtomico then
 * reports only the fields that were created.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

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

public class CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getNombreInicializado creates a string criterion; null means the name adds
	 * no condition.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * This and the next two boolean criteria follow the same lazy pattern as nombre.
	 */
	private CriterioPuntualDeBusqueda antesDelCierreDelHead = null;


	private CriterioPuntualDeBusqueda despuesDelInicioDelBody = null;

	private CriterioPuntualDeBusqueda antesDelCierreDelBody = null;

	/**
	 * Chains through the paginator constructor, so the default also keeps the logical-deletion
	 * filter, with a cap of 500.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
		return;
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(EstadoDePaginador paginador) throws ExcepcionGeneral {
		this(paginador, true);
		return;
	}

	/**
	 * When true, only rows whose logical-deletion field is null match; false leaves deleted rows
	 * in, which is how buscarTodosConInactivos lists everything.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(EstadoDePaginador paginador, boolean tieneFiltroPorAutoExcluido) throws ExcepcionGeneral {
		super(paginador, "TipoDeEtiquetaWebScriptDAO");

		if (tieneFiltroPorAutoExcluido) {

			// Solo entidades sin baja lógica
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();

		}

		return;
	}

	/**
	 * Goes through the one-argument constructor, so the logical-deletion filter also applies: a
	 * deleted row with this id does not match.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(Long idAComparar) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idAComparar);
		return;
	}

	/**
	 * Both id and server id must match (AND); a null idCompuesto throws NullPointerException at
	 * getId.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idCompuesto.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idCompuesto.getIdDeServidor());
		return;
	}

	/**
	 * This and the nested constructors below only pass the parent criterion and labels up; they
	 * set no paginator and no logical-deletion filter here.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(CriterioDeBusquedaDAO padre, String etiquetaXML, String etiquetaXMLDeLaClase, String nombre, String alias) {
		super(padre, etiquetaXML, etiquetaXMLDeLaClase, nombre, alias);
		return;
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(CriterioDeBusquedaDAO padre, String etiquetaXML, String nombre, String alias) {
		super(padre, etiquetaXML, nombre, alias);
		return;
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(CriterioDeBusquedaDAO padre, String etiquetaXML, String nombre) {
		super(padre, etiquetaXML, nombre);
		return;
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(CriterioDeBusquedaDAO padre, String etiquetaXML, String nombre, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaGeneralDeEntidadDAO) {
		super(padre, etiquetaXML, nombre, criterioDeBusquedaGeneralDeEntidadDAO);
		return;
	}

	/**
	 * Lets subclasses choose their own label; unlike the public paginator constructors, it adds no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(EstadoDePaginador paginador, String etiquetaXML) {
		super(paginador, etiquetaXML);
		return;
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(int tope) throws ExcepcionGeneral {
		this(new EstadoDePaginador(tope, 1));
		return;
	}

	/**
	 * Uses the largest int as the cap, keeping the logical-deletion filter.
	 */
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to buscarTodos(); a request with a
	 * maximum of 20 yields a cap of 20.
	 */
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	/**
	 * Despite the name, the result is narrowed to the one entity matching both parts of the id.
	 */
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO buscarTodos(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(idCompuesto);
	}

	public static CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO buscarTodos(int cantidadMaximaDeBusqueda) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(cantidadMaximaDeBusqueda);
	}

	public static CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds nothing of its own; the parent's list is returned as is, as in the two overrides below.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> criterioDeBusquedaDAOs = super.getCriterioDeBusquedaDAOReinterpretados();

		return criterioDeBusquedaDAOs;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> atributosTipoColeccion = super.getAtributosTipoColeccion();

		return atributosTipoColeccion;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		List<CriterioDeBusquedaDAO> criterioDeBusquedaDAOs = super.getAtributosTipoEntidad();

		return criterioDeBusquedaDAOs;
	}

	/**
	 * Appends only the created criteria to the parent's list, always in the order name, before
	 * head close, after body start, before body close.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		List<CriterioPuntualDeBusqueda> criterioPuntualDeBusquedas = super.getAtributosTipoAtomico();

		if (tieneNombre()) {
			criterioPuntualDeBusquedas.add(nombre);
		}

		if (tieneAntesDelCierreDelHead()) {
			criterioPuntualDeBusquedas.add(antesDelCierreDelHead);
		}

		if (tieneDespuesDelInicioDelBody()) {
			criterioPuntualDeBusquedas.add(despuesDelInicioDelBody);
		}

		if (tieneAntesDelCierreDelBody()) {
			criterioPuntualDeBusquedas.add(antesDelCierreDelBody);
		}

		return criterioPuntualDeBusquedas;
	}

	public boolean tieneNombre() {

		return (this.nombre != null);
	}

	public boolean tieneAntesDelCierreDelHead() {

		return (this.antesDelCierreDelHead != null);
	}

	public boolean tieneDespuesDelInicioDelBody() {

		return (this.despuesDelInicioDelBody != null);
	}

	public boolean tieneAntesDelCierreDelBody() {

		return (this.antesDelCierreDelBody != null);
	}

	/**
	 * Creates the criterion on first call and returns the same instance afterwards, so later calls
	 * add conditions to the one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {

		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	public CriterioPuntualDeBusqueda getAntesDelCierreDelHeadInicializado() {

		if (antesDelCierreDelHead == null) {
			antesDelCierreDelHead = new CriterioPuntualDeBusquedaDeBoolean("antesDelCierreDelHead");
		}

		return antesDelCierreDelHead;
	}

	public CriterioPuntualDeBusqueda getDespuesDelInicioDelBodyInicializado() {

		if (despuesDelInicioDelBody == null) {
			despuesDelInicioDelBody = new CriterioPuntualDeBusquedaDeBoolean("despuesDelInicioDelBody");
		}

		return despuesDelInicioDelBody;
	}

	public CriterioPuntualDeBusqueda getAntesDelCierreDelBodyInicializado() {

		if (antesDelCierreDelBody == null) {
			antesDelCierreDelBody = new CriterioPuntualDeBusquedaDeBoolean("antesDelCierreDelBody");
		}

		return antesDelCierreDelBody;
	}

	/**
	 * Unlike the Inicializado versions, these getters may return null when no condition was set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getAntesDelCierreDelHead() {
		return antesDelCierreDelHead;
	}

	public CriterioPuntualDeBusqueda getDespuesDelInicioDelBody() {
		return despuesDelInicioDelBody;
	}

	public CriterioPuntualDeBusqueda getAntesDelCierreDelBody() {
		return antesDelCierreDelBody;
	}

	/**
	 * Setters replace the field outright; passing null drops that condition from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
		return;
	}

	public void setAntesDelCierreDelHead(CriterioPuntualDeBusqueda antesDelCierreDelHead) {
		this.antesDelCierreDelHead = antesDelCierreDelHead;
	}

	public void setDespuesDelInicioDelBody(CriterioPuntualDeBusqueda despuesDelInicioDelBody) {
		this.despuesDelInicioDelBody = despuesDelInicioDelBody;
	}

	public void setAntesDelCierreDelBody(CriterioPuntualDeBusqueda antesDelCierreDelBody) {
		this.antesDelCierreDelBody = antesDelCierreDelBody;
	}

}
