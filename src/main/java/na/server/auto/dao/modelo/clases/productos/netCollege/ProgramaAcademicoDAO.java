package na.server.auto.dao.modelo.clases.productos.netCollege;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Esta clase modela un programa academico.
 */
@Entity
@Table(name = "programaacademico", indexes = { @Index(columnList = "tipodeprogramaacademico_id, tipodeprogramaacademico_iddeservidor", name = "indice_7642") ,@Index(columnList = "tipodeprogramaacademico_id", name = "indice_7643") ,@Index(columnList = "areatematica_id, areatematica_iddeservidor", name = "indice_7644") ,@Index(columnList = "areatematica_id", name = "indice_7645") ,@Index(columnList = "fechadeinicio_long", name = "indice_7648") ,@Index(columnList = "bajalogica_long", name = "indice_7649") ,@Index(columnList = "altalogica_long", name = "indice_7650") ,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7651") ,@Index(columnList = "iduniversal", name = "indice_7652") ,@Index(columnList = "id", name = "indice_7654") ,@Index(columnList = "id, iddeservidor", name = "indice_7655") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramaAcademicoDAO extends EntidadPersistenteDAO implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO {

    /** Atributo dependiente */
    private TipoDeProgramaAcademicoDAO tipoDeProgramaAcademico = null;

    /** Atributo dependiente */
    private AreaTematicaDAO areaTematica = null;

    /** Atributo independiente */
    private String codigo = null;

    /** Atributo independiente */
    private String nombre = null;

    /** Atributo independiente */
    private String tituloAcademicoOtorgado = null;

    /** Atributo independiente */
    private String duracion = null;

    /** Atributo independiente */
    private String director = null;

    /** Atributo independiente */
    private String descripcionHTMLDeAranceles = null;

    /** Atributo independiente */
    private String descripcionHTMLGeneral = null;

    /** Atributo independiente */
    private String descripcionHTMLDeInicio = null;

    /** Atributo independiente */
    private String descripcionHTMLDeModalidadDeInscripcion = null;

    /** Atributo independiente */
    private ArchivoMultimediaDAO programaAdjunto = null;

    /** Atributo independiente */
    private ArchivoMultimediaDAO videoDePerfil = null;

    /** Atributo independiente */
    private FotoDAO imagenDeMosaico = null;

    /** Atributo independiente */
    private FotoDAO imagenDeCabecera = null;

    /** Atributo independiente */
    private FotoDAO imagenDePerfil = null;

    /** Atributo independiente */
    private Date fechaDeInicio = null;

    /** Atributo independiente */
    private Long fechaDeInicio_Long = fechaDeInicio != null?((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60):null;

    /** Atributo independiente */
    private String descripcionHTMLDePlanDeEstudio = null;

    /** Atributo independiente */
    private String descripcionHTMLDeRequisitosDeIngreso = null;

    /** Atributo independiente */
    private String descripcionHTMLDePreguntasFrecuentes = null;

    /** Atributo independiente */
    private String urlDeCalendario = null;

    /** Atributo independiente */
    private List<TestimonioDAO> testimonios = null;

    /** Atributo independiente */
    private Boolean publicar = new Boolean(false);

    /** Atributo independiente */
    private String prefijoDeTituloDePagina = null;

    /** Atributo independiente */
    private String sufijoDeTituloDePagina = null;

    /** Atributo independiente */
    private List<EtiquetaWebDAO> etiquetas = null;

    /**
     * Contructor vacio
     */
    public ProgramaAcademicoDAO() {
    }

    /**
     * Constructor con clave primaria compuesta
     * 
     * @param iDCompuesto
     *            Clave primaria compuesta
     */
    public ProgramaAcademicoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor con clave primaria simple
     * 
     * @param id
     *            Clave primaria simple
     */
    public ProgramaAcademicoDAO(Long id) {
        super(id);
    }

    // Only owned links are checked: the five media attachments and every testimonio. The type, the
    // area and the etiquetas are not inspected here.
    @Override
    public boolean estaPersistidoEnCascada() {
        // Chequear sobre super
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        // Chequear sobre atributos unidireccionales de la entidad
        if (tieneProgramaAdjunto()) {
            if (!getProgramaAdjuntoInicializado().estaPersistidoEnCascada()) {
                return false;
            }
        }
        if (tieneVideoDePerfil()) {
            if (!getVideoDePerfilInicializado().estaPersistidoEnCascada()) {
                return false;
            }
        }
        if (tieneImagenDeMosaico()) {
            if (!getImagenDeMosaicoInicializado().estaPersistidoEnCascada()) {
                return false;
            }
        }
        if (tieneImagenDeCabecera()) {
            if (!getImagenDeCabeceraInicializado().estaPersistidoEnCascada()) {
                return false;
            }
        }
        if (tieneImagenDePerfil()) {
            if (!getImagenDePerfilInicializado().estaPersistidoEnCascada()) {
                return false;
            }
        }
        // Chequear sobre atributos unidireccionales compuestos de la entidad
        for (TestimonioDAO subEntidadPersistente : getTestimoniosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        // Si se largo cadena de true retornar true
        return true;
    }

    /**
     * Chequea que exista persistida el tipo de programa academico
     * 
     * @return Si tiene persistida el tipo de program academico
     */
    public boolean tieneTipoDeProgramaAcademico() {
        return tipoDeProgramaAcademico != null;
    }

    /**
     * Chequea que exista persistida el area tematica
     * 
     * @return Si tiene persistida el area tematica
     */
    public boolean tieneAreaTematica() {
        return areaTematica != null;
    }

    /**
     * Chequea que exista persistida el codigo
     * 
     * @return Si tiene persistida el codigo
     */
    public boolean tieneCodigo() {
        // Both null and empty count as absent. Every string tiene* method below follows this same
        // rule.
        return codigo != null && !codigo.isEmpty();
    }

    /**
     * Obtener las partes del codigo divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes del codigo
     */
    @Transient
    public String[] getCodigo(String separador) {
        if (tieneCodigo()) {
            // split takes a regular expression, so characters such as "." or "|" must be escaped.
            // Trailing empty parts are dropped. An absent value yields an empty array, never null.
            return codigo.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el codigo hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada del codigo
     */
    public String getCodigo(int longitud) {
        if (tieneCodigo() && getCodigo().length() > longitud) {
            // For a value longer than the limit, longitud characters are kept. For example,
            // "ABCDEF" with 3 gives "ABC".
            return codigo.substring(0, longitud);
        } else {
            // A value not longer than the limit is returned whole, including null when absent.
            return getCodigo();
        }
    }

    /**
     * Obtiene el codigo desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getCodigo(int posicionInicial, int posicionFinal) {
        if (tieneCodigo() && getCodigo().length() > posicionFinal) {
            // Ranges are clamped at the end only. For example, on "ABCDEF", (2,4) gives "CD",
            // (2,10) gives "CDEF" and (7,9) gives "". A negative start still throws.
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
            return codigo.substring(posicionInicial);
        } else {
            // An absent value, or a start at or past the end, yields "" rather than null.
            return "";
        }
    }

    /**
     * Chequea que exista persistida el nombre
     * 
     * @return Si tiene persistida el nombre
     */
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * Obtener las partes del nombre divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes del nombre
     */
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el nombre hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada del nombre
     */
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        } else {
            return getNombre();
        }
    }

    /**
     * Obtiene el nombre desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Chequea que exista persistida titulo academico otorgado
     * 
     * @return Si tiene persistida titulo academico otorgado
     */
    public boolean tieneTituloAcademicoOtorgado() {
        return tituloAcademicoOtorgado != null && !tituloAcademicoOtorgado.isEmpty();
    }

    /**
     * Obtener las partes del titulo academico otorgado divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes del titulo academico otorgado
     */
    @Transient
    public String[] getTituloAcademicoOtorgado(String separador) {
        if (tieneTituloAcademicoOtorgado()) {
            return tituloAcademicoOtorgado.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el titulo academico otorgado hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada del titulo academico otorgado
     */
    public String getTituloAcademicoOtorgado(int longitud) {
        if (tieneTituloAcademicoOtorgado() && getTituloAcademicoOtorgado().length() > longitud) {
            return tituloAcademicoOtorgado.substring(0, longitud);
        } else {
            return getTituloAcademicoOtorgado();
        }
    }

    /**
     * Obtiene el titulo academico otorgado desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getTituloAcademicoOtorgado(int posicionInicial, int posicionFinal) {
        if (tieneTituloAcademicoOtorgado() && getTituloAcademicoOtorgado().length() > posicionFinal) {
            return tituloAcademicoOtorgado.substring(posicionInicial, posicionFinal);
        } else if (tieneTituloAcademicoOtorgado() && getTituloAcademicoOtorgado().length() > posicionInicial) {
            return tituloAcademicoOtorgado.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Chequea que exista persistida la duracion
     * 
     * @return Si tiene persistida la duracion
     */
    public boolean tieneDuracion() {
        return duracion != null && !duracion.isEmpty();
    }

    /**
     * Obtener las partes de la duracion divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes de la duracion
     */
    @Transient
    public String[] getDuracion(String separador) {
        if (tieneDuracion()) {
            return duracion.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene la duracion hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada de la duracion
     */
    public String getDuracion(int longitud) {
        if (tieneDuracion() && getDuracion().length() > longitud) {
            return duracion.substring(0, longitud);
        } else {
            return getDuracion();
        }
    }

    /**
     * Obtiene la duracion desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getDuracion(int posicionInicial, int posicionFinal) {
        if (tieneDuracion() && getDuracion().length() > posicionFinal) {
            return duracion.substring(posicionInicial, posicionFinal);
        } else if (tieneDuracion() && getDuracion().length() > posicionInicial) {
            return duracion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Chequea que exista persistida el director
     * 
     * @return Si tiene persistida el director
     */
    public boolean tieneDirector() {
        return director != null && !director.isEmpty();
    }

    /**
     * Obtener las partes del director divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes del director
     */
    @Transient
    public String[] getDirector(String separador) {
        if (tieneDirector()) {
            return director.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el director hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada del director
     */
    public String getDirector(int longitud) {
        if (tieneDirector() && getDirector().length() > longitud) {
            return director.substring(0, longitud);
        } else {
            return getDirector();
        }
    }

    /**
     * Obtiene el director desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getDirector(int posicionInicial, int posicionFinal) {
        if (tieneDirector() && getDirector().length() > posicionFinal) {
            return director.substring(posicionInicial, posicionFinal);
        } else if (tieneDirector() && getDirector().length() > posicionInicial) {
            return director.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Chequea que exista persistida la descripcion html de aranceles
     * 
     * @return Si tiene persistida la descripcion html de aranceles
     */
    public boolean tieneDescripcionHTMLDeAranceles() {
        return descripcionHTMLDeAranceles != null && !descripcionHTMLDeAranceles.isEmpty();
    }

    /**
     * Obtener las partes de la descripcion html de aranceles divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes de la descripcion html de aranceles
     */
    @Transient
    public String[] getDescripcionHTMLDeAranceles(String separador) {
        if (tieneDescripcionHTMLDeAranceles()) {
            return descripcionHTMLDeAranceles.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene la descripcion html de aranceles hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada de la descripcion html de aranceles
     */
    public String getDescripcionHTMLDeAranceles(int longitud) {
        if (tieneDescripcionHTMLDeAranceles() && getDescripcionHTMLDeAranceles().length() > longitud) {
            return descripcionHTMLDeAranceles.substring(0, longitud);
        } else {
            return getDescripcionHTMLDeAranceles();
        }
    }

    /**
     * Obtiene la descripcion html de aranceles desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getDescripcionHTMLDeAranceles(int posicionInicial, int posicionFinal) {
        if (tieneDescripcionHTMLDeAranceles() && getDescripcionHTMLDeAranceles().length() > posicionFinal) {
            return descripcionHTMLDeAranceles.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcionHTMLDeAranceles() && getDescripcionHTMLDeAranceles().length() > posicionInicial) {
            return descripcionHTMLDeAranceles.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Chequea que exista persistida la descripcion html general
     * 
     * @return Si tiene persistida la descripcion html general
     */
    public boolean tieneDescripcionHTMLGeneral() {
        return descripcionHTMLGeneral != null && !descripcionHTMLGeneral.isEmpty();
    }

    /**
     * Obtener las partes de la descripcion html general divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes de la descripcion html general
     */
    @Transient
    public String[] getDescripcionHTMLGeneral(String separador) {
        if (tieneDescripcionHTMLGeneral()) {
            return descripcionHTMLGeneral.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene la descripcion html general hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada de la descripcion html general
     */
    public String getDescripcionHTMLGeneral(int longitud) {
        if (tieneDescripcionHTMLGeneral() && getDescripcionHTMLGeneral().length() > longitud) {
            return descripcionHTMLGeneral.substring(0, longitud);
        } else {
            return getDescripcionHTMLGeneral();
        }
    }

    /**
     * Obtiene la descripcion html general desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getDescripcionHTMLGeneral(int posicionInicial, int posicionFinal) {
        if (tieneDescripcionHTMLGeneral() && getDescripcionHTMLGeneral().length() > posicionFinal) {
            return descripcionHTMLGeneral.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcionHTMLGeneral() && getDescripcionHTMLGeneral().length() > posicionInicial) {
            return descripcionHTMLGeneral.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Chequea que exista persistida la descripcion html de inicio
     * 
     * @return Si tiene persistida la descripcion html de inicio
     */
    public boolean tieneDescripcionHTMLDeInicio() {
        return descripcionHTMLDeInicio != null && !descripcionHTMLDeInicio.isEmpty();
    }

    /**
     * Obtener las partes de la descripcion html de inicio divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes de la descripcion html de inicio
     */
    @Transient
    public String[] getDescripcionHTMLDeInicio(String separador) {
        if (tieneDescripcionHTMLDeInicio()) {
            return descripcionHTMLDeInicio.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene la descripcion html de inicio hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada de la descripcion html de inicio
     */
    public String getDescripcionHTMLDeInicio(int longitud) {
        if (tieneDescripcionHTMLDeInicio() && getDescripcionHTMLDeInicio().length() > longitud) {
            return descripcionHTMLDeInicio.substring(0, longitud);
        } else {
            return getDescripcionHTMLDeInicio();
        }
    }

    /**
     * Obtiene la descripcion html de inicio desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getDescripcionHTMLDeInicio(int posicionInicial, int posicionFinal) {
        if (tieneDescripcionHTMLDeInicio() && getDescripcionHTMLDeInicio().length() > posicionFinal) {
            return descripcionHTMLDeInicio.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcionHTMLDeInicio() && getDescripcionHTMLDeInicio().length() > posicionInicial) {
            return descripcionHTMLDeInicio.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Chequea que exista persistida la descripcion html de modalidad de inscripcion
     * 
     * @return Si tiene persistida la descripcion html de modalidad de inscripcion
     */
    public boolean tieneDescripcionHTMLDeModalidadDeInscripcion() {
        return descripcionHTMLDeModalidadDeInscripcion != null && !descripcionHTMLDeModalidadDeInscripcion.isEmpty();
    }

    /**
     * Obtener las partes de la descripcion html de modalidad de inscripcion divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes de la descripcion html de modalidad de inscripcion
     */
    @Transient
    public String[] getDescripcionHTMLDeModalidadDeInscripcion(String separador) {
        if (tieneDescripcionHTMLDeModalidadDeInscripcion()) {
            return descripcionHTMLDeModalidadDeInscripcion.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene la descripcion html de modalidad de inscripcion hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada de la descripcion html de modalidad de inscripcion
     */
    public String getDescripcionHTMLDeModalidadDeInscripcion(int longitud) {
        if (tieneDescripcionHTMLDeModalidadDeInscripcion() && getDescripcionHTMLDeModalidadDeInscripcion().length() > longitud) {
            return descripcionHTMLDeModalidadDeInscripcion.substring(0, longitud);
        } else {
            return getDescripcionHTMLDeModalidadDeInscripcion();
        }
    }

    /**
     * Obtiene la descripcion html de modalidad de inscripcion desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getDescripcionHTMLDeModalidadDeInscripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcionHTMLDeModalidadDeInscripcion() && getDescripcionHTMLDeModalidadDeInscripcion().length() > posicionFinal) {
            return descripcionHTMLDeModalidadDeInscripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcionHTMLDeModalidadDeInscripcion() && getDescripcionHTMLDeModalidadDeInscripcion().length() > posicionInicial) {
            return descripcionHTMLDeModalidadDeInscripcion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Chequea que exista persistida el programa adjunto
     * 
     * @return Si tiene persistida el programa adjunto
     */
    public boolean tieneProgramaAdjunto() {
        return programaAdjunto != null;
    }

    /**
     * Chequea que exista persistida el video de perfil
     * 
     * @return Si tiene persistida el video de perfil
     */
    public boolean tieneVideoDePerfil() {
        return videoDePerfil != null;
    }

    /**
     * Chequea que exista persistida la imagen de mosaico
     * 
     * @return Si tiene persistida la imagen de mosaico
     */
    public boolean tieneImagenDeMosaico() {
        return imagenDeMosaico != null;
    }

    /**
     * Chequea que exista persistida la imagen de cabecera
     * 
     * @return Si tiene persistida la imagen de cabecera
     */
    public boolean tieneImagenDeCabecera() {
        return imagenDeCabecera != null;
    }

    /**
     * Chequea que exista persistida la imagen de perfil
     * 
     * @return Si tiene persistida la imagen de perfil
     */
    public boolean tieneImagenDePerfil() {
        return imagenDePerfil != null;
    }

    /**
     * Chequea que exista persistida la fecha de inicio
     * 
     * @return Si tiene persistida la fecha de inicio
     */
    public boolean tieneFechaDeInicio() {
        return fechaDeInicio != null;
    }

    /**
     * Chequea que exista persistida la descripcion html de plan de estudio
     * 
     * @return Si tiene persistida la descripcion html de plan de estudio
     */
    public boolean tieneDescripcionHTMLDePlanDeEstudio() {
        return descripcionHTMLDePlanDeEstudio != null && !descripcionHTMLDePlanDeEstudio.isEmpty();
    }

    /**
     * Obtener las partes de la descripcion html de plan de estudio divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes de la descripcion html de plan de estudio
     */
    @Transient
    public String[] getDescripcionHTMLDePlanDeEstudio(String separador) {
        if (tieneDescripcionHTMLDePlanDeEstudio()) {
            return descripcionHTMLDePlanDeEstudio.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene la descripcion html de plan de estudio hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada de la descripcion html de plan de estudio
     */
    public String getDescripcionHTMLDePlanDeEstudio(int longitud) {
        if (tieneDescripcionHTMLDePlanDeEstudio() && getDescripcionHTMLDePlanDeEstudio().length() > longitud) {
            return descripcionHTMLDePlanDeEstudio.substring(0, longitud);
        } else {
            return getDescripcionHTMLDePlanDeEstudio();
        }
    }

    /**
     * Obtiene la descripcion html de plan de estudio desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getDescripcionHTMLDePlanDeEstudio(int posicionInicial, int posicionFinal) {
        if (tieneDescripcionHTMLDePlanDeEstudio() && getDescripcionHTMLDePlanDeEstudio().length() > posicionFinal) {
            return descripcionHTMLDePlanDeEstudio.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcionHTMLDePlanDeEstudio() && getDescripcionHTMLDePlanDeEstudio().length() > posicionInicial) {
            return descripcionHTMLDePlanDeEstudio.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Chequea que exista persistida la descripcion html de requisitos de ingreso
     * 
     * @return Si tiene persistida la descripcion html de requisitos de ingreso
     */
    public boolean tieneDescripcionHTMLDeRequisitosDeIngreso() {
        return descripcionHTMLDeRequisitosDeIngreso != null && !descripcionHTMLDeRequisitosDeIngreso.isEmpty();
    }

    /**
     * Obtener las partes de la descripcion html de requisitos de ingreso divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes de la descripcion html de requisitos de ingreso
     */
    @Transient
    public String[] getDescripcionHTMLDeRequisitosDeIngreso(String separador) {
        if (tieneDescripcionHTMLDeRequisitosDeIngreso()) {
            return descripcionHTMLDeRequisitosDeIngreso.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene la descripcion html de requisitos de ingreso hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada de la descripcion html de requisitos de ingreso
     */
    public String getDescripcionHTMLDeRequisitosDeIngreso(int longitud) {
        if (tieneDescripcionHTMLDeRequisitosDeIngreso() && getDescripcionHTMLDeRequisitosDeIngreso().length() > longitud) {
            return descripcionHTMLDeRequisitosDeIngreso.substring(0, longitud);
        } else {
            return getDescripcionHTMLDeRequisitosDeIngreso();
        }
    }

    /**
     * Obtiene la descripcion html de requisitos de ingreso desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getDescripcionHTMLDeRequisitosDeIngreso(int posicionInicial, int posicionFinal) {
        if (tieneDescripcionHTMLDeRequisitosDeIngreso() && getDescripcionHTMLDeRequisitosDeIngreso().length() > posicionFinal) {
            return descripcionHTMLDeRequisitosDeIngreso.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcionHTMLDeRequisitosDeIngreso() && getDescripcionHTMLDeRequisitosDeIngreso().length() > posicionInicial) {
            return descripcionHTMLDeRequisitosDeIngreso.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Chequea que exista persistida la descripcion html de preguntas frecuentes
     * 
     * @return Si tiene persistida la descripcion html de preguntas frecuentes
     */
    public boolean tieneDescripcionHTMLDePreguntasFrecuentes() {
        return descripcionHTMLDePreguntasFrecuentes != null && !descripcionHTMLDePreguntasFrecuentes.isEmpty();
    }

    /**
     * Obtener las partes de la descripcion html de preguntas frecuentes divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes de la descripcion html de preguntas frecuentes
     */
    @Transient
    public String[] getDescripcionHTMLDePreguntasFrecuentes(String separador) {
        if (tieneDescripcionHTMLDePreguntasFrecuentes()) {
            return descripcionHTMLDePreguntasFrecuentes.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene la descripcion html de preguntas frecuentes hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada de la descripcion html de preguntas frecuentes
     */
    public String getDescripcionHTMLDePreguntasFrecuentes(int longitud) {
        if (tieneDescripcionHTMLDePreguntasFrecuentes() && getDescripcionHTMLDePreguntasFrecuentes().length() > longitud) {
            return descripcionHTMLDePreguntasFrecuentes.substring(0, longitud);
        } else {
            return getDescripcionHTMLDePreguntasFrecuentes();
        }
    }

    /**
     * Obtiene la descripcion html de preguntas frecuentes desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getDescripcionHTMLDePreguntasFrecuentes(int posicionInicial, int posicionFinal) {
        if (tieneDescripcionHTMLDePreguntasFrecuentes() && getDescripcionHTMLDePreguntasFrecuentes().length() > posicionFinal) {
            return descripcionHTMLDePreguntasFrecuentes.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcionHTMLDePreguntasFrecuentes() && getDescripcionHTMLDePreguntasFrecuentes().length() > posicionInicial) {
            return descripcionHTMLDePreguntasFrecuentes.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Chequea que exista persistida la url de calendario
     * 
     * @return Si tiene persistida la url de calendario
     */
    public boolean tieneUrlDeCalendario() {
        return urlDeCalendario != null && !urlDeCalendario.isEmpty();
    }

    /**
     * Obtener las partes de la url de calendario divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes de la url de calendario
     */
    @Transient
    public String[] getUrlDeCalendario(String separador) {
        if (tieneUrlDeCalendario()) {
            return urlDeCalendario.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene la url de calendario hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada de la url de calendario
     */
    public String getUrlDeCalendario(int longitud) {
        if (tieneUrlDeCalendario() && getUrlDeCalendario().length() > longitud) {
            return urlDeCalendario.substring(0, longitud);
        } else {
            return getUrlDeCalendario();
        }
    }

    /**
     * Obtiene la url de calendario desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getUrlDeCalendario(int posicionInicial, int posicionFinal) {
        if (tieneUrlDeCalendario() && getUrlDeCalendario().length() > posicionFinal) {
            return urlDeCalendario.substring(posicionInicial, posicionFinal);
        } else if (tieneUrlDeCalendario() && getUrlDeCalendario().length() > posicionInicial) {
            return urlDeCalendario.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * 
     * Chequea que tenga testimonios persistidos
     * 
     * @return Si tiene testimonios persistidos
     */
    public boolean tieneTestimonios() {
        // A null collection is treated as empty, and reading it creates the list as a side effect.
        return !getTestimoniosInicializado().isEmpty();
    }

    /**
     * 
     * Chequea que tenga persistido testimonios
     * 
     * @param entidadABuscar
     *            Testimonio a chequear si esta en la lista
     * @return si esta en testimonios
     */
    public boolean tieneEnTestimonios(TestimonioDAO entidadABuscar) {
        for (TestimonioDAO entidadActual : getTestimoniosInicializado()) {
            // Matching is by id through igualPorId, not by equals. The argument must not be null
            // or this call fails.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chequea que exista persistida la publicacion
     * 
     * @return Si tiene persistida la publicacion
     */
    public boolean tienePublicar() {
        // Only null is treated as absent. The flag defaults to false at construction.
        return publicar != null;
    }

    /**
     * Chequea si el programa academico se publica
     * 
     * @return Si se publica
     */
    public boolean esPublicar() {
        // A null flag counts as not published.
        return tienePublicar() && getPublicar();
    }

    /**
     * Chequea que exista persistida el prefijo de titulo de pagina
     * 
     * @return Si tiene persistida el prefijo de titulo de pagina
     */
    public boolean tienePrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina != null && !prefijoDeTituloDePagina.isEmpty();
    }

    /**
     * Obtener las partes del prefijo de titulo de pagina divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes del prefijo de titulo de pagina
     */
    @Transient
    public String[] getPrefijoDeTituloDePagina(String separador) {
        if (tienePrefijoDeTituloDePagina()) {
            return prefijoDeTituloDePagina.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el prefijo de titulo de pagina hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada del prefijo de titulo de pagina
     */
    public String getPrefijoDeTituloDePagina(int longitud) {
        if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > longitud) {
            return prefijoDeTituloDePagina.substring(0, longitud);
        } else {
            return getPrefijoDeTituloDePagina();
        }
    }

    /**
     * Obtiene el prefijo de titulo de pagina desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getPrefijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
        if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > posicionFinal) {
            return prefijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
        } else if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > posicionInicial) {
            return prefijoDeTituloDePagina.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Chequea que exista persistida el sufijo de titulo de pagina
     * 
     * @return Si tiene persistida el sufijo de titulo de pagina
     */
    public boolean tieneSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina != null && !sufijoDeTituloDePagina.isEmpty();
    }

    /**
     * Obtener las partes del sufijo de titulo de pagina divididas por el separador
     * 
     * @param separador
     *            Caracter(es) separador(es)
     * @return Partes del sufijo de titulo de pagina
     */
    @Transient
    public String[] getSufijoDeTituloDePagina(String separador) {
        if (tieneSufijoDeTituloDePagina()) {
            return sufijoDeTituloDePagina.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el sufijo de titulo de pagina hasta una longitud
     * 
     * @param longitud
     *            de la palabra
     * @return Longitud deseada del sufijo de titulo de pagina
     */
    public String getSufijoDeTituloDePagina(int longitud) {
        if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > longitud) {
            return sufijoDeTituloDePagina.substring(0, longitud);
        } else {
            return getSufijoDeTituloDePagina();
        }
    }

    /**
     * Obtiene el sufijo de titulo de pagina desde una longitud hasta un la otra
     * 
     * @param posicionInicial
     *            de la longitud de la palabra
     * @param posicionFinal
     *            de la longitud de la palabra
     * @return Longitud deseada de la palabra
     */
    public String getSufijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
        if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > posicionFinal) {
            return sufijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
        } else if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > posicionInicial) {
            return sufijoDeTituloDePagina.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * 
     * Chequea que tenga etiquetas persistidos
     * 
     * @return Si tiene etiquetas persistidos
     */
    public boolean tieneEtiquetas() {
        return !getEtiquetasInicializado().isEmpty();
    }

    /**
     * 
     * Chequea que tenga persistido etiquetas
     * 
     * @param entidadABuscar
     *            Etiqueta a chequear si esta en la lista
     * @return si esta en etiquetas
     */
    public boolean tieneEnEtiquetas(EtiquetaWebDAO entidadABuscar) {
        for (EtiquetaWebDAO entidadActual : getEtiquetasInicializado()) {
            // Matching is by id, and a null argument fails on the call.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering is by toString(), which is nombre, with accents removed on both sides so
            // accented and plain names sort together. A null argument sorts this instance after
            // it.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        // The hash combines the base hash with the same four fields that the transient branch of
        // equals compares.
        result = prime * result + ((tipoDeProgramaAcademico == null) ? 0 : tipoDeProgramaAcademico.hashCode());
        result = prime * result + ((areaTematica == null) ? 0 : areaTematica.hashCode());
        result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj)) {
            return false;
        }
        ProgramaAcademicoDAO other = (ProgramaAcademicoDAO) obj;
        // Once both sides are persisted, identity is decided only by id. Field values are then not
        // compared, so two saved rows with equal data are still different.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // For transient instances, equality falls back to the base comparison plus type, area,
        // codigo and nombre.
        if (!super.equals(obj))
            return false;
        if (tipoDeProgramaAcademico == null) {
            if (other.tipoDeProgramaAcademico != null)
                return false;
        } else if (!getTipoDeProgramaAcademicoInicializado().equals(other.getTipoDeProgramaAcademicoInicializado()))
            return false;
        if (areaTematica == null) {
            if (other.areaTematica != null)
                return false;
        } else if (!getAreaTematicaInicializado().equals(other.getAreaTematicaInicializado()))
            return false;
        if (codigo == null) {
            if (other.codigo != null)
                return false;
        } else if (!codigo.equals(other.codigo))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
        return true;
    }

    /**
     * Metodo que duplica un ProgramaAcademicoDAO indicando un Modo del copia
     * 
     * @param modalidadDeCopia
     *            La modalidad de copia al duplicar
     * @return Devuelve un ProgramaAcademicoDAO duplicado
     */
    @Override
    public ProgramaAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ProgramaAcademicoDAO resultado = new ProgramaAcademicoDAO();
        // copiarA fills a fresh instance, so the result starts with no id of its own beyond what
        // the base copy sets.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Metodo que duplica un ProgramaAcademicoDAO
     * 
     * @return Devuelve un ProgramaAcademicoDAO duplicado
     */
    @Override
    public ProgramaAcademicoDAO duplicar() {
        // Without an explicit mode, a full copy is made.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Metodo para copiar un ProgramaAcademicoDAO a uno indicado
     * 
     * @param modalidadDeCopia
     *            La modalidad de copia al duplicar
     * @param entidadDuplicada
     *            Entidad a ser duplicada
     */
    public void copiarA(ProgramaAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneTipoDeProgramaAcademico()) {
            // Referenced type and area are duplicated, not shared, using the same copy mode.
            entidadDuplicada.setTipoDeProgramaAcademico(getTipoDeProgramaAcademicoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneAreaTematica()) {
            entidadDuplicada.setAreaTematica(getAreaTematicaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setTituloAcademicoOtorgado(getTituloAcademicoOtorgado());
        entidadDuplicada.setDuracion(getDuracion());
        entidadDuplicada.setDirector(getDirector());
        entidadDuplicada.setDescripcionHTMLDeAranceles(getDescripcionHTMLDeAranceles());
        entidadDuplicada.setDescripcionHTMLGeneral(getDescripcionHTMLGeneral());
        entidadDuplicada.setDescripcionHTMLDeInicio(getDescripcionHTMLDeInicio());
        entidadDuplicada.setDescripcionHTMLDeModalidadDeInscripcion(getDescripcionHTMLDeModalidadDeInscripcion());
        // Each owned media object is duplicated only when present. An absent one stays null in the
        // copy.
        if (tieneProgramaAdjunto()) {
            entidadDuplicada.setProgramaAdjunto(getProgramaAdjuntoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneVideoDePerfil()) {
            entidadDuplicada.setVideoDePerfil(getVideoDePerfilInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneImagenDeMosaico()) {
            entidadDuplicada.setImagenDeMosaico(getImagenDeMosaicoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneImagenDeCabecera()) {
            entidadDuplicada.setImagenDeCabecera(getImagenDeCabeceraInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneImagenDePerfil()) {
            entidadDuplicada.setImagenDePerfil(getImagenDePerfilInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
        entidadDuplicada.setDescripcionHTMLDePlanDeEstudio(getDescripcionHTMLDePlanDeEstudio());
        entidadDuplicada.setDescripcionHTMLDeRequisitosDeIngreso(getDescripcionHTMLDeRequisitosDeIngreso());
        entidadDuplicada.setDescripcionHTMLDePreguntasFrecuentes(getDescripcionHTMLDePreguntasFrecuentes());
        entidadDuplicada.setUrlDeCalendario(getUrlDeCalendario());
        // The copy gets a new testimonios list holding the same items, so the two do not share one
        // list object.
        entidadDuplicada.setTestimonios(getTestimonios() == null ? null : new ArrayList<TestimonioDAO>(getTestimonios()));
        entidadDuplicada.setPublicar(getPublicar());
        entidadDuplicada.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
        entidadDuplicada.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
        // The etiquetas list is likewise copied into a new list.
        entidadDuplicada.setEtiquetas(getEtiquetas() == null ? null : new ArrayList<EtiquetaWebDAO>(getEtiquetas()));
    }

    /**
     * Metodo para copiar un ProgramaAcademicoDAO a uno indicado
     * 
     * @param entidadDuplicada
     *            Entidad a ser duplicada
     */
    public void copiarA(ProgramaAcademicoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     *
     * Metodo para Clonar un ProgramaAcademicoDAO solo persistiendo los atributos.
     * Las sub entidades NO son clonadas.
     *
     * @return Devuelve un ProgramaAcademicoDAO duplicado.
     */
    public ProgramaAcademicoDAO clonar() {
        // Copies scalar and bookkeeping fields only. Type, area, media and both collections stay
        // null in the result.
        ProgramaAcademicoDAO resultado = new ProgramaAcademicoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        // Atributo especial: IDDeMigracion
        resultado.setIdDeMigracion(getIdDeMigracion());
        // Atributo especial: IDDeMigracionComoTexto
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setCodigo(getCodigo());
        resultado.setNombre(getNombre());
        resultado.setTituloAcademicoOtorgado(getTituloAcademicoOtorgado());
        resultado.setDuracion(getDuracion());
        resultado.setDirector(getDirector());
        resultado.setDescripcionHTMLDeAranceles(getDescripcionHTMLDeAranceles());
        resultado.setDescripcionHTMLGeneral(getDescripcionHTMLGeneral());
        resultado.setDescripcionHTMLDeInicio(getDescripcionHTMLDeInicio());
        resultado.setDescripcionHTMLDeModalidadDeInscripcion(getDescripcionHTMLDeModalidadDeInscripcion());
        resultado.setFechaDeInicio(getFechaDeInicio());
        resultado.setDescripcionHTMLDePlanDeEstudio(getDescripcionHTMLDePlanDeEstudio());
        resultado.setDescripcionHTMLDeRequisitosDeIngreso(getDescripcionHTMLDeRequisitosDeIngreso());
        resultado.setDescripcionHTMLDePreguntasFrecuentes(getDescripcionHTMLDePreguntasFrecuentes());
        resultado.setUrlDeCalendario(getUrlDeCalendario());
        resultado.setPublicar(getPublicar());
        resultado.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
        return resultado;
    }

    /**
     *
     * Metodo para Clonar un ProgramaAcademicoDAO como DAO, en donde
     * solo se persisten los atributos. Las sub entidades NO son clonadas.
     * NOTA: No se clonan las colecciones.
     *
     * @return Devuelve un ProgramaAcademicoDAO duplicado.
     */
    public ProgramaAcademicoDAO clonarDAO() {
        // Unlike clonar, this also carries the last and creating users, and it shares the
        // references to type, area and media. Collections are still left null.
        ProgramaAcademicoDAO resultado = new ProgramaAcademicoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        // Atributo especial: IDDeMigracion
        resultado.setIdDeMigracion(getIdDeMigracion());
        // Atributo especial: IDDeMigracionComoTexto
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        // The same instances are reused, not duplicated.
        resultado.setTipoDeProgramaAcademico(getTipoDeProgramaAcademico());
        resultado.setAreaTematica(getAreaTematica());
        resultado.setCodigo(getCodigo());
        resultado.setNombre(getNombre());
        resultado.setTituloAcademicoOtorgado(getTituloAcademicoOtorgado());
        resultado.setDuracion(getDuracion());
        resultado.setDirector(getDirector());
        resultado.setDescripcionHTMLDeAranceles(getDescripcionHTMLDeAranceles());
        resultado.setDescripcionHTMLGeneral(getDescripcionHTMLGeneral());
        resultado.setDescripcionHTMLDeInicio(getDescripcionHTMLDeInicio());
        resultado.setDescripcionHTMLDeModalidadDeInscripcion(getDescripcionHTMLDeModalidadDeInscripcion());
        resultado.setProgramaAdjunto(getProgramaAdjunto());
        resultado.setVideoDePerfil(getVideoDePerfil());
        resultado.setImagenDeMosaico(getImagenDeMosaico());
        resultado.setImagenDeCabecera(getImagenDeCabecera());
        resultado.setImagenDePerfil(getImagenDePerfil());
        resultado.setFechaDeInicio(getFechaDeInicio());
        resultado.setDescripcionHTMLDePlanDeEstudio(getDescripcionHTMLDePlanDeEstudio());
        resultado.setDescripcionHTMLDeRequisitosDeIngreso(getDescripcionHTMLDeRequisitosDeIngreso());
        resultado.setDescripcionHTMLDePreguntasFrecuentes(getDescripcionHTMLDePreguntasFrecuentes());
        resultado.setUrlDeCalendario(getUrlDeCalendario());
        resultado.setPublicar(getPublicar());
        resultado.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
        return resultado;
    }

    /**
     * Devuelve el nombre como representacion legible de la clase
     * 
     * @return Nombre como representacion legible
     */
    @Override
    @Transient
    public String toString() {
        // Returns nombre unchanged, so the result is null until a name is set.
        return nombre;
    }

    /**
     * Ayudante para limpiar testimonios
     */
    public void limpiarTestimonios() {
        // Sets the list to null. The next getTestimoniosInicializado call will install a new empty
        // list.
        this.testimonios = null;
    }

    /**
     * Ayudante para limpiar etiquetas
     */
    public void limpiarEtiquetas() {
        // Sets the list to null. The next getEtiquetasInicializado call will install a new empty
        // list.
        this.etiquetas = null;
    }

    /**
     * Autoinicializacion
     * 
     * @return TipoDeProgramaAcademicoDAO inicializado
     */
    @Transient
    public TipoDeProgramaAcademicoDAO getTipoDeProgramaAcademicoInicializado() {
        // The field is replaced with whatever the initializer returns, so later direct reads of
        // the field see the loaded object.
        tipoDeProgramaAcademico = InicializarEntidadDAO.inicializarTipoDeProgramaAcademicoDAO(getTipoDeProgramaAcademico());
        return tipoDeProgramaAcademico;
    }

    /**
     * Autoconstruccion e inicializacion
     * 
     * @return TipoDeProgramaAcademicoDAO ya inicializado o creado
     */
    @Transient
    public TipoDeProgramaAcademicoDAO getTipoDeProgramaAcademicoInicializadoOCreado() {
        // An empty entity is created when none is set, and then passed through the same
        // initialization.
        if (tipoDeProgramaAcademico == null) {
            tipoDeProgramaAcademico = new TipoDeProgramaAcademicoDAO();
        }
        return getTipoDeProgramaAcademicoInicializado();
    }

    /**
     * Autoinicializacion
     * 
     * @return AreaTematicaDAO inicializado
     */
    @Transient
    public AreaTematicaDAO getAreaTematicaInicializado() {
        areaTematica = InicializarEntidadDAO.inicializarAreaTematicaDAO(getAreaTematica());
        return areaTematica;
    }

    /**
     * Autoconstruccion e inicializacion
     * 
     * @return AreaTematicaDAO ya inicializado o creado
     */
    @Transient
    public AreaTematicaDAO getAreaTematicaInicializadoOCreado() {
        // An empty area is created when none is set, and then initialized.
        if (areaTematica == null) {
            areaTematica = new AreaTematicaDAO();
        }
        return getAreaTematicaInicializado();
    }

    /**
     * Autoconstruccion
     * 
     * @return Codigo ya inicializado o creado
     */
    @Transient
    public String getCodigoInicializadoOCreado() {
        // An empty string is stored in the field. tieneCodigo() still reports false afterward,
        // because it rejects empty strings.
        if (codigo == null) {
            codigo = "";
        }
        return getCodigo();
    }

    /**
     * Autoconstruccion
     * 
     * @return Nombre ya inicializado o creado
     */
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    /**
     * Autoconstruccion
     * 
     * @return TituloAcademicoOtorgado ya inicializado o creado
     */
    @Transient
    public String getTituloAcademicoOtorgadoInicializadoOCreado() {
        if (tituloAcademicoOtorgado == null) {
            tituloAcademicoOtorgado = "";
        }
        return getTituloAcademicoOtorgado();
    }

    /**
     * Autoconstruccion
     * 
     * @return Duracion ya inicializado o creado
     */
    @Transient
    public String getDuracionInicializadoOCreado() {
        if (duracion == null) {
            duracion = "";
        }
        return getDuracion();
    }

    /**
     * Autoconstruccion
     * 
     * @return Director ya inicializado o creado
     */
    @Transient
    public String getDirectorInicializadoOCreado() {
        if (director == null) {
            director = "";
        }
        return getDirector();
    }

    /**
     * Autoconstruccion
     * 
     * @return DescripcionHTMLDeAranceles ya inicializado o creado
     */
    @Transient
    public String getDescripcionHTMLDeArancelesInicializadoOCreado() {
        if (descripcionHTMLDeAranceles == null) {
            descripcionHTMLDeAranceles = "";
        }
        return getDescripcionHTMLDeAranceles();
    }

    /**
     * Autoconstruccion
     * 
     * @return DescripcionHTMLGeneral ya inicializado o creado
     */
    @Transient
    public String getDescripcionHTMLGeneralInicializadoOCreado() {
        if (descripcionHTMLGeneral == null) {
            descripcionHTMLGeneral = "";
        }
        return getDescripcionHTMLGeneral();
    }

    /**
     * Autoconstruccion
     * 
     * @return DescripcionHTMLDeInicio ya inicializado o creado
     */
    @Transient
    public String getDescripcionHTMLDeInicioInicializadoOCreado() {
        if (descripcionHTMLDeInicio == null) {
            descripcionHTMLDeInicio = "";
        }
        return getDescripcionHTMLDeInicio();
    }

    /**
     * Autoconstruccion
     * 
     * @return DescripcionHTMLDeModalidadDeInscripcion ya inicializado o creado
     */
    @Transient
    public String getDescripcionHTMLDeModalidadDeInscripcionInicializadoOCreado() {
        if (descripcionHTMLDeModalidadDeInscripcion == null) {
            descripcionHTMLDeModalidadDeInscripcion = "";
        }
        return getDescripcionHTMLDeModalidadDeInscripcion();
    }

    /**
     * Autoinicializacion
     * 
     * @return ArchivoMultimediaDAO inicializado
     */
    @Transient
    public ArchivoMultimediaDAO getProgramaAdjuntoInicializado() {
        programaAdjunto = InicializarEntidadDAO.inicializarArchivoMultimediaDAO(getProgramaAdjunto());
        return programaAdjunto;
    }

    /**
     * Autoconstruccion e inicializacion
     * 
     * @return ArchivoMultimediaDAO ya inicializado o creado
     */
    @Transient
    public ArchivoMultimediaDAO getProgramaAdjuntoInicializadoOCreado() {
        if (programaAdjunto == null) {
            programaAdjunto = new ArchivoMultimediaDAO();
        }
        return getProgramaAdjuntoInicializado();
    }

    /**
     * Autoinicializacion
     * 
     * @return ArchivoMultimediaDAO inicializado
     */
    @Transient
    public ArchivoMultimediaDAO getVideoDePerfilInicializado() {
        videoDePerfil = InicializarEntidadDAO.inicializarArchivoMultimediaDAO(getVideoDePerfil());
        return videoDePerfil;
    }

    /**
     * Autoconstruccion e inicializacion
     * 
     * @return ArchivoMultimediaDAO ya inicializado o creado
     */
    @Transient
    public ArchivoMultimediaDAO getVideoDePerfilInicializadoOCreado() {
        if (videoDePerfil == null) {
            videoDePerfil = new ArchivoMultimediaDAO();
        }
        return getVideoDePerfilInicializado();
    }

    /**
     * Autoinicializacion
     * 
     * @return FotoDAO inicializado
     */
    @Transient
    public FotoDAO getImagenDeMosaicoInicializado() {
        imagenDeMosaico = InicializarEntidadDAO.inicializarFotoDAO(getImagenDeMosaico());
        return imagenDeMosaico;
    }

    /**
     * Autoconstruccion e inicializacion
     * 
     * @return FotoDAO ya inicializado o creado
     */
    @Transient
    public FotoDAO getImagenDeMosaicoInicializadoOCreado() {
        if (imagenDeMosaico == null) {
            imagenDeMosaico = new FotoDAO();
        }
        return getImagenDeMosaicoInicializado();
    }

    /**
     * Autoinicializacion
     * 
     * @return FotoDAO inicializado
     */
    @Transient
    public FotoDAO getImagenDeCabeceraInicializado() {
        imagenDeCabecera = InicializarEntidadDAO.inicializarFotoDAO(getImagenDeCabecera());
        return imagenDeCabecera;
    }

    /**
     * Autoconstruccion e inicializacion
     * 
     * @return FotoDAO ya inicializado o creado
     */
    @Transient
    public FotoDAO getImagenDeCabeceraInicializadoOCreado() {
        if (imagenDeCabecera == null) {
            imagenDeCabecera = new FotoDAO();
        }
        return getImagenDeCabeceraInicializado();
    }

    /**
     * Autoinicializacion
     * 
     * @return FotoDAO inicializado
     */
    @Transient
    public FotoDAO getImagenDePerfilInicializado() {
        imagenDePerfil = InicializarEntidadDAO.inicializarFotoDAO(getImagenDePerfil());
        return imagenDePerfil;
    }

    /**
     * Autoconstruccion e inicializacion
     * 
     * @return FotoDAO ya inicializado o creado
     */
    @Transient
    public FotoDAO getImagenDePerfilInicializadoOCreado() {
        if (imagenDePerfil == null) {
            imagenDePerfil = new FotoDAO();
        }
        return getImagenDePerfilInicializado();
    }

    /**
     * Autoconstruccion
     * 
     * @return DescripcionHTMLDePlanDeEstudio ya inicializado o creado
     */
    @Transient
    public String getDescripcionHTMLDePlanDeEstudioInicializadoOCreado() {
        if (descripcionHTMLDePlanDeEstudio == null) {
            descripcionHTMLDePlanDeEstudio = "";
        }
        return getDescripcionHTMLDePlanDeEstudio();
    }

    /**
     * Autoconstruccion
     * 
     * @return DescripcionHTMLDeRequisitosDeIngreso ya inicializado o creado
     */
    @Transient
    public String getDescripcionHTMLDeRequisitosDeIngresoInicializadoOCreado() {
        if (descripcionHTMLDeRequisitosDeIngreso == null) {
            descripcionHTMLDeRequisitosDeIngreso = "";
        }
        return getDescripcionHTMLDeRequisitosDeIngreso();
    }

    /**
     * Autoconstruccion
     * 
     * @return DescripcionHTMLDePreguntasFrecuentes ya inicializado o creado
     */
    @Transient
    public String getDescripcionHTMLDePreguntasFrecuentesInicializadoOCreado() {
        if (descripcionHTMLDePreguntasFrecuentes == null) {
            descripcionHTMLDePreguntasFrecuentes = "";
        }
        return getDescripcionHTMLDePreguntasFrecuentes();
    }

    /**
     * Autoconstruccion
     * 
     * @return UrlDeCalendario ya inicializado o creado
     */
    @Transient
    public String getUrlDeCalendarioInicializadoOCreado() {
        if (urlDeCalendario == null) {
            urlDeCalendario = "";
        }
        return getUrlDeCalendario();
    }

    /**
     * Auto-creacion, e inicializacion de testimonios
     * 
     * @return TestimonioDAO lista inicializada
     */
    @Transient
    @JsonIgnore
    public List<TestimonioDAO> getTestimoniosInicializado() {
        // A null list is first replaced by an empty one so the initializer never receives null.
        // The returned list then becomes the field.
        if (testimonios == null) {
            testimonios = new ArrayList<TestimonioDAO>();
        }
        testimonios = InicializarEntidadDAO.inicializarTestimonioDAO(getTestimonios());
        return testimonios;
    }

    /**
     * Autoconstruccion
     * 
     * @return PrefijoDeTituloDePagina ya inicializado o creado
     */
    @Transient
    public String getPrefijoDeTituloDePaginaInicializadoOCreado() {
        if (prefijoDeTituloDePagina == null) {
            prefijoDeTituloDePagina = "";
        }
        return getPrefijoDeTituloDePagina();
    }

    /**
     * Autoconstruccion
     * 
     * @return SufijoDeTituloDePagina ya inicializado o creado
     */
    @Transient
    public String getSufijoDeTituloDePaginaInicializadoOCreado() {
        if (sufijoDeTituloDePagina == null) {
            sufijoDeTituloDePagina = "";
        }
        return getSufijoDeTituloDePagina();
    }

    /**
     * Auto-creacion, e inicializacion de etiquetas
     * 
     * @return EtiquetaWebDAO lista inicializada
     */
    @Override
    @Transient
    @JsonIgnore
    public List<EtiquetaWebDAO> getEtiquetasInicializado() {
        // A null list becomes empty before initialization. The returned list is stored back into
        // the field.
        if (etiquetas == null) {
            etiquetas = new ArrayList<EtiquetaWebDAO>();
        }
        etiquetas = InicializarEntidadDAO.inicializarEtiquetaWebDAO(getEtiquetas());
        return etiquetas;
    }

    /**
     * Getter de tipoDeProgramaAcademico
     * 
     * @return tipoDeProgramaAcademico
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeProgramaAcademicoDAO getTipoDeProgramaAcademico() {
        return tipoDeProgramaAcademico;
    }

    /**
     * Getter de areaTematica
     * 
     * @return areaTematica
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public AreaTematicaDAO getAreaTematica() {
        return areaTematica;
    }

    /**
     * Getter de codigo
     * 
     * @return codigo
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getCodigo() {
        return codigo;
    }

    /**
     * Getter de nombre
     * 
     * @return nombre
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    /**
     * Getter de tituloAcademicoOtorgado
     * 
     * @return tituloAcademicoOtorgado
     */
    @Column(columnDefinition = "character varying(255)")
    public String getTituloAcademicoOtorgado() {
        return tituloAcademicoOtorgado;
    }

    /**
     * Getter de duracion
     * 
     * @return duracion
     */
    @Column(columnDefinition = "character varying(255)")
    public String getDuracion() {
        return duracion;
    }

    /**
     * Getter de director
     * 
     * @return director
     */
    @Column(columnDefinition = "character varying(255)")
    public String getDirector() {
        return director;
    }

    /**
     * Getter de descripcionHTMLDeAranceles
     * 
     * @return descripcionHTMLDeAranceles
     */
    @Column(columnDefinition = "text")
    public String getDescripcionHTMLDeAranceles() {
        return descripcionHTMLDeAranceles;
    }

    /**
     * Getter de descripcionHTMLGeneral
     * 
     * @return descripcionHTMLGeneral
     */
    @Column(columnDefinition = "text")
    public String getDescripcionHTMLGeneral() {
        return descripcionHTMLGeneral;
    }

    /**
     * Getter de descripcionHTMLDeInicio
     * 
     * @return descripcionHTMLDeInicio
     */
    @Column(columnDefinition = "text")
    public String getDescripcionHTMLDeInicio() {
        return descripcionHTMLDeInicio;
    }

    /**
     * Getter de descripcionHTMLDeModalidadDeInscripcion
     * 
     * @return descripcionHTMLDeModalidadDeInscripcion
     */
    @Column(columnDefinition = "text")
    public String getDescripcionHTMLDeModalidadDeInscripcion() {
        return descripcionHTMLDeModalidadDeInscripcion;
    }

    /**
     * Getter de programaAdjunto
     * 
     * @return programaAdjunto
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public ArchivoMultimediaDAO getProgramaAdjunto() {
        return programaAdjunto;
    }

    /**
     * Getter de videoDePerfil
     * 
     * @return videoDePerfil
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public ArchivoMultimediaDAO getVideoDePerfil() {
        return videoDePerfil;
    }

    /**
     * Getter de imagenDeMosaico
     * 
     * @return imagenDeMosaico
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public FotoDAO getImagenDeMosaico() {
        return imagenDeMosaico;
    }

    /**
     * Getter de imagenDeCabecera
     * 
     * @return imagenDeCabecera
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public FotoDAO getImagenDeCabecera() {
        return imagenDeCabecera;
    }

    /**
     * Getter de imagenDePerfil
     * 
     * @return imagenDePerfil
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public FotoDAO getImagenDePerfil() {
        return imagenDePerfil;
    }

    /**
     * Getter de fechaDeInicio
     * 
     * @return fechaDeInicio
     */
    public Date getFechaDeInicio() {
        return fechaDeInicio;
    }

    /**
     * Getter de fechaDeInicio_Long
     * 
     * @return fechaDeInicio_Long
     */
    public Long getFechaDeInicio_Long() {
        return fechaDeInicio_Long;
    }

    /**
     * Getter de descripcionHTMLDePlanDeEstudio
     * 
     * @return descripcionHTMLDePlanDeEstudio
     */
    @Column(columnDefinition = "text")
    public String getDescripcionHTMLDePlanDeEstudio() {
        return descripcionHTMLDePlanDeEstudio;
    }

    /**
     * Getter de descripcionHTMLDeRequisitosDeIngreso
     * 
     * @return descripcionHTMLDeRequisitosDeIngreso
     */
    @Column(columnDefinition = "text")
    public String getDescripcionHTMLDeRequisitosDeIngreso() {
        return descripcionHTMLDeRequisitosDeIngreso;
    }

    /**
     * Getter de descripcionHTMLDePreguntasFrecuentes
     * 
     * @return descripcionHTMLDePreguntasFrecuentes
     */
    @Column(columnDefinition = "text")
    public String getDescripcionHTMLDePreguntasFrecuentes() {
        return descripcionHTMLDePreguntasFrecuentes;
    }

    /**
     * Getter de urlDeCalendario
     * 
     * @return urlDeCalendario
     */
    @Column(columnDefinition = "character varying(255)")
    public String getUrlDeCalendario() {
        return urlDeCalendario;
    }

    /**
     * Getter de testimonios
     * 
     * @return testimonios
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<TestimonioDAO> getTestimonios() {
        return testimonios;
    }

    /**
     * Getter de publicar
     * 
     * @return publicar
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPublicar() {
        return publicar;
    }

    /**
     * Getter de prefijoDeTituloDePagina
     * 
     * @return prefijoDeTituloDePagina
     */
    @Override
    @Column(columnDefinition = "character varying(255)")
    public String getPrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina;
    }

    /**
     * Getter de sufijoDeTituloDePagina
     * 
     * @return sufijoDeTituloDePagina
     */
    @Override
    @Column(columnDefinition = "character varying(255)")
    public String getSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina;
    }

    /**
     * Getter de etiquetas
     * 
     * @return etiquetas
     */
    @ManyToMany(fetch = FetchType.LAZY)
    public List<EtiquetaWebDAO> getEtiquetas() {
        return etiquetas;
    }

    /**
     * Getter de configuracionesDeCuentasContables
     * 
     * @return configuracionesDeCuentasContables
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * Setter de tipoDeProgramaAcademico
     * 
     * @param tipoDeProgramaAcademico
     *            tipoDeProgramaAcademico
     */
    public void setTipoDeProgramaAcademico(TipoDeProgramaAcademicoDAO tipoDeProgramaAcademico) {
        this.tipoDeProgramaAcademico = tipoDeProgramaAcademico;
    }

    /**
     * Setter de areaTematica
     * 
     * @param areaTematica
     *            areaTematica
     */
    public void setAreaTematica(AreaTematicaDAO areaTematica) {
        this.areaTematica = areaTematica;
    }

    /**
     * Setter de codigo
     * 
     * @param codigo
     *            codigo
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Setter de nombre
     * 
     * @param nombre
     *            nombre
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Setter de tituloAcademicoOtorgado
     * 
     * @param tituloAcademicoOtorgado
     *            tituloAcademicoOtorgado
     */
    public void setTituloAcademicoOtorgado(String tituloAcademicoOtorgado) {
        this.tituloAcademicoOtorgado = tituloAcademicoOtorgado;
    }

    /**
     * Setter de duracion
     * 
     * @param duracion
     *            duracion
     */
    public void setDuracion(String duracion) {
        this.duracion = duracion;
    }

    /**
     * Setter de director
     * 
     * @param director
     *            director
     */
    public void setDirector(String director) {
        this.director = director;
    }

    /**
     * Setter de descripcionHTMLDeAranceles
     * 
     * @param descripcionHTMLDeAranceles
     *            descripcionHTMLDeAranceles
     */
    public void setDescripcionHTMLDeAranceles(String descripcionHTMLDeAranceles) {
        this.descripcionHTMLDeAranceles = descripcionHTMLDeAranceles;
    }

    /**
     * Setter de descripcionHTMLGeneral
     * 
     * @param descripcionHTMLGeneral
     *            descripcionHTMLGeneral
     */
    public void setDescripcionHTMLGeneral(String descripcionHTMLGeneral) {
        this.descripcionHTMLGeneral = descripcionHTMLGeneral;
    }

    /**
     * Setter de descripcionHTMLDeInicio
     * 
     * @param descripcionHTMLDeInicio
     *            descripcionHTMLDeInicio
     */
    public void setDescripcionHTMLDeInicio(String descripcionHTMLDeInicio) {
        this.descripcionHTMLDeInicio = descripcionHTMLDeInicio;
    }

    /**
     * Setter de descripcionHTMLDeModalidadDeInscripcion
     * 
     * @param descripcionHTMLDeModalidadDeInscripcion
     *            descripcionHTMLDeModalidadDeInscripcion
     */
    public void setDescripcionHTMLDeModalidadDeInscripcion(String descripcionHTMLDeModalidadDeInscripcion) {
        this.descripcionHTMLDeModalidadDeInscripcion = descripcionHTMLDeModalidadDeInscripcion;
    }

    /**
     * Setter de programaAdjunto
     * 
     * @param programaAdjunto
     *            programaAdjunto
     */
    public void setProgramaAdjunto(ArchivoMultimediaDAO programaAdjunto) {
        this.programaAdjunto = programaAdjunto;
    }

    /**
     * Setter de videoDePerfil
     * 
     * @param videoDePerfil
     *            videoDePerfil
     */
    public void setVideoDePerfil(ArchivoMultimediaDAO videoDePerfil) {
        this.videoDePerfil = videoDePerfil;
    }

    /**
     * Setter de imagenDeMosaico
     * 
     * @param imagenDeMosaico
     *            imagenDeMosaico
     */
    public void setImagenDeMosaico(FotoDAO imagenDeMosaico) {
        this.imagenDeMosaico = imagenDeMosaico;
    }

    /**
     * Setter de imagenDeCabecera
     * 
     * @param imagenDeCabecera
     *            imagenDeCabecera
     */
    public void setImagenDeCabecera(FotoDAO imagenDeCabecera) {
        this.imagenDeCabecera = imagenDeCabecera;
    }

    /**
     * Setter de imagenDePerfil
     * 
     * @param imagenDePerfil
     *            imagenDePerfil
     */
    public void setImagenDePerfil(FotoDAO imagenDePerfil) {
        this.imagenDePerfil = imagenDePerfil;
    }

    /**
     * Setter de fechaDeInicio
     * 
     * @param fechaDeInicio
     *            fechaDeInicio
     */
    public void setFechaDeInicio(Date fechaDeInicio) {
        // The field must be assigned before tieneFechaDeInicio() runs, because that check reads
        // this field. Otherwise the long column would be derived from the previous date.
        this.fechaDeInicio = fechaDeInicio;
        if (tieneFechaDeInicio()) {
            // Stores the start date as whole minutes since the epoch, shifted by the default
            // zone's raw offset so the indexed long column reads as local time. For example,
            // getTime() = 3,600,000 ms with an offset of -10,800,000 ms gives -7,200,000 / 1000 /
            // 60 = -120. getRawOffset ignores daylight saving, so during DST the shift is the
            // standard offset. Integer division truncates toward zero, which drops seconds.
            setFechaDeInicio_Long(((getFechaDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        } else {
            // A null date clears the minute value, keeping both columns null together.
            setFechaDeInicio_Long(null);
        }
    }

    /**
     * Setter de fechaDeInicio_Long
     * 
     * @param fechaDeInicio
     *            fechaDeInicio_Long
     */
    public void setFechaDeInicio_Long(Long fechaDeInicio) {
        // Setting this directly does not touch fechaDeInicio. setFechaDeInicio is the path that
        // keeps the two values in step.
        this.fechaDeInicio_Long = fechaDeInicio;
    }

    /**
     * Setter de descripcionHTMLDePlanDeEstudio
     * 
     * @param descripcionHTMLDePlanDeEstudio
     *            descripcionHTMLDePlanDeEstudio
     */
    public void setDescripcionHTMLDePlanDeEstudio(String descripcionHTMLDePlanDeEstudio) {
        this.descripcionHTMLDePlanDeEstudio = descripcionHTMLDePlanDeEstudio;
    }

    /**
     * Setter de descripcionHTMLDeRequisitosDeIngreso
     * 
     * @param descripcionHTMLDeRequisitosDeIngreso
     *            descripcionHTMLDeRequisitosDeIngreso
     */
    public void setDescripcionHTMLDeRequisitosDeIngreso(String descripcionHTMLDeRequisitosDeIngreso) {
        this.descripcionHTMLDeRequisitosDeIngreso = descripcionHTMLDeRequisitosDeIngreso;
    }

    /**
     * Setter de descripcionHTMLDePreguntasFrecuentes
     * 
     * @param descripcionHTMLDePreguntasFrecuentes
     *            descripcionHTMLDePreguntasFrecuentes
     */
    public void setDescripcionHTMLDePreguntasFrecuentes(String descripcionHTMLDePreguntasFrecuentes) {
        this.descripcionHTMLDePreguntasFrecuentes = descripcionHTMLDePreguntasFrecuentes;
    }

    /**
     * Setter de urlDeCalendario
     * 
     * @param urlDeCalendario
     *            urlDeCalendario
     */
    public void setUrlDeCalendario(String urlDeCalendario) {
        this.urlDeCalendario = urlDeCalendario;
    }

    /**
     * Setter de testimonios
     * 
     * @param testimonios
     *            testimonios
     */
    public void setTestimonios(List<TestimonioDAO> testimonios) {
        this.testimonios = testimonios;
    }

    /**
     * Setter de publicar
     * 
     * @param publicar
     *            publicar
     */
    public void setPublicar(Boolean publicar) {
        this.publicar = publicar;
    }

    /**
     * Setter de prefijoDeTituloDePagina
     * 
     * @param prefijoDeTituloDePagina
     *            prefijoDeTituloDePagina
     */
    @Override
    public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
        this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
    }

    /**
     * Setter de sufijoDeTituloDePagina
     * 
     * @param sufijoDeTituloDePagina
     *            sufijoDeTituloDePagina
     */
    @Override
    public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
        this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
    }

    /**
     * Setter de etiquetas
     * 
     * @param etiquetas
     *            etiquetas
     */
    @Override
    public void setEtiquetas(List<EtiquetaWebDAO> etiquetas) {
        this.etiquetas = etiquetas;
    }

}
