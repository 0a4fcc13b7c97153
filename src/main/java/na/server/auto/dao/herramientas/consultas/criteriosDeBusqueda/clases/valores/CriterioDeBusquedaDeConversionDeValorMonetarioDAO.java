/*
 * Builds a search criterion for ConversionDeValorMonetarioDAO records out of five atomic attribute
 * criteria (two date, one double, one string, one boolean) and two nested currency criteria. Each
 * attribute starts as null and is created on the first call to its Inicializado getter or supplied
 * by a setter. The three list overrides then report only the non-null attributes, so touching an
 * attribute is what makes it part of the criterion. Constructors fix the paginator and, for root
 * criteria, add a NULL comparison on the inherited bajaLogica criterion. The static buscarTodos
 * factories wrap the usual combinations.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * All seven attribute fields start null, and once one has been created only a setter called with
 * null returns it to that state.
 */
public class CriterioDeBusquedaDeConversionDeValorMonetarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda factorDeConversion = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda deUsoPuntual = null;
	// De tipo entidad
	private CriterioDeBusquedaDeMonedaDAO monedaOrigen = null;
	/**
	 * Both currency criteria are created with the same class name MonedaDAO and are told apart
	 * only by their attribute names, monedaOrigen and monedaDestino.
	 */
	private CriterioDeBusquedaDeMonedaDAO monedaDestino = null;

	// Constructores

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO() throws ExcepcionGeneral {
		// Puts 500 in the paginator slot that the int constructor fills with
		// cantidadMaximaDeResultados, with 1 as the second argument, and keeps the bajaLogica
		// comparison through the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Root criteria made from a paginator alone always get the bajaLogica comparison;
		// buscarTodosConInactivos passes false to the next constructor to leave it out.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConversionDeValorMonetarioDAO");
		// The NULL comparison on bajaLogica is added only here and only when the flag is true; the
		// parent-attached and protected constructors never call it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-record lookup with a (1, 1) paginator; the equality on the id part is joined with
		// AND to the bajaLogica comparison already added by the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Compares both parts of the composite id, each joined with AND; a null idDeEntidad throws
		// NullPointerException at getId, after the paginator and bajaLogica setup have already
		// run.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Attaches this criterion under a parent as one of its attributes; no paginator or bajaLogica
	 * comparison is set, and unlike the root constructors these declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name; it calls the base constructor directly, so no
	 * bajaLogica comparison is added.
	 */
	protected CriterioDeBusquedaDeConversionDeValorMonetarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example 50 gives a paginator of (50, 1), and the bajaLogica comparison is still
		// added.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConversionDeValorMonetarioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the result maximum, with the bajaLogica comparison
		// included.
		return new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConversionDeValorMonetarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to buscarTodos() when the request is null or carries no maximum; a request
		// whose maximum is 20 yields a (20, 1) paginator instead.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConversionDeValorMonetarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(id);
	}

	public static CriterioDeBusquedaDeConversionDeValorMonetarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConversionDeValorMonetarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same Integer.MAX_VALUE paginator as buscarTodos(), but the false flag leaves out the
		// bajaLogica comparison.
		return new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A currency criterion is added only when its runtime class is a subclass rather than
		// exactly CriterioDeBusquedaDeMonedaDAO. Because the fields are private and the
		// Inicializado getters build the exact class, such an instance can only come in through a
		// setter, and it is also listed by getAtributosTipoEntidad.
		if (tieneMonedaOrigen() && !monedaOrigen.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(monedaOrigen);
		if (tieneMonedaDestino() && !monedaDestino.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(monedaDestino);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are declared, so the inherited list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Each non-null currency criterion is added whatever its runtime class, origin before
		// destination.
		if (tieneMonedaOrigen())
			resultado.add(monedaOrigen);
		if (tieneMonedaDestino())
			resultado.add(monedaDestino);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Adds only the fields already created or set, in a fixed order; on a fresh criterion none
		// of the five is added.
		if (tieneFechaDesde())
			resultado.add(fechaDesde);
		if (tieneFechaHasta())
			resultado.add(fechaHasta);
		if (tieneFactorDeConversion())
			resultado.add(factorDeConversion);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneDeUsoPuntual())
			resultado.add(deUsoPuntual);
		return resultado;
	}

	/**
	 * These presence tests report only whether a field has been created or set, not whether any
	 * comparison was configured on it.
	 */
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneFactorDeConversion() {
		return factorDeConversion != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneDeUsoPuntual() {
		return deUsoPuntual != null;
	}

	public boolean tieneMonedaOrigen() {
		return monedaOrigen != null;
	}

	public boolean tieneMonedaDestino() {
		return monedaDestino != null;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// The first call builds a date criterion carrying the attribute name; later calls return
		// that same instance, so everything configured through it goes to one object.
		if (fechaDesde == null)
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null)
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getFactorDeConversionInicializado() {
		if (factorDeConversion == null)
			factorDeConversion = new CriterioPuntualDeBusquedaDeDouble("factorDeConversion");
		return factorDeConversion;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getDeUsoPuntualInicializado() {
		if (deUsoPuntual == null)
			deUsoPuntual = new CriterioPuntualDeBusquedaDeBoolean("deUsoPuntual");
		return deUsoPuntual;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaOrigenInicializado() {
		// Creates the nested currency criterion with this object as its parent on the first call
		// and reuses it afterwards.
		if (monedaOrigen == null)
			monedaOrigen = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaOrigen");
		return monedaOrigen;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaDestinoInicializado() {
		if (monedaDestino == null)
			monedaDestino = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaDestino");
		return monedaDestino;
	}

	/**
	 * Plain getters return null while the field is unset, unlike the Inicializado getters, which
	 * create it.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getFactorDeConversion() {
		return factorDeConversion;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getDeUsoPuntual() {
		return deUsoPuntual;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaOrigen() {
		return monedaOrigen;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaDestino() {
		return monedaDestino;
	}

	/**
	 * Setters replace the field outright; passing null drops the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaHasta = criterioPuntualDeBusqueda;
	}

	public void setFactorDeConversion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		factorDeConversion = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setDeUsoPuntual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		deUsoPuntual = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados;
	 * null removes the currency from both entity lists.
	 */
	public void setMonedaOrigen(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		monedaOrigen = criterioDeBusquedaDAO;
	}

	public void setMonedaDestino(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		monedaDestino = criterioDeBusquedaDAO;
	}
}
