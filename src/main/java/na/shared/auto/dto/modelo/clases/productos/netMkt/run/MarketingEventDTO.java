/*
 * Carries one marketing event: a reference date, the campaign it belongs to and a consumed flag,
 * with the identity and copy logic inherited from EntidadPersistenteDTO. While the event is
 * unsaved, equality and hashing use the parent plus the campaign; once both sides are persisted,
 * the parent's id check decides. Duplication builds a fresh event and fills it through copiarA,
 * which nests a duplicate of the campaign made with the same ModalidadDeCopia.
 */
package na.shared.auto.dto.modelo.clases.productos.netMkt.run;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingCampaignDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * MarketingEventDTO representa la entidad de persistencia MarketingEvent.
*/
public class MarketingEventDTO extends EntidadPersistenteDTO {
    /* Definición de atributos */
	private Date referenceDate = null;
	private MarketingCampaignDTO marketingCampaign = null;
	/**
	 * Starts as false rather than null, so tieneConsumed is true on a new event until
	 * setConsumed(null) is called.
	 */
	private Boolean consumed = new Boolean(false);

    // Constructores
    public MarketingEventDTO() {
        super();
    }

    public MarketingEventDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    
    public MarketingEventDTO(Long id) {
        super(id);
    }


    //  GETTERS TIENEN ... "EXISTE O NO"

    public boolean tieneReferenceDate() {
        return referenceDate!=null;
    }
    
    public boolean tieneMarketingCampaign() {
        return marketingCampaign!=null;
    }
    
    public boolean tieneConsumed() {
        return consumed!=null;
    }
    // HASHCODE y EQUALS

   
    @Override
    public int compareTo(Object obj) {
        if (obj!=null) {
            // Compares accent-stripped toString texts; a null argument gives 1, placing null
            // before this event.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
        } 
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the parent's hash counts, so assigning another campaign does not
        // change the hash; before that, the campaign's hash is folded in as 31 * result + campaign
        // hash, or 0 when there is no campaign.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((marketingCampaign == null) ? 0 : marketingCampaign.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } 
        if (obj == null) {
            return false;
        } 
        if (this.equalsPorClass(obj)==false) {
            return false;
        }
    	MarketingEventDTO other = (MarketingEventDTO) obj;
        if (this.estaPersistido() && other.estaPersistido()) {
    		return this.igualPorId(other);
    	}
        if (!super.equals(obj))
            return false;
        // The campaign is compared through its own equals; a null campaign matches only another
        // null one.
        if (marketingCampaign == null) {
            if (other.marketingCampaign != null)
                return false;
        } else if (!this.getMarketingCampaignInicializado().equals(other.getMarketingCampaignInicializado()))
            return false;
        return true;
    }

    // METODOS DUPLICAR
    @Override
    public MarketingEventDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	MarketingEventDTO resultado = new MarketingEventDTO();
        this.copiarA(resultado,modalidadDeCopia);
        return resultado;
    }

    @Override
    public MarketingEventDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // METODOS COPIAR

    public void copiarA(MarketingEventDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada,modalidadDeCopia);
    	// The Date object itself is handed over, so the copy and this event share one mutable
    	// instance; consumed is likewise passed as the same Boolean.
    	entidadDuplicada.setReferenceDate(this.getReferenceDate());
    	// When this event has no campaign, the target's campaign is left as it was rather than
    	// cleared.
    	if (this.tieneMarketingCampaign()) {
    		entidadDuplicada.setMarketingCampaign(this.getMarketingCampaignInicializado().duplicar(modalidadDeCopia));
    	}
    	entidadDuplicada.setConsumed(this.getConsumed());
    }
    
    public void copiarA(MarketingEventDTO entidadDuplicada) {
    	this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

	//	GETTERS INICIALIZADO OCREADO

    public MarketingCampaignDTO getMarketingCampaignInicializado() {
        return marketingCampaign;
    }

    /**
     * Fills a null campaign with a new empty MarketingCampaignDTO and keeps it, so later calls
     * return that same instance.
     */
    public MarketingCampaignDTO getMarketingCampaignInicializadoOCreado() {
        if (marketingCampaign==null) {
        	marketingCampaign = new MarketingCampaignDTO();
        }
        return getMarketingCampaignInicializado();
    }

    
    //  GETTERS   
    
    public Date getReferenceDate() {
        return referenceDate;
    }

    public MarketingCampaignDTO getMarketingCampaign() {
        return marketingCampaign;
    }

    public Boolean getConsumed() {
        return consumed;
    }

    //  SETTERS

    public void setReferenceDate(Date referenceDate) {
    	this.referenceDate = referenceDate;
    }

    public void setMarketingCampaign(MarketingCampaignDTO marketingCampaign) {
    	this.marketingCampaign = marketingCampaign;
    }

    public void setConsumed(Boolean consumed) {
    	this.consumed = consumed;
    }
}
