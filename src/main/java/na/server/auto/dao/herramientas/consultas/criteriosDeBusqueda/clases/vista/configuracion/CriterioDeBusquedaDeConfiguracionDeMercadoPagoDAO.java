/*
 * Builds the search criterion for the persistent entity ConfiguracionDeMercadoPagoDAO, holding two
 * string conditions, clientID and clientSecret, on top of the base entity criterion. Constructors
 * set up a paginator and, by default, a condition that bajaLogica equals NULL. The id-based
 * constructors narrow the search to one row. Callers get condition objects through the
 * Inicializado getters and configure them. The base query machinery then reads the non-null
 * conditions back through getAtributosTipoAtomico.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda clientID = null;
	/**
	 * Same lazy rule as clientID, created by getClientSecretInicializado on attribute
	 * clientSecret.
	 */
	private CriterioPuntualDeBusqueda clientSecret = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO() throws ExcepcionGeneral {
		// Default result cap is 500, passed as the first paginator argument as in the int
		// constructor below.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The one-argument form always asks for the bajaLogica filter, so every constructor that
		// chains through here gets it as well.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeMercadoPagoDAO");
		// Adds a condition that bajaLogica equals NULL; passing false, as buscarTodosConInactivos
		// does, leaves it out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A cap of 1 because the id picks a single row; chaining through the paginator constructor
		// means the bajaLogica = NULL condition still applies.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are ANDed, so the row must match id and idDeServidor; a
		// null idDeEntidad throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build a nested criterion for an attribute of another
	 * criterion; they call the base directly, so no bajaLogica condition is added.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry for subclasses that supply their own class name; it adds no bajaLogica
	 * condition.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means no practical limit on results.
		return new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a cap falls back to buscarTodos(), the MAX_VALUE cap;
		// otherwise the request's cap is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, the result is capped at one row matched by the composite id.
		return new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited cap as buscarTodos() but without the bajaLogica condition, so rows with
		// bajaLogica set are included.
		return new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing of its own: this criterion has no reinterpreted, collection or entity
		// sub-criteria, only the base class's.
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
		// Appends the configured conditions after the base class's own, clientID before
		// clientSecret; unset ones are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneClientID())
			resultado.add(clientID);
		if (tieneClientSecret())
			resultado.add(clientSecret);
		return resultado;
	}

	public boolean tieneClientID() {
		return clientID != null;
	}

	public boolean tieneClientSecret() {
		return clientSecret != null;
	}

	public CriterioPuntualDeBusqueda getClientIDInicializado() {
		if (clientID == null)
			clientID = new CriterioPuntualDeBusquedaDeString("clientID");
		return clientID;
	}

	public CriterioPuntualDeBusqueda getClientSecretInicializado() {
		if (clientSecret == null)
			clientSecret = new CriterioPuntualDeBusquedaDeString("clientSecret");
		return clientSecret;
	}

	public CriterioPuntualDeBusqueda getClientID() {
		return clientID;
	}

	public CriterioPuntualDeBusqueda getClientSecret() {
		return clientSecret;
	}

	/**
	 * Replaces the condition outright; passing null removes clientID from getAtributosTipoAtomico.
	 */
	public void setClientID(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		clientID = criterioPuntualDeBusqueda;
	}

	public void setClientSecret(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		clientSecret = criterioPuntualDeBusqueda;
	}
}
