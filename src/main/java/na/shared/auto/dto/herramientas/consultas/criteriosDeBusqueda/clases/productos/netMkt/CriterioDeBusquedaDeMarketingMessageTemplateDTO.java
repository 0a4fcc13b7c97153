package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**<p>Su función es permitir al Usuario definir los diferentes criterios de búsqueda de un objeto de la clase <code>MarketingMessageTemplateDTO</code>
 * cuando quiere<strong>:</strong></p>
 * <ol>
 * <li>Crear un filtro unitario</li>
 * <li>Crear filtros encadenados</li>
 * </ol>
 */
public class CriterioDeBusquedaDeMarketingMessageTemplateDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/*_____________________________________________________________________________________________________________________________________
	 *|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||ATRIBUTOS|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
     *-------------------------------------------------------------------------------------------------------------------------------------
	 */
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>title</code>
	 *de una instancia de la clase <code>MarketingMessageTemplateDTO</code> */
    private CriterioPuntualDeBusqueda title=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>html</code>
	 *de una instancia de la clase <code>MarketingMessageTemplateDTO</code> */
    private CriterioPuntualDeBusqueda html=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>mjmlBody</code>
	 *de una instancia de la clase <code>MarketingMessageTemplateDTO</code> */
    private CriterioPuntualDeBusqueda mjmlBody=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>mjmlCss</code>
	 *de una instancia de la clase <code>MarketingMessageTemplateDTO</code> */
    private CriterioPuntualDeBusqueda mjmlCss=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>mjmlComponents</code>
	 *de una instancia de la clase <code>MarketingMessageTemplateDTO</code> */
    private CriterioPuntualDeBusqueda mjmlComponents=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>mjmlStyle</code>
	 *de una instancia de la clase <code>MarketingMessageTemplateDTO</code> */
    private CriterioPuntualDeBusqueda mjmlStyle=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>mjmlAssets</code>
	 *de una instancia de la clase <code>MarketingMessageTemplateDTO</code> */
    private CriterioPuntualDeBusqueda mjmlAssets=null;


	/*_____________________________________________________________________________________________________________________________________
         *|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||CONSTRUCTORES|||||||||||||||||||||||||||||||||||||||||||||||||||||||||
         *-------------------------------------------------------------------------------------------------------------------------------------
         */
    /**
     * Instancia la cantidad máxima de Líneas a recuperar con valor 500 */
    public CriterioDeBusquedaDeMarketingMessageTemplateDTO(){
    	// The no-argument form reads at most 500 rows starting at page 1. It delegates to the
    	// paginator constructor, so the logical-delete flag ends up true by default.
    	this(new EstadoDePaginador(500, 1));
    }

    /**
     * Same 500-row, page-1 paginator as the no-argument form, but the caller chooses the
     * logical-delete flag. The nested getters of other criteria use this form with false.
     */
    public CriterioDeBusquedaDeMarketingMessageTemplateDTO(boolean iniciarBajaLogica) {
        // Goes straight to the two-argument constructor so that the caller's flag is not replaced
        // by the default true.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    /**
     * Instancia el estado del paginador
     * @param estadoDePaginador Indica el estado del paginador*/
    public CriterioDeBusquedaDeMarketingMessageTemplateDTO(EstadoDePaginador estadoDePaginador){
    	// When only a paginator is given, the logical-delete flag defaults to true.
    	this(estadoDePaginador, true);
    }

    /**
     * Constructor
     * @param estadoDePaginador Indica el estado del paginador
     * @param iniciarBajaLogica Indica si cambia el estado por defecto*/
    public CriterioDeBusquedaDeMarketingMessageTemplateDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    	// Every other constructor ends up here. The superclass owns the paginator and the
    	// logical-delete state.
    	super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * CONTRUCTOR que sirve para buscar usando un ID*/
    public CriterioDeBusquedaDeMarketingMessageTemplateDTO(IDCompuestoDTO idCompuestoDTO){
    	// A lookup by composite id expects a single match, so the page size is 1 at page 1.
    	this(new EstadoDePaginador(1, 1));
    	// Both conditions go into the first group and are joined with AND, so a match must agree
    	// on id and on server id together.
    	try {
            // The id condition must be built before the server-id condition. Both calls go through
            // getIdCompuestoInicializado, so they share one composite-id criterion instead of
            // creating two.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
    		// Without this second condition, a row from another server with the same id would also
    		// match.
    		this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
    }

    /**
     * CONTRUCTOR que sirve para buscar usando un ID*/
    public CriterioDeBusquedaDeMarketingMessageTemplateDTO(Long id){
    	// Page size 1 at page 1, because a lookup by a single id expects one row.
    	this(new EstadoDePaginador(1, 1));
    	// Only the id is compared here. Unlike the composite-id constructor, rows are not limited
    	// to one server id.
    	try {
            // The condition is placed in the first group with AND, so any conditions added later
            // in other groups combine with it according to the superclass grouping rules.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
    }

    /**
     * Instancia la cantidad máxima de Líneas a recuperar
     * @param cantidadMaxima Indica la cantidad máxima de Líneas a recuperar*/
    public CriterioDeBusquedaDeMarketingMessageTemplateDTO(int cantidadMaxima){
    	// The caller's limit becomes the paginator's maximum row count, and the page is always 1.
    	this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Crea un filtro para que devuelva todos los Registros.
     * @param cantidadMaxima Indica cuántos Registros traer.*/
    public static CriterioDeBusquedaDeMarketingMessageTemplateDTO buscarTodos(int cantidadMaxima){
    	// No attribute criterion is set, so only the paginator limit and the default
    	// logical-delete state restrict the result.
    	return new CriterioDeBusquedaDeMarketingMessageTemplateDTO(cantidadMaxima);
    }
    /**
     * Crea un filtro para que devuelva todos los Registros.
     * Setea en 10000 la cantidad máxima a recuperar*/
    public static CriterioDeBusquedaDeMarketingMessageTemplateDTO buscarTodos(){
    	// The default "fetch all" cap is 10000 rows, which is larger than the 500 used by the
    	// no-argument constructor.
    	return buscarTodos(10000);
    }
	/*_____________________________________________________________________________________________________________________________________
	 *|||||||||||||||||||||||||||||||||||||||||||||||CONSULTADORES||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
     *-------------------------------------------------------------------------------------------------------------------------------------
	 */
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>title</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingMessageTemplateDTO</code>*/
    public boolean tieneTitle(){return title != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>html</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingMessageTemplateDTO</code>*/
    public boolean tieneHtml(){return html != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>mjmlBody</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingMessageTemplateDTO</code>*/
    public boolean tieneMjmlBody(){return mjmlBody != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>mjmlCss</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingMessageTemplateDTO</code>*/
    public boolean tieneMjmlCss(){return mjmlCss != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>mjmlComponents</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingMessageTemplateDTO</code>*/
    public boolean tieneMjmlComponents(){return mjmlComponents != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>mjmlStyle</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingMessageTemplateDTO</code>*/
    public boolean tieneMjmlStyle(){return mjmlStyle != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>mjmlAssets</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingMessageTemplateDTO</code>*/
    public boolean tieneMjmlAssets(){return mjmlAssets != null;}


    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>title</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getTitleInicializado(){
    	// The criterion is created lazily. Until then tieneTitle reports false, and getTitle
    	// returns null.
    	if(title==null)
    		title = new CriterioPuntualDeBusquedaDeString("title");
    	return title;
	}
    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>html</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getHtmlInicializado(){
    	// Lazy creation. The string passed in is the attribute name the criterion filters on, so
    	// it must match the attribute exactly.
    	if(html==null)
    		html = new CriterioPuntualDeBusquedaDeString("html");
    	return html;
	}
    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>mjmlBody</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getMjmlBodyInicializado(){
    	// Created only on first use. Repeated calls return the same instance, so the conditions
    	// added to it accumulate.
    	if(mjmlBody==null)
    		mjmlBody = new CriterioPuntualDeBusquedaDeString("mjmlBody");
    	return mjmlBody;
	}
    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>mjmlCss</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getMjmlCssInicializado(){
    	// The attribute name "mjmlCss" is bound here. Renaming the field does not change the name
    	// the criterion filters on.
    	if(mjmlCss==null)
    		mjmlCss = new CriterioPuntualDeBusquedaDeString("mjmlCss");
    	return mjmlCss;
	}
    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>mjmlComponents</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getMjmlComponentsInicializado(){
    	// It is a string criterion, so comparisons on mjmlComponents are textual.
    	if(mjmlComponents==null)
    		mjmlComponents = new CriterioPuntualDeBusquedaDeString("mjmlComponents");
    	return mjmlComponents;
	}
    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>mjmlStyle</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getMjmlStyleInicializado(){
    	// Lazy creation keeps tieneMjmlStyle false until a filter on this attribute is actually
    	// requested.
    	if(mjmlStyle==null)
    		mjmlStyle = new CriterioPuntualDeBusquedaDeString("mjmlStyle");
    	return mjmlStyle;
	}
    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>mjmlAssets</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getMjmlAssetsInicializado(){
    	// It is created once and then reused, so every caller shares and extends the same
    	// condition set.
    	if(mjmlAssets==null)
    		mjmlAssets = new CriterioPuntualDeBusquedaDeString("mjmlAssets");
    	return mjmlAssets;
	}

    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>title</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getTitle(){return title;}
    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>html</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getHtml(){return html;}
    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>mjmlBody</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getMjmlBody(){return mjmlBody;}
    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>mjmlCss</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getMjmlCss(){return mjmlCss;}
    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>mjmlComponents</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getMjmlComponents(){return mjmlComponents;}
    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>mjmlStyle</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getMjmlStyle(){return mjmlStyle;}
    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>mjmlAssets</code> de una instancia de la clase <code>MarketingMessageTemplateDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getMjmlAssets(){return mjmlAssets;}
}
