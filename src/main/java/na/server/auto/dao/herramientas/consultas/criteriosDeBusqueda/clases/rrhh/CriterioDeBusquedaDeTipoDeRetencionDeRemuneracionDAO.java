/*
 * Builds a search criterion for TipoDeRetencionDeRemuneracion records. It can hold up to eight
 * optional per-attribute conditions on top of what the persistent-entity parent supplies.
 * Constructors and the static buscarTodos factories fix the result limit and, for top-level
 * searches, add a condition that the logical-deletion field equals NULL; nested constructors
 * attach the criterion to a parent criterion instead. Callers get a condition from a
 * get...Inicializado method, which creates it on first use, and configure it there.
 * getAtributosTipoAtomico then reports only the conditions that exist, so an attribute never
 * touched adds nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Implementación para criterios de búsqueda de TipoDeRetencionDeRemuneracion.
 */
public class CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Each attribute condition stays null until its get...Inicializado method or its setter
     * assigns it; while null, the attribute is left out of getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda codigo = null;

    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioPuntualDeBusqueda textoParaRecibo = null;

    private CriterioPuntualDeBusqueda codigoParaRecibo = null;

    private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;

    /**
     * The only numeric attribute here: its lazy getter creates an Integer condition, while the
     * other seven use String conditions.
     */
    private CriterioPuntualDeBusqueda ordenDeProcesamiento = null;

    private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;

    private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;

    /**
     * Default top-level search with a limit of 500 results; the chained constructors add the
     * logical-deletion filter.
     */
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Same as the three-argument constructor with the logical-deletion filter switched on.
     */
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Every constructor except the nested ones and the protected one ends here. Passing false, as
     * buscarTodosConInactivos does, skips the NULL condition on the logical-deletion field, so
     * rows with that field set are also returned. "TipoDeRetencionDeRemuneracionDAO" is the class
     * name handed to the parent.
     */
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "TipoDeRetencionDeRemuneracionDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up one entity by its id with a limit of 1. Because the chain passes true, logically
     * deleted rows are still excluded, and the id condition is joined to that filter with AND.
     */
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches on both parts of the composite id, id and server id, each joined with AND after the
     * logical-deletion filter; a null argument throws NullPointerException on getId().
     */
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors taking a parent criterion build a nested criterion reached through
     * nombreDeAtributo of the parent. They skip this class's own constructor chain, so they set
     * neither a logical-deletion filter nor a result limit.
     */
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name while reusing this one's attributes; it adds no
     * logical-deletion filter.
     */
    protected CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Top-level search with a caller-chosen limit, filter included; for example, 20 yields
     * EstadoDePaginador(20, 1).
     */
    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * No practical limit: it uses Integer.MAX_VALUE as the maximum and returns active rows only.
     */
    public static CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's maximum when one is present. A null request, or one without a maximum,
     * falls back to the unbounded buscarTodos(); a request carrying 50 gives a criterion limited
     * to 50.
     */
    public static CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite the name, this returns the single-entity lookup with limit 1, not a search over all
     * rows.
     */
    public static CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(id);
    }

    public static CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(cantidadMaxima);
    }

    /**
     * Unbounded and without the logical-deletion filter, so inactive rows are included.
     */
    public static CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds nothing of its own and returns the parent's list unchanged; the same holds for the two
     * overrides that follow.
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

    /**
     * Starts from the parent's atomic conditions and appends each of this class's non-null
     * conditions in declaration order. It adds to the parent's list directly, so that list must
     * accept additions. With only nombre and ordenDeProcesamiento initialized, the result is the
     * parent's entries followed by those two.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneCodigo()) {
            resultado.add(this.codigo);
        }
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        if (this.tieneTextoParaRecibo()) {
            resultado.add(this.textoParaRecibo);
        }
        if (this.tieneCodigoParaRecibo()) {
            resultado.add(this.codigoParaRecibo);
        }
        if (this.tieneImplementacionDelMetodoCalcular()) {
            resultado.add(this.implementacionDelMetodoCalcular);
        }
        if (this.tieneOrdenDeProcesamiento()) {
            resultado.add(this.ordenDeProcesamiento);
        }
        if (this.tieneNombreDeLaClaseCompilada()) {
            resultado.add(this.nombreDeLaClaseCompilada);
        }
        if (this.tieneCodigoDeIdentificacionEstatal()) {
            resultado.add(this.codigoDeIdentificacionEstatal);
        }
        return resultado;
    }

    /**
     * The tiene... methods report whether a condition has been created or set, without creating
     * one.
     */
    public boolean tieneCodigo() {
        return this.codigo != null;
    }

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tieneTextoParaRecibo() {
        return this.textoParaRecibo != null;
    }

    public boolean tieneCodigoParaRecibo() {
        return this.codigoParaRecibo != null;
    }

    public boolean tieneImplementacionDelMetodoCalcular() {
        return this.implementacionDelMetodoCalcular != null;
    }

    public boolean tieneOrdenDeProcesamiento() {
        return this.ordenDeProcesamiento != null;
    }

    public boolean tieneNombreDeLaClaseCompilada() {
        return this.nombreDeLaClaseCompilada != null;
    }

    public boolean tieneCodigoDeIdentificacionEstatal() {
        return this.codigoDeIdentificacionEstatal != null;
    }

    /**
     * Creates the condition on first call, named after the attribute it filters, and returns the
     * same instance afterwards, so repeated calls configure one shared condition.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (this.codigo == null) {
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return codigo;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getTextoParaReciboInicializado() {
        if (this.textoParaRecibo == null) {
            this.textoParaRecibo = new CriterioPuntualDeBusquedaDeString("textoParaRecibo");
        }
        return textoParaRecibo;
    }

    public CriterioPuntualDeBusqueda getCodigoParaReciboInicializado() {
        if (this.codigoParaRecibo == null) {
            this.codigoParaRecibo = new CriterioPuntualDeBusquedaDeString("codigoParaRecibo");
        }
        return codigoParaRecibo;
    }

    public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado() {
        if (this.implementacionDelMetodoCalcular == null) {
            this.implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
        }
        return implementacionDelMetodoCalcular;
    }

    public CriterioPuntualDeBusqueda getOrdenDeProcesamientoInicializado() {
        if (this.ordenDeProcesamiento == null) {
            this.ordenDeProcesamiento = new CriterioPuntualDeBusquedaDeInteger("ordenDeProcesamiento");
        }
        return ordenDeProcesamiento;
    }

    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
        if (this.nombreDeLaClaseCompilada == null) {
            this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
        }
        return nombreDeLaClaseCompilada;
    }

    public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado() {
        if (this.codigoDeIdentificacionEstatal == null) {
            this.codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");
        }
        return codigoDeIdentificacionEstatal;
    }

    /**
     * Plain getters return null when the condition was never initialized or set; use the
     * ...Inicializado form to get one to configure.
     */
    public CriterioPuntualDeBusqueda getCodigo() {
        return codigo;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getTextoParaRecibo() {
        return textoParaRecibo;
    }

    public CriterioPuntualDeBusqueda getCodigoParaRecibo() {
        return codigoParaRecibo;
    }

    public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular() {
        return implementacionDelMetodoCalcular;
    }

    public CriterioPuntualDeBusqueda getOrdenDeProcesamiento() {
        return ordenDeProcesamiento;
    }

    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada;
    }

    public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal() {
        return codigoDeIdentificacionEstatal;
    }

    /**
     * Setters replace the condition outright; passing null removes the attribute from
     * getAtributosTipoAtomico.
     */
    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigo = criterioPuntualDeBusqueda;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setTextoParaRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.textoParaRecibo = criterioPuntualDeBusqueda;
    }

    public void setCodigoParaRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoParaRecibo = criterioPuntualDeBusqueda;
    }

    public void setImplementacionDelMetodoCalcular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.implementacionDelMetodoCalcular = criterioPuntualDeBusqueda;
    }

    public void setOrdenDeProcesamiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.ordenDeProcesamiento = criterioPuntualDeBusqueda;
    }

    public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
    }

    public void setCodigoDeIdentificacionEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoDeIdentificacionEstatal = criterioPuntualDeBusqueda;
    }
}
