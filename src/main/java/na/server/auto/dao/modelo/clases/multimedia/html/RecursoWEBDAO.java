package na.server.auto.dao.modelo.clases.multimedia.html;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entidad persistente que modela el concepto de RECURSO WEB para la aplicación.
 */
@Entity
@Table(name = "recursoweb", indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_4539"),
    @Index(columnList = "altalogica_long", name = "indice_4540"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4541"),
    @Index(columnList = "iduniversal", name = "indice_4542"),
    @Index(columnList = "id", name = "indice_4544"),
    @Index(columnList = "id, iddeservidor", name = "indice_4545")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RecursoWEBDAO extends EntidadPersistenteDAO {

    private String url = null;

    public RecursoWEBDAO() {
    }

    public RecursoWEBDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public RecursoWEBDAO(Long id) {
        super(id);
    }

    /**
     * Valida si la entidad está persistida en cascada. Esta entidad no tiene
     * subentidades persistentes, así que depende solo de la entidad padre.
     *
     * @return true si la entidad está persistida o false en caso contrario.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // This entity holds no child entities of its own, so only the inherited state decides the
        // result.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Both null and "" count as having no url. Every derived getter relies on this check before
    // touching the field.
    public boolean tieneUrl() {
        return (url != null && !url.isEmpty());
    }

    // A null or empty url gives an empty array instead of null, so callers can loop over the
    // result without a check. The separator is a regular expression, as in String.split.
    @Transient
    public String[] getUrl(String separador) {
        if (tieneUrl()) {
            return url.split(separador);
        } else {
            return new String[0];
        }
    }

    // When the url is longer than longitud, this returns only longitud characters. For
    // example, "abcdefghij" with longitud 5 gives "abcde". When the url is at most longitud long,
    // it is returned whole. When it is null or empty it is returned unchanged, so the result can
    // be null.
    public String getUrl(int longitud) {
        if (tieneUrl() && getUrl().length() > longitud) {
            return url.substring(0, longitud);
        } else {
            return getUrl();
        }
    }

    // There are three cases, checked in order. If the url reaches past posicionFinal, the range
    // [posicionInicial, posicionFinal) is returned. If it only reaches past posicionInicial, the
    // tail from posicionInicial is returned. Otherwise "" is returned, never null. For "abcdef":
    // (2,4) gives "cd", (2,10) gives "cdef", and (8,10) gives "".
    public String getUrl(int posicionInicial, int posicionFinal) {
        if (tieneUrl() && getUrl().length() > posicionFinal) {
            return url.substring(posicionInicial, posicionFinal);
        } else if (tieneUrl() && getUrl().length() > posicionInicial) {
            return url.substring(posicionInicial);
        } else {
            return "";
        }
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
        // Ordering uses the accent-stripped toString, which is the url. A null obj always sorts
        // before this entity.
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
    public RecursoWEBDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The new instance is built empty, and copiarA fills it according to the requested copy
        // mode.
        RecursoWEBDAO resultado = new RecursoWEBDAO();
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
    public RecursoWEBDAO duplicar() {
        // With no mode given, the copy is always complete.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia todos los valores de los atributos contenidos en la agregación de
     * esta entidad heredados por la entidad EntidadPersistenteDAO.
     *
     * @param entidadDuplicada
     */
    public void copiarA(RecursoWEBDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The inherited fields are copied first, then the url is set on the target.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setUrl(getUrl());
    }

    /**
     * Copia todos los valores de los atributos contenidos en la agregación de
     * esta entidad heredados por la entidad EntidadPersistenteDAO.
     *
     * @param entidadDuplicada
     */
    public void copiarA(RecursoWEBDAO entidadDuplicada) {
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
    public RecursoWEBDAO clonar() {
        // The id is not copied, and neither are the creation and last-modification user fields.
        // The clone only carries the simple fields listed here.
        RecursoWEBDAO resultado = new RecursoWEBDAO();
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
        resultado.setUrl(this.getUrl());
        return resultado;
    }

    // This differs from clonar only in also copying the creation and last-modification users. The
    // id is still not copied.
    public RecursoWEBDAO clonarDAO() {
        RecursoWEBDAO resultado = new RecursoWEBDAO();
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
        resultado.setUrl(this.getUrl());
        return resultado;
    }

    /**
     * Representa la entidad por su url.
     *
     * @return la url del recurso.
     */
    @Override
    @Transient
    public String toString() {
        // This can return null when no url has been set.
        return url;
    }

    @Transient
    public String getUrlInicializadoOCreado() {
        // A null url is replaced by "" on the field itself. From then on, getUrl also returns ""
        // and not null.
        if (url == null) {
            url = "";
        }
        return getUrl();
    }

    // The column is limited to 255 characters by its definition.
    @Column(columnDefinition = "character varying(255)")
    public String getUrl() {
        return url;
    }

    // This is overridden only to attach the lazy many-to-many mapping, cascading all but removal,
    // to the inherited collection.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
