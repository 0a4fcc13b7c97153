/*
 * Builds a search criterion for receipts, with one boolean atomic criterion, four entity children
 * and two collection children, each created lazily and reported only when non-null. Paging
 * constructors add the baja-lógica comparison against NULL unless the flag is false; the by-id
 * forms cap the result at one row and add id comparisons with AND. The list overrides extend the
 * superclass lists, so the query sees only what a caller has created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeReciboDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda afectarCaja = null;
	// De tipo entidad
	private CriterioDeBusquedaDeNumeroDeDocumentoDAO numeroProvisorio = null;
	/**
	 * The signer is searched through an employee criterion created with this receipt as parent.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO firmante = null;
	private CriterioDeBusquedaDeEntidadConValoresDAO entidadConValores = null;
	/**
	 * Holds the criterion on the precalculated unassigned total; it is listed as an entity
	 * attribute like the others.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalNoImputadoPreCalculado = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeValorDAO valoresRelacionados = null;
	/**
	 * The two collection children get distinct alias suffixes, _4 and _5, so both can be joined in
	 * one query without their aliases clashing.
	 */
	private CriterioDeBusquedaDeMontoAsociadoDAO montosAsociadosRelacionados = null;

	// Constructores

	public CriterioDeBusquedaDeReciboDAO() throws ExcepcionGeneral {
		// The default caps the result at 500 rows and keeps the baja-lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeReciboDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The fixed class name ReciboDAO goes to the superclass, and the flag alone decides whether
	 * the baja-lógica comparison is added.
	 */
	public CriterioDeBusquedaDeReciboDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ReciboDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Single-row lookup: the id comparison is joined with AND to the baja-lógica comparison, so
	 * both apply.
	 */
	public CriterioDeBusquedaDeReciboDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Compares id and idDeServidor separately, both with AND; a null argument fails at getId().
	 */
	public CriterioDeBusquedaDeReciboDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent make this a nested criterion and skip the baja-lógica filter.
	 */
	public CriterioDeBusquedaDeReciboDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeReciboDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeReciboDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeReciboDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name without the baja-lógica filter.
	 */
	protected CriterioDeBusquedaDeReciboDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeReciboDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeReciboDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the row count effectively unbounded.
		return new CriterioDeBusquedaDeReciboDAO(Integer.MAX_VALUE);
	}

	/**
	 * Without a request, or without a cap in it, the search is unbounded; a cap of 50 gives a
	 * 50-row limit.
	 */
	public static CriterioDeBusquedaDeReciboDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Builds a single-row criterion on the composite id, not a full search.
	 */
	public static CriterioDeBusquedaDeReciboDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReciboDAO(id);
	}

	public static CriterioDeBusquedaDeReciboDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReciboDAO(cantidadMaxima);
	}

	/**
	 * Unbounded, with no baja-lógica comparison.
	 */
	public static CriterioDeBusquedaDeReciboDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReciboDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds an entity child only when its runtime class differs exactly from its declared type,
		// as happens after a setter installs a subclass instance. Children built by the
		// ...Inicializado methods have the exact type and are never added, and the two collections
		// are never checked.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneNumeroProvisorio() && !numeroProvisorio.getClass().equals(CriterioDeBusquedaDeNumeroDeDocumentoDAO.class))
			resultado.add(numeroProvisorio);
		if (tieneFirmante() && !firmante.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class))
			resultado.add(firmante);
		if (tieneEntidadConValores() && !entidadConValores.getClass().equals(CriterioDeBusquedaDeEntidadConValoresDAO.class))
			resultado.add(entidadConValores);
		if (tieneTotalNoImputadoPreCalculado() && !totalNoImputadoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalNoImputadoPreCalculado);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends valoresRelacionados before montosAsociadosRelacionados, each only if it exists.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneValoresRelacionados())
			resultado.add(valoresRelacionados);
		if (tieneMontosAsociadosRelacionados())
			resultado.add(montosAsociadosRelacionados);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends the four entity fields in declaration order, skipping null ones.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneNumeroProvisorio())
			resultado.add(numeroProvisorio);
		if (tieneFirmante())
			resultado.add(firmante);
		if (tieneEntidadConValores())
			resultado.add(entidadConValores);
		if (tieneTotalNoImputadoPreCalculado())
			resultado.add(totalNoImputadoPreCalculado);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// afectarCaja is the only atomic field of its own, so it is added only after
		// getAfectarCajaInicializado or setAfectarCaja has assigned it.
		if (tieneAfectarCaja())
			resultado.add(afectarCaja);
		return resultado;
	}

	/**
	 * The tiene... tests are plain null checks, used by the list methods above.
	 */
	public boolean tieneAfectarCaja() {
		return afectarCaja != null;
	}

	public boolean tieneNumeroProvisorio() {
		return numeroProvisorio != null;
	}

	public boolean tieneFirmante() {
		return firmante != null;
	}

	public boolean tieneEntidadConValores() {
		return entidadConValores != null;
	}

	public boolean tieneTotalNoImputadoPreCalculado() {
		return totalNoImputadoPreCalculado != null;
	}

	public boolean tieneValoresRelacionados() {
		return valoresRelacionados != null;
	}

	public boolean tieneMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados != null;
	}

	/**
	 * The first call builds a boolean criterion named afectarCaja; later calls return the same
	 * instance.
	 */
	public CriterioPuntualDeBusqueda getAfectarCajaInicializado() {
		if (afectarCaja == null)
			afectarCaja = new CriterioPuntualDeBusquedaDeBoolean("afectarCaja");
		return afectarCaja;
	}

	/**
	 * The provisional number uses a document-number criterion that is a child of this one.
	 */
	public CriterioDeBusquedaDeNumeroDeDocumentoDAO getNumeroProvisorioInicializado() {
		if (numeroProvisorio == null)
			numeroProvisorio = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(this, "NumeroDeDocumentoDAO", "numeroProvisorio");
		return numeroProvisorio;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getFirmanteInicializado() {
		if (firmante == null)
			firmante = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "firmante");
		return firmante;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValoresInicializado() {
		if (entidadConValores == null)
			entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConValores");
		return entidadConValores;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalNoImputadoPreCalculadoInicializado() {
		if (totalNoImputadoPreCalculado == null)
			totalNoImputadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalNoImputadoPreCalculado");
		return totalNoImputadoPreCalculado;
	}

	/**
	 * The alias is the query alias plus _4, so an alias r gives r_4; the value is read once, at
	 * creation.
	 */
	public CriterioDeBusquedaDeValorDAO getValoresRelacionadosInicializado() {
		if (valoresRelacionados == null)
			valoresRelacionados = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valoresRelacionados", getAliasDeConsulta() + "_4");
		return valoresRelacionados;
	}

	/**
	 * Same scheme with suffix _5, so an alias r gives r_5, distinct from valoresRelacionados.
	 */
	public CriterioDeBusquedaDeMontoAsociadoDAO getMontosAsociadosRelacionadosInicializado() {
		if (montosAsociadosRelacionados == null)
			montosAsociadosRelacionados = new CriterioDeBusquedaDeMontoAsociadoDAO(this, "MontoAsociadoDAO", "montosAsociadosRelacionados", getAliasDeConsulta() + "_5");
		return montosAsociadosRelacionados;
	}

	/**
	 * Plain getters return null until the field is created, and they never create it.
	 */
	public CriterioPuntualDeBusqueda getAfectarCaja() {
		return afectarCaja;
	}

	public CriterioDeBusquedaDeNumeroDeDocumentoDAO getNumeroProvisorio() {
		return numeroProvisorio;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getFirmante() {
		return firmante;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValores() {
		return entidadConValores;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalNoImputadoPreCalculado() {
		return totalNoImputadoPreCalculado;
	}

	public CriterioDeBusquedaDeValorDAO getValoresRelacionados() {
		return valoresRelacionados;
	}

	public CriterioDeBusquedaDeMontoAsociadoDAO getMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados;
	}

	/**
	 * Setters overwrite the field; null removes it from every list, and a subclass instance makes
	 * it appear among the reinterpreted criteria.
	 */
	public void setAfectarCaja(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		afectarCaja = criterioPuntualDeBusqueda;
	}

	public void setNumeroProvisorio(CriterioDeBusquedaDeNumeroDeDocumentoDAO criterioDeBusquedaDAO) {
		numeroProvisorio = criterioDeBusquedaDAO;
	}

	public void setFirmante(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		firmante = criterioDeBusquedaDAO;
	}

	public void setEntidadConValores(CriterioDeBusquedaDeEntidadConValoresDAO criterioDeBusquedaDAO) {
		entidadConValores = criterioDeBusquedaDAO;
	}

	public void setTotalNoImputadoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalNoImputadoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setValoresRelacionados(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		valoresRelacionados = criterioDeBusquedaDAO;
	}

	public void setMontosAsociadosRelacionados(CriterioDeBusquedaDeMontoAsociadoDAO criterioDeBusquedaDAO) {
		montosAsociadosRelacionados = criterioDeBusquedaDAO;
	}
}
