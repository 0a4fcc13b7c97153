/*
 * Builds search criteria for work-activity summary records, either as a root query with paging and
 * an optional condition that bajaLogica equals NULL, or as a nested criterion under a parent. Four
 * atomic conditions (Date, String, Double, Boolean) and one monetary entity sub-criterion are each
 * null until their *Inicializado accessor or setter sets them. The getAtributosTipo* overrides
 * append only the set fields to the superclass lists, and there are no collection attributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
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
 * The root constructor passes "ResumenDeActividadLaboralDAO" as the class name.
 */
public class CriterioDeBusquedaDeResumenDeActividadLaboralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fecha = null;
	/**
	 * texto becomes a String criterion, horas a Double one and ausente a Boolean one in their
	 * *Inicializado accessors.
	 */
	private CriterioPuntualDeBusqueda texto = null;
	private CriterioPuntualDeBusqueda horas = null;
	private CriterioPuntualDeBusqueda ausente = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO monto = null;

	// Constructores

	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO() throws ExcepcionGeneral {
		// 500 sits in the slot that the int constructor fills with cantidadMaximaDeResultados, so
		// this is the default result cap.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Chaining with true gives the default, int, Long and IDCompuestoDAO constructors the
		// logical-delete condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeActividadLaboralDAO");
		// Added after super runs; only buscarTodosConInactivos skips it by passing false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A one-result page for the id lookup, which still carries the bajaLogica-equals-NULL
		// condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches id and idDeServidor with AND; a null idDeEntidad throws NullPointerException at
		// getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors only link this criterion to a parent; they add no logical-delete
	 * condition.
	 */
	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Leaves out the logical-delete step, so a subclass passing its own class name decides that
	 * itself.
	 */
	protected CriterioDeBusquedaDeResumenDeActividadLaboralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 10 builds an EstadoDePaginador of (10, 1) before the logical-delete
		// condition is added.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeResumenDeActividadLaboralDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves no practical cap on results.
		return new CriterioDeBusquedaDeResumenDeActividadLaboralDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeResumenDeActividadLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited form.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeResumenDeActividadLaboralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this is the single-row lookup by composite id.
		return new CriterioDeBusquedaDeResumenDeActividadLaboralDAO(id);
	}

	public static CriterioDeBusquedaDeResumenDeActividadLaboralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeActividadLaboralDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeActividadLaboralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited and without the bajaLogica-equals-NULL condition.
		return new CriterioDeBusquedaDeResumenDeActividadLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// monto is listed only when a subclass instance of the monetary criterion was set; one
		// from getMontoInicializado has the exact class and is skipped.
		if (tieneMonto() && !monto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(monto);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes exist here, so the superclass list is returned as it comes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// monto is added whatever its runtime class, so a subclass instance appears in both lists.
		if (tieneMonto())
			resultado.add(monto);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Unset atomic conditions are skipped, so they place no condition.
		if (tieneFecha())
			resultado.add(fecha);
		if (tieneTexto())
			resultado.add(texto);
		if (tieneHoras())
			resultado.add(horas);
		if (tieneAusente())
			resultado.add(ausente);
		return resultado;
	}

	/**
	 * The tiene* checks are null tests; a setter given null makes the attribute unset again.
	 */
	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneTexto() {
		return texto != null;
	}

	public boolean tieneHoras() {
		return horas != null;
	}

	public boolean tieneAusente() {
		return ausente != null;
	}

	public boolean tieneMonto() {
		return monto != null;
	}

	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (fecha == null)
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return fecha;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (texto == null)
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		return texto;
	}

	public CriterioPuntualDeBusqueda getHorasInicializado() {
		if (horas == null)
			horas = new CriterioPuntualDeBusquedaDeDouble("horas");
		return horas;
	}

	public CriterioPuntualDeBusqueda getAusenteInicializado() {
		if (ausente == null)
			ausente = new CriterioPuntualDeBusquedaDeBoolean("ausente");
		return ausente;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoInicializado() {
		if (monto == null)
			monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto");
		return monto;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		// Plain getters return null for an attribute that was never requested.
		return fecha;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return texto;
	}

	public CriterioPuntualDeBusqueda getHoras() {
		return horas;
	}

	public CriterioPuntualDeBusqueda getAusente() {
		return ausente;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMonto() {
		return monto;
	}

	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters overwrite the stored criterion, and null removes it from the lists above.
		fecha = criterioPuntualDeBusqueda;
	}

	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		texto = criterioPuntualDeBusqueda;
	}

	public void setHoras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		horas = criterioPuntualDeBusqueda;
	}

	public void setAusente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ausente = criterioPuntualDeBusqueda;
	}

	public void setMonto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		monto = criterioDeBusquedaDAO;
	}
}
