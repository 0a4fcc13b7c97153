/*
 * Builds query criteria for marketing dynamic segment condition types, with string filters on
 * name, code and dynamicClassName. CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO creates
 * one lazily as its nested type criterion. Each filter stays null until getXInicializado creates
 * it; from then on that single instance is returned, and tieneX and getX report it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each of these three fields is null until its getXInicializado call. The string passed when
	 * creating it matches the field name.
	 */
	private CriterioPuntualDeBusqueda name = null;
	private CriterioPuntualDeBusqueda code = null;
	private CriterioPuntualDeBusqueda dynamicClassName = null;

	/**
	 * Default paginator with a maximum of 500; iniciarBajaLogica becomes true through the
	 * single-paginator constructor.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Restricts the result to one entity by matching both id and idDeServidor. An exception inside
	 * the try, including one from a null idCompuestoDTO, is discarded and leaves the remaining
	 * comparisons unset.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO(final IDCompuestoDTO idCompuestoDTO) {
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
	 * Only id is compared; idDeServidor stays without a condition.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			getIdCompuestoInicializado()
				.getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(id);
		} catch(final Throwable t) {}
	}

	/**
	 * For example, passing 50 yields a paginator created as EstadoDePaginador(50, 1).
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO(cantidadMaxima);
	}

	/**
	 * Returns a criterion with a maximum of 10000 and no attribute filters added here.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneName() {
		return name != null;
	}
	public boolean tieneCode() {
		return code != null;
	}
	public boolean tieneDynamicClassName() {
		return dynamicClassName != null;
	}



	public CriterioPuntualDeBusqueda getNameInicializado() {
		if (name == null) {
			name = new CriterioPuntualDeBusquedaDeString("name");
		}
		return name;
	}

	/**
	 * Lazily creates a string criterion named code; later calls return the same instance.
	 */
	public CriterioPuntualDeBusqueda getCodeInicializado() {
		if (code == null) {
			code = new CriterioPuntualDeBusquedaDeString("code");
		}
		return code;
	}

	/**
	 * Same lazy creation, with the name dynamicClassName.
	 */
	public CriterioPuntualDeBusqueda getDynamicClassNameInicializado() {
		if (dynamicClassName == null) {
			dynamicClassName = new CriterioPuntualDeBusquedaDeString("dynamicClassName");
		}
		return dynamicClassName;
	}



	/**
	 * Plain getters never create anything; they return null unless the matching getXInicializado
	 * ran earlier.
	 */
	public CriterioPuntualDeBusqueda getName() {
		return name;
	}

	public CriterioPuntualDeBusqueda getCode() {
		return code;
	}

	public CriterioPuntualDeBusqueda getDynamicClassName() {
		return dynamicClassName;
	}






}
