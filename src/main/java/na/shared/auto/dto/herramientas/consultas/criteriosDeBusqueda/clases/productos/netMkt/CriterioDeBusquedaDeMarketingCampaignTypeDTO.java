/*
 * Builds query criteria for marketing campaign types: one optional filter per searchable
 * attribute, on top of the id and paging handled by CriterioDeBusquedaDeEntidadPersistenteDTO.
 * Each filter field starts null and is created only when its getXInicializado method is first
 * called. The caller then configures the returned object, and getX or tieneX later show whether
 * that filter exists. Constructors choose the paginator: a maximum of 500 by default, 1 for id
 * lookups, or a caller-given count.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingCampaignTypeDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null means no filter on this attribute. It stays null until getNameInicializado runs, which
	 * is what tieneName reports.
	 */
	private CriterioPuntualDeBusqueda name = null;
	private CriterioPuntualDeBusqueda code = null;
	private CriterioPuntualDeBusqueda description = null;
	private CriterioPuntualDeBusqueda dynamicClassName = null;
	private CriterioPuntualDeBusqueda icon = null;
	/**
	 * The only filter in this class built as a boolean criterion; the other five are string
	 * criteria.
	 */
	private CriterioPuntualDeBusqueda instantMessage = null;

	/**
	 * The first paginator argument, 500, is the maximum count, as the int constructor shows.
	 * iniciarBajaLogica becomes true through the chained constructors.
	 */
	public CriterioDeBusquedaDeMarketingCampaignTypeDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingCampaignTypeDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMarketingCampaignTypeDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	/**
	 * Every other constructor ends here; the paginator and the iniciarBajaLogica flag are passed
	 * unchanged to the base class.
	 */
	public CriterioDeBusquedaDeMarketingCampaignTypeDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Looks up by composite id with a maximum count of 1, comparing both id and idDeServidor for
	 * equality, each placed in the first group with AND. If idCompuestoDTO is null, getId throws
	 * before either comparison is set. Any Throwable is caught and discarded, so the object is
	 * still returned.
	 */
	public CriterioDeBusquedaDeMarketingCampaignTypeDTO(final IDCompuestoDTO idCompuestoDTO) {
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
	 * Works like the composite-id constructor but compares only id; idDeServidor gets no
	 * comparison.
	 */
	public CriterioDeBusquedaDeMarketingCampaignTypeDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			getIdCompuestoInicializado()
				.getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(id);
		} catch(final Throwable t) {}
	}

	public CriterioDeBusquedaDeMarketingCampaignTypeDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Static shorthand for the int constructor; it adds no attribute filter of its own.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignTypeDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeMarketingCampaignTypeDTO(cantidadMaxima);
	}

	/**
	 * Uses 10000 as the maximum, unlike the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignTypeDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneName() {
		return name != null;
	}
	public boolean tieneCode() {
		return code != null;
	}
	public boolean tieneDescription() {
		return description != null;
	}
	public boolean tieneDynamicClassName() {
		return dynamicClassName != null;
	}
	public boolean tieneIcon() {
		return icon != null;
	}
	public boolean tieneInstantMessage() {
		return instantMessage != null;
	}



	/**
	 * Creates the name filter on the first call and returns that same instance afterwards, so
	 * configuration from repeated calls goes to one object.
	 */
	public CriterioPuntualDeBusqueda getNameInicializado() {
		if (name == null) {
			name = new CriterioPuntualDeBusquedaDeString("name");
		}
		return name;
	}

	public CriterioPuntualDeBusqueda getCodeInicializado() {
		if (code == null) {
			code = new CriterioPuntualDeBusquedaDeString("code");
		}
		return code;
	}

	public CriterioPuntualDeBusqueda getDescriptionInicializado() {
		if (description == null) {
			description = new CriterioPuntualDeBusquedaDeString("description");
		}
		return description;
	}

	public CriterioPuntualDeBusqueda getDynamicClassNameInicializado() {
		if (dynamicClassName == null) {
			dynamicClassName = new CriterioPuntualDeBusquedaDeString("dynamicClassName");
		}
		return dynamicClassName;
	}

	public CriterioPuntualDeBusqueda getIconInicializado() {
		if (icon == null) {
			icon = new CriterioPuntualDeBusquedaDeString("icon");
		}
		return icon;
	}

	/**
	 * instantMessage is built as a CriterioPuntualDeBusquedaDeBoolean rather than a string
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getInstantMessageInicializado() {
		if (instantMessage == null) {
			instantMessage = new CriterioPuntualDeBusquedaDeBoolean("instantMessage");
		}
		return instantMessage;
	}



	/**
	 * Plain getters return null until the matching getXInicializado call has created the filter,
	 * so readers should check tieneX first or handle null.
	 */
	public CriterioPuntualDeBusqueda getName() {
		return name;
	}

	public CriterioPuntualDeBusqueda getCode() {
		return code;
	}

	public CriterioPuntualDeBusqueda getDescription() {
		return description;
	}

	public CriterioPuntualDeBusqueda getDynamicClassName() {
		return dynamicClassName;
	}

	public CriterioPuntualDeBusqueda getIcon() {
		return icon;
	}

	public CriterioPuntualDeBusqueda getInstantMessage() {
		return instantMessage;
	}







}
