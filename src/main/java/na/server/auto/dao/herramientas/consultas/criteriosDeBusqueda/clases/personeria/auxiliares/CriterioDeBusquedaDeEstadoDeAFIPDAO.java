/*
 * Describes a query over EstadoDeAFIPDAO values, built on the embedded-entity base rather than the
 * persistent-entity one, so it has neither id nor composite-key constructors. There are four
 * optional atomic conditions: two dates, one boolean and one string. Each starts as null and is
 * created by its *Inicializado getter, and callers chain comparisons on the returned object.
 * getAtributosTipoAtomico reports the ones created after the inherited entries, while the entity,
 * collection and reinterpreted lists pass through from the base unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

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

public class CriterioDeBusquedaDeEstadoDeAFIPDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDeVerificacion = null;
	/**
	 * Like fechaDeVerificacion above, each of these stays null, and so out of the query, until its
	 * *Inicializado getter or setter assigns it.
	 */
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	private CriterioPuntualDeBusqueda activo = null;
	private CriterioPuntualDeBusqueda codigoDeVerificacion = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeAFIPDAO() throws ExcepcionGeneral {
		// The value 500 sits in the first paging argument, the slot the int constructor fills with
		// cantidadMaximaDeResultados, and the second argument is 1 throughout this class.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeAFIPDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public constructor that takes no parent criterion reaches this one, by way of the
	 * one-argument form.
	 */
	public CriterioDeBusquedaDeEstadoDeAFIPDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDeAFIPDAO");
	}

	/**
	 * These are the nesting constructors. A parent criterion uses them to place this criterion
	 * under one of its attributes, passing the class and attribute names through to the base, and
	 * no paging state is set here.
	 */
	public CriterioDeBusquedaDeEstadoDeAFIPDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeAFIPDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeAFIPDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeAFIPDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This is the protected form through which a subclass passes its own class name to the base.
	 */
	protected CriterioDeBusquedaDeEstadoDeAFIPDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeAFIPDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeAFIPDAO buscarTodos() throws ExcepcionGeneral {
		// The cap passed is Integer.MAX_VALUE, the largest value an int allows.
		return new CriterioDeBusquedaDeEstadoDeAFIPDAO(Integer.MAX_VALUE);
	}

	/**
	 * The method is null-safe: with a request capped at 50 the result is built with paging (50,
	 * 1), and with a null request or no cap it falls back to buscarTodos().
	 */
	public static CriterioDeBusquedaDeEstadoDeAFIPDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeAFIPDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeAFIPDAO(cantidadMaxima);
	}

	/**
	 * This builds the same unlimited paging state directly and goes through the two-argument
	 * constructor.
	 */
	public static CriterioDeBusquedaDeEstadoDeAFIPDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeAFIPDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * No entity, collection or reinterpreted sub-criteria exist here, so this override and the
	 * next two hand back the base lists untouched.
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

	/**
	 * The created criteria are appended to the base list in a fixed order. For example, with only
	 * activo and codigoDeVerificacion created, the result is the inherited entries, then activo,
	 * then codigoDeVerificacion. The base list must accept additions.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeVerificacion())
			resultado.add(fechaDeVerificacion);
		if (tieneFechaDeVencimiento())
			resultado.add(fechaDeVencimiento);
		if (tieneActivo())
			resultado.add(activo);
		if (tieneCodigoDeVerificacion())
			resultado.add(codigoDeVerificacion);
		return resultado;
	}

	/**
	 * These null tests decide membership in getAtributosTipoAtomico, where a criterion counts only
	 * while it is non-null.
	 */
	public boolean tieneFechaDeVerificacion() {
		return fechaDeVerificacion != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	public boolean tieneActivo() {
		return activo != null;
	}

	public boolean tieneCodigoDeVerificacion() {
		return codigoDeVerificacion != null;
	}

	/**
	 * Each *Inicializado getter creates its criterion once, bound to the attribute of the same
	 * name, and then returns that same object, so repeated calls add conditions to one criterion.
	 * The two fecha fields use the date type.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVerificacionInicializado() {
		if (fechaDeVerificacion == null)
			fechaDeVerificacion = new CriterioPuntualDeBusquedaDeDate("fechaDeVerificacion");
		return fechaDeVerificacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		if (fechaDeVencimiento == null)
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		return fechaDeVencimiento;
	}

	/**
	 * activo is compared as a boolean.
	 */
	public CriterioPuntualDeBusqueda getActivoInicializado() {
		if (activo == null)
			activo = new CriterioPuntualDeBusquedaDeBoolean("activo");
		return activo;
	}

	/**
	 * codigoDeVerificacion is compared as a string.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeVerificacionInicializado() {
		if (codigoDeVerificacion == null)
			codigoDeVerificacion = new CriterioPuntualDeBusquedaDeString("codigoDeVerificacion");
		return codigoDeVerificacion;
	}

	/**
	 * The plain getters return null until the matching *Inicializado getter or setter has run.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVerificacion() {
		return fechaDeVerificacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getActivo() {
		return activo;
	}

	public CriterioPuntualDeBusqueda getCodigoDeVerificacion() {
		return codigoDeVerificacion;
	}

	/**
	 * The setters replace the criterion outright, so conditions built on the old object no longer
	 * apply, and null removes the attribute from the query.
	 */
	public void setFechaDeVerificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVerificacion = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVencimiento = criterioPuntualDeBusqueda;
	}

	public void setActivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		activo = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeVerificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeVerificacion = criterioPuntualDeBusqueda;
	}
}
