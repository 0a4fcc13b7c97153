/*
 * Collects the search conditions for file descriptor formats as six attribute criteria. Each
 * starts as null and is created on demand by its get...Inicializado method with a String, Integer
 * or Boolean type to match the attribute. Only the non-null criteria are returned by
 * getAtributosTipoAtomico. The public top-level constructors name the entity
 * FormatoDeDescriptorDeArchivoDAO to the superclass and by default add a logical-deletion
 * criterion compared equal to NULL, while the ID constructors narrow the page to one result. The
 * static buscarTodos factories choose the result cap and whether the deletion filter applies.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.auxiliar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * It has no collection or entity attributes of its own, so all of its conditions are atomic.
 */
public class CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    
    /**
     * Each criterion field is null until it is created or set; null means the attribute imposes no
     * condition and is left out of getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    
    /**
     * Once created, this is an Integer criterion, unlike the String fields around it.
     */
    private CriterioPuntualDeBusqueda anchoDeReferencia = null;
    
    /**
     * Once created, this is a Boolean criterion.
     */
    private CriterioPuntualDeBusqueda aplicaParaFoto = null;
    
    private CriterioPuntualDeBusqueda subDirectorio = null;
    
    private CriterioPuntualDeBusqueda codigosDeBusqueda = null;
    
    private CriterioPuntualDeBusqueda parametros = null;
    
    /**
     * Default cap of 500 results, with the deletion filter on, reached through the two chained
     * constructors.
     */
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500,1));
    }
    
    /**
     * Keeps the deletion filter; in this class only buscarTodosConInactivos passes false.
     */
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }
    
    /**
     * super must run first; the deletion criterion is then created and compared to NULL, so under
     * the default only entities whose logical-deletion value is NULL match.
     */
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "FormatoDeDescriptorDeArchivoDAO");
        
        if(incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /**
     * The deletion filter from the chained constructor stays, and the id equality is added with
     * AND, so a logically deleted entity is not found through this constructor.
     */
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Both parts of the composite ID must match; a null idDeEntidad fails when its getters are
     * called.
     */
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * Nested forms, used when this criterion hangs from a parent criterion: naming and alias go to
     * the superclass unchanged, and these constructors declare no ExcepcionGeneral and add no
     * deletion filter.
     */
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
        String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
        String nombreDeAtributo, String alias) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
        String nombreDeAtributo) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
        String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Protected entry point for subclasses that supply their own entity name, with no deletion
     * filter.
     */
    protected CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * The given number is the paginator's first argument, the result cap that buscarTodos(int)
     * uses.
     */
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }
    
    /**
     * Cap of Integer.MAX_VALUE with the deletion filter on.
     */
    public static CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(Integer.MAX_VALUE);
    }
    
    /**
     * A request with no maximum, or no request at all, gets the Integer.MAX_VALUE cap; a request
     * with a maximum of 20 goes through intValue and buscarTodos(int) and gives a cap of 20.
     */
    public static CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO.buscarTodos();
        }
        
        return CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    
    /**
     * Same as the composite-ID constructor: a page of 1, the deletion filter and both ID parts.
     */
    public static CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(id);
    }
    
    public static CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(cantidadMaxima);
    }
    
    /**
     * Same cap as buscarTodos() but without the deletion filter, so logically deleted formats are
     * returned too.
     */
    public static CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
    }
    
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
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
        if(tieneNombre()) resultado.add(nombre);
        
        if(tieneAnchoDeReferencia()) resultado.add(anchoDeReferencia);
        
        if(tieneAplicaParaFoto()) resultado.add(aplicaParaFoto);
        
        if(tieneSubDirectorio()) resultado.add(subDirectorio);
        
        if(tieneCodigosDeBusqueda()) resultado.add(codigosDeBusqueda);
        
        if(tieneParametros()) resultado.add(parametros);
        
        return resultado;
    }
    
    /**
     * Each tiene method is a null check on its field, and getAtributosTipoAtomico uses them to
     * decide what to include.
     */
    public boolean tieneNombre() {
        return nombre != null;
    }
    
    public boolean tieneAnchoDeReferencia() {
        return anchoDeReferencia != null;
    }
    
    public boolean tieneAplicaParaFoto() {
        return aplicaParaFoto != null;
    }
    
    public boolean tieneSubDirectorio() {
        return subDirectorio != null;
    }
    
    public boolean tieneCodigosDeBusqueda() {
        return codigosDeBusqueda != null;
    }
    
    public boolean tieneParametros() {
        return parametros != null;
    }
    
    /**
     * The first call builds a String criterion keyed by the attribute name, and later calls return
     * that same object.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if(nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }
    
    /**
     * Builds an Integer-typed criterion rather than a String one.
     */
    public CriterioPuntualDeBusqueda getAnchoDeReferenciaInicializado() {
        if(anchoDeReferencia == null) {
            anchoDeReferencia = new CriterioPuntualDeBusquedaDeInteger("anchoDeReferencia");
        }
        return anchoDeReferencia;
    }
    
    /**
     * Builds a Boolean-typed criterion.
     */
    public CriterioPuntualDeBusqueda getAplicaParaFotoInicializado() {
        if(aplicaParaFoto == null) {
            aplicaParaFoto = new CriterioPuntualDeBusquedaDeBoolean("aplicaParaFoto");
        }
        return aplicaParaFoto;
    }
    
    public CriterioPuntualDeBusqueda getSubDirectorioInicializado() {
        if(subDirectorio == null) {
            subDirectorio = new CriterioPuntualDeBusquedaDeString("subDirectorio");
        }
        return subDirectorio;
    }
    
    public CriterioPuntualDeBusqueda getCodigosDeBusquedaInicializado() {
        if(codigosDeBusqueda == null) {
            codigosDeBusqueda = new CriterioPuntualDeBusquedaDeString("codigosDeBusqueda");
        }
        return codigosDeBusqueda;
    }
    
    public CriterioPuntualDeBusqueda getParametrosInicializado() {
        if(parametros == null) {
            parametros = new CriterioPuntualDeBusquedaDeString("parametros");
        }
        return parametros;
    }
    
    /**
     * The raw getters may return null; check with the tiene methods or use the Inicializado
     * variants.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }
    
    public CriterioPuntualDeBusqueda getAnchoDeReferencia() {
        return anchoDeReferencia;
    }
    
    public CriterioPuntualDeBusqueda getAplicaParaFoto() {
        return aplicaParaFoto;
    }
    
    public CriterioPuntualDeBusqueda getSubDirectorio() {
        return subDirectorio;
    }
    
    public CriterioPuntualDeBusqueda getCodigosDeBusqueda() {
        return codigosDeBusqueda;
    }
    
    public CriterioPuntualDeBusqueda getParametros() {
        return parametros;
    }
    
    /**
     * Setters overwrite the stored criterion: null drops the attribute from
     * getAtributosTipoAtomico, and a new object replaces whatever was built on the old one.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }
    
    public void setAnchoDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.anchoDeReferencia = criterioPuntualDeBusqueda;
    }
    
    public void setAplicaParaFoto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.aplicaParaFoto = criterioPuntualDeBusqueda;
    }
    
    public void setSubDirectorio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.subDirectorio = criterioPuntualDeBusqueda;
    }
    
    public void setCodigosDeBusqueda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigosDeBusqueda = criterioPuntualDeBusqueda;
    }
    
    public void setParametros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.parametros = criterioPuntualDeBusqueda;
    }
}
