/*
 * Builds query criteria for marketing dynamic messages: a string filter on title plus two nested
 * criteria objects, one for the message type and one for the message template. Conditions on those
 * nested objects are set through their own filters. The title filter and both nested criteria are
 * created lazily by their getXInicializado methods and stay null otherwise, which the tieneX
 * checks and plain getters expose. Paging and id lookup constructors behave as in
 * CriterioDeBusquedaDeMarketingCampaignTypeDTO.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingDynamicMessageDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda title = null;
	/**
	 * A nested criterion rather than a single-value filter: conditions go on the fields of the
	 * CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO returned by
	 * getDynamicMessageTypeInicializado.
	 */
	private CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO dynamicMessageType = null;
	private CriterioDeBusquedaDeMarketingMessageTemplateDTO marketingMessageTemplate = null;

	public CriterioDeBusquedaDeMarketingDynamicMessageDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingDynamicMessageDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMarketingDynamicMessageDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeMarketingDynamicMessageDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Id lookup with a maximum count of 1 and equality on both id and idDeServidor. A failure
	 * anywhere in the try, such as a null argument, is discarded, and any comparison not yet
	 * reached stays unset.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		try {
			getIdCompuestoInicializado()
				.getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getId());

			getIdCompuestoInicializado()
				.getIdDeServidorInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(final Throwable t) {}
	}

	/**
	 * Filters on id alone, also capped at one result.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			getIdCompuestoInicializado()
				.getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(id);
		} catch(final Throwable t) {}
	}

	public CriterioDeBusquedaDeMarketingDynamicMessageDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeMarketingDynamicMessageDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeMarketingDynamicMessageDTO(cantidadMaxima);
	}

	/**
	 * Defaults to a maximum of 10000.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicMessageDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneTitle() {
		return title != null;
	}
	public boolean tieneDynamicMessageType() {
		return dynamicMessageType != null;
	}
	public boolean tieneMarketingMessageTemplate() {
		return marketingMessageTemplate != null;
	}



	public CriterioPuntualDeBusqueda getTitleInicializado() {
		if (title == null) {
			title = new CriterioPuntualDeBusquedaDeString("title");
		}
		return title;
	}

	/**
	 * The nested criterion is built with iniciarBajaLogica false, whereas a top-level criterion
	 * built with no arguments passes true. It also gets the default paginator of that constructor,
	 * with a maximum of 500.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO getDynamicMessageTypeInicializado() {
		if (dynamicMessageType == null) {
			dynamicMessageType = new CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO(false);
		}
		return dynamicMessageType;
	}

	/**
	 * Follows the same lazy pattern as the message type: once created, the template criterion is
	 * kept and returned on every later call.
	 */
	public CriterioDeBusquedaDeMarketingMessageTemplateDTO getMarketingMessageTemplateInicializado() {
		if (marketingMessageTemplate == null) {
			marketingMessageTemplate = new CriterioDeBusquedaDeMarketingMessageTemplateDTO(false);
		}
		return marketingMessageTemplate;
	}



	public CriterioPuntualDeBusqueda getTitle() {
		return title;
	}

	/**
	 * Returns null until getDynamicMessageTypeInicializado has run.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO getDynamicMessageType() {
		return dynamicMessageType;
	}

	public CriterioDeBusquedaDeMarketingMessageTemplateDTO getMarketingMessageTemplate() {
		return marketingMessageTemplate;
	}






}
