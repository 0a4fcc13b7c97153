/*
 * Holds two optional Long point criteria for the parts of a composite key and hands whichever are
 * set to the parent's list of atomic attributes, so that only those parts constrain a search.
 * Callers get a criterion through the lazy getters, which create it under the attribute's name, or
 * supply one through the setters. The tieneX checks and getAtributosTipoAtomico both treat null as
 * meaning no condition on that part, so calling setX(null) removes a condition again.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import java.util.List;

import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Search criterion for the embedded composite id of an entity: the id and the server id. Each point criterion stays null until first
 * requested.
 */
public class CriterioDeBusquedaDeIDCompuestoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * A null value is never added to the atomic list, so an unset key part leaves that column out
	 * of the query.
	 */
	private CriterioPuntualDeBusqueda id = null;
	private CriterioPuntualDeBusqueda idDeServidor = null;

	/**
	 * Root criterion with its own paginator; it passes the fixed class name "IDCompuestoDAO" to
	 * the parent and propagates any ExcepcionGeneral the parent throws.
	 */
	public CriterioDeBusquedaDeIDCompuestoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		super(estadoDePaginador, "IDCompuestoDAO");
	}

	/**
	 * The nested constructors only forward to the parent and leave both key parts unset.
	 */
	public CriterioDeBusquedaDeIDCompuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeIDCompuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeIDCompuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeIDCompuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Keeps the parent's entries first, then appends id and then idDeServidor, each only when
		// set; e.g. if only getIdDeServidorInicializado() was called, just idDeServidor is
		// appended.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneId())
			resultado.add(this.id);
		if (tieneIdDeServidor())
			resultado.add(this.idDeServidor);
		return resultado;
	}

	public boolean tieneId() {
		return id != null;
	}

	public boolean tieneIdDeServidor() {
		return idDeServidor != null;
	}

	/**
	 * Later calls return the same instance, so conditions configured through it build up on one
	 * object.
	 */
	public CriterioPuntualDeBusqueda getIdInicializado() {
		if (id == null)
			this.id = new CriterioPuntualDeBusquedaDeLong("id");
		return this.id;
	}

	public CriterioPuntualDeBusqueda getIdDeServidorInicializado() {
		if (idDeServidor == null)
			this.idDeServidor = new CriterioPuntualDeBusquedaDeLong("idDeServidor");
		return this.idDeServidor;
	}

	/**
	 * The plain getters may return null, unlike the Inicializado variants; check tieneId or
	 * tieneIdDeServidor first.
	 */
	public CriterioPuntualDeBusqueda getId() {
		return id;
	}

	public CriterioPuntualDeBusqueda getIdDeServidor() {
		return idDeServidor;
	}

	/**
	 * Replaces any existing criterion outright; null drops the part from getAtributosTipoAtomico.
	 */
	public void setId(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.id = criterioPuntualDeBusqueda;
	}

	public void setIdDeServidor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.idDeServidor = criterioPuntualDeBusqueda;
	}
}
