/*
 * Builds a search criterion for public-body records on top of the person criterion, adding three
 * optional sub-criteria: name, landline phone and a nested address criterion. Each sub-criterion
 * stays null until a lazy getter, a compare-by-empty method or a setter creates it. The list
 * getters extend the parent's lists with only the non-null sub-criteria. Constructors chain down
 * to a pagination state, and the static buscarTodos factories pick its size and whether the
 * logical-deletion setup runs.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeObraSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeSindicatoDAO;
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

public class CriterioDeBusquedaDeOrganismoPublicoDAO extends CriterioDeBusquedaDePersonaDAO {

	/**
	 * Null means the attribute takes no part in the search; every list getter below checks for
	 * null before adding.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioDeBusquedaDeDomicilioDAO domicilio = null;
	private CriterioPuntualDeBusqueda telefonoFijo = null;
	
	/**
	 * Este constructor instancia un objeto de búsqueda de <CODE>OrganismoPublicoDAO</CODE>,
	 * devolviendo en la búsqueda los primeros 500 registros encontrados coincidentes 
	 * con los filtros de búsqueda.
	 * 
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO() throws ExcepcionGeneral {
		// The 500 is the record limit the Javadoc describes. Chaining through the one-argument
		// constructor turns the logical-deletion setup on by default.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Este constructor instancia un objeto de búsqueda de <CODE>OrganismoPublicoDAO</CODE>,
	 * devolviendo en la búsqueda una cantidad de registros en base al estado de paginación
	 * indicado como parámetro.
	 * <P>
	 * @see EstadoDePaginador
	 * 
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true means every constructor that reaches this one without an explicit flag runs
		// the logical-deletion setup.
		this(estadoDePaginador, true);
	}

	/**
	 * Este constructor instancia un objeto de búsqueda de <CODE>OrganismoPublicoDAO</CODE>,
	 * devolviendo en la búsqueda una cantidad de registros en base al estado de paginación
	 * indicado, y, según el parámetro que incluya el filtro de exclusión por baja lógica,
	 * registros incluyendo aquellos en estado de baja lógica (eliminados).
	 * <P>
	 * @see EstadoDePaginador
	 * 
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name is fixed here; subclasses can supply their own through the protected
		// constructor further down.
		super(estadoDePaginador, "OrganismoPublicoDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// Skipped only when the flag is false, which buscarTodosConInactivos relies on.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Este constructor instancia un objeto de búsqueda de <CODE>OrganismoPublicoDAO</CODE>,
	 * considerando el identificador simple de la entidad a encontrar.
	 * 
	  */
	public CriterioDeBusquedaDeOrganismoPublicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page of one record fits a lookup by a single id. Because this chains through the
		// pagination constructor, the logical-deletion setup also runs.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Este constructor instancia un objeto de búsqueda de <CODE>OrganismoPublicoDAO</CODE>,
	 * considerando los datos del identificador compuesto de la entidad a encontrar.
	 * 
	  */
	public CriterioDeBusquedaDeOrganismoPublicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// idDeEntidad must be non-null, since getId is called on it directly. The id and server-id
		// conditions are both joined with AND, so both must match.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build this object as a nested child, the way
	 * domicilio is built below. They do not run the logical-deletion setup.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeOrganismoPublicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeOrganismoPublicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeOrganismoPublicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public pagination constructor, this one skips the logical-deletion setup and
	 * declares no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeOrganismoPublicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * cantidadMaximaDeResultados becomes the page size, and the logical-deletion setup still runs
	 * through the chained constructor.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeOrganismoPublicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size puts no practical cap on the number of results.
		return new CriterioDeBusquedaDeOrganismoPublicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeOrganismoPublicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns a single-entity lookup with a page size of 1, matching both
	 * the id and the server id.
	 */
	public static CriterioDeBusquedaDeOrganismoPublicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrganismoPublicoDAO(id);
	}

	public static CriterioDeBusquedaDeOrganismoPublicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrganismoPublicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeOrganismoPublicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag skips the logical-deletion setup, so the records it would filter out are
		// also returned.
		return new CriterioDeBusquedaDeOrganismoPublicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// The exact-class check adds domicilio only when its runtime type is a subclass. A plain
		// CriterioDeBusquedaDeDomicilioDAO, such as the one getDomicilioInicializado creates, is
		// not added.
		if (tieneDomicilio() && !domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class)) {
			resultado.add(domicilio);
		}
			
		return resultado;
	}

	/**
	 * No collection-type attributes are added here, so the parent's list is returned unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, domicilio is added whatever its runtime class.
		if (tieneDomicilio()) {
			resultado.add(domicilio);
		}			

		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The parent's list is appended to in place, with nombre before telefonoFijo when both are
		// set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneNombre()) {
			resultado.add(nombre);
		}
		if (tieneTelefonoFijo()) {
			resultado.add(telefonoFijo);
		}

		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneDomicilio() {
		return domicilio != null;
	}
	public boolean tieneTelefonoFijo() {
		return telefonoFijo != null;
	}

	public boolean esCriterioDeBusquedaDeObraSocialDAO() {
		// getClass().equals is an exact match, so an instance of a further subclass returns false.
		return this.getClass().equals(CriterioDeBusquedaDeObraSocialDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeSindicatoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeSindicatoDAO.class);
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			// Created once; later calls return the same instance, so conditions set on it
			// accumulate.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
	public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado() {
		if (domicilio == null) {
			// Passing this as the parent ties the address criterion to this search; the strings
			// give the entity and attribute names.
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio");
		}
		return domicilio;
	}
	
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND() throws ExcepcionGeneral {
		// The empty comparison is attached only when domicilio is still null. If a getter or
		// setter has already created it, the existing object is returned unchanged, so this must
		// be called first.
		if (domicilio == null) {
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return domicilio;
	}
	
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR() throws ExcepcionGeneral {
		if (domicilio == null) {
			// Same as the AND variant except for the logical operator; the same call-order rule
			// applies.
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return domicilio;
	}
	
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND() throws ExcepcionGeneral {
		if (domicilio == null) {
			// Builds the address criterion with a not-empty check joined by AND, again only when
			// domicilio is still null.
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return domicilio;
	}
	
	public CriterioPuntualDeBusqueda getTelefonoFijoInicializado() {
		if (telefonoFijo == null) {
			telefonoFijo = new CriterioPuntualDeBusquedaDeString("telefonoFijo");
		}
		return telefonoFijo;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioDeBusquedaDeDomicilioDAO getDomicilio() {
		return domicilio;
	}
	public CriterioPuntualDeBusqueda getTelefonoFijo() {
		return telefonoFijo;
	}
	/**
	 * A setter can replace a lazily built criterion or pass null to drop the attribute from the
	 * list getters.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}
	public void setDomicilio(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		domicilio = criterioDeBusquedaDAO;
	}
	public void setTelefonoFijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		telefonoFijo = criterioPuntualDeBusqueda;
	}
}
