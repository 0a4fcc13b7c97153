/*
 * Builds search criteria for the entity named "TipoDeHistorialDAO" on top of the shared
 * persistent-entity criterion base class. The constructors and the static buscarTodos factories
 * set the result limit, can require the logical-deletion field to be NULL, and can pin the
 * composite id. The nested-criterion constructors instead attach this criterion under a parent.
 * The one entity-specific condition is a string criterion on "nombre". It stays null until
 * getNombreInicializado or setNombre supplies it, and only then does getAtributosTipoAtomico
 * report it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico;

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

public class CriterioDeBusquedaDeTipoDeHistorialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Null means no condition on nombre, so an untouched criterion adds nothing to the atomic
	 * attributes.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	
	/*
	 * Constructores 
	 */
	public CriterioDeBusquedaDeTipoDeHistorialDAO()  throws ExcepcionGeneral {
		// The default limit is 500 results. This chains through the single-argument constructor,
		// so the logical-deletion filter is applied too.
		this(new EstadoDePaginador(500, 1));
	}	
	public CriterioDeBusquedaDeTipoDeHistorialDAO(EstadoDePaginador estadoDePaginador)  throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeTipoDeHistorialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)  throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeHistorialDAO");
		// When true, only rows whose logical-deletion field is NULL match. buscarTodosConInactivos
		// passes false to drop this condition.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDeTipoDeHistorialDAO(Long idDeEntidad)  throws ExcepcionGeneral {
		// This goes through the filtering constructor, so a lookup by id still excludes a
		// logically deleted row; the limit is 1 result.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeTipoDeHistorialDAO(IDCompuestoDAO idDeEntidad)  throws ExcepcionGeneral {
		// Both the id and the server id must match, joined with AND. A null idDeEntidad throws
		// NullPointerException at getId, after the base criterion is already built.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	public CriterioDeBusquedaDeTipoDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested-criterion constructors leave parent linkage and attribute naming to the base
		// class and add no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeTipoDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeTipoDeHistorialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass pass its own class name. Unlike the public paged constructors, it adds
		// no logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeTipoDeHistorialDAO(int cantidadMaximaDeResultados)  throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeTipoDeHistorialDAO buscarTodos()  throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as the unbounded limit, while inactive rows are still excluded.
		return new CriterioDeBusquedaDeTipoDeHistorialDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeTipoDeHistorialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)  throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos(). For
		// example, a request carrying 20 yields a criterion limited to 20 results.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeTipoDeHistorialDAO buscarTodos(IDCompuestoDAO id)  throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeHistorialDAO(id);
	}
	public static CriterioDeBusquedaDeTipoDeHistorialDAO buscarTodos(int cantidadMaxima)  throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeHistorialDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeTipoDeHistorialDAO buscarTodosConInactivos()  throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeHistorialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/*
	 * Getters 
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class adds no reinterpreted, collection or entity attributes, so these overrides
		// return the base-class lists as received.
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// nombre joins the base-class list only once it has been created or set, so calling
		// setNombre(null) takes it back out of the query.
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		return resultado;
	}

	
	public boolean tieneNombre() {
		return nombre != null;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Repeated calls return the same instance, so conditions added through separate calls all
		// land on the one criterion for attribute nombre.
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	/*
	 * Setters
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}
}
