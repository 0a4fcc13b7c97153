/*
 * Holds optional boolean search conditions on a document's status flags, used as a query criterion
 * over an embedded entity. Each flag field starts null, meaning no condition on that flag;
 * get...Inicializado creates a CriterioPuntualDeBusquedaDeBoolean on first use, set replaces or
 * clears it, and tiene... tests for non-null. getAtributosTipoAtomico then appends every non-null
 * flag to the superclass's list in declaration order. Instances are either top-level searches
 * built on a EstadoDePaginador, through the constructors or the buscarTodos factories, or children
 * attached to a parent CriterioDeBusquedaDAO.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * An instance is mutable and keeps its flag criteria by reference: the objects handed out by the
 * getters, or given to the setters, are the same objects later returned by
 * getAtributosTipoAtomico, so a change to one of them after it was handed over still shows in the
 * search.
 */
public class CriterioDeBusquedaDeEstadoDelDocumentoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda emitido = null;
	/**
	 * Every flag field here follows the same contract as emitido above: null means the flag is not
	 * part of the search, and any non-null criterion, whatever its subtype, is returned by
	 * getAtributosTipoAtomico. Adding a flag means adding the field, its tiene, get,
	 * getInicializado and set methods, and an entry in getAtributosTipoAtomico; without that last
	 * entry the flag can be set but is never returned.
	 */
	private CriterioPuntualDeBusqueda recibido = null;
	private CriterioPuntualDeBusqueda impreso = null;
	private CriterioPuntualDeBusqueda proforma = null;
	private CriterioPuntualDeBusqueda fueProforma = null;
	private CriterioPuntualDeBusqueda aprobado = null;
	private CriterioPuntualDeBusqueda informado = null;
	private CriterioPuntualDeBusqueda informadoConRecepcion = null;
	private CriterioPuntualDeBusqueda reimpreso = null;
	private CriterioPuntualDeBusqueda porAjuste = null;
	private CriterioPuntualDeBusqueda facturado = null;
	private CriterioPuntualDeBusqueda facturadoParcialmente = null;
	private CriterioPuntualDeBusqueda despachado = null;
	private CriterioPuntualDeBusqueda despachadoParcialmente = null;
	private CriterioPuntualDeBusqueda enviado = null;
	private CriterioPuntualDeBusqueda enviadoParcialmente = null;
	private CriterioPuntualDeBusqueda visitado = null;
	private CriterioPuntualDeBusqueda entregado = null;
	private CriterioPuntualDeBusqueda entregadoParcialmente = null;
	private CriterioPuntualDeBusqueda abonado = null;
	private CriterioPuntualDeBusqueda abonadoParcialmente = null;
	private CriterioPuntualDeBusqueda enProcesoDeAbono = null;
	private CriterioPuntualDeBusqueda enProcesoDeImpresion = null;
	private CriterioPuntualDeBusqueda devuelto = null;
	private CriterioPuntualDeBusqueda devueltoParcialmente = null;
	private CriterioPuntualDeBusqueda descuentoPorNotaDeCredito = null;
	private CriterioPuntualDeBusqueda descuentoPorNotaDeCreditoParcialmente = null;
	private CriterioPuntualDeBusqueda descuento = null;
	private CriterioPuntualDeBusqueda anulado = null;
	private CriterioPuntualDeBusqueda imputado = null;
	private CriterioPuntualDeBusqueda imputadoParcialmente = null;
	private CriterioPuntualDeBusqueda adelantado = null;
	private CriterioPuntualDeBusqueda pausado = null;
	private CriterioPuntualDeBusqueda contabilizado = null;
	private CriterioPuntualDeBusqueda lucrativo = null;
	private CriterioPuntualDeBusqueda lucrativoPorGestion = null;
	private CriterioPuntualDeBusqueda conInteres = null;
	private CriterioPuntualDeBusqueda liquidado = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	private CriterioPuntualDeBusqueda stockProcesado = null;
	private CriterioPuntualDeBusqueda porAcopio = null;
	private CriterioPuntualDeBusqueda validado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDelDocumentoDAO() throws ExcepcionGeneral {
		// Default top-level search: a paginator with 500 as its result limit and 1 as its second
		// argument, passed down the chain to the two-argument constructor with true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true; buscarTodosConInactivos is the only code
		// here that passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// All public paginator constructors end here, giving the superclass the paginator and the
		// fixed class name "EstadoDelDocumentoDAO"; changing that string changes what the
		// superclass receives for every top-level instance.
		super(estadoDePaginador, "EstadoDelDocumentoDAO");
	}

	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Child form: attaches this criterion to criterioDeBusquedaDAOPadre under the given class,
		// instantiated class, attribute and alias names, all forwarded unchanged. Unlike the
		// paginator constructors it declares no checked ExcepcionGeneral, so callers need not
		// handle one.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * The child constructors differ only in which of alias, instantiated class name or a
	 * CriterioDeBusquedaDAOGeneralDeEntidad they supply; each forwards its arguments unchanged to
	 * the superclass constructor with the same parameter list.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass give its own class name instead of "EstadoDelDocumentoDAO"; being protected
	 * it is reachable only from subclasses and this package, and it declares no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeEstadoDelDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDelDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Wraps the limit in a paginator with 1 as its second argument; for example
		// buscarTodos(50) reaches here, builds EstadoDePaginador(50, 1), and the chain continues
		// to the two-argument constructor with true.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDelDocumentoDAO buscarTodos() throws ExcepcionGeneral {
		// Passes Integer.MAX_VALUE, the largest int, as the result limit.
		return new CriterioDeBusquedaDeEstadoDelDocumentoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDelDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The null check comes first so tieneCantidadMaximaDeResultados is never called on null.
		// When the request carries a limit it is used as is: a request with limit 20 goes to
		// buscarTodos(20) and yields EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		// Reached for a null request or one without a limit, so the search gets the
		// Integer.MAX_VALUE limit of buscarTodos().
		return buscarTodos();
	}

	/**
	 * No check is made on cantidadMaxima; zero or negative values go straight into the paginator,
	 * and their effect depends on EstadoDePaginador.
	 */
	public static CriterioDeBusquedaDeEstadoDelDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDelDocumentoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDelDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Builds the paginator directly with the Integer.MAX_VALUE limit so it can pass false as
		// the second constructor argument; every buscarTodos factory passes true through the
		// one-argument constructor.
		return new CriterioDeBusquedaDeEstadoDelDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the next two return the superclass result unchanged; only
	 * getAtributosTipoAtomico adds entries from this class.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Starts from whatever list the superclass returns and appends to it, so that list must
		// support add; an unmodifiable list would make the first add throw
		// UnsupportedOperationException.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The checks run in declaration order, not in the order flags were set: with only anulado
		// and emitido set, emitido comes first and anulado second after the superclass entries.
		// Each field is tested once and adds at most one entry, though one criterion object given
		// to two setters would appear twice.
		if (tieneEmitido())
			resultado.add(emitido);
		if (tieneRecibido())
			resultado.add(recibido);
		if (tieneImpreso())
			resultado.add(impreso);
		if (tieneProforma())
			resultado.add(proforma);
		if (tieneFueProforma())
			resultado.add(fueProforma);
		if (tieneAprobado())
			resultado.add(aprobado);
		if (tieneInformado())
			resultado.add(informado);
		if (tieneInformadoConRecepcion())
			resultado.add(informadoConRecepcion);
		if (tieneReimpreso())
			resultado.add(reimpreso);
		if (tienePorAjuste())
			resultado.add(porAjuste);
		if (tieneFacturado())
			resultado.add(facturado);
		if (tieneFacturadoParcialmente())
			resultado.add(facturadoParcialmente);
		if (tieneDespachado())
			resultado.add(despachado);
		if (tieneDespachadoParcialmente())
			resultado.add(despachadoParcialmente);
		if (tieneEnviado())
			resultado.add(enviado);
		if (tieneEnviadoParcialmente())
			resultado.add(enviadoParcialmente);
		if (tieneVisitado())
			resultado.add(visitado);
		if (tieneEntregado())
			resultado.add(entregado);
		if (tieneEntregadoParcialmente())
			resultado.add(entregadoParcialmente);
		if (tieneAbonado())
			resultado.add(abonado);
		if (tieneAbonadoParcialmente())
			resultado.add(abonadoParcialmente);
		if (tieneEnProcesoDeAbono())
			resultado.add(enProcesoDeAbono);
		if (tieneEnProcesoDeImpresion())
			resultado.add(enProcesoDeImpresion);
		if (tieneDevuelto())
			resultado.add(devuelto);
		if (tieneDevueltoParcialmente())
			resultado.add(devueltoParcialmente);
		if (tieneDescuentoPorNotaDeCredito())
			resultado.add(descuentoPorNotaDeCredito);
		if (tieneDescuentoPorNotaDeCreditoParcialmente())
			resultado.add(descuentoPorNotaDeCreditoParcialmente);
		if (tieneDescuento())
			resultado.add(descuento);
		if (tieneAnulado())
			resultado.add(anulado);
		if (tieneImputado())
			resultado.add(imputado);
		if (tieneImputadoParcialmente())
			resultado.add(imputadoParcialmente);
		if (tieneAdelantado())
			resultado.add(adelantado);
		if (tienePausado())
			resultado.add(pausado);
		if (tieneContabilizado())
			resultado.add(contabilizado);
		if (tieneLucrativo())
			resultado.add(lucrativo);
		if (tieneLucrativoPorGestion())
			resultado.add(lucrativoPorGestion);
		if (tieneConInteres())
			resultado.add(conInteres);
		if (tieneLiquidado())
			resultado.add(liquidado);
		if (tieneFinalizado())
			resultado.add(finalizado);
		if (tieneStockProcesado())
			resultado.add(stockProcesado);
		if (tienePorAcopio())
			resultado.add(porAcopio);
		// validado is checked last; with every flag set, 42 entries follow the superclass's own.
		if (tieneValidado())
			resultado.add(validado);
		return resultado;
	}

	/**
	 * Presence test used by getAtributosTipoAtomico; true as soon as getEmitidoInicializado, or
	 * setEmitido with a non-null value, has run, even if the caller has not configured the
	 * criterion any further.
	 */
	public boolean tieneEmitido() {
		return emitido != null;
	}

	public boolean tieneRecibido() {
		return recibido != null;
	}

	public boolean tieneImpreso() {
		return impreso != null;
	}

	public boolean tieneProforma() {
		return proforma != null;
	}

	public boolean tieneFueProforma() {
		return fueProforma != null;
	}

	public boolean tieneAprobado() {
		return aprobado != null;
	}

	public boolean tieneInformado() {
		return informado != null;
	}

	public boolean tieneInformadoConRecepcion() {
		return informadoConRecepcion != null;
	}

	public boolean tieneReimpreso() {
		return reimpreso != null;
	}

	public boolean tienePorAjuste() {
		return porAjuste != null;
	}

	public boolean tieneFacturado() {
		return facturado != null;
	}

	public boolean tieneFacturadoParcialmente() {
		return facturadoParcialmente != null;
	}

	public boolean tieneDespachado() {
		return despachado != null;
	}

	public boolean tieneDespachadoParcialmente() {
		return despachadoParcialmente != null;
	}

	public boolean tieneEnviado() {
		return enviado != null;
	}

	public boolean tieneEnviadoParcialmente() {
		return enviadoParcialmente != null;
	}

	public boolean tieneVisitado() {
		return visitado != null;
	}

	public boolean tieneEntregado() {
		return entregado != null;
	}

	public boolean tieneEntregadoParcialmente() {
		return entregadoParcialmente != null;
	}

	public boolean tieneAbonado() {
		return abonado != null;
	}

	public boolean tieneAbonadoParcialmente() {
		return abonadoParcialmente != null;
	}

	public boolean tieneEnProcesoDeAbono() {
		return enProcesoDeAbono != null;
	}

	public boolean tieneEnProcesoDeImpresion() {
		return enProcesoDeImpresion != null;
	}

	public boolean tieneDevuelto() {
		return devuelto != null;
	}

	public boolean tieneDevueltoParcialmente() {
		return devueltoParcialmente != null;
	}

	public boolean tieneDescuentoPorNotaDeCredito() {
		return descuentoPorNotaDeCredito != null;
	}

	public boolean tieneDescuentoPorNotaDeCreditoParcialmente() {
		return descuentoPorNotaDeCreditoParcialmente != null;
	}

	public boolean tieneDescuento() {
		return descuento != null;
	}

	/**
	 * As with every tiene method only nullness counts, so setAnulado(null) turns it back to false
	 * and drops anulado from getAtributosTipoAtomico.
	 */
	public boolean tieneAnulado() {
		return anulado != null;
	}

	public boolean tieneImputado() {
		return imputado != null;
	}

	public boolean tieneImputadoParcialmente() {
		return imputadoParcialmente != null;
	}

	public boolean tieneAdelantado() {
		return adelantado != null;
	}

	public boolean tienePausado() {
		return pausado != null;
	}

	public boolean tieneContabilizado() {
		return contabilizado != null;
	}

	public boolean tieneLucrativo() {
		return lucrativo != null;
	}

	public boolean tieneLucrativoPorGestion() {
		return lucrativoPorGestion != null;
	}

	public boolean tieneConInteres() {
		return conInteres != null;
	}

	public boolean tieneLiquidado() {
		return liquidado != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public boolean tieneStockProcesado() {
		return stockProcesado != null;
	}

	public boolean tienePorAcopio() {
		return porAcopio != null;
	}

	public boolean tieneValidado() {
		// Pairs with the validado check at the end of getAtributosTipoAtomico; a new tiene method
		// needs a matching check there for its criterion to be returned.
		return validado != null;
	}

	/**
	 * Lazily creates the boolean criterion on the first call and returns the same instance
	 * afterwards, so a caller configuring the returned object is editing this search directly. The
	 * call alone marks emitido as present for tieneEmitido and getAtributosTipoAtomico, so call it
	 * only for flags meant to be in the search. The name passed equals the field name, the pattern
	 * every initializer here follows.
	 */
	public CriterioPuntualDeBusqueda getEmitidoInicializado() {
		if (emitido == null)
			emitido = new CriterioPuntualDeBusquedaDeBoolean("emitido");
		return emitido;
	}

	/**
	 * Only a null field triggers creation: a criterion already placed by setRecibido, of any
	 * subtype, is returned as is, and this holds for every initializer here.
	 */
	public CriterioPuntualDeBusqueda getRecibidoInicializado() {
		if (recibido == null)
			recibido = new CriterioPuntualDeBusquedaDeBoolean("recibido");
		return recibido;
	}

	public CriterioPuntualDeBusqueda getImpresoInicializado() {
		if (impreso == null)
			impreso = new CriterioPuntualDeBusquedaDeBoolean("impreso");
		return impreso;
	}

	public CriterioPuntualDeBusqueda getProformaInicializado() {
		if (proforma == null)
			proforma = new CriterioPuntualDeBusquedaDeBoolean("proforma");
		return proforma;
	}

	/**
	 * fueProforma is separate from proforma: each has its own field and criterion, and
	 * initializing one leaves the other null.
	 */
	public CriterioPuntualDeBusqueda getFueProformaInicializado() {
		if (fueProforma == null)
			fueProforma = new CriterioPuntualDeBusquedaDeBoolean("fueProforma");
		return fueProforma;
	}

	public CriterioPuntualDeBusqueda getAprobadoInicializado() {
		if (aprobado == null)
			aprobado = new CriterioPuntualDeBusquedaDeBoolean("aprobado");
		return aprobado;
	}

	public CriterioPuntualDeBusqueda getInformadoInicializado() {
		if (informado == null)
			informado = new CriterioPuntualDeBusquedaDeBoolean("informado");
		return informado;
	}

	/**
	 * Independent of informado; initializing this compound flag does not add informado to the
	 * search, and the reverse also holds.
	 */
	public CriterioPuntualDeBusqueda getInformadoConRecepcionInicializado() {
		if (informadoConRecepcion == null)
			informadoConRecepcion = new CriterioPuntualDeBusquedaDeBoolean("informadoConRecepcion");
		return informadoConRecepcion;
	}

	public CriterioPuntualDeBusqueda getReimpresoInicializado() {
		if (reimpreso == null)
			reimpreso = new CriterioPuntualDeBusquedaDeBoolean("reimpreso");
		return reimpreso;
	}

	public CriterioPuntualDeBusqueda getPorAjusteInicializado() {
		if (porAjuste == null)
			porAjuste = new CriterioPuntualDeBusquedaDeBoolean("porAjuste");
		return porAjuste;
	}

	public CriterioPuntualDeBusqueda getFacturadoInicializado() {
		if (facturado == null)
			facturado = new CriterioPuntualDeBusquedaDeBoolean("facturado");
		return facturado;
	}

	/**
	 * facturado and facturadoParcialmente are independent criteria; setting one never sets or
	 * clears the other, so a search on both needs both initialized.
	 */
	public CriterioPuntualDeBusqueda getFacturadoParcialmenteInicializado() {
		if (facturadoParcialmente == null)
			facturadoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("facturadoParcialmente");
		return facturadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getDespachadoInicializado() {
		if (despachado == null)
			despachado = new CriterioPuntualDeBusquedaDeBoolean("despachado");
		return despachado;
	}

	public CriterioPuntualDeBusqueda getDespachadoParcialmenteInicializado() {
		if (despachadoParcialmente == null)
			despachadoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("despachadoParcialmente");
		return despachadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getEnviadoInicializado() {
		if (enviado == null)
			enviado = new CriterioPuntualDeBusquedaDeBoolean("enviado");
		return enviado;
	}

	public CriterioPuntualDeBusqueda getEnviadoParcialmenteInicializado() {
		if (enviadoParcialmente == null)
			enviadoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("enviadoParcialmente");
		return enviadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getVisitadoInicializado() {
		if (visitado == null)
			visitado = new CriterioPuntualDeBusquedaDeBoolean("visitado");
		return visitado;
	}

	public CriterioPuntualDeBusqueda getEntregadoInicializado() {
		if (entregado == null)
			entregado = new CriterioPuntualDeBusquedaDeBoolean("entregado");
		return entregado;
	}

	public CriterioPuntualDeBusqueda getEntregadoParcialmenteInicializado() {
		if (entregadoParcialmente == null)
			entregadoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("entregadoParcialmente");
		return entregadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getAbonadoInicializado() {
		if (abonado == null)
			abonado = new CriterioPuntualDeBusquedaDeBoolean("abonado");
		return abonado;
	}

	public CriterioPuntualDeBusqueda getAbonadoParcialmenteInicializado() {
		if (abonadoParcialmente == null)
			abonadoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("abonadoParcialmente");
		return abonadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getEnProcesoDeAbonoInicializado() {
		if (enProcesoDeAbono == null)
			enProcesoDeAbono = new CriterioPuntualDeBusquedaDeBoolean("enProcesoDeAbono");
		return enProcesoDeAbono;
	}

	public CriterioPuntualDeBusqueda getEnProcesoDeImpresionInicializado() {
		if (enProcesoDeImpresion == null)
			enProcesoDeImpresion = new CriterioPuntualDeBusquedaDeBoolean("enProcesoDeImpresion");
		return enProcesoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getDevueltoInicializado() {
		if (devuelto == null)
			devuelto = new CriterioPuntualDeBusquedaDeBoolean("devuelto");
		return devuelto;
	}

	public CriterioPuntualDeBusqueda getDevueltoParcialmenteInicializado() {
		if (devueltoParcialmente == null)
			devueltoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("devueltoParcialmente");
		return devueltoParcialmente;
	}

	public CriterioPuntualDeBusqueda getDescuentoPorNotaDeCreditoInicializado() {
		if (descuentoPorNotaDeCredito == null)
			descuentoPorNotaDeCredito = new CriterioPuntualDeBusquedaDeBoolean("descuentoPorNotaDeCredito");
		return descuentoPorNotaDeCredito;
	}

	public CriterioPuntualDeBusqueda getDescuentoPorNotaDeCreditoParcialmenteInicializado() {
		if (descuentoPorNotaDeCreditoParcialmente == null)
			descuentoPorNotaDeCreditoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("descuentoPorNotaDeCreditoParcialmente");
		return descuentoPorNotaDeCreditoParcialmente;
	}

	public CriterioPuntualDeBusqueda getDescuentoInicializado() {
		if (descuento == null)
			descuento = new CriterioPuntualDeBusquedaDeBoolean("descuento");
		return descuento;
	}

	public CriterioPuntualDeBusqueda getAnuladoInicializado() {
		if (anulado == null)
			anulado = new CriterioPuntualDeBusquedaDeBoolean("anulado");
		return anulado;
	}

	public CriterioPuntualDeBusqueda getImputadoInicializado() {
		if (imputado == null)
			imputado = new CriterioPuntualDeBusquedaDeBoolean("imputado");
		return imputado;
	}

	public CriterioPuntualDeBusqueda getImputadoParcialmenteInicializado() {
		if (imputadoParcialmente == null)
			imputadoParcialmente = new CriterioPuntualDeBusquedaDeBoolean("imputadoParcialmente");
		return imputadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getAdelantadoInicializado() {
		if (adelantado == null)
			adelantado = new CriterioPuntualDeBusquedaDeBoolean("adelantado");
		return adelantado;
	}

	public CriterioPuntualDeBusqueda getPausadoInicializado() {
		if (pausado == null)
			pausado = new CriterioPuntualDeBusquedaDeBoolean("pausado");
		return pausado;
	}

	public CriterioPuntualDeBusqueda getContabilizadoInicializado() {
		if (contabilizado == null)
			contabilizado = new CriterioPuntualDeBusquedaDeBoolean("contabilizado");
		return contabilizado;
	}

	public CriterioPuntualDeBusqueda getLucrativoInicializado() {
		if (lucrativo == null)
			lucrativo = new CriterioPuntualDeBusquedaDeBoolean("lucrativo");
		return lucrativo;
	}

	public CriterioPuntualDeBusqueda getLucrativoPorGestionInicializado() {
		if (lucrativoPorGestion == null)
			lucrativoPorGestion = new CriterioPuntualDeBusquedaDeBoolean("lucrativoPorGestion");
		return lucrativoPorGestion;
	}

	public CriterioPuntualDeBusqueda getConInteresInicializado() {
		if (conInteres == null)
			conInteres = new CriterioPuntualDeBusquedaDeBoolean("conInteres");
		return conInteres;
	}

	public CriterioPuntualDeBusqueda getLiquidadoInicializado() {
		if (liquidado == null)
			liquidado = new CriterioPuntualDeBusquedaDeBoolean("liquidado");
		return liquidado;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getStockProcesadoInicializado() {
		if (stockProcesado == null)
			stockProcesado = new CriterioPuntualDeBusquedaDeBoolean("stockProcesado");
		return stockProcesado;
	}

	public CriterioPuntualDeBusqueda getPorAcopioInicializado() {
		if (porAcopio == null)
			porAcopio = new CriterioPuntualDeBusquedaDeBoolean("porAcopio");
		return porAcopio;
	}

	/**
	 * Like every initializer it returns the declared type CriterioPuntualDeBusqueda although it
	 * creates the boolean subtype, so code needing the boolean-specific methods has to cast.
	 */
	public CriterioPuntualDeBusqueda getValidadoInicializado() {
		if (validado == null)
			validado = new CriterioPuntualDeBusquedaDeBoolean("validado");
		return validado;
	}

	/**
	 * Plain accessor: unlike getEmitidoInicializado it never creates anything and returns null
	 * when the flag is not part of the search, so callers must check tieneEmitido or handle null.
	 */
	public CriterioPuntualDeBusqueda getEmitido() {
		return emitido;
	}

	public CriterioPuntualDeBusqueda getRecibido() {
		return recibido;
	}

	public CriterioPuntualDeBusqueda getImpreso() {
		return impreso;
	}

	public CriterioPuntualDeBusqueda getProforma() {
		return proforma;
	}

	public CriterioPuntualDeBusqueda getFueProforma() {
		return fueProforma;
	}

	public CriterioPuntualDeBusqueda getAprobado() {
		return aprobado;
	}

	public CriterioPuntualDeBusqueda getInformado() {
		return informado;
	}

	public CriterioPuntualDeBusqueda getInformadoConRecepcion() {
		return informadoConRecepcion;
	}

	public CriterioPuntualDeBusqueda getReimpreso() {
		return reimpreso;
	}

	public CriterioPuntualDeBusqueda getPorAjuste() {
		return porAjuste;
	}

	public CriterioPuntualDeBusqueda getFacturado() {
		return facturado;
	}

	public CriterioPuntualDeBusqueda getFacturadoParcialmente() {
		return facturadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getDespachado() {
		return despachado;
	}

	public CriterioPuntualDeBusqueda getDespachadoParcialmente() {
		return despachadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getEnviado() {
		return enviado;
	}

	public CriterioPuntualDeBusqueda getEnviadoParcialmente() {
		return enviadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getVisitado() {
		return visitado;
	}

	public CriterioPuntualDeBusqueda getEntregado() {
		return entregado;
	}

	public CriterioPuntualDeBusqueda getEntregadoParcialmente() {
		return entregadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getAbonado() {
		return abonado;
	}

	public CriterioPuntualDeBusqueda getAbonadoParcialmente() {
		return abonadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getEnProcesoDeAbono() {
		return enProcesoDeAbono;
	}

	public CriterioPuntualDeBusqueda getEnProcesoDeImpresion() {
		return enProcesoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getDevuelto() {
		return devuelto;
	}

	public CriterioPuntualDeBusqueda getDevueltoParcialmente() {
		return devueltoParcialmente;
	}

	public CriterioPuntualDeBusqueda getDescuentoPorNotaDeCredito() {
		return descuentoPorNotaDeCredito;
	}

	public CriterioPuntualDeBusqueda getDescuentoPorNotaDeCreditoParcialmente() {
		return descuentoPorNotaDeCreditoParcialmente;
	}

	public CriterioPuntualDeBusqueda getDescuento() {
		return descuento;
	}

	public CriterioPuntualDeBusqueda getAnulado() {
		return anulado;
	}

	public CriterioPuntualDeBusqueda getImputado() {
		return imputado;
	}

	public CriterioPuntualDeBusqueda getImputadoParcialmente() {
		return imputadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getAdelantado() {
		return adelantado;
	}

	public CriterioPuntualDeBusqueda getPausado() {
		return pausado;
	}

	public CriterioPuntualDeBusqueda getContabilizado() {
		return contabilizado;
	}

	public CriterioPuntualDeBusqueda getLucrativo() {
		return lucrativo;
	}

	public CriterioPuntualDeBusqueda getLucrativoPorGestion() {
		return lucrativoPorGestion;
	}

	public CriterioPuntualDeBusqueda getConInteres() {
		return conInteres;
	}

	public CriterioPuntualDeBusqueda getLiquidado() {
		return liquidado;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getStockProcesado() {
		return stockProcesado;
	}

	public CriterioPuntualDeBusqueda getPorAcopio() {
		return porAcopio;
	}

	/**
	 * Returns null until validado is initialized or set, like every plain getter in this class.
	 */
	public CriterioPuntualDeBusqueda getValidado() {
		return validado;
	}

	/**
	 * Stores the given criterion by reference with no type or null check; null removes emitido
	 * from the search, and any CriterioPuntualDeBusqueda subtype is accepted even though the
	 * initializer creates the boolean one.
	 */
	public void setEmitido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		emitido = criterioPuntualDeBusqueda;
	}

	public void setRecibido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		recibido = criterioPuntualDeBusqueda;
	}

	public void setImpreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		impreso = criterioPuntualDeBusqueda;
	}

	public void setProforma(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		proforma = criterioPuntualDeBusqueda;
	}

	public void setFueProforma(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fueProforma = criterioPuntualDeBusqueda;
	}

	public void setAprobado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aprobado = criterioPuntualDeBusqueda;
	}

	public void setInformado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		informado = criterioPuntualDeBusqueda;
	}

	public void setInformadoConRecepcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		informadoConRecepcion = criterioPuntualDeBusqueda;
	}

	public void setReimpreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		reimpreso = criterioPuntualDeBusqueda;
	}

	public void setPorAjuste(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porAjuste = criterioPuntualDeBusqueda;
	}

	public void setFacturado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		facturado = criterioPuntualDeBusqueda;
	}

	public void setFacturadoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		facturadoParcialmente = criterioPuntualDeBusqueda;
	}

	public void setDespachado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		despachado = criterioPuntualDeBusqueda;
	}

	public void setDespachadoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		despachadoParcialmente = criterioPuntualDeBusqueda;
	}

	public void setEnviado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enviado = criterioPuntualDeBusqueda;
	}

	public void setEnviadoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enviadoParcialmente = criterioPuntualDeBusqueda;
	}

	public void setVisitado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		visitado = criterioPuntualDeBusqueda;
	}

	public void setEntregado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		entregado = criterioPuntualDeBusqueda;
	}

	public void setEntregadoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		entregadoParcialmente = criterioPuntualDeBusqueda;
	}

	public void setAbonado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		abonado = criterioPuntualDeBusqueda;
	}

	public void setAbonadoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		abonadoParcialmente = criterioPuntualDeBusqueda;
	}

	public void setEnProcesoDeAbono(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enProcesoDeAbono = criterioPuntualDeBusqueda;
	}

	public void setEnProcesoDeImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enProcesoDeImpresion = criterioPuntualDeBusqueda;
	}

	public void setDevuelto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		devuelto = criterioPuntualDeBusqueda;
	}

	public void setDevueltoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		devueltoParcialmente = criterioPuntualDeBusqueda;
	}

	public void setDescuentoPorNotaDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descuentoPorNotaDeCredito = criterioPuntualDeBusqueda;
	}

	public void setDescuentoPorNotaDeCreditoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descuentoPorNotaDeCreditoParcialmente = criterioPuntualDeBusqueda;
	}

	public void setDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descuento = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing the object returned by getAnulado of another instance makes both searches share one
	 * criterion, so configuring it through one changes the other.
	 */
	public void setAnulado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		anulado = criterioPuntualDeBusqueda;
	}

	public void setImputado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		imputado = criterioPuntualDeBusqueda;
	}

	public void setImputadoParcialmente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		imputadoParcialmente = criterioPuntualDeBusqueda;
	}

	public void setAdelantado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		adelantado = criterioPuntualDeBusqueda;
	}

	public void setPausado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		pausado = criterioPuntualDeBusqueda;
	}

	public void setContabilizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		contabilizado = criterioPuntualDeBusqueda;
	}

	public void setLucrativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		lucrativo = criterioPuntualDeBusqueda;
	}

	public void setLucrativoPorGestion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		lucrativoPorGestion = criterioPuntualDeBusqueda;
	}

	public void setConInteres(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		conInteres = criterioPuntualDeBusqueda;
	}

	public void setLiquidado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		liquidado = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}

	public void setStockProcesado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		stockProcesado = criterioPuntualDeBusqueda;
	}

	public void setPorAcopio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porAcopio = criterioPuntualDeBusqueda;
	}

	/**
	 * Like the other setters it only assigns the field; the change is seen by later calls of
	 * tieneValidado, getValidado and getAtributosTipoAtomico.
	 */
	public void setValidado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		validado = criterioPuntualDeBusqueda;
	}
}
