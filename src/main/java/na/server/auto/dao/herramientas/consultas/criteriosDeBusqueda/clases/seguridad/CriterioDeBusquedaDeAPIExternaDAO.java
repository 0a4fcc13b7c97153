/*
 * Builds a search criterion for external API records, with one string condition on "nombre" and
 * one nested criterion on the related external credential. The constructors set the page size and,
 * by default, add a condition that the logical-deletion column is NULL, or they pin the criterion
 * to one id. Sub-criteria are created lazily on first request and stay null until then. The
 * overridden list methods append only the sub-criteria that exist to the lists built by the
 * superclass, so a condition that was never requested is left out of those lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

public class CriterioDeBusquedaDeAPIExternaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Criterios de busqueda por atributos de tipo primitivo
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Criterios de busqueda por listas
	 */
	// Ninguna
	/**
	 * Criterios de busqueda por atributos de tipo Entidad Compuesta
	 */
	private CriterioDeBusquedaDeCredencialExternaDAO credencialExterna=null;

	public CriterioDeBusquedaDeAPIExternaDAO() throws ExcepcionGeneral {

		// Default page is 500 results, starting at page 1; the chain goes on through the
		// one-argument constructor, so the logical-deletion filter is applied too.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAPIExternaDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true means every criterion built through this path excludes logically deleted
		// records.
		this(estadoDePaginador, true);

	}

	public CriterioDeBusquedaDeAPIExternaDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "APIExternaDAO" is the class name handed to the superclass for this root criterion.
		super(estadoDePaginador, "APIExternaDAO");
		// Adds "bajaLogica IS NULL" as a condition, which keeps only records whose
		// logical-deletion field is unset; buscarTodosConInactivos passes false to skip it.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}

	}

	public CriterioDeBusquedaDeAPIExternaDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A page size of 1 fits a lookup by id; because this goes through the paginator
		// constructor, a logically deleted record is not matched even when its id is correct.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAPIExternaDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches id AND server id, so both parts of the compound key must agree; a null
		// idDeEntidad throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent criterion build this criterion as a nested one under that
	 * parent; unlike the root constructors, they add no paging and no logical-deletion filter of
	 * their own.
	 */
	public CriterioDeBusquedaDeAPIExternaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeAPIExternaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeAPIExternaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAPIExternaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected root constructor that accepts another class name and, unlike the public root
	 * constructors, adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeAPIExternaDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAPIExternaDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAPIExternaDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size leaves the result count with no practical cap.
		return new CriterioDeBusquedaDeAPIExternaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAPIExternaDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With a null request, or one without a maximum, the result is unlimited; a request with a
		// maximum of 20 gives a paginator of (20, 1).
		if ((datosDePeticionRPC != null)
				&& (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeAPIExternaDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns a criterion pinned to one compound id with a page size of
		// 1.
		return new CriterioDeBusquedaDeAPIExternaDAO(id);
	}

	public static CriterioDeBusquedaDeAPIExternaDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAPIExternaDAO(cantidadMaxima);
	}

	
	
	public static CriterioDeBusquedaDeAPIExternaDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false omits the bajaLogica IS NULL condition, so logically deleted records are
		// returned as well.
		return new CriterioDeBusquedaDeAPIExternaDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCredencialExterna()
				// Solo se agregan los criterios de subclases, no el criterio base
				&& (!credencialExterna.getClass().equals(CriterioDeBusquedaDeCredencialExternaDAO.class))) {
			resultado.add(credencialExterna);
		}
	return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Returns the superclass list unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		//no tiene atributos de coleccion
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCredencialExterna()) {
			// Unlike the reinterpreted list, this adds the credential criterion whatever its
			// runtime class.
			resultado.add(credencialExterna);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) {
			// Appears only after getNombreInicializado or setNombre has given it a value.
			resultado.add(nombre);
		}
		return resultado;
	}

	public boolean tieneNombre() {
		return (nombre != null);
	}

	public boolean tieneCredencialExterna() {
		return (credencialExterna != null);
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			// Created on the first call only; later calls return the same instance, so conditions
			// set on it build up on one object.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaInicializado() {
		if (credencialExterna == null) {
			// Nested under this criterion as class "CredencialExternaDAO" on attribute
			// "credencialExterna", with no explicit alias.
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this,  "CredencialExternaDAO", "credencialExterna");
		}
		return credencialExterna;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorVacioConAND()
			throws ExcepcionGeneral {
		// The emptiness check is attached only if no credential criterion exists yet; if one
		// already exists, it is returned unchanged and the check is not added, so this must be
		// called before getCredencialExternaInicializado.
		if (credencialExterna == null) {
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(
					this, 
					"CredencialExternaDAO", 
					"credencialExterna",
					new CriterioDeBusquedaDAOPorVacio(
							this, 
							"CredencialExternaDAO", 
							"credencialExterna",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return credencialExterna;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorVacioConOR()
			throws ExcepcionGeneral {

		// Same rule as the AND variant: it has effect only while the field is still null, and in
		// that case it joins with OR.
		if (credencialExterna == null) {
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(
					this, 
					"CredencialExternaDAO",
					"credencialExterna",
					new CriterioDeBusquedaDAOPorVacio(
							this, 
							"CredencialExternaDAO", 
							"credencialExterna",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return credencialExterna;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (credencialExterna == null) {
			// The non-empty check is attached only on first creation; an existing credential
			// criterion is returned as it is.
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(
					this, 
					"CredencialExternaDAO", 
					"credencialExterna",
					new CriterioDeBusquedaDAOPorNoVacio(
							this, 
							"CredencialExternaDAO", 
							"credencialExterna",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return credencialExterna;
	}

	// Getters para cada atributo
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExterna() {
		return credencialExterna;
	}
	// Setters para cada atributo

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the current criterion; setting null removes nombre from
		// getAtributosTipoAtomico.
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setCredencialExterna(
			CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO) {
		// Replaces the nested criterion; its runtime class decides whether
		// getCriterioDeBusquedaDAOReinterpretados includes it.
		this.credencialExterna = criterioDeBusquedaDAO;
	}

}
