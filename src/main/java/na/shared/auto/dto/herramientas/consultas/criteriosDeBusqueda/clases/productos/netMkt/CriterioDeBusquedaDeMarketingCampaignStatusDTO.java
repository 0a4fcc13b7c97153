/*
 * Holds the search criteria for a campaign's status, with five Boolean criteria, one for each
 * status field, on top of the embedded-entity criteria base. Each criterion is created on the
 * first call to its get...Inicializado method and reused afterwards; tiene... reports whether that
 * happened, and the plain getters return the field, which may be null. Unlike the
 * persistent-entity criteria, the id-taking constructors add no filter.
 * CriterioDeBusquedaDeMarketingCampaignDTO builds this class as its nested status criterion,
 * passing false as iniciarBajaLogica.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingCampaignStatusDTO
	extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	/**
	 * All five fields get CriterioPuntualDeBusquedaDeBoolean instances named after the field
	 * itself.
	 */
	private CriterioPuntualDeBusqueda running = null;
	private CriterioPuntualDeBusqueda drafted = null;
	private CriterioPuntualDeBusqueda canceled = null;
	private CriterioPuntualDeBusqueda finished = null;
	private CriterioPuntualDeBusqueda paused = null;

	/*
	 * Constructors
	 * 
	 */

	public CriterioDeBusquedaDeMarketingCampaignStatusDTO() {
		// 500 fills the cantidadMaxima slot, and the flag defaults to true through the
		// EstadoDePaginador constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDTO(boolean iniciarBajaLogica) {
		// CriterioDeBusquedaDeMarketingCampaignDTO calls this constructor with false when it
		// builds its status criterion.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	// Entidad embebida: el id no se usa como filtro
	public CriterioDeBusquedaDeMarketingCampaignStatusDTO(IDCompuestoDTO idCompuesto) {
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDTO(Long id) {
		// The argument is discarded, so a null id is accepted without error and only a page state
		// with 1 in the cantidadMaxima slot results.
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/*
	 * End • Constructors
	 * 
	 */

	/*
	 * Static constructors
	 * 
	 */

	public static CriterioDeBusquedaDeMarketingCampaignStatusDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeMarketingCampaignStatusDTO c = new CriterioDeBusquedaDeMarketingCampaignStatusDTO(cantidadMaxima);

		return c;
	}

	public static CriterioDeBusquedaDeMarketingCampaignStatusDTO buscarTodos() {
		// Equivalent to new CriterioDeBusquedaDeMarketingCampaignStatusDTO(10000), with no filters
		// and the flag true.
		return buscarTodos(10000);
	}

	/*
	 * End • Static constructors
	 * 
	 */

	// Consultas de existencia casera

	public boolean tieneRunning() {
		// True once getRunningInicializado has run, whatever condition has or has not been set on
		// it since.
		return this.running != null;
	}

	public boolean tieneDrafted() {
		return this.drafted != null;
	}

	public boolean tieneCanceled() {
		return this.canceled != null;
	}

	public boolean tieneFinished() {
		return this.finished != null;
	}

	public boolean tienePaused() {
		return this.paused != null;
	}

	// Inicializadores casero

	public CriterioPuntualDeBusqueda getRunningInicializado() {
		if (this.running == null) {
			// Later calls return this same instance, so conditions build up on one criterion
			// object.
			this.running = new CriterioPuntualDeBusquedaDeBoolean("running");
		}

		return running;
	}

	public CriterioPuntualDeBusqueda getDraftedInicializado() {
		if (this.drafted == null) {
			this.drafted = new CriterioPuntualDeBusquedaDeBoolean("drafted");
		}

		return drafted;
	}

	public CriterioPuntualDeBusqueda getCanceledInicializado() {
		if (this.canceled == null) {
			this.canceled = new CriterioPuntualDeBusquedaDeBoolean("canceled");
		}

		return canceled;
	}

	public CriterioPuntualDeBusqueda getFinishedInicializado() {
		if (this.finished == null) {
			this.finished = new CriterioPuntualDeBusquedaDeBoolean("finished");
		}

		return finished;
	}

	public CriterioPuntualDeBusqueda getPausedInicializado() {
		if (this.paused == null) {
			this.paused = new CriterioPuntualDeBusquedaDeBoolean("paused");
		}

		return paused;
	}

	// getters

	public CriterioPuntualDeBusqueda getRunning() {
		// Null until getRunningInicializado is called; this getter never creates the criterion.
		return running;
	}

	public CriterioPuntualDeBusqueda getDrafted() {
		return drafted;
	}

	public CriterioPuntualDeBusqueda getCanceled() {
		return canceled;
	}

	public CriterioPuntualDeBusqueda getFinished() {
		return finished;
	}

	public CriterioPuntualDeBusqueda getPaused() {
		return paused;
	}

} //fin clase
