/*
 * Builds a query description for one entity type. It carries a string filter on nombre, boolean
 * filters on esAnual and esCuatrimestral, and a nested criterion over the tiposDePeriodoAcademico
 * collection. Constructors and the static buscarTodos factories set the paginator and, by default,
 * an equal-to-NULL condition on the logical-deletion field. Each filter is created lazily by its
 * Inicializado getter or placed by a setter. The getAtributosTipo* overrides report only filters
 * that exist at call time, so a filter takes part only after one of those calls.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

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

/***********************************************************************************************************************
 * Criterio de búsqueda para la entidad <code>DuracionGeneralDeCicloLectivo</code>.
 */
public class CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Each filter stays null until its Inicializado getter or its setter fills it, and null keeps
	 * it out of the lists the consolidation methods return.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda esAnual = null;
	private CriterioPuntualDeBusqueda esCuatrimestral = null;
	/**
	 * Reported through getAtributosTipoColeccion, not among the atomic filters.
	 */
	private CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO tiposDePeriodoAcademico = null;

	/**
	 * Passes 500 as the paginator's first argument, the slot the int constructor fills with
	 * cantidadMaximaDeResultados, and keeps the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The other top-level constructors all chain into this one. The parent-taking and protected
	 * constructors bypass it, so this class adds no logical-deletion filter to them.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DuracionGeneralDeCicloLectivoDAO");

		// The equal-to-NULL condition means only rows whose logical-deletion field is null match.
		// buscarTodosConInactivos passes false to leave it out.
		if( incluirFiltroPorBajaLogica ) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * This lookup chains through the default path, so the logical-deletion filter also applies and
	 * a logically deleted row with this id is not matched.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * ANDs equality on both the id and the server id. A null argument throws NullPointerException
	 * at getId().
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Used for nested criteria such as the one getTiposDePeriodoAcademicoInicializado builds with
	 * this criterion as parent.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves no practical result limit, while logically deleted rows stay
		// excluded.
		return new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos(). For example, a
		// request carrying 20 yields buscarTodos(20).
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the single-entity composite-id lookup with a paginator sized
	 * 1.
	 */
	public static CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(id);
	}

	public static CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited size as buscarTodos(), but passing false drops the logical-deletion
		// condition, so deleted rows are included.
		return new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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

		// Adds nothing when the collection filter was never created, leaving the inherited list as
		// it is.
		if( tieneTiposDePeriodoAcademico() ) resultado.add(tiposDePeriodoAcademico);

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

		// Appends only the filters that exist, after the inherited ones, in the order nombre,
		// esAnual, esCuatrimestral.
		if( tieneNombre() ) resultado.add(nombre);
		if( tieneEsAnual() ) resultado.add(esAnual);
		if( tieneEsCuatrimestral() ) resultado.add(esCuatrimestral);

		return resultado;
	}


	/*******************************************************************************************************************
	 * Métodos de Acceso
	 ******************************************************************************************************************/

	public boolean tieneNombre() {
		// These checks are what the consolidation methods test. Each is true after the matching
		// Inicializado getter runs or after a setter receives a non-null value.
		return nombre != null;
	}

	public boolean tieneEsAnual() {
		return esAnual != null;
	}

	public boolean tieneEsCuatrimestral() {
		return esCuatrimestral != null;
	}

	public boolean tieneTiposDePeriodoAcademico() {
		return tiposDePeriodoAcademico != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// The first call creates a string filter bound to the attribute name nombre. Later calls
		// return that same instance, so repeated calls configure one shared filter.
		if( nombre == null ) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEsAnualInicializado() {
		// The boolean filters follow the same lazy pattern, bound to esAnual and esCuatrimestral
		// respectively.
		if( esAnual == null ) esAnual = new CriterioPuntualDeBusquedaDeBoolean("esAnual");
		return esAnual;
	}

	public CriterioPuntualDeBusqueda getEsCuatrimestralInicializado() {
		if( esCuatrimestral == null ) esCuatrimestral = new CriterioPuntualDeBusquedaDeBoolean("esCuatrimestral");
		return esCuatrimestral;
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO getTiposDePeriodoAcademicoInicializado() {
		// The alias is the query alias plus _1. For a query alias d, the nested criterion gets
		// d_1.
		if( tiposDePeriodoAcademico == null ) tiposDePeriodoAcademico = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(this, "TipoDePeriodoAcademicoDAO", "tiposDePeriodoAcademico", getAliasDeConsulta() + "_1");
		return tiposDePeriodoAcademico;
	}

	/**
	 * Unlike the Inicializado variants, these plain getters return null when the filter was never
	 * created.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEsAnual() {
		return esAnual;
	}

	public CriterioPuntualDeBusqueda getEsCuatrimestral() {
		return esCuatrimestral;
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO getTiposDePeriodoAcademico() {
		return tiposDePeriodoAcademico;
	}

	/**
	 * Setters accept any CriterioPuntualDeBusqueda and replace the field outright. Passing null
	 * removes the filter from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setEsAnual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esAnual = criterioPuntualDeBusqueda;
	}

	public void setEsCuatrimestral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esCuatrimestral = criterioPuntualDeBusqueda;
	}

	public void setTiposDePeriodoAcademico(CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO criterioDeBusquedaDAO) {
		this.tiposDePeriodoAcademico = criterioDeBusquedaDAO;
	}
}
