/*
 * Builds a search criterion for lot entities named "LoteDAO", layered on the internal-document
 * criterion it extends. Callers get an instance from a constructor or a buscarTodos factory, then
 * call the get...Inicializado methods to create and configure sub-criteria on demand: two Double
 * quantity conditions, three entity links and two collections of lot entries. Each override of the
 * getAtributosTipo... and reinterpretation methods appends the sub-criteria that exist to the list
 * the superclass returns. An attribute therefore takes part in the query only after it has been
 * initialized or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeLoteDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda cantidadTotalIngresada = null;
	/**
	 * Each quantity criterion stays null until its ...Inicializado getter or its setter fills it,
	 * and while null it is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda cantidadTotalEgresada = null;
	// De tipo entidad
	private CriterioDeBusquedaDeElementoDeVentaDAO articuloLoteado = null;
	/**
	 * Two criteria for the same lotted item, one typed as a sale element and one as an article;
	 * each has its own attribute name and is listed separately, so both can carry conditions at
	 * once.
	 */
	private CriterioDeBusquedaDeArticuloDAO articuloLoteadoComoArticulo = null;
	private CriterioDeBusquedaDeTipoDeLoteDAO tipoDeLote = null;
	// De tipo coleccion
	private CriterioDeBusquedaDePartidaDeLoteDAO ingresosDeMercaderia = null;
	/**
	 * Both collections use the lot-entry criterion class and differ only in attribute name and in
	 * the alias suffix they get when created (_3 versus _4).
	 */
	private CriterioDeBusquedaDePartidaDeLoteDAO egresosDeMercaderia = null;

	// Constructores

	public CriterioDeBusquedaDeLoteDAO() throws ExcepcionGeneral {
		// The first paginator argument is the result cap, as the int constructor shows, so the
		// default cap is 500; the second argument is always 1 in this class.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeLoteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Public top-level constructors add the logical-deletion condition unless they are told
		// not to.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeLoteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "LoteDAO");
		// When true, adds a condition that the logical-deletion field equals NULL;
		// buscarTodosConInactivos passes false to leave it out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeLoteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id expects one row, so the cap is 1, and the logical-deletion condition
		// still applies through the chained constructor; the id condition is joined with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeLoteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A composite id needs both parts: the id and the server id are each compared for equality
		// and joined with AND, so a row matches only when both agree.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent build nested criteria, as the ...Inicializado getters do;
	 * unlike the top-level forms they add no logical-deletion condition and declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected form for subclasses, which pass their own class name; it adds no logical-deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDeLoteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given number becomes the paginator's cap, with the same logical-deletion condition as
	 * the default constructor.
	 */
	public CriterioDeBusquedaDeLoteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeLoteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap, so every matching row is returned.
		return new CriterioDeBusquedaDeLoteDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeLoteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the uncapped search; a request with
		// cap 20 yields a criterion limited to 20 results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeLoteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLoteDAO(id);
	}

	public static CriterioDeBusquedaDeLoteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLoteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeLoteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same uncapped paginator, but false skips the NULL condition on the
		// logical-deletion field.
		return new CriterioDeBusquedaDeLoteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Adds a child only when its runtime class is a subclass rather than exactly the declared
		// criterion class, for example a subclass instance passed to setArticuloLoteado; children
		// created by the ...Inicializado getters have the exact class and are never listed here.
		if (tieneArticuloLoteado() && !articuloLoteado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
			resultado.add(articuloLoteado);
		if (tieneArticuloLoteadoComoArticulo() && !articuloLoteadoComoArticulo.getClass().equals(CriterioDeBusquedaDeArticuloDAO.class))
			resultado.add(articuloLoteadoComoArticulo);
		if (tieneTipoDeLote() && !tipoDeLote.getClass().equals(CriterioDeBusquedaDeTipoDeLoteDAO.class))
			resultado.add(tipoDeLote);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends after the inherited collections; a collection is included only when its getter
		// or setter has made it non-null.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneIngresosDeMercaderia())
			resultado.add(ingresosDeMercaderia);
		if (tieneEgresosDeMercaderia())
			resultado.add(egresosDeMercaderia);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Entity children are appended after the inherited ones in a fixed order: sale element,
		// article, lot type.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneArticuloLoteado())
			resultado.add(articuloLoteado);
		if (tieneArticuloLoteadoComoArticulo())
			resultado.add(articuloLoteadoComoArticulo);
		if (tieneTipoDeLote())
			resultado.add(tipoDeLote);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The two Double totals go after the inherited atomic criteria.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCantidadTotalIngresada())
			resultado.add(cantidadTotalIngresada);
		if (tieneCantidadTotalEgresada())
			resultado.add(cantidadTotalEgresada);
		return resultado;
	}

	/**
	 * The list builders above rely on these null checks to decide which sub-criteria take part.
	 */
	public boolean tieneCantidadTotalIngresada() {
		return cantidadTotalIngresada != null;
	}

	public boolean tieneCantidadTotalEgresada() {
		return cantidadTotalEgresada != null;
	}

	public boolean tieneArticuloLoteado() {
		return articuloLoteado != null;
	}

	public boolean tieneArticuloLoteadoComoArticulo() {
		return articuloLoteadoComoArticulo != null;
	}

	public boolean tieneTipoDeLote() {
		return tipoDeLote != null;
	}

	public boolean tieneIngresosDeMercaderia() {
		return ingresosDeMercaderia != null;
	}

	public boolean tieneEgresosDeMercaderia() {
		return egresosDeMercaderia != null;
	}

	/**
	 * Created on the first call and reused afterwards, so repeated calls add conditions to the
	 * same Double criterion named after the attribute.
	 */
	public CriterioPuntualDeBusqueda getCantidadTotalIngresadaInicializado() {
		if (cantidadTotalIngresada == null)
			cantidadTotalIngresada = new CriterioPuntualDeBusquedaDeDouble("cantidadTotalIngresada");
		return cantidadTotalIngresada;
	}

	public CriterioPuntualDeBusqueda getCantidadTotalEgresadaInicializado() {
		if (cantidadTotalEgresada == null)
			cantidadTotalEgresada = new CriterioPuntualDeBusquedaDeDouble("cantidadTotalEgresada");
		return cantidadTotalEgresada;
	}

	/**
	 * The child gets this criterion as its parent, plus the target class name and the attribute it
	 * follows.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getArticuloLoteadoInicializado() {
		if (articuloLoteado == null)
			articuloLoteado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "articuloLoteado");
		return articuloLoteado;
	}

	public CriterioDeBusquedaDeArticuloDAO getArticuloLoteadoComoArticuloInicializado() {
		if (articuloLoteadoComoArticulo == null)
			articuloLoteadoComoArticulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articuloLoteadoComoArticulo");
		return articuloLoteadoComoArticulo;
	}

	public CriterioDeBusquedaDeTipoDeLoteDAO getTipoDeLoteInicializado() {
		if (tipoDeLote == null)
			tipoDeLote = new CriterioDeBusquedaDeTipoDeLoteDAO(this, "TipoDeLoteDAO", "tipoDeLote");
		return tipoDeLote;
	}

	public CriterioDeBusquedaDePartidaDeLoteDAO getIngresosDeMercaderiaInicializado() {
		// The alias is this criterion's query alias plus _3, and egress uses _4, so the two joins
		// to the same entry class stay distinct; an alias L gives L_3 and L_4.
		if (ingresosDeMercaderia == null)
			ingresosDeMercaderia = new CriterioDeBusquedaDePartidaDeLoteDAO(this, "PartidaDeLoteDAO", "ingresosDeMercaderia", getAliasDeConsulta() + "_3");
		return ingresosDeMercaderia;
	}

	public CriterioDeBusquedaDePartidaDeLoteDAO getEgresosDeMercaderiaInicializado() {
		if (egresosDeMercaderia == null)
			egresosDeMercaderia = new CriterioDeBusquedaDePartidaDeLoteDAO(this, "PartidaDeLoteDAO", "egresosDeMercaderia", getAliasDeConsulta() + "_4");
		return egresosDeMercaderia;
	}

	/**
	 * Plain getters return null when nothing was created; the ...Inicializado forms return a
	 * usable criterion.
	 */
	public CriterioPuntualDeBusqueda getCantidadTotalIngresada() {
		return cantidadTotalIngresada;
	}

	public CriterioPuntualDeBusqueda getCantidadTotalEgresada() {
		return cantidadTotalEgresada;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getArticuloLoteado() {
		return articuloLoteado;
	}

	public CriterioDeBusquedaDeArticuloDAO getArticuloLoteadoComoArticulo() {
		return articuloLoteadoComoArticulo;
	}

	public CriterioDeBusquedaDeTipoDeLoteDAO getTipoDeLote() {
		return tipoDeLote;
	}

	public CriterioDeBusquedaDePartidaDeLoteDAO getIngresosDeMercaderia() {
		return ingresosDeMercaderia;
	}

	public CriterioDeBusquedaDePartidaDeLoteDAO getEgresosDeMercaderia() {
		return egresosDeMercaderia;
	}

	/**
	 * Setters replace the criterion outright, and passing null drops the attribute from the lists
	 * built above.
	 */
	public void setCantidadTotalIngresada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadTotalIngresada = criterioPuntualDeBusqueda;
	}

	public void setCantidadTotalEgresada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadTotalEgresada = criterioPuntualDeBusqueda;
	}

	public void setArticuloLoteado(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		articuloLoteado = criterioDeBusquedaDAO;
	}

	public void setArticuloLoteadoComoArticulo(CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDAO) {
		articuloLoteadoComoArticulo = criterioDeBusquedaDAO;
	}

	public void setTipoDeLote(CriterioDeBusquedaDeTipoDeLoteDAO criterioDeBusquedaDAO) {
		tipoDeLote = criterioDeBusquedaDAO;
	}

	/**
	 * A criterion passed in here keeps whatever alias it was built with; no _3 or _4 suffix is
	 * applied.
	 */
	public void setIngresosDeMercaderia(CriterioDeBusquedaDePartidaDeLoteDAO criterioDeBusquedaDAO) {
		ingresosDeMercaderia = criterioDeBusquedaDAO;
	}

	public void setEgresosDeMercaderia(CriterioDeBusquedaDePartidaDeLoteDAO criterioDeBusquedaDAO) {
		egresosDeMercaderia = criterioDeBusquedaDAO;
	}
}
