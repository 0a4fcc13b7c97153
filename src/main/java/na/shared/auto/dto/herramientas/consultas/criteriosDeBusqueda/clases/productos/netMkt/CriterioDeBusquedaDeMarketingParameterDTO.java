package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**<p>Su función es permitir al Usuario definir los diferentes criterios de búsqueda de un objeto de la clase <code>MarketingParameterDTO</code>
 * cuando quiere<strong>:</strong></p>
 * <ol>
 * <li>Crear un filtro unitario</li>
 * <li>Crear filtros encadenados</li>
 * </ol>
 */
public class CriterioDeBusquedaDeMarketingParameterDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/*_____________________________________________________________________________________________________________________________________
	 *|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||ATRIBUTOS|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
     *-------------------------------------------------------------------------------------------------------------------------------------
	 */
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>label</code>
	 *de una instancia de la clase <code>MarketingParameterDTO</code> */
    private CriterioPuntualDeBusqueda label=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>type</code>
	 *de una instancia de la clase <code>MarketingParameterDTO</code> */
    private CriterioPuntualDeBusqueda type=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>value</code>
	 *de una instancia de la clase <code>MarketingParameterDTO</code> */
    private CriterioPuntualDeBusqueda value=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>options</code>
	 *de una instancia de la clase <code>MarketingParameterDTO</code> */
    private CriterioPuntualDeBusqueda options=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>processingOrder</code>
	 *de una instancia de la clase <code>MarketingParameterDTO</code> */
    private CriterioPuntualDeBusqueda processingOrder=null;


	/*_____________________________________________________________________________________________________________________________________
         *|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||CONSTRUCTORES|||||||||||||||||||||||||||||||||||||||||||||||||||||||||
         *-------------------------------------------------------------------------------------------------------------------------------------
         */
    /**
     * Instancia la cantidad máxima de Líneas a recuperar con valor 500 */
    public CriterioDeBusquedaDeMarketingParameterDTO(){
    	// Defaults to 500 rows at page 1, and the logical-delete flag defaults to true through the
    	// paginator constructor.
    	this(new EstadoDePaginador(500, 1));
    }

    /**
     * Used when the caller must choose the logical-delete flag, for example when this criterion is
     * nested inside another criterion.
     */
    public CriterioDeBusquedaDeMarketingParameterDTO(boolean iniciarBajaLogica) {
        // Calls the two-argument form directly so the given flag is kept.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    /**
     * Instancia el estado del paginador
     * @param estadoDePaginador Indica el estado del paginador*/
    public CriterioDeBusquedaDeMarketingParameterDTO(EstadoDePaginador estadoDePaginador){
    	// With only a paginator, the logical-delete flag defaults to true.
    	this(estadoDePaginador, true);
    }

    /**
     * Constructor
     * @param estadoDePaginador Indica el estado del paginador
     * @param iniciarBajaLogica Indica si cambia el estado por defecto*/
    public CriterioDeBusquedaDeMarketingParameterDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    	// Every constructor funnels here. The paginator and the logical-delete state belong to the
    	// superclass.
    	super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * CONTRUCTOR que sirve para buscar usando un ID*/
    public CriterioDeBusquedaDeMarketingParameterDTO(IDCompuestoDTO idCompuestoDTO){
    	// A composite-id lookup expects one row, so the paginator is 1 row at page 1.
    	this(new EstadoDePaginador(1, 1));
    	// Both conditions go into the first group joined with AND, so id and server id must both
    	// match.
    	try {
            // The id condition is built first. Both calls reuse the same lazily created
            // composite-id criterion.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
    		// This keeps the match from returning a row with the same id on a different server.
    		this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * CONTRUCTOR que sirve para buscar usando un ID*/
    public CriterioDeBusquedaDeMarketingParameterDTO(Long id){
    	// Page size 1 at page 1 for a single-id lookup.
    	this(new EstadoDePaginador(1, 1));
    	// Only the id is constrained. The server id is left open, unlike the composite-id
    	// constructor.
    	try {
            // Placed in the first AND group so that it combines with any later conditions under
            // the superclass grouping.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
    }

    /**
     * Instancia la cantidad máxima de Líneas a recuperar
     * @param cantidadMaxima Indica la cantidad máxima de Líneas a recuperar*/
    public CriterioDeBusquedaDeMarketingParameterDTO(int cantidadMaxima){
    	// The caller's value sets the maximum number of rows, and the page is fixed at 1.
    	this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Crea un filtro para que devuelva todos los Registros.
     * @param cantidadMaxima Indica cuántos Registros traer.*/
    public static CriterioDeBusquedaDeMarketingParameterDTO buscarTodos(int cantidadMaxima){
    	// No attribute filter is added, so only the cap and the logical-delete default apply.
    	return new CriterioDeBusquedaDeMarketingParameterDTO(cantidadMaxima);
    }
    /**
     * Crea un filtro para que devuelva todos los Registros.
     * Setea en 10000 la cantidad máxima a recuperar*/
    public static CriterioDeBusquedaDeMarketingParameterDTO buscarTodos(){
    	// The default cap for "fetch all" is 10000 rows.
    	return buscarTodos(10000);
    }
	/*_____________________________________________________________________________________________________________________________________
	 *|||||||||||||||||||||||||||||||||||||||||||||||CONSULTADORES||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
     *-------------------------------------------------------------------------------------------------------------------------------------
	 */
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>label</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingParameterDTO</code>*/
    public boolean tieneLabel(){return label != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>type</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingParameterDTO</code>*/
    public boolean tieneType(){return type != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>value</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingParameterDTO</code>*/
    public boolean tieneValue(){return value != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>options</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingParameterDTO</code>*/
    public boolean tieneOptions(){return options != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>processingOrder</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingParameterDTO</code>*/
    public boolean tieneProcessingOrder(){return processingOrder != null;}


    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>label</code> de una instancia de la clase <code>MarketingParameterDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getLabelInicializado(){
    	// Lazy creation. Until this runs, tieneLabel is false and getLabel returns null.
    	if(label==null)
    		label = new CriterioPuntualDeBusquedaDeString("label");
    	return label;
	}
    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>type</code> de una instancia de la clase <code>MarketingParameterDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getTypeInicializado(){
    	// The literal "type" is the attribute name the criterion filters on, and it must match
    	// that attribute.
    	if(type==null)
    		type = new CriterioPuntualDeBusquedaDeString("type");
    	return type;
	}
    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>value</code> de una instancia de la clase <code>MarketingParameterDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getValueInicializado(){
    	// It is a string criterion, so comparisons on value are textual even if the stored text
    	// holds numbers.
    	if(value==null)
    		value = new CriterioPuntualDeBusquedaDeString("value");
    	return value;
	}
    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>options</code> de una instancia de la clase <code>MarketingParameterDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getOptionsInicializado(){
    	// It is created once, and later calls add to the same instance.
    	if(options==null)
    		options = new CriterioPuntualDeBusquedaDeString("options");
    	return options;
	}
    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>processingOrder</code> de una instancia de la clase <code>MarketingParameterDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getProcessingOrderInicializado(){
    	// processingOrder is the only attribute here with an Integer criterion, so comparisons on
    	// it are numeric. For example, 10 sorts after 9, unlike in a text comparison.
    	if(processingOrder==null)
    		processingOrder = new CriterioPuntualDeBusquedaDeInteger("processingOrder");
    	return processingOrder;
	}

    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>label</code> de una instancia de la clase <code>MarketingParameterDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getLabel(){return label;}
    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>type</code> de una instancia de la clase <code>MarketingParameterDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getType(){return type;}
    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>value</code> de una instancia de la clase <code>MarketingParameterDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getValue(){return value;}
    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>options</code> de una instancia de la clase <code>MarketingParameterDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getOptions(){return options;}
    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>processingOrder</code> de una instancia de la clase <code>MarketingParameterDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getProcessingOrder(){return processingOrder;}
}
