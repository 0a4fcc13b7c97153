/*
 * Describes search conditions over a persisted MontoAsociadoDAO entity through four nested
 * criteria: valorMonetario, documentoComercial, subTotalGravado and gravadoNoSujetoARetencion.
 * Each nested criterion is created lazily with this object as its parent and reported to the
 * persistent-entity superclass through getAtributosTipoEntidad. It is also reported through
 * getCriterioDeBusquedaDAOReinterpretados when its runtime class differs from its declared type.
 * Public root entry points by default add a condition that bajaLogica equals NULL. Nested searches
 * start from the constructors that take a parent criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeMontoAsociadoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO valorMonetario = null;
	/**
	 * Like valorMonetario above, each nested criterion stays null until it is created or set. Null
	 * ones are left out of every list this class builds.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO gravadoNoSujetoARetencion = null;

	// Constructores

	public CriterioDeBusquedaDeMontoAsociadoDAO() throws ExcepcionGeneral {
		// Default root search, capped at 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMontoAsociadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMontoAsociadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Every public root path reaches this constructor. The flag decides whether the bajaLogica
		// condition is added.
		super(estadoDePaginador, "MontoAsociadoDAO");
		// When true, adds a condition that bajaLogica compares equal to NULL; the default
		// constructors pass true. buscarTodosConInactivos passes false and leaves that condition
		// out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeMontoAsociadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-row paginator (1, 1) for an id lookup. The delegated constructor has already
		// added the bajaLogica condition by the time the id condition is added.
		this(new EstadoDePaginador(1, 1));
		// Java requires this() to come first, so the id equality is ANDed after the base
		// conditions are in place.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeMontoAsociadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both parts of the compound key, id and idDeServidor, each joined with AND. A
		// null idDeEntidad throws NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeMontoAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested constructors pass the parent and naming data to the superclass and skip the
		// bajaLogica step, which only the three-argument root constructor applies.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMontoAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMontoAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMontoAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// The extra general criterion goes to the superclass along with the parent and the names.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeMontoAsociadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Subclass hook that sets a class name of its choice and, unlike the public root
		// constructors, adds no bajaLogica condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMontoAsociadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Result cap from the caller: 25, for example, gives EstadoDePaginador(25, 1), with the
		// bajaLogica condition applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeMontoAsociadoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMontoAsociadoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMontoAsociadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's cap when it has one, and otherwise the uncapped Integer.MAX_VALUE
		// search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeMontoAsociadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the single-row compound-id lookup built by the IDCompuestoDAO constructor.
		return new CriterioDeBusquedaDeMontoAsociadoDAO(id);
	}

	public static CriterioDeBusquedaDeMontoAsociadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMontoAsociadoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMontoAsociadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped, and no bajaLogica condition is added because the flag is false.
		return new CriterioDeBusquedaDeMontoAsociadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds a nested criterion only when it is set and its runtime class differs from its
		// declared base class. A subclass of CriterioDeBusquedaDeValorMonetarioDAO passed to
		// setValorMonetario is listed here, for example, while the one built by
		// getValorMonetarioInicializado is not. subTotalGravado and gravadoNoSujetoARetencion are
		// tested against that same base type.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneValorMonetario() && !valorMonetario.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorMonetario);
		if (tieneDocumentoComercial() && !documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))
			resultado.add(documentoComercial);
		if (tieneSubTotalGravado() && !subTotalGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalGravado);
		if (tieneGravadoNoSujetoARetencion() && !gravadoNoSujetoARetencion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(gravadoNoSujetoARetencion);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection or atomic criteria are declared here, so this override and
		// getAtributosTipoAtomico return the superclass list unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every set nested criterion is appended in field order, whatever its class. A subclass
		// instance therefore appears both in this list and in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneValorMonetario())
			resultado.add(valorMonetario);
		if (tieneDocumentoComercial())
			resultado.add(documentoComercial);
		if (tieneSubTotalGravado())
			resultado.add(subTotalGravado);
		if (tieneGravadoNoSujetoARetencion())
			resultado.add(gravadoNoSujetoARetencion);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneValorMonetario() {
		return valorMonetario != null;
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	public boolean tieneSubTotalGravado() {
		return subTotalGravado != null;
	}

	public boolean tieneGravadoNoSujetoARetencion() {
		return gravadoNoSujetoARetencion != null;
	}

	/**
	 * Creates the child with this object as parent, class name ValorMonetarioDAO and attribute
	 * valorMonetario. Later calls return the same child.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioInicializado() {
		if (valorMonetario == null)
			valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario");
		return valorMonetario;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial");
		return documentoComercial;
	}

	/**
	 * Takes effect only while documentoComercial is still null, building the child around a
	 * CriterioDeBusquedaDAOPorVacio joined with AND. If getDocumentoComercialInicializado ran
	 * first, the existing child is returned and no vacío condition is added, so call this before
	 * any other access.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return documentoComercial;
	}

	/**
	 * Same as the AND version, except the vacío condition is joined with OR. It likewise changes
	 * nothing once a child exists.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return documentoComercial;
	}

	/**
	 * Builds the child around a CriterioDeBusquedaDAOPorNoVacio joined with AND, but only if no
	 * child exists yet.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
		if (documentoComercial == null)
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return documentoComercial;
	}

	/**
	 * Uses the class name ValorMonetarioDAO, as valorMonetario does. The attribute name
	 * subTotalGravado is the argument that differs.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalGravadoInicializado() {
		if (subTotalGravado == null)
			subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado");
		return subTotalGravado;
	}

	/**
	 * Same pattern again, with the attribute name gravadoNoSujetoARetencion.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getGravadoNoSujetoARetencionInicializado() {
		if (gravadoNoSujetoARetencion == null)
			gravadoNoSujetoARetencion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "gravadoNoSujetoARetencion");
		return gravadoNoSujetoARetencion;
	}

	/**
	 * Returns null until the child is created or set.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetario() {
		return valorMonetario;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalGravado() {
		return subTotalGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getGravadoNoSujetoARetencion() {
		return gravadoNoSujetoARetencion;
	}

	public void setValorMonetario(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Setters are how a subclass criterion gets installed, and such a criterion then also
		// shows up in getCriterioDeBusquedaDAOReinterpretados. Null removes the child from both
		// lists.
		valorMonetario = criterioDeBusquedaDAO;
	}

	public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		documentoComercial = criterioDeBusquedaDAO;
	}

	public void setSubTotalGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalGravado = criterioDeBusquedaDAO;
	}

	public void setGravadoNoSujetoARetencion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		gravadoNoSujetoARetencion = criterioDeBusquedaDAO;
	}
}
