/*
 * Extends the embedded-entity search criterion with two optional point criteria: one on
 * idDeReferencia and one on idDeServidorDeReferencia. Both stay null until a setter or an
 * Inicializado getter fills them. The tiene methods let callers check which ones were set.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion of a composite identifier: the referred id and its server id.
 */
public class CriterioDeBusquedaDeIDCompuestoReferencialDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	/**
	 * Null means no condition on this field has been set yet; see getIdDeReferenciaInicializado.
	 */
	private CriterioPuntualDeBusqueda idDeReferencia = null;
	private CriterioPuntualDeBusqueda idDeServidorDeReferencia = null;

	/**
	 * Defaults to EstadoDePaginador(500, 1) with iniciarBajaLogica false.
	 */
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO() {
		this(new EstadoDePaginador(500, 1), false);
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public boolean tieneIdDeReferencia() {
		return idDeReferencia != null;
	}

	public boolean tieneIdDeServidorDeReferencia() {
		return idDeServidorDeReferencia != null;
	}

	/**
	 * On the first call this creates a CriterioPuntualDeBusquedaDeLong named after the field, and
	 * it returns that same instance on later calls, so tieneIdDeReferencia is true from then on.
	 */
	public CriterioPuntualDeBusqueda getIdDeReferenciaInicializado() {
		if (idDeReferencia == null) {
			idDeReferencia = new CriterioPuntualDeBusquedaDeLong("idDeReferencia");
		}
		return idDeReferencia;
	}

	/**
	 * Same lazy creation as getIdDeReferenciaInicializado, applied to the server id field.
	 */
	public CriterioPuntualDeBusqueda getIdDeServidorDeReferenciaInicializado() {
		if (idDeServidorDeReferencia == null) {
			idDeServidorDeReferencia = new CriterioPuntualDeBusquedaDeLong("idDeServidorDeReferencia");
		}
		return idDeServidorDeReferencia;
	}

	/**
	 * Returns null when nothing was set, unlike the Inicializado variant.
	 */
	public CriterioPuntualDeBusqueda getIdDeReferencia() {
		return idDeReferencia;
	}

	public CriterioPuntualDeBusqueda getIdDeServidorDeReferencia() {
		return idDeServidorDeReferencia;
	}

	public void setIdDeReferencia(CriterioPuntualDeBusqueda idDeReferencia) {
		this.idDeReferencia = idDeReferencia;
	}

	public void setIdDeServidorDeReferencia(CriterioPuntualDeBusqueda idDeServidorDeReferencia) {
		this.idDeServidorDeReferencia = idDeServidorDeReferencia;
	}
}
