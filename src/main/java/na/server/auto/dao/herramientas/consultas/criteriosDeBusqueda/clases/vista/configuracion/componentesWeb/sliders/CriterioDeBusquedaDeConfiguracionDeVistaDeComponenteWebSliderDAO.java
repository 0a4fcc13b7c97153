/*
 * Builds a search criterion for slider view configuration records by extending the slider template
 * criterion with two optional string criteria, alto and altoDispositivosChicos. Top-level
 * constructors fix a paginator and, unless told otherwise, add a condition that the logical-delete
 * field equals NULL. The id constructors then AND equality on the id parts and cap results at one.
 * Constructors that take a parent criterion pass straight to the superclass and add no such
 * filter. The static buscarTodos factories choose the cap and whether to filter, and
 * getAtributosTipoAtomico reports the two string criteria only once they have been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Holds two lazily created atomic criteria on top of the inherited template criteria; every other
 * query part comes from the superclass.
 */
public class CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO extends CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda alto = null;
	/**
	 * Both alto and altoDispositivosChicos stay null until their Inicializado getter or setter
	 * fills them, and while null they are left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda altoDispositivosChicos = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		// Default cap of 500 results; because it chains through the paginator constructor, the
		// logical-delete filter is applied too.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Sets up the superclass with the fixed class name before any condition is attached below.
		super(estadoDePaginador, "ConfiguracionDeVistaDeComponenteWebSliderDAO");
		// When true, adds a condition that the logical-delete field compares equal to NULL;
		// buscarTodosConInactivos passes false to skip it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Caps the paginator at one result for a single-id lookup; the chained constructors
		// already added the logical-delete filter, so the id condition is joined to it with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches on both id and idDeServidor, each joined with AND; a null idDeEntidad throws
		// NullPointerException on getId() before either condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// This constructor and the three parent-criterion constructors after it pass through
		// unchanged, adding neither a paginator cap nor the logical-delete filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses supply their own class name; unlike the public paginator constructor, it
		// adds no logical-delete filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: 20 gives a paginator built as (20, 1) plus the logical-delete filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the result cap, so only the logical-delete filter limits the
		// rows.
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap;
		// otherwise the request's maximum is used, e.g. 50 yields a paginator of (50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Same as the IDCompuestoDAO constructor: one-result cap, logical-delete filter and
		// equality on both id parts.
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so rows come back whatever their logical-delete value, still with the
		// Integer.MAX_VALUE cap.
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This and the next two overrides add nothing and return the superclass list as is,
		// because this class holds no nested entity or collection criteria.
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
		// Appends after the superclass entries, alto first and then altoDispositivosChicos, and
		// only those that are non-null; the list the superclass returned is modified in place.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneAlto())
			resultado.add(alto);
		if (tieneAltoDispositivosChicos())
			resultado.add(altoDispositivosChicos);
		return resultado;
	}

	public boolean tieneAlto() {
		// True once getAltoInicializado, or setAlto with a non-null value, has run.
		return alto != null;
	}

	public boolean tieneAltoDispositivosChicos() {
		return altoDispositivosChicos != null;
	}

	public CriterioPuntualDeBusqueda getAltoInicializado() {
		// Creates a string criterion keyed "alto" on the first call and returns that same instance
		// afterwards, so conditions set on it accumulate and it joins getAtributosTipoAtomico.
		if (alto == null)
			alto = new CriterioPuntualDeBusquedaDeString("alto");
		return alto;
	}

	public CriterioPuntualDeBusqueda getAltoDispositivosChicosInicializado() {
		// Same lazy creation as getAltoInicializado, keyed "altoDispositivosChicos".
		if (altoDispositivosChicos == null)
			altoDispositivosChicos = new CriterioPuntualDeBusquedaDeString("altoDispositivosChicos");
		return altoDispositivosChicos;
	}

	public CriterioPuntualDeBusqueda getAlto() {
		// Unlike getAltoInicializado, this may return null.
		return alto;
	}

	public CriterioPuntualDeBusqueda getAltoDispositivosChicos() {
		return altoDispositivosChicos;
	}

	public void setAlto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null drops alto from getAtributosTipoAtomico.
		alto = criterioPuntualDeBusqueda;
	}

	public void setAltoDispositivosChicos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		altoDispositivosChicos = criterioPuntualDeBusqueda;
	}
}
