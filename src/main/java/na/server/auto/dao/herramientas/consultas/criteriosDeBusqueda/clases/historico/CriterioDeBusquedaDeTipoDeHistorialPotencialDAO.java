/*
 * Defines the search criterion for the entity named "TipoDeHistorialPotencialDAO", built on the
 * shared persistent-entity criterion base class. Paged constructors and the buscarTodos factories
 * choose the result limit and whether logically deleted rows are excluded. The id constructors
 * also add AND conditions on the composite id. The parent-based constructors let the criterion be
 * nested inside another one. The only extra field is the lazily created string criterion on
 * "nombre", which getAtributosTipoAtomico appends to the base class's atomic attributes only when
 * present.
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

public class CriterioDeBusquedaDeTipoDeHistorialPotencialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Stays null until getNombreInicializado or setNombre assigns it, and tieneNombre reports
	 * exactly that.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	
	/*
	 * Constructores 
	 */
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO()  throws ExcepcionGeneral {
		// With no arguments, the limit is 500 results and the logical-deletion filter is on, since
		// this chains through the one-argument paged constructor.
		this(new EstadoDePaginador(500, 1));
	}	
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(EstadoDePaginador estadoDePaginador)  throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)  throws ExcepcionGeneral {
		// The entity name given here is what the base class uses to identify the queried class.
		super(estadoDePaginador, "TipoDeHistorialPotencialDAO");
		// Passing true adds a condition that the logical-deletion field equals NULL, which hides
		// deactivated rows. Only buscarTodosConInactivos passes false among the factories.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(Long idDeEntidad)  throws ExcepcionGeneral {
		// The limit is 1 result. The chained constructor has already added the logical-deletion
		// condition, so a deactivated row is not found by id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(IDCompuestoDAO idDeEntidad)  throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id and the server id are each compared for equality and combined with AND. Passing
		// null for idDeEntidad fails with NullPointerException on getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors taking a parent criterion delegate entirely to the base class and add
		// no logical-deletion condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This protected constructor is for subclasses that supply a different class name. It adds
		// no logical-deletion condition.
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(int cantidadMaximaDeResultados)  throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeTipoDeHistorialPotencialDAO buscarTodos()  throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as "no practical limit", and the logical-deletion filter is
		// still on.
		return new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeTipoDeHistorialPotencialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)  throws ExcepcionGeneral {
		// Uses the request's maximum only when the request is non-null and has one. For example, a
		// maximum of 50 gives a 50-result criterion, and a null request gives the unbounded one.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeTipoDeHistorialPotencialDAO buscarTodos(IDCompuestoDAO id)  throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(id);
	}
	public static CriterioDeBusquedaDeTipoDeHistorialPotencialDAO buscarTodos(int cantidadMaxima)  throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeTipoDeHistorialPotencialDAO buscarTodosConInactivos()  throws ExcepcionGeneral {
		// The false flag skips the logical-deletion condition, so deactivated rows are returned as
		// well.
		return new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/*
	 * Getters 
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These overrides add nothing to the reinterpreted, collection or entity lists and return
		// what the base class built.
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
		// The nombre criterion is added only when present. For example, after
		// getNombreInicializado it is included, and after setNombre(null) it is left out.
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		return resultado;
	}

	
	public boolean tieneNombre() {
		return nombre != null;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Creates the string criterion for attribute "nombre" on first use. Later calls reuse it,
		// so successive conditions accumulate on the same object.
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
