/*
 * Builds a paged search criterion for the persistent entity registered as
 * "TipoDeEtiquetaWebParaMetaDAO", adding one string criterion on "nombre" and six boolean criteria
 * on the esTipo flags. Each of these seven criteria is null until a getXInicializado method or a
 * setter supplies it, and getAtributosTipoAtomico appends only the non-null ones to the list from
 * the superclass. Most public constructors for top-level searches chain to the two-argument paging
 * constructor, which by default also requires the logical-deletion field to be NULL. The
 * constructors that take a parent criterion build a nested criterion and add no such filter.
 * Static buscarTodos factories choose the result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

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

public class CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * String criterion, created on demand by getNombreInicializado; while null it adds no
	 * condition to the query.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	
	/**
	 * Boolean flag criteria, each created on demand by its getXInicializado method; a null field
	 * adds nothing to the search.
	 */
	private CriterioPuntualDeBusqueda esTipoAuthor = null;
	private CriterioPuntualDeBusqueda esTipoClassification = null;
	private CriterioPuntualDeBusqueda esTipoDescription = null;
	private CriterioPuntualDeBusqueda esTipoGenerator = null;
	private CriterioPuntualDeBusqueda esTipoKeywords = null;
	private CriterioPuntualDeBusqueda esTipoCharset = null;
	
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO() throws ExcepcionGeneral	
	{
		// Default search limit of 500 results; the int constructor shows that the first
		// EstadoDePaginador argument is the maximum result count.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral	
	{
		// Chaining with true means every constructor that reaches this one keeps the
		// logical-deletion filter.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral	
	{
		super(estadoDePaginador, "TipoDeEtiquetaWebParaMetaDAO");

		// With true, only rows whose logical-deletion field compares equal to NULL match; false
		// leaves that field unfiltered, as buscarTodosConInactivos uses.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Chaining here keeps the logical-deletion filter and limits the search to one result, so
		// a logically deleted entity with this id does not match.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(IDCompuestoDAO idDeEntidad)  throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Matches on both parts of the composite key, id and server id, joined with AND; a null
		// idDeEntidad fails at getId() with a NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested-criterion constructors for a parent criterion: they set no paging, add no
	 * logical-deletion filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);	
	}
	
	/**
	 * Protected path that passes a caller-given class name to the superclass and skips the
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the limit leaves the result count effectively unbounded while
		// keeping the logical-deletion filter.
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos(); for
		// example, a request carrying a maximum of 20 yields a criterion limited to 20 results.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		
		return CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO.buscarTodos();
	}
	
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite its name, this restricts the search to the single entity with that composite id
		// and a limit of one result.
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(cantidadMaxima);
	}
	
	/**
	 * Devuelve un criterio sin el filtro por baja lógica, que incluye también los registros
	 * eliminados lógicamente.
	 */
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// This class declares no collection or entity attributes, so these overrides return the
		// superclass lists unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// The seven criteria are appended in a fixed order after the superclass entries; if only
		// getNombreInicializado and getEsTipoCharsetInicializado were called, the list gains
		// nombre and then esTipoCharset.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		
		if(this.tieneNombre())
			resultado.add(this.nombre);
		
		if(this.tieneEsTipoAuthor())
			resultado.add(this.esTipoAuthor);
		
		if(this.tieneEsTipoClassification())
			resultado.add(this.esTipoClassification);
		
		if(this.tieneEsTipoDescription())
			resultado.add(this.esTipoDescription);
		
		if(this.tieneEsTipoGenerator())
			resultado.add(this.esTipoGenerator);
		
		if(this.tieneEsTipoKeywords())
			resultado.add(this.esTipoKeywords);
		
		if(this.tieneEsTipoCharset())
			resultado.add(this.esTipoCharset);
		
		return resultado;
	}
	
	
	
	/**
	 * True once getNombreInicializado or setNombre has stored a non-null criterion, which is the
	 * test getAtributosTipoAtomico uses.
	 */
	public boolean tieneNombre()
	{
		return (this.nombre != null);
	}
	
	
	public boolean tieneEsTipoAuthor()
	{
		return (this.esTipoAuthor != null);
	}
	
	
	public boolean tieneEsTipoClassification()
	{
		return (this.esTipoClassification != null);
	}
	
	
	public boolean tieneEsTipoDescription()
	{
		return (this.esTipoDescription != null);
	}
	
	
	public boolean tieneEsTipoGenerator()
	{
		return (this.esTipoGenerator != null);
	}
	
	
	public boolean tieneEsTipoKeywords()
	{
		return (this.esTipoKeywords != null);
	}
	
	
	public boolean tieneEsTipoCharset()
	{
		return (this.esTipoCharset != null);
	}
	
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Repeated calls return the same instance, so conditions set through it build up on one
		// object that getAtributosTipoAtomico later includes.
		if(this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		
		return this.nombre;
	}
	
	
	public CriterioPuntualDeBusqueda getEsTipoAuthorInicializado()
	{
		// The string given to the criterion matches the field name, and each flag criterion below
		// follows the same pattern.
		if(this.esTipoAuthor == null)
			this.esTipoAuthor = new CriterioPuntualDeBusquedaDeBoolean("esTipoAuthor");
		
		return this.esTipoAuthor;
	}
	
	
	public CriterioPuntualDeBusqueda getEsTipoClassificationInicializado()
	{
		if(this.esTipoClassification == null)
			this.esTipoClassification = new CriterioPuntualDeBusquedaDeBoolean("esTipoClassification");
		
		return this.esTipoClassification;
	}
	
	
	public CriterioPuntualDeBusqueda getEsTipoDescriptionInicializado()
	{
		if(this.esTipoDescription == null)
			this.esTipoDescription = new CriterioPuntualDeBusquedaDeBoolean("esTipoDescription");
		
		return this.esTipoDescription;
	}
	
	
	public CriterioPuntualDeBusqueda getEsTipoGeneratorInicializado()
	{
		if(this.esTipoGenerator == null)
			this.esTipoGenerator = new CriterioPuntualDeBusquedaDeBoolean("esTipoGenerator");
		
		return this.esTipoGenerator;
	}
	
	
	public CriterioPuntualDeBusqueda getEsTipoKeywordsInicializado()
	{
		if(this.esTipoKeywords == null)
			this.esTipoKeywords = new CriterioPuntualDeBusquedaDeBoolean("esTipoKeywords");
		
		return this.esTipoKeywords;
	}
	
	
	public CriterioPuntualDeBusqueda getEsTipoCharsetInicializado()
	{
		if(this.esTipoCharset == null)
			this.esTipoCharset = new CriterioPuntualDeBusquedaDeBoolean("esTipoCharset");
		
		return this.esTipoCharset;
	}
	
	
	/**
	 * Plain getters return null when the criterion was never created; use the Inicializado
	 * variants to get an object that can be configured.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	
	
	public CriterioPuntualDeBusqueda getEsTipoAuthor()
	{
		return this.esTipoAuthor;
	}
	
	
	public CriterioPuntualDeBusqueda getEsTipoClassification()
	{
		return this.esTipoClassification;
	}
	
	
	public CriterioPuntualDeBusqueda getEsTipoDescription()
	{
		return this.esTipoDescription;
	}
	
	
	public CriterioPuntualDeBusqueda getEsTipoGenerator()
	{
		return this.esTipoGenerator;
	}
	
	
	public CriterioPuntualDeBusqueda getEsTipoKeywords()
	{
		return this.esTipoKeywords;
	}
	
	
	public CriterioPuntualDeBusqueda getEsTipoCharset()
	{
		return this.esTipoCharset;
	}
	
	
	/**
	 * Replaces the current criterion, dropping any conditions set on the old one; passing null
	 * removes nombre from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	
	/**
	 * The flag setters work the same way: a null value removes that flag from the atomic attribute
	 * list.
	 */
	public void setEsTipoAuthor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.esTipoAuthor = criterioPuntualDeBusqueda;
	}
	
	
	public void setEsTipoClassification(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.esTipoClassification = criterioPuntualDeBusqueda;
	}
	
	
	public void setEsTipoDescription(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.esTipoDescription = criterioPuntualDeBusqueda;
	}
	
	
	public void setEsTipoGenerator(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.esTipoGenerator = criterioPuntualDeBusqueda;
	}
	
	
	public void setEsTipoKeywords(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.esTipoKeywords = criterioPuntualDeBusqueda;
	}
	
	
	public void setEsTipoCharset(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.esTipoCharset = criterioPuntualDeBusqueda;
	}

	
}
