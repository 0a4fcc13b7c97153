/*
 * Builds a query criterion for resellers on top of the natural-person criterion. It adds
 * conditions on reseller type, preferred distribution point, manager, level, four yes/no flags and
 * the registration date. Each added condition lives in a field that stays null until its
 * *Inicializado getter creates it, so null means the attribute is not filtered. The tiene* checks
 * and plain getters read those fields without creating anything. The type, distribution point,
 * manager and level conditions are full criterion objects, so a filter can reach into the related
 * entity, for example getPuntoDeDistribucionPreferencialInicializado().getCodigoInicializado().
 * Constructors follow the same chain and id lookups as the distribution-point criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRevendedorDTO extends CriterioDeBusquedaDePersonaFisicaDTO {
	/**
	 * The first four fields hold whole criteria for related entities; the rest hold
	 * single-attribute conditions, and all of them start as null.
	 */
	private CriterioDeBusquedaDeTipoDeRevendedorDTO tipoDeRevendedor = null;
	private CriterioDeBusquedaDePuntoDeDistribucionDTO puntoDeDistribucionPreferencial = null;
	private CriterioDeBusquedaDePersonaDTO gerente = null;
	private CriterioDeBusquedaDeNivelDeRevendedorDTO nivelDeRevendedor = null;
	private CriterioPuntualDeBusqueda appInicializada = null;
	private CriterioPuntualDeBusqueda registroFinalizado = null;
	private CriterioPuntualDeBusqueda requiereAprobacionParaComprar = null;
	private CriterioPuntualDeBusqueda activa = null;
	private CriterioPuntualDeBusqueda fechaDeRegistro = null;

	public CriterioDeBusquedaDeRevendedorDTO() {
		// Caps results at 500 per page; through the next chain iniciarBajaLogica ends up true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRevendedorDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRevendedorDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults iniciarBajaLogica to true for every constructor that does not take the flag.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRevendedorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRevendedorDTO(IDCompuestoDTO idCompuestoDTO) {
		// A single result is requested because the lookup is by composite id.
		this(new EstadoDePaginador(1, 1));

		// Any failure, for example a null idCompuestoDTO, is rethrown as an
		// IllegalArgumentException so no criterion without an id filter is built.
		try {
			// The id and server id conditions are both ANDed into the first group, so a row
			// matches only if both parts are equal.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeRevendedorDTO(Long id) {
		// Only the id part is compared here; the server id gets no condition.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeRevendedorDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * No conditions are set, so only cantidadMaxima bounds the result.
	 */
	public static CriterioDeBusquedaDeRevendedorDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRevendedorDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRevendedorDTO buscarTodos() {
		// The default ceiling of 10000 is well above the 500 used by the no-argument constructor.
		return CriterioDeBusquedaDeRevendedorDTO.buscarTodos(10000);
	}

	/**
	 * Tests the field directly, so calling it never creates a condition.
	 */
	public boolean tieneTipoDeRevendedor() {
		return this.tipoDeRevendedor != null;
	}

	public boolean tienePuntoDeDistribucionPreferencial() {
		return this.puntoDeDistribucionPreferencial != null;
	}

	public boolean tieneGerente() {
		return this.gerente != null;
	}

	public boolean tieneNivelDeRevendedor() {
		return this.nivelDeRevendedor != null;
	}

	public boolean tieneAppInicializada() {
		return this.appInicializada != null;
	}

	public boolean tieneRegistroFinalizado() {
		return this.registroFinalizado != null;
	}

	public boolean tieneRequiereAprobacionParaComprar() {
		return this.requiereAprobacionParaComprar != null;
	}

	public boolean tieneActiva() {
		return this.activa != null;
	}

	public boolean tieneFechaDeRegistro() {
		return this.fechaDeRegistro != null;
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDTO getTipoDeRevendedorInicializado() {
		if (this.tipoDeRevendedor == null) {
			// Nested criteria pass false for iniciarBajaLogica, so the default of true used by
			// this class's own constructors does not reach them.
			this.tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDTO(false);
		}

		return this.tipoDeRevendedor;
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDTO getPuntoDeDistribucionPreferencialInicializado() {
		if (this.puntoDeDistribucionPreferencial == null) {
			// Reuses the distribution-point criterion, so filters on the preferred point go
			// through that class's own *Inicializado getters.
			this.puntoDeDistribucionPreferencial = new CriterioDeBusquedaDePuntoDeDistribucionDTO(false);
		}

		return this.puntoDeDistribucionPreferencial;
	}

	public CriterioDeBusquedaDePersonaDTO getGerenteInicializado() {
		if (this.gerente == null) {
			// The manager is matched with the general person criterion, not the natural-person one
			// this class extends.
			this.gerente = new CriterioDeBusquedaDePersonaDTO(false);
		}

		return this.gerente;
	}

	public CriterioDeBusquedaDeNivelDeRevendedorDTO getNivelDeRevendedorInicializado() {
		if (this.nivelDeRevendedor == null) {
			this.nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDTO(false);
		}

		return this.nivelDeRevendedor;
	}

	public CriterioPuntualDeBusqueda getAppInicializadaInicializado() {
		if (this.appInicializada == null) {
			// Boolean-typed condition; the string names the attribute and matches the field's
			// name.
			this.appInicializada = new CriterioPuntualDeBusquedaDeBoolean("appInicializada");
		}

		return this.appInicializada;
	}

	public CriterioPuntualDeBusqueda getRegistroFinalizadoInicializado() {
		if (this.registroFinalizado == null) {
			this.registroFinalizado = new CriterioPuntualDeBusquedaDeBoolean("registroFinalizado");
		}

		return this.registroFinalizado;
	}

	public CriterioPuntualDeBusqueda getRequiereAprobacionParaComprarInicializado() {
		if (this.requiereAprobacionParaComprar == null) {
			this.requiereAprobacionParaComprar = new CriterioPuntualDeBusquedaDeBoolean("requiereAprobacionParaComprar");
		}

		return this.requiereAprobacionParaComprar;
	}

	public CriterioPuntualDeBusqueda getActivaInicializado() {
		if (this.activa == null) {
			this.activa = new CriterioPuntualDeBusquedaDeBoolean("activa");
		}

		return this.activa;
	}

	public CriterioPuntualDeBusqueda getFechaDeRegistroInicializado() {
		if (this.fechaDeRegistro == null) {
			// Uses the Date variant, so the registration date is compared as a date rather than as
			// text.
			this.fechaDeRegistro = new CriterioPuntualDeBusquedaDeDate("fechaDeRegistro");
		}

		return this.fechaDeRegistro;
	}

	/**
	 * Returns null until getTipoDeRevendedorInicializado has created the nested criterion.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDTO getTipoDeRevendedor() {
		return this.tipoDeRevendedor;
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDTO getPuntoDeDistribucionPreferencial() {
		return this.puntoDeDistribucionPreferencial;
	}

	public CriterioDeBusquedaDePersonaDTO getGerente() {
		return this.gerente;
	}

	public CriterioDeBusquedaDeNivelDeRevendedorDTO getNivelDeRevendedor() {
		return this.nivelDeRevendedor;
	}

	public CriterioPuntualDeBusqueda getAppInicializada() {
		return this.appInicializada;
	}

	public CriterioPuntualDeBusqueda getRegistroFinalizado() {
		return this.registroFinalizado;
	}

	public CriterioPuntualDeBusqueda getRequiereAprobacionParaComprar() {
		return this.requiereAprobacionParaComprar;
	}

	public CriterioPuntualDeBusqueda getActiva() {
		return this.activa;
	}

	/**
	 * Returns null when no date condition was ever created.
	 */
	public CriterioPuntualDeBusqueda getFechaDeRegistro() {
		return this.fechaDeRegistro;
	}
}
