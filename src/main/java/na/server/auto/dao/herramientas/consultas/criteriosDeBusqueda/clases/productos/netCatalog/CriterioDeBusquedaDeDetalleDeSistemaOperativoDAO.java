/*
 * Holds the search conditions for DetalleDeSistemaOperativoDAO records on top of the detail
 * criteria from CriterioDeBusquedaDeDetalleDAO. It adds six optional atomic criteria: operating
 * system, manufacturer, version, machine name, domain name and installation date. Each public
 * constructor that takes a paginator, an id or a count chains down to the one that names the
 * entity and optionally adds the logical-deletion NULL condition. The parent-linked constructors
 * instead go straight to the parent class. Criteria are created on demand by the
 * get...Inicializado methods, and getAtributosTipoAtomico reports only those that were created or
 * set, so the query reflects just the attributes a caller touched.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Each of the six atomic fields is null until a get...Inicializado method or a setter assigns it.
 * The tiene... methods test exactly that.
 */
public class CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO extends CriterioDeBusquedaDeDetalleDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda sistemaOperativo = null;
	private CriterioPuntualDeBusqueda fabricante = null;
	private CriterioPuntualDeBusqueda versionDelSistemaOperativo = null;
	private CriterioPuntualDeBusqueda nombreDelEquipo = null;
	private CriterioPuntualDeBusqueda nombreDelDominio = null;
	private CriterioPuntualDeBusqueda fechaDeInstalacion = null;

	// Constructores

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO() throws ExcepcionGeneral {
		// The default cap is 500 results, since the int constructor shows the first paginator
		// argument is the maximum count. The logical-deletion NULL condition comes from the chain
		// below.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Every caller of this constructor gets the logical-deletion condition, because the flag
		// is fixed to true here.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeSistemaOperativoDAO");
		// With the flag set, the logical-deletion criterion is created and compared with NULL.
		// With false it is left uncreated, so rows are not restricted on it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single-id lookup is capped at one result and still carries the logical-deletion NULL
		// condition. A null idDeEntidad is passed through to compararPorIgual as is.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches id and idDeServidor together, each ANDed. idDeEntidad itself must not be null,
		// because getId() is called on it.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The four parent-linked constructors only forward their arguments. No paginator is set
		// and no logical-deletion condition is added in this class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// A protected entry point that lets a subclass supply another entity name. It does not add
		// the logical-deletion condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given count becomes the result cap. The logical-deletion condition is still added
		// through the paginator constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the cap, so every matching active row can be returned.
		return new CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, takes the uncapped path. For example, a
		// request carrying 20 yields a criterion capped at 20 rows.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Combines no size cap with false for the logical-deletion flag, so inactive rows are
		// returned as well.
		return new CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These three overrides pass the parent's list back untouched, because this class has no
		// reinterpreted, collection-type or entity-type criteria of its own.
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
		// Adds to the list returned by the parent, in declaration order, only the non-null
		// criteria. If a caller set only fabricante and fechaDeInstalacion, exactly those two
		// follow the parent's entries.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneSistemaOperativo())
			resultado.add(sistemaOperativo);
		if (tieneFabricante())
			resultado.add(fabricante);
		if (tieneVersionDelSistemaOperativo())
			resultado.add(versionDelSistemaOperativo);
		if (tieneNombreDelEquipo())
			resultado.add(nombreDelEquipo);
		if (tieneNombreDelDominio())
			resultado.add(nombreDelDominio);
		if (tieneFechaDeInstalacion())
			resultado.add(fechaDeInstalacion);
		return resultado;
	}

	public boolean tieneSistemaOperativo() {
		return sistemaOperativo != null;
	}

	public boolean tieneFabricante() {
		return fabricante != null;
	}

	public boolean tieneVersionDelSistemaOperativo() {
		return versionDelSistemaOperativo != null;
	}

	public boolean tieneNombreDelEquipo() {
		return nombreDelEquipo != null;
	}

	public boolean tieneNombreDelDominio() {
		return nombreDelDominio != null;
	}

	public boolean tieneFechaDeInstalacion() {
		return fechaDeInstalacion != null;
	}

	public CriterioPuntualDeBusqueda getSistemaOperativoInicializado() {
		// The first call creates a string criterion on attribute "sistemaOperativo", and every
		// later call returns that same instance. The four other string criteria below follow the
		// same pattern.
		if (sistemaOperativo == null)
			sistemaOperativo = new CriterioPuntualDeBusquedaDeString("sistemaOperativo");
		return sistemaOperativo;
	}

	public CriterioPuntualDeBusqueda getFabricanteInicializado() {
		if (fabricante == null)
			fabricante = new CriterioPuntualDeBusquedaDeString("fabricante");
		return fabricante;
	}

	public CriterioPuntualDeBusqueda getVersionDelSistemaOperativoInicializado() {
		if (versionDelSistemaOperativo == null)
			versionDelSistemaOperativo = new CriterioPuntualDeBusquedaDeString("versionDelSistemaOperativo");
		return versionDelSistemaOperativo;
	}

	public CriterioPuntualDeBusqueda getNombreDelEquipoInicializado() {
		if (nombreDelEquipo == null)
			nombreDelEquipo = new CriterioPuntualDeBusquedaDeString("nombreDelEquipo");
		return nombreDelEquipo;
	}

	public CriterioPuntualDeBusqueda getNombreDelDominioInicializado() {
		if (nombreDelDominio == null)
			nombreDelDominio = new CriterioPuntualDeBusquedaDeString("nombreDelDominio");
		return nombreDelDominio;
	}

	public CriterioPuntualDeBusqueda getFechaDeInstalacionInicializado() {
		// fechaDeInstalacion is the only date-typed criterion here; the other five are string
		// criteria.
		if (fechaDeInstalacion == null)
			fechaDeInstalacion = new CriterioPuntualDeBusquedaDeDate("fechaDeInstalacion");
		return fechaDeInstalacion;
	}

	public CriterioPuntualDeBusqueda getSistemaOperativo() {
		// The plain getters do not create anything, and return null when the attribute has no
		// criterion yet.
		return sistemaOperativo;
	}

	public CriterioPuntualDeBusqueda getFabricante() {
		return fabricante;
	}

	public CriterioPuntualDeBusqueda getVersionDelSistemaOperativo() {
		return versionDelSistemaOperativo;
	}

	public CriterioPuntualDeBusqueda getNombreDelEquipo() {
		return nombreDelEquipo;
	}

	public CriterioPuntualDeBusqueda getNombreDelDominio() {
		return nombreDelDominio;
	}

	public CriterioPuntualDeBusqueda getFechaDeInstalacion() {
		return fechaDeInstalacion;
	}

	public void setSistemaOperativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setters overwrite the criterion with no checks. Setting null makes the attribute
		// disappear from getAtributosTipoAtomico.
		sistemaOperativo = criterioPuntualDeBusqueda;
	}

	public void setFabricante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fabricante = criterioPuntualDeBusqueda;
	}

	public void setVersionDelSistemaOperativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		versionDelSistemaOperativo = criterioPuntualDeBusqueda;
	}

	public void setNombreDelEquipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDelEquipo = criterioPuntualDeBusqueda;
	}

	public void setNombreDelDominio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDelDominio = criterioPuntualDeBusqueda;
	}

	public void setFechaDeInstalacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeInstalacion = criterioPuntualDeBusqueda;
	}
}
