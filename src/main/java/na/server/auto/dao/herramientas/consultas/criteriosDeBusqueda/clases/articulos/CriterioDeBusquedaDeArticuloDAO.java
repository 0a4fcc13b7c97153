/*
 * Builds the search criteria for article records, held in an object the DAO layer reads to form a
 * query. Each article attribute has its own optional criterion, which stays null until its
 * get...Inicializado method creates it. The getAtributosTipo... overrides then hand only the
 * non-null criteria to the parent, which adds them to the entries it already collected. The
 * constructors set the paginator limit, and most of them also add a condition that the baja lógica
 * field is NULL. The static buscarTodos... factories wrap the common ways of calling those
 * constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Extends the sales-element criteria with fields specific to articles, plus one nested entity
 * criterion for marca.
 */
public class CriterioDeBusquedaDeArticuloDAO extends CriterioDeBusquedaDeElementoDeVentaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda administrarStock = null;
	/**
	 * Each atomic field stays null until its get...Inicializado method creates it, and a null
	 * field adds no condition because getAtributosTipoAtomico skips it. cantidadEnStock uses a
	 * Double criterion.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStock = null;
	private CriterioPuntualDeBusqueda deReferencia = null;
	private CriterioPuntualDeBusqueda enFalta = null;
	private CriterioPuntualDeBusqueda unidadesPorBultoDeVenta = null;
	private CriterioPuntualDeBusqueda unidadesPorBultoDeCompra = null;
	/**
	 * Unlike cantidadEnStock, this field and the other stock thresholds below it are built as
	 * Integer criteria.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStockReservado = null;
	private CriterioPuntualDeBusqueda peso = null;
	private CriterioPuntualDeBusqueda ancho = null;
	private CriterioPuntualDeBusqueda alto = null;
	private CriterioPuntualDeBusqueda profundo = null;
	private CriterioPuntualDeBusqueda cantidadMinimaEnStock = null;
	private CriterioPuntualDeBusqueda cantidadCriticaDeStock = null;
	private CriterioPuntualDeBusqueda cantidadEnProcesoDeCompra = null;
	private CriterioPuntualDeBusqueda numeroDeSerie = null;
	private CriterioPuntualDeBusqueda modelo = null;
	private CriterioPuntualDeBusqueda caracteristicas = null;
	/**
	 * The two rendimiento fields are built as String criteria, so values are compared as text.
	 */
	private CriterioPuntualDeBusqueda rendimientoPorDefectoParaIngresoAProduccion = null;
	private CriterioPuntualDeBusqueda rendimientoPorDefectoParaSalidaDeProduccion = null;
	/**
	 * This is a separate attribute from the baja lógica filter that the constructors add.
	 * buscarTodosConInactivos drops that filter but does not touch this field.
	 */
	private CriterioPuntualDeBusqueda activo = null;
	// De tipo entidad
	private CriterioDeBusquedaDeMarcaDAO marca = null;

	// Constructores

	public CriterioDeBusquedaDeArticuloDAO() throws ExcepcionGeneral {
		// Caps the results at 500, which is the same as calling the int constructor with 500. The
		// baja lógica filter is included through the constructor chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeArticuloDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The baja lógica filter is on by default for every constructor that passes through here.
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, only rows whose baja lógica field is NULL match.
	 * With false, rows that have it set are returned too, as buscarTodosConInactivos does.
	 */
	public CriterioDeBusquedaDeArticuloDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "ArticuloDAO" is the class name passed to the parent for this root criterion.
		super(estadoDePaginador, "ArticuloDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Looks up a single article by its numeric id. The paginator cap of 1 limits the result to one
	 * row, and the baja lógica filter still applies, so a row that has it set is not found.
	 */
	public CriterioDeBusquedaDeArticuloDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND, so it combines with the baja lógica condition that
		// was already added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both parts of the composite key. Passing a null idDeEntidad throws when getId is
	 * called.
	 */
	public CriterioDeBusquedaDeArticuloDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id conditions are joined with AND. A row must therefore match
		// both values, not just one of them.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build a nested criterion, as
	 * getMarcaInicializado does for marca. They pass straight to the parent, add no baja lógica
	 * filter and do not declare ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can supply their own class name. It skips the baja lógica
	 * filter that the public paginator constructors add.
	 */
	protected CriterioDeBusquedaDeArticuloDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The value becomes the first paginator argument, the maximum number of results. The baja
	 * lógica filter is included.
	 */
	public CriterioDeBusquedaDeArticuloDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeArticuloDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is passed as the result cap, so the default limit of 500 does not
		// apply.
		return new CriterioDeBusquedaDeArticuloDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the MAX_VALUE cap. Otherwise the cap
	 * in the request is used, for example 20 gives new EstadoDePaginador(20, 1).
	 */
	public static CriterioDeBusquedaDeArticuloDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the composite-id lookup with a cap of 1, not an unbounded
	 * search.
	 */
	public static CriterioDeBusquedaDeArticuloDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloDAO(id);
	}

	public static CriterioDeBusquedaDeArticuloDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloDAO(cantidadMaxima);
	}

	/**
	 * Same MAX_VALUE cap as buscarTodos(), but with false for the filter flag. Rows that have baja
	 * lógica set are therefore included.
	 */
	public static CriterioDeBusquedaDeArticuloDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The class check is exact. A marca built by getMarcaInicializado is a plain
		// CriterioDeBusquedaDeMarcaDAO and is not added here, but a subclass instance set through
		// setMarca is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneMarca() && !marca.getClass().equals(CriterioDeBusquedaDeMarcaDAO.class))
			resultado.add(marca);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Articles add no collection attributes at this level, so the parent's list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Here marca is added whenever it is non-null, whatever its class. A subclass marca
		// therefore appears both in this list and in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneMarca())
			resultado.add(marca);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the list returned by the parent, in the same order the fields are declared.
		// Only criteria that were created or set are added, so for example calling only
		// getPesoInicializado adds just peso.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneAdministrarStock())
			resultado.add(administrarStock);
		if (tieneCantidadEnStock())
			resultado.add(cantidadEnStock);
		if (tieneDeReferencia())
			resultado.add(deReferencia);
		if (tieneEnFalta())
			resultado.add(enFalta);
		if (tieneUnidadesPorBultoDeVenta())
			resultado.add(unidadesPorBultoDeVenta);
		if (tieneUnidadesPorBultoDeCompra())
			resultado.add(unidadesPorBultoDeCompra);
		if (tieneCantidadEnStockReservado())
			resultado.add(cantidadEnStockReservado);
		if (tienePeso())
			resultado.add(peso);
		if (tieneAncho())
			resultado.add(ancho);
		if (tieneAlto())
			resultado.add(alto);
		if (tieneProfundo())
			resultado.add(profundo);
		if (tieneCantidadMinimaEnStock())
			resultado.add(cantidadMinimaEnStock);
		if (tieneCantidadCriticaDeStock())
			resultado.add(cantidadCriticaDeStock);
		if (tieneCantidadEnProcesoDeCompra())
			resultado.add(cantidadEnProcesoDeCompra);
		if (tieneNumeroDeSerie())
			resultado.add(numeroDeSerie);
		if (tieneModelo())
			resultado.add(modelo);
		if (tieneCaracteristicas())
			resultado.add(caracteristicas);
		if (tieneRendimientoPorDefectoParaIngresoAProduccion())
			resultado.add(rendimientoPorDefectoParaIngresoAProduccion);
		if (tieneRendimientoPorDefectoParaSalidaDeProduccion())
			resultado.add(rendimientoPorDefectoParaSalidaDeProduccion);
		if (tieneActivo())
			resultado.add(activo);
		return resultado;
	}

	/**
	 * Each tiene... method is a plain null check. It turns true once the matching
	 * get...Inicializado or setter assigns a value, and it turns false again only if the field is
	 * set back to null.
	 */
	public boolean tieneAdministrarStock() {
		return administrarStock != null;
	}

	public boolean tieneCantidadEnStock() {
		return cantidadEnStock != null;
	}

	public boolean tieneDeReferencia() {
		return deReferencia != null;
	}

	public boolean tieneEnFalta() {
		return enFalta != null;
	}

	public boolean tieneUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta != null;
	}

	public boolean tieneUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra != null;
	}

	public boolean tieneCantidadEnStockReservado() {
		return cantidadEnStockReservado != null;
	}

	public boolean tienePeso() {
		return peso != null;
	}

	public boolean tieneAncho() {
		return ancho != null;
	}

	public boolean tieneAlto() {
		return alto != null;
	}

	public boolean tieneProfundo() {
		return profundo != null;
	}

	public boolean tieneCantidadMinimaEnStock() {
		return cantidadMinimaEnStock != null;
	}

	public boolean tieneCantidadCriticaDeStock() {
		return cantidadCriticaDeStock != null;
	}

	public boolean tieneCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra != null;
	}

	public boolean tieneNumeroDeSerie() {
		return numeroDeSerie != null;
	}

	public boolean tieneModelo() {
		return modelo != null;
	}

	public boolean tieneCaracteristicas() {
		return caracteristicas != null;
	}

	public boolean tieneRendimientoPorDefectoParaIngresoAProduccion() {
		return rendimientoPorDefectoParaIngresoAProduccion != null;
	}

	public boolean tieneRendimientoPorDefectoParaSalidaDeProduccion() {
		return rendimientoPorDefectoParaSalidaDeProduccion != null;
	}

	public boolean tieneActivo() {
		return activo != null;
	}

	public boolean tieneMarca() {
		return marca != null;
	}

	/**
	 * Creates the criterion on first call and returns the same instance afterwards. Conditions
	 * added over several calls therefore build up on one object, and the string passed in is the
	 * attribute name it is bound to.
	 */
	public CriterioPuntualDeBusqueda getAdministrarStockInicializado() {
		if (administrarStock == null)
			administrarStock = new CriterioPuntualDeBusquedaDeBoolean("administrarStock");
		return administrarStock;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockInicializado() {
		if (cantidadEnStock == null)
			cantidadEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStock");
		return cantidadEnStock;
	}

	/**
	 * Both deReferencia and enFalta are built as String criteria rather than Boolean ones.
	 */
	public CriterioPuntualDeBusqueda getDeReferenciaInicializado() {
		if (deReferencia == null)
			deReferencia = new CriterioPuntualDeBusquedaDeString("deReferencia");
		return deReferencia;
	}

	public CriterioPuntualDeBusqueda getEnFaltaInicializado() {
		if (enFalta == null)
			enFalta = new CriterioPuntualDeBusquedaDeString("enFalta");
		return enFalta;
	}

	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeVentaInicializado() {
		if (unidadesPorBultoDeVenta == null)
			unidadesPorBultoDeVenta = new CriterioPuntualDeBusquedaDeDouble("unidadesPorBultoDeVenta");
		return unidadesPorBultoDeVenta;
	}

	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeCompraInicializado() {
		if (unidadesPorBultoDeCompra == null)
			unidadesPorBultoDeCompra = new CriterioPuntualDeBusquedaDeDouble("unidadesPorBultoDeCompra");
		return unidadesPorBultoDeCompra;
	}

	/**
	 * This field uses an Integer criterion, while cantidadEnStock uses a Double. Comparison values
	 * must match the type of each criterion.
	 */
	public CriterioPuntualDeBusqueda getCantidadEnStockReservadoInicializado() {
		if (cantidadEnStockReservado == null)
			cantidadEnStockReservado = new CriterioPuntualDeBusquedaDeInteger("cantidadEnStockReservado");
		return cantidadEnStockReservado;
	}

	public CriterioPuntualDeBusqueda getPesoInicializado() {
		if (peso == null)
			peso = new CriterioPuntualDeBusquedaDeDouble("peso");
		return peso;
	}

	public CriterioPuntualDeBusqueda getAnchoInicializado() {
		if (ancho == null)
			ancho = new CriterioPuntualDeBusquedaDeDouble("ancho");
		return ancho;
	}

	public CriterioPuntualDeBusqueda getAltoInicializado() {
		if (alto == null)
			alto = new CriterioPuntualDeBusquedaDeDouble("alto");
		return alto;
	}

	public CriterioPuntualDeBusqueda getProfundoInicializado() {
		if (profundo == null)
			profundo = new CriterioPuntualDeBusquedaDeDouble("profundo");
		return profundo;
	}

	public CriterioPuntualDeBusqueda getCantidadMinimaEnStockInicializado() {
		if (cantidadMinimaEnStock == null)
			cantidadMinimaEnStock = new CriterioPuntualDeBusquedaDeInteger("cantidadMinimaEnStock");
		return cantidadMinimaEnStock;
	}

	public CriterioPuntualDeBusqueda getCantidadCriticaDeStockInicializado() {
		if (cantidadCriticaDeStock == null)
			cantidadCriticaDeStock = new CriterioPuntualDeBusquedaDeInteger("cantidadCriticaDeStock");
		return cantidadCriticaDeStock;
	}

	public CriterioPuntualDeBusqueda getCantidadEnProcesoDeCompraInicializado() {
		if (cantidadEnProcesoDeCompra == null)
			cantidadEnProcesoDeCompra = new CriterioPuntualDeBusquedaDeInteger("cantidadEnProcesoDeCompra");
		return cantidadEnProcesoDeCompra;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSerieInicializado() {
		if (numeroDeSerie == null)
			numeroDeSerie = new CriterioPuntualDeBusquedaDeString("numeroDeSerie");
		return numeroDeSerie;
	}

	public CriterioPuntualDeBusqueda getModeloInicializado() {
		if (modelo == null)
			modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		return modelo;
	}

	public CriterioPuntualDeBusqueda getCaracteristicasInicializado() {
		if (caracteristicas == null)
			caracteristicas = new CriterioPuntualDeBusquedaDeString("caracteristicas");
		return caracteristicas;
	}

	/**
	 * Creates the ingreso rendimiento criterion lazily as a String criterion, in the same way as
	 * the other lazy getters.
	 */
	public CriterioPuntualDeBusqueda getRendimientoPorDefectoParaIngresoAProduccionInicializado() {
		if (rendimientoPorDefectoParaIngresoAProduccion == null)
			rendimientoPorDefectoParaIngresoAProduccion = new CriterioPuntualDeBusquedaDeString("rendimientoPorDefectoParaIngresoAProduccion");
		return rendimientoPorDefectoParaIngresoAProduccion;
	}

	public CriterioPuntualDeBusqueda getRendimientoPorDefectoParaSalidaDeProduccionInicializado() {
		if (rendimientoPorDefectoParaSalidaDeProduccion == null)
			rendimientoPorDefectoParaSalidaDeProduccion = new CriterioPuntualDeBusquedaDeString("rendimientoPorDefectoParaSalidaDeProduccion");
		return rendimientoPorDefectoParaSalidaDeProduccion;
	}

	public CriterioPuntualDeBusqueda getActivoInicializado() {
		if (activo == null)
			activo = new CriterioPuntualDeBusquedaDeBoolean("activo");
		return activo;
	}

	/**
	 * Builds marca as a nested criterion whose parent is this object, with class "MarcaDAO" and
	 * attribute "marca". Because the instance is a plain CriterioDeBusquedaDeMarcaDAO, it appears
	 * only in getAtributosTipoEntidad.
	 */
	public CriterioDeBusquedaDeMarcaDAO getMarcaInicializado() {
		if (marca == null)
			marca = new CriterioDeBusquedaDeMarcaDAO(this, "MarcaDAO", "marca");
		return marca;
	}

	/**
	 * The plain getters return null when the field was never initialized or set. Call the
	 * ...Inicializado version when a criterion is needed to add conditions to.
	 */
	public CriterioPuntualDeBusqueda getAdministrarStock() {
		return administrarStock;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStock() {
		return cantidadEnStock;
	}

	public CriterioPuntualDeBusqueda getDeReferencia() {
		return deReferencia;
	}

	public CriterioPuntualDeBusqueda getEnFalta() {
		return enFalta;
	}

	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta;
	}

	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}

	public CriterioPuntualDeBusqueda getPeso() {
		return peso;
	}

	public CriterioPuntualDeBusqueda getAncho() {
		return ancho;
	}

	public CriterioPuntualDeBusqueda getAlto() {
		return alto;
	}

	public CriterioPuntualDeBusqueda getProfundo() {
		return profundo;
	}

	public CriterioPuntualDeBusqueda getCantidadMinimaEnStock() {
		return cantidadMinimaEnStock;
	}

	public CriterioPuntualDeBusqueda getCantidadCriticaDeStock() {
		return cantidadCriticaDeStock;
	}

	public CriterioPuntualDeBusqueda getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSerie() {
		return numeroDeSerie;
	}

	public CriterioPuntualDeBusqueda getModelo() {
		return modelo;
	}

	public CriterioPuntualDeBusqueda getCaracteristicas() {
		return caracteristicas;
	}

	public CriterioPuntualDeBusqueda getRendimientoPorDefectoParaIngresoAProduccion() {
		return rendimientoPorDefectoParaIngresoAProduccion;
	}

	public CriterioPuntualDeBusqueda getRendimientoPorDefectoParaSalidaDeProduccion() {
		return rendimientoPorDefectoParaSalidaDeProduccion;
	}

	public CriterioPuntualDeBusqueda getActivo() {
		return activo;
	}

	public CriterioDeBusquedaDeMarcaDAO getMarca() {
		return marca;
	}

	/**
	 * The setters replace the field directly, and setting null removes that attribute from the
	 * query. The previous criterion is discarded along with any conditions it held.
	 */
	public void setAdministrarStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		administrarStock = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStock = criterioPuntualDeBusqueda;
	}

	public void setDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		deReferencia = criterioPuntualDeBusqueda;
	}

	public void setEnFalta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enFalta = criterioPuntualDeBusqueda;
	}

	public void setUnidadesPorBultoDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		unidadesPorBultoDeVenta = criterioPuntualDeBusqueda;
	}

	public void setUnidadesPorBultoDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		unidadesPorBultoDeCompra = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockReservado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockReservado = criterioPuntualDeBusqueda;
	}

	public void setPeso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		peso = criterioPuntualDeBusqueda;
	}

	public void setAncho(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ancho = criterioPuntualDeBusqueda;
	}

	public void setAlto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		alto = criterioPuntualDeBusqueda;
	}

	public void setProfundo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		profundo = criterioPuntualDeBusqueda;
	}

	public void setCantidadMinimaEnStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadMinimaEnStock = criterioPuntualDeBusqueda;
	}

	public void setCantidadCriticaDeStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadCriticaDeStock = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnProcesoDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnProcesoDeCompra = criterioPuntualDeBusqueda;
	}

	public void setNumeroDeSerie(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numeroDeSerie = criterioPuntualDeBusqueda;
	}

	public void setModelo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		modelo = criterioPuntualDeBusqueda;
	}

	public void setCaracteristicas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		caracteristicas = criterioPuntualDeBusqueda;
	}

	public void setRendimientoPorDefectoParaIngresoAProduccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rendimientoPorDefectoParaIngresoAProduccion = criterioPuntualDeBusqueda;
	}

	public void setRendimientoPorDefectoParaSalidaDeProduccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rendimientoPorDefectoParaSalidaDeProduccion = criterioPuntualDeBusqueda;
	}

	public void setActivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		activo = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing a subclass of CriterioDeBusquedaDeMarcaDAO makes marca appear in
	 * getCriterioDeBusquedaDAOReinterpretados as well as in getAtributosTipoEntidad.
	 */
	public void setMarca(CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDAO) {
		marca = criterioDeBusquedaDAO;
	}
}
