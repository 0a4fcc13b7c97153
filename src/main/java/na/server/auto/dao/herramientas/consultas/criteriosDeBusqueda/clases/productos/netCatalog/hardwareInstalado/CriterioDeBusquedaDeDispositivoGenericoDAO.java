/*
 * Builds the search criterion for entities under the class name "DispositivoGenericoDAO", on top
 * of the persistent-entity criterion it extends. The public constructors that take or build a
 * paging state all reach the three-argument constructor. That constructor passes the class name to
 * the parent and, unless told otherwise, adds a condition that the logical-deletion field equals
 * NULL. The id constructors then add AND equality conditions on the composite id, and the static
 * buscarTodos helpers only choose the page state and that flag. The one atomic criterion,
 * descripcion, is created lazily and reported through getAtributosTipoAtomico only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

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

public class CriterioDeBusquedaDeDispositivoGenericoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda descripcion = null;

	// Constructores

	public CriterioDeBusquedaDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		// Default page state: 500 goes in the slot that the int constructor fills with its maximum
		// result count, and the logical-deletion condition is added further down the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDispositivoGenericoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the flag set, so a caller that passes only a paging state gets the NULL
		// logical-deletion condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDispositivoGenericoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DispositivoGenericoDAO");
		// When true, adds the logical-deletion criterion compared for equality with NULL;
		// buscarTodosConInactivos passes false to leave it out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDispositivoGenericoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single id match uses page state (1, 1) and still runs through the filtered chain, so
		// the NULL logical-deletion condition stays alongside the id condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDispositivoGenericoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matching a composite id sets both parts, id and server id, each joined with AND; a null
		// idDeEntidad throws a NullPointerException here, after the paging chain but before any id
		// condition is set.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested constructors take a parent criterion plus attribute naming and pass them
		// straight to the parent; unlike the paging constructors they add no logical-deletion
		// condition and declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDispositivoGenericoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected, so a subclass can supply its own class name; no logical-deletion condition is
		// added on this path.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDispositivoGenericoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: new CriterioDeBusquedaDeDispositivoGenericoDAO(20) builds EstadoDePaginador(20,
		// 1) and keeps the logical-deletion condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDispositivoGenericoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum count gives an unbounded page, with the
		// logical-deletion condition still on.
		return new CriterioDeBusquedaDeDispositivoGenericoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDispositivoGenericoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos(); a request that
		// carries 50 yields EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDispositivoGenericoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, returns the single-entity criterion for this composite id, with page
		// state (1, 1).
		return new CriterioDeBusquedaDeDispositivoGenericoDAO(id);
	}

	public static CriterioDeBusquedaDeDispositivoGenericoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDispositivoGenericoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDispositivoGenericoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded size as buscarTodos(), but passes false, so no logical-deletion condition
		// is added.
		return new CriterioDeBusquedaDeDispositivoGenericoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing to the parent's list; the collection and entity overrides below do the
		// same.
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
		// Appends descripcion to the list from the parent only after getDescripcionInicializado or
		// setDescripcion has made it non-null.
		if (tieneDescripcion())
			resultado.add(descripcion);
		return resultado;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// Creates a string criterion bound to the attribute name "descripcion" on first use; later
		// calls return the same instance, so conditions set through one call are seen by the next.
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		// Returns null until the criterion has been created or set.
		return descripcion;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the criterion outright; passing null removes descripcion from
		// getAtributosTipoAtomico.
		descripcion = criterioPuntualDeBusqueda;
	}
}
