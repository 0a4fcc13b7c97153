/*
 * Holds a campaign's status as five independent Boolean flags, embedded into the owning campaign's
 * table with each column defaulting to false. Nothing stops several flags from being true at once;
 * toString settles that by a fixed priority and yields the label, which compareTo also uses for
 * ordering. The es methods read a null flag as false.
 */
package na.server.auto.dao.modelo.clases.productos.netMkt;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class MarketingCampaignStatusDAO extends EntidadEmbebidaDAO {
	/**
	 * Each flag starts false, so a new status reads as "En espera" until one is set.
	 */
	private Boolean running = new Boolean(false);
	private Boolean drafted = new Boolean(false);
	private Boolean canceled = new Boolean(false);
	private Boolean finished = new Boolean(false);
	private Boolean paused = new Boolean(false);

	public MarketingCampaignStatusDAO() {
		super();
	}

	public boolean tieneRunning() {
		return running != null;
	}

	/**
	 * A null flag counts as false here instead of failing on unboxing.
	 */
	public boolean esRunning() {
		return tieneRunning() && getRunning();
	}

	public boolean tieneDrafted() {
		return drafted != null;
	}

	public boolean esDrafted() {
		return tieneDrafted() && getDrafted();
	}

	public boolean tieneCanceled() {
		return canceled != null;
	}

	public boolean esCanceled() {
		return tieneCanceled() && getCanceled();
	}

	public boolean tieneFinished() {
		return finished != null;
	}

	public boolean esFinished() {
		return tieneFinished() && getFinished();
	}

	public boolean tienePaused() {
		return paused != null;
	}

	public boolean esPaused() {
		return tienePaused() && getPaused();
	}

	/**
	 * Compares the labels from toString, not the flags, after passing both through
	 * CaracteresUtilesDTO.desacentuar; a null argument yields 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public MarketingCampaignStatusDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final MarketingCampaignStatusDAO resultado = new MarketingCampaignStatusDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MarketingCampaignStatusDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the flag values, null included, after the base embedded-entity copy.
	 */
	public void copiarA(MarketingCampaignStatusDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRunning(this.getRunning());
		entidadDuplicada.setDrafted(this.getDrafted());
		entidadDuplicada.setCanceled(this.getCanceled());
		entidadDuplicada.setFinished(this.getFinished());
		entidadDuplicada.setPaused(this.getPaused());
	}

	public void copiarA(MarketingCampaignStatusDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the five flags only, without calling the base copiarA, so state held by
	 * EntidadEmbebidaDAO is not carried over; clonarDAO does the same.
	 */
	@Override
	public MarketingCampaignStatusDAO clonar() {
		final MarketingCampaignStatusDAO resultado = new MarketingCampaignStatusDAO();
		resultado.setRunning(this.getRunning());
		resultado.setDrafted(this.getDrafted());
		resultado.setCanceled(this.getCanceled());
		resultado.setFinished(this.getFinished());
		resultado.setPaused(this.getPaused());
		return resultado;
	}

	@Override
	public MarketingCampaignStatusDAO clonarDAO() {
		final MarketingCampaignStatusDAO resultado = new MarketingCampaignStatusDAO();
		resultado.setRunning(this.getRunning());
		resultado.setDrafted(this.getDrafted());
		resultado.setCanceled(this.getCanceled());
		resultado.setFinished(this.getFinished());
		resultado.setPaused(this.getPaused());
		return resultado;
	}

	/**
	 * Checks flags in the order running, drafted, canceled, finished, paused and returns the label
	 * of the first one set, so a status with both canceled and paused reads "Cancelada"; with none
	 * set it returns "En espera".
	 */
	@Override
	@Transient
	public String toString() {
		if (esRunning()) {
			return "Ejecutando";
		} else if (esDrafted()) {
			return "Borrador";
		} else if (esCanceled()) {
			return "Cancelada";
		} else if (esFinished()) {
			return "Finalizada";
		} else if (esPaused()) {
			return "Pausada";
		} else
			return "En espera";
	}

	/**
	 * The column default matches the field's initial false; the setters still accept null, which
	 * esRunning reads as false.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRunning() {
		return running;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDrafted() {
		return drafted;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCanceled() {
		return canceled;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinished() {
		return finished;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPaused() {
		return paused;
	}

	/**
	 * Accepts null, which tieneRunning then reports as absent.
	 */
	public void setRunning(Boolean running) {
		this.running = running;
	}

	public void setDrafted(Boolean drafted) {
		this.drafted = drafted;
	}

	public void setCanceled(Boolean canceled) {
		this.canceled = canceled;
	}

	public void setFinished(Boolean finished) {
		this.finished = finished;
	}

	public void setPaused(Boolean paused) {
		this.paused = paused;
	}

}
