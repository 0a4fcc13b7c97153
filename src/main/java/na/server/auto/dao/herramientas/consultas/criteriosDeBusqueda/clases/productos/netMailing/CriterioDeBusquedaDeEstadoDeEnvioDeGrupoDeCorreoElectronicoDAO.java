/*
 * Holds optional search conditions on a group email send status, an entity embedded in another,
 * for the DAO query layer. Each condition field stays null until a caller asks for it through its
 * Inicializado getter or passes it to a setter. getAtributosTipoAtomico then adds only the
 * non-null fields to the parent class's list, so the query builder sees just the conditions that
 * were touched. Constructors either start a top-level search with a result cap or attach this
 * criterion as a child of a parent criterion under an attribute name. The static buscarTodos
 * helpers choose the cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Declares no entity-typed or collection-typed children of its own, so only the atomic list
 * differs from what the parent class returns.
 */
public class CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda leido = null;
	/**
	 * Condition fields for the status's own columns; null means no condition on that column. The
	 * first call to an Inicializado getter creates the field, after which the matching tiene
	 * method returns true. From then on the field is added to the atomic list even if no
	 * comparison has been set on it.
	 */
	private CriterioPuntualDeBusqueda ultimaFechaDeLeido = null;
	private CriterioPuntualDeBusqueda cantidadDeLecturas = null;
	private CriterioPuntualDeBusqueda cantidadDeEnviosConError = null;
	private CriterioPuntualDeBusqueda malFormado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		// Default top-level search, capped at 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers the embedded entity's class name with the parent class; the paginator carries
		// the result cap.
		super(estadoDePaginador, "EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO");
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested use: the parent criterion, class name and attribute name place this status inside
		// the owning entity's query; the other constructors that take a parent work the same way
		// with fewer or different arguments.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Builds the paginator from the given cap; for example, 20 gives EstadoDePaginador(20, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as a cap that is never reached in practice.
		return new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the uncapped search when the request is null or carries no maximum; a
		// request with a maximum of 50 yields a criterion capped at 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class adds no reinterpreted, collection or entity children, so these three
		// overrides return the parent's lists as they are.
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
		// Appends after the parent's conditions in a fixed order: leido, ultimaFechaDeLeido,
		// cantidadDeLecturas, cantidadDeEnviosConError, malFormado. Unset fields are skipped, so
		// an untouched criterion adds nothing.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneLeido())
			resultado.add(leido);
		if (tieneUltimaFechaDeLeido())
			resultado.add(ultimaFechaDeLeido);
		if (tieneCantidadDeLecturas())
			resultado.add(cantidadDeLecturas);
		if (tieneCantidadDeEnviosConError())
			resultado.add(cantidadDeEnviosConError);
		if (tieneMalFormado())
			resultado.add(malFormado);
		return resultado;
	}

	/**
	 * A true result only means a condition object exists, not that a comparison was configured on
	 * it.
	 */
	public boolean tieneLeido() {
		return leido != null;
	}

	public boolean tieneUltimaFechaDeLeido() {
		return ultimaFechaDeLeido != null;
	}

	public boolean tieneCantidadDeLecturas() {
		return cantidadDeLecturas != null;
	}

	public boolean tieneCantidadDeEnviosConError() {
		return cantidadDeEnviosConError != null;
	}

	public boolean tieneMalFormado() {
		return malFormado != null;
	}

	public CriterioPuntualDeBusqueda getLeidoInicializado() {
		if (leido == null)
			leido = new CriterioPuntualDeBusquedaDeBoolean("leido");
		return leido;
	}

	public CriterioPuntualDeBusqueda getUltimaFechaDeLeidoInicializado() {
		if (ultimaFechaDeLeido == null)
			ultimaFechaDeLeido = new CriterioPuntualDeBusquedaDeString("ultimaFechaDeLeido");
		return ultimaFechaDeLeido;
	}

	public CriterioPuntualDeBusqueda getCantidadDeLecturasInicializado() {
		if (cantidadDeLecturas == null)
			cantidadDeLecturas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeLecturas");
		return cantidadDeLecturas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeEnviosConErrorInicializado() {
		if (cantidadDeEnviosConError == null)
			cantidadDeEnviosConError = new CriterioPuntualDeBusquedaDeInteger("cantidadDeEnviosConError");
		return cantidadDeEnviosConError;
	}

	public CriterioPuntualDeBusqueda getMalFormadoInicializado() {
		if (malFormado == null)
			malFormado = new CriterioPuntualDeBusquedaDeString("malFormado");
		return malFormado;
	}

	/**
	 * Plain getters return null when the condition is unset; use the Inicializado form to create
	 * one.
	 */
	public CriterioPuntualDeBusqueda getLeido() {
		return leido;
	}

	public CriterioPuntualDeBusqueda getUltimaFechaDeLeido() {
		return ultimaFechaDeLeido;
	}

	public CriterioPuntualDeBusqueda getCantidadDeLecturas() {
		return cantidadDeLecturas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeEnviosConError() {
		return cantidadDeEnviosConError;
	}

	public CriterioPuntualDeBusqueda getMalFormado() {
		return malFormado;
	}

	/**
	 * Setters replace the condition outright; passing null removes it from
	 * getAtributosTipoAtomico.
	 */
	public void setLeido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		leido = criterioPuntualDeBusqueda;
	}

	public void setUltimaFechaDeLeido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ultimaFechaDeLeido = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeLecturas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeLecturas = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeEnviosConError(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeEnviosConError = criterioPuntualDeBusqueda;
	}

	public void setMalFormado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		malFormado = criterioPuntualDeBusqueda;
	}
}
