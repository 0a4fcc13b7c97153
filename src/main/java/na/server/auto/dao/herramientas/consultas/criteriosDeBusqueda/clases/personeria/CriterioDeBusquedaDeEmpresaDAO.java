/*
 * Builds the company search criterion on top of the legal-entity criterion. It adds one nested
 * entity criterion, domicilio, and seven collection criteria: contacts, mail boxes, payment
 * conditions, branches, vehicles and two tax-type lists. Each one is null until its Inicializado
 * getter, a compararDomicilio method or a setter creates it. The getAtributosTipo... overrides
 * then list only the non-null ones after the superclass entries, so the query sees just the
 * branches a caller touched. Collection criteria take aliases built from this criterion's own
 * alias with the fixed suffixes _2 to _8. Paging constructors add the logical-deletion NULL
 * condition by default, and nested constructors do not.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEmpresaDAO extends CriterioDeBusquedaDePersonaJuridicaDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeDomicilioDAO domicilio = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeContactoDAO contactos = null;
	/**
	 * Each collection field gets its own alias suffix when it is created, so the two
	 * TipoDeImpuestoDAO fields below keep distinct aliases even though they use the same class.
	 */
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO casillasDeCorreo = null;
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionesDePago = null;
	private CriterioDeBusquedaDeSucursalDAO sucursales = null;
	private CriterioDeBusquedaDeVehiculoDAO vehiculos = null;
	/**
	 * limitarRetenciones and limitarPercepciones share the criterion type and the class name
	 * "TipoDeImpuestoDAO"; they differ only in attribute name and alias suffix, _7 and _8.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO limitarRetenciones = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO limitarPercepciones = null;

	// Constructores

	public CriterioDeBusquedaDeEmpresaDAO() throws ExcepcionGeneral {
		// The default page holds 500 results and carries the logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEmpresaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Root constructor: it names the class "EmpresaDAO" and, when the flag is true, adds an
	 * equal-to-NULL condition on the logical-deletion criterion.
	 */
	public CriterioDeBusquedaDeEmpresaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EmpresaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Lookup by id only, capped at one result; the server-id part is left unconstrained.
	 */
	public CriterioDeBusquedaDeEmpresaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constrains both id and idDeServidor with AND; a null argument fails with
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeEmpresaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested constructors pass everything to the superclass and add no logical-deletion
	 * condition.
	 */
	public CriterioDeBusquedaDeEmpresaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEmpresaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEmpresaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEmpresaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * CriterioDeBusquedaDeEmpresaGestionadaDAO's root constructor calls this to register its own
	 * class name instead of "EmpresaDAO"; no logical-deletion condition is added here.
	 */
	protected CriterioDeBusquedaDeEmpresaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 100 builds EstadoDePaginador(100, 1), and the chain then adds the
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeEmpresaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEmpresaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap returns every match in one page.
		return new CriterioDeBusquedaDeEmpresaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEmpresaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Without request data, or without a cap in it, this falls back to the uncapped form;
		// otherwise it uses the request's cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEmpresaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns a single-record criterion on both parts of the composite
		// id.
		return new CriterioDeBusquedaDeEmpresaDAO(id);
	}

	public static CriterioDeBusquedaDeEmpresaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEmpresaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEmpresaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion condition, so logically deleted companies are
		// returned too.
		return new CriterioDeBusquedaDeEmpresaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Lists domicilio only when its runtime class is a subclass of
	 * CriterioDeBusquedaDeDomicilioDAO. Instances made by getDomicilioInicializado or the
	 * compararDomicilio methods are exactly that class and are not listed.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneDomicilio() && !domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
			resultado.add(domicilio);
		return resultado;
	}

	/**
	 * Appends the non-null collection criteria after the inherited ones in a fixed order:
	 * contactos, casillasDeCorreo, condicionesDePago, sucursales, vehiculos, limitarRetenciones,
	 * limitarPercepciones. For example, if only vehiculos and contactos were initialized, the tail
	 * is [contactos, vehiculos].
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneContactos())
			resultado.add(contactos);
		if (tieneCasillasDeCorreo())
			resultado.add(casillasDeCorreo);
		if (tieneCondicionesDePago())
			resultado.add(condicionesDePago);
		if (tieneSucursales())
			resultado.add(sucursales);
		if (tieneVehiculos())
			resultado.add(vehiculos);
		if (tieneLimitarRetenciones())
			resultado.add(limitarRetenciones);
		if (tieneLimitarPercepciones())
			resultado.add(limitarPercepciones);
		return resultado;
	}

	/**
	 * domicilio is the only entity-type addition, and it is appended whenever it is non-null,
	 * whichever way it was created.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneDomicilio())
			resultado.add(domicilio);
		return resultado;
	}

	/**
	 * There are no company-specific atomic attributes, so the inherited list is returned.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneDomicilio() {
		return domicilio != null;
	}

	public boolean tieneContactos() {
		return contactos != null;
	}

	public boolean tieneCasillasDeCorreo() {
		return casillasDeCorreo != null;
	}

	public boolean tieneCondicionesDePago() {
		return condicionesDePago != null;
	}

	public boolean tieneSucursales() {
		return sucursales != null;
	}

	public boolean tieneVehiculos() {
		return vehiculos != null;
	}

	public boolean tieneLimitarRetenciones() {
		return limitarRetenciones != null;
	}

	public boolean tieneLimitarPercepciones() {
		return limitarPercepciones != null;
	}

	/**
	 * Creates a plain nested criterion for attribute "domicilio" with this as parent and no alias.
	 */
	public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado() {
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio");
		return domicilio;
	}

	/**
	 * Takes effect only while domicilio is still null, creating it with a general "is empty"
	 * criterion joined by AND. If domicilio already exists from a getter or setter, it is returned
	 * unchanged and no emptiness check is attached, so call this before getDomicilioInicializado.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND() throws ExcepcionGeneral {
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return domicilio;
	}

	/**
	 * Same as the AND variant, but the emptiness criterion is joined with OR; the same rule of
	 * acting only while domicilio is null applies.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR() throws ExcepcionGeneral {
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return domicilio;
	}

	/**
	 * Attaches a "not empty" general criterion joined by AND, again only when domicilio is still
	 * null.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND() throws ExcepcionGeneral {
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return domicilio;
	}

	/**
	 * The alias is this criterion's query alias plus "_2", so alias "e" gives "e_2". The alias is
	 * computed once at creation, so a later change to this criterion's alias does not reach an
	 * existing child.
	 */
	public CriterioDeBusquedaDeContactoDAO getContactosInicializado() {
		if (contactos == null)
			contactos = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contactos", getAliasDeConsulta() + "_2");
		return contactos;
	}

	/**
	 * Same lazy pattern with suffix "_3"; each collection field has a fixed suffix that no other
	 * field uses.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getCasillasDeCorreoInicializado() {
		if (casillasDeCorreo == null)
			casillasDeCorreo = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "casillasDeCorreo", getAliasDeConsulta() + "_3");
		return casillasDeCorreo;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionesDePagoInicializado() {
		if (condicionesDePago == null)
			condicionesDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionesDePago", getAliasDeConsulta() + "_4");
		return condicionesDePago;
	}

	public CriterioDeBusquedaDeSucursalDAO getSucursalesInicializado() {
		if (sucursales == null)
			sucursales = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursales", getAliasDeConsulta() + "_5");
		return sucursales;
	}

	public CriterioDeBusquedaDeVehiculoDAO getVehiculosInicializado() {
		if (vehiculos == null)
			vehiculos = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculos", getAliasDeConsulta() + "_6");
		return vehiculos;
	}

	/**
	 * Uses the same class as getLimitarPercepcionesInicializado, but with attribute
	 * "limitarRetenciones" and suffix "_7" instead of "limitarPercepciones" and "_8".
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getLimitarRetencionesInicializado() {
		if (limitarRetenciones == null)
			limitarRetenciones = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "limitarRetenciones", getAliasDeConsulta() + "_7");
		return limitarRetenciones;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getLimitarPercepcionesInicializado() {
		if (limitarPercepciones == null)
			limitarPercepciones = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "limitarPercepciones", getAliasDeConsulta() + "_8");
		return limitarPercepciones;
	}

	/**
	 * Plain getters return null until the matching field is created; use the Inicializado variants
	 * when a non-null criterion is needed.
	 */
	public CriterioDeBusquedaDeDomicilioDAO getDomicilio() {
		return domicilio;
	}

	public CriterioDeBusquedaDeContactoDAO getContactos() {
		return contactos;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getCasillasDeCorreo() {
		return casillasDeCorreo;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionesDePago() {
		return condicionesDePago;
	}

	public CriterioDeBusquedaDeSucursalDAO getSucursales() {
		return sucursales;
	}

	public CriterioDeBusquedaDeVehiculoDAO getVehiculos() {
		return vehiculos;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getLimitarRetenciones() {
		return limitarRetenciones;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getLimitarPercepciones() {
		return limitarPercepciones;
	}

	/**
	 * Setters store the argument as given; null removes the field from the attribute lists. A
	 * subclass of the domicilio criterion set here also shows up in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setDomicilio(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		domicilio = criterioDeBusquedaDAO;
	}

	public void setContactos(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO) {
		contactos = criterioDeBusquedaDAO;
	}

	public void setCasillasDeCorreo(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		casillasDeCorreo = criterioDeBusquedaDAO;
	}

	public void setCondicionesDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		condicionesDePago = criterioDeBusquedaDAO;
	}

	public void setSucursales(CriterioDeBusquedaDeSucursalDAO criterioDeBusquedaDAO) {
		sucursales = criterioDeBusquedaDAO;
	}

	public void setVehiculos(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
		vehiculos = criterioDeBusquedaDAO;
	}

	public void setLimitarRetenciones(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
		limitarRetenciones = criterioDeBusquedaDAO;
	}

	public void setLimitarPercepciones(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
		limitarPercepciones = criterioDeBusquedaDAO;
	}
}
