/*
 * Builds a paginated query criterion for card-document template entities, bound to the class
 * string "PlantillaDeCartaDocumentoDAO" and extending CriterioDeBusquedaDeEntidadPersistenteDAO.
 * Three string attributes (nombre, nombreDePlantillaPDF and textoDePlantilla) are the only fields
 * this class adds. Each one stays null until its Inicializado getter creates it, and
 * getAtributosTipoAtomico reports only those that exist. Top-level constructors and the
 * buscarTodos factories all pass through the (EstadoDePaginador, boolean) constructor, which adds
 * the logical-deletion condition unless passed false. The constructors taking a parent criterion
 * bypass it for nested use.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Clase que instancia los criterios de búsqueda para la entidad correspondiente a la clase:
 * PlantillaDeCartaDocumentoDAO
 */
public class CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    // Atomicos
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * A null field takes no part in the query; an initialized one is a string criterion named
     * after its attribute.
     */
    private CriterioPuntualDeBusqueda nombreDePlantillaPDF = null;
    private CriterioPuntualDeBusqueda textoDePlantilla = null;

    public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO() throws ExcepcionGeneral {
        // Default of 500 maximum results; the second paginator argument is 1 in every constructor
        // here.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Permite indicar si se filtran las entidades dadas de baja logicamente.
     */
    public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // Invoca al constructor de la clase heredada
        super(estadoDePaginador, "PlantillaDeCartaDocumentoDAO");

        // Solo incluye las entidades sin baja logica
        if (incluirFiltroPorBajaLogica) {
            // Attached after super, so it lands on a criterion already bound to the class string;
            // false skips it, which is how buscarTodosConInactivos includes deleted templates.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Goes through the filtering constructor, so the id equality is added on top of the
        // logical-deletion condition, with a limit of one result.
        this(new EstadoDePaginador(1, 1));

        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both halves of the composite key must match, each joined with AND; a null idDeEntidad
        // throws NullPointerException at getId.
        this(new EstadoDePaginador(1, 1));

        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested-criterion constructor: it calls super directly and adds no logical-deletion
     * condition.
     */
    public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected entry for subclasses supplying their own class name; it also skips the
     * logical-deletion condition.
     */
    protected CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(Integer.MAX_VALUE);
    }

    /**
     * Without a request, or without a maximum in it, the limit is Integer.MAX_VALUE. A request
     * holding 20 gives a (20, 1) paginator that still filters logically deleted templates.
     */
    public static CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(id);
    }

    public static CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Unbounded like buscarTodos(), but built with false, so deleted templates are returned
        // too.
        return new CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Invoca al metodo de la clase heredada
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    /**
     * Adds nothing to the inherited collection or entity lists, because this class declares
     * neither kind.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Invoca al metodo de la clase heredada
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Invoca al metodo de la clase heredada
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Invoca al metodo de la clase heredada
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        // Only initialized or set criteria are added, always in the order nombre,
        // nombreDePlantillaPDF, textoDePlantilla, after whatever the superclass returned. With
        // only textoDePlantilla set, exactly one entry is appended.
        if (tieneNombre()) {
            resultado.add(nombre);
        }

        if (tieneNombreDePlantillaPDF()) {
            resultado.add(nombreDePlantillaPDF);
        }

        if (tieneTextoDePlantilla()) {
            resultado.add(textoDePlantilla);
        }

        return resultado;
    }

    // Metodos para atributos atomicos
    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tieneNombreDePlantillaPDF() {
        return nombreDePlantillaPDF != null;
    }

    public boolean tieneTextoDePlantilla() {
        return textoDePlantilla != null;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Created on first call with the attribute name "nombre"; later calls return the same
        // object, so conditions accumulate on it. The two getters below follow the same pattern.
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getNombreDePlantillaPDFInicializado() {
        if (nombreDePlantillaPDF == null) {
            nombreDePlantillaPDF = new CriterioPuntualDeBusquedaDeString("nombreDePlantillaPDF");
        }
        return nombreDePlantillaPDF;
    }

    public CriterioPuntualDeBusqueda getTextoDePlantillaInicializado() {
        if (textoDePlantilla == null) {
            textoDePlantilla = new CriterioPuntualDeBusquedaDeString("textoDePlantilla");
        }
        return textoDePlantilla;
    }

    /**
     * Unlike the Inicializado getters, the plain getters return null for a field never initialized
     * or set, so callers check with the matching tiene method first.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getNombreDePlantillaPDF() {
        return nombreDePlantillaPDF;
    }

    public CriterioPuntualDeBusqueda getTextoDePlantilla() {
        return textoDePlantilla;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Accepts any CriterioPuntualDeBusqueda, not only a string one; passing null removes the
        // field from getAtributosTipoAtomico.
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setNombreDePlantillaPDF(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombreDePlantillaPDF = criterioPuntualDeBusqueda;
    }

    public void setTextoDePlantilla(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.textoDePlantilla = criterioPuntualDeBusqueda;
    }
}
