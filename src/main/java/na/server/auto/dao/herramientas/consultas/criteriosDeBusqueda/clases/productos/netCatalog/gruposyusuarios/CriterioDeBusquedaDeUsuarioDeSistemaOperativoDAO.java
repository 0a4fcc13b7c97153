/*
 * Collects search conditions for UsuarioDeSistemaOperativoDAO records on top of the
 * persistent-entity criteria. It offers three optional string criteria: groups, account and
 * description. Constructors without a parent criterion set a paginator and, unless the flag says
 * otherwise, compare the logical-deletion criterion with NULL. The static buscarTodos factories
 * wrap the usual caps and the composite-id lookup. Criteria are created on first request by the
 * get...Inicializado methods, and getAtributosTipoAtomico reports only the ones that exist, after
 * the parent's.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.gruposyusuarios;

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

/**
 * grupos, cuenta and descripcion all start null. A null field means no condition on that
 * attribute, until its get...Inicializado method or setter assigns one.
 */
public class CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda grupos = null;
	private CriterioPuntualDeBusqueda cuenta = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	// Constructores

	public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO() throws ExcepcionGeneral {
		// The first paginator argument is the maximum result count, so this default criterion
		// returns at most 500 rows and carries the logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The flag is fixed to true, so every constructor that chains through here filters on the
		// logical-deletion criterion.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "UsuarioDeSistemaOperativoDAO");
		// The logical-deletion criterion is created and compared with NULL only when the flag is
		// true.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup caps the results at one and ANDs the id onto the logical-deletion NULL
		// condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both id and idDeServidor must match. idDeEntidad must be non-null because getId() is
		// called on it.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-linked constructors only forward their arguments, and add neither a paginator
		// nor the logical-deletion condition in this class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass supply its own entity name, without the logical-deletion condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO buscarTodos() throws ExcepcionGeneral {
		// Uncapped through Integer.MAX_VALUE, while the NULL condition on logical deletion still
		// applies.
		return new CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request's maximum is used only if the request exists and carries one. For example, a
		// request holding 10 gives a 10-row cap, while a null request gives the uncapped
		// criterion.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(id);
	}

	public static CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag drops the logical-deletion condition, so inactive rows are included, and
		// there is no cap.
		return new CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These three overrides return the parent's lists untouched, because this class has no
		// reinterpreted, collection-type or entity-type criteria.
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
		// Adds grupos, cuenta and descripcion after the parent's entries, in that order, skipping
		// any that are null. With only cuenta initialized, one entry is appended.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneGrupos())
			resultado.add(grupos);
		if (tieneCuenta())
			resultado.add(cuenta);
		if (tieneDescripcion())
			resultado.add(descripcion);
		return resultado;
	}

	public boolean tieneGrupos() {
		return grupos != null;
	}

	public boolean tieneCuenta() {
		return cuenta != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public CriterioPuntualDeBusqueda getGruposInicializado() {
		// Creates the string criterion for "grupos" on first call and returns that same instance
		// afterwards. cuenta and descripcion behave alike.
		if (grupos == null)
			grupos = new CriterioPuntualDeBusquedaDeString("grupos");
		return grupos;
	}

	public CriterioPuntualDeBusqueda getCuentaInicializado() {
		if (cuenta == null)
			cuenta = new CriterioPuntualDeBusquedaDeString("cuenta");
		return cuenta;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getGrupos() {
		// These getters return null when the criterion was never created.
		return grupos;
	}

	public CriterioPuntualDeBusqueda getCuenta() {
		return cuenta;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public void setGrupos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setter overwrites with no checks, and null removes the attribute from
		// getAtributosTipoAtomico.
		grupos = criterioPuntualDeBusqueda;
	}

	public void setCuenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cuenta = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}
}
