/*
 * Builds search criteria for MonedaDAO records. Construction and the static factories set a result
 * limit and an optional equal-to-NULL logical-deletion condition; id lookups also add id equality
 * joined with AND. On top of the superclass, the class holds five optional atomic criteria: three
 * built as string criteria and two as boolean criteria. Each starts null and is created on the
 * first call to its get...Inicializado method or assigned by a setter. getAtributosTipoAtomico
 * then reports only the non-null ones, after the superclass entries, so a criterion must be
 * configured before that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeMonedaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda simbolo = null;
	/**
	 * These four and simbolo above stay null until initialised or set; a null field adds nothing
	 * to getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda codigosExternos = null;
	private CriterioPuntualDeBusqueda generarResumenDeDocumentoComercial = null;
	private CriterioPuntualDeBusqueda aplicaEnOperacionesContables = null;

	// Constructores

	public CriterioDeBusquedaDeMonedaDAO() throws ExcepcionGeneral {
		// Default limit of 500 results, with the second paginator argument 1 as in the other
		// factories.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMonedaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so the logical-deletion condition is on by default.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMonedaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MonedaDAO");
		// Only when true is the logical-deletion field compared equal to NULL;
		// buscarTodosConInactivos passes false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeMonedaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Goes through this(...), so the lookup keeps the NULL logical-deletion condition and adds
		// id equality, with a limit of one result.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeMonedaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must be non-null since getId is called on it; both key parts must match
		// because each comparison starts with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-linked constructors call the superclass directly and add no logical-deletion
	 * condition.
	 */
	public CriterioDeBusquedaDeMonedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMonedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMonedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMonedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected hook for subclasses with their own class-name string; this path also skips that
	 * condition.
	 */
	protected CriterioDeBusquedaDeMonedaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMonedaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeMonedaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the count limit unbounded in practice.
		return new CriterioDeBusquedaDeMonedaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMonedaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unbounded buscarTodos(); a
		// request with maximum 50 gives a limit of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeMonedaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMonedaDAO(id);
	}

	public static CriterioDeBusquedaDeMonedaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMonedaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMonedaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded limit and false, so the logical-deletion condition is not added.
		return new CriterioDeBusquedaDeMonedaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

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
		// Starts from the superclass list and appends each configured criterion in a fixed order.
		// If only getDescripcionInicializado and getAplicaEnOperacionesContablesInicializado were
		// called, two entries follow the superclass ones: descripcion, then
		// aplicaEnOperacionesContables.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneSimbolo())
			resultado.add(simbolo);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneCodigosExternos())
			resultado.add(codigosExternos);
		if (tieneGenerarResumenDeDocumentoComercial())
			resultado.add(generarResumenDeDocumentoComercial);
		if (tieneAplicaEnOperacionesContables())
			resultado.add(aplicaEnOperacionesContables);
		return resultado;
	}

	/**
	 * Each tiene method turns true once the matching field is non-null, whether it was set by an
	 * Inicializado getter or by a setter.
	 */
	public boolean tieneSimbolo() {
		return simbolo != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneCodigosExternos() {
		return codigosExternos != null;
	}

	public boolean tieneGenerarResumenDeDocumentoComercial() {
		return generarResumenDeDocumentoComercial != null;
	}

	public boolean tieneAplicaEnOperacionesContables() {
		return aplicaEnOperacionesContables != null;
	}

	public CriterioPuntualDeBusqueda getSimboloInicializado() {
		// Created only on the first call, so later calls return and configure the same object
		// rather than replacing it.
		if (simbolo == null)
			simbolo = new CriterioPuntualDeBusquedaDeString("simbolo");
		return simbolo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getCodigosExternosInicializado() {
		if (codigosExternos == null)
			codigosExternos = new CriterioPuntualDeBusquedaDeString("codigosExternos");
		return codigosExternos;
	}

	public CriterioPuntualDeBusqueda getGenerarResumenDeDocumentoComercialInicializado() {
		// The two flags from here on use the boolean criterion type, unlike the three string-typed
		// attributes above.
		if (generarResumenDeDocumentoComercial == null)
			generarResumenDeDocumentoComercial = new CriterioPuntualDeBusquedaDeBoolean("generarResumenDeDocumentoComercial");
		return generarResumenDeDocumentoComercial;
	}

	public CriterioPuntualDeBusqueda getAplicaEnOperacionesContablesInicializado() {
		if (aplicaEnOperacionesContables == null)
			aplicaEnOperacionesContables = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnOperacionesContables");
		return aplicaEnOperacionesContables;
	}

	/**
	 * Plain getters return null for an attribute never initialised or set, unlike the Inicializado
	 * versions.
	 */
	public CriterioPuntualDeBusqueda getSimbolo() {
		return simbolo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getCodigosExternos() {
		return codigosExternos;
	}

	public CriterioPuntualDeBusqueda getGenerarResumenDeDocumentoComercial() {
		return generarResumenDeDocumentoComercial;
	}

	public CriterioPuntualDeBusqueda getAplicaEnOperacionesContables() {
		return aplicaEnOperacionesContables;
	}

	/**
	 * Setters replace the criterion outright; passing null drops the attribute from
	 * getAtributosTipoAtomico and makes its tiene method false.
	 */
	public void setSimbolo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		simbolo = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setCodigosExternos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigosExternos = criterioPuntualDeBusqueda;
	}

	public void setGenerarResumenDeDocumentoComercial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		generarResumenDeDocumentoComercial = criterioPuntualDeBusqueda;
	}

	public void setAplicaEnOperacionesContables(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aplicaEnOperacionesContables = criterioPuntualDeBusqueda;
	}
}
