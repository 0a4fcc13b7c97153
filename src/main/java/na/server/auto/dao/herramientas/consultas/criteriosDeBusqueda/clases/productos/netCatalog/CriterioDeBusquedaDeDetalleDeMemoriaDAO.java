/*
 * Builds search criteria for the entity named "DetalleDeMemoriaDAO", adding five string-typed
 * attribute criteria to the parent detail criterion. Each attribute criterion is null until its
 * ...Inicializado getter creates it or a setter assigns it. getAtributosTipoAtomico appends only
 * the non-null ones after the parent's entries, so callers must initialize or set a criterion
 * before reading the list for it to take part. The constructors follow the shared pattern: a
 * paginator, then an optional NULL condition on the logical-deletion attribute, then optional id
 * equality conditions. The static buscarTodos helpers choose the path from a count, a request or a
 * composite id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Unlike the other detail criteria shown, this one carries its own atomic attribute criteria in
 * addition to the inherited ones.
 */
public class CriterioDeBusquedaDeDetalleDeMemoriaDAO extends CriterioDeBusquedaDeDetalleDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda tipo = null;
	/**
	 * Invariant for these five fields: null means the attribute is not part of the search. Only
	 * non-null fields reach getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda cantidadTotal = null;
	private CriterioPuntualDeBusqueda cantidadLibre = null;
	private CriterioPuntualDeBusqueda memoriaDeIntercambio = null;
	private CriterioPuntualDeBusqueda cantidadMaximaDeMemoriaDeIntercambio = null;

	// Constructores

	public CriterioDeBusquedaDeDetalleDeMemoriaDAO() throws ExcepcionGeneral {
		// Default limit of 500 results with the deletion filter, reached through the
		// single-paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeMemoriaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every paginator-based constructor arrives here. true adds the logical-deletion equals NULL
	 * condition, and false leaves deleted rows matchable.
	 */
	public CriterioDeBusquedaDeDetalleDeMemoriaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeMemoriaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDetalleDeMemoriaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Runs after the chained call has set a one-result paginator and the deletion filter, then
		// ANDs id equality onto them.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeMemoriaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null argument throws NullPointerException. The id and the server id are both required
		// to match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-based constructors nest this criterion under another; they set no paginator and no
	 * deletion filter, and the memory attributes start null.
	 */
	public CriterioDeBusquedaDeDetalleDeMemoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeMemoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeMemoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeMemoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses supplying another class name; no deletion filter is added.
	 */
	protected CriterioDeBusquedaDeDetalleDeMemoriaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeMemoriaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDetalleDeMemoriaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeMemoriaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeMemoriaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to Integer.MAX_VALUE when the request is null or carries no maximum.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDetalleDeMemoriaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeMemoriaDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeMemoriaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeMemoriaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDeMemoriaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE limit without the deletion filter.
		return new CriterioDeBusquedaDeDetalleDeMemoriaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the parent's list unchanged; no reinterpreted, collection or entity criteria are
		// added here.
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
		// Appends to the list the parent returns, in a fixed order: tipo, cantidadTotal,
		// cantidadLibre, memoriaDeIntercambio, cantidadMaximaDeMemoriaDeIntercambio. For example,
		// after only getCantidadLibreInicializado and getTipoInicializado were called, the list
		// ends with tipo then cantidadLibre.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneTipo())
			resultado.add(tipo);
		if (tieneCantidadTotal())
			resultado.add(cantidadTotal);
		if (tieneCantidadLibre())
			resultado.add(cantidadLibre);
		if (tieneMemoriaDeIntercambio())
			resultado.add(memoriaDeIntercambio);
		if (tieneCantidadMaximaDeMemoriaDeIntercambio())
			resultado.add(cantidadMaximaDeMemoriaDeIntercambio);
		return resultado;
	}

	/**
	 * Each tiene... method is a null check used by getAtributosTipoAtomico to decide inclusion.
	 */
	public boolean tieneTipo() {
		return tipo != null;
	}

	public boolean tieneCantidadTotal() {
		return cantidadTotal != null;
	}

	public boolean tieneCantidadLibre() {
		return cantidadLibre != null;
	}

	public boolean tieneMemoriaDeIntercambio() {
		return memoriaDeIntercambio != null;
	}

	public boolean tieneCantidadMaximaDeMemoriaDeIntercambio() {
		return cantidadMaximaDeMemoriaDeIntercambio != null;
	}

	/**
	 * Lazily creates the criterion on first call and returns the same instance afterwards.
	 * Conditions set on it are therefore kept and it joins the atomic list.
	 */
	public CriterioPuntualDeBusqueda getTipoInicializado() {
		if (tipo == null)
			tipo = new CriterioPuntualDeBusquedaDeString("tipo");
		return tipo;
	}

	public CriterioPuntualDeBusqueda getCantidadTotalInicializado() {
		if (cantidadTotal == null)
			cantidadTotal = new CriterioPuntualDeBusquedaDeString("cantidadTotal");
		return cantidadTotal;
	}

	public CriterioPuntualDeBusqueda getCantidadLibreInicializado() {
		if (cantidadLibre == null)
			cantidadLibre = new CriterioPuntualDeBusquedaDeString("cantidadLibre");
		return cantidadLibre;
	}

	public CriterioPuntualDeBusqueda getMemoriaDeIntercambioInicializado() {
		if (memoriaDeIntercambio == null)
			memoriaDeIntercambio = new CriterioPuntualDeBusquedaDeString("memoriaDeIntercambio");
		return memoriaDeIntercambio;
	}

	public CriterioPuntualDeBusqueda getCantidadMaximaDeMemoriaDeIntercambioInicializado() {
		if (cantidadMaximaDeMemoriaDeIntercambio == null)
			cantidadMaximaDeMemoriaDeIntercambio = new CriterioPuntualDeBusquedaDeString("cantidadMaximaDeMemoriaDeIntercambio");
		return cantidadMaximaDeMemoriaDeIntercambio;
	}

	/**
	 * Plain getters return null when the criterion was never initialized or set, unlike the
	 * ...Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getTipo() {
		return tipo;
	}

	public CriterioPuntualDeBusqueda getCantidadTotal() {
		return cantidadTotal;
	}

	public CriterioPuntualDeBusqueda getCantidadLibre() {
		return cantidadLibre;
	}

	public CriterioPuntualDeBusqueda getMemoriaDeIntercambio() {
		return memoriaDeIntercambio;
	}

	public CriterioPuntualDeBusqueda getCantidadMaximaDeMemoriaDeIntercambio() {
		return cantidadMaximaDeMemoriaDeIntercambio;
	}

	/**
	 * Setters replace the criterion outright; passing null drops the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setTipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tipo = criterioPuntualDeBusqueda;
	}

	public void setCantidadTotal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadTotal = criterioPuntualDeBusqueda;
	}

	public void setCantidadLibre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadLibre = criterioPuntualDeBusqueda;
	}

	public void setMemoriaDeIntercambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		memoriaDeIntercambio = criterioPuntualDeBusqueda;
	}

	public void setCantidadMaximaDeMemoriaDeIntercambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadMaximaDeMemoriaDeIntercambio = criterioPuntualDeBusqueda;
	}
}
