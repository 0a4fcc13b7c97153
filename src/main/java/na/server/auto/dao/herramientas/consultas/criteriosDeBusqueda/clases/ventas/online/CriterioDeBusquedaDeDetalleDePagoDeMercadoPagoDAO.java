/*
 * Describes a search over payment-detail records as a criteria tree. It has four atomic criteria
 * of different kinds (a string for codigoDePago, a boolean for acreditado, and dates for
 * fechaDePago and fechaDeAcreditacion) plus a nested monetary-value criterion for totalAbonado.
 * The constructors and buscarTodos factories set the paginator and, by default, a NULL comparison
 * on the logical-deletion criterion. Callers create the criteria they need through the
 * get...Inicializado methods, and the overridden list getters then expose the existing ones. The
 * atomic criteria go in getAtributosTipoAtomico, and totalAbonado is listed as an entity attribute
 * and also as reinterpreted when its runtime class is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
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

public class CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigoDePago = null;
	/**
	 * Each atomic criterion is null until it is created or set, and null ones are left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda acreditado = null;
	private CriterioPuntualDeBusqueda fechaDePago = null;
	private CriterioPuntualDeBusqueda fechaDeAcreditacion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;

	// Constructores

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO() throws ExcepcionGeneral {
		// The default cap is 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The public paginator constructors end here; buscarTodosConInactivos passes false to skip the
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDePagoDeMercadoPagoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This id lookup is capped at one result, and the chained constructor has already added
		// the logical-deletion condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match; getId() on a null argument throws
		// NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * These nested-criterion forms take a parent, and they set no paginator and add no
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This protected variant serves subclasses with another class name and skips the
	 * logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the number of results effectively unbounded.
		return new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum when one is present, so 100 gives a cap of 100; a null
		// request, or one with no maximum, falls back to the uncapped form.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This search is uncapped and has no logical-deletion condition.
		return new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// totalAbonado counts as reinterpreted only when it is a subclass of
		// CriterioDeBusquedaDeValorMonetarioDAO; the instance from getTotalAbonadoInicializado is
		// exactly that class and is not added.
		if (tieneTotalAbonado() && !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalAbonado);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// There are no collection attributes here, so the base list is returned as it is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// totalAbonado is listed as an entity attribute whenever it is non-null, whatever its
		// runtime class.
		if (tieneTotalAbonado())
			resultado.add(totalAbonado);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends codigoDePago, acreditado, fechaDePago and fechaDeAcreditacion in that order
		// after the inherited criteria; for example, with only acreditado and fechaDePago set, two
		// elements are added, acreditado first.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigoDePago())
			resultado.add(codigoDePago);
		if (tieneAcreditado())
			resultado.add(acreditado);
		if (tieneFechaDePago())
			resultado.add(fechaDePago);
		if (tieneFechaDeAcreditacion())
			resultado.add(fechaDeAcreditacion);
		return resultado;
	}

	public boolean tieneCodigoDePago() {
		return codigoDePago != null;
	}

	public boolean tieneAcreditado() {
		return acreditado != null;
	}

	public boolean tieneFechaDePago() {
		return fechaDePago != null;
	}

	public boolean tieneFechaDeAcreditacion() {
		return fechaDeAcreditacion != null;
	}

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	/**
	 * Creation is lazy, and each getter fixes the kind of criterion: string for codigoDePago,
	 * boolean for acreditado and date for the two fecha fields. Later calls return the same
	 * instance.
	 */
	public CriterioPuntualDeBusqueda getCodigoDePagoInicializado() {
		if (codigoDePago == null)
			codigoDePago = new CriterioPuntualDeBusquedaDeString("codigoDePago");
		return codigoDePago;
	}

	public CriterioPuntualDeBusqueda getAcreditadoInicializado() {
		if (acreditado == null)
			acreditado = new CriterioPuntualDeBusquedaDeBoolean("acreditado");
		return acreditado;
	}

	public CriterioPuntualDeBusqueda getFechaDePagoInicializado() {
		if (fechaDePago == null)
			fechaDePago = new CriterioPuntualDeBusquedaDeDate("fechaDePago");
		return fechaDePago;
	}

	public CriterioPuntualDeBusqueda getFechaDeAcreditacionInicializado() {
		if (fechaDeAcreditacion == null)
			fechaDeAcreditacion = new CriterioPuntualDeBusquedaDeDate("fechaDeAcreditacion");
		return fechaDeAcreditacion;
	}

	/**
	 * The nested monetary criterion is built with this as parent, class ValorMonetarioDAO and
	 * attribute totalAbonado, and reused afterwards.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado");
		return totalAbonado;
	}

	public CriterioPuntualDeBusqueda getCodigoDePago() {
		return codigoDePago;
	}

	public CriterioPuntualDeBusqueda getAcreditado() {
		return acreditado;
	}

	public CriterioPuntualDeBusqueda getFechaDePago() {
		return fechaDePago;
	}

	public CriterioPuntualDeBusqueda getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	/**
	 * The setters replace the criterion, and null removes it from the matching list getter.
	 */
	public void setCodigoDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDePago = criterioPuntualDeBusqueda;
	}

	public void setAcreditado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		acreditado = criterioPuntualDeBusqueda;
	}

	public void setFechaDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDePago = criterioPuntualDeBusqueda;
	}

	public void setFechaDeAcreditacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeAcreditacion = criterioPuntualDeBusqueda;
	}

	/**
	 * Storing a subclass of CriterioDeBusquedaDeValorMonetarioDAO here also makes totalAbonado
	 * appear in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAbonado = criterioDeBusquedaDAO;
	}
}
