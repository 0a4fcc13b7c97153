/*
 * Builds the search criterion, the query's "where" part, for price-list import configuration
 * entities, including which attributes are filtered and how many results a page holds.
 * Constructors and the static buscarTodos factories set the paginator and, by default, add a
 * filter that keeps only rows whose logical-deletion mark is NULL. The two string criteria, nombre
 * and ejecutorDeImportacion, start as null and are created on demand by the Inicializado getters.
 * getAtributosTipoAtomico later gathers the parent's atomic criteria plus whichever of these two
 * exist, so only attributes that were set take part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios;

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
 * Define los parametros objetivos por los cuales se debera ejecutar la query de busqueda de entidades del
 * Diagrama Modelo.
 * <b>Analog de un "Where" de lenguaje SQL.</b>
 **/
public class CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
// ------------------------------------------------------------------------------------------------
// >--- Atributos de instancia -----------------------------------------------------------------<
// ------------------------------------------------------------------------------------------------
	private			CriterioPuntualDeBusqueda								nombre							= null;
	/**
	 * Stays null until getEjecutorDeImportacionInicializado or setEjecutorDeImportacion sets it;
	 * while null it is left out of getAtributosTipoAtomico.
	 */
	private			CriterioPuntualDeBusqueda								ejecutorDeImportacion					= null;



// ------------------------------------------------------------------------------------------------
// >--- Metodos especiales ---------------------------------------------------------------------<
// ------------------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO() throws ExcepcionGeneral {

		// The first paginator argument is the maximum number of results, as the int constructor
		// shows, so a plain criterion returns at most 500 rows with the logical-deletion filter
		// active.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The literal is passed to the parent as the entity class name the query targets.
		super(estadoDePaginador, "ConfiguracionDeImportacionDeListaDePrecioDAO");

		// When true, adds a condition that the logical-deletion field equals NULL, so deleted rows
		// are excluded; buscarTodosConInactivos passes false to skip it.
		if(incluirFiltroPorBajaLogica) {

			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(Long idDeEntidad) throws ExcepcionGeneral {

		// Chains through the paginator-only constructor, so a lookup by id still excludes
		// logically deleted rows and allows at most one result.
		this(new EstadoDePaginador(1,1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1,1));

		// A composite id needs both parts: the local id and the server id are joined with AND, so
		// an entity with the same id from another server does not match.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent criterion build a nested criterion for an attribute of
	 * another entity; unlike the paginator constructors, they add no logical-deletion filter here.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum number of results means the search is effectively
		// unpaged, but inactive rows are still filtered out.
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one with no maximum, falls back to the unlimited search; for example,
		// a request limited to 20 yields a criterion with a maximum of 20 results.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){

			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}

// ------------------------------------------------------------------------------------------------
// >--- Metodos de acceso ----------------------------------------------------------------------<
// ------------------------------------------------------------------------------------------------
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// This override and the two that follow return the parent's lists unchanged, because this
		// entity adds no collection or entity criteria of its own.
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

		// Each criterion is added only if it exists, so attributes that were never set or
		// initialised add no condition to the query.
		if(this.tieneNombre())
			resultado.add(nombre);

		if(this.tieneEjecutorDeImportacion())
			resultado.add(ejecutorDeImportacion);

		return resultado;
	}

////  +--- Metodos logicos -----------------------------------------------------------------------+
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneEjecutorDeImportacion() {
		return this.ejecutorDeImportacion != null;
	}


////  +--- Getters y setters -------------------------------------------------------------------+
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// The first call creates a string criterion bound to the "nombre" attribute; from then on
		// tieneNombre is true and the criterion joins the query even before a comparison is
		// configured on it.
		if(nombre == null){
				nombre = new CriterioPuntualDeBusquedaDeString("nombre");
			}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEjecutorDeImportacionInicializado() {
		if(ejecutorDeImportacion == null){
				// This works the same way as getNombreInicializado, binding the new criterion to
				// the "ejecutorDeImportacion" attribute.
				ejecutorDeImportacion = new CriterioPuntualDeBusquedaDeString("ejecutorDeImportacion");
			}
		return ejecutorDeImportacion;
	}





	/**
	 * Unlike the Inicializado variant, this getter can return null.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEjecutorDeImportacion() {
		return ejecutorDeImportacion;
	}





	/**
	 * Passing null removes the name condition from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing null removes the ejecutorDeImportacion condition from getAtributosTipoAtomico.
	 */
	public void setEjecutorDeImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ejecutorDeImportacion = criterioPuntualDeBusqueda;
	}
}
