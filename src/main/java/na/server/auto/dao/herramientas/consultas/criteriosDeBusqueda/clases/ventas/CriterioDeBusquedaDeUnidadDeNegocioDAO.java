/*
 * Describes a search over business units as a tree of criteria. The constructors fix the entity
 * class name and a paginator, and by default they add a NULL comparison on the inherited
 * logical-deletion criterion. The static buscarTodos factories choose the result cap. Callers get
 * the nombre, descripcion and porDefecto criteria through the get...Inicializado methods, which
 * create them on first use, and set conditions on them. The overridden list getters report the
 * inherited criteria plus whichever of these fields exist, so a field never initialized adds
 * nothing.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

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

public class CriterioDeBusquedaDeUnidadDeNegocioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each atomic criterion stays null until a get...Inicializado or setter call, and a null one
	 * is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda porDefecto = null;

	// Constructores

	public CriterioDeBusquedaDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
		// The default cap is 500 results; the second paginator argument is 1 in every constructor
		// here.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The public paginator-based constructors all lead here, so the logical-deletion condition is
	 * added unless false is passed explicitly, as buscarTodosConInactivos does.
	 */
	public CriterioDeBusquedaDeUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "UnidadDeNegocioDAO");
		// The condition compares the inherited logical-deletion criterion against NULL.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Looks up by numeric id alone with a cap of 1. Because it chains through the default
	 * constructor, the logical-deletion NULL comparison is also present next to the id condition.
	 */
	public CriterioDeBusquedaDeUnidadDeNegocioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id, each added with AND; a null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeUnidadDeNegocioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build nested criteria for another criterion's
	 * tree. They set no paginator, add no logical-deletion condition and declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Being protected, this lets a subclass pass its own class name while reusing the paginator
	 * setup; unlike the public paginator constructor, it adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeUnidadDeNegocioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means there is no practical limit on results.
		return new CriterioDeBusquedaDeUnidadDeNegocioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeUnidadDeNegocioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos(); for
		// example, a request carrying 20 yields a criterion capped at 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeUnidadDeNegocioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUnidadDeNegocioDAO(id);
	}

	public static CriterioDeBusquedaDeUnidadDeNegocioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUnidadDeNegocioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeUnidadDeNegocioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false means no logical-deletion condition is added; otherwise this is the same
		// as buscarTodos().
		return new CriterioDeBusquedaDeUnidadDeNegocioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// There are no entity or collection attributes here, so this getter and the next two
		// return the base class lists unchanged.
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
		// Appends nombre, descripcion and porDefecto in that fixed order after the inherited
		// atomic criteria, skipping nulls; for example, with only nombre initialized the result is
		// the inherited list plus one element.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tienePorDefecto())
			resultado.add(porDefecto);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	/**
	 * Created lazily and reused, so repeated calls return the same instance and every caller
	 * configures one criterion.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * porDefecto is the one boolean-typed criterion; nombre and descripcion are string criteria.
	 */
	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if (porDefecto == null)
			porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	/**
	 * The setters replace the criterion outright, including with null, which removes it from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porDefecto = criterioPuntualDeBusqueda;
	}
}
