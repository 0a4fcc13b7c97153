/*
 * Builds the search-criteria tree for contact records, on top of the natural-person criteria this
 * class extends. Each optional condition is a field that stays null until its get...Inicializado
 * method or its setter fills it. The overridden getAtributosTipo... and
 * getCriterioDeBusquedaDAOReinterpretados methods append only the filled fields to the lists the
 * parent builds, so untouched conditions add nothing to the query. Constructors chain down to one
 * that sets the paginator and, by default, a logical-deletion condition. The static buscarTodos
 * factories choose the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Holds seven atomic conditions and one entity condition; everything else is inherited from the
 * natural-person criteria.
 */
public class CriterioDeBusquedaDeContactoDAO extends CriterioDeBusquedaDePersonaFisicaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda localidadAConfirmar = null;
	/**
	 * An atomic condition left null is not filtered at all. Those created lazily below compare as
	 * strings or booleans, depending on the getter.
	 */
	private CriterioPuntualDeBusqueda recibirInformacion = null;
	private CriterioPuntualDeBusqueda esEncargadoDePagos = null;
	private CriterioPuntualDeBusqueda esEncargadoDeCobros = null;
	private CriterioPuntualDeBusqueda esEncargadoDeSoporte = null;
	private CriterioPuntualDeBusqueda esEncargadoDeCompras = null;
	private CriterioPuntualDeBusqueda relacionadoCon = null;
	// De tipo entidad
	private CriterioDeBusquedaDeFormaDeContactoDAO formaDeContacto = null;

	// Constructores

	public CriterioDeBusquedaDeContactoDAO() throws ExcepcionGeneral {
		// The first paginator argument is the result cap, as the int constructor shows, so a bare
		// criterion returns at most 500 rows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeContactoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The logical-deletion filter is on by default, so plain searches leave out records whose
		// logical-deletion attribute is set.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeContactoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "ContactoDAO" is the class name handed to the parent for this root criterion.
		super(estadoDePaginador, "ContactoDAO");
		// Skipped when the flag is false, which is how buscarTodosConInactivos gets inactive
		// contacts too.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeContactoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup is capped at 1 row and keeps the default logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeContactoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both the id and the server id must match, joined with AND; a null idDeEntidad throws
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors build a nested criterion under a parent. They pass the names and alias to
	 * the parent class and add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected and without the logical-deletion step, so subclasses can pass their own class
	 * name.
	 */
	protected CriterioDeBusquedaDeContactoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeContactoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeContactoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the row count practically unlimited.
		return new CriterioDeBusquedaDeContactoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeContactoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// For example, a request with a cap of 20 yields buscarTodos(20), while a null request or
		// one without a cap falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the composite-id lookup capped at 1 row.
	 */
	public static CriterioDeBusquedaDeContactoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContactoDAO(id);
	}

	public static CriterioDeBusquedaDeContactoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContactoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeContactoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited and without the logical-deletion condition, so deleted contacts are included.
		return new CriterioDeBusquedaDeContactoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The contact-form child is added only when its runtime class is a subclass of
		// CriterioDeBusquedaDeFormaDeContactoDAO. The child built by
		// getFormaDeContactoInicializado has exactly that class and so is skipped.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneFormaDeContacto() && !formaDeContacto.getClass().equals(CriterioDeBusquedaDeFormaDeContactoDAO.class))
			resultado.add(formaDeContacto);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Contacts add no collection conditions of their own; the inherited list is passed through
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The contact-form child is listed whenever it exists, after the inherited entity
		// children.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneFormaDeContacto())
			resultado.add(formaDeContacto);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Filled atomic conditions are appended in field order after the inherited ones; unset
		// fields add nothing.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneLocalidadAConfirmar())
			resultado.add(localidadAConfirmar);
		if (tieneRecibirInformacion())
			resultado.add(recibirInformacion);
		if (tieneEsEncargadoDePagos())
			resultado.add(esEncargadoDePagos);
		if (tieneEsEncargadoDeCobros())
			resultado.add(esEncargadoDeCobros);
		if (tieneEsEncargadoDeSoporte())
			resultado.add(esEncargadoDeSoporte);
		if (tieneEsEncargadoDeCompras())
			resultado.add(esEncargadoDeCompras);
		if (tieneRelacionadoCon())
			resultado.add(relacionadoCon);
		return resultado;
	}

	/**
	 * Each tiene... method only tests its field for null, not whether a comparison was set on it.
	 */
	public boolean tieneLocalidadAConfirmar() {
		return localidadAConfirmar != null;
	}

	public boolean tieneRecibirInformacion() {
		return recibirInformacion != null;
	}

	public boolean tieneEsEncargadoDePagos() {
		return esEncargadoDePagos != null;
	}

	public boolean tieneEsEncargadoDeCobros() {
		return esEncargadoDeCobros != null;
	}

	public boolean tieneEsEncargadoDeSoporte() {
		return esEncargadoDeSoporte != null;
	}

	public boolean tieneEsEncargadoDeCompras() {
		return esEncargadoDeCompras != null;
	}

	public boolean tieneRelacionadoCon() {
		return relacionadoCon != null;
	}

	public boolean tieneFormaDeContacto() {
		return formaDeContacto != null;
	}

	/**
	 * The condition is created on first call and reused afterwards; it is named after the field
	 * and compared as a string.
	 */
	public CriterioPuntualDeBusqueda getLocalidadAConfirmarInicializado() {
		if (localidadAConfirmar == null)
			localidadAConfirmar = new CriterioPuntualDeBusquedaDeString("localidadAConfirmar");
		return localidadAConfirmar;
	}

	/**
	 * This one is also typed as a string condition, not a boolean one.
	 */
	public CriterioPuntualDeBusqueda getRecibirInformacionInicializado() {
		if (recibirInformacion == null)
			recibirInformacion = new CriterioPuntualDeBusquedaDeString("recibirInformacion");
		return recibirInformacion;
	}

	/**
	 * The four esEncargado... conditions are boolean-typed and each is created lazily once.
	 */
	public CriterioPuntualDeBusqueda getEsEncargadoDePagosInicializado() {
		if (esEncargadoDePagos == null)
			esEncargadoDePagos = new CriterioPuntualDeBusquedaDeBoolean("esEncargadoDePagos");
		return esEncargadoDePagos;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDeCobrosInicializado() {
		if (esEncargadoDeCobros == null)
			esEncargadoDeCobros = new CriterioPuntualDeBusquedaDeBoolean("esEncargadoDeCobros");
		return esEncargadoDeCobros;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDeSoporteInicializado() {
		if (esEncargadoDeSoporte == null)
			esEncargadoDeSoporte = new CriterioPuntualDeBusquedaDeBoolean("esEncargadoDeSoporte");
		return esEncargadoDeSoporte;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDeComprasInicializado() {
		if (esEncargadoDeCompras == null)
			esEncargadoDeCompras = new CriterioPuntualDeBusquedaDeBoolean("esEncargadoDeCompras");
		return esEncargadoDeCompras;
	}

	/**
	 * Compared as a string and created once, like the other lazy getters.
	 */
	public CriterioPuntualDeBusqueda getRelacionadoConInicializado() {
		if (relacionadoCon == null)
			relacionadoCon = new CriterioPuntualDeBusquedaDeString("relacionadoCon");
		return relacionadoCon;
	}

	/**
	 * The child takes this criterion as its parent, with the related class name and the linking
	 * attribute name.
	 */
	public CriterioDeBusquedaDeFormaDeContactoDAO getFormaDeContactoInicializado() {
		if (formaDeContacto == null)
			formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDAO(this, "FormaDeContactoDAO", "formaDeContacto");
		return formaDeContacto;
	}

	/**
	 * The plain getters return null for conditions never created, unlike the Inicializado forms.
	 */
	public CriterioPuntualDeBusqueda getLocalidadAConfirmar() {
		return localidadAConfirmar;
	}

	public CriterioPuntualDeBusqueda getRecibirInformacion() {
		return recibirInformacion;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDePagos() {
		return esEncargadoDePagos;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDeCobros() {
		return esEncargadoDeCobros;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDeSoporte() {
		return esEncargadoDeSoporte;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDeCompras() {
		return esEncargadoDeCompras;
	}

	public CriterioPuntualDeBusqueda getRelacionadoCon() {
		return relacionadoCon;
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO getFormaDeContacto() {
		return formaDeContacto;
	}

	/**
	 * Each setter replaces its field; setting null removes that condition from the lists the
	 * overrides build.
	 */
	public void setLocalidadAConfirmar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		localidadAConfirmar = criterioPuntualDeBusqueda;
	}

	public void setRecibirInformacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		recibirInformacion = criterioPuntualDeBusqueda;
	}

	public void setEsEncargadoDePagos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esEncargadoDePagos = criterioPuntualDeBusqueda;
	}

	public void setEsEncargadoDeCobros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esEncargadoDeCobros = criterioPuntualDeBusqueda;
	}

	public void setEsEncargadoDeSoporte(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esEncargadoDeSoporte = criterioPuntualDeBusqueda;
	}

	public void setEsEncargadoDeCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esEncargadoDeCompras = criterioPuntualDeBusqueda;
	}

	public void setRelacionadoCon(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		relacionadoCon = criterioPuntualDeBusqueda;
	}

	public void setFormaDeContacto(CriterioDeBusquedaDeFormaDeContactoDAO criterioDeBusquedaDAO) {
		formaDeContacto = criterioDeBusquedaDAO;
	}
}
