/*
 * Builds a query criterion for the RegimenEstatalDAO entity. The constructors and the static
 * buscarTodos factories set a paging state whose first argument is the result cap, and by default
 * they add a filter that requires the logical-deletion field to be null. Callers configure
 * attributes through the get...Inicializado methods, which lazily create string criteria for
 * nombre and textoParaImpresion and boolean criteria for regimenGeneral and regimenPyme.
 * getAtributosTipoAtomico then appends only the criteria that have been created or set so far. An
 * attribute that is never touched adds nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen;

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

public class CriterioDeBusquedaDeRegimenEstatalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Each of these four criteria stays null until its get...Inicializado method or its setter
	 * runs; while null, getAtributosTipoAtomico leaves the attribute out.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda textoParaImpresion=null;
	private CriterioPuntualDeBusqueda regimenGeneral=null;
	private CriterioPuntualDeBusqueda regimenPyme=null;
	

	//<editor-fold defaultstate="collapsed" desc=" - CONSTRUCTORES - ">


	public CriterioDeBusquedaDeRegimenEstatalDAO() throws ExcepcionGeneral
	{
		// Default cap of 500 results; it goes through the one-argument paging constructor, so the
		// logical-deletion filter is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRegimenEstatalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Defaults incluirFiltroPorBajaLogica to true, so every constructor that delegates here
		// excludes logically deleted rows.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRegimenEstatalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "RegimenEstatalDAO");

		//Se agrega por defecto la consulta por nulo del campo de dar de baja.
		if(incluirFiltroPorBajaLogica)
		{
			// Keeps only rows whose logical-deletion field is null; it is skipped only when the
			// flag is false, as in buscarTodosConInactivos.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();	
		}
	}

	/** Constructor usado para traer una entidad en particular de la base de datos dado su ID. */
	public CriterioDeBusquedaDeRegimenEstatalDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// The cap is one result because the id picks a single entity; this chain still adds the
		// logical-deletion filter, so a deleted entity is not found by id.
		this(new EstadoDePaginador(1, 1));
		// iniciarConAND joins the id condition to the conditions already present, here the
		// logical-deletion filter.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}



	/** Constructor usado para traer una entidad en particular de la base de datos dado su ID. */
	public CriterioDeBusquedaDeRegimenEstatalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match, each joined with AND; idDeEntidad must not be
		// null because its getters are called directly.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion go straight to the superclass and add no paging or
	 * logical-deletion filter here.
	 */
	public CriterioDeBusquedaDeRegimenEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRegimenEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRegimenEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRegimenEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Also skips the logical-deletion filter, and lets a caller supply its own class name to the
	 * superclass.
	 */
	protected CriterioDeBusquedaDeRegimenEstatalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}



	//</editor-fold>



	//<editor-fold defaultstate="collapsed" desc=" - MÉTODOS 'buscarTodos' Y SUS SOBRECARGAS - ">
	public CriterioDeBusquedaDeRegimenEstatalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// Chains through the paging constructor, so the logical-deletion filter applies whatever
		// the cap.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}



	public static CriterioDeBusquedaDeRegimenEstatalDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the cap means the result count is in effect unlimited.
		return new CriterioDeBusquedaDeRegimenEstatalDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRegimenEstatalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a cap, falls back to the unlimited buscarTodos(); for
		// example, a request with a cap of 20 yields a criterion capped at 20.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());	
		}
		else
		{
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeRegimenEstatalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRegimenEstatalDAO(id);
	}

	public static CriterioDeBusquedaDeRegimenEstatalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRegimenEstatalDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRegimenEstatalDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false leaves out the logical-deletion filter, so deleted rows are included, and
		// there is no cap.
		return new CriterioDeBusquedaDeRegimenEstatalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}

	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc=" - METODOS GETTER DE LOS CRITERIOS DE BUSQUEDA - ">

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();





		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();





		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();





		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Appends the present criteria in a fixed order (nombre, textoParaImpresion,
		// regimenGeneral, regimenPyme) after those from the superclass; if only
		// getRegimenPymeInicializado was called, exactly one entry is appended.
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();



		if(this.tieneNombre()){
			resultado.add(this.nombre);
		}

		if(this.tieneTextoParaImpresion()){
			resultado.add(this.textoParaImpresion);
		}

		if(this.tieneRegimenGeneral()){
			resultado.add(this.regimenGeneral);
		}

		if(this.tieneRegimenPyme()){
			resultado.add(this.regimenPyme);
		}


		return resultado;
	}

	public boolean tieneNombre()
	{
		return this.nombre!=null;
	}

	public boolean tieneTextoParaImpresion()
	{
		return this.textoParaImpresion!=null;
	}

	public boolean tieneRegimenGeneral()
	{
		return this.regimenGeneral!=null;
	}

	public boolean tieneRegimenPyme()
	{
		return this.regimenPyme!=null;
	}


	/**
	 * Creates the criterion on the first call and returns that same object afterwards, so
	 * conditions set on it reach getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getTextoParaImpresionInicializado()
	{
		if (this.textoParaImpresion == null) {
			this.textoParaImpresion = new CriterioPuntualDeBusquedaDeString("textoParaImpresion");
		}
		return this.textoParaImpresion;
	}

	/**
	 * Boolean-typed criterion, unlike the string criteria for nombre and textoParaImpresion.
	 */
	public CriterioPuntualDeBusqueda getRegimenGeneralInicializado()
	{
		if (this.regimenGeneral == null) {
			this.regimenGeneral = new CriterioPuntualDeBusquedaDeBoolean("regimenGeneral");
		}
		return this.regimenGeneral;
	}

	public CriterioPuntualDeBusqueda getRegimenPymeInicializado()
	{
		if (this.regimenPyme == null) {
			this.regimenPyme = new CriterioPuntualDeBusquedaDeBoolean("regimenPyme");
		}
		return this.regimenPyme;
	}


	/**
	 * Plain getters may return null; use the tiene... checks or the get...Inicializado methods
	 * when a criterion is needed.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getTextoParaImpresion()
	{
		return this.textoParaImpresion;
	}

	public CriterioPuntualDeBusqueda getRegimenGeneral()
	{
		return this.regimenGeneral;
	}

	public CriterioPuntualDeBusqueda getRegimenPyme()
	{
		return this.regimenPyme;
	}


	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc=" - METODOS SETTER DE LOS CRITERIOS DE BUSQUEDA - ">

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setting null removes the attribute from the query; a non-null value replaces any
		// criterion built earlier.
		this.nombre=criterioPuntualDeBusqueda;
	}

	public void setTextoParaImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.textoParaImpresion=criterioPuntualDeBusqueda;
	}

	public void setRegimenGeneral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.regimenGeneral=criterioPuntualDeBusqueda;
	}

	public void setRegimenPyme(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.regimenPyme=criterioPuntualDeBusqueda;
	}




	//</editor-fold>



}
