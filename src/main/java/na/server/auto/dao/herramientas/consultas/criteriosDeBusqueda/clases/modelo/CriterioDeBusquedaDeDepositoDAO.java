/*
 * Holds the search conditions for deposit entities: sixteen optional atomic conditions and an
 * optional nested address criterion, each null until initialised or set. The atomic conditions are
 * a mix of Boolean and String criteria. The constructors used for top-level searches can add a
 * logical-deletion filter, and the identifier constructors limit the paginator to one result and
 * add an equality on the id. The overridden list methods extend the superclass lists with only the
 * criteria that are set. The domicilio comparators attach an empty or non-empty test to the
 * address, but only when no address criterion exists yet.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDepositoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each atomic field, like nombre, is null until its *Inicializado getter or setter assigns it,
	 * and a null field adds no condition.
	 */
	private CriterioPuntualDeBusqueda ignorarStockNegativo = null;
	private CriterioPuntualDeBusqueda permitirStockNegativo = null;
	private CriterioPuntualDeBusqueda principal = null;
	private CriterioPuntualDeBusqueda mostrarEnGestionDeCompras = null;
	private CriterioPuntualDeBusqueda mostrarEnNexusDeEscritorio = null;
	/**
	 * enUso is created as a String criterion, not a Boolean one, by getEnUsoInicializado.
	 */
	private CriterioPuntualDeBusqueda enUso = null;
	private CriterioPuntualDeBusqueda incluirEnConsultasDeWebServices = null;
	private CriterioPuntualDeBusqueda porDefectoParaImportacion = null;
	/**
	 * The two policy fields, their parameters field, porDefectoParaImportacion and
	 * conControlDeStock are also String criteria when lazily created.
	 */
	private CriterioPuntualDeBusqueda politicaDeGestionDeStockDeVentaAdicional = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeStockDeCompraAdicional = null;
	private CriterioPuntualDeBusqueda parametrosDeLaPoliticaDeGestionDeStockAdicional = null;
	private CriterioPuntualDeBusqueda conControlDeStock = null;
	private CriterioPuntualDeBusqueda esDepositoDeDestino = null;
	private CriterioPuntualDeBusqueda esDepositoDeOrigen = null;
	private CriterioPuntualDeBusqueda esDepositoDeMercadoLibreFull = null;
	// De tipo entidad
	private CriterioDeBusquedaDeDomicilioDAO domicilio = null;

	// Constructores

	public CriterioDeBusquedaDeDepositoDAO() throws ExcepcionGeneral {
		// Default limit of 500 results, continuing through the single-paginator constructor with
		// the logical-deletion flag set to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDepositoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDepositoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The superclass receives the fixed class name "DepositoDAO".
		super(estadoDePaginador, "DepositoDAO");
		// When the flag is true, a logical-deletion criterion is created and set to compare equal
		// to NULL. This restricts results to rows whose logical-deletion attribute is null, and it
		// is what buscarTodosConInactivos skips by passing false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDepositoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A limit of 1 because a single deposit is expected. The call chain still passes through
		// the constructor with the flag true, so the logical-deletion filter also applies to this
		// lookup.
		this(new EstadoDePaginador(1, 1));
		// Adds an equality on the id part of the composite identifier, joined with AND to the
		// conditions already present.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDepositoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// This constructor matches both parts of the composite identifier. A null argument throws
		// a NullPointerException at getId() after the paginator and logical-deletion filter are
		// set up.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The server id is compared as a second AND condition, so a row must match both the id and
		// the server id. For example, id 7 on server 2 does not match id 7 on server 3.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion nest a deposit under another criterion,
	 * forwarding the class name, attribute name and optional alias unchanged.
	 */
	public CriterioDeBusquedaDeDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * The protected constructor lets subclasses choose their own class name and skips the
	 * logical-deletion setup done by the public paginator constructor.
	 */
	protected CriterioDeBusquedaDeDepositoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDepositoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given maximum becomes the first paginator argument. For example, 25 gives
		// EstadoDePaginador(25, 1), after which the logical-deletion filter is added.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDepositoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE makes the result count in effect unbounded.
		return new CriterioDeBusquedaDeDepositoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDepositoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search; otherwise
		// the request's limit is applied.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the factory name, this returns the one-result criterion that matches both parts of
	 * the given composite identifier.
	 */
	public static CriterioDeBusquedaDeDepositoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDepositoDAO(id);
	}

	public static CriterioDeBusquedaDeDepositoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDepositoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDepositoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded and built with the flag false, so no logical-deletion condition is added and
		// rows marked as removed are returned too.
		return new CriterioDeBusquedaDeDepositoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only an address criterion whose runtime class is a subclass of
		// CriterioDeBusquedaDeDomicilioDAO is listed as reinterpreted. The plain instance created
		// by the getters and comparators below is excluded.
		if (tieneDomicilio() && !domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
			resultado.add(domicilio);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Deposits declare no collection attributes here, so the superclass list is returned as it
		// is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The address is added as an entity attribute whenever it exists, whether it came from a
		// getter, a comparator or a setter.
		if (tieneDomicilio())
			resultado.add(domicilio);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The non-null atomic criteria are appended in declaration order after the superclass
		// entries. For example, if only principal and enUso are set, the list gains principal and
		// then enUso.
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneIgnorarStockNegativo())
			resultado.add(ignorarStockNegativo);
		if (tienePermitirStockNegativo())
			resultado.add(permitirStockNegativo);
		if (tienePrincipal())
			resultado.add(principal);
		if (tieneMostrarEnGestionDeCompras())
			resultado.add(mostrarEnGestionDeCompras);
		if (tieneMostrarEnNexusDeEscritorio())
			resultado.add(mostrarEnNexusDeEscritorio);
		if (tieneEnUso())
			resultado.add(enUso);
		if (tieneIncluirEnConsultasDeWebServices())
			resultado.add(incluirEnConsultasDeWebServices);
		if (tienePorDefectoParaImportacion())
			resultado.add(porDefectoParaImportacion);
		if (tienePoliticaDeGestionDeStockDeVentaAdicional())
			resultado.add(politicaDeGestionDeStockDeVentaAdicional);
		if (tienePoliticaDeGestionDeStockDeCompraAdicional())
			resultado.add(politicaDeGestionDeStockDeCompraAdicional);
		if (tieneParametrosDeLaPoliticaDeGestionDeStockAdicional())
			resultado.add(parametrosDeLaPoliticaDeGestionDeStockAdicional);
		if (tieneConControlDeStock())
			resultado.add(conControlDeStock);
		if (tieneEsDepositoDeDestino())
			resultado.add(esDepositoDeDestino);
		if (tieneEsDepositoDeOrigen())
			resultado.add(esDepositoDeOrigen);
		if (tieneEsDepositoDeMercadoLibreFull())
			resultado.add(esDepositoDeMercadoLibreFull);
		return resultado;
	}

	/**
	 * The tiene* checks only test for non-null and say nothing about whether a comparison has been
	 * configured on the criterion.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneIgnorarStockNegativo() {
		return ignorarStockNegativo != null;
	}

	public boolean tienePermitirStockNegativo() {
		return permitirStockNegativo != null;
	}

	public boolean tienePrincipal() {
		return principal != null;
	}

	public boolean tieneMostrarEnGestionDeCompras() {
		return mostrarEnGestionDeCompras != null;
	}

	public boolean tieneMostrarEnNexusDeEscritorio() {
		return mostrarEnNexusDeEscritorio != null;
	}

	public boolean tieneEnUso() {
		return enUso != null;
	}

	public boolean tieneIncluirEnConsultasDeWebServices() {
		return incluirEnConsultasDeWebServices != null;
	}

	public boolean tienePorDefectoParaImportacion() {
		return porDefectoParaImportacion != null;
	}

	public boolean tienePoliticaDeGestionDeStockDeVentaAdicional() {
		return politicaDeGestionDeStockDeVentaAdicional != null;
	}

	public boolean tienePoliticaDeGestionDeStockDeCompraAdicional() {
		return politicaDeGestionDeStockDeCompraAdicional != null;
	}

	public boolean tieneParametrosDeLaPoliticaDeGestionDeStockAdicional() {
		return parametrosDeLaPoliticaDeGestionDeStockAdicional != null;
	}

	public boolean tieneConControlDeStock() {
		return conControlDeStock != null;
	}

	public boolean tieneEsDepositoDeDestino() {
		return esDepositoDeDestino != null;
	}

	public boolean tieneEsDepositoDeOrigen() {
		return esDepositoDeOrigen != null;
	}

	public boolean tieneEsDepositoDeMercadoLibreFull() {
		return esDepositoDeMercadoLibreFull != null;
	}

	public boolean tieneDomicilio() {
		return domicilio != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created on the first call as a String criterion for attribute "nombre", then reused, so
		// later calls keep adding to the same object.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getIgnorarStockNegativoInicializado() {
		// The Boolean flags below use the same lazy, create-once pattern, with the attribute name
		// matching the field name.
		if (ignorarStockNegativo == null)
			ignorarStockNegativo = new CriterioPuntualDeBusquedaDeBoolean("ignorarStockNegativo");
		return ignorarStockNegativo;
	}

	public CriterioPuntualDeBusqueda getPermitirStockNegativoInicializado() {
		if (permitirStockNegativo == null)
			permitirStockNegativo = new CriterioPuntualDeBusquedaDeBoolean("permitirStockNegativo");
		return permitirStockNegativo;
	}

	public CriterioPuntualDeBusqueda getPrincipalInicializado() {
		if (principal == null)
			principal = new CriterioPuntualDeBusquedaDeBoolean("principal");
		return principal;
	}

	public CriterioPuntualDeBusqueda getMostrarEnGestionDeComprasInicializado() {
		if (mostrarEnGestionDeCompras == null)
			mostrarEnGestionDeCompras = new CriterioPuntualDeBusquedaDeBoolean("mostrarEnGestionDeCompras");
		return mostrarEnGestionDeCompras;
	}

	public CriterioPuntualDeBusqueda getMostrarEnNexusDeEscritorioInicializado() {
		if (mostrarEnNexusDeEscritorio == null)
			mostrarEnNexusDeEscritorio = new CriterioPuntualDeBusquedaDeBoolean("mostrarEnNexusDeEscritorio");
		return mostrarEnNexusDeEscritorio;
	}

	public CriterioPuntualDeBusqueda getEnUsoInicializado() {
		// Here enUso is built as a String criterion, so comparisons on it go through the string
		// criterion type.
		if (enUso == null)
			enUso = new CriterioPuntualDeBusquedaDeString("enUso");
		return enUso;
	}

	public CriterioPuntualDeBusqueda getIncluirEnConsultasDeWebServicesInicializado() {
		if (incluirEnConsultasDeWebServices == null)
			incluirEnConsultasDeWebServices = new CriterioPuntualDeBusquedaDeBoolean("incluirEnConsultasDeWebServices");
		return incluirEnConsultasDeWebServices;
	}

	public CriterioPuntualDeBusqueda getPorDefectoParaImportacionInicializado() {
		if (porDefectoParaImportacion == null)
			porDefectoParaImportacion = new CriterioPuntualDeBusquedaDeString("porDefectoParaImportacion");
		return porDefectoParaImportacion;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeVentaAdicionalInicializado() {
		// The policy and parameter criteria are lazily created as String criteria named after
		// their fields.
		if (politicaDeGestionDeStockDeVentaAdicional == null)
			politicaDeGestionDeStockDeVentaAdicional = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockDeVentaAdicional");
		return politicaDeGestionDeStockDeVentaAdicional;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeCompraAdicionalInicializado() {
		if (politicaDeGestionDeStockDeCompraAdicional == null)
			politicaDeGestionDeStockDeCompraAdicional = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockDeCompraAdicional");
		return politicaDeGestionDeStockDeCompraAdicional;
	}

	public CriterioPuntualDeBusqueda getParametrosDeLaPoliticaDeGestionDeStockAdicionalInicializado() {
		if (parametrosDeLaPoliticaDeGestionDeStockAdicional == null)
			parametrosDeLaPoliticaDeGestionDeStockAdicional = new CriterioPuntualDeBusquedaDeString("parametrosDeLaPoliticaDeGestionDeStockAdicional");
		return parametrosDeLaPoliticaDeGestionDeStockAdicional;
	}

	public CriterioPuntualDeBusqueda getConControlDeStockInicializado() {
		// conControlDeStock is a String criterion, while the neighbouring deposit-role flags are
		// Boolean.
		if (conControlDeStock == null)
			conControlDeStock = new CriterioPuntualDeBusquedaDeString("conControlDeStock");
		return conControlDeStock;
	}

	public CriterioPuntualDeBusqueda getEsDepositoDeDestinoInicializado() {
		if (esDepositoDeDestino == null)
			esDepositoDeDestino = new CriterioPuntualDeBusquedaDeBoolean("esDepositoDeDestino");
		return esDepositoDeDestino;
	}

	public CriterioPuntualDeBusqueda getEsDepositoDeOrigenInicializado() {
		if (esDepositoDeOrigen == null)
			esDepositoDeOrigen = new CriterioPuntualDeBusquedaDeBoolean("esDepositoDeOrigen");
		return esDepositoDeOrigen;
	}

	public CriterioPuntualDeBusqueda getEsDepositoDeMercadoLibreFullInicializado() {
		if (esDepositoDeMercadoLibreFull == null)
			esDepositoDeMercadoLibreFull = new CriterioPuntualDeBusquedaDeBoolean("esDepositoDeMercadoLibreFull");
		return esDepositoDeMercadoLibreFull;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado() {
		// The nested address has this instance as parent, class name "DomicilioDAO" and attribute
		// "domicilio". Once it exists, the comparator methods below leave it unchanged.
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio");
		return domicilio;
	}

	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND() throws ExcepcionGeneral {
		// Attaches an empty-address test joined with AND, but only when no address criterion
		// exists yet. If getDomicilioInicializado or a setter ran first, the existing criterion is
		// returned and no empty test is added, so this call must come first.
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return domicilio;
	}

	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the empty-address test is joined with OR. It is also
		// skipped when an address criterion already exists.
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return domicilio;
	}

	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a non-empty-address test with AND, under the same rule that it only takes
		// effect while domicilio is still null.
		if (domicilio == null)
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return domicilio;
	}

	/**
	 * The plain getters return null for criteria that were never initialised, unlike the
	 * *Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getIgnorarStockNegativo() {
		return ignorarStockNegativo;
	}

	public CriterioPuntualDeBusqueda getPermitirStockNegativo() {
		return permitirStockNegativo;
	}

	public CriterioPuntualDeBusqueda getPrincipal() {
		return principal;
	}

	public CriterioPuntualDeBusqueda getMostrarEnGestionDeCompras() {
		return mostrarEnGestionDeCompras;
	}

	public CriterioPuntualDeBusqueda getMostrarEnNexusDeEscritorio() {
		return mostrarEnNexusDeEscritorio;
	}

	public CriterioPuntualDeBusqueda getEnUso() {
		return enUso;
	}

	public CriterioPuntualDeBusqueda getIncluirEnConsultasDeWebServices() {
		return incluirEnConsultasDeWebServices;
	}

	public CriterioPuntualDeBusqueda getPorDefectoParaImportacion() {
		return porDefectoParaImportacion;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeVentaAdicional() {
		return politicaDeGestionDeStockDeVentaAdicional;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeCompraAdicional() {
		return politicaDeGestionDeStockDeCompraAdicional;
	}

	public CriterioPuntualDeBusqueda getParametrosDeLaPoliticaDeGestionDeStockAdicional() {
		return parametrosDeLaPoliticaDeGestionDeStockAdicional;
	}

	public CriterioPuntualDeBusqueda getConControlDeStock() {
		return conControlDeStock;
	}

	public CriterioPuntualDeBusqueda getEsDepositoDeDestino() {
		return esDepositoDeDestino;
	}

	public CriterioPuntualDeBusqueda getEsDepositoDeOrigen() {
		return esDepositoDeOrigen;
	}

	public CriterioPuntualDeBusqueda getEsDepositoDeMercadoLibreFull() {
		return esDepositoDeMercadoLibreFull;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilio() {
		return domicilio;
	}

	/**
	 * Each setter replaces the stored criterion outright. Passing null removes that attribute from
	 * the lists built above.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setIgnorarStockNegativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ignorarStockNegativo = criterioPuntualDeBusqueda;
	}

	public void setPermitirStockNegativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		permitirStockNegativo = criterioPuntualDeBusqueda;
	}

	public void setPrincipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		principal = criterioPuntualDeBusqueda;
	}

	public void setMostrarEnGestionDeCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarEnGestionDeCompras = criterioPuntualDeBusqueda;
	}

	public void setMostrarEnNexusDeEscritorio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarEnNexusDeEscritorio = criterioPuntualDeBusqueda;
	}

	public void setEnUso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enUso = criterioPuntualDeBusqueda;
	}

	public void setIncluirEnConsultasDeWebServices(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		incluirEnConsultasDeWebServices = criterioPuntualDeBusqueda;
	}

	public void setPorDefectoParaImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porDefectoParaImportacion = criterioPuntualDeBusqueda;
	}

	public void setPoliticaDeGestionDeStockDeVentaAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		politicaDeGestionDeStockDeVentaAdicional = criterioPuntualDeBusqueda;
	}

	public void setPoliticaDeGestionDeStockDeCompraAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		politicaDeGestionDeStockDeCompraAdicional = criterioPuntualDeBusqueda;
	}

	public void setParametrosDeLaPoliticaDeGestionDeStockAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		parametrosDeLaPoliticaDeGestionDeStockAdicional = criterioPuntualDeBusqueda;
	}

	public void setConControlDeStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		conControlDeStock = criterioPuntualDeBusqueda;
	}

	public void setEsDepositoDeDestino(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esDepositoDeDestino = criterioPuntualDeBusqueda;
	}

	public void setEsDepositoDeOrigen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esDepositoDeOrigen = criterioPuntualDeBusqueda;
	}

	public void setEsDepositoDeMercadoLibreFull(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esDepositoDeMercadoLibreFull = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting a subclass instance here makes the address appear in
	 * getCriterioDeBusquedaDAOReinterpretados as well as in the entity list.
	 */
	public void setDomicilio(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		domicilio = criterioDeBusquedaDAO;
	}
}
