/*
 * Builds a search criterion over the SindicatoDAO entity on top of the public-body criterion it
 * extends, adding five atomic conditions and seven nested criteria for collection attributes.
 * Constructors fix the paging state and, by default, a condition that bajaLogica compares equal to
 * null; the id constructors then add AND conditions on the id parts. Atomic conditions and nested
 * criteria are both created lazily by their Inicializado getters. Each nested criterion is given
 * this object as parent, a class name, the attribute name and an alias made from this criterion's
 * query alias plus a numeric suffix. getAtributosTipoAtomico and getAtributosTipoColeccion then
 * report only what was created or set, so untouched attributes add nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeNovedadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeSindicatoDAO extends CriterioDeBusquedaDeOrganismoPublicoDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Each atomic condition is null until its Inicializado getter or setter assigns it; null keeps
	 * the attribute out of the search.
	 */
	private CriterioPuntualDeBusqueda textoParaRecibo = null;
	private CriterioPuntualDeBusqueda porcentajeDeAportePorDefecto = null;
	/**
	 * This is the only Boolean condition. porcentajeDeAportePorDefecto is built as Double, and the
	 * rest as String.
	 */
	private CriterioPuntualDeBusqueda descontarDiasLaboralesPorPeriodoDeVacaciones = null;
	private CriterioPuntualDeBusqueda codigoEstatal = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeCategoriaSindicalDAO categoriasSindicales = null;
	/**
	 * Each nested criterion links back to this one as its parent and stays null until created or
	 * set.
	 */
	private CriterioDeBusquedaDeZonaSindicalDAO zonasSindicales = null;
	private CriterioDeBusquedaDeTipoDeRemuneracionDAO tiposDeRemuneracion = null;
	private CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion = null;
	/**
	 * This uses the same criterion type and class name as tiposDeRemuneracion but a different
	 * attribute and alias suffix, so the two can be filtered independently in one search.
	 */
	private CriterioDeBusquedaDeTipoDeRemuneracionDAO baseRemunerativa = null;
	private CriterioDeBusquedaDeTipoDeNovedadLaboralDAO tiposDeNovedadLaboralNoLaborales = null;
	private CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO tiposDeLicenciaLaboralNoLaborales = null;

	// Constructores

	public CriterioDeBusquedaDeSindicatoDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the result limit, as the int constructor shows,
		// so the default caps results at 500 and keeps the bajaLogica condition through the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeSindicatoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeSindicatoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "SindicatoDAO");
		// When true, bajaLogica must compare equal to null. buscarTodosConInactivos is the helper
		// that passes false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeSindicatoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Because this goes through the paginator constructor, the bajaLogica null condition still
		// applies on top of the id match, and the limit is one result.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeSindicatoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both id and idDeServidor must match under AND. A null argument fails with
		// NullPointerException at getId, after the chained constructors have run.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These parent-linked constructors, which the Inicializado getters of other criteria use to
	 * nest this one, hand everything to the superclass and add no paging state or bajaLogica
	 * condition.
	 */
	public CriterioDeBusquedaDeSindicatoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSindicatoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSindicatoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeSindicatoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This protected path lets the caller choose the class name and skips the bajaLogica
	 * condition.
	 */
	protected CriterioDeBusquedaDeSindicatoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeSindicatoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeSindicatoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means no practical cap, while the bajaLogica condition
		// stays.
		return new CriterioDeBusquedaDeSindicatoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeSindicatoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A missing request or a request without a limit falls back to buscarTodos(). For example,
		// a request with limit 50 gives a criterion capped at 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeSindicatoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSindicatoDAO(id);
	}

	public static CriterioDeBusquedaDeSindicatoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSindicatoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeSindicatoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This is unlimited like buscarTodos(), but false leaves out the bajaLogica condition.
		return new CriterioDeBusquedaDeSindicatoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This and getAtributosTipoEntidad return the superclass lists as they are, since this
		// class adds nothing of those kinds.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends to the superclass list only the nested criteria that exist, in field order. For
		// example, after getZonasSindicalesInicializado() and getBaseRemunerativaInicializado(),
		// zonasSindicales comes before baseRemunerativa.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneCategoriasSindicales())
			resultado.add(categoriasSindicales);
		if (tieneZonasSindicales())
			resultado.add(zonasSindicales);
		if (tieneTiposDeRemuneracion())
			resultado.add(tiposDeRemuneracion);
		if (tieneTipoDeRetencionDeRemuneracion())
			resultado.add(tipoDeRetencionDeRemuneracion);
		if (tieneBaseRemunerativa())
			resultado.add(baseRemunerativa);
		if (tieneTiposDeNovedadLaboralNoLaborales())
			resultado.add(tiposDeNovedadLaboralNoLaborales);
		if (tieneTiposDeLicenciaLaboralNoLaborales())
			resultado.add(tiposDeLicenciaLaboralNoLaborales);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the superclass list the non-null atomic conditions in the order codigo,
		// textoParaRecibo, porcentajeDeAportePorDefecto,
		// descontarDiasLaboralesPorPeriodoDeVacaciones, codigoEstatal.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneTextoParaRecibo())
			resultado.add(textoParaRecibo);
		if (tienePorcentajeDeAportePorDefecto())
			resultado.add(porcentajeDeAportePorDefecto);
		if (tieneDescontarDiasLaboralesPorPeriodoDeVacaciones())
			resultado.add(descontarDiasLaboralesPorPeriodoDeVacaciones);
		if (tieneCodigoEstatal())
			resultado.add(codigoEstatal);
		return resultado;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneTextoParaRecibo() {
		return textoParaRecibo != null;
	}

	public boolean tienePorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto != null;
	}

	public boolean tieneDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		return descontarDiasLaboralesPorPeriodoDeVacaciones != null;
	}

	public boolean tieneCodigoEstatal() {
		return codigoEstatal != null;
	}

	/**
	 * These checks are what the two list methods use to decide inclusion, so an attribute counts
	 * only when its field is non-null.
	 */
	public boolean tieneCategoriasSindicales() {
		return categoriasSindicales != null;
	}

	public boolean tieneZonasSindicales() {
		return zonasSindicales != null;
	}

	public boolean tieneTiposDeRemuneracion() {
		return tiposDeRemuneracion != null;
	}

	public boolean tieneTipoDeRetencionDeRemuneracion() {
		return tipoDeRetencionDeRemuneracion != null;
	}

	public boolean tieneBaseRemunerativa() {
		return baseRemunerativa != null;
	}

	public boolean tieneTiposDeNovedadLaboralNoLaborales() {
		return tiposDeNovedadLaboralNoLaborales != null;
	}

	public boolean tieneTiposDeLicenciaLaboralNoLaborales() {
		return tiposDeLicenciaLaboralNoLaborales != null;
	}

	/**
	 * The first call creates the condition and later calls return the same one, so all
	 * configuration lands on a single instance.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getTextoParaReciboInicializado() {
		if (textoParaRecibo == null)
			textoParaRecibo = new CriterioPuntualDeBusquedaDeString("textoParaRecibo");
		return textoParaRecibo;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAportePorDefectoInicializado() {
		if (porcentajeDeAportePorDefecto == null)
			porcentajeDeAportePorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAportePorDefecto");
		return porcentajeDeAportePorDefecto;
	}

	public CriterioPuntualDeBusqueda getDescontarDiasLaboralesPorPeriodoDeVacacionesInicializado() {
		if (descontarDiasLaboralesPorPeriodoDeVacaciones == null)
			descontarDiasLaboralesPorPeriodoDeVacaciones = new CriterioPuntualDeBusquedaDeBoolean("descontarDiasLaboralesPorPeriodoDeVacaciones");
		return descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	public CriterioPuntualDeBusqueda getCodigoEstatalInicializado() {
		if (codigoEstatal == null)
			codigoEstatal = new CriterioPuntualDeBusquedaDeString("codigoEstatal");
		return codigoEstatal;
	}

	/**
	 * The nested criterion is built once, with this object as parent and the alias read from
	 * getAliasDeConsulta() at that moment. For example, with alias s the result uses s_2; a later
	 * change to this criterion's alias does not reach the stored string.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO getCategoriasSindicalesInicializado() {
		if (categoriasSindicales == null)
			categoriasSindicales = new CriterioDeBusquedaDeCategoriaSindicalDAO(this, "CategoriaSindicalDAO", "categoriasSindicales", getAliasDeConsulta() + "_2");
		return categoriasSindicales;
	}

	public CriterioDeBusquedaDeZonaSindicalDAO getZonasSindicalesInicializado() {
		// Each collection attribute takes its own suffix, _2 through _8, so no two nested criteria
		// created here share an alias.
		if (zonasSindicales == null)
			zonasSindicales = new CriterioDeBusquedaDeZonaSindicalDAO(this, "ZonaSindicalDAO", "zonasSindicales", getAliasDeConsulta() + "_3");
		return zonasSindicales;
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO getTiposDeRemuneracionInicializado() {
		if (tiposDeRemuneracion == null)
			tiposDeRemuneracion = new CriterioDeBusquedaDeTipoDeRemuneracionDAO(this, "TipoDeRemuneracionDAO", "tiposDeRemuneracion", getAliasDeConsulta() + "_4");
		return tiposDeRemuneracion;
	}

	public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracionInicializado() {
		if (tipoDeRetencionDeRemuneracion == null)
			tipoDeRetencionDeRemuneracion = new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(this, "TipoDeRetencionDeRemuneracionDAO", "tipoDeRetencionDeRemuneracion", getAliasDeConsulta() + "_5");
		return tipoDeRetencionDeRemuneracion;
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO getBaseRemunerativaInicializado() {
		// This shares class name TipoDeRemuneracionDAO with tiposDeRemuneracion but is bound to
		// attribute baseRemunerativa with suffix _6 instead of _4. With alias s, that gives s_6
		// and s_4 respectively.
		if (baseRemunerativa == null)
			baseRemunerativa = new CriterioDeBusquedaDeTipoDeRemuneracionDAO(this, "TipoDeRemuneracionDAO", "baseRemunerativa", getAliasDeConsulta() + "_6");
		return baseRemunerativa;
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTiposDeNovedadLaboralNoLaboralesInicializado() {
		if (tiposDeNovedadLaboralNoLaborales == null)
			tiposDeNovedadLaboralNoLaborales = new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this, "TipoDeNovedadLaboralDAO", "tiposDeNovedadLaboralNoLaborales", getAliasDeConsulta() + "_7");
		return tiposDeNovedadLaboralNoLaborales;
	}

	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO getTiposDeLicenciaLaboralNoLaboralesInicializado() {
		if (tiposDeLicenciaLaboralNoLaborales == null)
			tiposDeLicenciaLaboralNoLaborales = new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(this, "TipoDeLicenciaLaboralDAO", "tiposDeLicenciaLaboralNoLaborales", getAliasDeConsulta() + "_8");
		return tiposDeLicenciaLaboralNoLaborales;
	}

	/**
	 * Plain getters return null for anything never initialized or set, so callers check the
	 * matching tiene method first.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getTextoParaRecibo() {
		return textoParaRecibo;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto;
	}

	public CriterioPuntualDeBusqueda getDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		return descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	public CriterioPuntualDeBusqueda getCodigoEstatal() {
		return codigoEstatal;
	}

	public CriterioDeBusquedaDeCategoriaSindicalDAO getCategoriasSindicales() {
		return categoriasSindicales;
	}

	public CriterioDeBusquedaDeZonaSindicalDAO getZonasSindicales() {
		return zonasSindicales;
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO getTiposDeRemuneracion() {
		return tiposDeRemuneracion;
	}

	public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracion() {
		return tipoDeRetencionDeRemuneracion;
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO getBaseRemunerativa() {
		return baseRemunerativa;
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTiposDeNovedadLaboralNoLaborales() {
		return tiposDeNovedadLaboralNoLaborales;
	}

	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO getTiposDeLicenciaLaboralNoLaborales() {
		return tiposDeLicenciaLaboralNoLaborales;
	}

	/**
	 * Setting null on any atomic condition removes it from getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setTextoParaRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		textoParaRecibo = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeAportePorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeAportePorDefecto = criterioPuntualDeBusqueda;
	}

	public void setDescontarDiasLaboralesPorPeriodoDeVacaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descontarDiasLaboralesPorPeriodoDeVacaciones = criterioPuntualDeBusqueda;
	}

	public void setCodigoEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoEstatal = criterioPuntualDeBusqueda;
	}

	/**
	 * Collection setters store the criterion as given. It keeps whatever parent and alias it was
	 * built with, instead of the ones the Inicializado getter would assign, and null removes it
	 * from getAtributosTipoColeccion.
	 */
	public void setCategoriasSindicales(CriterioDeBusquedaDeCategoriaSindicalDAO criterioDeBusquedaDAO) {
		categoriasSindicales = criterioDeBusquedaDAO;
	}

	public void setZonasSindicales(CriterioDeBusquedaDeZonaSindicalDAO criterioDeBusquedaDAO) {
		zonasSindicales = criterioDeBusquedaDAO;
	}

	public void setTiposDeRemuneracion(CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioDeBusquedaDAO) {
		tiposDeRemuneracion = criterioDeBusquedaDAO;
	}

	public void setTipoDeRetencionDeRemuneracion(CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO) {
		tipoDeRetencionDeRemuneracion = criterioDeBusquedaDAO;
	}

	public void setBaseRemunerativa(CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioDeBusquedaDAO) {
		baseRemunerativa = criterioDeBusquedaDAO;
	}

	public void setTiposDeNovedadLaboralNoLaborales(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioDeBusquedaDAO) {
		tiposDeNovedadLaboralNoLaborales = criterioDeBusquedaDAO;
	}

	public void setTiposDeLicenciaLaboralNoLaborales(CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterioDeBusquedaDAO) {
		tiposDeLicenciaLaboralNoLaborales = criterioDeBusquedaDAO;
	}
}
