/*
 * Builds the search criteria for a location-data template entity. It has five string attributes
 * (nombre, contact name, contact phone, observaciones, horario) and two nested entity criteria, a
 * person as contraparte and a domicilio. Each criterion stays null until its Inicializado getter,
 * its setter or a domicilio empty/non-empty helper creates it. The getAtributos methods report
 * only the ones that are not null. Unless the constructor gets the flag false, it adds a condition
 * requiring the logical-deletion attribute to equal NULL. The factories choose either a result
 * limit or a single id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Like nombre above, each atomic field is a string criterion created on demand, and while it
	 * is null its attribute adds no condition.
	 */
	private CriterioPuntualDeBusqueda nombreDeContacto = null;
	private CriterioPuntualDeBusqueda telefonoDeContacto = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda horario = null;
	// De tipo entidad
	private CriterioDeBusquedaDePersonaDAO contraparte = null;
	/**
	 * Like contraparte, this is built with this criterion as parent and domicilio as the attribute
	 * name, so its conditions apply to the template's domicilio.
	 */
	private CriterioDeBusquedaDeDomicilioDAO domicilio = null;

	// Constructores

	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO() throws ExcepcionGeneral {
		// The default limit is 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PlantillaDeDatosDeUbicacionDAO");
		// The bajaLogica = NULL condition is added only when the flag is true.
		// buscarTodosConInactivos passes false, so it sets no such condition.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is 1 result, and because the call chain passes through the two-argument
		// constructor, the bajaLogica condition also applies to lookups by id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are joined with AND, so a match needs both the same id
		// and the same idDeServidor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent nest this criterion under the parent's attribute, with
	 * the given class name, attribute name and alias.
	 */
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit places no practical cap on the number of results.
		return new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the composite-id criterion with a limit of 1 result.
	 */
	public static CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(id);
	}

	public static CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Builds with Integer.MAX_VALUE and the flag false, so rows are not restricted by
		// bajaLogica.
		return new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds contraparte or domicilio only when its runtime class is not exactly the declared
		// criterion class, as happens when a subclass instance has been set. A plain instance is
		// not listed here, but it still appears in getAtributosTipoEntidad.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneContraparte() && !contraparte.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(contraparte);
		if (tieneDomicilio() && !domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
			resultado.add(domicilio);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The template has no collection attributes of its own, so this returns the parent's list
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends each nested criterion that is not null, whatever its class, with contraparte
		// before domicilio.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneContraparte())
			resultado.add(contraparte);
		if (tieneDomicilio())
			resultado.add(domicilio);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the five string criteria in declaration order and skips the null ones.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneNombreDeContacto())
			resultado.add(nombreDeContacto);
		if (tieneTelefonoDeContacto())
			resultado.add(telefonoDeContacto);
		if (tieneObservaciones())
			resultado.add(observaciones);
		if (tieneHorario())
			resultado.add(horario);
		return resultado;
	}

	/**
	 * Each tiene method turns true once its criterion is created or set to a value that is not
	 * null, and turns false again if it is set to null.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneNombreDeContacto() {
		return nombreDeContacto != null;
	}

	public boolean tieneTelefonoDeContacto() {
		return telefonoDeContacto != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	public boolean tieneHorario() {
		return horario != null;
	}

	public boolean tieneContraparte() {
		return contraparte != null;
	}

	public boolean tieneDomicilio() {
		return domicilio != null;
	}

	/**
	 * Creates the criterion on the first call and returns the same instance afterwards. The string
	 * is the attribute name it compares.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombreDeContactoInicializado() {
		if (nombreDeContacto == null)
			nombreDeContacto = new CriterioPuntualDeBusquedaDeString("nombreDeContacto");
		return nombreDeContacto;
	}

	public CriterioPuntualDeBusqueda getTelefonoDeContactoInicializado() {
		if (telefonoDeContacto == null)
			telefonoDeContacto = new CriterioPuntualDeBusquedaDeString("telefonoDeContacto");
		return telefonoDeContacto;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null)
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getHorarioInicializado() {
		if (horario == null)
			horario = new CriterioPuntualDeBusquedaDeString("horario");
		return horario;
	}

	/**
	 * Creates a nested person criterion with this as parent, class name PersonaDAO and attribute
	 * contraparte, and reuses it on later calls.
	 */
	public CriterioDeBusquedaDePersonaDAO getContraparteInicializado() {
		if (contraparte == null)
			contraparte = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "contraparte");
		return contraparte;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado() {
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio");
		return domicilio;
	}

	/**
	 * Creates domicilio with a general criterion that checks for an empty domicilio, joined with
	 * AND, but only while domicilio is still null. If it already exists, for example from
	 * getDomicilioInicializado, the existing criterion is returned without the empty check. Call
	 * this before any other domicilio access.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND() throws ExcepcionGeneral {
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return domicilio;
	}

	/**
	 * Same as the AND variant, but the empty check is joined with OR, and it is likewise applied
	 * only when domicilio is still null.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR() throws ExcepcionGeneral {
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return domicilio;
	}

	/**
	 * Creates domicilio with a non-empty check joined with AND, again only when domicilio is still
	 * null; otherwise it returns the existing criterion unchanged.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND() throws ExcepcionGeneral {
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return domicilio;
	}

	/**
	 * The plain getters return null for any criterion that was never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombreDeContacto() {
		return nombreDeContacto;
	}

	public CriterioPuntualDeBusqueda getTelefonoDeContacto() {
		return telefonoDeContacto;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getHorario() {
		return horario;
	}

	public CriterioDeBusquedaDePersonaDAO getContraparte() {
		return contraparte;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilio() {
		return domicilio;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setNombreDeContacto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeContacto = criterioPuntualDeBusqueda;
	}

	public void setTelefonoDeContacto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		telefonoDeContacto = criterioPuntualDeBusqueda;
	}

	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observaciones = criterioPuntualDeBusqueda;
	}

	public void setHorario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		horario = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here also appears in getCriterioDeBusquedaDAOReinterpretados, and
	 * null removes the attribute from both entity lists.
	 */
	public void setContraparte(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		contraparte = criterioDeBusquedaDAO;
	}

	/**
	 * Replaces any criterion the compararDomicilioPor helpers created, together with its empty or
	 * non-empty check.
	 */
	public void setDomicilio(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		domicilio = criterioDeBusquedaDAO;
	}
}
