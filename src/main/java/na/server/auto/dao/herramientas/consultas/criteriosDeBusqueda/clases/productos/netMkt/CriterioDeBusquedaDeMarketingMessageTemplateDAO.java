/*
 * Builds search criteria for MarketingMessageTemplateDAO records on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO, with seven string attribute criteria: title, html and
 * five mjml fields. The public top-level constructors end in the (EstadoDePaginador, boolean)
 * constructor. That constructor sets the class name and, unless told otherwise, adds a NULL check
 * on the logical-deletion field, and the id constructors narrow it further with AND. Each
 * attribute stays null until its Inicializado getter or its setter fills it.
 * getAtributosTipoAtomico reports only the filled ones, so the query reflects exactly the
 * attributes the caller touched.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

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

public class CriterioDeBusquedaDeMarketingMessageTemplateDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each of these seven fields is null until its Inicializado getter or setter assigns it, and
	 * the matching tiene method tests exactly that.
	 */
	private CriterioPuntualDeBusqueda title = null;
	private CriterioPuntualDeBusqueda html = null;
	private CriterioPuntualDeBusqueda mjmlBody = null;
	private CriterioPuntualDeBusqueda mjmlCss = null;
	private CriterioPuntualDeBusqueda mjmlComponents = null;
	private CriterioPuntualDeBusqueda mjmlStyle = null;
	private CriterioPuntualDeBusqueda mjmlAssets = null;
    public CriterioDeBusquedaDeMarketingMessageTemplateDAO() throws ExcepcionGeneral {

        // Caps results at 500 rows through the first EstadoDePaginador argument and keeps the
        // default logical-deletion condition.
        this(new EstadoDePaginador(500, 1));
    }


    public CriterioDeBusquedaDeMarketingMessageTemplateDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

        this(estadoDePaginador, true);
    }


    public CriterioDeBusquedaDeMarketingMessageTemplateDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

        // Passes the fixed class name; every top-level constructor of this class reaches this
        // line.
        super(estadoDePaginador, "MarketingMessageTemplateDAO");


        if (incluirFiltroPorBajaLogica) {
            // Limits the search to rows whose logical-deletion field equals NULL;
            // buscarTodosConInactivos passes false to leave this condition out.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }

    }

    public CriterioDeBusquedaDeMarketingMessageTemplateDAO(Long idDeEntidad) throws ExcepcionGeneral {

        // Reuses the default chain with a cap of one, so the id lookup also keeps the
        // logical-deletion condition.
        this(new EstadoDePaginador(1, 1));

        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);

    }

    public CriterioDeBusquedaDeMarketingMessageTemplateDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

        this(new EstadoDePaginador(1, 1));

        // Adds two AND conditions, id and idDeServidor; getId() on a null argument throws
        // NullPointerException before any condition is set.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

    }

    /**
     * Nested constructors like this one hand all naming to the superclass and skip the
     * logical-deletion condition.
     */
    public CriterioDeBusquedaDeMarketingMessageTemplateDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeMarketingMessageTemplateDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeMarketingMessageTemplateDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeMarketingMessageTemplateDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected, letting a subclass name a different class; no logical-deletion condition is
     * added.
     */
    protected CriterioDeBusquedaDeMarketingMessageTemplateDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

        super(estadoDePaginador, nombreDeClase);
    }


    public CriterioDeBusquedaDeMarketingMessageTemplateDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

        // Example: 50 gives EstadoDePaginador(50, 1), then the chain adds the default
        // logical-deletion condition.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }


    public static CriterioDeBusquedaDeMarketingMessageTemplateDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE lifts the cap but keeps the logical-deletion condition.
        return new CriterioDeBusquedaDeMarketingMessageTemplateDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeMarketingMessageTemplateDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        // Uses the request's maximum only when the request exists and has one; otherwise it falls
        // back to buscarTodos().
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeMarketingMessageTemplateDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

        // Delegates to the composite id constructor, so the result is capped at one row.
        return new CriterioDeBusquedaDeMarketingMessageTemplateDAO(id);
    }

    public static CriterioDeBusquedaDeMarketingMessageTemplateDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeMarketingMessageTemplateDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeMarketingMessageTemplateDAO buscarTodosConInactivos() throws ExcepcionGeneral {

        // Uses the same unbounded cap as buscarTodos(), but passes false so rows with a
        // logical-deletion value are included.
        return new CriterioDeBusquedaDeMarketingMessageTemplateDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

        // This entity adds nothing to the reinterpreted, collection or entity lists; these
        // overrides return the superclass lists as they are.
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

        // Appends each filled attribute after the superclass entries, in a fixed order. Example:
        // after getTitleInicializado() and getMjmlCssInicializado(), the list ends with title and
        // then mjmlCss, and the other five are left out.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        //Agregar las propiedades heredadas atomicas
    	if(tieneTitle()) {
    		resultado.add(this.title);
    	}
    	if(tieneHtml()) {
    		resultado.add(this.html);
    	}
    	if(tieneMjmlBody()) {
    		resultado.add(this.mjmlBody);
    	}
    	if(tieneMjmlCss()) {
    		resultado.add(this.mjmlCss);
    	}
    	if(tieneMjmlComponents()) {
    		resultado.add(this.mjmlComponents);
    	}
    	if(tieneMjmlStyle()) {
    		resultado.add(this.mjmlStyle);
    	}
    	if(tieneMjmlAssets()) {
    		resultado.add(this.mjmlAssets);
    	}
    	
        return resultado;
    }

    /**
     * Each tiene method is a null check, so it turns true after the Inicializado getter runs or a
     * non-null value is set.
     */
    public boolean tieneTitle() {

        return this.title != null;
    }

    public boolean tieneHtml() {

        return this.html != null;
    }

    public boolean tieneMjmlBody() {

        return this.mjmlBody != null;
    }

    public boolean tieneMjmlCss() {

        return this.mjmlCss != null;
    }

    public boolean tieneMjmlComponents() {

        return this.mjmlComponents != null;
    }

    public boolean tieneMjmlStyle() {

        return this.mjmlStyle != null;
    }

    public boolean tieneMjmlAssets() {

        return this.mjmlAssets != null;
    }


    public CriterioPuntualDeBusqueda getTitleInicializado() {

    	if (this.title == null) {
    		// The constructor argument is the attribute name, here "title". Each Inicializado
    		// getter below uses its own field name the same way and returns the same object on
    		// later calls.
    		this.title = new CriterioPuntualDeBusquedaDeString("title");
    	}
    	return this.title;
    }
    
    public CriterioPuntualDeBusqueda getHtmlInicializado() {

    	if (this.html == null) {
    		this.html = new CriterioPuntualDeBusquedaDeString("html");
    	}
    	return this.html;
    }
    
    public CriterioPuntualDeBusqueda getMjmlBodyInicializado() {

    	if (this.mjmlBody == null) {
    		this.mjmlBody = new CriterioPuntualDeBusquedaDeString("mjmlBody");
    	}
    	return this.mjmlBody;
    }
    
    public CriterioPuntualDeBusqueda getMjmlCssInicializado() {

    	if (this.mjmlCss == null) {
    		this.mjmlCss = new CriterioPuntualDeBusquedaDeString("mjmlCss");
    	}
    	return this.mjmlCss;
    }
    
    public CriterioPuntualDeBusqueda getMjmlComponentsInicializado() {

    	if (this.mjmlComponents == null) {
    		this.mjmlComponents = new CriterioPuntualDeBusquedaDeString("mjmlComponents");
    	}
    	return this.mjmlComponents;
    }
    
    public CriterioPuntualDeBusqueda getMjmlStyleInicializado() {

    	if (this.mjmlStyle == null) {
    		this.mjmlStyle = new CriterioPuntualDeBusquedaDeString("mjmlStyle");
    	}
    	return this.mjmlStyle;
    }
    
    public CriterioPuntualDeBusqueda getMjmlAssetsInicializado() {

    	if (this.mjmlAssets == null) {
    		this.mjmlAssets = new CriterioPuntualDeBusquedaDeString("mjmlAssets");
    	}
    	return this.mjmlAssets;
    }
    
    
    
    
    /**
     * These plain getters return null when the attribute was never created, unlike the
     * Inicializado getters.
     */
    public CriterioPuntualDeBusqueda getTitle() {

        return this.title;
    }
     
    public CriterioPuntualDeBusqueda getHtml() {

        return this.html;
    }
     
    public CriterioPuntualDeBusqueda getMjmlBody() {

        return this.mjmlBody;
    }
     
    public CriterioPuntualDeBusqueda getMjmlCss() {

        return this.mjmlCss;
    }
     
    public CriterioPuntualDeBusqueda getMjmlComponents() {

        return this.mjmlComponents;
    }
     
    public CriterioPuntualDeBusqueda getMjmlStyle() {

        return this.mjmlStyle;
    }
     
    public CriterioPuntualDeBusqueda getMjmlAssets() {

        return this.mjmlAssets;
    }
     
    
    /**
     * Setters replace the stored criterion; null takes the attribute out of
     * getAtributosTipoAtomico.
     */
    public void setTitle(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

    	this.title = criterioPuntualDeBusqueda;
    }
     
    public void setHtml(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

    	this.html = criterioPuntualDeBusqueda;
    }
     
    public void setMjmlBody(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

    	this.mjmlBody = criterioPuntualDeBusqueda;
    }
     
    public void setMjmlCss(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

    	this.mjmlCss = criterioPuntualDeBusqueda;
    }
     
    public void setMjmlComponents(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

    	this.mjmlComponents = criterioPuntualDeBusqueda;
    }
     
    public void setMjmlStyle(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

    	this.mjmlStyle = criterioPuntualDeBusqueda;
    }
     
    public void setMjmlAssets(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

    	this.mjmlAssets = criterioPuntualDeBusqueda;
    }
}
