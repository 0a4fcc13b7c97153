/*
 * Builds the search criterion for a transport operation type stored as an embedded entity. It adds
 * two optional boolean filters, entrega and retiro, to what the embedded-entity base class
 * provides. Callers get an instance from a constructor or a buscarTodos factory, which fixes the
 * paginator. They then switch filters on through the lazy getters or the setters. When the query
 * is assembled, getAtributosTipoAtomico reports the base atomic criteria followed by each of the
 * two filters that is non-null, so a null field leaves that attribute unfiltered.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeOperacionDAO extends
		CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/// -- atributos
	private CriterioPuntualDeBusqueda entrega = null;
	/**
	 * Both stay null until a lazy getter or a setter assigns them, and a null one is left out of
	 * the atomic criteria list.
	 */
	private CriterioPuntualDeBusqueda retiro = null;

	/// -- constructores
	public CriterioDeBusquedaDeTipoDeOperacionDAO() throws ExcepcionGeneral {
		// The default paginator allows 500 results and takes 1 as its second argument. The chain
		// then goes through the two-argument constructor to the base constructor with the entity
		// name "TipoDeOperacionDAO".
		this(new EstadoDePaginador( 500, 1 ));
	}
	public CriterioDeBusquedaDeTipoDeOperacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeTipoDeOperacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeOperacionDAO");
	}
	public CriterioDeBusquedaDeTipoDeOperacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeOperacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeOperacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeTipoDeOperacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeTipoDeOperacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeTipoDeOperacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador( cantidadMaximaDeResultados, 1 ));
	}

	/// -- funciones auxiliares
	public static CriterioDeBusquedaDeTipoDeOperacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum result count means no practical cap applies to the
		// search.
		return new CriterioDeBusquedaDeTipoDeOperacionDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeTipoDeOperacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped search. A request
		// whose maximum is 20, for example, yields a paginator of (20, 1).
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeTipoDeOperacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeOperacionDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeTipoDeOperacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeOperacionDAO(new EstadoDePaginador( Integer.MAX_VALUE, 1 ),false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the base list unchanged; this type adds no reinterpreted, collection or entity
		// criteria of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends to the list the base class returned, so the base atomic criteria come first,
		// then entrega, then retiro, each only when non-null.
		if ( tieneEntrega() ) resultado.add(entrega);
		if ( tieneRetiro() ) resultado.add(retiro);
		return resultado;
	}

	/// -- has
	public boolean tieneEntrega() {
		return entrega != null;
	}
	public boolean tieneRetiro() {
		return retiro != null;
	}

	/// -- gets si esta inicializado
	public CriterioPuntualDeBusqueda getEntregaInicializado() {
		// Creating the criterion on the first call makes tieneEntrega true, so merely calling this
		// getter puts an entrega criterion into getAtributosTipoAtomico. The plain getter
		// getEntrega does not.
		if ( entrega == null )entrega = new CriterioPuntualDeBusquedaDeBoolean("entrega");
		return entrega ;
	}
	public CriterioPuntualDeBusqueda getRetiroInicializado() {
		// Uses the same lazy creation for retiro, as a boolean criterion on the attribute named
		// "retiro".
		if ( retiro == null )retiro = new CriterioPuntualDeBusquedaDeBoolean("retiro");
		return retiro ;
	}

	 /// -- gets
	public CriterioPuntualDeBusqueda getEntrega() {
		return entrega;
	}
	public CriterioPuntualDeBusqueda getRetiro() {
		return retiro;
	}

	/// -- sets
	public void setEntrega(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the entrega filter from the atomic criteria; any other value is
		// used as given.
		this.entrega = criterioPuntualDeBusqueda;
	}
	public void setRetiro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.retiro = criterioPuntualDeBusqueda;
	}

}
