/*
 * Describes the query filter for ValorDAO entities: on top of the persistent-entity base it holds
 * nine atomic criteria (two dates, seven booleans) and two nested entity criteria, for the
 * monetary value and the physical receipt. Every part starts null and is created on first use by
 * its Inicializado getter, or for the receipt by a compararComprobanteFisico method. The
 * getAtributosTipo overrides append to the base lists only the parts that exist, so unused fields
 * never reach the query. Root constructors end in the one taking a paginator and a flag, which by
 * default demands a null bajaLogica; nested constructors add no such filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeValorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fecha = null;
	/**
	 * Once created, each state flag below is a CriterioPuntualDeBusquedaDeBoolean, while fecha and
	 * fechaDeAcreditacion are date criteria.
	 */
	private CriterioPuntualDeBusqueda enCartera = null;
	private CriterioPuntualDeBusqueda emitido = null;
	private CriterioPuntualDeBusqueda acreditado = null;
	private CriterioPuntualDeBusqueda enProcesoDePago = null;
	private CriterioPuntualDeBusqueda bloqueado = null;
	private CriterioPuntualDeBusqueda fechaDeAcreditacion = null;
	private CriterioPuntualDeBusqueda anulado = null;
	private CriterioPuntualDeBusqueda devuelto = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO valorMonetario = null;
	/**
	 * Filled either by getComprobanteFisicoInicializado or by one of the compararComprobanteFisico
	 * methods; whichever runs first creates the instance, and the others then return it as it is.
	 */
	private CriterioDeBusquedaDeComprobanteFisicoDAO comprobanteFisico = null;

	// Constructores

	public CriterioDeBusquedaDeValorDAO() throws ExcepcionGeneral {
		// Caps the result count at 500 and, through the constructor chain, adds the filter that
		// requires bajaLogica to be null.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeValorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true keeps logically deleted rows out; the three-argument form with false is the
		// way to include them.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeValorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ValorDAO");
		// Creates the date criterion for bajaLogica and asks it to equal null, so only rows never
		// logically deleted match.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeValorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A one-result paginator is enough for a lookup by id. The chain still adds the bajaLogica
		// filter, so a logically deleted row is not found. Only the id part is compared, and the
		// server id part stays unconstrained.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeValorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both parts of the composite id with AND. There is no null check here, unlike
		// compararPorIdCompuesto in the base class, so a null idDeEntidad throws
		// NullPointerException at getId.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This constructor and the three after it build a child criterion attached to a parent
	 * criterion under an attribute name; they take no paginator and add no bajaLogica filter.
	 */
	public CriterioDeBusquedaDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that pass their own class name; it adds no bajaLogica filter, so a subclass
	 * that wants one must add it itself.
	 */
	protected CriterioDeBusquedaDeValorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeValorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given count becomes the result cap, and the bajaLogica filter is still added.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeValorDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap makes the result count effectively unlimited, but logically
		// deleted rows stay excluded.
		return new CriterioDeBusquedaDeValorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeValorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the unlimited search; a request with
		// a cap of 20 yields a criterion limited to 20 results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeValorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this restricts the search to a single composite id with a one-result
		// page.
		return new CriterioDeBusquedaDeValorDAO(id);
	}

	public static CriterioDeBusquedaDeValorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeValorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory that passes false, so logically deleted rows are returned too.
		return new CriterioDeBusquedaDeValorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The nested criteria are added here only when their runtime class is a strict subclass of
		// the declared type, as happens after a setter receives a subclass instance. A plain
		// instance created by the Inicializado getters is skipped.
		if (tieneValorMonetario() && !valorMonetario.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorMonetario);
		if (tieneComprobanteFisico() && !comprobanteFisico.getClass().equals(CriterioDeBusquedaDeComprobanteFisicoDAO.class))
			resultado.add(comprobanteFisico);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Both nested criteria are appended after the parent's entries whenever they exist,
		// whatever their runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneValorMonetario())
			resultado.add(valorMonetario);
		if (tieneComprobanteFisico())
			resultado.add(comprobanteFisico);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the existing atomic criteria after the base ones in a fixed order: fecha,
		// enCartera, emitido, acreditado, enProcesoDePago, bloqueado, fechaDeAcreditacion,
		// anulado, devuelto.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFecha())
			resultado.add(fecha);
		if (tieneEnCartera())
			resultado.add(enCartera);
		if (tieneEmitido())
			resultado.add(emitido);
		if (tieneAcreditado())
			resultado.add(acreditado);
		if (tieneEnProcesoDePago())
			resultado.add(enProcesoDePago);
		if (tieneBloqueado())
			resultado.add(bloqueado);
		if (tieneFechaDeAcreditacion())
			resultado.add(fechaDeAcreditacion);
		if (tieneAnulado())
			resultado.add(anulado);
		if (tieneDevuelto())
			resultado.add(devuelto);
		return resultado;
	}

	/**
	 * Each tiene method only reports whether the part was created or set, not whether any
	 * condition was put on it.
	 */
	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneEnCartera() {
		return enCartera != null;
	}

	public boolean tieneEmitido() {
		return emitido != null;
	}

	public boolean tieneAcreditado() {
		return acreditado != null;
	}

	public boolean tieneEnProcesoDePago() {
		return enProcesoDePago != null;
	}

	public boolean tieneBloqueado() {
		return bloqueado != null;
	}

	public boolean tieneFechaDeAcreditacion() {
		return fechaDeAcreditacion != null;
	}

	public boolean tieneAnulado() {
		return anulado != null;
	}

	public boolean tieneDevuelto() {
		return devuelto != null;
	}

	public boolean tieneValorMonetario() {
		return valorMonetario != null;
	}

	public boolean tieneComprobanteFisico() {
		return comprobanteFisico != null;
	}

	/**
	 * Creates the criterion on the first call and returns that same instance afterwards, so
	 * conditions set through repeated calls pile up on one object.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (fecha == null)
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return fecha;
	}

	public CriterioPuntualDeBusqueda getEnCarteraInicializado() {
		if (enCartera == null)
			enCartera = new CriterioPuntualDeBusquedaDeBoolean("enCartera");
		return enCartera;
	}

	public CriterioPuntualDeBusqueda getEmitidoInicializado() {
		if (emitido == null)
			emitido = new CriterioPuntualDeBusquedaDeBoolean("emitido");
		return emitido;
	}

	public CriterioPuntualDeBusqueda getAcreditadoInicializado() {
		if (acreditado == null)
			acreditado = new CriterioPuntualDeBusquedaDeBoolean("acreditado");
		return acreditado;
	}

	public CriterioPuntualDeBusqueda getEnProcesoDePagoInicializado() {
		if (enProcesoDePago == null)
			enProcesoDePago = new CriterioPuntualDeBusquedaDeBoolean("enProcesoDePago");
		return enProcesoDePago;
	}

	public CriterioPuntualDeBusqueda getBloqueadoInicializado() {
		if (bloqueado == null)
			bloqueado = new CriterioPuntualDeBusquedaDeBoolean("bloqueado");
		return bloqueado;
	}

	public CriterioPuntualDeBusqueda getFechaDeAcreditacionInicializado() {
		if (fechaDeAcreditacion == null)
			fechaDeAcreditacion = new CriterioPuntualDeBusquedaDeDate("fechaDeAcreditacion");
		return fechaDeAcreditacion;
	}

	public CriterioPuntualDeBusqueda getAnuladoInicializado() {
		if (anulado == null)
			anulado = new CriterioPuntualDeBusquedaDeBoolean("anulado");
		return anulado;
	}

	public CriterioPuntualDeBusqueda getDevueltoInicializado() {
		if (devuelto == null)
			devuelto = new CriterioPuntualDeBusquedaDeBoolean("devuelto");
		return devuelto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioInicializado() {
		if (valorMonetario == null)
			valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario");
		return valorMonetario;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisicoInicializado() {
		if (comprobanteFisico == null)
			comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico");
		return comprobanteFisico;
	}

	/**
	 * Acts only when the receipt criterion does not exist yet; it is then created with a general
	 * criterion that tests the reference for emptiness, joined with AND. If the criterion already
	 * exists, it is returned unchanged and no emptiness test is added.
	 */
	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConAND() throws ExcepcionGeneral {
		if (comprobanteFisico == null)
			comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico", new CriterioDeBusquedaDAOPorVacio(this, "ComprobanteFisicoDAO", "comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return comprobanteFisico;
	}

	/**
	 * Same as the AND variant, except that the emptiness test is joined with OR.
	 */
	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConOR() throws ExcepcionGeneral {
		if (comprobanteFisico == null)
			comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico", new CriterioDeBusquedaDAOPorVacio(this, "ComprobanteFisicoDAO", "comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return comprobanteFisico;
	}

	/**
	 * Builds the receipt criterion with a non-empty test joined with AND, again only when none
	 * exists yet.
	 */
	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorNoVacioConAND() throws ExcepcionGeneral {
		if (comprobanteFisico == null)
			comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico", new CriterioDeBusquedaDAOPorNoVacio(this, "ComprobanteFisicoDAO", "comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return comprobanteFisico;
	}

	/**
	 * Plain getters return null for unset parts, unlike the Inicializado getters, which create
	 * them.
	 */
	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}

	public CriterioPuntualDeBusqueda getEnCartera() {
		return enCartera;
	}

	public CriterioPuntualDeBusqueda getEmitido() {
		return emitido;
	}

	public CriterioPuntualDeBusqueda getAcreditado() {
		return acreditado;
	}

	public CriterioPuntualDeBusqueda getEnProcesoDePago() {
		return enProcesoDePago;
	}

	public CriterioPuntualDeBusqueda getBloqueado() {
		return bloqueado;
	}

	public CriterioPuntualDeBusqueda getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	public CriterioPuntualDeBusqueda getAnulado() {
		return anulado;
	}

	public CriterioPuntualDeBusqueda getDevuelto() {
		return devuelto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetario() {
		return valorMonetario;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisico() {
		return comprobanteFisico;
	}

	/**
	 * Setters replace the part outright; passing null removes it from the lists the query is built
	 * from.
	 */
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fecha = criterioPuntualDeBusqueda;
	}

	public void setEnCartera(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enCartera = criterioPuntualDeBusqueda;
	}

	public void setEmitido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		emitido = criterioPuntualDeBusqueda;
	}

	public void setAcreditado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		acreditado = criterioPuntualDeBusqueda;
	}

	public void setEnProcesoDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enProcesoDePago = criterioPuntualDeBusqueda;
	}

	public void setBloqueado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		bloqueado = criterioPuntualDeBusqueda;
	}

	public void setFechaDeAcreditacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeAcreditacion = criterioPuntualDeBusqueda;
	}

	public void setAnulado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		anulado = criterioPuntualDeBusqueda;
	}

	public void setDevuelto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		devuelto = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing a subclass of CriterioDeBusquedaDeValorMonetarioDAO here also makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setValorMonetario(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorMonetario = criterioDeBusquedaDAO;
	}

	public void setComprobanteFisico(CriterioDeBusquedaDeComprobanteFisicoDAO criterioDeBusquedaDAO) {
		comprobanteFisico = criterioDeBusquedaDAO;
	}
}
