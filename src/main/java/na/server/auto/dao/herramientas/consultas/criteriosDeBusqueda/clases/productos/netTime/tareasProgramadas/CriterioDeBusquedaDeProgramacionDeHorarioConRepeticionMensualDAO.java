/*
 * Builds search criteria for monthly-repetition schedule programming records, extending the parent
 * schedule criterion with one optional date condition, dia. Constructors and the buscarTodos
 * factories set the result cap. Top-level criteria also get a condition that baja lógica equals
 * null, unless built through buscarTodosConInactivos. Callers narrow the search with
 * getDiaInicializado, and getAtributosTipoAtomico then lists dia along with the parent's atomic
 * conditions.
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

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO {
	/**
	 * Stays null until getDiaInicializado or setDia assigns it; while null, tieneDia is false and
	 * dia adds no condition.
	 */
	private CriterioPuntualDeBusqueda dia = null;
	/**
	 * Caps results at 500, passed as the first EstadoDePaginador argument, the same position the
	 * int constructor fills.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	
	/**
	 * All public paginated constructors pass through here. The true flag adds the baja lógica
	 * equals null condition, so inactive records are excluded unless false is passed.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "ProgramacionDeHorarioConRepeticionMensualDAO");
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Single-record lookup: the cap is 1 and the id equality is ANDed onto the baja lógica
	 * condition already added by the delegated constructor.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches the composite key through two ANDed equalities, id and idDeServidor, on top of the
	 * baja lógica condition.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * These nested-criterion constructors delegate straight to the parent class, with no baja
	 * lógica condition and no checked exception.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Skips the baja lógica condition and takes the class name from the caller, for subclasses.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a cap, falls back to Integer.MAX_VALUE. For example, a cap of
	 * 20 gives EstadoDePaginador(20, 1).
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(id);
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(cantidadMaxima);
	}
	
	/**
	 * Unbounded, and built with false, so records whose baja lógica is set stay in the results.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Adds dia to the parent's atomic conditions only when tieneDia is true.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneDia()){
			resultado.add(this.dia);
		}
		return resultado;
	}
	public boolean tieneDia(){
		return this.dia != null;
	}

	/**
	 * Creates a Date-typed condition named dia on the first call and returns that same instance
	 * afterwards.
	 */
	public CriterioPuntualDeBusqueda getDiaInicializado(){
		if(this.dia == null){
			this.dia = new CriterioPuntualDeBusquedaDeDate("dia");
		}
		return this.dia;
	}

	public CriterioPuntualDeBusqueda getDia(){
		return this.dia;
	}

	/**
	 * Overwrites any existing condition; setting null removes dia from the search.
	 */
	public void setDia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.dia = criterioPuntualDeBusqueda;
	}

}
