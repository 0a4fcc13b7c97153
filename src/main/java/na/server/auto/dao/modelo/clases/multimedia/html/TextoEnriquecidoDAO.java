package na.server.auto.dao.modelo.clases.multimedia.html;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entidad persistente que modela el concepto de TEXTO ENRIQUECIDO para la
 * aplicación.
 */
@Entity
@Table(name = "textoenriquecido", indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_4550"),
    @Index(columnList = "altalogica_long", name = "indice_4551"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4552"),
    @Index(columnList = "iduniversal", name = "indice_4553"),
    @Index(columnList = "id", name = "indice_4555"),
    @Index(columnList = "id, iddeservidor", name = "indice_4556")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TextoEnriquecidoDAO extends EntidadPersistenteDAO {

    private String texto = null;
    private List<FotoDAO> imagenes = null;
    private List<ArchivoMultimediaDAO> videos = null;
    private List<RecursoWEBDAO> estilos = null;

    public TextoEnriquecidoDAO() {
    }

    public TextoEnriquecidoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public TextoEnriquecidoDAO(Long id) {
        super(id);
    }

    /**
     * Método que recorre todas las subEntidadPersistente para validar si
     * estaPersistidoEnCascada
     *
     * @return true si todos los subEntidadPersistente y la entidad padre están
     * persistidos o false si al menos uno no.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // The entity's own persistence is checked before any child is visited.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        // Each collection is read through its initialising getter, so a null collection counts as
        // empty and does not fail. The first child that is not persisted ends the check with
        // false.
        for (FotoDAO subEntidadPersistente : getImagenesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (ArchivoMultimediaDAO subEntidadPersistente : getVideosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (RecursoWEBDAO subEntidadPersistente : getEstilosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    public boolean tieneTexto() {
        return (texto != null && !texto.isEmpty());
    }

    @Transient
    public String[] getTexto(String separador) {
        // Null or empty text gives an empty array. The separator is treated as a regular
        // expression.
        if (tieneTexto()) {
            return texto.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getTexto(int longitud) {
        // When the text is longer than longitud, only longitud characters are returned. For
        // example, "abcdefghij" with longitud 5 gives "abcde". Null or empty text is returned
        // unchanged.
        if (tieneTexto() && getTexto().length() > longitud) {
            return texto.substring(0, longitud);
        } else {
            return getTexto();
        }
    }

    // For "abcdef": (2,4) gives "cd", (2,10) gives "cdef", and (8,10) gives "". The result is
    // never null.
    public String getTexto(int posicionInicial, int posicionFinal) {
        if (tieneTexto() && getTexto().length() > posicionFinal) {
            return texto.substring(posicionInicial, posicionFinal);
        } else if (tieneTexto() && getTexto().length() > posicionInicial) {
            return texto.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Indica si la colección imagenes tiene elementos.
     *
     * @return true si hay elementos en la colección imagenes y
     * false en caso contrario
     */
    public boolean tieneImagenes() {
        // This reads through the initialising getter, so a null collection counts as empty.
        return !getImagenesInicializado().isEmpty();
    }

    /**
     * Indica si existe la entidad con la misma clave primaria para poder
     * aplicar semántica de conjuntos.
     *
     * @param entidadABuscar
     * @return true si la entidad pasada está contenida por la entidad que
     * provoca el método en función de la clave primaria.
     */
    public boolean tieneEnImagenes(FotoDAO entidadABuscar) {
        // Matching is by primary key through igualPorId, not by equals. entidadABuscar must not be
        // null, because the call is made on it.
        for (FotoDAO entidadActual : getImagenesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indica si la colección videos tiene elementos.
     *
     * @return true si hay elementos en la colección videos y
     * false en caso contrario
     */
    public boolean tieneVideos() {
        return !getVideosInicializado().isEmpty();
    }

    /**
     * Indica si existe la entidad con la misma clave primaria para poder
     * aplicar semántica de conjuntos.
     *
     * @param entidadABuscar
     * @return true si la entidad pasada está contenida por la entidad que
     * provoca el método en función de la clave primaria.
     */
    public boolean tieneEnVideos(ArchivoMultimediaDAO entidadABuscar) {
        // Matching is by primary key through igualPorId, and entidadABuscar must not be null.
        for (ArchivoMultimediaDAO entidadActual : getVideosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indica si la colección estilos tiene elementos.
     *
     * @return true si hay elementos en la colección estilos y
     * false en caso contrario
     */
    public boolean tieneEstilos() {
        return !getEstilosInicializado().isEmpty();
    }

    /**
     * Indica si existe la entidad con la misma clave primaria para poder
     * aplicar semántica de conjuntos.
     *
     * @param entidadABuscar
     * @return true si la entidad pasada está contenida por la entidad que
     * provoca el método en función de la clave primaria.
     */
    public boolean tieneEnEstilos(RecursoWEBDAO entidadABuscar) {
        // Matching is by primary key through igualPorId, and entidadABuscar must not be null.
        for (RecursoWEBDAO entidadActual : getEstilosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compara esta entidad con otro objeto por su texto desacentuado.
     *
     * @param obj
     * @return 0 si los textos desacentuados son iguales, un valor negativo si
     * esta entidad es menor y uno positivo si es mayor o si obj es null.
     */
    @Override
    public int compareTo(Object obj) {
        // Ordering uses the accent-stripped text. A null obj always sorts before this entity.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * copia todos los valores de los atributos contenidos en la agregación de
     * esta entidad heredados por la entidad EntidadPersistenteDAO
     *
     * @return una nueva entidad donde se han clonado todos los atributos
     * heredados de EntidadPersistenteDAO.
     */
    @Override
    public TextoEnriquecidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TextoEnriquecidoDAO resultado = new TextoEnriquecidoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * copia todos los valores de los atributos contenidos en la agregación de
     * esta entidad heredados por la entidad EntidadPersistenteDAO
     *
     * @return una nueva entidad donde se han clonado todos los atributos
     * heredados de EntidadPersistenteDAO.
     */
    @Override
    public TextoEnriquecidoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia todos los valores de los atributos contenidos en la agregación de
     * esta entidad heredados por la entidad EntidadPersistenteDAO.
     *
     * @param entidadDuplicada
     */
    public void copiarA(TextoEnriquecidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The lists are copied into new lists holding the same elements. After this call, a change
        // to one object's list does not show in the other's.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setTexto(getTexto());
        entidadDuplicada.setImagenes(getImagenes() == null ? null : new ArrayList<FotoDAO>(getImagenes()));
        entidadDuplicada.setVideos(getVideos() == null ? null : new ArrayList<ArchivoMultimediaDAO>(getVideos()));
        entidadDuplicada.setEstilos(getEstilos() == null ? null : new ArrayList<RecursoWEBDAO>(getEstilos()));
    }

    /**
     * Copia todos los valores de los atributos contenidos en la agregación de
     * esta entidad heredados por la entidad EntidadPersistenteDAO.
     *
     * @param entidadDuplicada
     */
    public void copiarA(TextoEnriquecidoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * copia los valores de los atributos simples de esta entidad a una nueva
     * entidad. Deja fuera de la copia las colecciones de entidades para
     * evitar recursividad infinita en los clones de hijos y padres.
     *
     * @return una nueva entidad DAO clonada de la entidad de la que se ha
     * invocado el método.
     */
    public TextoEnriquecidoDAO clonar() {
        // The collections imagenes, videos and estilos are left out on purpose, and so is the id.
        // The clone therefore starts with all collections null.
        TextoEnriquecidoDAO resultado = new TextoEnriquecidoDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setTexto(this.getTexto());
        return resultado;
    }

    public TextoEnriquecidoDAO clonarDAO() {
        // This also copies the creation and last-modification users. Collections and the id are
        // still left out.
        TextoEnriquecidoDAO resultado = new TextoEnriquecidoDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setTexto(this.getTexto());
        return resultado;
    }

    /**
     * Representa la entidad por su texto.
     *
     * @return el texto de la entidad.
     */
    @Override
    @Transient
    public String toString() {
        // This can return null when no text has been set.
        return texto;
    }

    /**
     * Elimina en memoria todos los elementos que
     * existieran en la colección imagenes.
     */
    public void limpiarImagenes() {
        // The field is set to null rather than emptied, so a list shared with another entity is
        // not altered. The next initialising getter rebuilds it.
        imagenes = null;
    }

    /**
     * Elimina en memoria todos los elementos que
     * existieran en la colección videos.
     */
    public void limpiarVideos() {
        videos = null;
    }

    /**
     * Elimina en memoria todos los elementos que
     * existieran en la colección estilos.
     */
    public void limpiarEstilos() {
        estilos = null;
    }

    @Transient
    public String getTextoInicializadoOCreado() {
        // A null text is replaced by "" on the field itself, so getTexto returns "" from then on.
        if (texto == null) {
            texto = "";
        }
        return getTexto();
    }

    @Transient
    @JsonIgnore
    public List<FotoDAO> getImagenesInicializado() {
        // The field is always reassigned to the list returned by the initialiser. Any list
        // previously obtained from getImagenes may therefore no longer be the one held.
        if (imagenes == null) {
            imagenes = new ArrayList<>();
        }
        imagenes = InicializarEntidadDAO.inicializarFotoDAO(getImagenes());
        return imagenes;
    }

    @Transient
    @JsonIgnore
    public List<ArchivoMultimediaDAO> getVideosInicializado() {
        // The field is always reassigned to the list returned by the initialiser.
        if (videos == null) {
            videos = new ArrayList<>();
        }
        videos = InicializarEntidadDAO.inicializarArchivoMultimediaDAO(getVideos());
        return videos;
    }

    @Transient
    @JsonIgnore
    public List<RecursoWEBDAO> getEstilosInicializado() {
        // The field is always reassigned to the list returned by the initialiser.
        if (estilos == null) {
            estilos = new ArrayList<>();
        }
        estilos = InicializarEntidadDAO.inicializarRecursoWEBDAO(getEstilos());
        return estilos;
    }

    // The column type is unbounded text, unlike the 255-character url of RecursoWEBDAO.
    @Column(columnDefinition = "text")
    public String getTexto() {
        return texto;
    }

    // imagenes is many-to-many while videos and estilos are one-to-many. All three are lazy and
    // cascade every operation to the children.
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public List<FotoDAO> getImagenes() {
        return imagenes;
    }

    @OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public List<ArchivoMultimediaDAO> getVideos() {
        return videos;
    }

    @OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public List<RecursoWEBDAO> getEstilos() {
        return estilos;
    }

    // This is overridden only to attach the lazy many-to-many mapping, cascading all but removal,
    // to the inherited collection.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    // The given list is stored as is, not copied, and null is accepted.
    public void setImagenes(List<FotoDAO> imagenes) {
        this.imagenes = imagenes;
    }

    public void setVideos(List<ArchivoMultimediaDAO> videos) {
        this.videos = videos;
    }

    public void setEstilos(List<RecursoWEBDAO> estilos) {
        this.estilos = estilos;
    }

}
