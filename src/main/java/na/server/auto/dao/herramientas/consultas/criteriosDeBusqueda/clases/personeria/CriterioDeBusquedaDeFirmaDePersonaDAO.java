/*
 * Search criterion for embedded signature data (date, full name, DNI and observation), built on
 * the embedded-entity criterion. It adds only atomic conditions: a date criterion for fechaDeFirma
 * and string criteria for the other three. Each is null until its Inicializado getter or setter
 * creates it and is listed by getAtributosTipoAtomico only when present. The other three list
 * overrides return the superclass lists unchanged. No constructor shown here adds a
 * logical-deletion or id condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeFirmaDePersonaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDeFirma = null;
	/**
	 * Once created, each atomic field holds a criterion bound to the attribute of the same name.
	 */
	private CriterioPuntualDeBusqueda nombreCompleto = null;
	private CriterioPuntualDeBusqueda dni = null;
	private CriterioPuntualDeBusqueda observacion = null;

	// Constructores

	public CriterioDeBusquedaDeFirmaDePersonaDAO() throws ExcepcionGeneral {
		// The default page holds 500 results; the first EstadoDePaginador argument is the cap.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFirmaDePersonaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passes the page state and the class name "FirmaDePersonaDAO" to the embedded-entity
	 * superclass.
	 */
	public CriterioDeBusquedaDeFirmaDePersonaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "FirmaDePersonaDAO");
	}

	/**
	 * The nested constructors, used when this criterion sits below a parent criterion, forward
	 * their arguments unchanged.
	 */
	public CriterioDeBusquedaDeFirmaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFirmaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFirmaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeFirmaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected hook that lets subclasses register another class name.
	 */
	protected CriterioDeBusquedaDeFirmaDePersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeFirmaDePersonaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The int becomes the first EstadoDePaginador argument, so 10 gives EstadoDePaginador(10,
		// 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeFirmaDePersonaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap returns all matches in one page.
		return new CriterioDeBusquedaDeFirmaDePersonaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeFirmaDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to buscarTodos() when the request is null or carries no cap; otherwise it
		// uses that cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeFirmaDePersonaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFirmaDePersonaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeFirmaDePersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Builds the uncapped criterion through the three-argument constructor with false.
		return new CriterioDeBusquedaDeFirmaDePersonaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * The reinterpreted, collection and entity lists come straight from the superclass; this class
	 * adds nothing to them.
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

	/**
	 * Order is the inherited atomic criteria, then fechaDeFirma, nombreCompleto, dni and
	 * observacion, each only if non-null. For example, with only dni and fechaDeFirma initialized
	 * the tail is [fechaDeFirma, dni].
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeFirma())
			resultado.add(fechaDeFirma);
		if (tieneNombreCompleto())
			resultado.add(nombreCompleto);
		if (tieneDni())
			resultado.add(dni);
		if (tieneObservacion())
			resultado.add(observacion);
		return resultado;
	}

	public boolean tieneFechaDeFirma() {
		return fechaDeFirma != null;
	}

	public boolean tieneNombreCompleto() {
		return nombreCompleto != null;
	}

	public boolean tieneDni() {
		return dni != null;
	}

	public boolean tieneObservacion() {
		return observacion != null;
	}

	/**
	 * Uses the date criterion type, so fechaDeFirma is handled as a date while the other three
	 * fields use string criteria.
	 */
	public CriterioPuntualDeBusqueda getFechaDeFirmaInicializado() {
		if (fechaDeFirma == null)
			fechaDeFirma = new CriterioPuntualDeBusquedaDeDate("fechaDeFirma");
		return fechaDeFirma;
	}

	public CriterioPuntualDeBusqueda getNombreCompletoInicializado() {
		if (nombreCompleto == null)
			nombreCompleto = new CriterioPuntualDeBusquedaDeString("nombreCompleto");
		return nombreCompleto;
	}

	/**
	 * The first call creates the criterion and later calls return the same object, so settings
	 * made through one call are visible through the next.
	 */
	public CriterioPuntualDeBusqueda getDniInicializado() {
		if (dni == null)
			dni = new CriterioPuntualDeBusquedaDeString("dni");
		return dni;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null)
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		return observacion;
	}

	/**
	 * Plain getters return null if nothing was initialized or set.
	 */
	public CriterioPuntualDeBusqueda getFechaDeFirma() {
		return fechaDeFirma;
	}

	public CriterioPuntualDeBusqueda getNombreCompleto() {
		return nombreCompleto;
	}

	public CriterioPuntualDeBusqueda getDni() {
		return dni;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	/**
	 * Setters accept any CriterioPuntualDeBusqueda, so a caller may put a different criterion type
	 * in a field; null removes it from the atomic list.
	 */
	public void setFechaDeFirma(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeFirma = criterioPuntualDeBusqueda;
	}

	public void setNombreCompleto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreCompleto = criterioPuntualDeBusqueda;
	}

	public void setDni(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		dni = criterioPuntualDeBusqueda;
	}

	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacion = criterioPuntualDeBusqueda;
	}
}
