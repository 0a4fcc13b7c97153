/*
 * Builds a search criterion over the ObraSocialDAO entity on top of the public-body criterion it
 * extends, adding four atomic conditions of its own. Constructors set the paging state and, unless
 * told otherwise, a condition that bajaLogica compares equal to null; the id constructors then add
 * AND conditions on the id parts. Callers create each condition lazily through its Inicializado
 * getter and configure it. getAtributosTipoAtomico later reports only the conditions that exist,
 * so an untouched attribute adds nothing to the query. The static buscarTodos helpers pick a
 * result limit or an id and delegate to the constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeObraSocialDAO extends CriterioDeBusquedaDeOrganismoPublicoDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * As with codigo, each atomic condition stays null until its Inicializado getter or its setter
	 * assigns it, and null means the attribute takes no part in the search.
	 */
	private CriterioPuntualDeBusqueda codigoEstatal = null;
	/**
	 * Its Inicializado getter builds a Double condition, while the other three are String
	 * conditions.
	 */
	private CriterioPuntualDeBusqueda porcentajeDeAportePorDefecto = null;
	private CriterioPuntualDeBusqueda textoParaRecibo = null;

	// Constructores

	public CriterioDeBusquedaDeObraSocialDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the result limit, as the int constructor shows,
		// so a plain instance caps results at 500 and, through the chain, keeps the bajaLogica
		// condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeObraSocialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeObraSocialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ObraSocialDAO");
		// With the flag set, bajaLogica must compare equal to null; buscarTodosConInactivos passes
		// false and gets no such condition.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeObraSocialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This goes through the paginator constructor, so the bajaLogica null condition is applied
		// alongside the id match, with a limit of one result.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeObraSocialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match, joined by AND. A null argument raises
		// NullPointerException at getId, after the chained constructors have already run.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-linked constructors pass straight to the superclass and add neither a paging
	 * state nor the bajaLogica condition.
	 */
	public CriterioDeBusquedaDeObraSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeObraSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeObraSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeObraSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public paginator constructors, this one takes the class name from the caller and
	 * adds no bajaLogica condition.
	 */
	protected CriterioDeBusquedaDeObraSocialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeObraSocialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeObraSocialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the limit, so no practical cap applies, but the bajaLogica
		// condition remains.
		return new CriterioDeBusquedaDeObraSocialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeObraSocialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to buscarTodos(). For example, a
		// request with limit 20 yields a criterion capped at 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeObraSocialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeObraSocialDAO(id);
	}

	public static CriterioDeBusquedaDeObraSocialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeObraSocialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeObraSocialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This has the same unlimited cap as buscarTodos(), but false skips the bajaLogica
		// condition.
		return new CriterioDeBusquedaDeObraSocialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These three overrides return the superclass lists unchanged, since this class adds no
		// reinterpreted, collection or entity criteria.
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
		// Appends to the superclass list in a fixed order (codigo, codigoEstatal,
		// porcentajeDeAportePorDefecto, textoParaRecibo) and skips any that are null. For example,
		// after only getCodigoInicializado(), just codigo is added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneCodigoEstatal())
			resultado.add(codigoEstatal);
		if (tienePorcentajeDeAportePorDefecto())
			resultado.add(porcentajeDeAportePorDefecto);
		if (tieneTextoParaRecibo())
			resultado.add(textoParaRecibo);
		return resultado;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneCodigoEstatal() {
		return codigoEstatal != null;
	}

	public boolean tienePorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto != null;
	}

	public boolean tieneTextoParaRecibo() {
		return textoParaRecibo != null;
	}

	/**
	 * Creates the condition on the first call and returns the same instance afterwards, so
	 * repeated calls configure one condition rather than several.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoEstatalInicializado() {
		if (codigoEstatal == null)
			codigoEstatal = new CriterioPuntualDeBusquedaDeString("codigoEstatal");
		return codigoEstatal;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAportePorDefectoInicializado() {
		if (porcentajeDeAportePorDefecto == null)
			porcentajeDeAportePorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAportePorDefecto");
		return porcentajeDeAportePorDefecto;
	}

	public CriterioPuntualDeBusqueda getTextoParaReciboInicializado() {
		if (textoParaRecibo == null)
			textoParaRecibo = new CriterioPuntualDeBusquedaDeString("textoParaRecibo");
		return textoParaRecibo;
	}

	/**
	 * Plain getters return null for a condition never initialized or set, so callers check the
	 * matching tiene method first.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoEstatal() {
		return codigoEstatal;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto;
	}

	public CriterioPuntualDeBusqueda getTextoParaRecibo() {
		return textoParaRecibo;
	}

	/**
	 * Setting null removes the attribute from getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setCodigoEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoEstatal = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeAportePorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeAportePorDefecto = criterioPuntualDeBusqueda;
	}

	public void setTextoParaRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		textoParaRecibo = criterioPuntualDeBusqueda;
	}
}
