/*
 * Builds a query criterion for locality groupings that callers refine step by step before it is
 * run. The constructors and the static buscarTodos factories set the result limit through an
 * EstadoDePaginador, and most of them also add a condition that the logical-deletion field is
 * NULL. The nombre criterion and the localidades sub-criterion are created lazily on first use.
 * Only the ones that exist are added to the atomic and collection attribute lists taken from the
 * superclass, so an untouched criterion contributes nothing beyond what the parent adds.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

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

public class CriterioDeBusquedaDeAgrupacionDeLocalidadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Null until getNombreInicializado or setNombre assigns it; while null it is left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Collection sub-criterion, null until first requested or set; only a non-null value reaches
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeLocalidadDAO localidades = null;

	/**
	 * Default limit of 500 results, passed as the first EstadoDePaginador argument, with the
	 * logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeAgrupacionDeLocalidadDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	/**
	 * With true, the logical-deletion field must equal NULL. With false, as in
	 * buscarTodosConInactivos, no such condition is added, so rows whose field is set can also
	 * match.
	 */
	public CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "AgrupacionDeLocalidadDAO");
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * Limits the result to 1 and ANDs an equality on the id. The filter is still on because this
	 * goes through the one-argument constructor, which passes true.
	 */
	public CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches both parts of the composite id with AND. A null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The constructors taking a parent criterion only delegate to the superclass and add no
	 * logical-deletion condition here; getLocalidadesInicializado-style nesting uses this form.
	 */
	public CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry point that lets a caller pick the class name and skips the logical-deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * For example 20 gives EstadoDePaginador(20, 1), with the filter on.
	 */
	public CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAgrupacionDeLocalidadDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(Integer.MAX_VALUE);
	}
	/**
	 * A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit. A
	 * request carrying 50 yields a limit of 50.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeLocalidadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeAgrupacionDeLocalidadDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return CriterioDeBusquedaDeAgrupacionDeLocalidadDAO.buscarTodos();
	}
	public static CriterioDeBusquedaDeAgrupacionDeLocalidadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDeLocalidadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(cantidadMaxima);
	}

	/**
	 * Unbounded limit with the filter flag false, so logically deleted rows are not excluded.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeLocalidadDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAgrupacionDeLocalidadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/**
	 * Adds nothing of its own and returns the parent's list unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	/**
	 * Appends localidades to the parent's list only after it has been created.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneLocalidades()) resultado.add(this.localidades);
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre()) resultado.add(this.nombre);
		return resultado;
	}
	public boolean tieneNombre()
	{
		return this.nombre != null;
	}
	public boolean tieneLocalidades()
	{
		return this.localidades != null;
	}
	/**
	 * Repeated calls return the same instance, so conditions set through it accumulate instead of
	 * being replaced.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	/**
	 * Nests a locality criterion under this one for the "localidades" attribute. Its alias is this
	 * alias plus "_1", for example "a" becomes "a_1".
	 */
	public CriterioDeBusquedaDeLocalidadDAO getLocalidadesInicializado()
	{
		if (this.localidades == null) this.localidades = new CriterioDeBusquedaDeLocalidadDAO(this,"LocalidadDAO", "localidades", this.getAliasDeConsulta()+"_1");
		return this.localidades;
	}

	/**
	 * Returns null if the criterion was never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

	public CriterioDeBusquedaDeLocalidadDAO getLocalidades()
	{
		return this.localidades;
	}

	/**
	 * Replacing it with null drops the name condition from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setLocalidades(CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDAO)
	{
		this.localidades = criterioDeBusquedaDAO;
	}
}
