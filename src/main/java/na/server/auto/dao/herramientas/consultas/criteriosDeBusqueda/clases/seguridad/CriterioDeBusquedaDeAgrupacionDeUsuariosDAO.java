/*
 * Builds a search criterion for user groups, with a string condition on "descripcion" and a nested
 * collection criterion over the group's users. Root constructors set the paging and, unless told
 * otherwise, keep only records whose logical-deletion field is NULL; the id constructors pin one
 * record. Sub-criteria are created lazily and stay null until requested. The overridden list
 * methods add only the sub-criteria that exist: the users criterion is reported as a collection
 * attribute and the description as an atomic one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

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

public class CriterioDeBusquedaDeAgrupacionDeUsuariosDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Criterios de busqueda por atributos de tipo primitivo
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Criterios de busqueda por listas
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuarios = null;
	/**
	 * Criterios de busqueda por atributos de tipo Entidad Compuesta
	 */
	// Ninguno

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO() throws ExcepcionGeneral {

		// 500 results on page 1, and through the chained constructor the logical-deletion filter
		// is added as well.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);

	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Root criterion registered under class name "AgrupacionDeUsuariosDAO".
		super(estadoDePaginador, "AgrupacionDeUsuariosDAO");
		if (incluirFiltroPorBajaLogica) {
			// Adds "bajaLogica IS NULL", so logically deleted groups are excluded unless false is
			// passed, as buscarTodosConInactivos does.
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}

	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// Page size 1 for a single-id lookup; the chained constructor also keeps the
		// logical-deletion filter, so a deleted group is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and server id must match, joined with AND; a null idDeEntidad throws
		// NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent attach this criterion under that parent without paging or a
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected root constructor with a caller-chosen class name; it adds no logical-deletion
		// filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAgrupacionDeUsuariosDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the number of results with no practical cap.
		return new CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAgrupacionDeUsuariosDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search; a maximum
		// of 50 gives a paginator of (50, 1).
		if ((datosDePeticionRPC != null)
				&& (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeAgrupacionDeUsuariosDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns an id-pinned criterion with page size 1, not an open search.
		return new CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDeUsuariosDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(cantidadMaxima);
	}

	
	
	public static CriterioDeBusquedaDeAgrupacionDeUsuariosDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// false omits the bajaLogica IS NULL condition, so inactive groups are included.
		return new CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the superclass list unchanged; the users criterion is not added here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Added only after getUsuariosInicializado or setUsuarios has given it a value.
		if (tieneUsuarios()) {
			resultado.add(usuarios);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Returns the superclass list unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		//no tiene atributos de tipo Entidad
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDescripcion()) {
			// Present only once getDescripcionInicializado or setDescripcion has set it.
			resultado.add(descripcion);
		}
		return resultado;
	}

	public boolean tieneDescripcion() {
		return (descripcion != null);
	}

	public boolean tieneUsuarios() {
		return (usuarios != null);
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			// Created once; repeated calls return the same instance, so conditions build up on one
			// object.
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuariosInicializado() {
		if (usuarios == null) {
			// The alias is this criterion's alias plus "_1", so a parent alias of "g" gives the
			// users criterion the alias "g_1", distinct from the parent's.
			usuarios = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarios",
					this.getAliasDeConsulta() + "_1");
		}
		return usuarios;
	}

	// Getters para cada atributo
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarios() {
		return usuarios;
	}

	// Setters para cada atributo

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the current criterion; null removes descripcion from getAtributosTipoAtomico.
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setUsuarios(
			CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		// Replaces the users criterion; null removes it from getAtributosTipoColeccion.
		this.usuarios = criterioDeBusquedaDAO;
	}

}
