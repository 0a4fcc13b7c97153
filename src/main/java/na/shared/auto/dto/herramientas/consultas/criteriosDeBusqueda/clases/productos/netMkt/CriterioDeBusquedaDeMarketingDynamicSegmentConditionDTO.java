/*
 * Builds query criteria for marketing dynamic segment conditions. It has no single-value filters
 * of its own. Instead it holds two nested criteria, one for the condition type and one for
 * parameters, each a full criteria object with its own filters and paginator. Both are created on
 * the first getXInicializado call with iniciarBajaLogica false and are null until then, as tieneX
 * reports.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO dynamicSegmentConditionType = null;
	/**
	 * A single nested CriterioDeBusquedaDeMarketingParameterDTO, despite the plural name.
	 */
	private CriterioDeBusquedaDeMarketingParameterDTO parameters = null;

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Composite-id lookup with a maximum of 1: equality on id, then on idDeServidor, both grouped
	 * with AND. Any Throwable is discarded, so the object is still returned.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO(final IDCompuestoDTO idCompuestoDTO) {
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

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			getIdCompuestoInicializado()
				.getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(id);
		} catch(final Throwable t) {}
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Wraps the int constructor; buscarTodos() below supplies 10000 when no count is given.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneDynamicSegmentConditionType() {
		return dynamicSegmentConditionType != null;
	}
	public boolean tieneParameters() {
		return parameters != null;
	}



	/**
	 * Builds the condition-type criterion through its boolean constructor, so it carries a
	 * paginator with a maximum of 500 and iniciarBajaLogica false.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO getDynamicSegmentConditionTypeInicializado() {
		if (dynamicSegmentConditionType == null) {
			dynamicSegmentConditionType = new CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO(false);
		}
		return dynamicSegmentConditionType;
	}

	/**
	 * Built the same way as the condition type and returned unchanged on later calls.
	 */
	public CriterioDeBusquedaDeMarketingParameterDTO getParametersInicializado() {
		if (parameters == null) {
			parameters = new CriterioDeBusquedaDeMarketingParameterDTO(false);
		}
		return parameters;
	}



	/**
	 * Null until getDynamicSegmentConditionTypeInicializado has run;
	 * tieneDynamicSegmentConditionType reports the same without returning the object.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO getDynamicSegmentConditionType() {
		return dynamicSegmentConditionType;
	}

	public CriterioDeBusquedaDeMarketingParameterDTO getParameters() {
		return parameters;
	}






}
