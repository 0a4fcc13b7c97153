/*
 * Builds a query criterion for the RegimenEstatalRegionalDAO entity. Constructors and buscarTodos
 * factories fix a paging state whose first argument is the result cap, and unless told otherwise
 * they require the logical-deletion field to be null. The get...Inicializado methods lazily create
 * string criteria for nombre and textoParaImpresion and boolean criteria for regimenNacional and
 * regimenTierraDelFuego. getAtributosTipoAtomico adds only the non-null criteria to the superclass
 * list, so the query filters only on attributes a caller has configured.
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

public class CriterioDeBusquedaDeRegimenEstatalRegionalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Null means the attribute is not part of the query; a field becomes non-null only through its
	 * get...Inicializado method or its setter.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda textoParaImpresion=null;
	private CriterioPuntualDeBusqueda regimenNacional=null;
	private CriterioPuntualDeBusqueda regimenTierraDelFuego=null;
	

	//<editor-fold defaultstate="collapsed" desc=" - CONSTRUCTORES - ">


	public CriterioDeBusquedaDeRegimenEstatalRegionalDAO() throws ExcepcionGeneral
	{
		// Default cap of 500; the chain passes through the one-argument paging constructor, which
		// turns the logical-deletion filter on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRegimenEstatalRegionalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Every constructor that delegates here gets incluirFiltroPorBajaLogica set to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRegimenEstatalRegionalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The string names the entity class the superclass builds the query for.
		super(estadoDePaginador, "RegimenEstatalRegionalDAO");

		//Se agrega por defecto la consulta por nulo del campo de dar de baja.
		if(incluirFiltroPorBajaLogica)
		{
			// Requires the logical-deletion field to be null; buscarTodosConInactivos passes false
			// to skip this.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();	
		}
	}

	/** Constructor usado para traer una entidad en particular de la base de datos dado su ID. */
	public CriterioDeBusquedaDeRegimenEstatalRegionalDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A single-result page, since one id matches one entity; the logical-deletion filter still
		// applies, so a deleted entity is not returned.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND to the logical-deletion condition already added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}



	/** Constructor usado para traer una entidad en particular de la base de datos dado su ID. */
	public CriterioDeBusquedaDeRegimenEstatalRegionalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both the id and idDeServidor must match; a null idDeEntidad fails on the getter calls.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child-criterion constructors delegate straight to the superclass and add no logical-deletion
	 * filter here.
	 */
	public CriterioDeBusquedaDeRegimenEstatalRegionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRegimenEstatalRegionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRegimenEstatalRegionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRegimenEstatalRegionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * A caller can pass another class name here, and this path adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeRegimenEstatalRegionalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}



	//</editor-fold>



	//<editor-fold defaultstate="collapsed" desc=" - MÉTODOS 'buscarTodos' Y SUS SOBRECARGAS - ">
	public CriterioDeBusquedaDeRegimenEstatalRegionalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// Goes through the paging constructor, so deleted rows stay excluded at any cap.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}



	public static CriterioDeBusquedaDeRegimenEstatalRegionalDAO buscarTodos() throws ExcepcionGeneral
	{
		// With Integer.MAX_VALUE as the cap, the number of results is in effect not limited.
		return new CriterioDeBusquedaDeRegimenEstatalRegionalDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRegimenEstatalRegionalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Uses the request's cap only when the request is non-null and reports having one;
		// otherwise the result is unlimited, e.g. a request without a cap gives Integer.MAX_VALUE.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());	
		}
		else
		{
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeRegimenEstatalRegionalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Equivalent to the IDCompuestoDAO constructor: a one-result page matching both id parts.
		return new CriterioDeBusquedaDeRegimenEstatalRegionalDAO(id);
	}

	public static CriterioDeBusquedaDeRegimenEstatalRegionalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRegimenEstatalRegionalDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRegimenEstatalRegionalDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// false drops the logical-deletion filter, so active and deleted rows both come back, with
		// no cap.
		return new CriterioDeBusquedaDeRegimenEstatalRegionalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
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
		// Order is fixed: nombre, textoParaImpresion, regimenNacional, regimenTierraDelFuego after
		// the superclass entries; e.g. with nombre and regimenNacional initialized, two entries
		// are appended in that order.
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();



		if(this.tieneNombre()){
			resultado.add(this.nombre);
		}

		if(this.tieneTextoParaImpresion()){
			resultado.add(this.textoParaImpresion);
		}

		if(this.tieneRegimenNacional()){
			resultado.add(this.regimenNacional);
		}

		if(this.tieneRegimenTierraDelFuego()){
			resultado.add(this.regimenTierraDelFuego);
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

	public boolean tieneRegimenNacional()
	{
		return this.regimenNacional!=null;
	}

	public boolean tieneRegimenTierraDelFuego()
	{
		return this.regimenTierraDelFuego!=null;
	}


	/**
	 * Returns the same instance on every later call, so conditions configured on it are the ones
	 * getAtributosTipoAtomico adds.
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
	 * Boolean criterion; the two regimen flags are compared as booleans, unlike the two text
	 * attributes.
	 */
	public CriterioPuntualDeBusqueda getRegimenNacionalInicializado()
	{
		if (this.regimenNacional == null) {
			this.regimenNacional = new CriterioPuntualDeBusquedaDeBoolean("regimenNacional");
		}
		return this.regimenNacional;
	}

	public CriterioPuntualDeBusqueda getRegimenTierraDelFuegoInicializado()
	{
		if (this.regimenTierraDelFuego == null) {
			this.regimenTierraDelFuego = new CriterioPuntualDeBusquedaDeBoolean("regimenTierraDelFuego");
		}
		return this.regimenTierraDelFuego;
	}


	/**
	 * Returns null until the criterion is created or set; check with the tiene... methods first.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getTextoParaImpresion()
	{
		return this.textoParaImpresion;
	}

	public CriterioPuntualDeBusqueda getRegimenNacional()
	{
		return this.regimenNacional;
	}

	public CriterioPuntualDeBusqueda getRegimenTierraDelFuego()
	{
		return this.regimenTierraDelFuego;
	}


	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc=" - METODOS SETTER DE LOS CRITERIOS DE BUSQUEDA - ">

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// A null argument takes the attribute out of the query; a non-null one replaces any
		// earlier criterion.
		this.nombre=criterioPuntualDeBusqueda;
	}

	public void setTextoParaImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.textoParaImpresion=criterioPuntualDeBusqueda;
	}

	public void setRegimenNacional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.regimenNacional=criterioPuntualDeBusqueda;
	}

	/**
	 * Same rule as the other setters: null removes regimenTierraDelFuego from the query.
	 */
	public void setRegimenTierraDelFuego(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.regimenTierraDelFuego=criterioPuntualDeBusqueda;
	}




	//</editor-fold>



}
