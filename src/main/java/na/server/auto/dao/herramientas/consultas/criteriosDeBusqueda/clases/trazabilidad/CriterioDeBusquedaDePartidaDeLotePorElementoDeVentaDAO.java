/*
 * Builds the search criterion for lot-batch-by-sale-element records: the lot-batch criterion it
 * extends plus one optional nested criterion on the associated sale element. Constructors set the
 * paginator (default 500 results, page 1). Unless told otherwise, they also initialize the
 * logical-delete criterion and call compararPorIgualANULL on it. The id constructors shrink the
 * page to one result and add AND-equality on the id parts. The nested criterion is created lazily
 * on first request. Once it exists, it is appended to the entity-type attribute list, and to the
 * reinterpreted list only when it is a subclass instance, so the query sees it only if some caller
 * asked for it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO extends CriterioDeBusquedaDePartidaDeLoteDAO {

/**
 * Nested criterion on the associated sale element; null means no condition on it. All four lazy
 * creators below share this field, so whichever runs first fixes its form, and later calls return
 * that same instance unchanged.
 */
private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaAsociado = null ;

public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO() throws ExcepcionGeneral {
	// Default paginator: at most 500 results, starting at page 1.
	this(new EstadoDePaginador(500,1));
}

public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	this(estadoDePaginador, true);
}

public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	super(estadoDePaginador,"PartidaDeLotePorElementoDeVentaDAO");
	
	// When true, the logical-delete criterion is initialized and set to compare equal to NULL.
	// buscarTodosConInactivos passes false to leave it out.
	if (incluirFiltroPorBajaLogica) {
		getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
}

public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
	// A single id targets at most one row, so the page size is 1; the logical-delete filter is
	// still added by the chained constructor.
	this(new EstadoDePaginador(1,1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}
public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	// A null idDeEntidad throws NullPointerException at getId(); both the id and the server id are
	// AND-ed, so a row must match both.
	this(new EstadoDePaginador(1,1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}

public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,nombreDeAtributo,alias);
}

public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
}

public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
}

public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,criterioDeBusquedaDAOGeneral);
}

/**
 * Skips the logical-delete filter entirely and lets a subclass pass its own class name.
 */
protected CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
	super(estadoDePaginador, nombreDeClase);
}

public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
}

public static CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
	// Integer.MAX_VALUE as the maximum means no practical limit, while logical-delete filtering
	// stays on.
	return new CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(Integer.MAX_VALUE);
}

public static CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	// Falls back to the unbounded search when the request is null or carries no maximum; for
	// example, a request with a maximum of 20 yields a criterion whose page holds 20 results.
	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}
	return buscarTodos();
}

public static CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(id);
}
public static CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(cantidadMaxima);
}

public static CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
	// The only factory that omits the logical-delete filter, so logically deleted rows can match
	// too.
	return new CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
}

public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

	List<CriterioDeBusquedaDAO>resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	// Adds the nested criterion only when its runtime class is a subclass, not exactly
	// CriterioDeBusquedaDeElementoDeVentaDAO; instances created by this class's own methods are
	// the exact class and so are reported only through getAtributosTipoEntidad. The list returned
	// by super is mutated in place.
	if (tieneElementoDeVentaAsociado() && !elementoDeVentaAsociado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {resultado.add(elementoDeVentaAsociado);}

	return resultado;
}

public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	List<CriterioDeBusquedaDAO>resultado = super.getAtributosTipoColeccion();
	return resultado;
}

public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	List<CriterioDeBusquedaDAO>resultado = super.getAtributosTipoEntidad();
	// Adds the nested criterion whenever it exists, whatever its class.
	if (tieneElementoDeVentaAsociado()) {resultado.add(elementoDeVentaAsociado);}
	return resultado;
}

public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	return resultado;
}


public boolean tieneElementoDeVentaAsociado() {
	return elementoDeVentaAsociado != null;
}

public  CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaAsociadoInicializado() {
	if (elementoDeVentaAsociado == null) {
		// Created with this object as parent plus the entity class name and attribute name, which
		// tie the nested conditions to the elementoDeVentaAsociado attribute.
		elementoDeVentaAsociado = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVentaAsociado");
	}
	return elementoDeVentaAsociado;
}

/**
 * Creates the nested criterion with an emptiness check joined by AND; if the field is already set,
 * no emptiness check is added and the existing instance is returned.
 */
public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaAsociadoPorVacioConAND() throws ExcepcionGeneral {
		if (elementoDeVentaAsociado == null ) {
			elementoDeVentaAsociado = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVentaAsociado",new CriterioDeBusquedaDAOPorVacio(this,"ElementoDeVentaDAO","elementoDeVentaAsociado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return elementoDeVentaAsociado;
}

/**
 * Same as the AND variant, but the emptiness check is joined by OR with sibling conditions.
 */
public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaAsociadoPorVacioConOR() throws ExcepcionGeneral {
		if (elementoDeVentaAsociado == null ) {
			elementoDeVentaAsociado = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVentaAsociado",new CriterioDeBusquedaDAOPorVacio(this,"ElementoDeVentaDAO","elementoDeVentaAsociado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return elementoDeVentaAsociado;
}

/**
 * Creates the nested criterion with a non-emptiness check joined by AND; again a no-op on the
 * check if the field is already set.
 */
public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaAsociadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (elementoDeVentaAsociado == null ) {
			elementoDeVentaAsociado = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVentaAsociado",new CriterioDeBusquedaDAOPorNoVacio(this,"ElementoDeVentaDAO","elementoDeVentaAsociado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return elementoDeVentaAsociado;
}

public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaAsociado() {
	return elementoDeVentaAsociado;
}

/**
 * Replaces the nested criterion outright; passing null removes the sale-element condition from
 * both attribute lists.
 */
public void setElementoDeVentaAsociado(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
	this.elementoDeVentaAsociado = criterioDeBusquedaDAO;
}


}
