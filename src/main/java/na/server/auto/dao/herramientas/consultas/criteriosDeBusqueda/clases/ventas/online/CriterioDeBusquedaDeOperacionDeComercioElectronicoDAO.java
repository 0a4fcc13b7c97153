/*
 * Describes a query over e-commerce operation records as a tree of criteria. The root registers
 * itself with the superclass under "OperacionDeComercioElectronicoDAO". Each searchable attribute
 * is a field that stays null until a caller asks for it: the lazy "Inicializado" getters and the
 * "comparar...PorVacio/PorNoVacio" methods create a criterion once and return that same object on
 * every later call, so conditions accumulate on it, while setters replace or clear it. The four
 * overridden list methods extend the superclass lists with every non-null field, sorted into
 * atomic, entity, collection and reinterpreted groups. Constructors and the static buscarTodos
 * factories fix the paginator and add either a logical-deletion filter or a primary-key filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeMotivoDeDevolucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     ** Atributos:
     */
    
    private CriterioPuntualDeBusqueda codigoDeOperacion = null;

    /**
     * Criterion on the "invoiceInformationCode" attribute. Null means there is no condition on it.
     * While it is non-null, getAtributosTipoAtomico reports it.
     * getInvoiceInformationCodeInicializado creates it as a string criterion.
     */
    private CriterioPuntualDeBusqueda invoiceInformationCode = null;

    /**
     * Criterion on "fechaDeOperacionEnMercadoLibre". Its Inicializado getter builds it as a
     * CriterioPuntualDeBusquedaDeDate rather than as a string criterion.
     */
    private CriterioPuntualDeBusqueda fechaDeOperacionEnMercadoLibre = null;

    /**
     * Nested criterion on the linked order request. getSolicitudDePedidoInicializado and the three
     * comparar methods all reuse a non-null field, so whichever of them runs first decides the
     * criterion's form.
     */
    private CriterioDeBusquedaDeSolicitudDePedidoDAO solicitudDePedido = null;

    /**
     * Nested invoice criterion. It always goes into the entity list, and into the reinterpreted
     * list only when its runtime class is a subclass of CriterioDeBusquedaDeFacturaDAO.
     */
    private CriterioDeBusquedaDeFacturaDAO factura = null;

    /**
     * Nested receipt criterion, created and listed by the same rules as factura.
     */
    private CriterioDeBusquedaDeReciboDAO recibo = null;

    /**
     * Nested remito criterion, created and listed by the same rules as factura.
     */
    private CriterioDeBusquedaDeRemitoDAO remito = null;

    /**
     * Nested credit-note criterion, created and listed by the same rules as factura.
     */
    private CriterioDeBusquedaDeNotaDeCreditoDAO notaDeCredito = null;

    /**
     * Collection criterion on "consultas". It goes into getAtributosTipoColeccion, not into the
     * entity list, and it is built with its own alias ending in "_1".
     */
    private CriterioDeBusquedaDeConversacionSocialSimpleDAO consultas = null;

    /**
     * String criterion on "codigoDeArticulo", reported in the atomic list while it is set.
     */
    private CriterioPuntualDeBusqueda codigoDeArticulo = null;

    /**
     * Monetary-value criterion on "totalDeMercadoLibre". Although it holds an amount, the list
     * methods treat it as an entity criterion, not as an atomic one.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO totalDeMercadoLibre = null;

    /**
     * Second monetary-value criterion, on "totalAbonadoDeMercadoLibre". Both totals use the class
     * name "ValorMonetarioDAO" and differ only in attribute name.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO totalAbonadoDeMercadoLibre = null;

    /**
     * String criterion on "codigoDeComprador", listed as atomic while set.
     */
    private CriterioPuntualDeBusqueda codigoDeComprador = null;

    /**
     * String criterion on "codigoDeVendedor", listed as atomic while set.
     */
    private CriterioPuntualDeBusqueda codigoDeVendedor = null;

    /**
     * String criterion on "codigoDePago", listed as atomic while set.
     */
    private CriterioPuntualDeBusqueda codigoDePago = null;

    /**
     * String criterion on "codigoDeEnvio", listed as atomic while set.
     */
    private CriterioPuntualDeBusqueda codigoDeEnvio = null;

    /**
     * Nested criterion on the online user. It goes into the entity list, and also into the
     * reinterpreted list when its class is a subclass of the declared type.
     */
    private CriterioDeBusquedaDeUsuarioOnlineDAO usuarioOnline = null;

    /**
     * Nested criterion on the e-commerce site, listed by the same rules as usuarioOnline.
     */
    private CriterioDeBusquedaDeSitioDeComercioElectronicoDAO sitioDeComercioElectronico = null;

    /**
     * Nested criterion on "publicacionOnlineAsociada", listed by the same rules as usuarioOnline.
     */
    private CriterioDeBusquedaDePublicacionOnlineDAO publicacionOnlineAsociada = null;

    /**
     * Nested criterion on the operation's state, listed by the same rules as usuarioOnline.
     */
    private CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO estadoDeOperacionDeComercioElectronico = null;

    /**
     * String criterion on "codigoDePaquete", listed as atomic while set.
     */
    private CriterioPuntualDeBusqueda codigoDePaquete = null;

    /**
     * Criterion on "cantidadDeUnidades". It is created as a Double criterion, not a string one,
     * and is listed as atomic.
     */
    private CriterioPuntualDeBusqueda cantidadDeUnidades = null;

    /**
     * Collection criterion on "detallesDePagoDeMercadoPago", built with the alias suffix "_2".
     */
    private CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO detallesDePagoDeMercadoPago = null;

    /**
     * Nested criterion on the return reason, listed by the same rules as usuarioOnline.
     */
    private CriterioDeBusquedaDeMotivoDeDevolucionDAO motivoDeDevolucion = null;
    
    /**
     * String criterion on "observacion", listed as atomic while set.
     */
    private CriterioPuntualDeBusqueda observacion = null;
    
    /**
     * Boolean criterion on "esMercadoLibreFull", listed as atomic while set.
     */
    private CriterioPuntualDeBusqueda esMercadoLibreFull = null;

    /**
     * Boolean criterion on "esMercadoLibreFlex". Like esMercadoLibreFull, it is atomic.
     */
    private CriterioPuntualDeBusqueda esMercadoLibreFlex = null;

    /**
     * Nested warehouse criterion. It appears in the entity list and, when its class is a subclass,
     * in the reinterpreted list.
     */
    private CriterioDeBusquedaDeDepositoDAO deposito = null;
    
    /**
     * Collection criterion on "elementosDeVentaAsociadosParticulares", built with the alias suffix
     * "_3". The three collection fields are the only ones this class builds with an explicit
     * alias.
     */
    private CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO elementosDeVentaAsociadosParticulares = null;
    
    /**
     ** Constructor público sin parámetros
     ** Inicializa el objeto con paginación en 500 objetos por página
     */

    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
    
        // Goes through the single-argument constructor and from there to the two-argument one, so
        // the default criterion also gets the logical-deletion filter.
        this(new EstadoDePaginador(500,1));
        
    }

    /**
     ** Constructor público con un solo parámetro
     ** Inicializa el objeto con el estado del paginador dado
     */

    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
      
        // Passing true makes every constructor chained through here add the logical-deletion
        // filter: the no-arg, Long ID, IDCompuesto and count constructors. Within this class, only
        // buscarTodosConInactivos reaches the two-argument constructor with false.
        this(estadoDePaginador,true);
            
    }
    
    /**
     ** Constructor público con dos parámetros.
     ** Inicializa el objeto con el estado del paginador dado
     */

    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
      
        // The second argument fills the instantiated-class-name slot, which the protected
        // constructor exposes to subclasses. Here it is fixed to
        // "OperacionDeComercioElectronicoDAO".
        super(estadoDePaginador,"OperacionDeComercioElectronicoDAO");
      
        // Excluye los objetos eliminados lógicamente
        if(incluirFiltroPorBajaLogica) {
            // Gets or creates the superclass's logical-deletion criterion and compares it with
            // NULL, so only rows with no baja lógica value match.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     ** Constructor público con el paginador en 1 y con parámetro ID
     ** Inicializa el objeto con el ID agregado para que se realize una consulta por clave primaria
     */

    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        
        // A page of size 1 at page 1 is enough for a primary-key lookup. Because this chains to
        // the two-argument constructor with true, an operation that has been logically deleted is
        // not found by its ID.
        this(new EstadoDePaginador(1,1));

        // Adds an AND-joined equality on the id part of the compound key, alongside the
        // logical-deletion filter already present.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);

    } 

    /**
     ** Constructor público con el paginador en 1 y con parámetro IDCompuesto
     ** Inicializa el objeto con el ID Compuesto agregado para que se realize una consulta por clave primaria
     */

    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        
        // Uses the same one-row paginator and the same logical-deletion filter as the Long
        // constructor.
        this(new EstadoDePaginador(1,1));

        // idDeEntidad must not be null. Calling getId() on a null reference throws
        // NullPointerException before any key condition is added.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Both key parts are AND-joined, so a row matches only when its id and its server id both
        // equal the given values. A null key part is passed to compararPorIgual as it is.
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

    } 
    
    /**
     * Constructor for a criterion nested inside a parent criterion. It sets no paginator and adds
     * no logical-deletion filter; parent, class names, attribute name and alias all go straight to
     * the superclass.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String nombreDeClaseInstanciada,
        String nombreDeAtributo,
        String alias
    ) {
        super(criterioDeBusquedaDAOPadre,
                nombreDeClase,
                nombreDeClaseInstanciada,
                nombreDeAtributo,
                alias);
    }


    /**
     * Nested variant without an instantiated class name. Parent, class name, attribute name and
     * alias are handed to the superclass unchanged.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String nombreDeAtributo,
        String alias
    ) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
    }

    /**
     * Nested variant that takes only parent, class name and attribute name. The lazy getters of
     * other nested criteria in this class use this form to build their children.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String nombreDeAtributo
    ) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
    }

    /**
     * Nested variant that also takes a general entity criterion. The comparar methods in this
     * class use this form, passing a CriterioDeBusquedaDAOPorVacio or a
     * CriterioDeBusquedaDAOPorNoVacio.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String nombreDeAtributo,
        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
     ) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected root constructor that lets a subclass supply its own instantiated class name.
     * Unlike the public root constructors, it adds no logical-deletion filter.
     */
    protected CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClaseInstanciada) {
        
        super(estadoDePaginador,nombreDeClaseInstanciada);
 
    }
    
    /**
     ** Constructor público con un solo parámetro de cantidad
     */
    
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        
        // Sets the page size to the given count at page 1. It goes through the constructor chain,
        // so the logical-deletion filter is included.
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
        
    }
   
    /**
     * Uses Integer.MAX_VALUE as the page size, so one page covers every matching row. Logically
     * deleted operations are still excluded.
     */
    public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO buscarTodos() throws ExcepcionGeneral {
      
        return new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(Integer.MAX_VALUE);

    }

    /**
     * Método estático usando un bean de configuración para la búsqueda
     */

    public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        
        // A null request, or one without a maximum, falls back to the unbounded search. Otherwise
        // the requested maximum becomes the page size; for example, a maximum of 50 gives a
        // paginator of 50 rows at page 1.
        if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }

    }
    
    /**
     * Delegates to the IDCompuesto constructor: a one-row page, both key parts compared, and the
     * logical-deletion filter applied. A null id fails there with NullPointerException.
     */
    public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        
        return new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(id);

    } 

    /**
     * Behaves like the count constructor. The value, including 0 or a negative number, is passed
     * to EstadoDePaginador unchanged.
     */
    public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        
        return new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(cantidadMaxima);
        
    }

    /**
     * Uses an unbounded page with the filter flag set to false, so logically deleted operations
     * are returned as well.
     */
    public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
      
        return new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);

    }

    /**
     * Appends to the superclass result each non-null entity criterion whose runtime class is a
     * subclass of its declared type rather than that exact type. The getters and comparar methods
     * here always create the exact declared type, so only objects stored through a setter can be
     * included.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
    
        // Entries from this class are appended after whatever the superclass returns.
        List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();

        // Example: after setSolicitudDePedido(x), where x is a subclass of
        // CriterioDeBusquedaDeSolicitudDePedidoDAO, x is added here and also to
        // getAtributosTipoEntidad. A plain instance goes only into the entity list.
        if(tieneSolicitudDePedido() && !solicitudDePedido.getClass().equals(CriterioDeBusquedaDeSolicitudDePedidoDAO.class)) {
            resultado.add(solicitudDePedido);
        }

        if(tieneFactura() && !factura.getClass().equals(CriterioDeBusquedaDeFacturaDAO.class)) {
            resultado.add(factura);
        }

        if(tieneRecibo() && !recibo.getClass().equals(CriterioDeBusquedaDeReciboDAO.class)) {
            resultado.add(recibo);
        }

        if(tieneRemito() && !remito.getClass().equals(CriterioDeBusquedaDeRemitoDAO.class)) {
            resultado.add(remito);
        }

        if(tieneNotaDeCredito() && !notaDeCredito.getClass().equals(CriterioDeBusquedaDeNotaDeCreditoDAO.class)) {
            resultado.add(notaDeCredito);
        }

        // The two monetary totals share CriterioDeBusquedaDeValorMonetarioDAO as their declared
        // type, so each is compared against that same class.
        if(tieneTotalDeMercadoLibre() && !totalDeMercadoLibre.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(totalDeMercadoLibre);
        }

        if(tieneTotalAbonadoDeMercadoLibre() && !totalAbonadoDeMercadoLibre.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(totalAbonadoDeMercadoLibre);
        }

        if(tieneUsuarioOnline() && !usuarioOnline.getClass().equals(CriterioDeBusquedaDeUsuarioOnlineDAO.class)) {
            resultado.add(usuarioOnline);
        }

        if(tieneSitioDeComercioElectronico() && !sitioDeComercioElectronico.getClass().equals(CriterioDeBusquedaDeSitioDeComercioElectronicoDAO.class)) {
            resultado.add(sitioDeComercioElectronico);
        }

        if(tienePublicacionOnlineAsociada() && !publicacionOnlineAsociada.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class)) {
            resultado.add(publicacionOnlineAsociada);
        }

        if(tieneEstadoDeOperacionDeComercioElectronico() && !estadoDeOperacionDeComercioElectronico.getClass().equals(CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO.class)) {
            resultado.add(estadoDeOperacionDeComercioElectronico);
        }

        if(tieneMotivoDeDevolucion() && !motivoDeDevolucion.getClass().equals(CriterioDeBusquedaDeMotivoDeDevolucionDAO.class)) {
            resultado.add(motivoDeDevolucion);
        }
        
        // The collection fields consultas, detallesDePagoDeMercadoPago and
        // elementosDeVentaAsociadosParticulares are never checked here, whatever their runtime
        // class.
        if(tieneDeposito() && !deposito.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class)) {
            resultado.add(deposito);
        }
        
        return resultado;

    }

    /**
     * Appends each of the three collection criteria that has been created, in the order consultas,
     * payment details, sale elements. When none has been created, nothing is appended to the
     * superclass list.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();

        if(tieneConsultas()) {
            resultado.add(consultas);
        }

        if(tieneDetallesDePagoDeMercadoPago()) {
            resultado.add(detallesDePagoDeMercadoPago);
        }

        if(tieneElementosDeVentaAsociadosParticulares()) {
            resultado.add(elementosDeVentaAsociadosParticulares);
        }
        
        return resultado;

    }

    
    /**
     * Appends each of the thirteen entity fields that is non-null, including the two monetary
     * totals. A field left null contributes nothing.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();

        if(tieneSolicitudDePedido()) {
            resultado.add(solicitudDePedido);
        }

        if(tieneFactura()) {
            resultado.add(factura);
        }

        if(tieneRecibo()) {
            resultado.add(recibo);
        }

        if(tieneRemito()) {
            resultado.add(remito);
        }

        if(tieneNotaDeCredito()) {
            resultado.add(notaDeCredito);
        }

        // The monetary totals are nested criteria, so they are listed here with the documents and
        // not in the atomic list.
        if(tieneTotalDeMercadoLibre()) {
            resultado.add(totalDeMercadoLibre);
        }

        if(tieneTotalAbonadoDeMercadoLibre()) {
            resultado.add(totalAbonadoDeMercadoLibre);
        }

        if(tieneUsuarioOnline()) {
            resultado.add(usuarioOnline);
        }

        if(tieneSitioDeComercioElectronico()) {
            resultado.add(sitioDeComercioElectronico);
        }

        if(tienePublicacionOnlineAsociada()) {
            resultado.add(publicacionOnlineAsociada);
        }

        if(tieneEstadoDeOperacionDeComercioElectronico()) {
            resultado.add(estadoDeOperacionDeComercioElectronico);
        }

        if(tieneMotivoDeDevolucion()) {
            resultado.add(motivoDeDevolucion);
        }
               
        if(tieneDeposito()) {
            resultado.add(deposito);
        }
        
        return resultado;

    }

    /**
     * Appends each non-null attribute-level criterion. Thirteen fields can appear here: the string
     * codes, the operation date, the unit count, the observation and the two Boolean flags.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        
        List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();

        if(tieneCodigoDeOperacion()) {
            resultado.add(codigoDeOperacion);
        }

        if(tieneInvoiceInformationCode()) {
            resultado.add(invoiceInformationCode);
        }

        if(tieneFechaDeOperacionEnMercadoLibre()) {
            resultado.add(fechaDeOperacionEnMercadoLibre);
        }

        if(tieneCodigoDeArticulo()) {
            resultado.add(codigoDeArticulo);
        }

        if(tieneCodigoDeComprador()) {
            resultado.add(codigoDeComprador);
        }

        if(tieneCodigoDeVendedor()) {
            resultado.add(codigoDeVendedor);
        }

        if(tieneCodigoDePago()) {
            resultado.add(codigoDePago);
        }

        if(tieneCodigoDeEnvio()) {
            resultado.add(codigoDeEnvio);
        }
        
        if(tieneCodigoDePaquete()) {
            resultado.add(codigoDePaquete);
        }

        if(tieneCantidadDeUnidades()) {
            resultado.add(cantidadDeUnidades);
        }
        
        if(tieneObservacion()) {
            resultado.add(observacion);
        }
        
        // The two Boolean flags are checked independently, so a query can restrict
        // esMercadoLibreFull, esMercadoLibreFlex, both or neither.
        if(tieneEsMercadoLibreFull()) {
            resultado.add(esMercadoLibreFull);
        }       
        
        if(tieneEsMercadoLibreFlex()){
            resultado.add(esMercadoLibreFlex);
        }
        return resultado;

    }
    
    /**
     ** Métodos para la consulta ¿hay criterio?
     */

    public boolean tieneCodigoDeOperacion() {
        // Each tiene method is only a null check. It becomes true once a getter, a comparar method
        // or a setter stores a criterion, and becomes false again if a setter stores null.
        return codigoDeOperacion!=null;
    } 

    public boolean tieneInvoiceInformationCode() {
        return invoiceInformationCode!=null;
    } 

    public boolean tieneFechaDeOperacionEnMercadoLibre() {
        return fechaDeOperacionEnMercadoLibre!=null;
    } 

    public boolean tieneSolicitudDePedido() {
        return solicitudDePedido!=null;
    } 

    public boolean tieneFactura() {
        return factura!=null;
    } 

    public boolean tieneRecibo() {
        return recibo!=null;
    } 

    public boolean tieneRemito() {
        return remito!=null;
    } 

    public boolean tieneNotaDeCredito() {
        return notaDeCredito!=null;
    } 

    /**
     * For a collection field, this check decides whether getAtributosTipoColeccion includes it.
     */
    public boolean tieneConsultas() {
        return consultas!=null;
    } 

    public boolean tieneCodigoDeArticulo() {
        return codigoDeArticulo!=null;
    } 

    public boolean tieneTotalDeMercadoLibre() {
        return totalDeMercadoLibre!=null;
    } 

    public boolean tieneTotalAbonadoDeMercadoLibre() {
        return totalAbonadoDeMercadoLibre!=null;
    } 

    public boolean tieneCodigoDeComprador() {
        return codigoDeComprador!=null;
    } 

    public boolean tieneCodigoDeVendedor() {
        return codigoDeVendedor!=null;
    } 

    public boolean tieneCodigoDePago() {
        return codigoDePago!=null;
    } 

    public boolean tieneCodigoDeEnvio() {
        return codigoDeEnvio!=null;
    } 

    public boolean tieneUsuarioOnline() {
        return usuarioOnline!=null;
    } 

    public boolean tieneSitioDeComercioElectronico() {
        return sitioDeComercioElectronico!=null;
    } 

    public boolean tienePublicacionOnlineAsociada() {
        return publicacionOnlineAsociada!=null;
    } 

    public boolean tieneEstadoDeOperacionDeComercioElectronico() {
        return estadoDeOperacionDeComercioElectronico!=null;
    } 

    public boolean tieneCodigoDePaquete() {
        return codigoDePaquete!=null;
    } 

    public boolean tieneCantidadDeUnidades() {
        return cantidadDeUnidades!=null;
    } 

    /**
     * Collection field: this check controls inclusion in getAtributosTipoColeccion, not in the
     * entity list.
     */
    public boolean tieneDetallesDePagoDeMercadoPago() {
        return detallesDePagoDeMercadoPago!=null;
    } 

    public boolean tieneMotivoDeDevolucion() {
        return motivoDeDevolucion!=null;
    } 

    public boolean tieneObservacion() {
        return observacion!=null;
    } 
    
    public boolean tieneEsMercadoLibreFull() {
       return esMercadoLibreFull!=null;
    }
    
    public boolean tieneEsMercadoLibreFlex() {
        return esMercadoLibreFlex!=null;
        
    }
    
    
    public boolean tieneDeposito() {
        return deposito!=null;
    }
    
    /**
     * Collection field: this check controls inclusion in getAtributosTipoColeccion.
     */
    public boolean tieneElementosDeVentaAsociadosParticulares() {
        return elementosDeVentaAsociadosParticulares!=null;
    }
    
    public CriterioPuntualDeBusqueda getCodigoDeOperacionInicializado() {
        
        // Lazily creates a string criterion tied to "codigoDeOperacion". Later calls return the
        // same object, so conditions added through separate calls combine on it.
        if(codigoDeOperacion==null) {
            codigoDeOperacion=new CriterioPuntualDeBusquedaDeString("codigoDeOperacion");
        }
        return codigoDeOperacion;
        
    }


    public CriterioPuntualDeBusqueda getInvoiceInformationCodeInicializado() {
        
        // Uses the same lazy pattern. The name passed to the criterion is the attribute name,
        // spelled the same as the field.
        if(invoiceInformationCode==null) {
            invoiceInformationCode=new CriterioPuntualDeBusquedaDeString("invoiceInformationCode");
        }
        return invoiceInformationCode;
        
    }


    public CriterioPuntualDeBusqueda getFechaDeOperacionEnMercadoLibreInicializado() {
        
        // Builds a Date criterion rather than a string one, and reuses it on later calls.
        if(fechaDeOperacionEnMercadoLibre==null) {
            fechaDeOperacionEnMercadoLibre=new CriterioPuntualDeBusquedaDeDate("fechaDeOperacionEnMercadoLibre");
        }
        return fechaDeOperacionEnMercadoLibre;
        
    }


    public CriterioDeBusquedaDeSolicitudDePedidoDAO getSolicitudDePedidoInicializado() {
        
        // The child gets this object as its parent, "SolicitudDePedidoDAO" as its class name and
        // "solicitudDePedido" as its attribute name.
        if(solicitudDePedido==null) {
            solicitudDePedido= new CriterioDeBusquedaDeSolicitudDePedidoDAO(this,"SolicitudDePedidoDAO","solicitudDePedido");

        }
        return solicitudDePedido;
        
    }
    

    /**
     * Creates the order-request criterion with an AND-joined empty check, but only while the field
     * is null. If getSolicitudDePedidoInicializado or another comparar method ran first, the
     * existing criterion is returned unchanged and no empty check is added.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorVacioConAND() throws ExcepcionGeneral {
      
        if(solicitudDePedido==null) {
        // The empty check repeats this parent, class name and attribute name, so it refers to the
        // same relation as the child that wraps it.
        solicitudDePedido=new CriterioDeBusquedaDeSolicitudDePedidoDAO(
                    this,
                    "SolicitudDePedidoDAO",
                    "solicitudDePedido",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "SolicitudDePedidoDAO",
                        "solicitudDePedido",
                        OperadorLogico.AND
                    )
        );

        }
        return solicitudDePedido;
        
    }
    

    /**
     * OR-joined variant of the empty check. The same first-call-wins rule applies.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorVacioConOR() throws ExcepcionGeneral {
      
        if(solicitudDePedido==null) {
        solicitudDePedido=new CriterioDeBusquedaDeSolicitudDePedidoDAO(
                    this,
                    "SolicitudDePedidoDAO",
                    "solicitudDePedido",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "SolicitudDePedidoDAO",
                        "solicitudDePedido",
                        OperadorLogico.OR
                    )
        );

        }
        return solicitudDePedido;
        
    }
    

    /**
     * AND-joined not-empty check. For this field there is no OR-joined variant of the not-empty
     * check.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorNoVacioConAND() throws ExcepcionGeneral {
      
        if(solicitudDePedido==null) {
        solicitudDePedido=new CriterioDeBusquedaDeSolicitudDePedidoDAO(
                    this,
                    "SolicitudDePedidoDAO",
                    "solicitudDePedido",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "SolicitudDePedidoDAO",
                        "solicitudDePedido",
                        OperadorLogico.AND
                    )
        );

        }
        return solicitudDePedido;
        
    }
    

    public CriterioDeBusquedaDeFacturaDAO getFacturaInicializado() {
        
        if(factura==null) {
            // Like the order request, the invoice child gets this object as its parent and its own
            // class and attribute names.
            factura= new CriterioDeBusquedaDeFacturaDAO(this,"FacturaDAO","factura");

        }
        return factura;
        
    }
    

    /**
     * Attaches an AND-joined empty check to a newly created invoice criterion. If the field
     * already holds one, that one is returned with nothing added; for example,
     * getFacturaInicializado() followed by compararFacturaPorVacioConAND() yields the plain
     * criterion.
     */
    public CriterioDeBusquedaDeFacturaDAO compararFacturaPorVacioConAND() throws ExcepcionGeneral {
      
        if(factura==null) {
        factura=new CriterioDeBusquedaDeFacturaDAO(
                    this,
                    "FacturaDAO",
                    "factura",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "FacturaDAO",
                        "factura",
                        OperadorLogico.AND
                    )
        );

        }
        return factura;
        
    }
    

    /**
     * OR-joined empty check for the invoice, created only when the field is null.
     */
    public CriterioDeBusquedaDeFacturaDAO compararFacturaPorVacioConOR() throws ExcepcionGeneral {
      
        if(factura==null) {
        factura=new CriterioDeBusquedaDeFacturaDAO(
                    this,
                    "FacturaDAO",
                    "factura",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "FacturaDAO",
                        "factura",
                        OperadorLogico.OR
                    )
        );

        }
        return factura;
        
    }
    

    /**
     * AND-joined not-empty check for the invoice, created only when the field is null.
     */
    public CriterioDeBusquedaDeFacturaDAO compararFacturaPorNoVacioConAND() throws ExcepcionGeneral {
      
        if(factura==null) {
        factura=new CriterioDeBusquedaDeFacturaDAO(
                    this,
                    "FacturaDAO",
                    "factura",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "FacturaDAO",
                        "factura",
                        OperadorLogico.AND
                    )
        );

        }
        return factura;
        
    }
    

    public CriterioDeBusquedaDeReciboDAO getReciboInicializado() {
        
        if(recibo==null) {
            // The receipt child is built with this object as its parent and reused on later calls.
            recibo= new CriterioDeBusquedaDeReciboDAO(this,"ReciboDAO","recibo");

        }
        return recibo;
        
    }
    

    /**
     * AND-joined empty check on the receipt. Whichever creating call runs first decides the
     * criterion's form.
     */
    public CriterioDeBusquedaDeReciboDAO compararReciboPorVacioConAND() throws ExcepcionGeneral {
      
        if(recibo==null) {
        recibo=new CriterioDeBusquedaDeReciboDAO(
                    this,
                    "ReciboDAO",
                    "recibo",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "ReciboDAO",
                        "recibo",
                        OperadorLogico.AND
                    )
        );

        }
        return recibo;
        
    }
    

    /**
     * OR-joined empty check on the receipt, applied only if no receipt criterion exists yet.
     */
    public CriterioDeBusquedaDeReciboDAO compararReciboPorVacioConOR() throws ExcepcionGeneral {
      
        if(recibo==null) {
        recibo=new CriterioDeBusquedaDeReciboDAO(
                    this,
                    "ReciboDAO",
                    "recibo",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "ReciboDAO",
                        "recibo",
                        OperadorLogico.OR
                    )
        );

        }
        return recibo;
        
    }
    

    /**
     * AND-joined not-empty check on the receipt, applied only if no receipt criterion exists yet.
     */
    public CriterioDeBusquedaDeReciboDAO compararReciboPorNoVacioConAND() throws ExcepcionGeneral {
      
        if(recibo==null) {
        recibo=new CriterioDeBusquedaDeReciboDAO(
                    this,
                    "ReciboDAO",
                    "recibo",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "ReciboDAO",
                        "recibo",
                        OperadorLogico.AND
                    )
        );

        }
        return recibo;
        
    }
    

    public CriterioDeBusquedaDeRemitoDAO getRemitoInicializado() {
        
        if(remito==null) {
            // The remito child is built with this object as its parent and reused on later calls.
            remito= new CriterioDeBusquedaDeRemitoDAO(this,"RemitoDAO","remito");

        }
        return remito;
        
    }
    

    /**
     * AND-joined empty check on remito. It has no effect if the field was already created.
     */
    public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConAND() throws ExcepcionGeneral {
      
        if(remito==null) {
        remito=new CriterioDeBusquedaDeRemitoDAO(
                    this,
                    "RemitoDAO",
                    "remito",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "RemitoDAO",
                        "remito",
                        OperadorLogico.AND
                    )
        );

        }
        return remito;
        
    }
    

    /**
     * OR-joined empty check on remito. It has no effect if the field was already created.
     */
    public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConOR() throws ExcepcionGeneral {
      
        if(remito==null) {
        remito=new CriterioDeBusquedaDeRemitoDAO(
                    this,
                    "RemitoDAO",
                    "remito",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "RemitoDAO",
                        "remito",
                        OperadorLogico.OR
                    )
        );

        }
        return remito;
        
    }
    

    /**
     * AND-joined not-empty check on remito. It has no effect if the field was already created.
     */
    public CriterioDeBusquedaDeRemitoDAO compararRemitoPorNoVacioConAND() throws ExcepcionGeneral {
      
        if(remito==null) {
        remito=new CriterioDeBusquedaDeRemitoDAO(
                    this,
                    "RemitoDAO",
                    "remito",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "RemitoDAO",
                        "remito",
                        OperadorLogico.AND
                    )
        );

        }
        return remito;
        
    }
    

    public CriterioDeBusquedaDeNotaDeCreditoDAO getNotaDeCreditoInicializado() {
        
        if(notaDeCredito==null) {
            // The credit-note child is built with this object as its parent and reused on later
            // calls.
            notaDeCredito= new CriterioDeBusquedaDeNotaDeCreditoDAO(this,"NotaDeCreditoDAO","notaDeCredito");

        }
        return notaDeCredito;
        
    }
    

    /**
     * AND-joined empty check on the credit note, applied only when the field is null.
     */
    public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorVacioConAND() throws ExcepcionGeneral {
      
        if(notaDeCredito==null) {
        notaDeCredito=new CriterioDeBusquedaDeNotaDeCreditoDAO(
                    this,
                    "NotaDeCreditoDAO",
                    "notaDeCredito",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "NotaDeCreditoDAO",
                        "notaDeCredito",
                        OperadorLogico.AND
                    )
        );

        }
        return notaDeCredito;
        
    }
    

    /**
     * OR-joined empty check on the credit note, applied only when the field is null.
     */
    public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorVacioConOR() throws ExcepcionGeneral {
      
        if(notaDeCredito==null) {
        notaDeCredito=new CriterioDeBusquedaDeNotaDeCreditoDAO(
                    this,
                    "NotaDeCreditoDAO",
                    "notaDeCredito",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "NotaDeCreditoDAO",
                        "notaDeCredito",
                        OperadorLogico.OR
                    )
        );

        }
        return notaDeCredito;
        
    }
    

    /**
     * AND-joined not-empty check on the credit note, applied only when the field is null.
     */
    public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorNoVacioConAND() throws ExcepcionGeneral {
      
        if(notaDeCredito==null) {
        notaDeCredito=new CriterioDeBusquedaDeNotaDeCreditoDAO(
                    this,
                    "NotaDeCreditoDAO",
                    "notaDeCredito",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "NotaDeCreditoDAO",
                        "notaDeCredito",
                        OperadorLogico.AND
                    )
        );

        }
        return notaDeCredito;
        
    }
    

    /**
     * Unlike the entity getters, this passes an explicit alias: the query alias plus "_1". For
     * example, a query alias "oce" gives "oce_1". If getAliasDeConsulta() returns null, Java
     * string concatenation yields "null_1".
     */
    public CriterioDeBusquedaDeConversacionSocialSimpleDAO getConsultasInicializado() {
    
        if(consultas==null) {
            consultas=new CriterioDeBusquedaDeConversacionSocialSimpleDAO(this,
                "ConversacionSocialSimpleDAO",
                "consultas",
                (getAliasDeConsulta()+"_1")
            );
        }
        
        return consultas;
        
    }

    public CriterioPuntualDeBusqueda getCodigoDeArticuloInicializado() {
        
        // Lazily creates and reuses a string criterion on "codigoDeArticulo".
        if(codigoDeArticulo==null) {
            codigoDeArticulo=new CriterioPuntualDeBusquedaDeString("codigoDeArticulo");
        }
        return codigoDeArticulo;
        
    }


    public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeMercadoLibreInicializado() {
        
        // The monetary child is created with class name "ValorMonetarioDAO" and attribute
        // "totalDeMercadoLibre".
        if(totalDeMercadoLibre==null) {
            totalDeMercadoLibre= new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalDeMercadoLibre");

        }
        return totalDeMercadoLibre;
        
    }
    

    /**
     * AND-joined empty check on the total, created only when the field is null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeMercadoLibrePorVacioConAND() throws ExcepcionGeneral {
      
        if(totalDeMercadoLibre==null) {
        totalDeMercadoLibre=new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalDeMercadoLibre",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "ValorMonetarioDAO",
                        "totalDeMercadoLibre",
                        OperadorLogico.AND
                    )
        );

        }
        return totalDeMercadoLibre;
        
    }
    

    /**
     * OR-joined empty check on the total, created only when the field is null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeMercadoLibrePorVacioConOR() throws ExcepcionGeneral {
      
        if(totalDeMercadoLibre==null) {
        totalDeMercadoLibre=new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalDeMercadoLibre",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "ValorMonetarioDAO",
                        "totalDeMercadoLibre",
                        OperadorLogico.OR
                    )
        );

        }
        return totalDeMercadoLibre;
        
    }
    

    /**
     * AND-joined not-empty check on the total, created only when the field is null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeMercadoLibrePorNoVacioConAND() throws ExcepcionGeneral {
      
        if(totalDeMercadoLibre==null) {
        totalDeMercadoLibre=new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalDeMercadoLibre",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "ValorMonetarioDAO",
                        "totalDeMercadoLibre",
                        OperadorLogico.AND
                    )
        );

        }
        return totalDeMercadoLibre;
        
    }
    

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoDeMercadoLibreInicializado() {
        
        if(totalAbonadoDeMercadoLibre==null) {
            // Same class name as the other total. Only the attribute name
            // "totalAbonadoDeMercadoLibre" tells the two apart.
            totalAbonadoDeMercadoLibre= new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalAbonadoDeMercadoLibre");

        }
        return totalAbonadoDeMercadoLibre;
        
    }
    

    /**
     * AND-joined empty check on the paid total. A criterion created earlier is returned without
     * it.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoDeMercadoLibrePorVacioConAND() throws ExcepcionGeneral {
      
        if(totalAbonadoDeMercadoLibre==null) {
        totalAbonadoDeMercadoLibre=new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalAbonadoDeMercadoLibre",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "ValorMonetarioDAO",
                        "totalAbonadoDeMercadoLibre",
                        OperadorLogico.AND
                    )
        );

        }
        return totalAbonadoDeMercadoLibre;
        
    }
    

    /**
     * OR-joined empty check on the paid total. A criterion created earlier is returned without it.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoDeMercadoLibrePorVacioConOR() throws ExcepcionGeneral {
      
        if(totalAbonadoDeMercadoLibre==null) {
        totalAbonadoDeMercadoLibre=new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalAbonadoDeMercadoLibre",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "ValorMonetarioDAO",
                        "totalAbonadoDeMercadoLibre",
                        OperadorLogico.OR
                    )
        );

        }
        return totalAbonadoDeMercadoLibre;
        
    }
    

    /**
     * AND-joined not-empty check on the paid total. A criterion created earlier is returned
     * without it.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoDeMercadoLibrePorNoVacioConAND() throws ExcepcionGeneral {
      
        if(totalAbonadoDeMercadoLibre==null) {
        totalAbonadoDeMercadoLibre=new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalAbonadoDeMercadoLibre",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "ValorMonetarioDAO",
                        "totalAbonadoDeMercadoLibre",
                        OperadorLogico.AND
                    )
        );

        }
        return totalAbonadoDeMercadoLibre;
        
    }
    

    public CriterioPuntualDeBusqueda getCodigoDeCompradorInicializado() {
        
        if(codigoDeComprador==null) {
            // Lazily creates and reuses a string criterion on "codigoDeComprador".
            codigoDeComprador=new CriterioPuntualDeBusquedaDeString("codigoDeComprador");
        }
        return codigoDeComprador;
        
    }


    public CriterioPuntualDeBusqueda getCodigoDeVendedorInicializado() {
        
        if(codigoDeVendedor==null) {
            // Lazily creates and reuses a string criterion on "codigoDeVendedor".
            codigoDeVendedor=new CriterioPuntualDeBusquedaDeString("codigoDeVendedor");
        }
        return codigoDeVendedor;
        
    }


    public CriterioPuntualDeBusqueda getCodigoDePagoInicializado() {
        
        if(codigoDePago==null) {
            // Lazily creates and reuses a string criterion on "codigoDePago".
            codigoDePago=new CriterioPuntualDeBusquedaDeString("codigoDePago");
        }
        return codigoDePago;
        
    }


    public CriterioPuntualDeBusqueda getCodigoDeEnvioInicializado() {
        
        if(codigoDeEnvio==null) {
            // Lazily creates and reuses a string criterion on "codigoDeEnvio".
            codigoDeEnvio=new CriterioPuntualDeBusquedaDeString("codigoDeEnvio");
        }
        return codigoDeEnvio;
        
    }


    public CriterioDeBusquedaDeUsuarioOnlineDAO getUsuarioOnlineInicializado() {
        
        if(usuarioOnline==null) {
            // The online-user child is built with this object as its parent and reused on later
            // calls.
            usuarioOnline= new CriterioDeBusquedaDeUsuarioOnlineDAO(this,"UsuarioOnlineDAO","usuarioOnline");

        }
        return usuarioOnline;
        
    }
    

    /**
     * AND-joined empty check on the online user, only when the field is null.
     */
    public CriterioDeBusquedaDeUsuarioOnlineDAO compararUsuarioOnlinePorVacioConAND() throws ExcepcionGeneral {
      
        if(usuarioOnline==null) {
        usuarioOnline=new CriterioDeBusquedaDeUsuarioOnlineDAO(
                    this,
                    "UsuarioOnlineDAO",
                    "usuarioOnline",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "UsuarioOnlineDAO",
                        "usuarioOnline",
                        OperadorLogico.AND
                    )
        );

        }
        return usuarioOnline;
        
    }
    

    /**
     * OR-joined empty check on the online user, only when the field is null.
     */
    public CriterioDeBusquedaDeUsuarioOnlineDAO compararUsuarioOnlinePorVacioConOR() throws ExcepcionGeneral {
      
        if(usuarioOnline==null) {
        usuarioOnline=new CriterioDeBusquedaDeUsuarioOnlineDAO(
                    this,
                    "UsuarioOnlineDAO",
                    "usuarioOnline",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "UsuarioOnlineDAO",
                        "usuarioOnline",
                        OperadorLogico.OR
                    )
        );

        }
        return usuarioOnline;
        
    }
    

    /**
     * AND-joined not-empty check on the online user, only when the field is null.
     */
    public CriterioDeBusquedaDeUsuarioOnlineDAO compararUsuarioOnlinePorNoVacioConAND() throws ExcepcionGeneral {
      
        if(usuarioOnline==null) {
        usuarioOnline=new CriterioDeBusquedaDeUsuarioOnlineDAO(
                    this,
                    "UsuarioOnlineDAO",
                    "usuarioOnline",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "UsuarioOnlineDAO",
                        "usuarioOnline",
                        OperadorLogico.AND
                    )
        );

        }
        return usuarioOnline;
        
    }
    

    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO getSitioDeComercioElectronicoInicializado() {
        
        if(sitioDeComercioElectronico==null) {
            // The site child is built with this object as its parent and reused on later calls.
            sitioDeComercioElectronico= new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this,"SitioDeComercioElectronicoDAO","sitioDeComercioElectronico");

        }
        return sitioDeComercioElectronico;
        
    }
    

    /**
     * AND-joined empty check on the site. Whichever creating call runs first wins.
     */
    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO compararSitioDeComercioElectronicoPorVacioConAND() throws ExcepcionGeneral {
      
        if(sitioDeComercioElectronico==null) {
        sitioDeComercioElectronico=new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(
                    this,
                    "SitioDeComercioElectronicoDAO",
                    "sitioDeComercioElectronico",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "SitioDeComercioElectronicoDAO",
                        "sitioDeComercioElectronico",
                        OperadorLogico.AND
                    )
        );

        }
        return sitioDeComercioElectronico;
        
    }
    

    /**
     * OR-joined empty check on the site. Whichever creating call runs first wins.
     */
    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO compararSitioDeComercioElectronicoPorVacioConOR() throws ExcepcionGeneral {
      
        if(sitioDeComercioElectronico==null) {
        sitioDeComercioElectronico=new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(
                    this,
                    "SitioDeComercioElectronicoDAO",
                    "sitioDeComercioElectronico",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "SitioDeComercioElectronicoDAO",
                        "sitioDeComercioElectronico",
                        OperadorLogico.OR
                    )
        );

        }
        return sitioDeComercioElectronico;
        
    }
    

    /**
     * AND-joined not-empty check on the site. Whichever creating call runs first wins.
     */
    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO compararSitioDeComercioElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
      
        if(sitioDeComercioElectronico==null) {
        sitioDeComercioElectronico=new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(
                    this,
                    "SitioDeComercioElectronicoDAO",
                    "sitioDeComercioElectronico",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "SitioDeComercioElectronicoDAO",
                        "sitioDeComercioElectronico",
                        OperadorLogico.AND
                    )
        );

        }
        return sitioDeComercioElectronico;
        
    }
    

    public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineAsociadaInicializado() {
        
        if(publicacionOnlineAsociada==null) {
            // The child's class name is "PublicacionOnlineDAO", while its attribute name is
            // "publicacionOnlineAsociada".
            publicacionOnlineAsociada= new CriterioDeBusquedaDePublicacionOnlineDAO(this,"PublicacionOnlineDAO","publicacionOnlineAsociada");

        }
        return publicacionOnlineAsociada;
        
    }
    

    /**
     * AND-joined empty check on the associated publication, only when the field is null.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorVacioConAND() throws ExcepcionGeneral {
      
        if(publicacionOnlineAsociada==null) {
        publicacionOnlineAsociada=new CriterioDeBusquedaDePublicacionOnlineDAO(
                    this,
                    "PublicacionOnlineDAO",
                    "publicacionOnlineAsociada",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "PublicacionOnlineDAO",
                        "publicacionOnlineAsociada",
                        OperadorLogico.AND
                    )
        );

        }
        return publicacionOnlineAsociada;
        
    }
    

    /**
     * OR-joined empty check on the associated publication, only when the field is null.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorVacioConOR() throws ExcepcionGeneral {
      
        if(publicacionOnlineAsociada==null) {
        publicacionOnlineAsociada=new CriterioDeBusquedaDePublicacionOnlineDAO(
                    this,
                    "PublicacionOnlineDAO",
                    "publicacionOnlineAsociada",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "PublicacionOnlineDAO",
                        "publicacionOnlineAsociada",
                        OperadorLogico.OR
                    )
        );

        }
        return publicacionOnlineAsociada;
        
    }
    

    /**
     * AND-joined not-empty check on the associated publication, only when the field is null.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorNoVacioConAND() throws ExcepcionGeneral {
      
        if(publicacionOnlineAsociada==null) {
        publicacionOnlineAsociada=new CriterioDeBusquedaDePublicacionOnlineDAO(
                    this,
                    "PublicacionOnlineDAO",
                    "publicacionOnlineAsociada",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "PublicacionOnlineDAO",
                        "publicacionOnlineAsociada",
                        OperadorLogico.AND
                    )
        );

        }
        return publicacionOnlineAsociada;
        
    }
    

    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronicoInicializado() {
        
        if(estadoDeOperacionDeComercioElectronico==null) {
            // The state child is built with this object as its parent and reused on later calls.
            estadoDeOperacionDeComercioElectronico= new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(this,"EstadoDeOperacionDeComercioElectronicoDAO","estadoDeOperacionDeComercioElectronico");

        }
        return estadoDeOperacionDeComercioElectronico;
        
    }
    

    /**
     * AND-joined empty check on the state. An existing criterion is returned unchanged.
     */
    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO compararEstadoDeOperacionDeComercioElectronicoPorVacioConAND() throws ExcepcionGeneral {
      
        if(estadoDeOperacionDeComercioElectronico==null) {
        estadoDeOperacionDeComercioElectronico=new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(
                    this,
                    "EstadoDeOperacionDeComercioElectronicoDAO",
                    "estadoDeOperacionDeComercioElectronico",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "EstadoDeOperacionDeComercioElectronicoDAO",
                        "estadoDeOperacionDeComercioElectronico",
                        OperadorLogico.AND
                    )
        );

        }
        return estadoDeOperacionDeComercioElectronico;
        
    }
    

    /**
     * OR-joined empty check on the state. An existing criterion is returned unchanged.
     */
    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO compararEstadoDeOperacionDeComercioElectronicoPorVacioConOR() throws ExcepcionGeneral {
      
        if(estadoDeOperacionDeComercioElectronico==null) {
        estadoDeOperacionDeComercioElectronico=new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(
                    this,
                    "EstadoDeOperacionDeComercioElectronicoDAO",
                    "estadoDeOperacionDeComercioElectronico",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "EstadoDeOperacionDeComercioElectronicoDAO",
                        "estadoDeOperacionDeComercioElectronico",
                        OperadorLogico.OR
                    )
        );

        }
        return estadoDeOperacionDeComercioElectronico;
        
    }
    

    /**
     * AND-joined not-empty check on the state. An existing criterion is returned unchanged.
     */
    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO compararEstadoDeOperacionDeComercioElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
      
        if(estadoDeOperacionDeComercioElectronico==null) {
        estadoDeOperacionDeComercioElectronico=new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(
                    this,
                    "EstadoDeOperacionDeComercioElectronicoDAO",
                    "estadoDeOperacionDeComercioElectronico",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "EstadoDeOperacionDeComercioElectronicoDAO",
                        "estadoDeOperacionDeComercioElectronico",
                        OperadorLogico.AND
                    )
        );

        }
        return estadoDeOperacionDeComercioElectronico;
        
    }
    

    public CriterioPuntualDeBusqueda getCodigoDePaqueteInicializado() {
        
        if(codigoDePaquete==null) {
            // Lazily creates and reuses a string criterion on "codigoDePaquete".
            codigoDePaquete=new CriterioPuntualDeBusquedaDeString("codigoDePaquete");
        }
        return codigoDePaquete;
        
    }


    public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado() {
        
        if(cantidadDeUnidades==null) {
            // Creates a Double criterion, so the unit count is compared as a number and not as
            // text.
            cantidadDeUnidades=new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades");
        }
        return cantidadDeUnidades;
        
    }


    /**
     * Builds the alias from the query alias plus "_2", which keeps it distinct from the "_1" and
     * "_3" aliases of the other two collection criteria built from the same query alias.
     */
    public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO getDetallesDePagoDeMercadoPagoInicializado() {
    
        if(detallesDePagoDeMercadoPago==null) {
            detallesDePagoDeMercadoPago=new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(this,
                "DetalleDePagoDeMercadoPagoDAO",
                "detallesDePagoDeMercadoPago",
                (getAliasDeConsulta()+"_2")
            );
        }
        
        return detallesDePagoDeMercadoPago;
        
    }

    public CriterioDeBusquedaDeMotivoDeDevolucionDAO getMotivoDeDevolucionInicializado() {
        
        if(motivoDeDevolucion==null) {
            // The return-reason child is built with this object as its parent and reused on later
            // calls.
            motivoDeDevolucion= new CriterioDeBusquedaDeMotivoDeDevolucionDAO(this,"MotivoDeDevolucionDAO","motivoDeDevolucion");

        }
        return motivoDeDevolucion;
        
    }
    

    /**
     * AND-joined empty check on the return reason, only when the field is null.
     */
    public CriterioDeBusquedaDeMotivoDeDevolucionDAO compararMotivoDeDevolucionPorVacioConAND() throws ExcepcionGeneral {
      
        if(motivoDeDevolucion==null) {
        motivoDeDevolucion=new CriterioDeBusquedaDeMotivoDeDevolucionDAO(
                    this,
                    "MotivoDeDevolucionDAO",
                    "motivoDeDevolucion",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "MotivoDeDevolucionDAO",
                        "motivoDeDevolucion",
                        OperadorLogico.AND
                    )
        );

        }
        return motivoDeDevolucion;
        
    }
    

    /**
     * OR-joined empty check on the return reason, only when the field is null.
     */
    public CriterioDeBusquedaDeMotivoDeDevolucionDAO compararMotivoDeDevolucionPorVacioConOR() throws ExcepcionGeneral {
      
        if(motivoDeDevolucion==null) {
        motivoDeDevolucion=new CriterioDeBusquedaDeMotivoDeDevolucionDAO(
                    this,
                    "MotivoDeDevolucionDAO",
                    "motivoDeDevolucion",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "MotivoDeDevolucionDAO",
                        "motivoDeDevolucion",
                        OperadorLogico.OR
                    )
        );

        }
        return motivoDeDevolucion;
        
    }
    

    /**
     * AND-joined not-empty check on the return reason, only when the field is null.
     */
    public CriterioDeBusquedaDeMotivoDeDevolucionDAO compararMotivoDeDevolucionPorNoVacioConAND() throws ExcepcionGeneral {
      
        if(motivoDeDevolucion==null) {
        motivoDeDevolucion=new CriterioDeBusquedaDeMotivoDeDevolucionDAO(
                    this,
                    "MotivoDeDevolucionDAO",
                    "motivoDeDevolucion",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "MotivoDeDevolucionDAO",
                        "motivoDeDevolucion",
                        OperadorLogico.AND
                    )
        );

        }
        return motivoDeDevolucion;
        
    }
    

    public CriterioPuntualDeBusqueda getObservacionInicializado() {
        
        if(observacion==null) {
            // Lazily creates and reuses a string criterion on "observacion".
            observacion=new CriterioPuntualDeBusquedaDeString("observacion");
        }
        return observacion;
        
    }

    public CriterioPuntualDeBusqueda getEsMercadoLibreFullInicializado() {
        
        if(esMercadoLibreFull==null) {
            // Creates a Boolean criterion for the flag and reuses it on later calls.
            esMercadoLibreFull=new CriterioPuntualDeBusquedaDeBoolean("esMercadoLibreFull");
        }
        return esMercadoLibreFull;
        
    }


    public CriterioPuntualDeBusqueda getEsMercadoLibreFlexInicializado() {

        if(esMercadoLibreFlex==null) {
            // Creates a Boolean criterion for the flag and reuses it on later calls.
            esMercadoLibreFlex=new CriterioPuntualDeBusquedaDeBoolean("esMercadoLibreFlex");
        }
        return esMercadoLibreFlex;

    }    
    
    public CriterioDeBusquedaDeDepositoDAO getDepositoInicializado() {
        
        if(deposito==null) {
            // The warehouse child is built with this object as its parent and reused on later
            // calls.
            deposito= new CriterioDeBusquedaDeDepositoDAO(this,"DepositoDAO","deposito");

        }
        return deposito;
        
    }
    

    /**
     * AND-joined empty check on the warehouse, only when the field is null.
     */
    public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConAND() throws ExcepcionGeneral {
      
        if(deposito==null) {
        deposito=new CriterioDeBusquedaDeDepositoDAO(
                    this,
                    "DepositoDAO",
                    "deposito",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "DepositoDAO",
                        "deposito",
                        OperadorLogico.AND
                    )
        );

        }
        return deposito;
        
    }
    

    /**
     * OR-joined empty check on the warehouse, only when the field is null.
     */
    public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConOR() throws ExcepcionGeneral {
      
        if(deposito==null) {
        deposito=new CriterioDeBusquedaDeDepositoDAO(
                    this,
                    "DepositoDAO",
                    "deposito",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "DepositoDAO",
                        "deposito",
                        OperadorLogico.OR
                    )
        );

        }
        return deposito;
        
    }
    

    /**
     * AND-joined not-empty check on the warehouse, only when the field is null.
     */
    public CriterioDeBusquedaDeDepositoDAO compararDepositoPorNoVacioConAND() throws ExcepcionGeneral {
      
        if(deposito==null) {
        deposito=new CriterioDeBusquedaDeDepositoDAO(
                    this,
                    "DepositoDAO",
                    "deposito",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "DepositoDAO",
                        "deposito",
                        OperadorLogico.AND
                    )
        );

        }
        return deposito;
        
    }
    
    public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO getElementosDeVentaAsociadosParticularesInicializado() { 
        
        if(elementosDeVentaAsociadosParticulares==null) {
            // Builds the alias from the query alias plus "_3". Like the other collection getters,
            // the alias is fixed when the criterion is first created.
            elementosDeVentaAsociadosParticulares=new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(this,
                "ElementoDeVentaDePublicacionOnlineDAO",
                "elementosDeVentaAsociadosParticulares",
                (getAliasDeConsulta()+"_3")                
            );
        }
        
        return elementosDeVentaAsociadosParticulares;
        
    }

    /**
     * Plain getter: it returns null until the criterion exists and never creates it. Callers that
     * need an object should use getCodigoDeOperacionInicializado.
     */
    public CriterioPuntualDeBusqueda getCodigoDeOperacion() {
        
        return codigoDeOperacion;
  
    }


    public CriterioPuntualDeBusqueda getInvoiceInformationCode() {
        
        return invoiceInformationCode;
  
    }


    public CriterioPuntualDeBusqueda getFechaDeOperacionEnMercadoLibre() {
        
        return fechaDeOperacionEnMercadoLibre;
  
    }


    /**
     * Returns the nested order-request criterion, or null if none has been created or set.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO getSolicitudDePedido() {
        
        return solicitudDePedido;
  
    }


    public CriterioDeBusquedaDeFacturaDAO getFactura() {
        
        return factura;
  
    }


    public CriterioDeBusquedaDeReciboDAO getRecibo() {
        
        return recibo;
  
    }


    public CriterioDeBusquedaDeRemitoDAO getRemito() {
        
        return remito;
  
    }


    public CriterioDeBusquedaDeNotaDeCreditoDAO getNotaDeCredito() {
        
        return notaDeCredito;
  
    }


    /**
     * Returns the collection criterion, or null. It does not create one with the "_1" alias.
     */
    public CriterioDeBusquedaDeConversacionSocialSimpleDAO getConsultas() {
        
        return consultas;
  
    }


    public CriterioPuntualDeBusqueda getCodigoDeArticulo() {
        
        return codigoDeArticulo;
  
    }


    public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeMercadoLibre() {
        
        return totalDeMercadoLibre;
  
    }


    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoDeMercadoLibre() {
        
        return totalAbonadoDeMercadoLibre;
  
    }


    public CriterioPuntualDeBusqueda getCodigoDeComprador() {
        
        return codigoDeComprador;
  
    }


    public CriterioPuntualDeBusqueda getCodigoDeVendedor() {
        
        return codigoDeVendedor;
  
    }


    public CriterioPuntualDeBusqueda getCodigoDePago() {
        
        return codigoDePago;
  
    }


    public CriterioPuntualDeBusqueda getCodigoDeEnvio() {
        
        return codigoDeEnvio;
  
    }


    public CriterioDeBusquedaDeUsuarioOnlineDAO getUsuarioOnline() {
        
        return usuarioOnline;
  
    }


    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO getSitioDeComercioElectronico() {
        
        return sitioDeComercioElectronico;
  
    }


    public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineAsociada() {
        
        return publicacionOnlineAsociada;
  
    }


    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronico() {
        
        return estadoDeOperacionDeComercioElectronico;
  
    }


    public CriterioPuntualDeBusqueda getCodigoDePaquete() {
        
        return codigoDePaquete;
  
    }


    public CriterioPuntualDeBusqueda getCantidadDeUnidades() {
        
        return cantidadDeUnidades;
  
    }


    /**
     * Returns the collection criterion, or null. Use the Inicializado getter to create it with its
     * "_2" alias.
     */
    public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO getDetallesDePagoDeMercadoPago() {
        
        return detallesDePagoDeMercadoPago;
  
    }


    public CriterioDeBusquedaDeMotivoDeDevolucionDAO getMotivoDeDevolucion() {
        
        return motivoDeDevolucion;
  
    }


    public CriterioPuntualDeBusqueda getObservacion() {
        
        return observacion;
  
    }


    public CriterioPuntualDeBusqueda getEsMercadoLibreFull() {
        return esMercadoLibreFull;
    }
    
    
    public CriterioPuntualDeBusqueda getEsMercadoLibreFlex() {
    
        return esMercadoLibreFlex;
    }
    
    public CriterioDeBusquedaDeDepositoDAO getDeposito() {
        
        return deposito;
  
    }


    /**
     * Returns the collection criterion, or null. Use the Inicializado getter to create it with its
     * "_3" alias.
     */
    public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO getElementosDeVentaAsociadosParticulares() {
        
        return elementosDeVentaAsociadosParticulares;
  
    }


    /**
     * Replaces the criterion and drops any conditions held by the previous one. Passing null
     * removes the attribute from getAtributosTipoAtomico.
     */
    public void setCodigoDeOperacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        codigoDeOperacion=criterioPuntualDeBusqueda;
        
    }    


    public void setInvoiceInformationCode(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        invoiceInformationCode=criterioPuntualDeBusqueda;
        
    }    


    public void setFechaDeOperacionEnMercadoLibre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        fechaDeOperacionEnMercadoLibre=criterioPuntualDeBusqueda;
        
    }    


    /**
     * Also accepts subclass instances, which then appear in
     * getCriterioDeBusquedaDAOReinterpretados as well. Passing null removes the criterion from the
     * entity lists, and the next getter or comparar call builds a fresh one.
     */
    public void setSolicitudDePedido(CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDAO) {
    
        solicitudDePedido=criterioDeBusquedaDAO;
        
    }    


    public void setFactura(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) {
    
        factura=criterioDeBusquedaDAO;
        
    }    


    public void setRecibo(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) {
    
        recibo=criterioDeBusquedaDAO;
        
    }    


    public void setRemito(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO) {
    
        remito=criterioDeBusquedaDAO;
        
    }    


    public void setNotaDeCredito(CriterioDeBusquedaDeNotaDeCreditoDAO criterioDeBusquedaDAO) {
    
        notaDeCredito=criterioDeBusquedaDAO;
        
    }    


    /**
     * Passing null removes the collection from getAtributosTipoColeccion. A replacement keeps
     * whatever alias it was built with, because only getConsultasInicializado applies the "_1"
     * alias.
     */
    public void setConsultas(CriterioDeBusquedaDeConversacionSocialSimpleDAO criterioDeBusquedaDAO) {
    
        consultas=criterioDeBusquedaDAO;
        
    }    


    public void setCodigoDeArticulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        codigoDeArticulo=criterioPuntualDeBusqueda;
        
    }    


    /**
     * A subclass of CriterioDeBusquedaDeValorMonetarioDAO stored here is also reported as
     * reinterpreted.
     */
    public void setTotalDeMercadoLibre(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    
        totalDeMercadoLibre=criterioDeBusquedaDAO;
        
    }    


    public void setTotalAbonadoDeMercadoLibre(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    
        totalAbonadoDeMercadoLibre=criterioDeBusquedaDAO;
        
    }    


    public void setCodigoDeComprador(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        codigoDeComprador=criterioPuntualDeBusqueda;
        
    }    


    public void setCodigoDeVendedor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        codigoDeVendedor=criterioPuntualDeBusqueda;
        
    }    


    public void setCodigoDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        codigoDePago=criterioPuntualDeBusqueda;
        
    }    


    public void setCodigoDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        codigoDeEnvio=criterioPuntualDeBusqueda;
        
    }    


    public void setUsuarioOnline(CriterioDeBusquedaDeUsuarioOnlineDAO criterioDeBusquedaDAO) {
    
        usuarioOnline=criterioDeBusquedaDAO;
        
    }    


    public void setSitioDeComercioElectronico(CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterioDeBusquedaDAO) {
    
        sitioDeComercioElectronico=criterioDeBusquedaDAO;
        
    }    


    public void setPublicacionOnlineAsociada(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) {
    
        publicacionOnlineAsociada=criterioDeBusquedaDAO;
        
    }    


    public void setEstadoDeOperacionDeComercioElectronico(CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDAO) {
    
        estadoDeOperacionDeComercioElectronico=criterioDeBusquedaDAO;
        
    }    


    public void setCodigoDePaquete(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        codigoDePaquete=criterioPuntualDeBusqueda;
        
    }    


    public void setCantidadDeUnidades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        cantidadDeUnidades=criterioPuntualDeBusqueda;
        
    }    


    /**
     * The stored criterion keeps its own alias. Only getDetallesDePagoDeMercadoPagoInicializado
     * builds one with the "_2" suffix.
     */
    public void setDetallesDePagoDeMercadoPago(CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO criterioDeBusquedaDAO) {
    
        detallesDePagoDeMercadoPago=criterioDeBusquedaDAO;
        
    }    


    public void setMotivoDeDevolucion(CriterioDeBusquedaDeMotivoDeDevolucionDAO criterioDeBusquedaDAO) {
    
        motivoDeDevolucion=criterioDeBusquedaDAO;
        
    }    


    public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        observacion=criterioPuntualDeBusqueda;
        
    }    
    

    public void setEsMercadoLibreFull(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        esMercadoLibreFull=criterioPuntualDeBusqueda;
        
    }    
    
    public void setEsMercadoLibreFlex(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    
        esMercadoLibreFlex=criterioPuntualDeBusqueda;
        
    }    

    /**
     * A subclass of CriterioDeBusquedaDeDepositoDAO stored here is also reported as reinterpreted.
     * Passing null drops the warehouse from both lists.
     */
    public void setDeposito(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) {
    
        deposito=criterioDeBusquedaDAO;
        
    }    

    /**
     * The stored criterion keeps its own alias. Only the Inicializado getter builds one with the
     * "_3" suffix.
     */
    public void setElementosDeVentaAsociadosParticulares(CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO criterioDeBusquedaDAO) {
    
        elementosDeVentaAsociadosParticulares=criterioDeBusquedaDAO;
        
    }    

}
