/*
 * Configures a search criterion registered under the class name "NotaDeMovimientoDAO", building on
 * the commercial-document criterion base. It holds two optional nested criteria, one entity-typed
 * and one collection-typed. Each stays null until a lazy initializer or a setter fills it. The
 * list overrides append a nested criterion only when it is non-null, so an attribute enters the
 * query only if a caller touched it. The constructors and buscarTodos factories follow the same
 * chain: a cap, then an optional baja-lógica NULL comparison, then id equality.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotaDeMovimientoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;

	// Constructores

	public CriterioDeBusquedaDeNotaDeMovimientoDAO() throws ExcepcionGeneral {
		// A default cap of 500, with the baja-lógica comparison added further down the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNotaDeMovimientoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * This is the only constructor that applies the baja-lógica condition. Passing false leaves
	 * the criterion with no condition beyond the class name.
	 */
	public CriterioDeBusquedaDeNotaDeMovimientoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotaDeMovimientoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNotaDeMovimientoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The chained call caps results at one and has already added the baja-lógica comparison,
		// so the id equality is ANDed onto it.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNotaDeMovimientoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both id and idDeServidor are matched, each with AND. A null idDeEntidad fails on the
		// first getter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-use constructors bind to a parent criterion and an attribute name. They add neither a
	 * cap nor the baja-lógica condition.
	 */
	public CriterioDeBusquedaDeNotaDeMovimientoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotaDeMovimientoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotaDeMovimientoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNotaDeMovimientoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeNotaDeMovimientoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNotaDeMovimientoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeNotaDeMovimientoDAO buscarTodos() throws ExcepcionGeneral {
		// An unlimited cap (Integer.MAX_VALUE) with the baja-lógica filter kept.
		return new CriterioDeBusquedaDeNotaDeMovimientoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNotaDeMovimientoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's cap only when the request is non-null and reports having one;
		// otherwise the search is unlimited.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeNotaDeMovimientoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaDeMovimientoDAO(id);
	}

	public static CriterioDeBusquedaDeNotaDeMovimientoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaDeMovimientoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNotaDeMovimientoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited, and without the baja-lógica comparison.
		return new CriterioDeBusquedaDeNotaDeMovimientoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list and appends entries after it.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The criterion is appended only when its runtime class differs from the exact declared
		// class, for example a subclass instance passed to setCondicionDePago. Instances built by
		// the initializers below are of the declared class, so they land only in the entity list.
		if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
			resultado.add(condicionDePago);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Superclass entries come first, then renglones if it was created.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneRenglones())
			resultado.add(renglones);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The entity list gets condicionDePago whatever its runtime class, so a subclass instance
		// appears both here and in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCondicionDePago())
			resultado.add(condicionDePago);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	/**
	 * Every list builder uses these null checks. Clearing a field with a setter therefore removes
	 * that attribute from all lists.
	 */
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tieneRenglones() {
		return renglones != null;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		// The first call creates a plain criterion bound to the attribute "condicionDePago"; later
		// calls return that same instance. Conditions added through it therefore accumulate on one
		// object.
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		// This only acts when no criterion exists yet. The new criterion carries an empty-check
		// joined with AND. If getCondicionDePagoInicializado ran earlier, the existing criterion
		// is returned unchanged and no empty-check is attached.
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the empty-check is joined with OR. Again it applies only if
		// the field is still null.
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a not-empty check with AND when the field is still null; otherwise it returns
		// the existing criterion untouched.
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
		// The alias is the parent's query alias plus "_4", read at creation time. For example, a
		// parent alias "nm" gives "nm_4", and later changes to the parent alias do not reach this
		// child.
		if (renglones == null)
			renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglones", getAliasDeConsulta() + "_4");
		return renglones;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
		return renglones;
	}

	/**
	 * A setter may install any instance. A subclass instance makes the criterion count as
	 * reinterpreted, and null drops it from every list.
	 */
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		condicionDePago = criterioDeBusquedaDAO;
	}

	public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		renglones = criterioDeBusquedaDAO;
	}
}
