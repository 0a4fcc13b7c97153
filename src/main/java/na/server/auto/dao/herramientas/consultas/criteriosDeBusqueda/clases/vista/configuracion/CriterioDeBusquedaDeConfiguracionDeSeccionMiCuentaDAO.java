/*
 * Builds the search criterion for the embedded entity ConfiguracionDeSeccionMiCuentaDAO, extending
 * the embedded-entity base rather than the persistent one. The criterion holds thirteen boolean
 * conditions, one per attribute, each null until requested. A caller obtains a condition through
 * its Inicializado getter and configures it. getAtributosTipoAtomico then hands every non-null
 * condition to the base query machinery in declaration order. There are no id-based constructors.
 * The usual way in is nesting under a parent criterion, as
 * CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO does through its
 * configuracionDeSeccionMiCuenta attribute.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda verSolapaMisDatosDeEmpresa = null;
	/**
	 * Like every atomic field below, this one is created by its Inicializado getter as a boolean
	 * criterion on the attribute of the same name; null means no condition on that attribute.
	 */
	private CriterioPuntualDeBusqueda verSolapaMisDatosDePersonaFisica = null;
	private CriterioPuntualDeBusqueda verSolapaMisListasDePrecio = null;
	private CriterioPuntualDeBusqueda verSolapaMisPedidos = null;
	private CriterioPuntualDeBusqueda verSolapaMisExpensas = null;
	private CriterioPuntualDeBusqueda verSolapaUltimosPagos = null;
	private CriterioPuntualDeBusqueda verSolapaEstadoDeCuenta = null;
	private CriterioPuntualDeBusqueda verSolapaMisFavoritos = null;
	private CriterioPuntualDeBusqueda verSolapaMiHistorial = null;
	private CriterioPuntualDeBusqueda verSolapaGestionDeDomicilios = null;
	private CriterioPuntualDeBusqueda verSolapaNewsLetters = null;
	/**
	 * mostrarDomicilios and mostrarNewsletter are separate attributes from
	 * verSolapaGestionDeDomicilios and verSolapaNewsLetters, each with its own condition.
	 */
	private CriterioPuntualDeBusqueda mostrarDomicilios = null;
	private CriterioPuntualDeBusqueda mostrarNewsletter = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO() throws ExcepcionGeneral {
		// Default result cap of 500, in the same first paginator position the int constructor
		// uses.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Chains with true, like the persistent criteria, so a top-level search is built through the
	 * same constructor path.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers the class name ConfiguracionDeSeccionMiCuentaDAO with the base, which owns the
		// paginator from here on.
		super(estadoDePaginador, "ConfiguracionDeSeccionMiCuentaDAO");
	}

	/**
	 * The parent-taking constructors are the ones a containing criterion uses to nest this one
	 * under one of its attributes; getConfiguracionDeSeccionMiCuentaInicializado in the site
	 * criterion calls the three-argument form.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// Form used for nesting by attribute name only, with no alias or instantiated class name.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Form that also takes a general entity criterion, which is passed to the base unchanged.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected entry for subclasses that register a different class name.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given count becomes the paginator's first argument, the result cap.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap, so no practical limit on results.
		return new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the unlimited buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Built with an unlimited cap and false as the second constructor argument.
		return new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing of its own: this criterion has no entity sub-criteria that could be
		// reinterpreted.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes here, so the base list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity attributes here either; all its conditions are atomic.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Starts from the base class's conditions and appends each configured flag in field order;
		// unset flags are skipped. For example, if only verSolapaMisPedidos and mostrarNewsletter
		// were initialized, the result is the base list plus those two, in that order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneVerSolapaMisDatosDeEmpresa())
			resultado.add(verSolapaMisDatosDeEmpresa);
		if (tieneVerSolapaMisDatosDePersonaFisica())
			resultado.add(verSolapaMisDatosDePersonaFisica);
		if (tieneVerSolapaMisListasDePrecio())
			resultado.add(verSolapaMisListasDePrecio);
		if (tieneVerSolapaMisPedidos())
			resultado.add(verSolapaMisPedidos);
		if (tieneVerSolapaMisExpensas())
			resultado.add(verSolapaMisExpensas);
		if (tieneVerSolapaUltimosPagos())
			resultado.add(verSolapaUltimosPagos);
		if (tieneVerSolapaEstadoDeCuenta())
			resultado.add(verSolapaEstadoDeCuenta);
		if (tieneVerSolapaMisFavoritos())
			resultado.add(verSolapaMisFavoritos);
		if (tieneVerSolapaMiHistorial())
			resultado.add(verSolapaMiHistorial);
		if (tieneVerSolapaGestionDeDomicilios())
			resultado.add(verSolapaGestionDeDomicilios);
		if (tieneVerSolapaNewsLetters())
			resultado.add(verSolapaNewsLetters);
		if (tieneMostrarDomicilios())
			resultado.add(mostrarDomicilios);
		if (tieneMostrarNewsletter())
			resultado.add(mostrarNewsletter);
		return resultado;
	}

	/**
	 * Each tiene method only tests for null. It reports whether a condition object exists, not
	 * what value it compares against.
	 */
	public boolean tieneVerSolapaMisDatosDeEmpresa() {
		return verSolapaMisDatosDeEmpresa != null;
	}

	public boolean tieneVerSolapaMisDatosDePersonaFisica() {
		return verSolapaMisDatosDePersonaFisica != null;
	}

	public boolean tieneVerSolapaMisListasDePrecio() {
		return verSolapaMisListasDePrecio != null;
	}

	/**
	 * True as soon as getVerSolapaMisPedidosInicializado has run, even if no comparison was set on
	 * the returned object.
	 */
	public boolean tieneVerSolapaMisPedidos() {
		return verSolapaMisPedidos != null;
	}

	public boolean tieneVerSolapaMisExpensas() {
		return verSolapaMisExpensas != null;
	}

	public boolean tieneVerSolapaUltimosPagos() {
		return verSolapaUltimosPagos != null;
	}

	public boolean tieneVerSolapaEstadoDeCuenta() {
		return verSolapaEstadoDeCuenta != null;
	}

	public boolean tieneVerSolapaMisFavoritos() {
		return verSolapaMisFavoritos != null;
	}

	public boolean tieneVerSolapaMiHistorial() {
		return verSolapaMiHistorial != null;
	}

	/**
	 * Governs whether verSolapaGestionDeDomicilios enters getAtributosTipoAtomico;
	 * tieneMostrarDomicilios is checked separately.
	 */
	public boolean tieneVerSolapaGestionDeDomicilios() {
		return verSolapaGestionDeDomicilios != null;
	}

	public boolean tieneVerSolapaNewsLetters() {
		return verSolapaNewsLetters != null;
	}

	public boolean tieneMostrarDomicilios() {
		return mostrarDomicilios != null;
	}

	public boolean tieneMostrarNewsletter() {
		return mostrarNewsletter != null;
	}

	/**
	 * Lazy creation: the first call builds the boolean criterion, later calls return that same
	 * instance.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDeEmpresaInicializado() {
		// The attribute name given to the criterion must match the field and attribute name, since
		// it is what identifies the column being compared.
		if (verSolapaMisDatosDeEmpresa == null)
			verSolapaMisDatosDeEmpresa = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisDatosDeEmpresa");
		return verSolapaMisDatosDeEmpresa;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDePersonaFisicaInicializado() {
		if (verSolapaMisDatosDePersonaFisica == null)
			verSolapaMisDatosDePersonaFisica = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisDatosDePersonaFisica");
		return verSolapaMisDatosDePersonaFisica;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisListasDePrecioInicializado() {
		if (verSolapaMisListasDePrecio == null)
			verSolapaMisListasDePrecio = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisListasDePrecio");
		return verSolapaMisListasDePrecio;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisPedidosInicializado() {
		if (verSolapaMisPedidos == null)
			verSolapaMisPedidos = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisPedidos");
		return verSolapaMisPedidos;
	}

	/**
	 * Follows the same create-once pattern; the object returned here is the one that
	 * getAtributosTipoAtomico later adds.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaMisExpensasInicializado() {
		if (verSolapaMisExpensas == null)
			verSolapaMisExpensas = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisExpensas");
		return verSolapaMisExpensas;
	}

	public CriterioPuntualDeBusqueda getVerSolapaUltimosPagosInicializado() {
		if (verSolapaUltimosPagos == null)
			verSolapaUltimosPagos = new CriterioPuntualDeBusquedaDeBoolean("verSolapaUltimosPagos");
		return verSolapaUltimosPagos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaEstadoDeCuentaInicializado() {
		if (verSolapaEstadoDeCuenta == null)
			verSolapaEstadoDeCuenta = new CriterioPuntualDeBusquedaDeBoolean("verSolapaEstadoDeCuenta");
		return verSolapaEstadoDeCuenta;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisFavoritosInicializado() {
		if (verSolapaMisFavoritos == null)
			verSolapaMisFavoritos = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisFavoritos");
		return verSolapaMisFavoritos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMiHistorialInicializado() {
		if (verSolapaMiHistorial == null)
			verSolapaMiHistorial = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMiHistorial");
		return verSolapaMiHistorial;
	}

	public CriterioPuntualDeBusqueda getVerSolapaGestionDeDomiciliosInicializado() {
		if (verSolapaGestionDeDomicilios == null)
			verSolapaGestionDeDomicilios = new CriterioPuntualDeBusquedaDeBoolean("verSolapaGestionDeDomicilios");
		return verSolapaGestionDeDomicilios;
	}

	/**
	 * The attribute name keeps the capital L of NewsLetters, unlike mostrarNewsletter below; each
	 * string names its own attribute.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaNewsLettersInicializado() {
		if (verSolapaNewsLetters == null)
			verSolapaNewsLetters = new CriterioPuntualDeBusquedaDeBoolean("verSolapaNewsLetters");
		return verSolapaNewsLetters;
	}

	public CriterioPuntualDeBusqueda getMostrarDomiciliosInicializado() {
		if (mostrarDomicilios == null)
			mostrarDomicilios = new CriterioPuntualDeBusquedaDeBoolean("mostrarDomicilios");
		return mostrarDomicilios;
	}

	/**
	 * Attribute string is mostrarNewsletter with a lower-case l, matching its field.
	 */
	public CriterioPuntualDeBusqueda getMostrarNewsletterInicializado() {
		if (mostrarNewsletter == null)
			mostrarNewsletter = new CriterioPuntualDeBusquedaDeBoolean("mostrarNewsletter");
		return mostrarNewsletter;
	}

	/**
	 * Plain getters return null when nothing was initialized, unlike the Inicializado forms; check
	 * with the tiene method first.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDeEmpresa() {
		return verSolapaMisDatosDeEmpresa;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDePersonaFisica() {
		return verSolapaMisDatosDePersonaFisica;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisListasDePrecio() {
		return verSolapaMisListasDePrecio;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisPedidos() {
		return verSolapaMisPedidos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisExpensas() {
		return verSolapaMisExpensas;
	}

	public CriterioPuntualDeBusqueda getVerSolapaUltimosPagos() {
		return verSolapaUltimosPagos;
	}

	/**
	 * May return null; use getVerSolapaEstadoDeCuentaInicializado to get a usable object.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaEstadoDeCuenta() {
		return verSolapaEstadoDeCuenta;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisFavoritos() {
		return verSolapaMisFavoritos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMiHistorial() {
		return verSolapaMiHistorial;
	}

	public CriterioPuntualDeBusqueda getVerSolapaGestionDeDomicilios() {
		return verSolapaGestionDeDomicilios;
	}

	public CriterioPuntualDeBusqueda getVerSolapaNewsLetters() {
		return verSolapaNewsLetters;
	}

	public CriterioPuntualDeBusqueda getMostrarDomicilios() {
		return mostrarDomicilios;
	}

	public CriterioPuntualDeBusqueda getMostrarNewsletter() {
		return mostrarNewsletter;
	}

	/**
	 * Setters replace the stored condition; a later Inicializado call returns the replacement
	 * rather than creating a new one.
	 */
	public void setVerSolapaMisDatosDeEmpresa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMisDatosDeEmpresa = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisDatosDePersonaFisica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMisDatosDePersonaFisica = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisListasDePrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMisListasDePrecio = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisPedidos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMisPedidos = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisExpensas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMisExpensas = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaUltimosPagos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaUltimosPagos = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting null drops verSolapaEstadoDeCuenta from getAtributosTipoAtomico.
	 */
	public void setVerSolapaEstadoDeCuenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaEstadoDeCuenta = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisFavoritos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMisFavoritos = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMiHistorial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMiHistorial = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaGestionDeDomicilios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaGestionDeDomicilios = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaNewsLetters(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaNewsLetters = criterioPuntualDeBusqueda;
	}

	public void setMostrarDomicilios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarDomicilios = criterioPuntualDeBusqueda;
	}

	/**
	 * A condition set here is what getMostrarNewsletterInicializado and getAtributosTipoAtomico
	 * use from then on.
	 */
	public void setMostrarNewsletter(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarNewsletter = criterioPuntualDeBusqueda;
	}
}
