/*
 * Builds a search criterion for the class named CarritoDeComprasDAO. It holds a pager state plus
 * two monetary sub-criteria and one sub-criterion over a row collection, and reports each of them
 * to the base query machinery only once it is non-null. The getXInicializado methods create these
 * nested criteria on demand, with this instance as parent. Top-level constructors end in the
 * three-argument one, which can add the logical-deletion filter, and the static buscarTodos
 * helpers wrap the usual constructor choices. Constructors that take a parent criterion build a
 * nested instance with no filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion with two monetary entity criteria and one collection
 * criterion. There are no atomic criteria of its own.
 */
public class CriterioDeBusquedaDeCarritoDeComprasDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalPreCalculado = null;
	/**
	 * Both monetary criteria and the row collection stay null until a getXInicializado call or a
	 * setter assigns them; only non-null ones reach the lists below.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculado = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;

	// Constructores

	public CriterioDeBusquedaDeCarritoDeComprasDAO() throws ExcepcionGeneral {
		// Default page caps results at 500; the second EstadoDePaginador argument is the 1 used by
		// every constructor here.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCarritoDeComprasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Goes on to the three-argument constructor with the logical-deletion filter enabled.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCarritoDeComprasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CarritoDeComprasDAO");
		// Constrains the inherited bajaLogica criterion to NULL so rows with a value there are
		// excluded; buscarTodosConInactivos passes false to keep them.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCarritoDeComprasDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// One-result page with an AND condition on the id; the chained constructor has already
		// added the logical-deletion filter, so a deleted row does not match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCarritoDeComprasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Id and server id must both match. A null idDeEntidad throws NullPointerException at
		// getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeCarritoDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested constructors link this criterion to a parent and skip the logical-deletion
		// filter, because they reach the base constructor without passing through this(...).
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCarritoDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCarritoDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCarritoDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass a different class name; no filter is added.
	 */
	protected CriterioDeBusquedaDeCarritoDeComprasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCarritoDeComprasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count becomes the result cap, for example 50 gives at most 50 rows, with the
		// logical-deletion filter still applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCarritoDeComprasDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves results practically unlimited and keeps the
		// logical-deletion filter.
		return new CriterioDeBusquedaDeCarritoDeComprasDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCarritoDeComprasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Takes the cap from the request only when the request is non-null and reports one;
		// otherwise uses the uncapped buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCarritoDeComprasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCarritoDeComprasDAO(id);
	}

	public static CriterioDeBusquedaDeCarritoDeComprasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCarritoDeComprasDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCarritoDeComprasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped like buscarTodos(), but with the filter flag false, so logically deleted carts
		// are returned too.
		return new CriterioDeBusquedaDeCarritoDeComprasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Each monetary criterion is listed only when it exists and its runtime class is a
		// subclass of CriterioDeBusquedaDeValorMonetarioDAO rather than that exact class.
		// Instances from the getXInicializado methods are of the exact class, so they never appear
		// here.
		if (tieneSubTotalPreCalculado() && !subTotalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalPreCalculado);
		if (tieneTotalPreCalculado() && !totalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalPreCalculado);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The row collection is the only collection-type criterion this class adds, and it is
		// added only once it is non-null.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneRenglonesDetallados())
			resultado.add(renglonesDetallados);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Subtotal is appended before total, each only when present; the order follows the checks.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneSubTotalPreCalculado())
			resultado.add(subTotalPreCalculado);
		if (tieneTotalPreCalculado())
			resultado.add(totalPreCalculado);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// There are no atomic criteria of its own, so the inherited list is returned unchanged.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneSubTotalPreCalculado() {
		return subTotalPreCalculado != null;
	}

	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalPreCalculadoInicializado() {
		if (subTotalPreCalculado == null)
			subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalPreCalculado");
		return subTotalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInicializado() {
		if (totalPreCalculado == null)
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado");
		return totalPreCalculado;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
		// The nested row criterion gets an alias made of this criterion's query alias plus _1, for
		// example an alias c gives c_1. It is fixed when first created, and later calls return the
		// same instance.
		if (renglonesDetallados == null)
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonesDetallados", getAliasDeConsulta() + "_1");
		return renglonesDetallados;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalPreCalculado() {
		return subTotalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
		return renglonesDetallados;
	}

	/**
	 * Passing null clears the condition: tieneSubTotalPreCalculado turns false and both list
	 * overrides drop it.
	 */
	public void setSubTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalPreCalculado = criterioDeBusquedaDAO;
	}

	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		renglonesDetallados = criterioDeBusquedaDAO;
	}
}
