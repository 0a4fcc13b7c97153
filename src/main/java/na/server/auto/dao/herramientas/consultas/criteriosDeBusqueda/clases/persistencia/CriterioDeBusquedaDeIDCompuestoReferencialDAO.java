/*
 * Does the same job as the composite-id criterion, but for the two Long parts of a reference: the
 * referred id and its server id. Each part can be obtained lazily, under its attribute name, or
 * injected through a setter. getAtributosTipoAtomico adds only the parts that are non-null to the
 * parent's atomic list, so an unset part never becomes a query condition. The tiene checks use the
 * same null test, which lets callers probe for a part without creating it.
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
 * Search criterion for the embedded composite-id reference: the referred id and its server id. Each point criterion stays null until first
 * requested.
 */
public class CriterioDeBusquedaDeIDCompuestoReferencialDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * Both start as null; null means no condition on this reference part.
	 */
	private CriterioPuntualDeBusqueda idDeReferencia = null;
	private CriterioPuntualDeBusqueda idDeServidorDeReferencia = null;

	/**
	 * Root constructor that passes the fixed class name "IDCompuestoReferencialDAO" to the parent;
	 * it sets no reference part.
	 */
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		super(estadoDePaginador, "IDCompuestoReferencialDAO");
	}

	/**
	 * The nested forms only forward their arguments, so the parent gets the path and alias and
	 * both reference parts stay unset.
	 */
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The parent's atomic attributes come first, then idDeReferencia, then
		// idDeServidorDeReferencia, each only if set; e.g. with both set, two entries are appended
		// in that order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneIdDeReferencia())
			resultado.add(this.idDeReferencia);
		if (tieneIdDeServidorDeReferencia())
			resultado.add(this.idDeServidorDeReferencia);
		return resultado;
	}

	/**
	 * Use these checks rather than the Inicializado getters when you only need to probe, because
	 * those getters create the criterion as a side effect.
	 */
	public boolean tieneIdDeReferencia() {
		return idDeReferencia != null;
	}

	public boolean tieneIdDeServidorDeReferencia() {
		return idDeServidorDeReferencia != null;
	}

	/**
	 * Later calls return the same object, so several conditions set through it apply to one
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getIdDeReferenciaInicializado() {
		if (idDeReferencia == null)
			this.idDeReferencia = new CriterioPuntualDeBusquedaDeLong("idDeReferencia");
		return this.idDeReferencia;
	}

	public CriterioPuntualDeBusqueda getIdDeServidorDeReferenciaInicializado() {
		if (idDeServidorDeReferencia == null)
			this.idDeServidorDeReferencia = new CriterioPuntualDeBusquedaDeLong("idDeServidorDeReferencia");
		return this.idDeServidorDeReferencia;
	}

	/**
	 * May return null when the part was never initialized or was set to null.
	 */
	public CriterioPuntualDeBusqueda getIdDeReferencia() {
		return idDeReferencia;
	}

	public CriterioPuntualDeBusqueda getIdDeServidorDeReferencia() {
		return idDeServidorDeReferencia;
	}

	/**
	 * Overwrites any existing criterion; passing null removes the part from the atomic list.
	 */
	public void setIdDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.idDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setIdDeServidorDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.idDeServidorDeReferencia = criterioPuntualDeBusqueda;
	}
}
