/*
 * Builds the search criteria for querying tax-type records. Each optional field holds one point
 * criterion on a named attribute of the entity. Callers start from a constructor or a buscarTodos
 * factory, which set the result cap and decide whether logically removed rows are excluded. They
 * then call the get...Inicializado methods to create and configure the criteria they need.
 * getAtributosTipoAtomico reads the fields back and appends each non-null criterion to the
 * parent's list, so a criterion takes part in a query only while its field is non-null. No nested
 * entity or collection criteria are declared here.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Root queries pass "TipoDeImpuestoDAO" to the parent as the entity class name. Nested uses get
 * their class and attribute names from the parent criterion instead.
 */
public class CriterioDeBusquedaDeTipoDeImpuestoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda alicuota = null;
	/**
	 * Like alicuota above, each atomic criterion stays null until its get...Inicializado method
	 * creates it, and null means that attribute is not filtered at all.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda discriminado = null;
	private CriterioPuntualDeBusqueda exento = null;
	private CriterioPuntualDeBusqueda otros = null;
	private CriterioPuntualDeBusqueda gravado = null;
	private CriterioPuntualDeBusqueda noGravado = null;
	private CriterioPuntualDeBusqueda esImpuestoNacional = null;
	private CriterioPuntualDeBusqueda esImpuestoProvincial = null;
	private CriterioPuntualDeBusqueda esImpuestoMunicipal = null;
	private CriterioPuntualDeBusqueda esImpuestoInterno = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;
	private CriterioPuntualDeBusqueda aplicaEnComprar = null;
	private CriterioPuntualDeBusqueda aplicaEnCobrar = null;
	private CriterioPuntualDeBusqueda aplicaEnPagar = null;
	private CriterioPuntualDeBusqueda aplicaEnImportar = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDeImpuestoDAO() throws ExcepcionGeneral {
		// Default cap of 500 results. The int constructor shows that the first EstadoDePaginador
		// argument is the result cap, and every paginator built in this class passes 1 as the
		// second.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaulting the flag to true means the no-argument, id and cap constructors all add the
		// logical-removal filter. Only a caller passing false, such as buscarTodosConInactivos,
		// skips it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeImpuestoDAO");
		// When true, adds a criterion that keeps only rows whose logical-removal attribute
		// compares equal to NULL.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id asks for a single result. Because this chains through the paginator
		// constructor, the logical-removal filter is also applied, so a removed row with this id
		// is not returned.
		this(new EstadoDePaginador(1, 1));
		// Only the id part is matched, with AND. idDeServidor is left unconstrained, unlike in the
		// IDCompuestoDAO constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are matched with AND, so a row with the same id but a
		// different idDeServidor does not match. A null argument throws NullPointerException on
		// getId, after the paginator and removal filter are already set up.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build a nested criterion for an attribute
	 * reached from another entity. They pass no paginator and add no logical-removal filter here.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can supply their own entity class name. It adds no
	 * logical-removal filter.
	 */
	protected CriterioDeBusquedaDeTipoDeImpuestoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The int becomes the maximum number of results. Because this chains through the paginator
		// constructor, the removal filter is applied as well.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDeImpuestoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as an effectively unlimited cap. Removed rows are still
		// excluded.
		return new CriterioDeBusquedaDeTipoDeImpuestoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeImpuestoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's cap when it has one. A null request, or one without a cap, falls back
		// to Integer.MAX_VALUE. Example: a request carrying 20 yields a criterion capped at 20
		// that still has the removal filter.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeImpuestoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-result lookup that matches both parts of the
		// composite id.
		return new CriterioDeBusquedaDeTipoDeImpuestoDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeImpuestoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeImpuestoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeImpuestoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the NULL check on the logical-removal attribute, so removed rows are
		// returned too, with no practical cap.
		return new CriterioDeBusquedaDeTipoDeImpuestoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No nested entity criteria are declared here, so nothing is added to the parent's
		// reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection or entity attributes are declared here, so this method and the next return
		// the parent's lists as they are.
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
		// Starts from the parent's list and appends each created criterion in field order. A
		// criterion never initialized, or cleared with its setter, is left out. Example: after
		// only getCodigoInicializado and getExentoInicializado, the parent's entries are followed
		// by codigo and then exento.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneAlicuota())
			resultado.add(alicuota);
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneDiscriminado())
			resultado.add(discriminado);
		if (tieneExento())
			resultado.add(exento);
		if (tieneOtros())
			resultado.add(otros);
		if (tieneGravado())
			resultado.add(gravado);
		if (tieneNoGravado())
			resultado.add(noGravado);
		if (tieneEsImpuestoNacional())
			resultado.add(esImpuestoNacional);
		if (tieneEsImpuestoProvincial())
			resultado.add(esImpuestoProvincial);
		if (tieneEsImpuestoMunicipal())
			resultado.add(esImpuestoMunicipal);
		if (tieneEsImpuestoInterno())
			resultado.add(esImpuestoInterno);
		if (tieneCodigoDeIdentificacionEstatal())
			resultado.add(codigoDeIdentificacionEstatal);
		if (tieneAplicaEnComprar())
			resultado.add(aplicaEnComprar);
		if (tieneAplicaEnCobrar())
			resultado.add(aplicaEnCobrar);
		if (tieneAplicaEnPagar())
			resultado.add(aplicaEnPagar);
		if (tieneAplicaEnImportar())
			resultado.add(aplicaEnImportar);
		return resultado;
	}

	/**
	 * Each tiene... method is a plain null check. getAtributosTipoAtomico relies on these checks
	 * to skip criteria that were never created.
	 */
	public boolean tieneAlicuota() {
		return alicuota != null;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneDiscriminado() {
		return discriminado != null;
	}

	public boolean tieneExento() {
		return exento != null;
	}

	public boolean tieneOtros() {
		return otros != null;
	}

	public boolean tieneGravado() {
		return gravado != null;
	}

	public boolean tieneNoGravado() {
		return noGravado != null;
	}

	public boolean tieneEsImpuestoNacional() {
		return esImpuestoNacional != null;
	}

	public boolean tieneEsImpuestoProvincial() {
		return esImpuestoProvincial != null;
	}

	public boolean tieneEsImpuestoMunicipal() {
		return esImpuestoMunicipal != null;
	}

	public boolean tieneEsImpuestoInterno() {
		return esImpuestoInterno != null;
	}

	public boolean tieneCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal != null;
	}

	public boolean tieneAplicaEnComprar() {
		return aplicaEnComprar != null;
	}

	public boolean tieneAplicaEnCobrar() {
		return aplicaEnCobrar != null;
	}

	public boolean tieneAplicaEnPagar() {
		return aplicaEnPagar != null;
	}

	public boolean tieneAplicaEnImportar() {
		return aplicaEnImportar != null;
	}

	public CriterioPuntualDeBusqueda getAlicuotaInicializado() {
		// Creates the criterion on first use and returns the same instance afterwards, so repeated
		// calls configure one criterion. alicuota is the only double criterion in this class.
		if (alicuota == null)
			alicuota = new CriterioPuntualDeBusquedaDeDouble("alicuota");
		return alicuota;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// codigo, nombre, descripcion and codigoDeIdentificacionEstatal are built as string
		// criteria. The string passed in is the attribute name being filtered.
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getDiscriminadoInicializado() {
		// Every remaining flag, from discriminado through aplicaEnImportar, is built as a boolean
		// criterion, with the same create-once behaviour.
		if (discriminado == null)
			discriminado = new CriterioPuntualDeBusquedaDeBoolean("discriminado");
		return discriminado;
	}

	public CriterioPuntualDeBusqueda getExentoInicializado() {
		if (exento == null)
			exento = new CriterioPuntualDeBusquedaDeBoolean("exento");
		return exento;
	}

	public CriterioPuntualDeBusqueda getOtrosInicializado() {
		if (otros == null)
			otros = new CriterioPuntualDeBusquedaDeBoolean("otros");
		return otros;
	}

	public CriterioPuntualDeBusqueda getGravadoInicializado() {
		if (gravado == null)
			gravado = new CriterioPuntualDeBusquedaDeBoolean("gravado");
		return gravado;
	}

	public CriterioPuntualDeBusqueda getNoGravadoInicializado() {
		if (noGravado == null)
			noGravado = new CriterioPuntualDeBusquedaDeBoolean("noGravado");
		return noGravado;
	}

	public CriterioPuntualDeBusqueda getEsImpuestoNacionalInicializado() {
		if (esImpuestoNacional == null)
			esImpuestoNacional = new CriterioPuntualDeBusquedaDeBoolean("esImpuestoNacional");
		return esImpuestoNacional;
	}

	public CriterioPuntualDeBusqueda getEsImpuestoProvincialInicializado() {
		if (esImpuestoProvincial == null)
			esImpuestoProvincial = new CriterioPuntualDeBusquedaDeBoolean("esImpuestoProvincial");
		return esImpuestoProvincial;
	}

	public CriterioPuntualDeBusqueda getEsImpuestoMunicipalInicializado() {
		if (esImpuestoMunicipal == null)
			esImpuestoMunicipal = new CriterioPuntualDeBusquedaDeBoolean("esImpuestoMunicipal");
		return esImpuestoMunicipal;
	}

	public CriterioPuntualDeBusqueda getEsImpuestoInternoInicializado() {
		if (esImpuestoInterno == null)
			esImpuestoInterno = new CriterioPuntualDeBusquedaDeBoolean("esImpuestoInterno");
		return esImpuestoInterno;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado() {
		// Even though its name suggests an identifier, this criterion is a string criterion,
		// unlike the boolean flags around it.
		if (codigoDeIdentificacionEstatal == null)
			codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");
		return codigoDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getAplicaEnComprarInicializado() {
		if (aplicaEnComprar == null)
			aplicaEnComprar = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnComprar");
		return aplicaEnComprar;
	}

	public CriterioPuntualDeBusqueda getAplicaEnCobrarInicializado() {
		if (aplicaEnCobrar == null)
			aplicaEnCobrar = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnCobrar");
		return aplicaEnCobrar;
	}

	public CriterioPuntualDeBusqueda getAplicaEnPagarInicializado() {
		if (aplicaEnPagar == null)
			aplicaEnPagar = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnPagar");
		return aplicaEnPagar;
	}

	public CriterioPuntualDeBusqueda getAplicaEnImportarInicializado() {
		if (aplicaEnImportar == null)
			aplicaEnImportar = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnImportar");
		return aplicaEnImportar;
	}

	/**
	 * Unlike the ...Inicializado forms, the plain getters never create anything and return null
	 * while the criterion is unset.
	 */
	public CriterioPuntualDeBusqueda getAlicuota() {
		return alicuota;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getDiscriminado() {
		return discriminado;
	}

	public CriterioPuntualDeBusqueda getExento() {
		return exento;
	}

	public CriterioPuntualDeBusqueda getOtros() {
		return otros;
	}

	public CriterioPuntualDeBusqueda getGravado() {
		return gravado;
	}

	public CriterioPuntualDeBusqueda getNoGravado() {
		return noGravado;
	}

	public CriterioPuntualDeBusqueda getEsImpuestoNacional() {
		return esImpuestoNacional;
	}

	public CriterioPuntualDeBusqueda getEsImpuestoProvincial() {
		return esImpuestoProvincial;
	}

	public CriterioPuntualDeBusqueda getEsImpuestoMunicipal() {
		return esImpuestoMunicipal;
	}

	public CriterioPuntualDeBusqueda getEsImpuestoInterno() {
		return esImpuestoInterno;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getAplicaEnComprar() {
		return aplicaEnComprar;
	}

	public CriterioPuntualDeBusqueda getAplicaEnCobrar() {
		return aplicaEnCobrar;
	}

	public CriterioPuntualDeBusqueda getAplicaEnPagar() {
		return aplicaEnPagar;
	}

	public CriterioPuntualDeBusqueda getAplicaEnImportar() {
		return aplicaEnImportar;
	}

	/**
	 * Setters replace the criterion outright. Passing null makes the matching tiene... return
	 * false and drops the criterion from getAtributosTipoAtomico.
	 */
	public void setAlicuota(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		alicuota = criterioPuntualDeBusqueda;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setDiscriminado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		discriminado = criterioPuntualDeBusqueda;
	}

	public void setExento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		exento = criterioPuntualDeBusqueda;
	}

	public void setOtros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		otros = criterioPuntualDeBusqueda;
	}

	public void setGravado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		gravado = criterioPuntualDeBusqueda;
	}

	public void setNoGravado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		noGravado = criterioPuntualDeBusqueda;
	}

	public void setEsImpuestoNacional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esImpuestoNacional = criterioPuntualDeBusqueda;
	}

	public void setEsImpuestoProvincial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esImpuestoProvincial = criterioPuntualDeBusqueda;
	}

	public void setEsImpuestoMunicipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esImpuestoMunicipal = criterioPuntualDeBusqueda;
	}

	public void setEsImpuestoInterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esImpuestoInterno = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeIdentificacionEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeIdentificacionEstatal = criterioPuntualDeBusqueda;
	}

	public void setAplicaEnComprar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aplicaEnComprar = criterioPuntualDeBusqueda;
	}

	public void setAplicaEnCobrar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aplicaEnCobrar = criterioPuntualDeBusqueda;
	}

	public void setAplicaEnPagar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aplicaEnPagar = criterioPuntualDeBusqueda;
	}

	public void setAplicaEnImportar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aplicaEnImportar = criterioPuntualDeBusqueda;
	}
}
