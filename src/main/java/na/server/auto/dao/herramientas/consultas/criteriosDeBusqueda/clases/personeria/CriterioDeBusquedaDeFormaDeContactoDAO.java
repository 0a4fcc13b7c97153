/*
 * Holds the search criteria for contact-form entities: three optional string filters on top of the
 * inherited persistent-entity criteria. Constructors and the static buscarTodos factories set the
 * page size. They also decide whether rows marked as logically deleted are excluded, and the
 * ID-based variants add equality conditions on the composite key. A caller gets a filter through a
 * get...Inicializado method, which creates it on first use. The query side then collects whatever
 * was created through getAtributosTipoAtomico, so only attributes that were touched take part in
 * the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Each attribute criterion stays null until it is requested, and a null criterion means the
 * attribute is left out of the query entirely.
 */
public class CriterioDeBusquedaDeFormaDeContactoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda permanente = null;
	private CriterioPuntualDeBusqueda porDefecto = null;

	// Constructores

	public CriterioDeBusquedaDeFormaDeContactoDAO() throws ExcepcionGeneral {
		// Defaults to pages of 500 results starting at page 1, with the logical-delete filter
		// switched on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Any caller that picks a page size gets the logical-delete filter by default.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers the entity class name the query targets. The condition added next keeps only
		// rows whose logical-delete column is NULL, so passing false lets logically deleted rows
		// through.
		super(estadoDePaginador, "FormaDeContactoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 because a single entity is expected for this ID. The equality is joined with
		// AND to the logical-delete condition, so a logically deleted row with this ID is not
		// found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both parts of the composite key, the local ID and the server ID, each joined
		// with AND. idDeEntidad must not be null because its getters are called directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors that take a parent build a nested criterion for an attribute of another
		// entity's query. They add no logical-delete condition and declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeFormaDeContactoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses pass their own class name while skipping the logical-delete condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The result limit becomes the page size on page 1; for example, 20 gives new
		// EstadoDePaginador(20, 1) with the logical-delete filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeFormaDeContactoDAO buscarTodos() throws ExcepcionGeneral {
		// Using Integer.MAX_VALUE as the page size removes any practical limit, while logically
		// deleted rows are still filtered out.
		return new CriterioDeBusquedaDeFormaDeContactoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeFormaDeContactoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one that carries no maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeFormaDeContactoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the shared name, this returns the single-result criterion for one composite ID.
		return new CriterioDeBusquedaDeFormaDeContactoDAO(id);
	}

	public static CriterioDeBusquedaDeFormaDeContactoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFormaDeContactoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeFormaDeContactoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-delete condition, so logically deleted rows are returned
		// too.
		return new CriterioDeBusquedaDeFormaDeContactoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class has no entity or collection attributes of its own, so this method and the
		// next two return the inherited lists unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends only the criteria created so far, after the inherited entries and in declaration
		// order. For example, if only getNombreInicializado was called, the list gains just
		// nombre.
		if (tieneNombre())
			resultado.add(nombre);
		if (tienePermanente())
			resultado.add(permanente);
		if (tienePorDefecto())
			resultado.add(porDefecto);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tienePermanente() {
		return permanente != null;
	}

	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Creates the criterion on the first call and returns the same instance afterwards, so
		// repeated calls configure one object instead of replacing it.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getPermanenteInicializado() {
		if (permanente == null)
			permanente = new CriterioPuntualDeBusquedaDeString("permanente");
		return permanente;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if (porDefecto == null)
			porDefecto = new CriterioPuntualDeBusquedaDeString("porDefecto");
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getPermanente() {
		return permanente;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	/**
	 * Replaces the criterion outright. Passing null drops the attribute from the query.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setPermanente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		permanente = criterioPuntualDeBusqueda;
	}

	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porDefecto = criterioPuntualDeBusqueda;
	}
}
