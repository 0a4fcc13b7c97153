/*
 * Holds the search conditions for an embedded measure: an optional numeric condition on the
 * quantity and an optional nested condition on its unit of measure. Both stay null until a caller
 * asks for them through the *Inicializado getters or sets them directly. The overridden
 * attribute-list methods add to the superclass lists only the conditions that are set, so
 * untouched attributes never reach the query. The static buscarTodos factories differ only in the
 * result limit they hand to the paginator.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeMedidaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda cantidad = null;
	// De tipo entidad
	private CriterioDeBusquedaDeUnidadDeMedidaDAO unidadDeMedida = null;

	// Constructores

	public CriterioDeBusquedaDeMedidaDAO() throws ExcepcionGeneral {
		// The default limit of 500 goes into the paginator and then through the single-paginator
		// constructor, which passes true as the second argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMedidaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMedidaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The fixed class name "MedidaDAO" is what the superclass receives for a top-level measure
		// criterion.
		super(estadoDePaginador, "MedidaDAO");
	}

	/**
	 * The constructors that take a parent criterion build this as a nested criterion under another
	 * one, forwarding the class name, attribute name and optional alias unchanged.
	 */
	public CriterioDeBusquedaDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeMedidaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given maximum becomes the first paginator argument. For example, 20 gives
	 * EstadoDePaginador(20, 1) and then the default chain.
	 */
	public CriterioDeBusquedaDeMedidaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeMedidaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the limit so that the query is in effect not capped.
		return new CriterioDeBusquedaDeMedidaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMedidaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos();
		// otherwise the request's maximum is used. For example, a request carrying 50 yields a
		// limit of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeMedidaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMedidaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMedidaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Builds an uncapped paginator and passes false as the logical-deletion flag, unlike the
		// other factories, which reach the constructor with true.
		return new CriterioDeBusquedaDeMedidaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class check keeps a plain CriterioDeBusquedaDeUnidadDeMedidaDAO, such as the
		// one from getUnidadDeMedidaInicializado, out of this list. Only a subclass instance
		// supplied through setUnidadDeMedida is added.
		if (tieneUnidadDeMedida() && !unidadDeMedida.getClass().equals(CriterioDeBusquedaDeUnidadDeMedidaDAO.class))
			resultado.add(unidadDeMedida);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are declared here, so the superclass list is returned as it is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Adds the unit-of-measure criterion only when it is set, so the nested join or condition
		// is omitted otherwise.
		if (tieneUnidadDeMedida())
			resultado.add(unidadDeMedida);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The quantity is appended after the superclass's atomic criteria, so their order in the
		// list is inherited first, then cantidad.
		if (tieneCantidad())
			resultado.add(cantidad);
		return resultado;
	}

	public boolean tieneCantidad() {
		return cantidad != null;
	}

	public boolean tieneUnidadDeMedida() {
		return unidadDeMedida != null;
	}

	public CriterioPuntualDeBusqueda getCantidadInicializado() {
		// Created on the first call as a Double criterion bound to the attribute name "cantidad".
		// Later calls return the same object, so conditions added through repeated calls build up
		// on one instance.
		if (cantidad == null)
			cantidad = new CriterioPuntualDeBusquedaDeDouble("cantidad");
		return cantidad;
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO getUnidadDeMedidaInicializado() {
		// Links the nested criterion back to this instance as parent, with class name
		// "UnidadDeMedidaDAO" and attribute "unidadDeMedida".
		if (unidadDeMedida == null)
			unidadDeMedida = new CriterioDeBusquedaDeUnidadDeMedidaDAO(this, "UnidadDeMedidaDAO", "unidadDeMedida");
		return unidadDeMedida;
	}

	public CriterioPuntualDeBusqueda getCantidad() {
		return cantidad;
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO getUnidadDeMedida() {
		return unidadDeMedida;
	}

	/**
	 * Replaces any existing quantity criterion. Passing null removes the quantity from
	 * getAtributosTipoAtomico.
	 */
	public void setCantidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidad = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing null drops the unit criterion from both the entity and the reinterpreted lists.
	 */
	public void setUnidadDeMedida(CriterioDeBusquedaDeUnidadDeMedidaDAO criterioDeBusquedaDAO) {
		unidadDeMedida = criterioDeBusquedaDAO;
	}
}
