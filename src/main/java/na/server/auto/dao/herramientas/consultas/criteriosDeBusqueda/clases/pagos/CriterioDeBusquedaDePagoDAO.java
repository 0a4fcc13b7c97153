/*
 * Builds search conditions for a persisted PagoDAO entity from four atomic criteria and one nested
 * valor criterion: fecha and fechaDeIdentificacion as dates, comentario as a string, identificado
 * as a boolean. Criteria start null and are created lazily or set directly. The overridden list
 * getters then report only the non-null ones to the persistent-entity superclass. valor is also
 * listed as reinterpreted when its runtime class is not exactly CriterioDeBusquedaDeValorDAO. By
 * default, public root searches also require bajaLogica to equal NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fecha = null;
	/**
	 * Like fecha above, each atomic criterion stays null until it is initialised or set. Null ones
	 * are skipped by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda comentario = null;
	private CriterioPuntualDeBusqueda identificado = null;
	private CriterioPuntualDeBusqueda fechaDeIdentificacion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorDAO valor = null;

	// Constructores

	public CriterioDeBusquedaDePagoDAO() throws ExcepcionGeneral {
		// Default root search, capped at 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// This is the only constructor that sets the literal class name PagoDAO, and the only
		// place the bajaLogica condition is added.
		super(estadoDePaginador, "PagoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePagoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The id lookup uses a one-row paginator and ANDs the id equality after the bajaLogica
		// condition from the delegated constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both halves of the compound key must match. A null argument fails with
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested constructors hand the parent and naming data to the superclass and add no
		// bajaLogica condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDePagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected hook for subclasses that choose another class name. It adds no bajaLogica
		// condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePagoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePagoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no cap, gives the uncapped search. Otherwise a cap of 100,
		// for example, gives EstadoDePaginador(100, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Builds the single-row compound-id search rather than a capped list.
		return new CriterioDeBusquedaDePagoDAO(id);
	}

	public static CriterioDeBusquedaDePagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePagoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so the search is uncapped and has no bajaLogica condition.
		return new CriterioDeBusquedaDePagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// valor counts as reinterpreted only when its runtime class is not exactly
		// CriterioDeBusquedaDeValorDAO, as after setValor with a subclass instance.
		// getValorInicializado and the comparar helpers build the base class, which is skipped
		// here.
		if (tieneValor() && !valor.getClass().equals(CriterioDeBusquedaDeValorDAO.class))
			resultado.add(valor);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection criteria exist here, so the superclass list passes through.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// valor is added whenever it is set, so a subclass instance appears both here and among
		// the reinterpreted criteria.
		if (tieneValor())
			resultado.add(valor);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Set atomic criteria follow the superclass entries in the order fecha, comentario,
		// identificado, fechaDeIdentificacion. With only comentario and identificado set, two
		// entries are appended.
		if (tieneFecha())
			resultado.add(fecha);
		if (tieneComentario())
			resultado.add(comentario);
		if (tieneIdentificado())
			resultado.add(identificado);
		if (tieneFechaDeIdentificacion())
			resultado.add(fechaDeIdentificacion);
		return resultado;
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneComentario() {
		return comentario != null;
	}

	public boolean tieneIdentificado() {
		return identificado != null;
	}

	public boolean tieneFechaDeIdentificacion() {
		return fechaDeIdentificacion != null;
	}

	public boolean tieneValor() {
		return valor != null;
	}

	public CriterioPuntualDeBusqueda getFechaInicializado() {
		// The first call creates a date criterion named fecha, and later calls return the same
		// object.
		if (fecha == null)
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return fecha;
	}

	public CriterioPuntualDeBusqueda getComentarioInicializado() {
		// comentario is the only string criterion. identificado is boolean and
		// fechaDeIdentificacion is a date like fecha.
		if (comentario == null)
			comentario = new CriterioPuntualDeBusquedaDeString("comentario");
		return comentario;
	}

	public CriterioPuntualDeBusqueda getIdentificadoInicializado() {
		if (identificado == null)
			identificado = new CriterioPuntualDeBusquedaDeBoolean("identificado");
		return identificado;
	}

	public CriterioPuntualDeBusqueda getFechaDeIdentificacionInicializado() {
		if (fechaDeIdentificacion == null)
			fechaDeIdentificacion = new CriterioPuntualDeBusquedaDeDate("fechaDeIdentificacion");
		return fechaDeIdentificacion;
	}

	/**
	 * Creates valor with this object as parent, class name ValorDAO and attribute valor, and
	 * reuses it afterwards.
	 */
	public CriterioDeBusquedaDeValorDAO getValorInicializado() {
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor");
		return valor;
	}

	/**
	 * Wraps a CriterioDeBusquedaDAOPorVacio joined with AND, but only while valor is still null.
	 * After getValorInicializado it just returns the existing valor, so call this first.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorPorVacioConAND() throws ExcepcionGeneral {
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valor;
	}

	/**
	 * OR variant of the vacío comparison, with the same only-when-null rule.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorPorVacioConOR() throws ExcepcionGeneral {
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return valor;
	}

	/**
	 * Non-empty comparison joined with AND, again applied only if valor has not been created yet.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorPorNoVacioConAND() throws ExcepcionGeneral {
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valor;
	}

	/**
	 * Returns null until fecha is initialised or set.
	 */
	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}

	public CriterioPuntualDeBusqueda getComentario() {
		return comentario;
	}

	public CriterioPuntualDeBusqueda getIdentificado() {
		return identificado;
	}

	public CriterioPuntualDeBusqueda getFechaDeIdentificacion() {
		return fechaDeIdentificacion;
	}

	public CriterioDeBusquedaDeValorDAO getValor() {
		return valor;
	}

	/**
	 * Setters overwrite the current criterion. Null removes it from getAtributosTipoAtomico.
	 */
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fecha = criterioPuntualDeBusqueda;
	}

	public void setComentario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		comentario = criterioPuntualDeBusqueda;
	}

	public void setIdentificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		identificado = criterioPuntualDeBusqueda;
	}

	public void setFechaDeIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeIdentificacion = criterioPuntualDeBusqueda;
	}

	/**
	 * Installing a subclass of CriterioDeBusquedaDeValorDAO here makes valor appear in the
	 * reinterpreted list too. Null removes valor from both lists.
	 */
	public void setValor(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		valor = criterioDeBusquedaDAO;
	}
}
