/*
 * Builds the search criterion for physical persons. It holds atomic criteria (apellido, nombre,
 * telefonoMovil, fechaDeNacimiento and others) and nested entity criteria for domicilio, sexo and
 * paisDeNacimiento, each nested one created with this object as its parent. The inherited
 * gathering methods call super and then append only the criteria that have been created. A field
 * therefore takes part in the query only after its ...Inicializado getter, a compararDomicilio...
 * method or a setter has filled it. The public constructors that take a paging state add, by
 * default, a condition that baja logica equals NULL; the child constructors attach this criterion
 * under a parent without that condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePersonaFisicaDAO extends CriterioDeBusquedaDePersonaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda apellido = null;
	/**
	 * Like apellido above, each atomic criterion stays null until its ...Inicializado getter or
	 * setter assigns it, and a null one is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda telefonoMovil = null;
	private CriterioPuntualDeBusqueda fechaDeNacimiento = null;
	private CriterioPuntualDeBusqueda apellidoDeCasado = null;
	private CriterioPuntualDeBusqueda mensajeriaInstantanea = null;
	// De tipo entidad
	private CriterioDeBusquedaDeDomicilioDAO domicilio = null;
	/**
	 * Like domicilio above, entity criteria are created with this object as parent plus a target
	 * class name and attribute name; a null one is skipped by getAtributosTipoEntidad and
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeSexoDAO sexo = null;
	private CriterioDeBusquedaDePaisDAO paisDeNacimiento = null;

	// Constructores

	public CriterioDeBusquedaDePersonaFisicaDAO() throws ExcepcionGeneral {
		// Caps results at 500; the first EstadoDePaginador argument is the result cap, as the int
		// constructor below shows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePersonaFisicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Turns the baja logica filter on, so every constructor that chains through here keeps it,
		// the Long, IDCompuestoDAO and int ones included.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePersonaFisicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PersonaFisicaDAO");
		// When the flag is false, no baja logica condition is added at all;
		// buscarTodosConInactivos relies on this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePersonaFisicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// This is a lookup by plain id, with a cap of 1 and an AND equality on id. The baja logica
		// condition from the chained constructor still applies, so a row whose baja logica is not
		// NULL is not found.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePersonaFisicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor must match, as two AND equalities; a null idDeEntidad throws
		// NullPointerException at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDePersonaFisicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The child constructors hang this criterion under a parent criterion for a nested
		// attribute. Unlike the paging constructors, they add no baja logica condition and declare
		// no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePersonaFisicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePersonaFisicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePersonaFisicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// This variant also receives a general entity criterion, the same form that
		// compararDomicilioPorVacio... uses when it builds domicilio below.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDePersonaFisicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass pass its own class name; it adds no baja logica condition, so such a
		// subclass gets none unless it adds one itself.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePersonaFisicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, new CriterioDeBusquedaDePersonaFisicaDAO(20) caps results at 20 and keeps
		// the baja logica condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePersonaFisicaDAO buscarTodos() throws ExcepcionGeneral {
		// A cap of Integer.MAX_VALUE puts no practical limit on the result count.
		return new CriterioDeBusquedaDePersonaFisicaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePersonaFisicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos() and its
		// Integer.MAX_VALUE cap; a request whose maximum is 50 gives a cap of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePersonaFisicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this matches one entity: cap 1, with equal id and idDeServidor.
		return new CriterioDeBusquedaDePersonaFisicaDAO(id);
	}

	public static CriterioDeBusquedaDePersonaFisicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePersonaFisicaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePersonaFisicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the baja logica equals-NULL condition, so rows with any baja
		// logica value come back, with no practical cap.
		return new CriterioDeBusquedaDePersonaFisicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds only entity criteria whose runtime class is a subclass of the declared type. One
		// built by getDomicilioInicializado is exactly CriterioDeBusquedaDeDomicilioDAO and is
		// skipped, while a subclass instance passed to setDomicilio is added. Assumes the list
		// returned by super accepts add.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneDomicilio() && !domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
			resultado.add(domicilio);
		if (tieneSexo() && !sexo.getClass().equals(CriterioDeBusquedaDeSexoDAO.class))
			resultado.add(sexo);
		if (tienePaisDeNacimiento() && !paisDeNacimiento.getClass().equals(CriterioDeBusquedaDePaisDAO.class))
			resultado.add(paisDeNacimiento);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-type attributes are added, so the inherited list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends domicilio, sexo and paisDeNacimiento, in that order and only when non-null,
		// after whatever the parent class contributed.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneDomicilio())
			resultado.add(domicilio);
		if (tieneSexo())
			resultado.add(sexo);
		if (tienePaisDeNacimiento())
			resultado.add(paisDeNacimiento);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The order of the appended atomic criteria is fixed by these checks, not by the order in
		// which the criteria were created; unset ones are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneApellido())
			resultado.add(apellido);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneTelefonoMovil())
			resultado.add(telefonoMovil);
		if (tieneFechaDeNacimiento())
			resultado.add(fechaDeNacimiento);
		if (tieneApellidoDeCasado())
			resultado.add(apellidoDeCasado);
		if (tieneMensajeriaInstantanea())
			resultado.add(mensajeriaInstantanea);
		return resultado;
	}

	public boolean tieneApellido() {
		// The tiene... checks are plain null tests, so a criterion cleared by passing null to its
		// setter reports false.
		return apellido != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneTelefonoMovil() {
		return telefonoMovil != null;
	}

	public boolean tieneFechaDeNacimiento() {
		return fechaDeNacimiento != null;
	}

	public boolean tieneApellidoDeCasado() {
		return apellidoDeCasado != null;
	}

	public boolean tieneMensajeriaInstantanea() {
		return mensajeriaInstantanea != null;
	}

	public boolean tieneDomicilio() {
		return domicilio != null;
	}

	public boolean tieneSexo() {
		return sexo != null;
	}

	public boolean tienePaisDeNacimiento() {
		return paisDeNacimiento != null;
	}

	public CriterioPuntualDeBusqueda getApellidoInicializado() {
		// The first call creates a string criterion keyed by "apellido"; later calls return that
		// same instance instead of a new one.
		if (apellido == null)
			apellido = new CriterioPuntualDeBusquedaDeString("apellido");
		return apellido;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getTelefonoMovilInicializado() {
		if (telefonoMovil == null)
			telefonoMovil = new CriterioPuntualDeBusquedaDeString("telefonoMovil");
		return telefonoMovil;
	}

	public CriterioPuntualDeBusqueda getFechaDeNacimientoInicializado() {
		// fechaDeNacimiento is the only atomic criterion in this class built as a date criterion;
		// the others are string criteria.
		if (fechaDeNacimiento == null)
			fechaDeNacimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeNacimiento");
		return fechaDeNacimiento;
	}

	public CriterioPuntualDeBusqueda getApellidoDeCasadoInicializado() {
		if (apellidoDeCasado == null)
			apellidoDeCasado = new CriterioPuntualDeBusquedaDeString("apellidoDeCasado");
		return apellidoDeCasado;
	}

	public CriterioPuntualDeBusqueda getMensajeriaInstantaneaInicializado() {
		if (mensajeriaInstantanea == null)
			mensajeriaInstantanea = new CriterioPuntualDeBusquedaDeString("mensajeriaInstantanea");
		return mensajeriaInstantanea;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado() {
		// The address criterion is created with this object as its parent, class name
		// "DomicilioDAO" and attribute "domicilio".
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio");
		return domicilio;
	}

	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND() throws ExcepcionGeneral {
		// Attaches the empty-address comparison, joined with AND, only while domicilio is still
		// null. If getDomicilioInicializado or a setter created it first, the existing criterion
		// is returned without that comparison.
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return domicilio;
	}

	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR() throws ExcepcionGeneral {
		// Same rule as the AND variant, but the empty-address condition is joined with OR.
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return domicilio;
	}

	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND() throws ExcepcionGeneral {
		// Not-empty variant, joined with AND; this class offers no OR form of it.
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return domicilio;
	}

	public CriterioDeBusquedaDeSexoDAO getSexoInicializado() {
		// Created with class name "SexoDAO" and attribute "sexo", with this object as parent.
		if (sexo == null)
			sexo = new CriterioDeBusquedaDeSexoDAO(this, "SexoDAO", "sexo");
		return sexo;
	}

	public CriterioDeBusquedaDePaisDAO getPaisDeNacimientoInicializado() {
		// The attribute name "paisDeNacimiento" differs from the class name "PaisDAO", so the
		// attribute, not the class, picks which country link is filtered.
		if (paisDeNacimiento == null)
			paisDeNacimiento = new CriterioDeBusquedaDePaisDAO(this, "PaisDAO", "paisDeNacimiento");
		return paisDeNacimiento;
	}

	public CriterioPuntualDeBusqueda getApellido() {
		// The plain getters return null when a criterion is unset, whereas the ...Inicializado
		// versions create it.
		return apellido;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getTelefonoMovil() {
		return telefonoMovil;
	}

	public CriterioPuntualDeBusqueda getFechaDeNacimiento() {
		return fechaDeNacimiento;
	}

	public CriterioPuntualDeBusqueda getApellidoDeCasado() {
		return apellidoDeCasado;
	}

	public CriterioPuntualDeBusqueda getMensajeriaInstantanea() {
		return mensajeriaInstantanea;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilio() {
		return domicilio;
	}

	public CriterioDeBusquedaDeSexoDAO getSexo() {
		return sexo;
	}

	public CriterioDeBusquedaDePaisDAO getPaisDeNacimiento() {
		return paisDeNacimiento;
	}

	public void setApellido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setters replace the criterion outright, null included; an entity criterion set here
		// keeps whatever parent it was built with.
		apellido = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setTelefonoMovil(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		telefonoMovil = criterioPuntualDeBusqueda;
	}

	public void setFechaDeNacimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeNacimiento = criterioPuntualDeBusqueda;
	}

	public void setApellidoDeCasado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		apellidoDeCasado = criterioPuntualDeBusqueda;
	}

	public void setMensajeriaInstantanea(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mensajeriaInstantanea = criterioPuntualDeBusqueda;
	}

	public void setDomicilio(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		// A subclass instance set here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados.
		domicilio = criterioDeBusquedaDAO;
	}

	public void setSexo(CriterioDeBusquedaDeSexoDAO criterioDeBusquedaDAO) {
		sexo = criterioDeBusquedaDAO;
	}

	public void setPaisDeNacimiento(CriterioDeBusquedaDePaisDAO criterioDeBusquedaDAO) {
		// paisDeNacimiento set here counts as reinterpreted only if its class is a subclass of
		// CriterioDeBusquedaDePaisDAO.
		paisDeNacimiento = criterioDeBusquedaDAO;
	}
}
