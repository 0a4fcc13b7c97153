/*
 * Builds search criteria for manual-repetition schedule programming records, adding one optional
 * atomic condition, intervalo, to the parent schedule criterion. Callers get an instance from a
 * constructor or a buscarTodos factory, which sets the result cap and, for top-level criteria, a
 * condition that baja lógica equals null. They then narrow it through getIntervaloInicializado.
 * getAtributosTipoAtomico reports the conditions, and includes intervalo only once it has been
 * created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO {
	/**
	 * Null means there is no condition on intervalo. It is created lazily by
	 * getIntervaloInicializado or replaced by setIntervalo, and while null it is left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda intervalo = null;
	/**
	 * The default cap is 500 results; the int constructor shows that the first EstadoDePaginador
	 * argument is the cap.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every public paginated constructor ends here. When incluirFiltroPorBajaLogica is true, a
	 * condition that baja lógica equals null is added. buscarTodosConInactivos is the only caller
	 * shown that passes false.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "ProgramacionDeHorarioConRepeticionManualDAO");
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Finds a single record by id with a cap of 1. The id equality is ANDed onto the baja lógica
	 * condition added by the delegated constructor, so the record must satisfy both.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Like the Long form, but it matches both parts of the composite key, id and idDeServidor,
	 * each ANDed.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The parent-criterion constructors only forward to the parent class. They add no baja lógica
	 * condition and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name; unlike the public paginated constructors, it adds
	 * no baja lógica condition.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's cap when one is present, otherwise buscarTodos(). For example, a request
	 * with cap 50 gives EstadoDePaginador(50, 1), while a null request gives Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(id);
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(cantidadMaxima);
	}
	
	/**
	 * Uses the same unbounded cap as buscarTodos but passes false, so no baja lógica condition is
	 * added.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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
	 * Appends intervalo to the parent's list only when it exists, so an unused condition
	 * contributes nothing.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneIntervalo()){
			resultado.add(this.intervalo);
		}
		return resultado;
	}
	public boolean tieneIntervalo(){
		return this.intervalo != null;
	}
	/**
	 * Compares exact classes, not instanceof. The result is true only when the runtime class is
	 * that class itself, so this class answers false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(){
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class);
	}

	/**
	 * Creates the Long-typed intervalo condition on the first call and returns the same object on
	 * later calls, so repeated comparisons act on one condition.
	 */
	public CriterioPuntualDeBusqueda getIntervaloInicializado(){
		if(this.intervalo == null){
			this.intervalo = new CriterioPuntualDeBusquedaDeLong("intervalo");
		}
		return this.intervalo;
	}

	public CriterioPuntualDeBusqueda getIntervalo(){
		return this.intervalo;
	}

	/**
	 * Replaces the condition outright; passing null drops intervalo from getAtributosTipoAtomico.
	 */
	public void setIntervalo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.intervalo = criterioPuntualDeBusqueda;
	}

}
