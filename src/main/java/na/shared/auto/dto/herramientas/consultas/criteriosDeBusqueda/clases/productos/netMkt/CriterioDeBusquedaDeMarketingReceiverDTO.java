package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**<p>Su función es permitir al Usuario definir los diferentes criterios de búsqueda de un objeto de la clase <code>MarketingReceiverDTO</code>
 * cuando quiere<strong>:</strong></p>
 * <ol>
 * <li>Crear un filtro unitario</li>
 * <li>Crear filtros encadenados</li>
 * </ol>
 */
public class CriterioDeBusquedaDeMarketingReceiverDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/*_____________________________________________________________________________________________________________________________________
	 *|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||ATRIBUTOS|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
     *-------------------------------------------------------------------------------------------------------------------------------------
	 */
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>code</code>
	 *de una instancia de la clase <code>MarketingReceiverDTO</code> */
    private CriterioPuntualDeBusqueda code=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>person</code>
	 *de una instancia de la clase <code>MarketingReceiverDTO</code> */
    private CriterioDeBusquedaDePersonaDTO person=null;
	/**
	 * Establece el criterio de búsqueda para obtener el Atributo <code>segment</code>
	 *de una instancia de la clase <code>MarketingReceiverDTO</code> */
    private CriterioDeBusquedaDeMarketingSegmentDTO segment=null;


	/*_____________________________________________________________________________________________________________________________________
         *|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||CONSTRUCTORES|||||||||||||||||||||||||||||||||||||||||||||||||||||||||
         *-------------------------------------------------------------------------------------------------------------------------------------
         */
    /**
     * Instancia la cantidad máxima de Líneas a recuperar con valor 500 */
    public CriterioDeBusquedaDeMarketingReceiverDTO(){
    	// Defaults to 500 rows at page 1, with the logical-delete flag true through the paginator
    	// constructor.
    	this(new EstadoDePaginador(500, 1));
    }

    /**
     * This is the form used by other criteria, such as the message box criterion, to nest this one
     * with the flag set to false.
     */
    public CriterioDeBusquedaDeMarketingReceiverDTO(boolean iniciarBajaLogica) {
        // Delegates with the caller's flag and the default 500-row, page-1 paginator.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    /**
     * Instancia el estado del paginador
     * @param estadoDePaginador Indica el estado del paginador*/
    public CriterioDeBusquedaDeMarketingReceiverDTO(EstadoDePaginador estadoDePaginador){
    	// If only a paginator is given, the logical-delete flag defaults to true.
    	this(estadoDePaginador, true);
    }

    /**
     * Constructor
     * @param estadoDePaginador Indica el estado del paginador
     * @param iniciarBajaLogica Indica si cambia el estado por defecto*/
    public CriterioDeBusquedaDeMarketingReceiverDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    	// All constructors end here. The superclass owns the paginator and the logical-delete
    	// state.
    	super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * CONTRUCTOR que sirve para buscar usando un ID*/
    public CriterioDeBusquedaDeMarketingReceiverDTO(IDCompuestoDTO idCompuestoDTO){
    	// A composite-id lookup expects one row, so the page size is 1.
    	this(new EstadoDePaginador(1, 1));
    	try {
            // The id and server-id conditions share the first AND group on one composite-id
            // criterion.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
    		// Requiring the server id as well prevents matching the same id from another server.
    		this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * CONTRUCTOR que sirve para buscar usando un ID*/
    public CriterioDeBusquedaDeMarketingReceiverDTO(Long id){
    	// Page size 1 at page 1 for a lookup by id.
    	this(new EstadoDePaginador(1, 1));
    	try {
            // Only the id is compared here, with no server-id restriction.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
    }

    /**
     * Instancia la cantidad máxima de Líneas a recuperar
     * @param cantidadMaxima Indica la cantidad máxima de Líneas a recuperar*/
    public CriterioDeBusquedaDeMarketingReceiverDTO(int cantidadMaxima){
    	// The caller's value is the row cap, and the page is always 1.
    	this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Crea un filtro para que devuelva todos los Registros.
     * @param cantidadMaxima Indica cuántos Registros traer.*/
    public static CriterioDeBusquedaDeMarketingReceiverDTO buscarTodos(int cantidadMaxima){
    	// No attribute condition is set, so only the cap and the logical-delete default limit the
    	// result.
    	return new CriterioDeBusquedaDeMarketingReceiverDTO(cantidadMaxima);
    }
    /**
     * Crea un filtro para que devuelva todos los Registros.
     * Setea en 10000 la cantidad máxima a recuperar*/
    public static CriterioDeBusquedaDeMarketingReceiverDTO buscarTodos(){
    	// "Fetch all" is capped at 10000 rows by default.
    	return buscarTodos(10000);
    }
	/*_____________________________________________________________________________________________________________________________________
	 *|||||||||||||||||||||||||||||||||||||||||||||||CONSULTADORES||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
     *-------------------------------------------------------------------------------------------------------------------------------------
	 */
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>code</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingReceiverDTO</code>*/
    public boolean tieneCode(){return code != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>person</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingReceiverDTO</code>*/
    public boolean tienePerson(){return person != null;}
	/**
	 * Pregunta si el Criterio de Búsqueda del Atributo <code>segment</code> esta siendo utilizado
	 *por una instancia de la clase <code>CriterioDeBusquedaDeMarketingReceiverDTO</code>*/
    public boolean tieneSegment(){return segment != null;}


    /**
     * Devuelve un <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>code</code> de una instancia de la clase <code>MarketingReceiverDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getCodeInicializado(){
    	// Lazy string criterion bound to the attribute name "code".
    	if(code==null)
    		code = new CriterioPuntualDeBusquedaDeString("code");
    	return code;
	}
    /**
     * Devuelve un <code>CriterioDeBusquedaDePersonaDTO</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>person</code> de una instancia de la clase <code>MarketingReceiverDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioDeBusquedaDePersonaDTO) Retorna el Criterio de Búsqueda del Atributo.*/
    public CriterioDeBusquedaDePersonaDTO getPersonInicializado(){
    	// The nested person criterion is built with logical-delete false, so it does not impose
    	// its own default condition on the joined person.
    	if(person==null)
    		person = new CriterioDeBusquedaDePersonaDTO(false);
    	return person;
	}
    /**
     * Devuelve un <code>CriterioDeBusquedaDeMarketingSegmentDTO</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>segment</code> de una instancia de la clase <code>MarketingReceiverDTO</code>.<br>
     * Puede realizar la inicialización en el caso de que tenga Valor Nulo.
     * @return (CriterioDeBusquedaDeMarketingSegmentDTO) Retorna el Criterio de Búsqueda del Atributo.*/
    public CriterioDeBusquedaDeMarketingSegmentDTO getSegmentInicializado(){
    	// The nested segment criterion is also created with false, and it is created only on first
    	// use, which keeps tieneSegment false until then.
    	if(segment==null)
    		segment = new CriterioDeBusquedaDeMarketingSegmentDTO(false);
    	return segment;
	}

    /**
     * Devuelve el <code>CriterioPuntualDeBusqueda</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>code</code> de una instancia de la clase <code>MarketingReceiverDTO</code>.<br>
     * @return (CriterioPuntualDeBusqueda) Retorna el Criterio Puntual de Búsqueda del Atributo.*/
    public CriterioPuntualDeBusqueda getCode(){return code;}
    /**
     * Devuelve el <code>CriterioDeBusquedaDePersonaDTO</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>person</code> de una instancia de la clase <code>MarketingReceiverDTO</code>.<br>
     * @return (CriterioDeBusquedaDePersonaDTO) Retorna el Criterio de Búsqueda del Atributo.*/
    public CriterioDeBusquedaDePersonaDTO getPerson(){return person;}
    /**
     * Devuelve el <code>CriterioDeBusquedaDeMarketingSegmentDTO</code> que se utiliza para crear filtros con evaluaciones sobre el Atributo
     * <code>segment</code> de una instancia de la clase <code>MarketingReceiverDTO</code>.<br>
     * @return (CriterioDeBusquedaDeMarketingSegmentDTO) Retorna el Criterio de Búsqueda del Atributo.*/
    public CriterioDeBusquedaDeMarketingSegmentDTO getSegment(){return segment;}
}
