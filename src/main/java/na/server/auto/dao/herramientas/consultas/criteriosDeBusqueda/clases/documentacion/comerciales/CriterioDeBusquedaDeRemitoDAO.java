/*
 * Builds a search criterion for delivery notes, with three atomic criteria (string, date and
 * boolean), six entity children and one collection of lines. Each field stays null until its
 * ...Inicializado or comparar method or a setter assigns it, and the list overrides report only
 * non-null fields on top of the superclass lists. Paging constructors add the baja-lógica
 * comparison against NULL unless asked not to; the by-id forms cap the result at one row. For
 * domicilioDeEntrega and datosDeEntrega, an empty or not-empty check can be built in, but only by
 * the first creating call.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosDeEntregaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFirmaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeRemitoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigoDelCliente = null;
	/**
	 * The three atomic fields use different criterion types: codigoDelCliente is a string,
	 * fechaDeEntrega a date and mercaderiaEnTransito a boolean.
	 */
	private CriterioPuntualDeBusqueda fechaDeEntrega = null;
	private CriterioPuntualDeBusqueda mercaderiaEnTransito = null;
	// De tipo entidad
	private CriterioDeBusquedaDeDomicilioDAO domicilioDeOrigen = null;
	/**
	 * Three address fields (origin, delivery and final delivery) share
	 * CriterioDeBusquedaDeDomicilioDAO and the class name DomicilioDAO; only the attribute name
	 * passed at creation distinguishes them.
	 */
	private CriterioDeBusquedaDeDomicilioDAO domicilioDeEntrega = null;
	/**
	 * The signature and driver children are created with this delivery note as parent, like every
	 * other entity field.
	 */
	private CriterioDeBusquedaDeFirmaDePersonaDAO firmaDePersona = null;
	private CriterioDeBusquedaDeChoferDAO chofer = null;
	/**
	 * Like domicilioDeEntrega, this field can be created plain or wrapped in an empty or not-empty
	 * check.
	 */
	private CriterioDeBusquedaDeDatosDeEntregaDAO datosDeEntrega = null;
	/**
	 * The reinterpreted-list check compares this field against the same DomicilioDAO criterion
	 * type as the other two addresses.
	 */
	private CriterioDeBusquedaDeDomicilioDAO domicilioDeEntregaFinal = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;

	// Constructores

	public CriterioDeBusquedaDeRemitoDAO() throws ExcepcionGeneral {
		// The default caps the result at 500 rows, with the baja-lógica filter on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRemitoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The fixed class name RemitoDAO goes to the superclass; false skips the baja-lógica
	 * comparison.
	 */
	public CriterioDeBusquedaDeRemitoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RemitoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * One-row lookup, with the id comparison joined by AND to the baja-lógica comparison.
	 */
	public CriterioDeBusquedaDeRemitoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Compares both parts of the composite id with AND; a null argument fails at getId().
	 */
	public CriterioDeBusquedaDeRemitoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent build a nested child criterion and add no baja-lógica filter.
	 */
	public CriterioDeBusquedaDeRemitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRemitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRemitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Also takes a general criterion, as the comparar...PorVacio and PorNoVacio methods below do
	 * when creating children.
	 */
	public CriterioDeBusquedaDeRemitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected constructor for subclasses: it takes their class name and adds no baja-lógica
	 * filter.
	 */
	protected CriterioDeBusquedaDeRemitoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRemitoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeRemitoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the row count effectively unbounded.
		return new CriterioDeBusquedaDeRemitoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A request's cap, when present, replaces the unbounded default; for example, cap 10 gives 10
	 * rows at most.
	 */
	public static CriterioDeBusquedaDeRemitoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Returns a single-row criterion on the composite id.
	 */
	public static CriterioDeBusquedaDeRemitoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRemitoDAO(id);
	}

	public static CriterioDeBusquedaDeRemitoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRemitoDAO(cantidadMaxima);
	}

	/**
	 * Unbounded, with no baja-lógica comparison.
	 */
	public static CriterioDeBusquedaDeRemitoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRemitoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds an entity child only when its runtime class is not exactly its declared type, which
		// happens only after a setter installs a subclass instance. The three address fields are
		// each compared with CriterioDeBusquedaDeDomicilioDAO, and renglones is not checked.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneDomicilioDeOrigen() && !domicilioDeOrigen.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
			resultado.add(domicilioDeOrigen);
		if (tieneDomicilioDeEntrega() && !domicilioDeEntrega.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
			resultado.add(domicilioDeEntrega);
		if (tieneFirmaDePersona() && !firmaDePersona.getClass().equals(CriterioDeBusquedaDeFirmaDePersonaDAO.class))
			resultado.add(firmaDePersona);
		if (tieneChofer() && !chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class))
			resultado.add(chofer);
		if (tieneDatosDeEntrega() && !datosDeEntrega.getClass().equals(CriterioDeBusquedaDeDatosDeEntregaDAO.class))
			resultado.add(datosDeEntrega);
		if (tieneDomicilioDeEntregaFinal() && !domicilioDeEntregaFinal.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
			resultado.add(domicilioDeEntregaFinal);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Renglones, the one collection, is appended only when it exists.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneRenglones())
			resultado.add(renglones);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends the six entity fields in declaration order, skipping null ones.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneDomicilioDeOrigen())
			resultado.add(domicilioDeOrigen);
		if (tieneDomicilioDeEntrega())
			resultado.add(domicilioDeEntrega);
		if (tieneFirmaDePersona())
			resultado.add(firmaDePersona);
		if (tieneChofer())
			resultado.add(chofer);
		if (tieneDatosDeEntrega())
			resultado.add(datosDeEntrega);
		if (tieneDomicilioDeEntregaFinal())
			resultado.add(domicilioDeEntregaFinal);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the string, date and boolean criteria in that order, each only if created.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigoDelCliente())
			resultado.add(codigoDelCliente);
		if (tieneFechaDeEntrega())
			resultado.add(fechaDeEntrega);
		if (tieneMercaderiaEnTransito())
			resultado.add(mercaderiaEnTransito);
		return resultado;
	}

	/**
	 * Each tiene... test is a plain null check, used by the list methods above.
	 */
	public boolean tieneCodigoDelCliente() {
		return codigoDelCliente != null;
	}

	public boolean tieneFechaDeEntrega() {
		return fechaDeEntrega != null;
	}

	public boolean tieneMercaderiaEnTransito() {
		return mercaderiaEnTransito != null;
	}

	public boolean tieneDomicilioDeOrigen() {
		return domicilioDeOrigen != null;
	}

	public boolean tieneDomicilioDeEntrega() {
		return domicilioDeEntrega != null;
	}

	public boolean tieneFirmaDePersona() {
		return firmaDePersona != null;
	}

	public boolean tieneChofer() {
		return chofer != null;
	}

	public boolean tieneDatosDeEntrega() {
		return datosDeEntrega != null;
	}

	public boolean tieneDomicilioDeEntregaFinal() {
		return domicilioDeEntregaFinal != null;
	}

	public boolean tieneRenglones() {
		return renglones != null;
	}

	/**
	 * The first call builds a string criterion named codigoDelCliente; later calls reuse it, so
	 * conditions accumulate.
	 */
	public CriterioPuntualDeBusqueda getCodigoDelClienteInicializado() {
		if (codigoDelCliente == null)
			codigoDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelCliente");
		return codigoDelCliente;
	}

	public CriterioPuntualDeBusqueda getFechaDeEntregaInicializado() {
		if (fechaDeEntrega == null)
			fechaDeEntrega = new CriterioPuntualDeBusquedaDeDate("fechaDeEntrega");
		return fechaDeEntrega;
	}

	/**
	 * Boolean criterion, built on the first call and then reused.
	 */
	public CriterioPuntualDeBusqueda getMercaderiaEnTransitoInicializado() {
		if (mercaderiaEnTransito == null)
			mercaderiaEnTransito = new CriterioPuntualDeBusquedaDeBoolean("mercaderiaEnTransito");
		return mercaderiaEnTransito;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeOrigenInicializado() {
		if (domicilioDeOrigen == null)
			domicilioDeOrigen = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeOrigen");
		return domicilioDeOrigen;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeEntregaInicializado() {
		if (domicilioDeEntrega == null)
			domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega");
		return domicilioDeEntrega;
	}

	/**
	 * Creates domicilioDeEntrega wrapped in an empty check joined with AND only while the field is
	 * null; if any other creating method ran first, the existing child comes back with no check
	 * attached.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeEntregaPorVacioConAND() throws ExcepcionGeneral {
		if (domicilioDeEntrega == null)
			domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioDeEntrega", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return domicilioDeEntrega;
	}

	/**
	 * As the AND form, but joins the empty check with OR.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeEntregaPorVacioConOR() throws ExcepcionGeneral {
		if (domicilioDeEntrega == null)
			domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioDeEntrega", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return domicilioDeEntrega;
	}

	/**
	 * Not-empty check joined with AND, under the same first-call rule.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeEntregaPorNoVacioConAND() throws ExcepcionGeneral {
		if (domicilioDeEntrega == null)
			domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilioDeEntrega", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return domicilioDeEntrega;
	}

	public CriterioDeBusquedaDeFirmaDePersonaDAO getFirmaDePersonaInicializado() {
		if (firmaDePersona == null)
			firmaDePersona = new CriterioDeBusquedaDeFirmaDePersonaDAO(this, "FirmaDePersonaDAO", "firmaDePersona");
		return firmaDePersona;
	}

	public CriterioDeBusquedaDeChoferDAO getChoferInicializado() {
		if (chofer == null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer");
		return chofer;
	}

	public CriterioDeBusquedaDeDatosDeEntregaDAO getDatosDeEntregaInicializado() {
		if (datosDeEntrega == null)
			datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega");
		return datosDeEntrega;
	}

	/**
	 * Empty check on datosDeEntrega, joined with AND; it has no effect once the field exists.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO compararDatosDeEntregaPorVacioConAND() throws ExcepcionGeneral {
		if (datosDeEntrega == null)
			datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega", new CriterioDeBusquedaDAOPorVacio(this, "DatosDeEntregaDAO", "datosDeEntrega", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return datosDeEntrega;
	}

	/**
	 * The OR variant of the empty check on datosDeEntrega.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO compararDatosDeEntregaPorVacioConOR() throws ExcepcionGeneral {
		if (datosDeEntrega == null)
			datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega", new CriterioDeBusquedaDAOPorVacio(this, "DatosDeEntregaDAO", "datosDeEntrega", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return datosDeEntrega;
	}

	/**
	 * Not-empty check on datosDeEntrega; the first creating call decides the form.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO compararDatosDeEntregaPorNoVacioConAND() throws ExcepcionGeneral {
		if (datosDeEntrega == null)
			datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega", new CriterioDeBusquedaDAOPorNoVacio(this, "DatosDeEntregaDAO", "datosDeEntrega", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return datosDeEntrega;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeEntregaFinalInicializado() {
		if (domicilioDeEntregaFinal == null)
			domicilioDeEntregaFinal = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntregaFinal");
		return domicilioDeEntregaFinal;
	}

	/**
	 * The collection child is aliased as the query alias plus _4, so an alias rm gives rm_4; the
	 * alias is read once, at creation.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
		if (renglones == null)
			renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglones", getAliasDeConsulta() + "_4");
		return renglones;
	}

	/**
	 * Plain getters return null until the field is created, and they never create it.
	 */
	public CriterioPuntualDeBusqueda getCodigoDelCliente() {
		return codigoDelCliente;
	}

	public CriterioPuntualDeBusqueda getFechaDeEntrega() {
		return fechaDeEntrega;
	}

	public CriterioPuntualDeBusqueda getMercaderiaEnTransito() {
		return mercaderiaEnTransito;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeOrigen() {
		return domicilioDeOrigen;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeEntrega() {
		return domicilioDeEntrega;
	}

	public CriterioDeBusquedaDeFirmaDePersonaDAO getFirmaDePersona() {
		return firmaDePersona;
	}

	public CriterioDeBusquedaDeChoferDAO getChofer() {
		return chofer;
	}

	public CriterioDeBusquedaDeDatosDeEntregaDAO getDatosDeEntrega() {
		return datosDeEntrega;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeEntregaFinal() {
		return domicilioDeEntregaFinal;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
		return renglones;
	}

	/**
	 * Setters overwrite the field; null drops it from every list, and a subclass instance makes it
	 * count as reinterpreted.
	 */
	public void setCodigoDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDelCliente = criterioPuntualDeBusqueda;
	}

	public void setFechaDeEntrega(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeEntrega = criterioPuntualDeBusqueda;
	}

	public void setMercaderiaEnTransito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mercaderiaEnTransito = criterioPuntualDeBusqueda;
	}

	public void setDomicilioDeOrigen(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		domicilioDeOrigen = criterioDeBusquedaDAO;
	}

	public void setDomicilioDeEntrega(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		domicilioDeEntrega = criterioDeBusquedaDAO;
	}

	public void setFirmaDePersona(CriterioDeBusquedaDeFirmaDePersonaDAO criterioDeBusquedaDAO) {
		firmaDePersona = criterioDeBusquedaDAO;
	}

	public void setChofer(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO) {
		chofer = criterioDeBusquedaDAO;
	}

	public void setDatosDeEntrega(CriterioDeBusquedaDeDatosDeEntregaDAO criterioDeBusquedaDAO) {
		datosDeEntrega = criterioDeBusquedaDAO;
	}

	public void setDomicilioDeEntregaFinal(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		domicilioDeEntregaFinal = criterioDeBusquedaDAO;
	}

	public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		renglones = criterioDeBusquedaDAO;
	}
}
