/*
 * Describes a query over an entity that extends the plain materia criterion. It inherits every
 * filter of that criterion and adds one nested criterion over the opciones collection.
 * Constructors and the static buscarTodos factories set the paginator and, by default, an
 * equal-to-NULL condition on the logical-deletion field. getOpcionesInicializado creates the
 * nested criterion on first use, and getAtributosTipoColeccion reports it only after that. The
 * atomic, entity and reinterpreted lists come back from the superclass unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/***********************************************************************************************************************
 * Criterio de búsqueda para la entidad <code>MateriaAcademicaConOpciones</code>.
 */
public class CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO extends CriterioDeBusquedaDeMateriaAcademicaDAO
{
	/**
	 * Typed as the plain materia criterion, so options can be filtered on the same attributes as a
	 * materia. It stays null until it is created or set.
	 */
	private CriterioDeBusquedaDeMateriaAcademicaDAO opciones = null;

	/**
	 * Passes 500 as the paginator's first argument, the slot the int constructor fills with
	 * cantidadMaximaDeResultados, and keeps the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes this subclass's own entity class name to the superclass instead of the parent
		// entity's name.
		super(estadoDePaginador, "MateriaAcademicaConOpcionesDAO");

		// Unless the caller passed false, only rows whose logical-deletion field is null match.
		if( incluirFiltroPorBajaLogica ) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * This lookup chains through the default path, so the logical-deletion filter also applies and
	 * a logically deleted row with this id is not matched.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * ANDs equality on the id and the server id. A null argument throws NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-taking constructors build nested criteria and call the superclass directly, adding no
	 * logical-deletion filter here.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry point for subclasses that supply their own entity class name. It adds no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves no practical result limit, while logically deleted rows stay
		// excluded.
		return new CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos(). For example, a
		// request carrying 50 yields buscarTodos(50).
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the single-entity composite-id lookup with a paginator sized
	 * 1.
	 */
	public static CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(id);
	}

	public static CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false drops the logical-deletion condition, so deleted rows are returned too.
		return new CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	/*******************************************************************************************************************
	 * Métodos Auxiliares ((CONSOLIDACION))
	 ******************************************************************************************************************/

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Appends opciones after the inherited collection criteria, and only if it exists.
		if( tieneOpciones() ) resultado.add(opciones);

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds no atomic filters of its own, so only the inherited materia filters appear.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}


	/*******************************************************************************************************************
	 * Métodos de Acceso
	 ******************************************************************************************************************/

	public boolean tieneOpciones() {
		return opciones != null;
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO getOpcionesInicializado() {
		// The first call creates the nested criterion with this criterion as parent and the alias
		// set to the query alias plus _1; for alias m it becomes m_1. Later calls return the same
		// instance.
		if( opciones == null ) opciones = new CriterioDeBusquedaDeMateriaAcademicaDAO(this, "MateriaAcademicaDAO", "opciones", getAliasDeConsulta() + "_1");
		return opciones;
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO getOpciones() {
		// Returns null when opciones was never created or set.
		return opciones;
	}

	public void setOpciones(CriterioDeBusquedaDeMateriaAcademicaDAO criterioDeBusquedaDAO) {
		// Passing null removes opciones from getAtributosTipoColeccion.
		this.opciones = criterioDeBusquedaDAO;
	}
}
