/*
 * Builds a search criterion for cost-account records: each optional attribute filter stays null
 * until its ...Inicializado accessor or setter assigns it, and getAtributosTipoAtomico appends
 * only the non-null ones to the list from the superclass. Constructors and static buscarTodos
 * factories set the result limit through EstadoDePaginador and, unless told otherwise, a
 * logical-delete filter. The id-based constructors add equality conditions and limit the result to
 * one row. Callers build the criterion first, then fill its filters; the superclass consumes the
 * lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeCuentaDeCostoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Like nombre above, these stay null until assigned; null means the attribute takes no part in
	 * the query, because getAtributosTipoAtomico skips it.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda porDefecto = null;
	private CriterioPuntualDeBusqueda esCompra = null;
	private CriterioPuntualDeBusqueda esGasto = null;
	private CriterioPuntualDeBusqueda codigoDeBusquedaDeCuentaContablePadre = null;

	// Constructores

	public CriterioDeBusquedaDeCuentaDeCostoDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the result cap, as buscarTodos(int) shows, so a
		// default criterion returns at most 500 rows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaDeCostoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, only records whose logical-delete field is NULL
	 * match; buscarTodosConInactivos passes false to drop that condition.
	 */
	public CriterioDeBusquedaDeCuentaDeCostoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string passed here is the class name the superclass queries against.
		super(estadoDePaginador, "CuentaDeCostoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCuentaDeCostoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chaining through the paginator constructor also applies the logical-delete filter, so an
		// inactive record with this id is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCuentaDeCostoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match; a null idDeEntidad fails here with a
		// NullPointerException when getId is called.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors build a criterion nested under a parent criterion; they add neither a
	 * result cap nor the logical-delete filter.
	 */
	public CriterioDeBusquedaDeCuentaDeCostoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaDeCostoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaDeCostoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCuentaDeCostoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public paginator constructors, this one adds no logical-delete filter and
	 * declares no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeCuentaDeCostoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCuentaDeCostoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCuentaDeCostoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means no practical limit on the result size.
		return new CriterioDeBusquedaDeCuentaDeCostoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCuentaDeCostoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCuentaDeCostoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaDeCostoDAO(id);
	}

	public static CriterioDeBusquedaDeCuentaDeCostoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaDeCostoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaDeCostoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited cap as buscarTodos(), but passing false keeps logically deleted records
		// in the result.
		return new CriterioDeBusquedaDeCuentaDeCostoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The three overrides below return the superclass lists unchanged; cost accounts add no
		// reinterpreted, collection or entity attributes here.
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
		// Appends in a fixed order after the inherited atomic attributes, skipping each attribute
		// that was never set; for example, with only esGasto initialized, the inherited list plus
		// one criterion is returned.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tienePorDefecto())
			resultado.add(porDefecto);
		if (tieneEsCompra())
			resultado.add(esCompra);
		if (tieneEsGasto())
			resultado.add(esGasto);
		if (tieneCodigoDeBusquedaDeCuentaContablePadre())
			resultado.add(codigoDeBusquedaDeCuentaContablePadre);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean tieneEsCompra() {
		return esCompra != null;
	}

	public boolean tieneEsGasto() {
		return esGasto != null;
	}

	public boolean tieneCodigoDeBusquedaDeCuentaContablePadre() {
		return codigoDeBusquedaDeCuentaContablePadre != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Repeated calls return the same instance, so conditions added through successive calls
		// accumulate on one criterion instead of replacing each other.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if (porDefecto == null)
			porDefecto = new CriterioPuntualDeBusquedaDeString("porDefecto");
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getEsCompraInicializado() {
		// esCompra and esGasto use the boolean criterion type, while the other attributes here are
		// created as string criteria.
		if (esCompra == null)
			esCompra = new CriterioPuntualDeBusquedaDeBoolean("esCompra");
		return esCompra;
	}

	public CriterioPuntualDeBusqueda getEsGastoInicializado() {
		if (esGasto == null)
			esGasto = new CriterioPuntualDeBusquedaDeBoolean("esGasto");
		return esGasto;
	}

	public CriterioPuntualDeBusqueda getCodigoDeBusquedaDeCuentaContablePadreInicializado() {
		if (codigoDeBusquedaDeCuentaContablePadre == null)
			codigoDeBusquedaDeCuentaContablePadre = new CriterioPuntualDeBusquedaDeString("codigoDeBusquedaDeCuentaContablePadre");
		return codigoDeBusquedaDeCuentaContablePadre;
	}

	/**
	 * The plain getters return null when the attribute was never initialized; use the
	 * ...Inicializado form to add a condition.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getEsCompra() {
		return esCompra;
	}

	public CriterioPuntualDeBusqueda getEsGasto() {
		return esGasto;
	}

	public CriterioPuntualDeBusqueda getCodigoDeBusquedaDeCuentaContablePadre() {
		return codigoDeBusquedaDeCuentaContablePadre;
	}

	/**
	 * Setters replace the criterion outright; passing null removes the attribute from the query.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porDefecto = criterioPuntualDeBusqueda;
	}

	public void setEsCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esCompra = criterioPuntualDeBusqueda;
	}

	public void setEsGasto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esGasto = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeBusquedaDeCuentaContablePadre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeBusquedaDeCuentaContablePadre = criterioPuntualDeBusqueda;
	}
}
