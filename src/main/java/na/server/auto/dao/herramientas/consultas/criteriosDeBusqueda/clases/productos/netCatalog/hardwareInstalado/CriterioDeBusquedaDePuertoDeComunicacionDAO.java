/*
 * Builds the search criterion for entities under the class name "PuertoDeComunicacionDAO",
 * extending the persistent-entity criterion. The public paging constructors reach the
 * three-argument constructor, which passes the class name to the parent and by default adds an
 * equals-NULL condition on the logical-deletion field. The id constructors add AND equality on the
 * composite id, and the buscarTodos helpers pick the page state. Five atomic criteria (numero as
 * an integer, and nombre, monitor, descripcion and tipo as strings) are created lazily.
 * getAtributosTipoAtomico appends only the criteria that exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePuertoDeComunicacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda numero = null;
	/**
	 * Each atomic field stays null until its Inicializado getter or its setter gives it a value;
	 * while null it is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda monitor = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda tipo = null;

	// Constructores

	public CriterioDeBusquedaDePuertoDeComunicacionDAO() throws ExcepcionGeneral {
		// Default page state: 500 sits in the slot that the int constructor fills with its maximum
		// result count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePuertoDeComunicacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the flag set, so the NULL logical-deletion condition is added by default.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePuertoDeComunicacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PuertoDeComunicacionDAO");
		// Only when true is the logical-deletion criterion compared with NULL;
		// buscarTodosConInactivos passes false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePuertoDeComunicacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by plain id uses page state (1, 1) and keeps the logical-deletion condition
		// from the chain.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePuertoDeComunicacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are matched with AND; a null idDeEntidad throws a
		// NullPointerException on getId after the paging chain has run.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDePuertoDeComunicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested constructors pass parent and naming straight to the parent and skip the
		// logical-deletion condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePuertoDeComunicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePuertoDeComunicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePuertoDeComunicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDePuertoDeComunicacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected path for subclasses with a different class name; no logical-deletion condition
		// is added.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePuertoDeComunicacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: an argument of 20 gives EstadoDePaginador(20, 1) with the logical-deletion
		// condition on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePuertoDeComunicacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum count makes the page effectively unbounded.
		return new CriterioDeBusquedaDePuertoDeComunicacionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePuertoDeComunicacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos(); a
		// maximum of 50 gives EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePuertoDeComunicacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, returns the single-entity criterion for this composite id, with page
		// state (1, 1).
		return new CriterioDeBusquedaDePuertoDeComunicacionDAO(id);
	}

	public static CriterioDeBusquedaDePuertoDeComunicacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePuertoDeComunicacionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePuertoDeComunicacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded like buscarTodos(), but without the logical-deletion condition.
		return new CriterioDeBusquedaDePuertoDeComunicacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the parent's list unchanged; the collection and entity overrides below do the
		// same.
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends in fixed order: numero, nombre, monitor, descripcion, tipo, skipping null ones.
		// For example, if only nombre and tipo were initialized, the parent's list gets nombre and
		// then tipo.
		if (tieneNumero())
			resultado.add(numero);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneMonitor())
			resultado.add(monitor);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneTipo())
			resultado.add(tipo);
		return resultado;
	}

	public boolean tieneNumero() {
		// True once the criterion has been created lazily or set non-null; the other tiene methods
		// follow the same rule for their fields.
		return numero != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneMonitor() {
		return monitor != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneTipo() {
		return tipo != null;
	}

	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if (numero == null)
			numero = new CriterioPuntualDeBusquedaDeInteger("numero");
		return numero;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getMonitorInicializado() {
		if (monitor == null)
			monitor = new CriterioPuntualDeBusquedaDeString("monitor");
		return monitor;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getTipoInicializado() {
		if (tipo == null)
			tipo = new CriterioPuntualDeBusquedaDeString("tipo");
		return tipo;
	}

	public CriterioPuntualDeBusqueda getNumero() {
		// The plain getters return null until the matching Inicializado getter or setter has run.
		return numero;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getMonitor() {
		return monitor;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getTipo() {
		return tipo;
	}

	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Each setter replaces its criterion outright; setting null drops that attribute from
		// getAtributosTipoAtomico.
		numero = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setMonitor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		monitor = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setTipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// tipo is the last of the five; it is also appended last in getAtributosTipoAtomico.
		tipo = criterioPuntualDeBusqueda;
	}
}
