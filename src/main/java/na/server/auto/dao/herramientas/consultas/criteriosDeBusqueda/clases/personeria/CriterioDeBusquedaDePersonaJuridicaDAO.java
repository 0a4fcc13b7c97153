/*
 * Builds the search criterion for juridical persons. It holds ten atomic criteria, from
 * razonSocial to inicioDeActividades, and three nested entity criteria: logo,
 * inscripcionIngresosBrutos and domicilioLegal. Each is null until its ...Inicializado getter or
 * setter fills it, and the overridden gathering methods append only the non-null ones to the lists
 * their parent class returns. The public constructors built on a paging state add, by default, a
 * baja logica equals-NULL condition. The single-entity constructors add an id match on top of
 * that. The child constructors attach this criterion under a parent criterion and add no condition
 * of their own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePersonaJuridicaDAO extends CriterioDeBusquedaDePersonaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda razonSocial = null;
	/**
	 * Like razonSocial above, each atomic criterion stays null until created or set, and
	 * getAtributosTipoAtomico skips null ones.
	 */
	private CriterioPuntualDeBusqueda nombreDeFantasia = null;
	private CriterioPuntualDeBusqueda telefonoMovil = null;
	private CriterioPuntualDeBusqueda fax = null;
	private CriterioPuntualDeBusqueda urlOficial = null;
	private CriterioPuntualDeBusqueda registroProvincial = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionEnOrigen = null;
	private CriterioPuntualDeBusqueda horario = null;
	private CriterioPuntualDeBusqueda codigoDeUbicacionFisicaDelEstablecimiento = null;
	private CriterioPuntualDeBusqueda inicioDeActividades = null;
	// De tipo entidad
	private CriterioDeBusquedaDeFotoDAO logo = null;
	/**
	 * Like logo above, entity criteria are built with this object as parent; null ones are skipped
	 * by getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeDocumentoDeIdentidadDAO inscripcionIngresosBrutos = null;
	private CriterioDeBusquedaDeDomicilioDAO domicilioLegal = null;

	// Constructores

	public CriterioDeBusquedaDePersonaJuridicaDAO() throws ExcepcionGeneral {
		// The default cap is 500 results; the first EstadoDePaginador argument is the result cap,
		// as the int constructor shows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePersonaJuridicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Keeps the baja logica filter on, so the Long, IDCompuestoDAO and int constructors, which
		// chain through here, all carry it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePersonaJuridicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PersonaJuridicaDAO");
		// With false, no baja logica condition is added; buscarTodosConInactivos uses this path.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePersonaJuridicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The cap is 1 and id must be equal; the baja logica condition still applies, so an entity
		// whose baja logica is set is not returned.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePersonaJuridicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are matched with AND, id first and then idDeServidor; a
		// null idDeEntidad throws NullPointerException at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDePersonaJuridicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The child constructors place this criterion under a parent for a nested attribute; they
		// add no baja logica condition and throw no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePersonaJuridicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePersonaJuridicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePersonaJuridicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// This variant also carries a general entity criterion for the nested attribute.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDePersonaJuridicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// For subclasses that supply their own class name; no baja logica condition is added here.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePersonaJuridicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, passing 100 caps results at 100 and keeps the baja logica condition through
		// the chained constructors.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePersonaJuridicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the result count practically unlimited.
		return new CriterioDeBusquedaDePersonaJuridicaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePersonaJuridicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the Integer.MAX_VALUE cap; a
		// request whose maximum is 25 gives a cap of 25.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePersonaJuridicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Matches a single entity by composite id with a cap of 1, despite the buscarTodos name.
		return new CriterioDeBusquedaDePersonaJuridicaDAO(id);
	}

	public static CriterioDeBusquedaDePersonaJuridicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePersonaJuridicaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePersonaJuridicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Omits the baja logica equals-NULL condition and sets no practical cap, so rows with any
		// baja logica value are included.
		return new CriterioDeBusquedaDePersonaJuridicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Reports only entity criteria whose runtime class is a proper subclass of the declared
		// type. For example, a logo created by getLogoInicializado is exactly
		// CriterioDeBusquedaDeFotoDAO and is not added, while a subclass instance given to setLogo
		// is. The list from super must accept add.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneLogo() && !logo.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(logo);
		if (tieneInscripcionIngresosBrutos() && !inscripcionIngresosBrutos.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDAO.class))
			resultado.add(inscripcionIngresosBrutos);
		if (tieneDomicilioLegal() && !domicilioLegal.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
			resultado.add(domicilioLegal);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-type attributes are defined for juridical persons, so the inherited list
		// is passed through untouched.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends logo, inscripcionIngresosBrutos and domicilioLegal, in that order, each only
		// when non-null.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneLogo())
			resultado.add(logo);
		if (tieneInscripcionIngresosBrutos())
			resultado.add(inscripcionIngresosBrutos);
		if (tieneDomicilioLegal())
			resultado.add(domicilioLegal);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Criteria are appended in this fixed field order, regardless of the order in which
		// callers created them; unset ones are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneRazonSocial())
			resultado.add(razonSocial);
		if (tieneNombreDeFantasia())
			resultado.add(nombreDeFantasia);
		if (tieneTelefonoMovil())
			resultado.add(telefonoMovil);
		if (tieneFax())
			resultado.add(fax);
		if (tieneUrlOficial())
			resultado.add(urlOficial);
		if (tieneRegistroProvincial())
			resultado.add(registroProvincial);
		if (tieneCodigoDeIdentificacionEnOrigen())
			resultado.add(codigoDeIdentificacionEnOrigen);
		if (tieneHorario())
			resultado.add(horario);
		if (tieneCodigoDeUbicacionFisicaDelEstablecimiento())
			resultado.add(codigoDeUbicacionFisicaDelEstablecimiento);
		if (tieneInicioDeActividades())
			resultado.add(inicioDeActividades);
		return resultado;
	}

	public boolean tieneRazonSocial() {
		// The tiene... checks only test for null; passing null to a setter makes the matching
		// check false again.
		return razonSocial != null;
	}

	public boolean tieneNombreDeFantasia() {
		return nombreDeFantasia != null;
	}

	public boolean tieneTelefonoMovil() {
		return telefonoMovil != null;
	}

	public boolean tieneFax() {
		return fax != null;
	}

	public boolean tieneUrlOficial() {
		return urlOficial != null;
	}

	public boolean tieneRegistroProvincial() {
		return registroProvincial != null;
	}

	public boolean tieneCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen != null;
	}

	public boolean tieneHorario() {
		return horario != null;
	}

	public boolean tieneCodigoDeUbicacionFisicaDelEstablecimiento() {
		return codigoDeUbicacionFisicaDelEstablecimiento != null;
	}

	public boolean tieneInicioDeActividades() {
		return inicioDeActividades != null;
	}

	public boolean tieneLogo() {
		return logo != null;
	}

	public boolean tieneInscripcionIngresosBrutos() {
		return inscripcionIngresosBrutos != null;
	}

	public boolean tieneDomicilioLegal() {
		return domicilioLegal != null;
	}

	public CriterioPuntualDeBusqueda getRazonSocialInicializado() {
		// The first call creates a string criterion keyed by "razonSocial"; later calls return the
		// same instance.
		if (razonSocial == null)
			razonSocial = new CriterioPuntualDeBusquedaDeString("razonSocial");
		return razonSocial;
	}

	public CriterioPuntualDeBusqueda getNombreDeFantasiaInicializado() {
		if (nombreDeFantasia == null)
			nombreDeFantasia = new CriterioPuntualDeBusquedaDeString("nombreDeFantasia");
		return nombreDeFantasia;
	}

	public CriterioPuntualDeBusqueda getTelefonoMovilInicializado() {
		if (telefonoMovil == null)
			telefonoMovil = new CriterioPuntualDeBusquedaDeString("telefonoMovil");
		return telefonoMovil;
	}

	public CriterioPuntualDeBusqueda getFaxInicializado() {
		if (fax == null)
			fax = new CriterioPuntualDeBusquedaDeString("fax");
		return fax;
	}

	public CriterioPuntualDeBusqueda getUrlOficialInicializado() {
		if (urlOficial == null)
			urlOficial = new CriterioPuntualDeBusquedaDeString("urlOficial");
		return urlOficial;
	}

	public CriterioPuntualDeBusqueda getRegistroProvincialInicializado() {
		// registroProvincial is the only integer criterion in this class; the other atomic
		// criteria are string or date criteria.
		if (registroProvincial == null)
			registroProvincial = new CriterioPuntualDeBusquedaDeInteger("registroProvincial");
		return registroProvincial;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEnOrigenInicializado() {
		if (codigoDeIdentificacionEnOrigen == null)
			codigoDeIdentificacionEnOrigen = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEnOrigen");
		return codigoDeIdentificacionEnOrigen;
	}

	public CriterioPuntualDeBusqueda getHorarioInicializado() {
		if (horario == null)
			horario = new CriterioPuntualDeBusquedaDeString("horario");
		return horario;
	}

	public CriterioPuntualDeBusqueda getCodigoDeUbicacionFisicaDelEstablecimientoInicializado() {
		if (codigoDeUbicacionFisicaDelEstablecimiento == null)
			codigoDeUbicacionFisicaDelEstablecimiento = new CriterioPuntualDeBusquedaDeString("codigoDeUbicacionFisicaDelEstablecimiento");
		return codigoDeUbicacionFisicaDelEstablecimiento;
	}

	public CriterioPuntualDeBusqueda getInicioDeActividadesInicializado() {
		// inicioDeActividades is built as a date criterion, unlike the string-based text fields
		// above.
		if (inicioDeActividades == null)
			inicioDeActividades = new CriterioPuntualDeBusquedaDeDate("inicioDeActividades");
		return inicioDeActividades;
	}

	public CriterioDeBusquedaDeFotoDAO getLogoInicializado() {
		// Created with this object as parent, class name "FotoDAO" and attribute "logo".
		if (logo == null)
			logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo");
		return logo;
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getInscripcionIngresosBrutosInicializado() {
		// The attribute name "inscripcionIngresosBrutos" ties this DocumentoDeIdentidadDAO
		// criterion to that specific link of the entity.
		if (inscripcionIngresosBrutos == null)
			inscripcionIngresosBrutos = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "inscripcionIngresosBrutos");
		return inscripcionIngresosBrutos;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioLegalInicializado() {
		// Uses class "DomicilioDAO" with attribute "domicilioLegal", so it targets the
		// legal-address link rather than any attribute named "domicilio".
		if (domicilioLegal == null)
			domicilioLegal = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioLegal");
		return domicilioLegal;
	}

	public CriterioPuntualDeBusqueda getRazonSocial() {
		// The plain getters return null for unset criteria, whereas the ...Inicializado versions
		// create them on demand.
		return razonSocial;
	}

	public CriterioPuntualDeBusqueda getNombreDeFantasia() {
		return nombreDeFantasia;
	}

	public CriterioPuntualDeBusqueda getTelefonoMovil() {
		return telefonoMovil;
	}

	public CriterioPuntualDeBusqueda getFax() {
		return fax;
	}

	public CriterioPuntualDeBusqueda getUrlOficial() {
		return urlOficial;
	}

	public CriterioPuntualDeBusqueda getRegistroProvincial() {
		return registroProvincial;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen;
	}

	public CriterioPuntualDeBusqueda getHorario() {
		return horario;
	}

	public CriterioPuntualDeBusqueda getCodigoDeUbicacionFisicaDelEstablecimiento() {
		return codigoDeUbicacionFisicaDelEstablecimiento;
	}

	public CriterioPuntualDeBusqueda getInicioDeActividades() {
		return inicioDeActividades;
	}

	public CriterioDeBusquedaDeFotoDAO getLogo() {
		return logo;
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getInscripcionIngresosBrutos() {
		return inscripcionIngresosBrutos;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioLegal() {
		return domicilioLegal;
	}

	public void setRazonSocial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setters replace the stored criterion as given, null included, which drops it from
		// the gathered lists.
		razonSocial = criterioPuntualDeBusqueda;
	}

	public void setNombreDeFantasia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeFantasia = criterioPuntualDeBusqueda;
	}

	public void setTelefonoMovil(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		telefonoMovil = criterioPuntualDeBusqueda;
	}

	public void setFax(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fax = criterioPuntualDeBusqueda;
	}

	public void setUrlOficial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		urlOficial = criterioPuntualDeBusqueda;
	}

	public void setRegistroProvincial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		registroProvincial = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeIdentificacionEnOrigen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeIdentificacionEnOrigen = criterioPuntualDeBusqueda;
	}

	public void setHorario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		horario = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeUbicacionFisicaDelEstablecimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeUbicacionFisicaDelEstablecimiento = criterioPuntualDeBusqueda;
	}

	public void setInicioDeActividades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		inicioDeActividades = criterioPuntualDeBusqueda;
	}

	public void setLogo(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		// A subclass of CriterioDeBusquedaDeFotoDAO set here is also listed by
		// getCriterioDeBusquedaDAOReinterpretados.
		logo = criterioDeBusquedaDAO;
	}

	public void setInscripcionIngresosBrutos(CriterioDeBusquedaDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO) {
		inscripcionIngresosBrutos = criterioDeBusquedaDAO;
	}

	public void setDomicilioLegal(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		// An entity criterion set here keeps the parent it was built with; the setter does not
		// link it to this object.
		domicilioLegal = criterioDeBusquedaDAO;
	}
}
