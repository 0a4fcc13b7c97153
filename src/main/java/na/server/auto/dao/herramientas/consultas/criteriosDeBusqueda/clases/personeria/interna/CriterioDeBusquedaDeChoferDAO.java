/*
 * Builds a search criterion for the ChoferDAO entity on top of the employee criterion it extends.
 * It adds five optional atomic criteria to the parent's. Every public constructor that takes no
 * parent criterion ends in the paging-state-and-flag constructor. That constructor passes
 * "ChoferDAO" up the hierarchy and, if the flag is set, compares the logical-deletion field to
 * NULL. Constructors that take a parent criterion serve nested use and add no such condition. Each
 * atomic criterion is created lazily by its Inicializado getter or assigned by its setter.
 * getAtributosTipoAtomico appends only the non-null ones after the list the parent builds.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeChoferDAO extends CriterioDeBusquedaDeEmpleadoDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigoInterno = null;
	/**
	 * All five atomic fields start null. A null field is simply skipped when the query attributes
	 * are collected.
	 */
	private CriterioPuntualDeBusqueda habilitado = null;
	private CriterioPuntualDeBusqueda porDefecto = null;
	private CriterioPuntualDeBusqueda vencimientoDeLicencia = null;
	private CriterioPuntualDeBusqueda esPropietarioDelVehiculo = null;

	// Constructores

	public CriterioDeBusquedaDeChoferDAO() throws ExcepcionGeneral {
		// Defaults to at most 500 results and goes through the flag constructor, so the
		// logical-deletion condition is applied.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeChoferDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Every construction from a paging state alone includes the logical-deletion condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeChoferDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Calls the parent's two-argument constructor with this entity's name, so the parent's own
		// criteria are set up before the condition below is added.
		super(estadoDePaginador, "ChoferDAO");
		// False leaves the logical-deletion field unconstrained, which is how
		// buscarTodosConInactivos gets every row.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeChoferDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The one-row limit and the logical-deletion condition come from the chained constructor;
		// the id equality is added after them with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeChoferDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both the id and the server id of the compound key with AND. A null argument
		// throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeChoferDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-criterion constructors attach this criterion beneath another one. They
		// neither add the logical-deletion condition nor declare ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeChoferDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeChoferDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeChoferDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeChoferDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Gives subclasses a way to pass their own class name without the logical-deletion
		// condition being added.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeChoferDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 10 becomes new EstadoDePaginador(10, 1), and the logical-deletion condition
		// is still included.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeChoferDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE effectively removes the result limit while keeping the
		// logical-deletion condition.
		return new CriterioDeBusquedaDeChoferDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeChoferDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's limit only when the request is non-null and carries one; otherwise
		// the unlimited version is returned.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeChoferDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns at most one row, the one matching both parts of the
		// compound id.
		return new CriterioDeBusquedaDeChoferDAO(id);
	}

	public static CriterioDeBusquedaDeChoferDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeChoferDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeChoferDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so rows are returned whatever the logical-deletion field holds, with no
		// result limit.
		return new CriterioDeBusquedaDeChoferDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No nested criteria are declared at this level, so the parent's result passes through
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This level declares no collection attributes, so the parent's list passes through
		// unchanged.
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
		// Adds this level's set criteria after the parent's list in a fixed order: codigoInterno,
		// habilitado, porDefecto, vencimientoDeLicencia, esPropietarioDelVehiculo. With only
		// habilitado and esPropietarioDelVehiculo set, those two are appended in that order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigoInterno())
			resultado.add(codigoInterno);
		if (tieneHabilitado())
			resultado.add(habilitado);
		if (tienePorDefecto())
			resultado.add(porDefecto);
		if (tieneVencimientoDeLicencia())
			resultado.add(vencimientoDeLicencia);
		if (tieneEsPropietarioDelVehiculo())
			resultado.add(esPropietarioDelVehiculo);
		return resultado;
	}

	public boolean tieneCodigoInterno() {
		// True once the Inicializado getter or a non-null setter has run.
		return codigoInterno != null;
	}

	public boolean tieneHabilitado() {
		return habilitado != null;
	}

	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean tieneVencimientoDeLicencia() {
		return vencimientoDeLicencia != null;
	}

	public boolean tieneEsPropietarioDelVehiculo() {
		return esPropietarioDelVehiculo != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInternoInicializado() {
		// The first call builds a string criterion on "codigoInterno"; later calls return that
		// same instance, so conditions keep accumulating on it.
		if (codigoInterno == null)
			codigoInterno = new CriterioPuntualDeBusquedaDeString("codigoInterno");
		return codigoInterno;
	}

	public CriterioPuntualDeBusqueda getHabilitadoInicializado() {
		// Lazily builds a boolean criterion on "habilitado" and reuses it afterwards.
		if (habilitado == null)
			habilitado = new CriterioPuntualDeBusquedaDeBoolean("habilitado");
		return habilitado;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		// Lazily builds the criterion on "porDefecto" and reuses it afterwards.
		if (porDefecto == null)
			porDefecto = new CriterioPuntualDeBusquedaDeString("porDefecto");
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getVencimientoDeLicenciaInicializado() {
		// Lazily builds the criterion on "vencimientoDeLicencia" and reuses it afterwards.
		if (vencimientoDeLicencia == null)
			vencimientoDeLicencia = new CriterioPuntualDeBusquedaDeString("vencimientoDeLicencia");
		return vencimientoDeLicencia;
	}

	public CriterioPuntualDeBusqueda getEsPropietarioDelVehiculoInicializado() {
		// Lazily builds a boolean criterion on "esPropietarioDelVehiculo" and reuses it
		// afterwards.
		if (esPropietarioDelVehiculo == null)
			esPropietarioDelVehiculo = new CriterioPuntualDeBusquedaDeBoolean("esPropietarioDelVehiculo");
		return esPropietarioDelVehiculo;
	}

	public CriterioPuntualDeBusqueda getCodigoInterno() {
		// Unlike the Inicializado getter, this returns null when nothing was set.
		return codigoInterno;
	}

	public CriterioPuntualDeBusqueda getHabilitado() {
		return habilitado;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getVencimientoDeLicencia() {
		return vencimientoDeLicencia;
	}

	public CriterioPuntualDeBusqueda getEsPropietarioDelVehiculo() {
		return esPropietarioDelVehiculo;
	}

	public void setCodigoInterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the current criterion. A null argument removes codigoInterno from the atomic
		// attributes.
		codigoInterno = criterioPuntualDeBusqueda;
	}

	public void setHabilitado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		habilitado = criterioPuntualDeBusqueda;
	}

	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porDefecto = criterioPuntualDeBusqueda;
	}

	public void setVencimientoDeLicencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		vencimientoDeLicencia = criterioPuntualDeBusqueda;
	}

	public void setEsPropietarioDelVehiculo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the current criterion. Null drops esPropietarioDelVehiculo from the query
		// attributes.
		esPropietarioDelVehiculo = criterioPuntualDeBusqueda;
	}
}
