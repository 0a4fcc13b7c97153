/*
 * Builds a query criterion for conciliation entities. Constructors and the static buscarTodos
 * factories set the result limit, an optional baja lógica equals NULL condition and an optional id
 * match. Callers then add conditions through the descripcion and operacionDeComercioElectronico
 * sub-criteria. Each get...Inicializado call creates its sub-criterion on first use and returns
 * the same instance afterwards, so conditions accumulate on one object. The getAtributosTipo...
 * overrides append only the sub-criteria that exist to the lists from the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Both own criteria, the atomic descripcion and the entity operacionDeComercioElectronico, stay
 * null until a get...Inicializado call or a setter fills them. While null they are left out of
 * every attribute list.
 */
public class CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda descripcion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO operacionDeComercioElectronico = null;

	// Constructores

	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the same value the int constructor calls
		// cantidadMaximaDeResultados, so this default allows up to 500 results and keeps the baja
		// lógica condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true, so every constructor that chains through
		// here adds the baja lógica condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConciliacionPuntualDeMercadoPagoDAO");
		// With the flag set, the baja lógica criterion must equal NULL; buscarTodosConInactivos
		// passes false to leave this condition out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Uses a limit of 1 because one id is sought. The id match is joined with AND to the baja
		// lógica condition already added by the chained constructor, so both apply.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both parts of the composite id, id and idDeServidor, each joined with AND.
		// idDeEntidad must not be null, since getId() is called on it directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-taking constructors build this object as a sub-criterion of another criterion.
	 * They pass straight to the superclass, add no baja lógica condition and declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can pass its own class name; this constructor adds no baja lógica
	 * condition.
	 */
	protected CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 gives EstadoDePaginador(20, 1) with the baja lógica condition still on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum only when the request exists and has one. A null request, or
		// one without a maximum, falls back to the Integer.MAX_VALUE limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the limit-1 criterion for one composite id, not an
		// unfiltered search.
		return new CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(id);
	}

	public static CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * The lazy getter always creates exactly
	 * CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO. So the exact-class test lists the
	 * sub-criterion here only when a subclass instance was installed through the setter.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneOperacionDeComercioElectronico() && !operacionDeComercioElectronico.getClass().equals(CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.class))
			resultado.add(operacionDeComercioElectronico);
		return resultado;
	}

	/**
	 * No collection-type fields here, so the superclass list is returned as it is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneOperacionDeComercioElectronico())
			resultado.add(operacionDeComercioElectronico);
		return resultado;
	}

	/**
	 * Appends to the list the superclass returned, so that list must accept add.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDescripcion())
			resultado.add(descripcion);
		return resultado;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneOperacionDeComercioElectronico() {
		return operacionDeComercioElectronico != null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// Made once as a string criterion on the field name descripcion; later calls return the
		// same instance, so conditions set on it are kept.
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO getOperacionDeComercioElectronicoInicializado() {
		// Built with this object as parent and the attribute name operacionDeComercioElectronico,
		// which ties it into this criterion.
		if (operacionDeComercioElectronico == null)
			operacionDeComercioElectronico = new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(this, "OperacionDeComercioElectronicoDAO", "operacionDeComercioElectronico");
		return operacionDeComercioElectronico;
	}

	/**
	 * Plain getters return null when the criterion was never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO getOperacionDeComercioElectronico() {
		return operacionDeComercioElectronico;
	}

	/**
	 * Setters replace the criterion outright; null removes the field from the attribute lists.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setOperacionDeComercioElectronico(CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDAO) {
		operacionDeComercioElectronico = criterioDeBusquedaDAO;
	}
}
