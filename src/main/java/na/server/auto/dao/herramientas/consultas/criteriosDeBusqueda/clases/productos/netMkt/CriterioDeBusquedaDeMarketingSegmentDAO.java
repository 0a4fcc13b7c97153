/*
 * Builds the search criterion for the entity registered as "MarketingSegmentDAO". It holds an
 * optional string filter on "name" and an optional nested collection criterion on "conditions".
 * Both stay null until a lazy getter or a setter creates them. The overridden getters add the name
 * filter to the atomic list and the conditions criterion to the collection list, while the entity
 * and reinterpreted lists pass through unchanged. Constructors and buscarTodos factories set
 * paging and the logical-delete filter in the same way as the marketing receiver criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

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

public class CriterioDeBusquedaDeMarketingSegmentDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	public CriterioDeBusquedaDeMarketingSegmentDAO()
			throws ExcepcionGeneral {
		// The default page holds 500 results, starting at page 1, and the logical-delete filter is
		// on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingSegmentDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is false, logically deleted rows are not excluded. In this class only
	 * buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeMarketingSegmentDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MarketingSegmentDAO");
		if (incluirFiltroPorBajaLogica) {
			// Inicializamos el criterio de búsqueda asociado a la baja lógica
			// y le decimos que compare por igual a 'null'
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeMarketingSegmentDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// One-row page with id equality ANDed onto the logical-delete filter.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both the id and the server id. A null key throws NullPointerException after the
	 * paging setup has run.
	 */
	public CriterioDeBusquedaDeMarketingSegmentDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors used by a parent criterion, such as the marketing receiver's segment.
	 * They apply no logical-delete filter.
	 */
	public CriterioDeBusquedaDeMarketingSegmentDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMarketingSegmentDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeMarketingSegmentDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMarketingSegmentDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * A subclass supplies its own class name here, and no logical-delete filter is applied.
	 */
	protected CriterioDeBusquedaDeMarketingSegmentDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMarketingSegmentDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}



	public static CriterioDeBusquedaDeMarketingSegmentDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size returns every active segment on one page.
		return new CriterioDeBusquedaDeMarketingSegmentDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMarketingSegmentDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A request with a maximum of 50 yields a page size of 50. A null request, or one without
		// a maximum, falls back to buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeMarketingSegmentDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingSegmentDAO(id);
	}

	public static CriterioDeBusquedaDeMarketingSegmentDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingSegmentDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMarketingSegmentDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Skips the logical-delete filter so inactive segments are included, all on one unbounded
		// page.
		return new CriterioDeBusquedaDeMarketingSegmentDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	/**
	 * This stays null until getNameInicializado or setName sets it. Only when it is set does it
	 * appear in getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda name = null;

	/**
	 * This stays null until getConditionsInicializado or setConditions sets it. When set, it is
	 * reported as a collection attribute, not as an entity attribute.
	 */
	private CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO conditions = null;


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This criterion has no entity attributes to reinterpret, so the superclass list is
		// returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The conditions criterion is appended after the superclass collection attributes, and
		// only if it has been created.
		if (this.tieneConditions()) {
			resultado.add(this.conditions);
		}
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// This entity has no entity-type attributes of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneName()) {
			resultado.add(this.name);
		}
		return resultado;
	}

	public boolean tieneName() {
		return this.name != null;
	}

	public boolean tieneConditions() {
		return this.conditions != null;
	}


	public CriterioPuntualDeBusqueda getNameInicializado() {
		// Creates the string filter once and then returns the same instance on every later call.
		if (this.name == null) {
			this.name = new CriterioPuntualDeBusquedaDeString("name");
		}
		return this.name;
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO getConditionsInicializado() {
		if (this.conditions == null) {
			// The nested criterion's alias is this criterion's query alias with "_1" appended, so
			// an alias "s" gives "s_1". The alias is read when the criterion is first created, so
			// later alias changes do not reach it.
			this.conditions = new CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO(this, "MarketingDynamicSegmentConditionDAO", "conditions", this.getAliasDeConsulta()+"_1");
		}
		return this.conditions;
	}


	public CriterioPuntualDeBusqueda getName() {
		return this.name;
	}
	
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO getConditions() {
		return this.conditions;
	}
	
	/**
	 * Passing null to this or setConditions clears the filter, so its tiene method returns false
	 * and the filter is left out of its list.
	 */
	public void setName(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.name = criterioPuntualDeBusqueda;
	}
	
	public void setConditions(CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO criterioDeBusquedaDAO) {
		this.conditions = criterioDeBusquedaDAO;
	}
	
}
