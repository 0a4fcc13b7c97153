/*
 * Builds search criteria for web entities and registers itself with the parent as "EntidadWebDAO".
 * It extends the persistent-entity criteria with three optional string conditions: codigo,
 * codigoConcatenado and clasesCss. By default it sets a 500-result paginator and a null-deletion
 * filter. The id constructors add equality on the composite key, and buscarTodosConInactivos drops
 * the deletion filter. The string conditions start null and are created on demand by the
 * ...Inicializado getters or supplied through setters. getAtributosTipoAtomico appends whichever
 * of them exist to the parent's atomic list, and the es... methods compare the exact runtime class
 * against specific web criteria classes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntidadWebDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//Atributos
	private CriterioPuntualDeBusqueda codigo=null;
	/**
	 * Like codigo, these stay null until their ...Inicializado getter or setter fills them. While
	 * one is null, it is left out of the atomic attribute list.
	 */
	private CriterioPuntualDeBusqueda codigoConcatenado=null;
	private CriterioPuntualDeBusqueda clasesCss=null;

	//Constructores
	public CriterioDeBusquedaDeEntidadWebDAO() throws ExcepcionGeneral {
		// The default page allows 500 results; the flag constructor then adds the logical-deletion
		// filter.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeEntidadWebDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeEntidadWebDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The logical-deletion filter is attached only after super has built the criteria. It is
		// skipped when the flag is false, as in buscarTodosConInactivos.
		super(estadoDePaginador,"EntidadWebDAO");

		//Se crea una asociación con un filtro para la baja lógica, de esta manera por default se excluyen las entidades anuladas
		if (incluirFiltroPorBajaLogica) {

			//GESTION DE BAJAS LOGICAS
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeEntidadWebDAO(Long idDeEntidad) throws ExcepcionGeneral {

		// A single-result page is used for an id lookup. This chain keeps the logical-deletion
		// filter, and the id condition is joined to it with AND.
		this(new EstadoDePaginador(1,1));

		//Se crea una asociación con el id puntual de la entidad solicitada
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEntidadWebDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1,1));

		//Se crea una asociación con el id puntual de la entidad solicitada
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The server id must match too, so both parts of the composite key must be equal. A null
		// idDeEntidad fails on getId() before any condition is added.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeEntidadWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {

		// These nested constructors delegate to the superclass and add neither a paginator nor the
		// logical-deletion filter.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeEntidadWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {

		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeEntidadWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEntidadWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEntidadWebDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {

		// Lets a subclass pass its own class name in place of "EntidadWebDAO". It adds no
		// logical-deletion filter.
		super(estadoDePaginador,nombreDeClase);
	}

	//Constructores derivados
	public CriterioDeBusquedaDeEntidadWebDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		// For example, buscarTodos(20) ends here as a paginator of 20 by 1 with the deletion
		// filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	//Metodos publicos
	public static CriterioDeBusquedaDeEntidadWebDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE puts no practical cap on the number of entities returned.
		return new CriterioDeBusquedaDeEntidadWebDAO(Integer.MAX_VALUE);
	}

    public static CriterioDeBusquedaDeEntidadWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a limit, gives the unlimited search. Otherwise its limit
        // is used, so a limit of 50 gives a 50-result paginator.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeEntidadWebDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntidadWebDAO(id);
    }

    public static CriterioDeBusquedaDeEntidadWebDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntidadWebDAO(cantidadMaxima);
    }

	public static CriterioDeBusquedaDeEntidadWebDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Annulled entities are included, with no practical limit.
		return new CriterioDeBusquedaDeEntidadWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado;

		// Returns the parent's list unchanged; the collection and entity getters that follow
		// behave the same.
		resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado;

		resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado;

		resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public  List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado;

		// The string conditions are added to the list the parent returned, in the order codigo,
		// codigoConcatenado, clasesCss, and only when they are non-null. For example, if only
		// clasesCss was initialized, just that one is appended.
		resultado = super.getAtributosTipoAtomico();

		if (this.tieneCodigo()) {
			
			resultado.add(codigo);
		}

		if (this.tieneCodigoConcatenado()) {

			resultado.add(codigoConcatenado);
		}

		if (this.tieneClasesCss()) {

			resultado.add(clasesCss);
		}

		return resultado;
	}

	//Metodos publicos que devuelven "tiene" el atributo
	public boolean tieneCodigo(){

		// Becomes true after getCodigoInicializado, or after setCodigo with a non-null value;
		// setting null makes it false again.
		return (codigo!=null);
	}

	public boolean tieneCodigoConcatenado(){

		return (codigoConcatenado!=null);
	}

	public boolean tieneClasesCss(){

		return (clasesCss!=null);
	}

	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(){
		// Exact class match, so a subclass of the named class returns false; the other es...
		// checks that follow work the same way.
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class);

	}

	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(){
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class);

	}

	@Override
	public boolean esCriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(){
		return getClass().equals(CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class);

	}

	@Override
	public boolean esCriterioDeBusquedaDeComponenteWebHTMLDAO(){
		return getClass().equals(CriterioDeBusquedaDeComponenteWebHTMLDAO.class);

	}

	@Override
	public boolean esCriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(){
		return getClass().equals(CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO.class);

	}

	@Override
	public boolean esCriterioDeBusquedaDeComponenteWebDAO(){
		return getClass().equals(CriterioDeBusquedaDeComponenteWebDAO.class);

	}

	@Override
	public boolean esCriterioDeBusquedaDePaginaWebDAO(){
		return getClass().equals(CriterioDeBusquedaDePaginaWebDAO.class);

	}

	@Override
	public boolean esCriterioDeBusquedaDeSeccionWebDAO(){
		return getClass().equals(CriterioDeBusquedaDeSeccionWebDAO.class);

	}

	//Metodos de acceso
	public CriterioPuntualDeBusqueda getCodigoInicializado() {

		//INICIALIZACIÓN DIFERIDA
		if (this.codigo==null) {

			// Created on the first call with the attribute name "codigo" and reused afterwards.
			// Merely calling this getter makes tieneCodigo true and puts the condition in the
			// atomic list, even if no comparison is set on it.
			this.codigo=new CriterioPuntualDeBusquedaDeString("codigo");
		}

		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoConcatenadoInicializado() {

		//INICIALIZACIÓN DIFERIDA
		if (this.codigoConcatenado==null) {

			// Created once with the name "codigoConcatenado"; from then on tieneCodigoConcatenado
			// is true.
			this.codigoConcatenado=new CriterioPuntualDeBusquedaDeString("codigoConcatenado");
		}

		return this.codigoConcatenado;
	}

	public CriterioPuntualDeBusqueda getClasesCssInicializado() {

		//INICIALIZACIÓN DIFERIDA
		if (this.clasesCss==null) {

			// Created once with the name "clasesCss"; from then on tieneClasesCss is true.
			this.clasesCss=new CriterioPuntualDeBusquedaDeString("clasesCss");
		}

		return this.clasesCss;
	}

	public CriterioPuntualDeBusqueda getCodigo() {

		// Unlike getCodigoInicializado, this returns null when the condition was never created.
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoConcatenado() {

		return this.codigoConcatenado;
	}

	public CriterioPuntualDeBusqueda getClasesCss() {

		return this.clasesCss;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		// Replaces the condition outright; passing null removes codigo from
		// getAtributosTipoAtomico.
		this.codigo=criterioPuntualDeBusqueda;
	}

	public void setCodigoConcatenado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.codigoConcatenado=criterioPuntualDeBusqueda;
	}

	public void setClasesCss(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.clasesCss=criterioPuntualDeBusqueda;
	}
}
