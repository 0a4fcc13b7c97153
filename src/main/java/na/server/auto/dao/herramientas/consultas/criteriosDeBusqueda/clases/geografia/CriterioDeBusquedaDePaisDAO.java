/*
 * Defines query criteria for the PaisDAO entity, adding seven atomic criteria on top of the
 * persistent-entity base, each created as a string criterion. Each one is null until its
 * get...Inicializado method creates it with the field name as its attribute name, or until a
 * setter supplies one. getAtributosTipoAtomico then appends only the non-null ones after the base
 * list. Root constructors name the class "PaisDAO", start from a 500-result page or a given cap
 * and add a baja-lógica comparison to NULL unless the flag is false, while the id constructors
 * narrow to one entity. The entity, collection and reinterpreted list overrides add nothing.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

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

public class CriterioDeBusquedaDePaisDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda prefijoTelefonicoInternacional = null;
	/**
	 * These fields, with prefijoTelefonicoInternacional above, are all the criteria this class
	 * adds; a null field is not part of the search.
	 */
	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda claseDeEjecucionDeRegimenFiscalYAduanero = null;
	private CriterioPuntualDeBusqueda nacionalidad = null;
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda palabrasClaves = null;

	// Constructores

	public CriterioDeBusquedaDePaisDAO() throws ExcepcionGeneral {
		// 500 fills the first EstadoDePaginador slot, the one the int constructor fills with
		// cantidadMaximaDeResultados; the chain then reaches the filtered constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePaisDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Each public paginador-based root constructor passes through here with true, so only
		// buscarTodosConInactivos or a direct call with false skips the filter.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePaisDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Java runs this super call first, so the filter below is added to a criterion already
		// named "PaisDAO".
		super(estadoDePaginador, "PaisDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePaisDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page state of 1 and 1 for a single-entity lookup. The baja-lógica filter is already in
		// place when the id comparison starts with iniciarConAND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePaisDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Compares the id and then idDeServidor. A null idDeEntidad throws NullPointerException
		// here, before either comparison is set.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This child constructor and the three below only forward to the base class; they add neither
	 * page state nor the baja-lógica filter.
	 */
	public CriterioDeBusquedaDePaisDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePaisDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePaisDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePaisDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name, without the filter.
	 */
	protected CriterioDeBusquedaDePaisDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePaisDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 yields EstadoDePaginador(20, 1), which is then passed to the filtered
		// constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePaisDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap, with the baja-lógica filter.
		return new CriterioDeBusquedaDePaisDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePaisDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to buscarTodos(); otherwise a request
		// cap of 50 becomes EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePaisDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Single-entity lookup by composite id; a null id throws NullPointerException inside the
		// constructor.
		return new CriterioDeBusquedaDePaisDAO(id);
	}

	public static CriterioDeBusquedaDePaisDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaisDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePaisDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited cap as buscarTodos(), but without the baja-lógica comparison.
		return new CriterioDeBusquedaDePaisDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No entity or collection criteria are declared here, so these three overrides return the
		// base lists unchanged.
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
		// Appends the seven criteria in declaration order, skipping nulls. For example, with only
		// codigo and descripcion initialized, descripcion comes first, then codigo, after the base
		// entries. The base list is appended to directly.
		if (tienePrefijoTelefonicoInternacional())
			resultado.add(prefijoTelefonicoInternacional);
		if (tieneAbreviatura())
			resultado.add(abreviatura);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero())
			resultado.add(claseDeEjecucionDeRegimenFiscalYAduanero);
		if (tieneNacionalidad())
			resultado.add(nacionalidad);
		if (tieneCodigo())
			resultado.add(codigo);
		if (tienePalabrasClaves())
			resultado.add(palabrasClaves);
		return resultado;
	}

	/**
	 * Each tiene... check tests only for null, so an initialized criterion with no comparison
	 * still counts and is listed.
	 */
	public boolean tienePrefijoTelefonicoInternacional() {
		return prefijoTelefonicoInternacional != null;
	}

	public boolean tieneAbreviatura() {
		return abreviatura != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero != null;
	}

	public boolean tieneNacionalidad() {
		return nacionalidad != null;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tienePalabrasClaves() {
		return palabrasClaves != null;
	}

	/**
	 * Created on the first call and reused afterwards; the field name string becomes the
	 * criterion's attribute name.
	 */
	public CriterioPuntualDeBusqueda getPrefijoTelefonicoInternacionalInicializado() {
		if (prefijoTelefonicoInternacional == null)
			prefijoTelefonicoInternacional = new CriterioPuntualDeBusquedaDeString("prefijoTelefonicoInternacional");
		return prefijoTelefonicoInternacional;
	}

	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (abreviatura == null)
			abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * The attribute name string must match the field name exactly, as in the other initializers.
	 */
	public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado() {
		if (claseDeEjecucionDeRegimenFiscalYAduanero == null)
			claseDeEjecucionDeRegimenFiscalYAduanero = new CriterioPuntualDeBusquedaDeString("claseDeEjecucionDeRegimenFiscalYAduanero");
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public CriterioPuntualDeBusqueda getNacionalidadInicializado() {
		if (nacionalidad == null)
			nacionalidad = new CriterioPuntualDeBusquedaDeString("nacionalidad");
		return nacionalidad;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	/**
	 * Last of the lazy initializers; like the rest, it never replaces an instance that already
	 * exists.
	 */
	public CriterioPuntualDeBusqueda getPalabrasClavesInicializado() {
		if (palabrasClaves == null)
			palabrasClaves = new CriterioPuntualDeBusquedaDeString("palabrasClaves");
		return palabrasClaves;
	}

	/**
	 * Plain getters return null until the criterion is initialized or set; use the
	 * get...Inicializado variants to configure one.
	 */
	public CriterioPuntualDeBusqueda getPrefijoTelefonicoInternacional() {
		return prefijoTelefonicoInternacional;
	}

	public CriterioPuntualDeBusqueda getAbreviatura() {
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public CriterioPuntualDeBusqueda getNacionalidad() {
		return nacionalidad;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getPalabrasClaves() {
		return palabrasClaves;
	}

	/**
	 * Setters replace the criterion outright without any type check; passing null removes it from
	 * getAtributosTipoAtomico.
	 */
	public void setPrefijoTelefonicoInternacional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		prefijoTelefonicoInternacional = criterioPuntualDeBusqueda;
	}

	public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		abreviatura = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		claseDeEjecucionDeRegimenFiscalYAduanero = criterioPuntualDeBusqueda;
	}

	public void setNacionalidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nacionalidad = criterioPuntualDeBusqueda;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	/**
	 * A replacement given here is listed as is, with whatever attribute name it was built with.
	 */
	public void setPalabrasClaves(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		palabrasClaves = criterioPuntualDeBusqueda;
	}
}
