/*
 * Builds query criteria for ProgramacionDeHorarioConRepeticionDiariaDAO entities by adding one
 * date criterion, hora, on top of what CriterioDeBusquedaDeProgramacionDeHorarioDAO already
 * supplies. Every public top-level constructor ends in the (EstadoDePaginador, boolean)
 * constructor, which names the target class and can add the bajaLogica-equals-NULL condition. The
 * id constructors then add equality conditions on the composite id. The static buscarTodos
 * factories only pick the result cap and whether that condition is applied. Callers set hora
 * through getHoraInicializado, after which getAtributosTipoAtomico lists it with the inherited
 * atomic criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO{

	/**
	 * Default cap of 500; the first EstadoDePaginador argument is the result cap, as the int
	 * constructor shows.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * With false, the bajaLogica NULL condition is skipped, so rows whose bajaLogica is set can
	 * also match; buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador,"ProgramacionDeHorarioConRepeticionDiariaDAO");
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
		
	/**
	 * Compares only the id part, not the server id, with a cap of 1. The bajaLogica NULL condition
	 * is still added, because this(EstadoDePaginador) passes true.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Adds AND conditions on both id and idDeServidor after the cap-1 and bajaLogica setup; a null
	 * idDeEntidad throws NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * This constructor and the next three build a criterion nested under a parent for one
	 * attribute. They call the superclass directly, so no bajaLogica condition or cap is set here.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses pass their own class name; no bajaLogica condition is added on this path.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE as the cap lifts the practical limit, while the bajaLogica condition
	 * stays.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO buscarTodos() throws ExcepcionGeneral{
		CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(Integer.MAX_VALUE);
		return criterioDeBusquedaDAO; 
	}

	/**
	 * A null request, or one without a cap, falls back to buscarTodos(). Otherwise the requested
	 * cap is used, so a request capped at 50 yields EstadoDePaginador(50,1).
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
    
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos();
		else
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(id);
		return criterioDeBusquedaDAO; 
	}

	
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(cantidadMaxima);
		return criterioDeBusquedaDAO; 
	}
	
	/**
	 * Unlimited cap with the bajaLogica condition left off.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
		return criterioDeBusquedaDAO; 
	}

	/**
	 * Stays null until getHoraInicializado or setHora assigns it; whether it is null alone decides
	 * if getAtributosTipoAtomico includes it.
	 */
	private CriterioPuntualDeBusqueda hora = null;

	
	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
		
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Adds hora to the superclass list only once it has been set, so an untouched instance adds
	 * nothing.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneHora()) resultado.add(hora);
		return resultado;
	}

	public boolean tieneHora() {return hora != null;}
	/**
	 * Creates the date criterion for attribute "hora" on first use and returns that same instance
	 * on later calls.
	 */
	public CriterioPuntualDeBusqueda getHoraInicializado() {if(hora==null) hora = new CriterioPuntualDeBusquedaDeDate("hora"); return hora;}
	public CriterioPuntualDeBusqueda getHora() {return hora;}
	/**
	 * Passing null takes hora back out of the atomic attributes.
	 */
	public void setHora(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {hora = criterioPuntualDeBusqueda;}

	

	
}
