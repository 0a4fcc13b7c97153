/*
 * Composite-id criterion holding two Long criteria, id and idDeServidor. Each is created on its
 * first Inicializado call or replaced through a setter. The persistent-entity criterion nests one
 * of these as idCompuesto, and all three constructors end in the embedded-entity base.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion of a composite identifier: the id and the server id of an entity.
 */
public class CriterioDeBusquedaDeIDCompuestoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	private CriterioPuntualDeBusqueda id = null;
	private CriterioPuntualDeBusqueda idDeServidor = null;

	public CriterioDeBusquedaDeIDCompuestoDTO() {
		// Defaults the flag to false, the same value getIdCompuestoInicializado passes when it
		// creates one.
		this(new EstadoDePaginador(500, 1), false);
	}

	public CriterioDeBusquedaDeIDCompuestoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeIDCompuestoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public boolean tieneId() {
		return id != null;
	}

	public boolean tieneIdDeServidor() {
		return idDeServidor != null;
	}

	/**
	 * The first call stores a Long criterion named "id". Later calls return that object until
	 * setId replaces it.
	 */
	public CriterioPuntualDeBusqueda getIdInicializado() {
		if (id == null) {
			id = new CriterioPuntualDeBusquedaDeLong("id");
		}
		return id;
	}

	public CriterioPuntualDeBusqueda getIdDeServidorInicializado() {
		if (idDeServidor == null) {
			idDeServidor = new CriterioPuntualDeBusquedaDeLong("idDeServidor");
		}
		return idDeServidor;
	}

	public CriterioPuntualDeBusqueda getId() {
		return id;
	}

	public CriterioPuntualDeBusqueda getIdDeServidor() {
		return idDeServidor;
	}

	/**
	 * Setters replace the stored criterion outright. Passing null makes tieneId() false again, and
	 * the next getIdInicializado call then creates a new one.
	 */
	public void setId(CriterioPuntualDeBusqueda id) {
		this.id = id;
	}

	public void setIdDeServidor(CriterioPuntualDeBusqueda idDeServidor) {
		this.idDeServidor = idDeServidor;
	}
}
