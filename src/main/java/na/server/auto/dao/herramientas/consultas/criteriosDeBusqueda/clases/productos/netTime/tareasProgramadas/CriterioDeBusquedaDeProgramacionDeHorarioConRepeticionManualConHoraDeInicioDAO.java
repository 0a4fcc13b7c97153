/*
 * Builds query criteria for ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entities by
 * adding a horaDeInicio date criterion to those inherited from
 * CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO. Top-level constructors chain
 * down to the (EstadoDePaginador, boolean) constructor, which passes the target class name to the
 * superclass and, by default, requires bajaLogica to be NULL. Id-based constructors then narrow
 * the query to one composite id, and the static buscarTodos factories only vary the cap and that
 * condition. The optional horaDeInicio criterion is reported through getAtributosTipoAtomico once
 * a caller has created or set it.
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

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO extends CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO{

	/**
	 * Uses a cap of 500 results; the int constructor shows that the first EstadoDePaginador
	 * argument is that cap.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * All public top-level constructors reach this one. Passing false leaves out the bajaLogica
	 * NULL condition, so rows with bajaLogica set are not excluded.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador,"ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO");
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
		
	/**
	 * Matches on the id alone, without idDeServidor, capped at 1. The bajaLogica NULL condition
	 * also applies, since the one-argument constructor passes true.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both parts of the composite id must match, joined with AND, on top of the cap of 1 and the
	 * bajaLogica condition; a null argument fails with NullPointerException when getId is called.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * This constructor and the three below attach this criterion under a parent criterion for a
	 * named attribute. They go straight to the superclass, so neither a cap nor the bajaLogica
	 * condition comes from this class.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Gives subclasses a path that sets their own class name and adds no bajaLogica condition.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * A cap of Integer.MAX_VALUE leaves results practically unlimited, but inactive rows stay
	 * filtered out by the bajaLogica condition.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO buscarTodos() throws ExcepcionGeneral{
		CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(Integer.MAX_VALUE);
		return criterioDeBusquedaDAO; 
	}

	/**
	 * With no request, or a request without a cap, this returns the unlimited criterion; otherwise
	 * the cap is unboxed, so a cap of 20 gives EstadoDePaginador(20,1).
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
    
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos();
		else
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(id);
		return criterioDeBusquedaDAO; 
	}

	
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(cantidadMaxima);
		return criterioDeBusquedaDAO; 
	}
	
	/**
	 * Turns off the bajaLogica condition and uses an unlimited cap, so both active and inactive
	 * rows can match.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
		return criterioDeBusquedaDAO; 
	}

	/**
	 * Null means no horaDeInicio condition; getHoraDeInicioInicializado or setHoraDeInicio gives
	 * it a value.
	 */
	private CriterioPuntualDeBusqueda horaDeInicio = null;

	
	/**
	 * This method and the next two return the inherited lists unchanged; this class adds no
	 * reinterpreted, collection or entity criteria.
	 */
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
	 * Takes the superclass's atomic criteria and appends horaDeInicio only when it is non-null, so
	 * conditions are only sent for attributes a caller has touched.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneHoraDeInicio()) resultado.add(horaDeInicio);
		return resultado;
	}

	public boolean tieneHoraDeInicio() {return horaDeInicio != null;}
	/**
	 * Creates the date criterion bound to attribute "horaDeInicio" on the first call and reuses it
	 * afterwards, so later calls configure the same object.
	 */
	public CriterioPuntualDeBusqueda getHoraDeInicioInicializado() {if(horaDeInicio==null) horaDeInicio = new CriterioPuntualDeBusquedaDeDate("horaDeInicio"); return horaDeInicio;}
	public CriterioPuntualDeBusqueda getHoraDeInicio() {return horaDeInicio;}
	/**
	 * Setting null removes horaDeInicio from the atomic attributes; any other value replaces the
	 * lazily created instance.
	 */
	public void setHoraDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {horaDeInicio = criterioPuntualDeBusqueda;}

	

	
}
