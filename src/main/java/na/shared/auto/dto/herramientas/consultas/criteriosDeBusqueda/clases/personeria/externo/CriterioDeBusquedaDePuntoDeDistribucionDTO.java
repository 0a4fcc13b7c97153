/*
 * Builds a query criterion for distribution points on top of the persistent-entity criterion. Each
 * filterable attribute has a field that stays null until its *Inicializado getter creates it, so a
 * null field means that attribute is not filtered. Callers add conditions through those getters,
 * and the tiene* checks and plain getters let a consumer see which attributes were set without
 * creating anything. Every constructor chains down to the paginator-and-flag constructor. The
 * id-based constructors ask for at most one result and put equality conditions on the inherited
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePuntoDeDistribucionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Each condition field below stays null until its *Inicializado getter runs; the plain getters
	 * return the field as is, so they can return null.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioDeBusquedaDeEmpresaGestionadaDTO empresaGestionada = null;
	private CriterioPuntualDeBusqueda cantidadDeDiasDeCierreAnticipado = null;
	private CriterioDeBusquedaDeModalidadDeEnvioDTO modalidadDeEnvio = null;
	private CriterioPuntualDeBusqueda globalAdministrator = null;

	public CriterioDeBusquedaDePuntoDeDistribucionDTO() {
		// Caps results at 500 per page; through the next chain iniciarBajaLogica ends up true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults iniciarBajaLogica to true, so every constructor that does not take the flag
		// passes true to the superclass.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDTO(IDCompuestoDTO idCompuestoDTO) {
		// Caps the result at one, since the lookup is by composite id.
		this(new EstadoDePaginador(1, 1));

		// Any Throwable thrown here, including one from a null idCompuestoDTO, is rethrown
		// unchecked, so the criterion is never left without its id condition.
		try {
			// Both parts of the composite id are ANDed into the first group, so a row matches only
			// if its id and its server id are both equal.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDTO(Long id) {
		// Only the id part gets a condition here; the server id is left without one.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Builds a criterion with no conditions, bounded only by cantidadMaxima.
	 */
	public static CriterioDeBusquedaDePuntoDeDistribucionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePuntoDeDistribucionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePuntoDeDistribucionDTO buscarTodos() {
		// The default ceiling of 10000 is well above the 500 of the no-argument constructor.
		return CriterioDeBusquedaDePuntoDeDistribucionDTO.buscarTodos(10000);
	}

	/**
	 * Tests the field directly and, unlike the *Inicializado getters, never creates the condition.
	 */
	public boolean tieneCodigo() {
		return this.codigo != null;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneEmpresaGestionada() {
		return this.empresaGestionada != null;
	}

	public boolean tieneCantidadDeDiasDeCierreAnticipado() {
		return this.cantidadDeDiasDeCierreAnticipado != null;
	}

	public boolean tieneModalidadDeEnvio() {
		return this.modalidadDeEnvio != null;
	}

	public boolean tieneGlobalAdministrator() {
		return this.globalAdministrator != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo == null) {
			// The string names the attribute the condition applies to and matches the field's
			// name.
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}

		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
		if (this.empresaGestionada == null) {
			// Nested criteria pass false for iniciarBajaLogica, unlike this class's own default of
			// true.
			this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDTO(false);
		}

		return this.empresaGestionada;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasDeCierreAnticipadoInicializado() {
		if (this.cantidadDeDiasDeCierreAnticipado == null) {
			// Uses the Double variant, so the day count is compared as a number rather than as
			// text.
			this.cantidadDeDiasDeCierreAnticipado = new CriterioPuntualDeBusquedaDeDouble(
					"cantidadDeDiasDeCierreAnticipado");
		}

		return this.cantidadDeDiasDeCierreAnticipado;
	}

	public CriterioDeBusquedaDeModalidadDeEnvioDTO getModalidadDeEnvioInicializado() {
		if (this.modalidadDeEnvio == null) {
			this.modalidadDeEnvio = new CriterioDeBusquedaDeModalidadDeEnvioDTO(false);
		}

		return this.modalidadDeEnvio;
	}

	public CriterioPuntualDeBusqueda getGlobalAdministratorInicializado() {
		if (this.globalAdministrator == null) {
			// Boolean-typed condition on the attribute of the same name.
			this.globalAdministrator = new CriterioPuntualDeBusquedaDeBoolean("globalAdministrator");
		}

		return this.globalAdministrator;
	}

	/**
	 * Returns null when no condition was ever created; call getCodigoInicializado to add one.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDTO getEmpresaGestionada() {
		return this.empresaGestionada;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasDeCierreAnticipado() {
		return this.cantidadDeDiasDeCierreAnticipado;
	}

	public CriterioDeBusquedaDeModalidadDeEnvioDTO getModalidadDeEnvio() {
		return this.modalidadDeEnvio;
	}

	public CriterioPuntualDeBusqueda getGlobalAdministrator() {
		return this.globalAdministrator;
	}
}
