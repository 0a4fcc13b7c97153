/*
 * Builds a query criterion for reseller-potential records as a tree of optional per-attribute
 * conditions: string, boolean, date and long criteria for plain attributes, and nested entity
 * criteria for the identity document, distribution point, related manager and reseller type. Every
 * field starts null and is created on demand by a ...Inicializado getter, a
 * comparar...PorVacio/PorNoVacio method or a setter. The overridden list methods then hand only
 * the non-null ones to the superclass machinery. Top-level constructors fix the result limit
 * through EstadoDePaginador and by default add a condition that the logical-deletion attribute is
 * NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
    Objeto que emula a la Clase Dominio de RevendedorPotencial
 */
public class CriterioDeBusquedaDeRevendedorPotencialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null means no condition on this attribute. getApellidoInicializado creates it as a string
     * criterion, and only non-null fields are listed by getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda apellido = null;

    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioPuntualDeBusqueda numeroDeTelefonoCelular = null;

    private CriterioPuntualDeBusqueda casillaDeCorreoElectronico = null;

    /**
     * Nested entity criterion whose parent is this object. It is created lazily and listed by
     * getAtributosTipoEntidad only once non-null.
     */
    private CriterioDeBusquedaDeDocumentoDeIdentidadDAO documentoDeIdentidad = null;

    private CriterioDeBusquedaDePuntoDeDistribucionDAO puntoDeDistribucion = null;

    /**
     * Same type as this class. Because it is only built lazily and the nested constructors never
     * create it, building one criterion does not recurse into an endless chain of managers.
     */
    private CriterioDeBusquedaDeRevendedorPotencialDAO gerenteRelacionado = null;

    private CriterioDeBusquedaDeTipoDeRevendedorDAO tipoDeRevendedor = null;

    /**
     * Created as a boolean criterion, as are temporalData and uninformed. The two verification
     * dates are date criteria and externalVersion is a long criterion.
     */
    private CriterioPuntualDeBusqueda creadoPorApp = null;

    private CriterioPuntualDeBusqueda temporalData = null;

    private CriterioPuntualDeBusqueda emailVerificationDate = null;

    private CriterioPuntualDeBusqueda cellPhoneNumberVerificationDate = null;

    private CriterioPuntualDeBusqueda externalVersion = null;

    private CriterioPuntualDeBusqueda uninformed = null;

    /**
     * Defaults to a limit of 500 results, with the same second paginator argument of 1 used by
     * every constructor here. It also keeps the logical-deletion filter.
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Delegates with the flag set to true, so a criterion built from a paginator alone excludes
     * logically deleted records.
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Registers "RevendedorPotencialDAO" as the entity class name with the superclass. When the
     * flag is true, it adds an equal-to-NULL comparison on the logical-deletion attribute, so only
     * records with no deletion value match. buscarTodosConInactivos passes false to skip this.
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "RevendedorPotencialDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Limits the result to one and adds an AND equality on the id part of the composite id. The
     * logical-deletion filter from the delegated constructor still applies, so a deleted record
     * with this id is not found.
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both the id and the server id with AND, giving one result at most. idDeEntidad must
     * be non-null because both getters are called on it.
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested-criterion constructors such as this one attach the criterion under a parent criterion
     * for a given attribute. They set no paginator and add no logical-deletion filter, and unlike
     * the top-level constructors they declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Takes an extra general-entity criterion. The comparar...PorVacio/PorNoVacio methods use this
     * form to attach an emptiness test on the related attribute.
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so a subclass can pass its own entity class name with a paginator. It skips the
     * logical-deletion filter that the public paginator constructors add.
     */
    protected CriterioDeBusquedaDeRevendedorPotencialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Uses the given maximum result count with the logical-deletion filter. For example, 20 yields
     * EstadoDePaginador(20, 1).
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the result limit means no practical cap. Logically deleted records are
     * still excluded.
     */
    public static CriterioDeBusquedaDeRevendedorPotencialDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRevendedorPotencialDAO(Integer.MAX_VALUE);
    }

    /**
     * Falls back to the uncapped search when the request is null or carries no maximum. Otherwise
     * the request's maximum is narrowed with intValue and used as the limit.
     */
    public static CriterioDeBusquedaDeRevendedorPotencialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos();
    }

    /**
     * Despite the name, this restricts the search to the single record with the given composite
     * id, through the IDCompuestoDAO constructor.
     */
    public static CriterioDeBusquedaDeRevendedorPotencialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRevendedorPotencialDAO(id);
    }

    public static CriterioDeBusquedaDeRevendedorPotencialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRevendedorPotencialDAO(cantidadMaxima);
    }

    /**
     * Uncapped, and the flag is false, so no NULL condition on the logical-deletion attribute is
     * added and logically deleted records are returned too.
     */
    public static CriterioDeBusquedaDeRevendedorPotencialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRevendedorPotencialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Starts from the superclass list and adds each nested entity criterion only when its runtime
     * class is a subclass of the declared field type, not the type itself. A plain criterion from
     * getTipoDeRevendedorInicializado is skipped, while a subclass instance passed to
     * setTipoDeRevendedor is added. The superclass list must accept additions.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tieneDocumentoDeIdentidad() && !this.documentoDeIdentidad.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDAO.class)) {
            resultado.add(this.documentoDeIdentidad);
        }
        if (this.tienePuntoDeDistribucion() && !this.puntoDeDistribucion.getClass().equals(CriterioDeBusquedaDePuntoDeDistribucionDAO.class)) {
            resultado.add(this.puntoDeDistribucion);
        }
        if (this.tieneGerenteRelacionado() && !this.gerenteRelacionado.getClass().equals(CriterioDeBusquedaDeRevendedorPotencialDAO.class)) {
            resultado.add(this.gerenteRelacionado);
        }
        if (this.tieneTipoDeRevendedor() && !this.tipoDeRevendedor.getClass().equals(CriterioDeBusquedaDeTipoDeRevendedorDAO.class)) {
            resultado.add(this.tipoDeRevendedor);
        }
        return resultado;
    }

    /**
     * There are no collection attributes, so the superclass list is returned unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Appends the non-null nested entity criteria to the superclass list in a fixed order:
     * document, distribution point, manager, then reseller type. A null field is left out rather
     * than added as null.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneDocumentoDeIdentidad()) {
            resultado.add(this.documentoDeIdentidad);
        }
        if (this.tienePuntoDeDistribucion()) {
            resultado.add(this.puntoDeDistribucion);
        }
        if (this.tieneGerenteRelacionado()) {
            resultado.add(this.gerenteRelacionado);
        }
        if (this.tieneTipoDeRevendedor()) {
            resultado.add(this.tipoDeRevendedor);
        }
        return resultado;
    }

    /**
     * Appends each non-null atomic criterion after the superclass entries, in declaration order.
     * If no attribute criterion was ever created, the superclass list comes back as is.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneApellido()) {
            resultado.add(this.apellido);
        }
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        if (this.tieneNumeroDeTelefonoCelular()) {
            resultado.add(this.numeroDeTelefonoCelular);
        }
        if (this.tieneCasillaDeCorreoElectronico()) {
            resultado.add(this.casillaDeCorreoElectronico);
        }
        if (this.tieneCreadoPorApp()) {
            resultado.add(this.creadoPorApp);
        }
        if (this.tieneTemporalData()) {
            resultado.add(this.temporalData);
        }
        if (this.tieneEmailVerificationDate()) {
            resultado.add(this.emailVerificationDate);
        }
        if (this.tieneCellPhoneNumberVerificationDate()) {
            resultado.add(this.cellPhoneNumberVerificationDate);
        }
        if (this.tieneExternalVersion()) {
            resultado.add(this.externalVersion);
        }
        if (this.tieneUninformed()) {
            resultado.add(this.uninformed);
        }
        return resultado;
    }

    /**
     * Each tiene... method reports true once a getter, comparar... method or setter has stored a
     * criterion, even if no comparison has been configured on it yet.
     */
    public boolean tieneApellido() {
        return this.apellido != null;
    }

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tieneNumeroDeTelefonoCelular() {
        return this.numeroDeTelefonoCelular != null;
    }

    public boolean tieneCasillaDeCorreoElectronico() {
        return this.casillaDeCorreoElectronico != null;
    }

    public boolean tieneDocumentoDeIdentidad() {
        return this.documentoDeIdentidad != null;
    }

    public boolean tienePuntoDeDistribucion() {
        return this.puntoDeDistribucion != null;
    }

    public boolean tieneGerenteRelacionado() {
        return this.gerenteRelacionado != null;
    }

    public boolean tieneTipoDeRevendedor() {
        return this.tipoDeRevendedor != null;
    }

    public boolean tieneCreadoPorApp() {
        return this.creadoPorApp != null;
    }

    public boolean tieneTemporalData() {
        return this.temporalData != null;
    }

    public boolean tieneEmailVerificationDate() {
        return this.emailVerificationDate != null;
    }

    public boolean tieneCellPhoneNumberVerificationDate() {
        return this.cellPhoneNumberVerificationDate != null;
    }

    public boolean tieneExternalVersion() {
        return this.externalVersion != null;
    }

    public boolean tieneUninformed() {
        return this.uninformed != null;
    }

    /**
     * Creates the string criterion on first call and returns the same instance afterwards, so
     * conditions added through repeated calls build up on one object. The string passed is the
     * attribute name the criterion is built with.
     */
    public CriterioPuntualDeBusqueda getApellidoInicializado() {
        if (this.apellido == null) {
            this.apellido = new CriterioPuntualDeBusquedaDeString("apellido");
        }
        return this.apellido;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getNumeroDeTelefonoCelularInicializado() {
        if (this.numeroDeTelefonoCelular == null) {
            this.numeroDeTelefonoCelular = new CriterioPuntualDeBusquedaDeString("numeroDeTelefonoCelular");
        }
        return this.numeroDeTelefonoCelular;
    }

    public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronicoInicializado() {
        if (this.casillaDeCorreoElectronico == null) {
            this.casillaDeCorreoElectronico = new CriterioPuntualDeBusquedaDeString("casillaDeCorreoElectronico");
        }
        return this.casillaDeCorreoElectronico;
    }

    /**
     * Creates the nested document criterion with this object as parent, entity class name
     * "DocumentoDeIdentidadDAO" and attribute name "documentoDeIdentidad". Later calls reuse it,
     * so conditions on several document attributes combine in one child.
     */
    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getDocumentoDeIdentidadInicializado() {
        if (this.documentoDeIdentidad == null) {
            this.documentoDeIdentidad = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad");
        }
        return this.documentoDeIdentidad;
    }

    /**
     * Attaches an AND emptiness test on the document attribute only when the field is still null.
     * If any other accessor created it first, the existing criterion is returned with no emptiness
     * test, so call this before the others for this attribute.
     */
    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararDocumentoDeIdentidadPorVacioConAND() throws ExcepcionGeneral {
        if (this.documentoDeIdentidad == null) {
            this.documentoDeIdentidad = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.documentoDeIdentidad;
    }

    /**
     * Same as the AND variant but joins the emptiness test with OR. It is likewise a no-op if the
     * criterion already exists.
     */
    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararDocumentoDeIdentidadPorVacioConOR() throws ExcepcionGeneral {
        if (this.documentoDeIdentidad == null) {
            this.documentoDeIdentidad = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.documentoDeIdentidad;
    }

    /**
     * Attaches a not-empty test joined with AND, only when the field is still null. Like the other
     * three nested attributes, this one has no not-empty OR variant.
     */
    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararDocumentoDeIdentidadPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.documentoDeIdentidad == null) {
            this.documentoDeIdentidad = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.documentoDeIdentidad;
    }

    /**
     * Lazily creates the nested distribution-point criterion under this parent for attribute
     * "puntoDeDistribucion", reusing it afterwards.
     */
    public CriterioDeBusquedaDePuntoDeDistribucionDAO getPuntoDeDistribucionInicializado() {
        if (this.puntoDeDistribucion == null) {
            this.puntoDeDistribucion = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion");
        }
        return this.puntoDeDistribucion;
    }

    /**
     * Attaches an AND emptiness test on the distribution point only if no criterion exists yet.
     * Otherwise it returns the existing one untouched.
     */
    public CriterioDeBusquedaDePuntoDeDistribucionDAO compararPuntoDeDistribucionPorVacioConAND() throws ExcepcionGeneral {
        if (this.puntoDeDistribucion == null) {
            this.puntoDeDistribucion = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.puntoDeDistribucion;
    }

    /**
     * Attaches an OR emptiness test, again only when the field is still null.
     */
    public CriterioDeBusquedaDePuntoDeDistribucionDAO compararPuntoDeDistribucionPorVacioConOR() throws ExcepcionGeneral {
        if (this.puntoDeDistribucion == null) {
            this.puntoDeDistribucion = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.puntoDeDistribucion;
    }

    /**
     * Attaches an AND not-empty test on the distribution point only when the field is null. If the
     * field was already set, it returns it without change.
     */
    public CriterioDeBusquedaDePuntoDeDistribucionDAO compararPuntoDeDistribucionPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.puntoDeDistribucion == null) {
            this.puntoDeDistribucion = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion", new CriterioDeBusquedaDAOPorNoVacio(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.puntoDeDistribucion;
    }

    /**
     * Builds the manager criterion through the three-argument nested constructor, so it gets no
     * paginator or logical-deletion filter of its own. It is a child of this criterion for
     * attribute "gerenteRelacionado".
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO getGerenteRelacionadoInicializado() {
        if (this.gerenteRelacionado == null) {
            this.gerenteRelacionado = new CriterioDeBusquedaDeRevendedorPotencialDAO(this, "RevendedorPotencialDAO", "gerenteRelacionado");
        }
        return this.gerenteRelacionado;
    }

    /**
     * Attaches an AND emptiness test on the related manager, only when no manager criterion exists
     * yet.
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO compararGerenteRelacionadoPorVacioConAND() throws ExcepcionGeneral {
        if (this.gerenteRelacionado == null) {
            this.gerenteRelacionado = new CriterioDeBusquedaDeRevendedorPotencialDAO(this, "RevendedorPotencialDAO", "gerenteRelacionado", new CriterioDeBusquedaDAOPorVacio(this, "RevendedorPotencialDAO", "gerenteRelacionado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.gerenteRelacionado;
    }

    /**
     * OR variant of the manager emptiness test. It does nothing new if the field is already set.
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO compararGerenteRelacionadoPorVacioConOR() throws ExcepcionGeneral {
        if (this.gerenteRelacionado == null) {
            this.gerenteRelacionado = new CriterioDeBusquedaDeRevendedorPotencialDAO(this, "RevendedorPotencialDAO", "gerenteRelacionado", new CriterioDeBusquedaDAOPorVacio(this, "RevendedorPotencialDAO", "gerenteRelacionado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.gerenteRelacionado;
    }

    /**
     * Attaches an AND not-empty test on the related manager. The manager criterion is then
     * non-null, so it appears in getAtributosTipoEntidad.
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO compararGerenteRelacionadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.gerenteRelacionado == null) {
            this.gerenteRelacionado = new CriterioDeBusquedaDeRevendedorPotencialDAO(this, "RevendedorPotencialDAO", "gerenteRelacionado", new CriterioDeBusquedaDAOPorNoVacio(this, "RevendedorPotencialDAO", "gerenteRelacionado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.gerenteRelacionado;
    }

    /**
     * Lazily creates the nested reseller-type criterion for attribute "tipoDeRevendedor" and
     * returns the same instance on later calls.
     */
    public CriterioDeBusquedaDeTipoDeRevendedorDAO getTipoDeRevendedorInicializado() {
        if (this.tipoDeRevendedor == null) {
            this.tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor");
        }
        return this.tipoDeRevendedor;
    }

    /**
     * Attaches an AND emptiness test on the reseller type only if the field is still null.
     */
    public CriterioDeBusquedaDeTipoDeRevendedorDAO compararTipoDeRevendedorPorVacioConAND() throws ExcepcionGeneral {
        if (this.tipoDeRevendedor == null) {
            this.tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.tipoDeRevendedor;
    }

    /**
     * OR variant of the reseller-type emptiness test, subject to the same null-only rule.
     */
    public CriterioDeBusquedaDeTipoDeRevendedorDAO compararTipoDeRevendedorPorVacioConOR() throws ExcepcionGeneral {
        if (this.tipoDeRevendedor == null) {
            this.tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.tipoDeRevendedor;
    }

    /**
     * Attaches an AND not-empty test on the reseller type when the field is still null. Otherwise
     * it returns the existing criterion unchanged.
     */
    public CriterioDeBusquedaDeTipoDeRevendedorDAO compararTipoDeRevendedorPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.tipoDeRevendedor == null) {
            this.tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.tipoDeRevendedor;
    }

    /**
     * Created as a boolean criterion, so comparisons on this attribute go through the boolean type
     * rather than the string type used for the name fields.
     */
    public CriterioPuntualDeBusqueda getCreadoPorAppInicializado() {
        if (this.creadoPorApp == null) {
            this.creadoPorApp = new CriterioPuntualDeBusquedaDeBoolean("creadoPorApp");
        }
        return this.creadoPorApp;
    }

    public CriterioPuntualDeBusqueda getTemporalDataInicializado() {
        if (this.temporalData == null) {
            this.temporalData = new CriterioPuntualDeBusquedaDeBoolean("temporalData");
        }
        return this.temporalData;
    }

    /**
     * Created as a date criterion, like the phone-number verification date.
     */
    public CriterioPuntualDeBusqueda getEmailVerificationDateInicializado() {
        if (this.emailVerificationDate == null) {
            this.emailVerificationDate = new CriterioPuntualDeBusquedaDeDate("emailVerificationDate");
        }
        return this.emailVerificationDate;
    }

    public CriterioPuntualDeBusqueda getCellPhoneNumberVerificationDateInicializado() {
        if (this.cellPhoneNumberVerificationDate == null) {
            this.cellPhoneNumberVerificationDate = new CriterioPuntualDeBusquedaDeDate("cellPhoneNumberVerificationDate");
        }
        return this.cellPhoneNumberVerificationDate;
    }

    /**
     * Created as a long criterion, the only long-typed attribute in this class.
     */
    public CriterioPuntualDeBusqueda getExternalVersionInicializado() {
        if (this.externalVersion == null) {
            this.externalVersion = new CriterioPuntualDeBusquedaDeLong("externalVersion");
        }
        return this.externalVersion;
    }

    /**
     * Created as a boolean criterion on first use and reused afterwards.
     */
    public CriterioPuntualDeBusqueda getUninformedInicializado() {
        if (this.uninformed == null) {
            this.uninformed = new CriterioPuntualDeBusquedaDeBoolean("uninformed");
        }
        return this.uninformed;
    }

    /**
     * Plain getters such as this one return null when the attribute has no criterion, unlike the
     * ...Inicializado variants, which create one.
     */
    public CriterioPuntualDeBusqueda getApellido() {
        return this.apellido;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getNumeroDeTelefonoCelular() {
        return this.numeroDeTelefonoCelular;
    }

    public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronico() {
        return this.casillaDeCorreoElectronico;
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getDocumentoDeIdentidad() {
        return this.documentoDeIdentidad;
    }

    public CriterioDeBusquedaDePuntoDeDistribucionDAO getPuntoDeDistribucion() {
        return this.puntoDeDistribucion;
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO getGerenteRelacionado() {
        return this.gerenteRelacionado;
    }

    public CriterioDeBusquedaDeTipoDeRevendedorDAO getTipoDeRevendedor() {
        return this.tipoDeRevendedor;
    }

    public CriterioPuntualDeBusqueda getCreadoPorApp() {
        return this.creadoPorApp;
    }

    public CriterioPuntualDeBusqueda getTemporalData() {
        return this.temporalData;
    }

    public CriterioPuntualDeBusqueda getEmailVerificationDate() {
        return this.emailVerificationDate;
    }

    public CriterioPuntualDeBusqueda getCellPhoneNumberVerificationDate() {
        return this.cellPhoneNumberVerificationDate;
    }

    public CriterioPuntualDeBusqueda getExternalVersion() {
        return this.externalVersion;
    }

    public CriterioPuntualDeBusqueda getUninformed() {
        return this.uninformed;
    }

    /**
     * Setters replace the stored criterion outright. Passing null removes the attribute from the
     * lists built by getAtributosTipoAtomico and getAtributosTipoEntidad.
     */
    public void setApellido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.apellido = criterioPuntualDeBusqueda;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setNumeroDeTelefonoCelular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.numeroDeTelefonoCelular = criterioPuntualDeBusqueda;
    }

    public void setCasillaDeCorreoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.casillaDeCorreoElectronico = criterioPuntualDeBusqueda;
    }

    /**
     * Replaces the nested document criterion. A subclass instance here is also reported by
     * getCriterioDeBusquedaDAOReinterpretados, while a plain
     * CriterioDeBusquedaDeDocumentoDeIdentidadDAO is not.
     */
    public void setDocumentoDeIdentidad(CriterioDeBusquedaDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO) {
        this.documentoDeIdentidad = criterioDeBusquedaDAO;
    }

    public void setPuntoDeDistribucion(CriterioDeBusquedaDePuntoDeDistribucionDAO criterioDeBusquedaDAO) {
        this.puntoDeDistribucion = criterioDeBusquedaDAO;
    }

    /**
     * Replaces the manager criterion. As with the other entity setters, only a subclass instance
     * is listed by getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setGerenteRelacionado(CriterioDeBusquedaDeRevendedorPotencialDAO criterioDeBusquedaDAO) {
        this.gerenteRelacionado = criterioDeBusquedaDAO;
    }

    public void setTipoDeRevendedor(CriterioDeBusquedaDeTipoDeRevendedorDAO criterioDeBusquedaDAO) {
        this.tipoDeRevendedor = criterioDeBusquedaDAO;
    }

    public void setCreadoPorApp(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.creadoPorApp = criterioPuntualDeBusqueda;
    }

    public void setTemporalData(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.temporalData = criterioPuntualDeBusqueda;
    }

    public void setEmailVerificationDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.emailVerificationDate = criterioPuntualDeBusqueda;
    }

    public void setCellPhoneNumberVerificationDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cellPhoneNumberVerificationDate = criterioPuntualDeBusqueda;
    }

    /**
     * Replaces the externalVersion criterion. The field is declared as a general
     * CriterioPuntualDeBusqueda, so any subtype is accepted, not only the long criterion the lazy
     * getter creates.
     */
    public void setExternalVersion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.externalVersion = criterioPuntualDeBusqueda;
    }

    public void setUninformed(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.uninformed = criterioPuntualDeBusqueda;
    }
}
