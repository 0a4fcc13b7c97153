/*
 * Builds a search criterion for "SolicitudDePedidoDAO" records as a tree: child criteria for
 * linked objects and two date criteria hang off this one. Each child is created lazily on first
 * request, with this object as its parent. Constructors pick a paginator size and add either a
 * logical-deletion filter or an id match. The overridden list methods add only the children that
 * exist to the lists built by the superclass. Lazy getters, `comparar...` methods and setters all
 * write the same fields, so the first call for a given child decides its kind, and later calls
 * return that same instance.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosDeEntregaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Extends the commercial-document criterion with fields for detail lines, payment condition,
 * delivery address, delivery data, the preparing user, and the preparation start and end dates.
 */
public class CriterioDeBusquedaDeSolicitudDePedidoDAO 
	extends CriterioDeBusquedaDeDocumentoComercialDAO {

	/**
	 * Collection-type child, reported only by getAtributosTipoColeccion; null until requested or
	 * set.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;

	
	/**
	 * Entity-type child; like the next three, it is reported by getAtributosTipoEntidad and, if
	 * its runtime class is a subclass, also by getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	
	private CriterioDeBusquedaDeDomicilioDAO domicilioDeEntrega = null;
	
	private CriterioDeBusquedaDeDatosDeEntregaDAO datosDeEntrega = null;
	
	private CriterioDeBusquedaDeUsuarioDAO preparador = null;
	
	/**
	 * Atomic date criterion, reported by getAtributosTipoAtomico when non-null.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicioDePreparacion = null;
	
	private CriterioPuntualDeBusqueda fechaDeFinDePreparacion = null;
	
	public CriterioDeBusquedaDeSolicitudDePedidoDAO() throws ExcepcionGeneral {
		// Uses 500 as the maximum result count, passed as the first paginator argument just as the
		// int constructor does.
		this(new EstadoDePaginador(500, 1));
	}	

	public CriterioDeBusquedaDeSolicitudDePedidoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter switched on, so every public top-level
		// constructor except the two-argument one adds it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeSolicitudDePedidoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers the entity name this criterion searches.
		super(estadoDePaginador, "SolicitudDePedidoDAO");
		if (incluirFiltroPorBajaLogica) {
			// Requires the logical-deletion attribute to equal NULL, so records with a deletion
			// mark are left out; buscarTodosConInactivos passes false to skip this.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeSolicitudDePedidoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One result is enough because the criterion below matches a single id; the filter for
		// deleted records is still added through the chain.
		this(new EstadoDePaginador(1, 1));
		
		// AND-joins an equality test on the plain id part of the composite id.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeSolicitudDePedidoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// Both parts of the composite id must match; a null idDeEntidad throws
		// NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested-criterion constructor: it calls super directly, so no paginator is set and no
	 * deletion filter is added.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Takes a general criterion (e.g. an empty or non-empty test) that the superclass receives
	 * along with the parent link.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}	

	/**
	 * Lets subclasses supply their own entity name; like the nested constructors, it adds no
	 * deletion filter.
	 */
	protected CriterioDeBusquedaDeSolicitudDePedidoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	
	public CriterioDeBusquedaDeSolicitudDePedidoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Passes cantidadMaximaDeResultados unchanged as the first paginator argument; the
		// deletion filter is added through the chain.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	
	/**
	 * Genera un <code>CriterioDeBusquedaDeSolicitudDePedidoDAO</code> con un paginador
	 * para <b>todos</b> los resultados posibles.
	 * 
	 * @return el <code>CriterioDeBusquedaDeSolicitudDePedidoDAO</code> generado
	 * @throws ExcepcionGeneral
	 * @see #buscarTodos(int)
	 * @see #buscarTodos(DatosDePeticionRPC)
	 */	
	public static CriterioDeBusquedaDeSolicitudDePedidoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum count; unlike buscarTodosConInactivos, the result keeps
		// the deletion filter.
		return new CriterioDeBusquedaDeSolicitudDePedidoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Genera un <code>CriterioDeBusquedaDeSolicitudDePedidoDAO</code> con un paginador
	 * para a lo sumo {@code datosDePeticionRPC.getCantidadMaximaDeResultados()} resultados.
	 * <br />
	 * Notar que, en caso de <code>null</code> o sin cantidad máxima, el paginador
	 * abarca <b>todos</b> los resultados posibles.
	 * 
	 * @param datosDePeticionRPC
	 * @return el <code>CriterioDeBusquedaDeSolicitudDePedidoDAO</code> generado
	 * @throws ExcepcionGeneral
	 * @see #buscarTodos()
	 * @see #buscarTodos(int)
	 */
	public static CriterioDeBusquedaDeSolicitudDePedidoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The null check must come first, since tieneCantidadMaximaDeResultados would throw on a
		// null request; a request with a maximum of 20 yields a paginator of 20.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * In spite of the name, it matches one record by composite id with a paginator of 1, through
	 * the IDCompuestoDAO constructor.
	 */
	public static CriterioDeBusquedaDeSolicitudDePedidoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSolicitudDePedidoDAO(id);
	}
	
	/**
	 * Genera un <code>CriterioDeBusquedaDeSolicitudDePedidoDAO</code> con un paginador
	 * para a lo sumo {@code cantidadMaxima} resultados.
	 * 
	 * @param cantidadMaxima
	 * @return el <code>CriterioDeBusquedaDeSolicitudDePedidoDAO</code> generado
	 * @throws ExcepcionGeneral
	 * @see #buscarTodos()
	 * @see #buscarTodos(DatosDePeticionRPC)
	 */
	public static CriterioDeBusquedaDeSolicitudDePedidoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// No range check on cantidadMaxima; the value goes straight to the paginator.
		return new CriterioDeBusquedaDeSolicitudDePedidoDAO(cantidadMaxima);		
	}

	/**
	 * Genera un <code>CriterioDeBusquedaDeSolicitudDePedidoDAO</code> con un paginador
	 * para <b>todos</b> los resultados posibles y <b>sin</b> el filtro por baja lógica.
	 * 
	 * @return el <code>CriterioDeBusquedaDeSolicitudDePedidoDAO</code> generado
	 * @throws ExcepcionGeneral
	 */	
	public static CriterioDeBusquedaDeSolicitudDePedidoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded paginator as buscarTodos(), with false so deleted records are included.
		return new CriterioDeBusquedaDeSolicitudDePedidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Lists entity children whose runtime class is a strict subclass of the field's declared type,
	 * e.g. one installed through a setter. Instances from the lazy getters or the `comparar...`
	 * methods are of the exact base class and are skipped.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds to the list the superclass returns, so that list must be modifiable.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Exact class equality, not instanceof: a CriterioDeBusquedaDeCondicionDePagoDAO itself
		// fails the test, while any subclass of it passes and is added.
		if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)) {
			resultado.add(condicionDePago);
		}
		if (tieneDomicilioDeEntrega() && !domicilioDeEntrega.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class)) {
			resultado.add(domicilioDeEntrega);
		}
		if (tieneDatosDeEntrega() && !datosDeEntrega.getClass().equals(CriterioDeBusquedaDeDatosDeEntregaDAO.class)) {
			resultado.add(datosDeEntrega);
		}
		if (tienePreparador() && !preparador.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
			resultado.add(preparador);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Detail lines are the only collection-type child this class adds to the inherited ones.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		if (tieneRenglonesDetallados()) {
			resultado.add(renglonesDetallados);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Adds the four entity children in a fixed order: payment condition, delivery address,
		// delivery data, preparer. Each is added only when non-null, so an untouched child takes
		// no part.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneCondicionDePago()) {
			resultado.add(condicionDePago);
		}
		if (tieneDomicilioDeEntrega()) {
			resultado.add(domicilioDeEntrega);
		}
		if (tieneDatosDeEntrega()) {
			resultado.add(datosDeEntrega);
		}
		if (tienePreparador()) {
			resultado.add(preparador);
		}		
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds the start date and then the end date, each only when it has been created or set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (tieneFechaDeInicioDePreparacion()) {
			resultado.add(fechaDeInicioDePreparacion);
		}
		if (tieneFechaDeFinDePreparacion()) {
			resultado.add(fechaDeFinDePreparacion);
		}
		
		return resultado;
	}
	
	
	/**
	 * Each `tiene...` method is a plain null test on its field. Null means the child was never
	 * requested or was cleared with a null setter.
	 */
	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null;
	}
	
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tieneDomicilioDeEntrega() {
		return domicilioDeEntrega != null;
	}

	public boolean tieneDatosDeEntrega() {
		return datosDeEntrega != null;
	}

	public boolean tienePreparador() {
		return preparador != null;
	}

	public boolean tieneFechaDeInicioDePreparacion() {
		return fechaDeInicioDePreparacion != null;
	}

	public boolean tieneFechaDeFinDePreparacion() {
		return fechaDeFinDePreparacion != null;
	}

	
	/**
	 * Creates the child on first call and returns the same instance afterwards. The creation step
	 * reads getAliasDeConsulta, so that alias must be ready by then.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			// The only child given an explicit alias: this criterion's alias plus "_1", so an
			// alias of "s" gives "s_1".
			renglonesDetallados = 
				new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonesDetallados", getAliasDeConsulta() + "_1");
		}		
		return renglonesDetallados;
	}

	/**
	 * Creates a plain child with no general criterion on first call; later calls, and the
	 * `comparar...` methods, return that same instance.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if (condicionDePago == null) {
			condicionDePago = 
				new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		}		
		return condicionDePago;
	}	

	/**
	 * Creates the child with an AND-joined "is empty" test only if the field is still null. If
	 * getCondicionDePagoInicializado ran first, the existing child is returned and no empty test
	 * is added.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", OperadorLogico.AND));
		}
		
		return condicionDePago;
	}

	/**
	 * Same as the AND variant above, but the empty test is joined with OR; it takes effect only if
	 * the field is still null.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", OperadorLogico.OR));
		}
		
		return condicionDePago;
	}

	/**
	 * Wraps a "not empty" test joined with AND, under the same rule that only the first creation
	 * counts.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", OperadorLogico.AND));
		}
		
		return condicionDePago;
	}
	

	
	/**
	 * Lazy creation under the attribute name "domicilioDeEntrega" and the entity name
	 * "DomicilioDAO"; the instance is shared with the three methods below.
	 */
	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeEntregaInicializado() {
		if (domicilioDeEntrega == null) {
			domicilioDeEntrega = 
				new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega");
		}		
		return domicilioDeEntrega;
	}	

	/**
	 * AND-joined empty test on the delivery address, applied only when no child exists yet.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeEntregaPorVacioConAND() throws ExcepcionGeneral {
		if (domicilioDeEntrega == null) {
			domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioDeEntrega", OperadorLogico.AND));
		}
		
		return domicilioDeEntrega;
	}

	/**
	 * OR-joined empty test on the delivery address, with the same first-creation rule.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeEntregaPorVacioConOR() throws ExcepcionGeneral {
		if (domicilioDeEntrega == null) {
			domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioDeEntrega", OperadorLogico.OR));
		}
		
		return domicilioDeEntrega;
	}

	/**
	 * AND-joined not-empty test on the delivery address, applied only when the field is null.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeEntregaPorNoVacioConAND() throws ExcepcionGeneral {
		if (domicilioDeEntrega == null) {
			domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilioDeEntrega", OperadorLogico.AND));
		}
		
		return domicilioDeEntrega;
	}	


	/**
	 * Lazy creation of the delivery-data child; any later `comparar...` call for this field
	 * returns this instance unchanged.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO getDatosDeEntregaInicializado() {
		if (datosDeEntrega == null) {
			datosDeEntrega = 
				new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega");
		}		
		return datosDeEntrega;
	}	

	/**
	 * AND-joined empty test on delivery data, ignored if the child already exists.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO compararDatosDeEntregaPorVacioConAND() throws ExcepcionGeneral {
		if (datosDeEntrega == null) {
			datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega", new CriterioDeBusquedaDAOPorVacio(this, "DatosDeEntregaDAO", "datosDeEntrega", OperadorLogico.AND));
		}
		
		return datosDeEntrega;
	}

	/**
	 * OR-joined empty test on delivery data; it takes effect only on first creation.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO compararDatosDeEntregaPorVacioConOR() throws ExcepcionGeneral {
		if (datosDeEntrega == null) {
			datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega", new CriterioDeBusquedaDAOPorVacio(this, "DatosDeEntregaDAO", "datosDeEntrega", OperadorLogico.OR));
		}
		
		return datosDeEntrega;
	}

	/**
	 * AND-joined not-empty test on delivery data, under the same first-creation rule.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO compararDatosDeEntregaPorNoVacioConAND() throws ExcepcionGeneral {
		if (datosDeEntrega == null) {
			datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega", new CriterioDeBusquedaDAOPorNoVacio(this, "DatosDeEntregaDAO", "datosDeEntrega", OperadorLogico.AND));
		}
		
		return datosDeEntrega;
	}


	/**
	 * The preparer is searched through a user criterion on the attribute "preparador".
	 */
	public CriterioDeBusquedaDeUsuarioDAO getPreparadorInicializado() {
		if (preparador == null) {
			preparador = 
				new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "preparador");
		}		
		return preparador;
	}	

	/**
	 * AND-joined empty test on the preparer, applied only when no preparer child exists yet.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararPreparadorPorVacioConAND() throws ExcepcionGeneral {
		if (preparador == null) {
			preparador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "preparador", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "preparador", OperadorLogico.AND));
		}
		
		return preparador;
	}

	/**
	 * OR-joined empty test on the preparer, with the same first-creation rule.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararPreparadorPorVacioConOR() throws ExcepcionGeneral {
		if (preparador == null) {
			preparador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "preparador", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "preparador", OperadorLogico.OR));
		}
		
		return preparador;
	}

	/**
	 * AND-joined not-empty test on the preparer; an existing child is returned as is.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararPreparadorPorNoVacioConAND() throws ExcepcionGeneral {
		if (preparador == null) {
			preparador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "preparador", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "preparador", OperadorLogico.AND));
		}
		
		return preparador;
	}	


	/**
	 * Unlike the entity children, the date criterion is built from the attribute name alone, with
	 * no parent link. It is returned as the base type, and the caller then sets its comparison.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioDePreparacionInicializado() {
		if (fechaDeInicioDePreparacion == null) {
			fechaDeInicioDePreparacion = 
				new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDePreparacion");
		}
		
		return fechaDeInicioDePreparacion;
	}

	/**
	 * Same lazy pattern as the start date, for the attribute "fechaDeFinDePreparacion".
	 */
	public CriterioPuntualDeBusqueda getFechaDeFinDePreparacionInicializado() {
		if (fechaDeFinDePreparacion == null) {
			fechaDeFinDePreparacion = 
				new CriterioPuntualDeBusquedaDeDate("fechaDeFinDePreparacion");
		}
		
		return fechaDeFinDePreparacion;
	}


	/**
	 * These plain getters never create anything; each returns null when its child was never
	 * requested or set.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeEntrega() {
		return domicilioDeEntrega;
	}

	public CriterioDeBusquedaDeDatosDeEntregaDAO getDatosDeEntrega() {
		return datosDeEntrega;
	}

	public CriterioDeBusquedaDeUsuarioDAO getPreparador() {
		return preparador;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioDePreparacion() {
		return fechaDeInicioDePreparacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinDePreparacion() {
		return fechaDeFinDePreparacion;
	}
	

	/**
	 * Replaces the child with no checks. Passing null removes it from every list above; the other
	 * setters follow the same rule.
	 */
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		this.renglonesDetallados = criterioDeBusquedaDAO;
	}
	
	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados;
	 * the next three setters follow the same rule.
	 */
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		this.condicionDePago = criterioDeBusquedaDAO;
	}

	public void setDomicilioDeEntrega(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		this.domicilioDeEntrega = criterioDeBusquedaDAO;
	}

	public void setDatosDeEntrega(CriterioDeBusquedaDeDatosDeEntregaDAO criterioDeBusquedaDAO) {
		this.datosDeEntrega = criterioDeBusquedaDAO;
	}

	public void setPreparador(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.preparador = criterioDeBusquedaDAO;
	}

	/**
	 * The date setters accept any CriterioPuntualDeBusqueda, not only the date type the lazy
	 * getters create.
	 */
	public void setFechaDeInicioDePreparacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeInicioDePreparacion = criterioPuntualDeBusqueda;
	}

	public void setFechaDeFinDePreparacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeFinDePreparacion = criterioPuntualDeBusqueda;
	}
}
