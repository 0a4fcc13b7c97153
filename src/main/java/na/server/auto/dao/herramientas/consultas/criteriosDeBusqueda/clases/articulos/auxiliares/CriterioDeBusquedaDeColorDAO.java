/*
 * Builds a search criterion over color records with two optional string attribute criteria,
 * layered on the inherited id, baja-logica and paging parts. Constructors and the static
 * buscarTodos helpers set the result limit and decide whether rows are restricted to a baja-logica
 * value equal to NULL. Nested constructors attach the criterion to a parent instead. An attribute
 * joins the search only after its getXInicializado method or setter makes it non-null, which is
 * what getAtributosTipoAtomico checks.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeColorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Null means no condition on that attribute.
	 */
	private CriterioPuntualDeBusqueda codigoRGB = null;

	// Constructores

	public CriterioDeBusquedaDeColorDAO() throws ExcepcionGeneral {
		// A limit of 500 results, with the baja-logica condition added through the chained
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeColorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeColorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ColorDAO");
		// True keeps only rows whose baja-logica value equals NULL. False, used by
		// buscarTodosConInactivos, keeps all rows.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeColorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-result lookup. The baja-logica condition still applies because this chains
		// through the paginator constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeColorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id parts are compared with AND. A null argument throws NullPointerException at this
		// line.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested forms tie the criterion to a parent's attribute and set no paginator or baja-logica
	 * condition.
	 */
	public CriterioDeBusquedaDeColorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeColorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeColorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeColorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclasses pass their own class name here; no baja-logica condition is added.
	 */
	protected CriterioDeBusquedaDeColorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeColorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeColorDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeColorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeColorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum when one is present, otherwise Integer.MAX_VALUE. A null
		// request takes the fallback.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeColorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeColorDAO(id);
	}

	public static CriterioDeBusquedaDeColorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeColorDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeColorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited and without the baja-logica condition.
		return new CriterioDeBusquedaDeColorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Color declares no reinterpreted, collection or entity criteria, so these overrides return
	 * the superclass lists as they are.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends nombre and then codigoRGB to the superclass list, each only if it exists.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneCodigoRGB())
			resultado.add(codigoRGB);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneCodigoRGB() {
		return codigoRGB != null;
	}

	/**
	 * The first call stores a new criterion named after the attribute, and later calls return the
	 * same one.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoRGBInicializado() {
		if (codigoRGB == null)
			codigoRGB = new CriterioPuntualDeBusquedaDeString("codigoRGB");
		return codigoRGB;
	}

	/**
	 * Returns null when the criterion was never created or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoRGB() {
		return codigoRGB;
	}

	/**
	 * Overwrites the stored criterion. Null takes the attribute out of the search.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setCodigoRGB(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoRGB = criterioPuntualDeBusqueda;
	}
}
