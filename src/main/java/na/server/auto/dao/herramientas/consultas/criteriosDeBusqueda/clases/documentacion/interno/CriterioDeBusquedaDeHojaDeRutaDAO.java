/*
 * Describes a search over route-sheet records stored under the entity name "HojaDeRutaDAO", as a
 * tree of optional sub-criteria. Each sub-criterion stays null until a lazy getter, a comparar*
 * method or a setter fills it. The overridden list methods then report only the non-null ones to
 * the superclass, grouped as collection, entity and atomic attributes. Callers build an instance
 * through a constructor or a buscarTodos factory, which fixes the paginator and the
 * logical-deletion filter, and then add conditions through the *Inicializado and comparar*
 * methods.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeHojaDeRutaDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {
    /**
     * The three route relations share one criterion type and one target class, and are told apart
     * by attribute name and by the alias suffixes "_1", "_2" and "_3" assigned in their lazy
     * getters.
     */
    private CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO recorridoDeCobranza = null;
    private CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO recorridoDeExpreso = null;
    private CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO recorridoDeHojaDeRuta = null;

    /**
     * Responsable and ayudante are both employee criteria, created with no explicit alias.
     */
    private CriterioDeBusquedaDeEmpleadoDAO responsable = null;
    private CriterioDeBusquedaDeEmpleadoDAO ayudante = null;
    private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;
    /**
     * Atomic criteria such as this one are reported through getAtributosTipoAtomico rather than
     * through the entity or collection lists.
     */
    private CriterioPuntualDeBusqueda codigo = null;

    /**
     * These two document criteria are created with the alias suffixes "_4" and "_5", after the
     * three route aliases.
     */
    private CriterioDeBusquedaDeDocumentoComercialConEntregaDAO estadosDeRemitos = null;
    private CriterioDeBusquedaDeDocumentoComercialConEntregaDAO estadosDeHojasDeCobranza = null;

    /**
     * The three counters are Integer criteria and fechaDeRecorrido is a Date criterion, as set by
     * their lazy getters.
     */
    private CriterioPuntualDeBusqueda cantidadDeDestinosVisitados = null;
    private CriterioPuntualDeBusqueda cantidadDeDestinosRealizados = null;
    private CriterioPuntualDeBusqueda cantidadDeDestinosPlanificados = null;
    private CriterioPuntualDeBusqueda fechaDeRecorrido = null;

    public CriterioDeBusquedaDeHojaDeRutaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeHojaDeRutaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador,true);
    }

    /**
     * Every public top-level constructor except the child ones ends up here. When
     * incluirFiltroPorBajaLogica is true, an is-NULL condition is added on the field from
     * getBajaLogicaInicializado. With false, as in buscarTodosConInactivos, no such condition is
     * added.
     */
    public CriterioDeBusquedaDeHojaDeRutaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador,"HojaDeRutaDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeHojaDeRutaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * idDeEntidad must not be null, because both of its getters are called directly. Id and
     * idDeServidor are each ANDed as equalities, so a record must match both parts of the
     * composite key.
     */
    public CriterioDeBusquedaDeHojaDeRutaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Child constructors attach this criterion under a parent criterion for a nested attribute.
     * They add no logical-deletion condition of their own.
     */
    public CriterioDeBusquedaDeHojaDeRutaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
    }

    public CriterioDeBusquedaDeHojaDeRutaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,String alias) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
    }

    public CriterioDeBusquedaDeHojaDeRutaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
    }

    /**
     * The extra CriterioDeBusquedaDAOGeneralDeEntidad is how the comparar*PorVacio and PorNoVacio
     * methods of other classes attach an empty or non-empty check to an entity attribute.
     */
    public CriterioDeBusquedaDeHojaDeRutaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses that pass their own entity name. Unlike the public paginator constructors, it
     * adds no logical-deletion condition.
     */
    protected CriterioDeBusquedaDeHojaDeRutaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador,nombreDeClase);
    }

    public CriterioDeBusquedaDeHojaDeRutaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE sets the largest possible result cap while still applying the
     * logical-deletion condition.
     */
    public static CriterioDeBusquedaDeHojaDeRutaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHojaDeRutaDAO(Integer.MAX_VALUE);
    }
    /**
     * Falls back to the unlimited search when the request is null or carries no maximum. Otherwise
     * it unboxes the requested maximum, for example 50, and builds a criterion capped at 50.
     */
    public static CriterioDeBusquedaDeHojaDeRutaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }
    /**
     * Equivalent to the composite-id constructor: a cap of 1 with both id parts ANDed.
     */
    public static CriterioDeBusquedaDeHojaDeRutaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral { return new CriterioDeBusquedaDeHojaDeRutaDAO(id); }
    public static CriterioDeBusquedaDeHojaDeRutaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHojaDeRutaDAO(cantidadMaxima);
    }
    /**
     * The only factory that passes false, so records whose logical-deletion field is not NULL are
     * also returned.
     */
    public static CriterioDeBusquedaDeHojaDeRutaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHojaDeRutaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * An entity sub-criterion is added here only when its runtime class is a strict subclass of
     * the declared type. Criteria created by the lazy getters or comparar* methods use the exact
     * class and are skipped. An instance of a subclass passed to setResponsable, for example,
     * would be listed.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The superclass list is extended in place rather than copied, so its own entries come
        // first.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneResponsable() && !responsable.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)) { resultado.add(responsable); }
        if (tieneAyudante() && !ayudante.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)) { resultado.add(ayudante); }
        if (tieneVehiculo() && !vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class)) { resultado.add(vehiculo); }
        return resultado;
    }
    /**
     * Reports the three route relations and the two document-state criteria as collection
     * attributes, in field order, skipping any that were never created.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneRecorridoDeCobranza()) { resultado.add(recorridoDeCobranza); }
        if (tieneRecorridoDeExpreso()) { resultado.add(recorridoDeExpreso); }
        if (tieneRecorridoDeHojaDeRuta()) { resultado.add(recorridoDeHojaDeRuta); }
        if (tieneEstadosDeRemitos()) { resultado.add(estadosDeRemitos); }
        if (tieneEstadosDeHojasDeCobranza()) { resultado.add(estadosDeHojasDeCobranza); }
        return resultado;
    }
    /**
     * Unlike getCriterioDeBusquedaDAOReinterpretados, these three are listed whenever they are
     * non-null, whatever their runtime class.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneResponsable()) { resultado.add(responsable); }
        if (tieneAyudante()) { resultado.add(ayudante); }
        if (tieneVehiculo()) { resultado.add(vehiculo); }
        return resultado;
    }
    /**
     * Adds each atomic criterion only if it has been initialised, so fields that were never
     * touched produce no condition.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneCodigo()) { resultado.add(codigo); }
        if (tieneCantidadDeDestinosVisitados()) { resultado.add(cantidadDeDestinosVisitados); }
        if (tieneCantidadDeDestinosRealizados()) { resultado.add(cantidadDeDestinosRealizados); }
        if (tieneCantidadDeDestinosPlanificados()) { resultado.add(cantidadDeDestinosPlanificados); }
        if (tieneFechaDeRecorrido()) { resultado.add(fechaDeRecorrido); }
        return resultado;
    }

    /**
     * Each tiene* check is just a null test, and the four list overrides use them to decide what
     * to report.
     */
    public boolean tieneRecorridoDeCobranza() { return recorridoDeCobranza != null; }
    public boolean tieneRecorridoDeExpreso() { return recorridoDeExpreso != null; }
    public boolean tieneRecorridoDeHojaDeRuta() { return recorridoDeHojaDeRuta != null; }
    public boolean tieneResponsable() { return responsable != null; }
    public boolean tieneAyudante() { return ayudante != null; }
    public boolean tieneVehiculo() { return vehiculo != null; }
    public boolean tieneCodigo() { return codigo != null; }
    public boolean tieneEstadosDeRemitos() { return estadosDeRemitos != null; }
    public boolean tieneEstadosDeHojasDeCobranza() { return estadosDeHojasDeCobranza != null; }
    public boolean tieneCantidadDeDestinosVisitados() { return cantidadDeDestinosVisitados != null; }
    public boolean tieneCantidadDeDestinosRealizados() { return cantidadDeDestinosRealizados != null; }
    public boolean tieneCantidadDeDestinosPlanificados() { return cantidadDeDestinosPlanificados != null; }
    public boolean tieneFechaDeRecorrido() { return fechaDeRecorrido != null; }

    /**
     * Creates the criterion on first call and returns the same instance afterwards, so repeated
     * calls add conditions to one object. The alias is the current query alias with "_1" appended;
     * for an alias "h", for example, it is "h_1".
     */
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO getRecorridoDeCobranzaInicializado() {
        if (recorridoDeCobranza == null) {
            recorridoDeCobranza = new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(this,"RelacionEntreEmpresaYPuntoDeTravesiaDAO","recorridoDeCobranza",getAliasDeConsulta() + "_1");
        }
        return recorridoDeCobranza;
    }

    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO getRecorridoDeExpresoInicializado() {
        if (recorridoDeExpreso == null) {
            recorridoDeExpreso = new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(this,"RelacionEntreEmpresaYPuntoDeTravesiaDAO","recorridoDeExpreso",getAliasDeConsulta() + "_2");
        }
        return recorridoDeExpreso;
    }

    /**
     * Uses suffix "_3", keeping this alias distinct from the other two relations on the same
     * target class.
     */
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO getRecorridoDeHojaDeRutaInicializado() {
        if (recorridoDeHojaDeRuta == null) {
            recorridoDeHojaDeRuta = new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(this,"RelacionEntreEmpresaYPuntoDeTravesiaDAO","recorridoDeHojaDeRuta",getAliasDeConsulta() + "_3");
        }
        return recorridoDeHojaDeRuta;
    }

    /**
     * Uses the three-argument child constructor, so the alias comes from the superclass rather
     * than from a suffix here.
     */
    public CriterioDeBusquedaDeEmpleadoDAO getResponsableInicializado() {
        if (responsable == null) {
            responsable = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","responsable");
        }
        return responsable;
    }

    /**
     * The empty-check is attached only when responsable is still null. If
     * getResponsableInicializado or another comparar* method has already created it, the existing
     * criterion is returned with no empty condition added. Call this first to get the check.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararResponsablePorVacioConAND() throws ExcepcionGeneral {
        if (responsable == null) {
            responsable = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","responsable", new CriterioDeBusquedaDAOPorVacio(this,"EmpleadoDAO","responsable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return responsable;
    }

    /**
     * Same as the AND variant, but the empty check is joined with OR. It is likewise skipped when
     * responsable already exists.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararResponsablePorVacioConOR() throws ExcepcionGeneral {
        if (responsable == null) {
            responsable = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","responsable", new CriterioDeBusquedaDAOPorVacio(this,"EmpleadoDAO","responsable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return responsable;
    }

    /**
     * Attaches a non-empty check joined with AND, only on first creation of responsable.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararResponsablePorNoVacioConAND() throws ExcepcionGeneral {
        if (responsable == null) {
            responsable = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","responsable", new CriterioDeBusquedaDAOPorNoVacio(this,"EmpleadoDAO","responsable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return responsable;
    }

    /**
     * Lazy getter for ayudante. Later calls to the ayudante comparar* methods will then return
     * this instance without attaching their checks.
     */
    public CriterioDeBusquedaDeEmpleadoDAO getAyudanteInicializado() {
        if (ayudante == null) {
            ayudante = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","ayudante");
        }
        return ayudante;
    }

    /**
     * Empty check on ayudante with AND. It takes effect only if ayudante has not been created yet.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararAyudantePorVacioConAND() throws ExcepcionGeneral {
        if (ayudante == null) {
            ayudante = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","ayudante", new CriterioDeBusquedaDAOPorVacio(this,"EmpleadoDAO","ayudante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return ayudante;
    }

    /**
     * Empty check on ayudante with OR, under the same first-creation rule.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararAyudantePorVacioConOR() throws ExcepcionGeneral {
        if (ayudante == null) {
            ayudante = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","ayudante", new CriterioDeBusquedaDAOPorVacio(this,"EmpleadoDAO","ayudante", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return ayudante;
    }

    /**
     * Non-empty check on ayudante with AND, under the same first-creation rule.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararAyudantePorNoVacioConAND() throws ExcepcionGeneral {
        if (ayudante == null) {
            ayudante = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","ayudante", new CriterioDeBusquedaDAOPorNoVacio(this,"EmpleadoDAO","ayudante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return ayudante;
    }

    /**
     * Lazy getter for vehiculo. Like responsable and ayudante, it has no alias suffix.
     */
    public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {
        if (vehiculo == null) {
            vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this,"VehiculoDAO","vehiculo");
        }
        return vehiculo;
    }

    /**
     * Empty check on vehiculo with AND, attached only if vehiculo is still null.
     */
    public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
        if (vehiculo == null) {
            vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this,"VehiculoDAO","vehiculo", new CriterioDeBusquedaDAOPorVacio(this,"VehiculoDAO","vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return vehiculo;
    }

    /**
     * Empty check on vehiculo with OR, under the same first-creation rule.
     */
    public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {
        if (vehiculo == null) {
            vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this,"VehiculoDAO","vehiculo", new CriterioDeBusquedaDAOPorVacio(this,"VehiculoDAO","vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return vehiculo;
    }

    /**
     * Non-empty check on vehiculo with AND, under the same first-creation rule.
     */
    public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
        if (vehiculo == null) {
            vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this,"VehiculoDAO","vehiculo", new CriterioDeBusquedaDAOPorNoVacio(this,"VehiculoDAO","vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return vehiculo;
    }

    /**
     * A string criterion on the "codigo" attribute. It gets no parent reference, unlike the DAO
     * sub-criteria.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (codigo == null) {
            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return codigo;
    }

    /**
     * Suffix "_4" keeps this alias apart from estadosDeHojasDeCobranza, which targets the same
     * class.
     */
    public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO getEstadosDeRemitosInicializado() {
        if (estadosDeRemitos == null) {
            estadosDeRemitos = new CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(this,"DocumentoComercialConEntregaDAO","estadosDeRemitos",getAliasDeConsulta() + "_4");
        }
        return estadosDeRemitos;
    }

    /**
     * Suffix "_5" gives the second document-state criterion its own alias.
     */
    public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO getEstadosDeHojasDeCobranzaInicializado() {
        if (estadosDeHojasDeCobranza == null) {
            estadosDeHojasDeCobranza = new CriterioDeBusquedaDeDocumentoComercialConEntregaDAO(this,"DocumentoComercialConEntregaDAO","estadosDeHojasDeCobranza",getAliasDeConsulta() + "_5");
        }
        return estadosDeHojasDeCobranza;
    }

    /**
     * This and the next two getters create Integer criteria named after their attributes, which
     * are compared numerically.
     */
    public CriterioPuntualDeBusqueda getCantidadDeDestinosVisitadosInicializado() {
        if (cantidadDeDestinosVisitados == null) {
            cantidadDeDestinosVisitados = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDestinosVisitados");
        }
        return cantidadDeDestinosVisitados;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDestinosRealizadosInicializado() {
        if (cantidadDeDestinosRealizados == null) {
            cantidadDeDestinosRealizados = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDestinosRealizados");
        }
        return cantidadDeDestinosRealizados;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDestinosPlanificadosInicializado() {
        if (cantidadDeDestinosPlanificados == null) {
            cantidadDeDestinosPlanificados = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDestinosPlanificados");
        }
        return cantidadDeDestinosPlanificados;
    }

    /**
     * A Date criterion for the route date, reported with the other atomic attributes.
     */
    public CriterioPuntualDeBusqueda getFechaDeRecorridoInicializado() {
        if (fechaDeRecorrido == null) {
            fechaDeRecorrido = new CriterioPuntualDeBusquedaDeDate("fechaDeRecorrido");
        }
        return fechaDeRecorrido;
    }

    /**
     * Plain getters return null for unset criteria and never create one. Use the *Inicializado
     * forms when a condition is to be added.
     */
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO getRecorridoDeCobranza() { return recorridoDeCobranza; }
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO getRecorridoDeExpreso() { return recorridoDeExpreso; }
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO getRecorridoDeHojaDeRuta() { return recorridoDeHojaDeRuta; }
    public CriterioDeBusquedaDeEmpleadoDAO getResponsable() { return responsable; }
    public CriterioDeBusquedaDeEmpleadoDAO getAyudante() { return ayudante; }
    public CriterioDeBusquedaDeVehiculoDAO getVehiculo() { return vehiculo; }
    public CriterioPuntualDeBusqueda getCodigo() { return codigo; }
    public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO getEstadosDeRemitos() { return estadosDeRemitos; }
    public CriterioDeBusquedaDeDocumentoComercialConEntregaDAO getEstadosDeHojasDeCobranza() { return estadosDeHojasDeCobranza; }
    public CriterioPuntualDeBusqueda getCantidadDeDestinosVisitados() { return cantidadDeDestinosVisitados; }
    public CriterioPuntualDeBusqueda getCantidadDeDestinosRealizados() { return cantidadDeDestinosRealizados; }
    public CriterioPuntualDeBusqueda getCantidadDeDestinosPlanificados() { return cantidadDeDestinosPlanificados; }
    public CriterioPuntualDeBusqueda getFechaDeRecorrido() { return fechaDeRecorrido; }

    /**
     * Setters replace the whole sub-criterion, and passing null removes it from every list method.
     * A subclass instance set here also appears in getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setRecorridoDeCobranza(CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO criterioDeBusquedaDAO) { this.recorridoDeCobranza = criterioDeBusquedaDAO; }
    public void setRecorridoDeExpreso(CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO criterioDeBusquedaDAO) { this.recorridoDeExpreso = criterioDeBusquedaDAO; }
    public void setRecorridoDeHojaDeRuta(CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO criterioDeBusquedaDAO) { this.recorridoDeHojaDeRuta = criterioDeBusquedaDAO; }
    public void setResponsable(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) { this.responsable = criterioDeBusquedaDAO; }
    public void setAyudante(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) { this.ayudante = criterioDeBusquedaDAO; }
    public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) { this.vehiculo = criterioDeBusquedaDAO; }
    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.codigo = criterioPuntualDeBusqueda; }
    public void setEstadosDeRemitos(CriterioDeBusquedaDeDocumentoComercialConEntregaDAO criterioDeBusquedaDAO) { this.estadosDeRemitos = criterioDeBusquedaDAO; }
    public void setEstadosDeHojasDeCobranza(CriterioDeBusquedaDeDocumentoComercialConEntregaDAO criterioDeBusquedaDAO) { this.estadosDeHojasDeCobranza = criterioDeBusquedaDAO; }
    public void setCantidadDeDestinosVisitados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.cantidadDeDestinosVisitados = criterioPuntualDeBusqueda; }
    public void setCantidadDeDestinosRealizados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.cantidadDeDestinosRealizados = criterioPuntualDeBusqueda; }
    public void setCantidadDeDestinosPlanificados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.cantidadDeDestinosPlanificados = criterioPuntualDeBusqueda; }
    public void setFechaDeRecorrido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.fechaDeRecorrido = criterioPuntualDeBusqueda; }
}
