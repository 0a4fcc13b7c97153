/*
 * Base query criterion for external-API configuration entities. It adds five atomic field criteria
 * (two boolean, two string and one integer) to the persistent-entity criterion and sets the
 * constructor and factory pattern its subclasses repeat. Field criteria are created on the first
 * get...Inicializado call and reused, and getAtributosTipoAtomico lists only those created or set.
 * The protected (EstadoDePaginador, String) constructor lets a subclass, such as the marketplace
 * configuration criterion, use its own class name without this class adding the baja lógica
 * condition. The reinterpreted, collection and entity lists pass through the superclass lists
 * unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda activarApi = null;
	private CriterioPuntualDeBusqueda sincronizarPrecios = null;
	private CriterioPuntualDeBusqueda implementaciones = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
	/**
	 * Integer criterion; activarApi and sincronizarPrecios are boolean, and implementaciones and
	 * nombreDeLaClaseCompilada are string criteria.
	 */
	private CriterioPuntualDeBusqueda tiempoDeEsperaEnSegundosEntreOperaciones = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO() throws ExcepcionGeneral {
		// Allows up to 500 results by default, with the baja lógica condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to including the baja lógica condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionGeneralDeAPIExternaDAO");
		// True requires baja lógica to equal NULL; buscarTodosConInactivos passes false to skip
		// it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Limit of 1 plus an id match joined with AND to the baja lógica condition already added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match. idDeEntidad must not be null, since getId()
		// is called on it.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-taking constructors make this a sub-criterion of another criterion and add no baja
	 * lógica condition.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Used by subclasses to register their own class name. Because nothing is added here, the
	 * subclass's own constructor adds the baja lógica condition once.
	 */
	protected CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The argument becomes the result limit, for example EstadoDePaginador(10, 1) for 10.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count effectively unbounded, while the baja lógica
		// condition still applies.
		return new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the limit-1 criterion for one composite id.
		return new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// No baja lógica condition is added here.
		return new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This class has no entity criteria of its own to add, so the superclass list is returned
	 * unchanged; subclasses add theirs after calling this.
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
	 * Appends to the superclass list in declaration order; subclasses call this first and then
	 * append their own criteria.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneActivarApi())
			resultado.add(activarApi);
		if (tieneSincronizarPrecios())
			resultado.add(sincronizarPrecios);
		if (tieneImplementaciones())
			resultado.add(implementaciones);
		if (tieneNombreDeLaClaseCompilada())
			resultado.add(nombreDeLaClaseCompilada);
		if (tieneTiempoDeEsperaEnSegundosEntreOperaciones())
			resultado.add(tiempoDeEsperaEnSegundosEntreOperaciones);
		return resultado;
	}

	/**
	 * A criterion counts as present once it is created or set, even if no condition was put on it.
	 */
	public boolean tieneActivarApi() {
		return activarApi != null;
	}

	public boolean tieneSincronizarPrecios() {
		return sincronizarPrecios != null;
	}

	public boolean tieneImplementaciones() {
		return implementaciones != null;
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada != null;
	}

	public boolean tieneTiempoDeEsperaEnSegundosEntreOperaciones() {
		return tiempoDeEsperaEnSegundosEntreOperaciones != null;
	}

	public CriterioPuntualDeBusqueda getActivarApiInicializado() {
		// Boolean criterion on the field name activarApi, created once and reused.
		if (activarApi == null)
			activarApi = new CriterioPuntualDeBusquedaDeBoolean("activarApi");
		return activarApi;
	}

	public CriterioPuntualDeBusqueda getSincronizarPreciosInicializado() {
		if (sincronizarPrecios == null)
			sincronizarPrecios = new CriterioPuntualDeBusquedaDeBoolean("sincronizarPrecios");
		return sincronizarPrecios;
	}

	public CriterioPuntualDeBusqueda getImplementacionesInicializado() {
		// String criterion, created once and reused.
		if (implementaciones == null)
			implementaciones = new CriterioPuntualDeBusquedaDeString("implementaciones");
		return implementaciones;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if (nombreDeLaClaseCompilada == null)
			nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		return nombreDeLaClaseCompilada;
	}

	public CriterioPuntualDeBusqueda getTiempoDeEsperaEnSegundosEntreOperacionesInicializado() {
		if (tiempoDeEsperaEnSegundosEntreOperaciones == null)
			tiempoDeEsperaEnSegundosEntreOperaciones = new CriterioPuntualDeBusquedaDeInteger("tiempoDeEsperaEnSegundosEntreOperaciones");
		return tiempoDeEsperaEnSegundosEntreOperaciones;
	}

	/**
	 * Returns null if never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getActivarApi() {
		return activarApi;
	}

	public CriterioPuntualDeBusqueda getSincronizarPrecios() {
		return sincronizarPrecios;
	}

	public CriterioPuntualDeBusqueda getImplementaciones() {
		return implementaciones;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public CriterioPuntualDeBusqueda getTiempoDeEsperaEnSegundosEntreOperaciones() {
		return tiempoDeEsperaEnSegundosEntreOperaciones;
	}

	/**
	 * Replaces the criterion; null removes it from getAtributosTipoAtomico.
	 */
	public void setActivarApi(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		activarApi = criterioPuntualDeBusqueda;
	}

	public void setSincronizarPrecios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		sincronizarPrecios = criterioPuntualDeBusqueda;
	}

	public void setImplementaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		implementaciones = criterioPuntualDeBusqueda;
	}

	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	}

	public void setTiempoDeEsperaEnSegundosEntreOperaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tiempoDeEsperaEnSegundosEntreOperaciones = criterioPuntualDeBusqueda;
	}
}
