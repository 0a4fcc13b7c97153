package na.shared.auto.dto.modelo.clases.productos.netMkt;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que constituye el DTO de la entidad MarketingCampaignStatus. Estos son los
 * métodos que darán solución a la información traslado entre la capa de
 * presentación y la capa lógica de negocio.
 * 
 */

@SuppressWarnings("serial")
public class MarketingCampaignStatusDTO extends EntidadEmbebidaDTO {

	/**
	 * Every flag starts as false, so a new status reads "En espera". Setting a flag to null makes
	 * toString throw on unboxing.
	 */
	private Boolean running = new Boolean(false);
	private Boolean drafted = new Boolean(false);
	private Boolean canceled = new Boolean(false);
	private Boolean finished = new Boolean(false);
	private Boolean paused = new Boolean(false);

	/**
	 * True whenever the flag is set, whether to true or false.
	 */
	public boolean tieneRunning() {
		return running != null;
	}

	public boolean tieneDrafted() {
		return drafted != null;
	}

	public boolean tieneCanceled() {
		return canceled != null;
	}

	public boolean tieneFinished() {
		return finished != null;
	}

	public boolean tienePaused() {
		return paused != null;
	}

	/**
	 * Ordering follows the label from toString, with accents removed. Any object sorts before
	 * null.
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	@Override
	public MarketingCampaignStatusDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final MarketingCampaignStatusDTO resultado = new MarketingCampaignStatusDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MarketingCampaignStatusDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The flags are Boolean objects, so copying the references shares no mutable state.
	 */
	public void copiarA(final MarketingCampaignStatusDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRunning(getRunning());
		entidadDuplicada.setDrafted(getDrafted());
		entidadDuplicada.setCanceled(getCanceled());
		entidadDuplicada.setFinished(getFinished());
		entidadDuplicada.setPaused(getPaused());
	}

	public void copiarA(final MarketingCampaignStatusDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The flags are checked in a fixed order and the first true one wins, so running outranks
	 * drafted, drafted outranks canceled, and so on. With all of them false the label is "En
	 * espera".
	 */
	@Override
	public String toString() {
		if (running) {
		    return "Ejecutando";
		} else if (drafted) {
		    return "Borrador";
		} else if (canceled) {
		    return "Cancelada";
		} else if (finished) {
		    return "Finalizada";
		} else if (paused) {
			return "Pausada";
		} else {
		    return "En espera";
		}
	}
	/**
	 * @return the running
	 */
	public Boolean getRunning() {
		return running;
	}
	/**
	 * @return the drafted
	 */
	public Boolean getDrafted() {
		return drafted;
	}
	/**
	 * @return the canceled
	 */
	public Boolean getCanceled() {
		return canceled;
	}
	/**
	 * @return the finished
	 */
	public Boolean getFinished() {
		return finished;
	}
	/**
	 * @return the paused
	 */
	public Boolean getPaused() {
		return paused;
	}
	/**
	 * @param running the running to set
	 */
	public void setRunning(Boolean running) {
		this.running = running;
	}
	/**
	 * @param drafted the drafted to set
	 */
	public void setDrafted(Boolean drafted) {
		this.drafted = drafted;
	}
	/**
	 * @param canceled the canceled to set
	 */
	public void setCanceled(Boolean canceled) {
		this.canceled = canceled;
	}
	/**
	 * @param finished the finished to set
	 */
	public void setFinished(Boolean finished) {
		this.finished = finished;
	}
	/**
	 * @param paused the paused to set
	 */
	public void setPaused(Boolean paused) {
		this.paused = paused;
	}
}
