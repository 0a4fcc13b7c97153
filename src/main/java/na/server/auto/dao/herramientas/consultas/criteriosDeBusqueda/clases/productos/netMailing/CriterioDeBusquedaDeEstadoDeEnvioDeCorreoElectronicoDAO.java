/*
 * Builds query criteria for an embedded email delivery-state value, based on the embedded-entity
 * criterion base, with eight attributes such as enviado, fechaDeEnvio and motivoDeRechazado. Each
 * attribute criterion stays null until its get...Inicializado method creates it with the attribute
 * name and a boolean, string or date criterion type. getAtributosTipoAtomico then reports only the
 * criteria that exist, in a fixed order. A caller first fixes the result limit through a
 * constructor or a buscarTodos factory, then initializes only the attributes it wants to filter
 * on. The parent-taking constructors build the criterion as a nested part of another query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The fields differ only in what their get...Inicializado method creates. enviado and leido get
 * boolean criteria, the three fecha fields get date criteria, and bienFormado, rechazado and
 * motivoDeRechazado get string criteria.
 */
public class CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda bienFormado = null;
	private CriterioPuntualDeBusqueda enviado = null;
	private CriterioPuntualDeBusqueda fechaDeEnvio = null;
	private CriterioPuntualDeBusqueda rechazado = null;
	private CriterioPuntualDeBusqueda fechaDeRechazado = null;
	private CriterioPuntualDeBusqueda motivoDeRechazado = null;
	private CriterioPuntualDeBusqueda leido = null;
	private CriterioPuntualDeBusqueda fechaDePrimerLectura = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, in the paginator's first argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Routes through the two-argument constructor with true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Only the paginator and the fixed class name "EstadoDeEnvioDeCorreoElectronicoDAO" reach
		// the superclass.
		super(estadoDePaginador, "EstadoDeEnvioDeCorreoElectronicoDAO");
	}

	/**
	 * The parent-taking constructors forward every argument unchanged and create no attribute
	 * criteria.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name.
	 */
	protected CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The maximum fills the paginator's first argument. buscarTodos() passes
		// Integer.MAX_VALUE.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		// Uses the largest int as the limit instead of the 500 default.
		return new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without its own maximum, falls back to buscarTodos(). A request
		// carrying 100 yields a criterion limited to 100.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false as the flag and Integer.MAX_VALUE as the limit through the two-argument
		// constructor.
		return new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass list unchanged, as the collection and entity overrides below also do.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
		// Appends each existing criterion to the superclass list, so that list must accept
		// additions. The order is bienFormado, enviado, fechaDeEnvio, rechazado, fechaDeRechazado,
		// motivoDeRechazado, leido, fechaDePrimerLectura. With only leido and fechaDeEnvio
		// created, fechaDeEnvio comes first, then leido.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneBienFormado())
			resultado.add(bienFormado);
		if (tieneEnviado())
			resultado.add(enviado);
		if (tieneFechaDeEnvio())
			resultado.add(fechaDeEnvio);
		if (tieneRechazado())
			resultado.add(rechazado);
		if (tieneFechaDeRechazado())
			resultado.add(fechaDeRechazado);
		if (tieneMotivoDeRechazado())
			resultado.add(motivoDeRechazado);
		if (tieneLeido())
			resultado.add(leido);
		if (tieneFechaDePrimerLectura())
			resultado.add(fechaDePrimerLectura);
		return resultado;
	}

	/**
	 * Each tiene... method is true once its criterion exists, whether created lazily or set to
	 * non-null.
	 */
	public boolean tieneBienFormado() {
		return bienFormado != null;
	}

	public boolean tieneEnviado() {
		return enviado != null;
	}

	public boolean tieneFechaDeEnvio() {
		return fechaDeEnvio != null;
	}

	public boolean tieneRechazado() {
		return rechazado != null;
	}

	public boolean tieneFechaDeRechazado() {
		return fechaDeRechazado != null;
	}

	public boolean tieneMotivoDeRechazado() {
		return motivoDeRechazado != null;
	}

	public boolean tieneLeido() {
		return leido != null;
	}

	public boolean tieneFechaDePrimerLectura() {
		return fechaDePrimerLectura != null;
	}

	/**
	 * Creates a string criterion for "bienFormado" on the first call and returns the same instance
	 * afterwards. Every get...Inicializado method below follows this pattern, so conditions
	 * accumulate on one object per attribute.
	 */
	public CriterioPuntualDeBusqueda getBienFormadoInicializado() {
		if (bienFormado == null)
			bienFormado = new CriterioPuntualDeBusquedaDeString("bienFormado");
		return bienFormado;
	}

	/**
	 * Creates a boolean criterion for "enviado".
	 */
	public CriterioPuntualDeBusqueda getEnviadoInicializado() {
		if (enviado == null)
			enviado = new CriterioPuntualDeBusquedaDeBoolean("enviado");
		return enviado;
	}

	/**
	 * Creates a date criterion for "fechaDeEnvio".
	 */
	public CriterioPuntualDeBusqueda getFechaDeEnvioInicializado() {
		if (fechaDeEnvio == null)
			fechaDeEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDeEnvio");
		return fechaDeEnvio;
	}

	/**
	 * Creates a string criterion for "rechazado".
	 */
	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		if (rechazado == null)
			rechazado = new CriterioPuntualDeBusquedaDeString("rechazado");
		return rechazado;
	}

	/**
	 * Creates a date criterion for "fechaDeRechazado".
	 */
	public CriterioPuntualDeBusqueda getFechaDeRechazadoInicializado() {
		if (fechaDeRechazado == null)
			fechaDeRechazado = new CriterioPuntualDeBusquedaDeDate("fechaDeRechazado");
		return fechaDeRechazado;
	}

	/**
	 * Creates a string criterion for "motivoDeRechazado".
	 */
	public CriterioPuntualDeBusqueda getMotivoDeRechazadoInicializado() {
		if (motivoDeRechazado == null)
			motivoDeRechazado = new CriterioPuntualDeBusquedaDeString("motivoDeRechazado");
		return motivoDeRechazado;
	}

	/**
	 * Creates a boolean criterion for "leido".
	 */
	public CriterioPuntualDeBusqueda getLeidoInicializado() {
		if (leido == null)
			leido = new CriterioPuntualDeBusquedaDeBoolean("leido");
		return leido;
	}

	/**
	 * Creates a date criterion for "fechaDePrimerLectura".
	 */
	public CriterioPuntualDeBusqueda getFechaDePrimerLecturaInicializado() {
		if (fechaDePrimerLectura == null)
			fechaDePrimerLectura = new CriterioPuntualDeBusquedaDeDate("fechaDePrimerLectura");
		return fechaDePrimerLectura;
	}

	/**
	 * These plain getters return null while the attribute is not part of the query, unlike the
	 * get...Inicializado methods.
	 */
	public CriterioPuntualDeBusqueda getBienFormado() {
		return bienFormado;
	}

	public CriterioPuntualDeBusqueda getEnviado() {
		return enviado;
	}

	public CriterioPuntualDeBusqueda getFechaDeEnvio() {
		return fechaDeEnvio;
	}

	public CriterioPuntualDeBusqueda getRechazado() {
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getFechaDeRechazado() {
		return fechaDeRechazado;
	}

	public CriterioPuntualDeBusqueda getMotivoDeRechazado() {
		return motivoDeRechazado;
	}

	public CriterioPuntualDeBusqueda getLeido() {
		return leido;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimerLectura() {
		return fechaDePrimerLectura;
	}

	/**
	 * Setting null drops the attribute from getAtributosTipoAtomico. A non-null value replaces any
	 * earlier criterion together with its conditions. The same holds for every setter below.
	 */
	public void setBienFormado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		bienFormado = criterioPuntualDeBusqueda;
	}

	public void setEnviado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enviado = criterioPuntualDeBusqueda;
	}

	public void setFechaDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeEnvio = criterioPuntualDeBusqueda;
	}

	public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rechazado = criterioPuntualDeBusqueda;
	}

	public void setFechaDeRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeRechazado = criterioPuntualDeBusqueda;
	}

	public void setMotivoDeRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		motivoDeRechazado = criterioPuntualDeBusqueda;
	}

	public void setLeido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		leido = criterioPuntualDeBusqueda;
	}

	public void setFechaDePrimerLectura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDePrimerLectura = criterioPuntualDeBusqueda;
	}
}
