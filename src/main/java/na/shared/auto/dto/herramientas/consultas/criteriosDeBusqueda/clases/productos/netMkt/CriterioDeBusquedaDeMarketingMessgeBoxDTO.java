package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**<p>Su función es permitir al Usuario definir los diferentes criterios de búsqueda de un objeto de la clase <code>MarketingMessgeBoxDTO</code>
 * cuando quiere<strong>:</strong></p>
 * <ol>
 * <li>Crear un filtro unitario</li>
 * <li>Crear filtros encadenados</li>
 * </ol>
 */
public class CriterioDeBusquedaDeMarketingMessgeBoxDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/*_____________________________________________________________________________________________________________________________________
	 *|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||ATRIBUTOS|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
     *-------------------------------------------------------------------------------------------------------------------------------------
	 */
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>receiver</code>
	 *de una instancia de la clase <code>MarketingMessgeBoxDTO</code> */
    private CriterioDeBusquedaDeMarketingReceiverDTO receiver=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>appInbox</code>
	 *de una instancia de la clase <code>MarketingMessgeBoxDTO</code> */
    private CriterioDeBusquedaDeMarketingMessageFolderDTO appInbox=null;


	/*_____________________________________________________________________________________________________________________________________
         *|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||CONSTRUCTORES|||||||||||||||||||||||||||||||||||||||||||||||||||||||||
         *-------------------------------------------------------------------------------------------------------------------------------------
         */
    /**
     * Instancia la cantidad máxima de Líneas a recuperar con valor 500 */
    public CriterioDeBusquedaDeMarketingMessgeBoxDTO(){
    	// Defaults to 500 rows at page 1, with the logical-delete flag true through the paginator
    	// constructor.
    	this(new EstadoDePaginador(500, 1));
    }

    /**
     * Takes an explicit logical-delete flag with the default 500-row, page-1 paginator.
     */
    public CriterioDeBusquedaDeMarketingMessgeBoxDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    /**
     * Instancia el estado del paginador
     * @param estadoDePaginador Indica el estado del paginador*/
    public CriterioDeBusquedaDeMarketingMessgeBoxDTO(EstadoDePaginador estadoDePaginador){
    	// If only a paginator is supplied, the logical-delete flag defaults to true.
    	this(estadoDePaginador, true);
    }

    /**
     * Constructor
     * @param estadoDePaginador Indica el estado del paginador
     * @param iniciarBajaLogica Indica si cambia el estado por defecto*/
    public CriterioDeBusquedaDeMarketingMessgeBoxDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    	// All construction paths end here. The superclass holds the paginator and the
    	// logical-delete setting.
    	super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * CONTRUCTOR que sirve para buscar usando un ID*/
    public CriterioDeBusquedaDeMarketingMessgeBoxDTO(IDCompuestoDTO idCompuestoDTO){
    	// An id lookup expects at most one row, so the paginator is 1 row at page 1.
    	this(new EstadoDePaginador(1, 1));
    	try {
            // The id and server-id conditions share the first AND group on one composite-id
            // criterion, so both must match.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
    		// This condition restricts the id match to the same server id.
    		this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
    }

    /**
     * CONTRUCTOR que sirve para buscar usando un ID*/
    public CriterioDeBusquedaDeMarketingMessgeBoxDTO(Long id){
    	// Page size 1, because only one row is expected for a given id.
    	this(new EstadoDePaginador(1, 1));
    	try {
            // Only the id is compared, so the server id does not restrict the match.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
    }

    /**
     * Instancia la cantidad máxima de Líneas a recuperar
     * @param cantidadMaxima Indica la cantidad máxima de Líneas a recuperar*/
    public CriterioDeBusquedaDeMarketingMessgeBoxDTO(int cantidadMaxima){
    	// The caller's value is the row cap, and the page is always 1.
    	this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Crea un filtro para que devuelva todos los Registros.
     * @param cantidadMaxima Indica cuántos Registros traer.*/
    public static CriterioDeBusquedaDeMarketingMessgeBoxDTO buscarTodos(int cantidadMaxima){
    	// Only the row cap and the default logical-delete state limit the result.
    	return new CriterioDeBusquedaDeMarketingMessgeBoxDTO(cantidadMaxima);
    }
    /**
     * Crea un filtro para que devuelva todos los Registros.
     * Setea en 10000 la cantidad máxima a recuperar*/
    public static CriterioDeBusquedaDeMarketingMessgeBoxDTO buscarTodos(){
    	// The "fetch all" default is capped at 10000 rows.
    	return buscarTodos(10000);
    }
	/*_____________________________________________________________________________________________________________________________________
	 *|||||||||||||||||||||||||||||||||||||||||||||||CONSULTADORES||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
     *-------------------------------------------------------------------------------------------------------------------------------------
	 */
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>receiver</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingMessgeBoxDTO</code>*/
    public boolean tieneReceiver(){return receiver != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>appInbox</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingMessgeBoxDTO</code>*/
    public boolean tieneAppInbox(){return appInbox != null;}


    /**
     * Devuelve un <code>CriterioDeBusquedaDeMarketingReceiverDTO</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>receiver</code> de una instancia de la clase <code>MarketingMessgeBoxDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioDeBusquedaDeMarketingReceiverDTO) Retorna el Criterio de Búsqueda del Atributo.*/
    public CriterioDeBusquedaDeMarketingReceiverDTO getReceiverInicializado(){
    	// The nested receiver criterion is built with logical-delete false, so it does not add its
    	// own default logical-delete condition to the joined entity.
    	if(receiver==null)
    		receiver = new CriterioDeBusquedaDeMarketingReceiverDTO(false);
    	return receiver;
	}
    /**
     * Devuelve un <code>CriterioDeBusquedaDeMarketingMessageFolderDTO</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>appInbox</code> de una instancia de la clase <code>MarketingMessgeBoxDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioDeBusquedaDeMarketingMessageFolderDTO) Retorna el Criterio de Búsqueda del Atributo.*/
    public CriterioDeBusquedaDeMarketingMessageFolderDTO getAppInboxInicializado(){
    	// The nested folder criterion is also created with false. It is lazy, so tieneAppInbox
    	// stays false until this is called.
    	if(appInbox==null)
    		appInbox = new CriterioDeBusquedaDeMarketingMessageFolderDTO(false);
    	return appInbox;
	}

    /**
     * Devuelve el <code>CriterioDeBusquedaDeMarketingReceiverDTO</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>receiver</code> de una instancia de la clase <code>MarketingMessgeBoxDTO</code>.<br>
     * @return (CriterioDeBusquedaDeMarketingReceiverDTO) Retorna el Criterio de Búsqueda del Atributo.*/
    public CriterioDeBusquedaDeMarketingReceiverDTO getReceiver(){return receiver;}
    /**
     * Devuelve el <code>CriterioDeBusquedaDeMarketingMessageFolderDTO</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>appInbox</code> de una instancia de la clase <code>MarketingMessgeBoxDTO</code>.<br>
     * @return (CriterioDeBusquedaDeMarketingMessageFolderDTO) Retorna el Criterio de Búsqueda del Atributo.*/
    public CriterioDeBusquedaDeMarketingMessageFolderDTO getAppInbox(){return appInbox;}
}
