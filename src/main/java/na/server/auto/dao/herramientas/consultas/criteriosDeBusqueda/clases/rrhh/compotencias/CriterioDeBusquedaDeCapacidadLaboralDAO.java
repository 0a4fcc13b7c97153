/*
 * Builds a search criterion for "CapacidadLaboralDAO" records, with a page size and optional
 * string conditions on "nombre" and "descripcion". Every public constructor that takes a
 * paginator, a count, an id or nothing ends up in the constructor with the boolean flag, passing
 * true unless told otherwise, so each of them sets the NULL baja-lógica condition. The
 * parent-criterion constructors and the protected one call super directly and set no such
 * condition. When the query is assembled, getAtributosTipoAtomico appends nombre and then
 * descripcion to the superclass's atomic list, each only once its lazy getter or setter has
 * supplied it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias;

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

public class CriterioDeBusquedaDeCapacidadLaboralDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Both fields stay null until their getXInicializado or setter fills them; a null field
	 * contributes no condition to getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * The first paginator argument is the maximum result count, as the int constructor shows, so
	 * this defaults to 500 results and keeps the baja-lógica condition.
	 */
	public CriterioDeBusquedaDeCapacidadLaboralDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCapacidadLaboralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCapacidadLaboralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CapacidadLaboralDAO");
		// With false, which buscarTodosConInactivos passes, no baja-lógica condition is set at
		// all.
		if (incluirFiltroPorBajaLogica) { // Aca se configura que datos traer o no - Tipos de estado original en base de datos.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();  // lo que se trae por default es solo Los altas
		}
	}
	
	
	
	//Este constructor es para buscar por id
	public CriterioDeBusquedaDeCapacidadLaboralDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Goes through the paginator constructor with a maximum of 1, so the baja-lógica NULL
		// condition stays alongside the AND equality on the id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite key, id and server id, each ANDed; a null idDeEntidad
	 * throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeCapacidadLaboralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion and an attribute name hand everything to super
	 * and, unlike the public paginator constructors, set no baja-lógica condition.
	 */
	public CriterioDeBusquedaDeCapacidadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCapacidadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCapacidadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeCapacidadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Calls super directly rather than the flagged constructor, so no baja-lógica condition is set
	 * here.
	 */
	protected CriterioDeBusquedaDeCapacidadLaboralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
		
	public CriterioDeBusquedaDeCapacidadLaboralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeCapacidadLaboralDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum leaves the count effectively unbounded, while the
		// baja-lógica condition is kept.
		return new CriterioDeBusquedaDeCapacidadLaboralDAO(java.lang.Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCapacidadLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos(); a request
		// carrying 50 yields a criterion capped at 50, still with the baja-lógica condition.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeCapacidadLaboralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCapacidadLaboralDAO(id);
	}
	
	public static CriterioDeBusquedaDeCapacidadLaboralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCapacidadLaboralDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCapacidadLaboralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded maximum as buscarTodos(), but false means no baja-lógica condition is
		// set.
		return new CriterioDeBusquedaDeCapacidadLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	/**
	 * This override and the next two add nothing for this entity and return the superclass lists
	 * as they come.
	 */
	@Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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

		// Order is fixed: nombre before descripcion, both after the superclass's criteria; with
		// only descripcion set, just that one is appended.
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		if (tieneDescripcion()) {
			resultado.add(descripcion);
		}
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	/**
	 * Lazily creates a string criterion bound to attribute "nombre"; later calls return that same
	 * instance, so conditions configured on it stay in place.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	/**
	 * Same lazy pattern for attribute "descripcion", independent of nombre.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return descripcion;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	/**
	 * Passing null to either setter clears that criterion, after which its tiene method is false
	 * and it is left out of the atomic list.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}
}
