/*
 * Builds a search criterion for internal documents that have a receiver. It extends the
 * internal-document criterion with one optional child criterion over a person. Callers choose a
 * constructor or a buscarTodos factory to fix the result limit and the base conditions, then call
 * getReceptorDelDocumentoInicializado to add conditions on the receiver. The overridden list
 * methods report that child after whatever the parent lists already hold. The child lives in a
 * single field and is created on first use, so every condition added through repeated calls lands
 * on the same object.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDocumentoInternoConReceptorDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

	// De tipo entidad
	private CriterioDeBusquedaDePersonaDAO receptorDelDocumento = null;

	// Constructores

	public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, the same as the int constructor given 500, and the
		// logical-deletion condition stays on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Goes through the protected parent constructor, which only forwards its arguments, so the
		// check below is where this class adds its deletion condition. The string is the entity
		// name this criterion queries.
		super(estadoDePaginador, "DocumentoInternoConReceptorDAO");
		// When true, the logical-deletion attribute must compare equal to NULL.
		// buscarTodosConInactivos passes false, so rows match whatever that attribute holds.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Limit of 1 plus an AND equality on the id part only. The server-id part of the composite
		// key stays unconstrained, unlike in the IDCompuestoDAO constructor below.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are ANDed, so a row must match the id and the server id.
		// idDeEntidad must not be null, since getId is called on it.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion attach this one under that parent by attribute
	 * name. They set no limit and add no deletion condition of their own.
	 */
	public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDocumentoInternoConReceptorDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the search effectively unbounded, while the
		// deletion condition still applies.
		return new CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDocumentoInternoConReceptorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unbounded search when the request is null or carries no maximum. For
		// example, a request with maximum 20 yields a criterion limited to 20, still with the
		// deletion condition.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDocumentoInternoConReceptorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(id);
	}

	public static CriterioDeBusquedaDeDocumentoInternoConReceptorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDocumentoInternoConReceptorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a receiver whose runtime class is a strict subclass of
		// CriterioDeBusquedaDePersonaDAO is listed here. The one built by
		// getReceptorDelDocumentoInicializado is exactly that class and is skipped, while a
		// subtype passed to the setter is added. The parent's list is extended in place.
		if (tieneReceptorDelDocumento() && !receptorDelDocumento.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(receptorDelDocumento);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Any non-null receiver is appended, whatever its class, after the parent's entity
		// children.
		if (tieneReceptorDelDocumento())
			resultado.add(receptorDelDocumento);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneReceptorDelDocumento() {
		return receptorDelDocumento != null;
	}

	public CriterioDeBusquedaDePersonaDAO getReceptorDelDocumentoInicializado() {
		// Created on first use with this criterion as parent and receptorDelDocumento as attribute
		// name. Later calls return the same object, so conditions accumulate on it.
		if (receptorDelDocumento == null)
			receptorDelDocumento = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "receptorDelDocumento");
		return receptorDelDocumento;
	}

	public CriterioDeBusquedaDePersonaDAO getReceptorDelDocumento() {
		return receptorDelDocumento;
	}

	/**
	 * Replaces the child outright. Passing null drops it from both entity lists above.
	 */
	public void setReceptorDelDocumento(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		receptorDelDocumento = criterioDeBusquedaDAO;
	}
}
