/*
 * Builds a search criterion for CargaDAO records that callers fill in before the superclass turns
 * it into a query. Each searchable attribute is a field that stays null until its getXInicializado
 * method creates it, and the getAtributosTipo... overrides report only non-null fields, so an
 * attribute that is never touched adds no condition. Constructors and the static buscarTodos
 * factories set the result limit through an EstadoDePaginador and, unless told otherwise, add a
 * condition on the baja-lógica attribute. The recargador attribute is a nested
 * CriterioDeBusquedaDeEmpresaDAO that has this criterion as its parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeCargaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda numeroDeTarjeta = null;
	private CriterioPuntualDeBusqueda cantidadCargada = null;
	private CriterioPuntualDeBusqueda fechaDeRevision = null;
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	private CriterioPuntualDeBusqueda fechaHidraulica = null;
	private CriterioPuntualDeBusqueda fechaDeVencimientoHidraulica = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	// De tipo entidad
	private CriterioDeBusquedaDeEmpresaDAO recargador = null;

	// Constructores

	public CriterioDeBusquedaDeCargaDAO() throws ExcepcionGeneral {
		// The default result limit is 500, passed as the first EstadoDePaginador argument with 1
		// as the second, and chaining through the next constructor also adds the baja-lógica
		// condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCargaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public constructor that takes only a paginador or a limit ends here with the flag set
	 * to true, and passing false, as buscarTodosConInactivos does, leaves the baja-lógica
	 * attribute unset so records are not filtered on it.
	 */
	public CriterioDeBusquedaDeCargaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CargaDAO");
		// Creates the baja-lógica criterion and makes it compare equal to NULL, which runs after
		// super has finished setting up the inherited state.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCargaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is 1 because a single record is expected, and since this goes through the
		// paginador constructor the baja-lógica NULL condition also applies, so an id whose record
		// has that attribute set finds nothing.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCargaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are matched and joined with AND, and a null idDeEntidad
		// throws NullPointerException at getId before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build this object as a nested part of another
	 * criterion, and unlike the top-level ones they take no paginador, add no baja-lógica
	 * condition and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can pass its own class name instead of CargaDAO, and it also skips
	 * the baja-lógica condition, which the subclass must add itself if it wants it.
	 */
	protected CriterioDeBusquedaDeCargaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCargaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCargaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means no practical cap on results, while the baja-lógica
		// NULL condition still applies.
		return new CriterioDeBusquedaDeCargaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCargaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without its own limit, falls back to the Integer.MAX_VALUE limit
		// of buscarTodos(); otherwise a request limit of 50, for example, yields a criterion
		// capped at 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCargaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-record criterion of the IDCompuestoDAO
		// constructor, limited to 1 and matching both id parts.
		return new CriterioDeBusquedaDeCargaDAO(id);
	}

	public static CriterioDeBusquedaDeCargaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCargaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCargaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This is the same unlimited search as buscarTodos(), but the flag is false, so records
		// are not filtered on the baja-lógica attribute.
		return new CriterioDeBusquedaDeCargaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Adds recargador only when its runtime class is not exactly
		// CriterioDeBusquedaDeEmpresaDAO, which happens only when setRecargador was given a
		// subclass instance; the instance from getRecargadorInicializado has the exact class and
		// is skipped.
		if (tieneRecargador() && !recargador.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class))
			resultado.add(recargador);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Carga has no collection attributes, so the superclass list is returned unchanged.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// recargador is listed here whenever it exists, whatever its class, so a reinterpreted
		// recargador appears both in this list and in the reinterpreted one.
		if (tieneRecargador())
			resultado.add(recargador);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends each atomic criterion that has been created or set, in declaration order, and
		// leaves out the untouched ones that are still null, so they add no condition.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNumeroDeTarjeta())
			resultado.add(numeroDeTarjeta);
		if (tieneCantidadCargada())
			resultado.add(cantidadCargada);
		if (tieneFechaDeRevision())
			resultado.add(fechaDeRevision);
		if (tieneFechaDeVencimiento())
			resultado.add(fechaDeVencimiento);
		if (tieneFechaHidraulica())
			resultado.add(fechaHidraulica);
		if (tieneFechaDeVencimientoHidraulica())
			resultado.add(fechaDeVencimientoHidraulica);
		if (tieneObservaciones())
			resultado.add(observaciones);
		return resultado;
	}

	/**
	 * The tiene methods only test for null, so a criterion counts as present once it is created or
	 * set, even if no comparison was ever configured on it.
	 */
	public boolean tieneNumeroDeTarjeta() {
		return numeroDeTarjeta != null;
	}

	public boolean tieneCantidadCargada() {
		return cantidadCargada != null;
	}

	public boolean tieneFechaDeRevision() {
		return fechaDeRevision != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	public boolean tieneFechaHidraulica() {
		return fechaHidraulica != null;
	}

	public boolean tieneFechaDeVencimientoHidraulica() {
		return fechaDeVencimientoHidraulica != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	public boolean tieneRecargador() {
		return recargador != null;
	}

	public CriterioPuntualDeBusqueda getNumeroDeTarjetaInicializado() {
		// Lazily creates the criterion on the first call and returns the same instance afterwards,
		// so repeated calls add their conditions to one object; the string literal is the
		// attribute name and matches the field.
		if (numeroDeTarjeta == null)
			numeroDeTarjeta = new CriterioPuntualDeBusquedaDeString("numeroDeTarjeta");
		return numeroDeTarjeta;
	}

	public CriterioPuntualDeBusqueda getCantidadCargadaInicializado() {
		// cantidadCargada uses a Double criterion, while the four fecha fields below use Date
		// criteria and numeroDeTarjeta and observaciones use String criteria.
		if (cantidadCargada == null)
			cantidadCargada = new CriterioPuntualDeBusquedaDeDouble("cantidadCargada");
		return cantidadCargada;
	}

	public CriterioPuntualDeBusqueda getFechaDeRevisionInicializado() {
		if (fechaDeRevision == null)
			fechaDeRevision = new CriterioPuntualDeBusquedaDeDate("fechaDeRevision");
		return fechaDeRevision;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		if (fechaDeVencimiento == null)
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		return fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getFechaHidraulicaInicializado() {
		if (fechaHidraulica == null)
			fechaHidraulica = new CriterioPuntualDeBusquedaDeDate("fechaHidraulica");
		return fechaHidraulica;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoHidraulicaInicializado() {
		if (fechaDeVencimientoHidraulica == null)
			fechaDeVencimientoHidraulica = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimientoHidraulica");
		return fechaDeVencimientoHidraulica;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null)
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}

	public CriterioDeBusquedaDeEmpresaDAO getRecargadorInicializado() {
		// The nested criterion receives this object as its parent, together with the class name
		// EmpresaDAO and the attribute name recargador.
		if (recargador == null)
			recargador = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "recargador");
		return recargador;
	}

	/**
	 * The plain getters return null when the criterion was never created, so callers that need a
	 * usable object should use the Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeTarjeta() {
		return numeroDeTarjeta;
	}

	public CriterioPuntualDeBusqueda getCantidadCargada() {
		return cantidadCargada;
	}

	public CriterioPuntualDeBusqueda getFechaDeRevision() {
		return fechaDeRevision;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getFechaHidraulica() {
		return fechaHidraulica;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoHidraulica() {
		return fechaDeVencimientoHidraulica;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}

	public CriterioDeBusquedaDeEmpresaDAO getRecargador() {
		return recargador;
	}

	/**
	 * Setters replace the current criterion, discarding any conditions held by the old one, and
	 * passing null removes the attribute from the lists above.
	 */
	public void setNumeroDeTarjeta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numeroDeTarjeta = criterioPuntualDeBusqueda;
	}

	public void setCantidadCargada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadCargada = criterioPuntualDeBusqueda;
	}

	public void setFechaDeRevision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeRevision = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVencimiento = criterioPuntualDeBusqueda;
	}

	public void setFechaHidraulica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaHidraulica = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimientoHidraulica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVencimientoHidraulica = criterioPuntualDeBusqueda;
	}

	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observaciones = criterioPuntualDeBusqueda;
	}

	public void setRecargador(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
		recargador = criterioDeBusquedaDAO;
	}
}
