/*
 * Builds the search criterion for treasury-movement queries. A root instance carries a result
 * limit and, by default, a condition that the logical-deletion attribute equals NULL. A nested
 * instance instead hangs off a parent criterion under an attribute name and alias. Callers add
 * conditions through the get...Inicializado accessors, which create a sub-criterion on first use.
 * The query side then reads the pieces back through the getAtributosTipo... and
 * getCriterioDeBusquedaDAOReinterpretados overrides. The only criterion of its own is the related
 * treasury, which enters those lists only once it has been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeMovimientoDeTesoreriaDAO extends CriterioDeBusquedaDeEntidadConValoresDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeTesoreriaDAO tesoreria = null;

	// Constructores

	public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO() throws ExcepcionGeneral {
		// Defaults to 500 in the slot the int constructor fills with cantidadMaximaDeResultados.
		// It goes through the one-argument constructor, so the logical-deletion filter is
		// included.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The string names the entity class this root criterion targets. With the flag true, a
	 * condition comparing the logical-deletion attribute equal to NULL is added;
	 * buscarTodosConInactivos passes false to leave it out.
	 */
	public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MovimientoDeTesoreriaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is 1 because a single entity is looked up. This chain also passes through the
		// flag-true constructor, so a logically deleted row with this id is not matched.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both halves of the composite key are matched with AND. A null idDeEntidad throws
		// NullPointerException at getId() before any key condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent build a nested criterion and, unlike the root constructors, add
	 * no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeMovimientoDeTesoreriaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the result count effectively uncapped, while the
		// logical-deletion filter still applies.
		return new CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMovimientoDeTesoreriaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the uncapped buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeMovimientoDeTesoreriaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this uses the composite-id constructor, so the result is limited to 1
		// and must match that id.
		return new CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(id);
	}

	public static CriterioDeBusquedaDeMovimientoDeTesoreriaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMovimientoDeTesoreriaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * The treasury sub-criterion is added only when its runtime class is a subclass of
	 * CriterioDeBusquedaDeTesoreriaDAO, not that exact class. An instance made by
	 * getTesoreriaInicializado is never added here; a subclass instance passed to setTesoreria is.
	 * The superclass list is extended in place.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneTesoreria() && !tesoreria.getClass().equals(CriterioDeBusquedaDeTesoreriaDAO.class))
			resultado.add(tesoreria);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Any treasury sub-criterion, whatever its class, is listed as an entity attribute.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTesoreria())
			resultado.add(tesoreria);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneTesoreria() {
		return tesoreria != null;
	}

	/**
	 * Lazily creates the child with this object as parent and "tesoreria" as attribute name. Later
	 * calls return the same instance, so conditions added through it accumulate.
	 */
	public CriterioDeBusquedaDeTesoreriaDAO getTesoreriaInicializado() {
		if (tesoreria == null)
			tesoreria = new CriterioDeBusquedaDeTesoreriaDAO(this, "TesoreriaDAO", "tesoreria");
		return tesoreria;
	}

	public CriterioDeBusquedaDeTesoreriaDAO getTesoreria() {
		return tesoreria;
	}

	/**
	 * Passing null removes the treasury criterion from every list built above.
	 */
	public void setTesoreria(CriterioDeBusquedaDeTesoreriaDAO criterioDeBusquedaDAO) {
		tesoreria = criterioDeBusquedaDAO;
	}
}
