package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeAbonoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
 * Entity and collection children are built with this object as parent, so conditions placed on
 * them stay inside this criterion's tree.
 */
public class CriterioDeBusquedaDeAbonoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	/**
	 * incluirFacturacionADemanda is created as a Boolean criterion, fechaDesde and fechaHasta as
	 * Date criteria.
	 */
	private CriterioPuntualDeBusqueda incluirFacturacionADemanda = null;
	private CriterioPuntualDeBusqueda claseParaCalculoDeRedondeo = null;
	/**
	 * This field and the two below it, like claseParaCalculoDeRedondeo, are created as String
	 * criteria by their Inicializado getters.
	 */
	private CriterioPuntualDeBusqueda informarEnSegundoPlano = null;
	private CriterioPuntualDeBusqueda generarRemitoAlFacturar = null;
	private CriterioPuntualDeBusqueda numerarEnSegundoPlano = null;
	// De tipo entidad
	private CriterioDeBusquedaDeFacturaDAO facturaProforma = null;
	/**
	 * Comes from the scheduled-tasks package rather than the commercial documents one, so it is
	 * reported in the entity and reinterpreted lists like any other child.
	 */
	private CriterioDeBusquedaDeProgramacionDeHorarioDAO programacionDeHorario = null;
	private CriterioDeBusquedaDeTipoDeAbonoDAO tipoDeAbono = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeFacturaDAO facturas = null;

	// Constructores

	public CriterioDeBusquedaDeAbonoDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, with the second paginator argument fixed at 1.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAbonoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating with true means the plain constructors always carry the baja-lógica
		// condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAbonoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The "AbonoDAO" class name is passed to the superclass before the condition is added,
		// because getBajaLogicaInicializado works on state the superclass sets up.
		super(estadoDePaginador, "AbonoDAO");
		// When false, as buscarTodosConInactivos passes, no baja-lógica condition is added at all.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeAbonoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single id can match at most one row, so the limit is set to 1 before the equality is
		// added with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAbonoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite id are matched with AND. A null idDeEntidad fails with
		// NullPointerException only after the delegated constructor has already added the
		// baja-lógica condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors from here to the protected one are for use as a nested child. None of them
	 * adds the baja-lógica condition.
	 */
	public CriterioDeBusquedaDeAbonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAbonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAbonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAbonoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name. No baja-lógica condition is added here.
	 */
	protected CriterioDeBusquedaDeAbonoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAbonoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeAbonoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as "no practical limit" on the result count.
		return new CriterioDeBusquedaDeAbonoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAbonoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeAbonoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAbonoDAO(id);
	}

	public static CriterioDeBusquedaDeAbonoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAbonoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAbonoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited limit as buscarTodos(), but it skips the baja-lógica condition, so rows
		// with a non-null baja-lógica value are not filtered out.
		return new CriterioDeBusquedaDeAbonoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A child is added only when its runtime class differs from the declared type. One built
		// by an Inicializado getter is never added here; a subclass instance passed to a setter
		// is. The facturas collection is not checked.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneFacturaProforma() && !facturaProforma.getClass().equals(CriterioDeBusquedaDeFacturaDAO.class))
			resultado.add(facturaProforma);
		if (tieneProgramacionDeHorario() && !programacionDeHorario.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioDAO.class))
			resultado.add(programacionDeHorario);
		if (tieneTipoDeAbono() && !tipoDeAbono.getClass().equals(CriterioDeBusquedaDeTipoDeAbonoDAO.class))
			resultado.add(tipoDeAbono);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Only collections that were created are reported, so an unused facturas adds nothing to
		// the query.
		if (tieneFacturas())
			resultado.add(facturas);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Each entity child is appended after the superclass entries and only if it exists. The
		// order is facturaProforma, programacionDeHorario, tipoDeAbono.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneFacturaProforma())
			resultado.add(facturaProforma);
		if (tieneProgramacionDeHorario())
			resultado.add(programacionDeHorario);
		if (tieneTipoDeAbono())
			resultado.add(tipoDeAbono);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The atomic criteria are appended in a fixed order after the superclass ones. Those never
		// created are omitted.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDesde())
			resultado.add(fechaDesde);
		if (tieneFechaHasta())
			resultado.add(fechaHasta);
		if (tieneIncluirFacturacionADemanda())
			resultado.add(incluirFacturacionADemanda);
		if (tieneClaseParaCalculoDeRedondeo())
			resultado.add(claseParaCalculoDeRedondeo);
		if (tieneInformarEnSegundoPlano())
			resultado.add(informarEnSegundoPlano);
		if (tieneGenerarRemitoAlFacturar())
			resultado.add(generarRemitoAlFacturar);
		if (tieneNumerarEnSegundoPlano())
			resultado.add(numerarEnSegundoPlano);
		return resultado;
	}

	/**
	 * Each tiene method is a null check, so a setter given null makes that attribute vanish from
	 * every list.
	 */
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneIncluirFacturacionADemanda() {
		return incluirFacturacionADemanda != null;
	}

	public boolean tieneClaseParaCalculoDeRedondeo() {
		return claseParaCalculoDeRedondeo != null;
	}

	public boolean tieneInformarEnSegundoPlano() {
		return informarEnSegundoPlano != null;
	}

	public boolean tieneGenerarRemitoAlFacturar() {
		return generarRemitoAlFacturar != null;
	}

	public boolean tieneNumerarEnSegundoPlano() {
		return numerarEnSegundoPlano != null;
	}

	public boolean tieneFacturaProforma() {
		return facturaProforma != null;
	}

	public boolean tieneProgramacionDeHorario() {
		return programacionDeHorario != null;
	}

	public boolean tieneTipoDeAbono() {
		return tipoDeAbono != null;
	}

	public boolean tieneFacturas() {
		return facturas != null;
	}

	/**
	 * The first call creates the criterion and later calls return the same instance, so conditions
	 * from separate calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (fechaDesde == null)
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null)
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getIncluirFacturacionADemandaInicializado() {
		if (incluirFacturacionADemanda == null)
			incluirFacturacionADemanda = new CriterioPuntualDeBusquedaDeBoolean("incluirFacturacionADemanda");
		return incluirFacturacionADemanda;
	}

	public CriterioPuntualDeBusqueda getClaseParaCalculoDeRedondeoInicializado() {
		if (claseParaCalculoDeRedondeo == null)
			claseParaCalculoDeRedondeo = new CriterioPuntualDeBusquedaDeString("claseParaCalculoDeRedondeo");
		return claseParaCalculoDeRedondeo;
	}

	public CriterioPuntualDeBusqueda getInformarEnSegundoPlanoInicializado() {
		if (informarEnSegundoPlano == null)
			informarEnSegundoPlano = new CriterioPuntualDeBusquedaDeString("informarEnSegundoPlano");
		return informarEnSegundoPlano;
	}

	public CriterioPuntualDeBusqueda getGenerarRemitoAlFacturarInicializado() {
		if (generarRemitoAlFacturar == null)
			generarRemitoAlFacturar = new CriterioPuntualDeBusquedaDeString("generarRemitoAlFacturar");
		return generarRemitoAlFacturar;
	}

	public CriterioPuntualDeBusqueda getNumerarEnSegundoPlanoInicializado() {
		if (numerarEnSegundoPlano == null)
			numerarEnSegundoPlano = new CriterioPuntualDeBusquedaDeString("numerarEnSegundoPlano");
		return numerarEnSegundoPlano;
	}

	public CriterioDeBusquedaDeFacturaDAO getFacturaProformaInicializado() {
		// The child gets this object as parent, the "FacturaDAO" class name and the attribute
		// name, with no explicit alias.
		if (facturaProforma == null)
			facturaProforma = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "facturaProforma");
		return facturaProforma;
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO getProgramacionDeHorarioInicializado() {
		if (programacionDeHorario == null)
			programacionDeHorario = new CriterioDeBusquedaDeProgramacionDeHorarioDAO(this, "ProgramacionDeHorarioDAO", "programacionDeHorario");
		return programacionDeHorario;
	}

	public CriterioDeBusquedaDeTipoDeAbonoDAO getTipoDeAbonoInicializado() {
		if (tipoDeAbono == null)
			tipoDeAbono = new CriterioDeBusquedaDeTipoDeAbonoDAO(this, "TipoDeAbonoDAO", "tipoDeAbono");
		return tipoDeAbono;
	}

	public CriterioDeBusquedaDeFacturaDAO getFacturasInicializado() {
		if (facturas == null)
			facturas = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "facturas", getAliasDeConsulta() + "_4");
		return facturas;
	}

	/**
	 * The plain getters return null when the criterion was never created, unlike the Inicializado
	 * versions.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getIncluirFacturacionADemanda() {
		return incluirFacturacionADemanda;
	}

	public CriterioPuntualDeBusqueda getClaseParaCalculoDeRedondeo() {
		return claseParaCalculoDeRedondeo;
	}

	public CriterioPuntualDeBusqueda getInformarEnSegundoPlano() {
		return informarEnSegundoPlano;
	}

	public CriterioPuntualDeBusqueda getGenerarRemitoAlFacturar() {
		return generarRemitoAlFacturar;
	}

	public CriterioPuntualDeBusqueda getNumerarEnSegundoPlano() {
		return numerarEnSegundoPlano;
	}

	public CriterioDeBusquedaDeFacturaDAO getFacturaProforma() {
		return facturaProforma;
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO getProgramacionDeHorario() {
		return programacionDeHorario;
	}

	public CriterioDeBusquedaDeTipoDeAbonoDAO getTipoDeAbono() {
		return tipoDeAbono;
	}

	public CriterioDeBusquedaDeFacturaDAO getFacturas() {
		return facturas;
	}

	/**
	 * Setters replace the current criterion without any check. Passing null removes the attribute
	 * from the attribute lists.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaHasta = criterioPuntualDeBusqueda;
	}

	public void setIncluirFacturacionADemanda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		incluirFacturacionADemanda = criterioPuntualDeBusqueda;
	}

	public void setClaseParaCalculoDeRedondeo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		claseParaCalculoDeRedondeo = criterioPuntualDeBusqueda;
	}

	public void setInformarEnSegundoPlano(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		informarEnSegundoPlano = criterioPuntualDeBusqueda;
	}

	public void setGenerarRemitoAlFacturar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		generarRemitoAlFacturar = criterioPuntualDeBusqueda;
	}

	public void setNumerarEnSegundoPlano(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numerarEnSegundoPlano = criterioPuntualDeBusqueda;
	}

	/**
	 * The criterion passed in is kept as given. A subclass instance also makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setFacturaProforma(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) {
		facturaProforma = criterioDeBusquedaDAO;
	}

	public void setProgramacionDeHorario(CriterioDeBusquedaDeProgramacionDeHorarioDAO criterioDeBusquedaDAO) {
		programacionDeHorario = criterioDeBusquedaDAO;
	}

	public void setTipoDeAbono(CriterioDeBusquedaDeTipoDeAbonoDAO criterioDeBusquedaDAO) {
		tipoDeAbono = criterioDeBusquedaDAO;
	}

	/**
	 * A criterion set here keeps whatever alias it was built with, rather than the "_4" alias that
	 * getFacturasInicializado assigns.
	 */
	public void setFacturas(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) {
		facturas = criterioDeBusquedaDAO;
	}
}
