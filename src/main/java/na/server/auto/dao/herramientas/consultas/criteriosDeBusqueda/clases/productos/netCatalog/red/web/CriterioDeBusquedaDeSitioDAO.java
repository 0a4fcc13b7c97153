/*
 * Builds a paginated query criterion for the "SitioDAO" class name by adding five optional atomic
 * conditions (direccion, ip, tiempoDeVida, identificacion, asignarEstado) to the inherited
 * persistent-entity criteria. The constructors and the static buscarTodos factories set the result
 * limit and decide whether the logical-deletion filter is applied. Lookups by id narrow the limit
 * to 1. Each atomic criterion stays null until its get...Inicializado method or setter fills it.
 * getAtributosTipoAtomico returns only the filled ones, so a caller initializes and configures the
 * conditions it wants before that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web;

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

public class CriterioDeBusquedaDeSitioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda direccion = null;
	/**
	 * Each atomic criterion is null until it is initialized or set, and a null criterion is left
	 * out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda ip = null;
	private CriterioPuntualDeBusqueda tiempoDeVida = null;
	private CriterioPuntualDeBusqueda identificacion = null;
	private CriterioPuntualDeBusqueda asignarEstado = null;

	// Constructores

	public CriterioDeBusquedaDeSitioDAO() throws ExcepcionGeneral {
		// The default limit is 500 results. The int constructor shows that the first
		// EstadoDePaginador argument is the maximum result count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeSitioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The no-arg, id and int constructors all reach this one through this(EstadoDePaginador),
		// so they apply the logical-deletion filter. The constructors taking a parent criterion or
		// a class name call super directly and add none.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeSitioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name is fixed to "SitioDAO". The protected constructor lets a subclass pass
		// its own name instead.
		super(estadoDePaginador, "SitioDAO");
		// When false, as from buscarTodosConInactivos, no condition is placed on the inherited
		// baja-lógica criterion.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeSitioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is 1 for a single-record lookup. The delegated constructor has already added
		// the logical-deletion filter, and the id equality is joined to it with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeSitioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// This matches both parts of the composite id, id and idDeServidor, each joined with AND.
		// A null idDeEntidad throws NullPointerException at getId(), after the delegated
		// constructor has run.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child-criterion constructors pass the parent and the naming data to the superclass. They
	 * build no EstadoDePaginador and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeSitioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSitioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSitioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeSitioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeSitioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeSitioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value is not checked; it becomes the maximum result count as given.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeSitioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as an effectively unlimited result count.
		return new CriterioDeBusquedaDeSitioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeSitioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos(). For
		// example, a request carrying a maximum of 50 yields a criterion limited to 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeSitioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-record lookup by composite id, with limit 1.
		return new CriterioDeBusquedaDeSitioDAO(id);
	}

	public static CriterioDeBusquedaDeSitioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSitioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeSitioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This uses the same unlimited count as buscarTodos(), but the false flag skips the
		// logical-deletion filter.
		return new CriterioDeBusquedaDeSitioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The class declares no entity or collection members, so this override and the next two
		// return the inherited lists unchanged.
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
		// Appends the non-null criteria after the superclass entries, mutating the list it
		// returned, in a fixed order. For example, with only ip and tiempoDeVida initialized it
		// adds exactly those two, ip first.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDireccion())
			resultado.add(direccion);
		if (tieneIp())
			resultado.add(ip);
		if (tieneTiempoDeVida())
			resultado.add(tiempoDeVida);
		if (tieneIdentificacion())
			resultado.add(identificacion);
		if (tieneAsignarEstado())
			resultado.add(asignarEstado);
		return resultado;
	}

	public boolean tieneDireccion() {
		// These presence tests drive getAtributosTipoAtomico. A criterion counts only after it is
		// initialized or set to a non-null value.
		return direccion != null;
	}

	public boolean tieneIp() {
		return ip != null;
	}

	public boolean tieneTiempoDeVida() {
		return tiempoDeVida != null;
	}

	public boolean tieneIdentificacion() {
		return identificacion != null;
	}

	public boolean tieneAsignarEstado() {
		return asignarEstado != null;
	}

	public CriterioPuntualDeBusqueda getDireccionInicializado() {
		// The criterion is created on the first call and the same instance is returned afterwards,
		// so repeated calls configure one shared condition. The string is the attribute name the
		// criterion targets.
		if (direccion == null)
			direccion = new CriterioPuntualDeBusquedaDeString("direccion");
		return direccion;
	}

	public CriterioPuntualDeBusqueda getIpInicializado() {
		if (ip == null)
			ip = new CriterioPuntualDeBusquedaDeString("ip");
		return ip;
	}

	public CriterioPuntualDeBusqueda getTiempoDeVidaInicializado() {
		// tiempoDeVida is the only Integer criterion here; the other four are String criteria.
		if (tiempoDeVida == null)
			tiempoDeVida = new CriterioPuntualDeBusquedaDeInteger("tiempoDeVida");
		return tiempoDeVida;
	}

	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		if (identificacion == null)
			identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		return identificacion;
	}

	public CriterioPuntualDeBusqueda getAsignarEstadoInicializado() {
		if (asignarEstado == null)
			asignarEstado = new CriterioPuntualDeBusquedaDeString("asignarEstado");
		return asignarEstado;
	}

	public CriterioPuntualDeBusqueda getDireccion() {
		// The plain getters return null when the criterion was never initialized or set, unlike
		// the ...Inicializado variants.
		return direccion;
	}

	public CriterioPuntualDeBusqueda getIp() {
		return ip;
	}

	public CriterioPuntualDeBusqueda getTiempoDeVida() {
		return tiempoDeVida;
	}

	public CriterioPuntualDeBusqueda getIdentificacion() {
		return identificacion;
	}

	public CriterioPuntualDeBusqueda getAsignarEstado() {
		return asignarEstado;
	}

	public void setDireccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null drops the attribute from getAtributosTipoAtomico. Setting an instance
		// replaces any criterion that was created lazily earlier.
		direccion = criterioPuntualDeBusqueda;
	}

	public void setIp(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ip = criterioPuntualDeBusqueda;
	}

	public void setTiempoDeVida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tiempoDeVida = criterioPuntualDeBusqueda;
	}

	public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		identificacion = criterioPuntualDeBusqueda;
	}

	public void setAsignarEstado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		asignarEstado = criterioPuntualDeBusqueda;
	}
}
