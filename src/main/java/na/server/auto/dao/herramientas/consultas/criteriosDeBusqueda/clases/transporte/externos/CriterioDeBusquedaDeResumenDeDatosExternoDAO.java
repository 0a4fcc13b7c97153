/*
 * Builds a search criterion for ResumenDeDatosExternoDAO entities on top of the persistent-entity
 * criterion, with optional string conditions on codigo and codigoUnico. Root constructors fix a
 * result limit through EstadoDePaginador and by default require the baja-lógica attribute to be
 * NULL. The id constructors cut the limit to one result and match on the id parts. Conditions are
 * created lazily by the get...Inicializado methods, getAtributosTipoAtomico gathers only those
 * that exist, and two type checks report whether the runtime object is exactly one of two named
 * criterion classes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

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

public class CriterioDeBusquedaDeResumenDeDatosExternoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Both conditions stay null until initialized or set; a null condition contributes nothing to
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda codigoUnico = null;

	/**
	 * Default criterion: at most 500 results, with the baja-lógica filter on.
	 */
	public CriterioDeBusquedaDeResumenDeDatosExternoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * When incluirFiltroPorBajaLogica is true, a condition that the baja-lógica attribute equals
	 * NULL is added; buscarTodosConInactivos passes false to drop it.
	 */
	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeDatosExternoDAO");

		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}

	}
	/**
	 * Single-entity lookup: the limit becomes 1 and only the id part is compared, AND-joined with
	 * the baja-lógica condition from the chained constructor.
	 */
	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Compares both id and idDeServidor; idDeEntidad must not be null, since its getters are
	 * called directly.
	 */
	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Child constructors place this criterion under a parent criterion for one attribute, with no
	 * paginator and no baja-lógica condition.
	 */
	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name; unlike the public root constructors, it adds no
	 * baja-lógica condition.
	 */
	protected CriterioDeBusquedaDeResumenDeDatosExternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeResumenDeDatosExternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeResumenDeDatosExternoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeDatosExternoDAO(Integer.MAX_VALUE);
	}
	/**
	 * A request carrying a maximum of 20 yields a criterion limited to 20 results; a null request,
	 * or one without a maximum, gets Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeResumenDeDatosExternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeResumenDeDatosExternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeDatosExternoDAO(id);
	}
	public static CriterioDeBusquedaDeResumenDeDatosExternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeDatosExternoDAO(cantidadMaxima);
	}
	/**
	 * Unlimited search that also returns records whose baja-lógica attribute holds a value.
	 */
	public static CriterioDeBusquedaDeResumenDeDatosExternoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeDatosExternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This class declares no reinterpreted, collection or entity-typed criteria, so these return
	 * the parent's lists unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Appends codigo, then codigoUnico, to the parent's list, each only when initialized; with
	 * neither set, the parent's list comes back as it was.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(tieneCodigo()){
			resultado.add(codigo);
		}
		if(tieneCodigoUnico()){
			resultado.add(codigoUnico);
		}
		return resultado;
	}

	public boolean tieneCodigo(){
		return codigo != null;
	}
	public boolean tieneCodigoUnico(){
		return codigoUnico != null;
	}

	/**
	 * Compares exact runtime classes rather than using instanceof, so an instance of a further
	 * subclass of the named class returns false.
	 */
	public boolean esCriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeResumenDeRemitoExternoDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeRemitoExternoDAO.class);
	}

	/**
	 * Creates a string condition for the attribute on the first call and returns the same instance
	 * afterwards, so repeated calls configure one condition.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if(codigo == null){
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}
	public CriterioPuntualDeBusqueda getCodigoUnicoInicializado(){
		if(codigoUnico == null){
			codigoUnico = new CriterioPuntualDeBusquedaDeString("codigoUnico");
		}
		return codigoUnico;
	}

	/**
	 * Return null when the condition was never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getCodigo(){ 
		return codigo; 
	}
	public CriterioPuntualDeBusqueda getCodigoUnico(){ 
		return codigoUnico; 
	}

	/**
	 * Setting null removes the condition from later getAtributosTipoAtomico results.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ 
		this.codigo = criterioPuntualDeBusqueda; 
	}  
	public void setCodigoUnico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ 
		this.codigoUnico = criterioPuntualDeBusqueda; 
	}  
}
