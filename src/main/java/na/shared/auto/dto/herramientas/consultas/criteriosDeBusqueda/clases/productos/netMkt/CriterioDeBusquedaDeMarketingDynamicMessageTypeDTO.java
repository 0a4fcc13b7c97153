/*
 * Builds query criteria for marketing dynamic message types, with a string filter on name and a
 * boolean filter on app. CriterioDeBusquedaDeMarketingDynamicMessageDTO creates one of these
 * lazily as its nested type criterion, with iniciarBajaLogica false. Filters exist only once
 * requested through getXInicializado, and tieneX or getX report them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda name = null;
	/**
	 * A boolean criterion, unlike the string filter on name.
	 */
	private CriterioPuntualDeBusqueda app = null;

	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * The parent dynamic-message criterion calls this constructor with false; the paginator still
	 * defaults to a maximum of 500.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Composite-id lookup capped at one result. If it fails, for example on a null idCompuestoDTO,
	 * the error is swallowed and the criterion is returned without the missing comparisons.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO(final IDCompuestoDTO idCompuestoDTO) {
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

	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO(final Long id) {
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
	 * The given count becomes the paginator's maximum; the second argument stays 1, as in every
	 * constructor here.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneName() {
		return name != null;
	}
	public boolean tieneApp() {
		return app != null;
	}



	public CriterioPuntualDeBusqueda getNameInicializado() {
		if (name == null) {
			name = new CriterioPuntualDeBusquedaDeString("name");
		}
		return name;
	}

	/**
	 * Created as a CriterioPuntualDeBusquedaDeBoolean on the first call and reused afterwards.
	 */
	public CriterioPuntualDeBusqueda getAppInicializado() {
		if (app == null) {
			app = new CriterioPuntualDeBusquedaDeBoolean("app");
		}
		return app;
	}



	/**
	 * Null until getNameInicializado is called.
	 */
	public CriterioPuntualDeBusqueda getName() {
		return name;
	}

	public CriterioPuntualDeBusqueda getApp() {
		return app;
	}




}
