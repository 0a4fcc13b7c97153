/*
 * Builds the search criterion for the entity registered as "MarketingReceiverDAO". It holds three
 * optional filters: a string filter on "code", and nested entity criteria for "person" and
 * "segment". Each filter stays null until a lazy getter, a compararXPor... method or a setter
 * creates it. The overridden list getters add only the filters that exist to the lists from the
 * superclass. Constructors without a parent apply the logical-delete filter unless told not to,
 * while nested constructors with a parent pass straight to the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeMarketingReceiverDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	public CriterioDeBusquedaDeMarketingReceiverDAO()
			throws ExcepcionGeneral {
		// The default page holds 500 results, starting at page 1, and the logical-delete filter is
		// on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingReceiverDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The flag decides whether rows whose logical-delete field is not null are excluded. In this
	 * class only buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeMarketingReceiverDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MarketingReceiverDAO");
		if (incluirFiltroPorBajaLogica) {
			// Inicializamos el criterio de búsqueda asociado a la baja lógica
			// y le decimos que compare por igual a 'null'
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeMarketingReceiverDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// The page size is 1 because the id equality filter below is ANDed with the logical-delete
		// filter, so at most one active row is expected.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both the id and the server id of the compound key. A null argument throws
	 * NullPointerException, but only after the paging and logical-delete setup has already run.
	 */
	public CriterioDeBusquedaDeMarketingReceiverDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build this as a nested criterion. They apply
	 * no logical-delete filter and throw no checked exception.
	 */
	public CriterioDeBusquedaDeMarketingReceiverDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMarketingReceiverDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeMarketingReceiverDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMarketingReceiverDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name. No logical-delete filter is applied.
	 */
	protected CriterioDeBusquedaDeMarketingReceiverDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMarketingReceiverDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 gives EstadoDePaginador(20, 1), with the logical-delete filter still on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}



	public static CriterioDeBusquedaDeMarketingReceiverDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size turns the first page into an unbounded one. Logically
		// deleted rows are still excluded.
		return new CriterioDeBusquedaDeMarketingReceiverDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMarketingReceiverDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// If the request asks for a maximum of 50, the page size becomes 50. A null request, or
		// one with no maximum, falls back to Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeMarketingReceiverDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingReceiverDAO(id);
	}

	public static CriterioDeBusquedaDeMarketingReceiverDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingReceiverDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMarketingReceiverDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false skips the logical-delete filter, so inactive rows are returned as well,
		// all on one unbounded page.
		return new CriterioDeBusquedaDeMarketingReceiverDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	/**
	 * This stays null until getCodeInicializado or setCode sets it. While it is null it is left
	 * out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda code = null;

	/**
	 * This stays null until one of the person methods or setPerson sets it. When set, it is listed
	 * in getAtributosTipoEntidad.
	 */
	private CriterioDeBusquedaDePersonaDAO person = null;

	private CriterioDeBusquedaDeMarketingSegmentDAO segment = null;


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A filter whose runtime class is exactly the base persona criterion is not listed here,
		// although getAtributosTipoEntidad still lists it. Only subclass instances, which can come
		// from setPerson, are added.
		if (this.tienePerson() && !this.person.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
			resultado.add(this.person);
		}
		// The same exact-class check applies to segment. A plain
		// CriterioDeBusquedaDeMarketingSegmentDAO is left out of this list.
		if (this.tieneSegment() && !this.segment.getClass().equals(CriterioDeBusquedaDeMarketingSegmentDAO.class)) {
			resultado.add(this.segment);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity has no collection attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Adds person and then segment, each only if it has been created. They are appended after
		// whatever the superclass returns.
		if (this.tienePerson()) {
			resultado.add(this.person);
		}
		if (this.tieneSegment()) {
			resultado.add(this.segment);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneCode()) {
			resultado.add(this.code);
		}
		return resultado;
	}

	public boolean tieneCode() {
		return this.code != null;
	}

	public boolean tienePerson() {
		return this.person != null;
	}

	public boolean tieneSegment() {
		return this.segment != null;
	}


	public CriterioPuntualDeBusqueda getCodeInicializado() {
		// Creates the filter once and then returns the same instance, so repeated calls add
		// conditions to a single filter.
		if (this.code == null) {
			this.code = new CriterioPuntualDeBusquedaDeString("code");
		}
		return this.code;
	}

	public CriterioDeBusquedaDePersonaDAO getPersonInicializado() {
		if (this.person == null) {
			// The parent is this criterion, with class name "PersonaDAO" and attribute "person".
			// No general comparison is attached.
			this.person = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "person");
		}
		return this.person;
	}

	/**
	 * The empty check is attached only if person is still null. If it was already created by
	 * getPersonInicializado or by another comparar method, the existing filter is returned
	 * unchanged, so call this first.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.person == null) {
			this.person = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "person", new CriterioDeBusquedaDAOPorVacio(
					this, "PersonaDAO", "person", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.person;
	}

	/**
	 * Same as the AND variant but joined with OR. It also has no effect if person already exists.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.person == null) {
			this.person = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "person", new CriterioDeBusquedaDAOPorVacio(
					this, "PersonaDAO", "person", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.person;
	}

	/**
	 * Attaches a not-empty check joined with AND, again only when person is still null.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.person == null) {
			this.person = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "person", new CriterioDeBusquedaDAOPorNoVacio(this,
					"PersonaDAO", "person", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.person;
	}

	/**
	 * Creates the nested segment criterion once, with this criterion as its parent, and then
	 * reuses it.
	 */
	public CriterioDeBusquedaDeMarketingSegmentDAO getSegmentInicializado() {
		if (this.segment == null) {
			this.segment = new CriterioDeBusquedaDeMarketingSegmentDAO(this, "MarketingSegmentDAO", "segment");
		}
		return this.segment;
	}

	/**
	 * As with person, the empty or not-empty checks in this method and the next two only take
	 * effect if segment is still null.
	 */
	public CriterioDeBusquedaDeMarketingSegmentDAO compararSegmentPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.segment == null) {
			this.segment = new CriterioDeBusquedaDeMarketingSegmentDAO(this, "MarketingSegmentDAO", "segment", new CriterioDeBusquedaDAOPorVacio(
					this, "MarketingSegmentDAO", "segment", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.segment;
	}

	public CriterioDeBusquedaDeMarketingSegmentDAO compararSegmentPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.segment == null) {
			this.segment = new CriterioDeBusquedaDeMarketingSegmentDAO(this, "MarketingSegmentDAO", "segment", new CriterioDeBusquedaDAOPorVacio(
					this, "MarketingSegmentDAO", "segment", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.segment;
	}

	public CriterioDeBusquedaDeMarketingSegmentDAO compararSegmentPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.segment == null) {
			this.segment = new CriterioDeBusquedaDeMarketingSegmentDAO(this, "MarketingSegmentDAO", "segment", new CriterioDeBusquedaDAOPorNoVacio(this,
					"MarketingSegmentDAO", "segment", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.segment;
	}


	public CriterioPuntualDeBusqueda getCode() {
		return this.code;
	}
	
	public CriterioDeBusquedaDePersonaDAO getPerson() {
		return this.person;
	}
	
	public CriterioDeBusquedaDeMarketingSegmentDAO getSegment() {
		return this.segment;
	}
	
	/**
	 * Passing null to this or the other setters clears the filter, so its tiene method returns
	 * false and the filter is left out of every list.
	 */
	public void setCode(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.code = criterioPuntualDeBusqueda;
	}
	
	public void setPerson(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.person = criterioDeBusquedaDAO;
	}
	
	public void setSegment(CriterioDeBusquedaDeMarketingSegmentDAO criterioDeBusquedaDAO) {
		this.segment = criterioDeBusquedaDAO;
	}
	
}
