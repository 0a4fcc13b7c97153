/*
 * Builds a search criterion for the CategoriaSindicalDAO entity on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO. Callers get an instance from a constructor or a
 * buscarTodos factory, then call the get...Inicializado methods to create per-attribute criteria
 * and put conditions on them. getAtributosTipoAtomico later reports only the attributes that were
 * created or set, after those the superclass supplies. The logical-deletion condition is added on
 * every path that reaches the (EstadoDePaginador, boolean) constructor with true: the no-argument,
 * paginator, id and count constructors and each buscarTodos factory, but not
 * buscarTodosConInactivos, the protected constructor or the parent-based ones.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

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

public class CriterioDeBusquedaDeCategoriaSindicalDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each attribute criterion stays null until its get...Inicializado method or its setter
	 * assigns it; while null it is left out of the list built by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda mensualizado = null;
	private CriterioPuntualDeBusqueda quincenal = null;
	private CriterioPuntualDeBusqueda porHora = null;
	private CriterioPuntualDeBusqueda tiempoParcial = null;
	private CriterioPuntualDeBusqueda esSuplente = null;
	private CriterioPuntualDeBusqueda esGerencial = null;
	private CriterioPuntualDeBusqueda parametrosDeLiquidacion = null;

	// Constructores
	public CriterioDeBusquedaDeCategoriaSindicalDAO() throws ExcepcionGeneral {
		// Passes 500 as the first EstadoDePaginador argument, the slot the int constructor fills
		// with its maximum result count, and 1 as the second, then goes on through the
		// one-argument constructor, so the logical-deletion condition is added.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCategoriaSindicalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCategoriaSindicalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The fixed class name CategoriaSindicalDAO is handed to super, which ties this criterion
		// to that entity.
		super(estadoDePaginador, "CategoriaSindicalDAO");
		// With true, the baja-lógica criterion is initialized and given an equal-to-NULL
		// comparison; with false it is never initialized, which is how buscarTodosConInactivos
		// leaves that condition out.
		if (incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeCategoriaSindicalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The path through EstadoDePaginador(1, 1) and the one-argument constructor has already
		// set the logical-deletion condition before the id equality is joined with AND.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeCategoriaSindicalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are matched, each joined with AND; a null idDeEntidad
		// throws NullPointerException at getId(), after the logical-deletion condition was already
		// set by the chained constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	//Con intermedio con clase y alias
	public CriterioDeBusquedaDeCategoriaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion only delegate to super and never add the
		// logical-deletion condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	//Con alias
	public CriterioDeBusquedaDeCategoriaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCategoriaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
					
	public CriterioDeBusquedaDeCategoriaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeCategoriaSindicalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected: lets a subclass supply its own class name, and skips the logical-deletion
		// condition entirely.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCategoriaSindicalDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count becomes the first EstadoDePaginador argument with 1 as the second; the
		// logical-deletion condition is still added through the chain.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeCategoriaSindicalDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the count through the int constructor, so there is no
		// practical cap while the logical-deletion condition still applies.
		return new CriterioDeBusquedaDeCategoriaSindicalDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCategoriaSindicalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE variant;
		// otherwise the maximum's intValue becomes the count, so a maximum of 50 yields
		// buscarTodos(50).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeCategoriaSindicalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the id-matching criterion from the IDCompuestoDAO constructor, with page state
		// (1, 1) and the logical-deletion condition.
		return new CriterioDeBusquedaDeCategoriaSindicalDAO(id);
	}
	
	public static CriterioDeBusquedaDeCategoriaSindicalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCategoriaSindicalDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCategoriaSindicalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false so the logical-deletion condition is never added, alongside
		// Integer.MAX_VALUE as the count; this is the only factory that leaves it off.
		return new CriterioDeBusquedaDeCategoriaSindicalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class has no reinterpreted, collection or entity attributes of its own, so this and
		// the next two overrides return super's list unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends this class's attributes to the same list super returns, in a fixed order from
		// codigo to parametrosDeLiquidacion, skipping any that are null. For example, after only
		// getNombreInicializado and getEsGerencialInicializado were called, the list ends with
		// nombre followed by esGerencial.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneCodigo()){
			resultado.add(this.codigo);
		}
		if (this.tieneNombre()){
			resultado.add(this.nombre);
		}
		if (this.tieneMensualizado()){
			resultado.add(this.mensualizado);
		}
		if (this.tieneQuincenal()){
			resultado.add(this.quincenal);
		}
		if (this.tienePorHora()){
			resultado.add(this.porHora);
		}
		if (this.tieneTiempoParcial()){
			resultado.add(this.tiempoParcial);
		}
		if (this.tieneEsSuplente()){
			resultado.add(this.esSuplente);
		}
		if (this.tieneEsGerencial()){
			resultado.add(this.esGerencial);
		}
		if (this.tieneParametrosDeLiquidacion()){
			resultado.add(this.parametrosDeLiquidacion);
		}
		return resultado;
	}
	
	//Tiene
	public boolean tieneCodigo() {
		// Each tiene method only reports whether that attribute criterion has been created or set,
		// that is, whether it is non-null.
		return this.codigo != null;
	}
	
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	
	public boolean tieneMensualizado() {
		return this.mensualizado != null;
	}
	
	public boolean tieneQuincenal() {
		return this.quincenal != null;
	}
	
	public boolean tienePorHora() {
		return this.porHora != null;
	}
	
	public boolean tieneTiempoParcial() {
		return this.tiempoParcial != null;
	}
	
	public boolean tieneEsSuplente() {
		return this.esSuplente != null;
	}
	
	public boolean tieneEsGerencial() {
		return this.esGerencial != null;
	}
	
	public boolean tieneParametrosDeLiquidacion() {
		return this.parametrosDeLiquidacion != null;
	}
	
	//Inicializado
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Creates the criterion on the first call and returns that same instance afterwards, so
		// conditions set through repeated calls accumulate on one object. codigo, nombre and
		// parametrosDeLiquidacion use string criteria; the six flags use boolean criteria, each
		// named after its attribute.
		if (this.codigo == null){
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getMensualizadoInicializado() {
		if (this.mensualizado == null){
			// A boolean criterion, like the other flags down to esGerencial.
			this.mensualizado = new CriterioPuntualDeBusquedaDeBoolean("mensualizado");
		}
		return this.mensualizado;
	}
	
	public CriterioPuntualDeBusqueda getQuincenalInicializado() {
		if (this.quincenal == null){
			this.quincenal = new CriterioPuntualDeBusquedaDeBoolean("quincenal");
		}
		return this.quincenal;
	}
	
	public CriterioPuntualDeBusqueda getPorHoraInicializado() {
		if (this.porHora == null){
			this.porHora = new CriterioPuntualDeBusquedaDeBoolean("porHora");
		}
		return this.porHora;
	}
	
	public CriterioPuntualDeBusqueda getTiempoParcialInicializado() {
		if (this.tiempoParcial == null){
			this.tiempoParcial = new CriterioPuntualDeBusquedaDeBoolean("tiempoParcial");
		}
		return this.tiempoParcial;
	}
	
	public CriterioPuntualDeBusqueda getEsSuplenteInicializado() {
		if (this.esSuplente == null){
			this.esSuplente = new CriterioPuntualDeBusquedaDeBoolean("esSuplente");
		}
		return this.esSuplente;
	}
	
	public CriterioPuntualDeBusqueda getEsGerencialInicializado() {
		if (this.esGerencial == null){
			this.esGerencial = new CriterioPuntualDeBusquedaDeBoolean("esGerencial");
		}
		return this.esGerencial;
	}
	
	public CriterioPuntualDeBusqueda getParametrosDeLiquidacionInicializado() {
		if (this.parametrosDeLiquidacion == null){
			// A string criterion, unlike the boolean flags above it.
			this.parametrosDeLiquidacion = new CriterioPuntualDeBusquedaDeString("parametrosDeLiquidacion");
		}
		return this.parametrosDeLiquidacion;
	}
			
	//Getters
	public CriterioPuntualDeBusqueda getCodigo() {
		// Plain getters return null when nothing has been initialized or set, unlike the
		// get...Inicializado methods which create the criterion.
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getMensualizado() {
		return this.mensualizado;
	}
	
	public CriterioPuntualDeBusqueda getQuincenal() {
		return this.quincenal;
	}
	
	public CriterioPuntualDeBusqueda getPorHora() {
		return this.porHora;
	}
	
	public CriterioPuntualDeBusqueda getTiempoParcial() {
		return this.tiempoParcial;
	}
	
	public CriterioPuntualDeBusqueda getEsSuplente() {
		return this.esSuplente;
	}
	
	public CriterioPuntualDeBusqueda getEsGerencial() {
		return this.esGerencial;
	}
	
	public CriterioPuntualDeBusqueda getParametrosDeLiquidacion() {
		return this.parametrosDeLiquidacion;
	}
	
	//Setters
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the criterion outright; passing null drops the attribute from
		// getAtributosTipoAtomico.
		this.codigo = criterioPuntualDeBusqueda;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setMensualizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.mensualizado = criterioPuntualDeBusqueda;
	}
	
	public void setQuincenal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.quincenal = criterioPuntualDeBusqueda;
	}
	
	public void setPorHora(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porHora = criterioPuntualDeBusqueda;
	}
	
	public void setTiempoParcial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tiempoParcial = criterioPuntualDeBusqueda;
	}
	
	public void setEsSuplente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esSuplente = criterioPuntualDeBusqueda;
	}
	
	public void setEsGerencial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esGerencial = criterioPuntualDeBusqueda;
	}
	
	public void setParametrosDeLiquidacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.parametrosDeLiquidacion = criterioPuntualDeBusqueda;
	}
	
	
}
