/*
 * Extends the general external-API configuration criterion with the fields of one marketplace
 * configuration: six atomic criteria, one entity criterion for the external credential and two
 * collection criteria for images and monetary conversions. The top-level constructor sends its own
 * class name through the parent's protected constructor, which adds no baja lógica condition, so
 * that condition is added here exactly once. Every getAtributosTipo... override calls the parent
 * first, so inherited criteria come before this class's in each list. The
 * compararCredencialExterna... methods only take effect if they run before the credential
 * criterion exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO extends CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda idDeVendedor = null;
	private CriterioPuntualDeBusqueda urlDeRedireccion = null;
	private CriterioPuntualDeBusqueda urlDelServidorLocal = null;
	private CriterioPuntualDeBusqueda condicionesDeGarantiaParaPublicaciones = null;
	private CriterioPuntualDeBusqueda parametrosDePublicacion = null;
	/**
	 * activarServlet is the only boolean criterion among these six; the other five are string
	 * criteria.
	 */
	private CriterioPuntualDeBusqueda activarServlet = null;
	// De tipo entidad
	private CriterioDeBusquedaDeCredencialExternaDAO credencialExterna = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeFotoDAO imagenesComunesParaPublicaciones = null;
	/**
	 * Each collection criterion gets its own alias, made from this criterion's alias plus _1 or
	 * _2. credencialExterna is created without an alias.
	 */
	private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionesDeValorMonetario = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO() throws ExcepcionGeneral {
		// The default allows up to 500 results, with the baja lógica condition added through the
		// chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Reaches the parent's protected (EstadoDePaginador, String) constructor, which adds
		// nothing. So the check below is the only place the baja lógica condition is added for
		// this class.
		super(estadoDePaginador, "ConfiguracionDeMercadoLibreDAO");
		// True requires baja lógica to equal NULL; false, as used by buscarTodosConInactivos,
		// leaves the condition out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Uses a limit of 1; the id match is joined with AND to the baja lógica condition added by
		// the chained constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Matches id and idDeServidor with AND. A null idDeEntidad fails on getId().
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-taking constructors chain through the parent class's matching constructors to make
	 * this a sub-criterion. They add no baja lógica condition.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a further subclass supply its own class name without a baja lógica condition being
	 * added.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 50 gives EstadoDePaginador(50, 1) with the baja lógica condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO buscarTodos() throws ExcepcionGeneral {
		// These static factories hide the parent's factories of the same signature. Called on this
		// class they return this type; called on the parent class they return the parent type.
		return new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the Integer.MAX_VALUE limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns a limit-1 criterion for one composite id, despite the name.
		return new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Leaves out the baja lógica condition, so records are not restricted on that field.
		return new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * The parent adds nothing of its own here. The credential is listed only when its runtime
	 * class is a subclass put in through setCredencialExterna, because the lazy and compare
	 * methods create the exact class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCredencialExterna() && !credencialExterna.getClass().equals(CriterioDeBusquedaDeCredencialExternaDAO.class))
			resultado.add(credencialExterna);
		return resultado;
	}

	/**
	 * Images go before conversions, both after whatever the parent chain returns.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneImagenesComunesParaPublicaciones())
			resultado.add(imagenesComunesParaPublicaciones);
		if (tieneConversionesDeValorMonetario())
			resultado.add(conversionesDeValorMonetario);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCredencialExterna())
			resultado.add(credencialExterna);
		return resultado;
	}

	/**
	 * The parent appends its five atomic criteria first, then these six follow in declaration
	 * order when present. For example, with only activarApi and idDeVendedor initialized, the list
	 * ends with activarApi then idDeVendedor.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneIdDeVendedor())
			resultado.add(idDeVendedor);
		if (tieneUrlDeRedireccion())
			resultado.add(urlDeRedireccion);
		if (tieneUrlDelServidorLocal())
			resultado.add(urlDelServidorLocal);
		if (tieneCondicionesDeGarantiaParaPublicaciones())
			resultado.add(condicionesDeGarantiaParaPublicaciones);
		if (tieneParametrosDePublicacion())
			resultado.add(parametrosDePublicacion);
		if (tieneActivarServlet())
			resultado.add(activarServlet);
		return resultado;
	}

	/**
	 * These null checks are the only test the attribute-list methods use to include a field.
	 */
	public boolean tieneIdDeVendedor() {
		return idDeVendedor != null;
	}

	public boolean tieneUrlDeRedireccion() {
		return urlDeRedireccion != null;
	}

	public boolean tieneUrlDelServidorLocal() {
		return urlDelServidorLocal != null;
	}

	public boolean tieneCondicionesDeGarantiaParaPublicaciones() {
		return condicionesDeGarantiaParaPublicaciones != null;
	}

	public boolean tieneParametrosDePublicacion() {
		return parametrosDePublicacion != null;
	}

	public boolean tieneActivarServlet() {
		return activarServlet != null;
	}

	public boolean tieneCredencialExterna() {
		return credencialExterna != null;
	}

	public boolean tieneImagenesComunesParaPublicaciones() {
		return imagenesComunesParaPublicaciones != null;
	}

	public boolean tieneConversionesDeValorMonetario() {
		return conversionesDeValorMonetario != null;
	}

	public CriterioPuntualDeBusqueda getIdDeVendedorInicializado() {
		// Each atomic criterion is created once, named after its field, and then reused, so
		// conditions added to it are kept.
		if (idDeVendedor == null)
			idDeVendedor = new CriterioPuntualDeBusquedaDeString("idDeVendedor");
		return idDeVendedor;
	}

	public CriterioPuntualDeBusqueda getUrlDeRedireccionInicializado() {
		if (urlDeRedireccion == null)
			urlDeRedireccion = new CriterioPuntualDeBusquedaDeString("urlDeRedireccion");
		return urlDeRedireccion;
	}

	public CriterioPuntualDeBusqueda getUrlDelServidorLocalInicializado() {
		if (urlDelServidorLocal == null)
			urlDelServidorLocal = new CriterioPuntualDeBusquedaDeString("urlDelServidorLocal");
		return urlDelServidorLocal;
	}

	public CriterioPuntualDeBusqueda getCondicionesDeGarantiaParaPublicacionesInicializado() {
		if (condicionesDeGarantiaParaPublicaciones == null)
			condicionesDeGarantiaParaPublicaciones = new CriterioPuntualDeBusquedaDeString("condicionesDeGarantiaParaPublicaciones");
		return condicionesDeGarantiaParaPublicaciones;
	}

	public CriterioPuntualDeBusqueda getParametrosDePublicacionInicializado() {
		if (parametrosDePublicacion == null)
			parametrosDePublicacion = new CriterioPuntualDeBusquedaDeString("parametrosDePublicacion");
		return parametrosDePublicacion;
	}

	public CriterioPuntualDeBusqueda getActivarServletInicializado() {
		if (activarServlet == null)
			activarServlet = new CriterioPuntualDeBusquedaDeBoolean("activarServlet");
		return activarServlet;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaInicializado() {
		// Created with this object as parent and no general criterion, unlike the compare methods
		// below.
		if (credencialExterna == null)
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExterna");
		return credencialExterna;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorVacioConAND() throws ExcepcionGeneral {
		// Wraps a CriterioDeBusquedaDAOPorVacio joined with AND, but only when no credential
		// criterion exists yet. If getCredencialExternaInicializado or another compare method ran
		// first, the existing object is returned unchanged and no emptiness condition is added.
		if (credencialExterna == null)
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExterna", new CriterioDeBusquedaDAOPorVacio(this, "CredencialExternaDAO", "credencialExterna", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return credencialExterna;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorVacioConOR() throws ExcepcionGeneral {
		// Same first-call rule; here the emptiness criterion carries OperadorLogico.OR.
		if (credencialExterna == null)
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExterna", new CriterioDeBusquedaDAOPorVacio(this, "CredencialExternaDAO", "credencialExterna", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return credencialExterna;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorNoVacioConAND() throws ExcepcionGeneral {
		// Uses CriterioDeBusquedaDAOPorNoVacio with AND, under the same first-call rule.
		if (credencialExterna == null)
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExterna", new CriterioDeBusquedaDAOPorNoVacio(this, "CredencialExternaDAO", "credencialExterna", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return credencialExterna;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenesComunesParaPublicacionesInicializado() {
		if (imagenesComunesParaPublicaciones == null)
			imagenesComunesParaPublicaciones = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenesComunesParaPublicaciones", getAliasDeConsulta() + "_1");
		return imagenesComunesParaPublicaciones;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionesDeValorMonetarioInicializado() {
		if (conversionesDeValorMonetario == null)
			conversionesDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionesDeValorMonetario", getAliasDeConsulta() + "_2");
		return conversionesDeValorMonetario;
	}

	/**
	 * Plain getters return null for criteria never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getIdDeVendedor() {
		return idDeVendedor;
	}

	public CriterioPuntualDeBusqueda getUrlDeRedireccion() {
		return urlDeRedireccion;
	}

	public CriterioPuntualDeBusqueda getUrlDelServidorLocal() {
		return urlDelServidorLocal;
	}

	public CriterioPuntualDeBusqueda getCondicionesDeGarantiaParaPublicaciones() {
		return condicionesDeGarantiaParaPublicaciones;
	}

	public CriterioPuntualDeBusqueda getParametrosDePublicacion() {
		return parametrosDePublicacion;
	}

	public CriterioPuntualDeBusqueda getActivarServlet() {
		return activarServlet;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExterna() {
		return credencialExterna;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenesComunesParaPublicaciones() {
		return imagenesComunesParaPublicaciones;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionesDeValorMonetario() {
		return conversionesDeValorMonetario;
	}

	/**
	 * Setters replace the criterion; null drops the field from the attribute lists.
	 */
	public void setIdDeVendedor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		idDeVendedor = criterioPuntualDeBusqueda;
	}

	public void setUrlDeRedireccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		urlDeRedireccion = criterioPuntualDeBusqueda;
	}

	public void setUrlDelServidorLocal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		urlDelServidorLocal = criterioPuntualDeBusqueda;
	}

	public void setCondicionesDeGarantiaParaPublicaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		condicionesDeGarantiaParaPublicaciones = criterioPuntualDeBusqueda;
	}

	public void setParametrosDePublicacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		parametrosDePublicacion = criterioPuntualDeBusqueda;
	}

	public void setActivarServlet(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		activarServlet = criterioPuntualDeBusqueda;
	}

	public void setCredencialExterna(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO) {
		credencialExterna = criterioDeBusquedaDAO;
	}

	public void setImagenesComunesParaPublicaciones(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenesComunesParaPublicaciones = criterioDeBusquedaDAO;
	}

	public void setConversionesDeValorMonetario(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
		conversionesDeValorMonetario = criterioDeBusquedaDAO;
	}
}
