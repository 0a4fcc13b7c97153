/*
 * Builds the search criterion for a vehicle type persisted as its own entity. It adds optional
 * filters on the string attribute nombre and the boolean attributes opcional and servicioMensual
 * to the persistent-entity base class. Constructors fix the paginator and, unless told otherwise,
 * add a condition that the logical-deletion marker is NULL, so logically deleted rows are excluded
 * by default. Id-based constructors narrow the search to one entity, by id alone or by id plus
 * server id. getAtributosTipoAtomico reports each non-null filter after the base criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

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

public class CriterioDeBusquedaDeTipoDeVehiculoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/// -- atributos
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda opcional = null;
	/**
	 * Each stays null until a lazy getter or a setter assigns it; only non-null ones reach the
	 * atomic criteria list.
	 */
	private CriterioPuntualDeBusqueda servicioMensual = null;

	/// -- constructores
	public CriterioDeBusquedaDeTipoDeVehiculoDAO() throws ExcepcionGeneral {
		// Goes through the paginator constructor with 500 as the maximum and 1 as the second
		// argument. That constructor passes true, so the default search carries the
		// logical-deletion filter.
		this(new EstadoDePaginador( 500, 1 ));
	}
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeVehiculoDAO");
		// When the flag is true, the base bajaLogica criterion is created and set to compare equal
		// to NULL. buscarTodosConInactivos passes false, which skips this step so logically
		// deleted rows are included.
		if ( incluirFiltroPorBajaLogica ) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(java.lang.Long idDeEntidad) throws ExcepcionGeneral {
		// A paginator with a maximum of 1 suits a lookup by id. This chain passes through the
		// flag-true constructor, so a row that is logically deleted is not matched.
		this(new EstadoDePaginador( 1, 1 ));
		// The id condition is joined with AND, so it combines with the NULL bajaLogica condition
		// rather than replacing it.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador( 1, 1 ));
		// Both the id and the server id must match. A null IDCompuestoDAO throws
		// NullPointerException at getId before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeTipoDeVehiculoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador( cantidadMaximaDeResultados, 1 ));
	}

	/// -- funciones auxiliares
	public static CriterioDeBusquedaDeTipoDeVehiculoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeVehiculoDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeTipoDeVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			// A null request, or one without a maximum, falls back to Integer.MAX_VALUE results.
			// For example, a request maximum of 20 gives a paginator of (20, 1).
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeTipoDeVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns a criterion for the one entity matching this id and server id, with a maximum of
		// 1 result and the logical-deletion filter applied.
		return new CriterioDeBusquedaDeTipoDeVehiculoDAO(id);
	}
	public static CriterioDeBusquedaDeTipoDeVehiculoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeVehiculoDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeTipoDeVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeVehiculoDAO(new EstadoDePaginador( Integer.MAX_VALUE, 1 ),false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the base list unchanged, as do the collection and entity overrides below; this
		// type adds only atomic criteria.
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
		// Appends to the base list in the fixed order nombre, opcional, servicioMensual, each only
		// when non-null.
		if ( tieneNombre() ) resultado.add(nombre);
		if ( tieneOpcional() ) resultado.add(opcional);
		if ( tieneServicioMensual() ) resultado.add(servicioMensual);
		return resultado;
	}

	/// -- has
	public boolean tieneNombre() {
		return nombre != null;
	}
	public boolean tieneOpcional() {
		return opcional != null;
	}
	public boolean tieneServicioMensual() {
		return servicioMensual != null;
	}

	/// -- gets si esta inicializado
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// nombre is a string criterion. Calling any of these lazy getters creates the criterion,
		// so it then counts as set in getAtributosTipoAtomico even before a comparison is
		// configured on it.
		if ( nombre == null )nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre ;
	}
	public CriterioPuntualDeBusqueda getOpcionalInicializado() {
		// opcional and servicioMensual are created as boolean criteria named after their
		// attributes.
		if ( opcional == null )opcional = new CriterioPuntualDeBusquedaDeBoolean("opcional");
		return opcional ;
	}
	public CriterioPuntualDeBusqueda getServicioMensualInicializado() {
		if ( servicioMensual == null )servicioMensual = new CriterioPuntualDeBusquedaDeBoolean("servicioMensual");
		return servicioMensual ;
	}

	 /// -- gets
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioPuntualDeBusqueda getOpcional() {
		return opcional;
	}
	public CriterioPuntualDeBusqueda getServicioMensual() {
		return servicioMensual;
	}

	/// -- sets
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the nombre filter from the atomic criteria, and the other setters
		// work the same way.
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setOpcional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.opcional = criterioPuntualDeBusqueda;
	}
	public void setServicioMensual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.servicioMensual = criterioPuntualDeBusqueda;
	}

}
