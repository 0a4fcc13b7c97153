/*
 * Builds search criteria for one persistent entity kind, which it names
 * "TipoDeCursoDeEstudioAcademicoDAO" to the parent class. It holds an optional text criterion and
 * three boolean criteria next to the parent's id and logical-delete criteria. An instance comes
 * from a constructor or a buscarTodos factory, and callers fill criteria through the
 * get...Inicializado methods. The parent then collects the filled criteria through
 * getAtributosTipoAtomico. Top-level constructors add bajaLogica == NULL unless the flag is false,
 * while subordinate constructors hang this criterion under a parent criterion without that
 * condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares;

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

public class CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{
	// <editor-fold defaultstate="collapsed" desc="Atributos del criterio">
	
	// {ID Y ATRIBUTOS ATOMICOS}

	private CriterioPuntualDeBusqueda nombre = null; 
	/**
	 * Boolean criterion, created lazily like the other atomic fields; while null it is left out of
	 * the query.
	 */
	private CriterioPuntualDeBusqueda aDistancia = null; 
	/**
	 * Boolean criterion, null until getPresencialInicializado or setPresencial sets it.
	 */
	private CriterioPuntualDeBusqueda presencial = null; 
	/**
	 * Boolean criterion, null until getCortoInicializado or setCorto sets it.
	 */
	private CriterioPuntualDeBusqueda corto = null; 
	
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Constructores principales">
	
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral 
	{
		// Default cap of 500 results, taken from the first EstadoDePaginador argument, which the
		// int constructor uses as the result cap.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		// The logical-delete filter is on unless a caller asks otherwise.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		super(estadoDePaginador, "TipoDeCursoDeEstudioAcademicoDAO");
		
		// A true flag restricts results to rows whose bajaLogica is NULL; false, as
		// buscarTodosConInactivos passes, lets logically deleted rows through.
		if (incluirFiltroPorBajaLogica) 
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// One-result cap for an id lookup; delegating here also adds the logical-delete filter, so
		// a logically deleted row with this id is not returned.
		this(new EstadoDePaginador(1, 1));

		// The id equality is ANDed with the conditions set so far.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}	

	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		// The id and the idDeServidor must both match; a null idDeEntidad throws
		// NullPointerException at getId.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Constructores subordinados">

	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO
	(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String alias
	) 
	{
		// Pagination and logical-delete filtering are left to the parent criterion this one is
		// attached to.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO
	(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		String alias
	) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO
	(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo
	) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO
	(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
	) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}	
	
	/**
	 * For subclasses that report a different class name; no logical-delete filter is added here.
	 */
	protected CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="buscarTodos">
	
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The int becomes the result cap; the filter on bajaLogica still applies.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE serves as an effectively unlimited cap.
		return new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO criterioDeBusquedaDAO = null;
		
		// Uses the request's cap only when one is present; otherwise, or for a null request, the
		// cap is Integer.MAX_VALUE. For example, a cap of 50 yields EstadoDePaginador(50, 1).
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
		{
			criterioDeBusquedaDAO = buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else
		{
			criterioDeBusquedaDAO = buscarTodos();
		}
		
		return criterioDeBusquedaDAO;
	}	
	
	public static CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Finds the one row with this compound id rather than all rows, capped at one result.
		return new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unlimited cap with the bajaLogica filter turned off, so active and logically deleted
		// rows both come back.
		return new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	
	
	// </editor-fold>	

	// <editor-fold defaultstate="collapsed" desc="getters y setters">

	// {CRITERIOS EXTENDIDOS E IMPLEMENTADOS}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Contributes no reinterpreted criteria and passes the parent's list through.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}	
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		
		// Contributes no collection-valued criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Contributes no entity-valued criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Appends only the set criteria after the parent's atomic ones, in the order nombre,
		// aDistancia, presencial, corto. With presencial and corto set, for example, two entries
		// are added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// agrega todos los campos que sean atomicos
		 
		if (this.tieneNombre())
		{
			resultado.add(this.nombre);
		}
		if (this.tieneADistancia())
		{
			resultado.add(this.aDistancia);
		}
		if (this.tienePresencial())
		{
			resultado.add(this.presencial);
		}
		if (this.tieneCorto())
		{
			resultado.add(this.corto);
		}
		
		return resultado;
	}

	// {EXISTENCIA}

	public boolean tieneNombre()
	{
		return (this.nombre != null);
	}
	public boolean tieneADistancia()
	{
		return (this.aDistancia != null);
	}
	public boolean tienePresencial()
	{
		return (this.presencial != null);
	}
	public boolean tieneCorto()
	{
		return (this.corto != null);
	}

	// {GETTERS DE INICIALIZADOS}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// The first call creates the criterion and later calls return that same object, so
		// successive chained conditions apply to one criterion.
		if (this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		 
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getADistanciaInicializado()
	{
		if (this.aDistancia == null)
		{
			// Boolean criterion; only nombre uses a string criterion.
			this.aDistancia = new CriterioPuntualDeBusquedaDeBoolean("aDistancia");
		}
		 
		return this.aDistancia;
	}
	public CriterioPuntualDeBusqueda getPresencialInicializado()
	{
		if (this.presencial == null)
		{
			this.presencial = new CriterioPuntualDeBusquedaDeBoolean("presencial");
		}
		 
		return this.presencial;
	}
	public CriterioPuntualDeBusqueda getCortoInicializado()
	{
		if (this.corto == null)
		{
			this.corto = new CriterioPuntualDeBusquedaDeBoolean("corto");
		}
		 
		return this.corto;
	}

	// {GETTERS}

	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getADistancia()
	{
		return this.aDistancia;
	}
	public CriterioPuntualDeBusqueda getPresencial()
	{
		return this.presencial;
	}
	public CriterioPuntualDeBusqueda getCorto()
	{
		return this.corto;
	}

	// {SETTERS}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setting null removes the criterion from what getAtributosTipoAtomico returns.
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setADistancia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Replaces any criterion built by getADistanciaInicializado, discarding conditions chained
		// on it.
		this.aDistancia = criterioPuntualDeBusqueda;
	}
	public void setPresencial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.presencial = criterioPuntualDeBusqueda;
	}
	public void setCorto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.corto = criterioPuntualDeBusqueda;
	}
	
	// </editor-fold>
	
}
