/*
 * Maps a JPA entity holding a nullable name, a unique mandatory identification and an optional,
 * lazily loaded event type. It is stored in its own table under joined inheritance from the shared
 * persistent-entity base. Mapping annotations sit on the getters, so the provider reads and writes
 * state through the accessors, and extra no-argument getters carry @Transient to stay out of the
 * mapping. Unsaved instances compare and hash by identification plus base fields, while two saved
 * ones compare by id, and ordering follows the accent-stripped toString text. duplicar/copiarA
 * deep-copy the event type, clonar leaves it out, and clonarDAO shares it by reference.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares;

import java.util.List;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance gives each subclass its own table joined to this one by key; the indexes
 * cover the base-entity columns, and one composite index pairs id with iddeservidor.
 */
@Entity
@Table(name = "tipodedocumentointernogenerico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_2989"),
        @Index(columnList = "altalogica_long", name = "indice_2990"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_2991"),
        @Index(columnList = "iduniversal", name = "indice_2992"),
        @Index(columnList = "id", name = "indice_2994"),
        @Index(columnList = "id, iddeservidor", name = "indice_2995") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeDocumentoInternoGenericoDAO extends EntidadPersistenteDAO {

    private String nombre = null;
    private String identificacion = null;
    // Only copiarA reads this through the initializing getter before duplicating it; the other
    // copy paths read the raw field.
    private TipoDeEventoDAO tipoDeEventoAGenerarAlPersistir = null;

    public TipoDeDocumentoInternoGenericoDAO() {
        super();
    }

    // identificacion stays null here and must be set before saving, because its column is NOT NULL
    // and carries @NotNull.
    public TipoDeDocumentoInternoGenericoDAO(String nombre) {
        super();
        this.nombre = nombre;
    }

    public TipoDeDocumentoInternoGenericoDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public TipoDeDocumentoInternoGenericoDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no checks of its own, so the result is exactly the base class's answer.
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    @Transient
    public String[] getNombre(String separador) {
        // split takes a regular expression, so separators such as "." or "|" must be escaped; a
        // null or empty name yields an empty array rather than the single empty element split
        // would give.
        if (tieneNombre()) return nombre.split(separador);
        return new String[] {};
    }

    public String getNombre(int longitud) {
        // Truncates to longitud characters: for "ABCDEF" and longitud 4 this returns "ABCD". A
        // longitud of 0 with a non-empty name gives "".
        if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud);
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // For "ABCDEF": (1, 3) gives "BC"; (2, 10) runs past the end and gives "CDEF" from
        // position 2; (6, 9) gives "" because no character sits at position 6 or beyond.
        if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
        if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
        return "";
    }

    public boolean tieneIdentificacion() {
        return identificacion != null && !identificacion.isEmpty();
    }

    @Transient
    public String[] getIdentificacion(String separador) {
        // Same regex rule and empty-array result as the name variant.
        if (tieneIdentificacion()) return identificacion.split(separador);
        return new String[] {};
    }

    public String getIdentificacion(int longitud) {
        // Same cut as the name variant: for "X-1234" and longitud 3 this returns "X-1".
        if (tieneIdentificacion() && getIdentificacion().length() > longitud) return identificacion.substring(0, longitud);
        return getIdentificacion();
    }

    public String getIdentificacion(int posicionInicial, int posicionFinal) {
        // Same windowing as the name variant: for "X-1234", (2, 4) gives "12" and (2, 20) gives
        // "1234".
        if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal)
            return identificacion.substring(posicionInicial, posicionFinal);
        if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial)
            return identificacion.substring(posicionInicial);
        return "";
    }

    public boolean tieneTipoDeEventoAGenerarAlPersistir() {
        return tipoDeEventoAGenerarAlPersistir != null;
    }

    @Override
    public int compareTo(Object object) {
        // Orders by the accent-stripped toString text of both sides, so any object is compared by
        // its text, not by identification alone; a null argument sorts before this one.
        if (object != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted the hash is the base value alone; before that it mixes in identificacion,
        // so an unsaved instance's hash changes whenever identificacion changes and it should not
        // sit in a hash set while that field is edited.
        if (this.estaPersistido())
            return result;
        result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
        TipoDeDocumentoInternoGenericoDAO other = (TipoDeDocumentoInternoGenericoDAO) obj;
        // When both sides are saved, only the ids decide; otherwise the base fields and
        // identificacion must both match, with two null identifications counting as equal.
        if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
        if (!super.equals(obj)) return false;

        if (identificacion == null) {
            if (other.identificacion != null) return false;
        } else if (!identificacion.equals(other.identificacion)) return false;

        return true;
    }

    @Override
    public TipoDeDocumentoInternoGenericoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from a blank instance so copiarA sets every value; the duplicate's event type
        // stays null when this one has none.
        TipoDeDocumentoInternoGenericoDAO resultado = new TipoDeDocumentoInternoGenericoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDeDocumentoInternoGenericoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeDocumentoInternoGenericoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setIdentificacion(getIdentificacion());
        // The event type is deep-copied with the same modality rather than shared with the source,
        // after going through the initializing getter, which also replaces this entity's own
        // field.
        if (tieneTipoDeEventoAGenerarAlPersistir())
            entidadDuplicada.setTipoDeEventoAGenerarAlPersistir(getTipoDeEventoAGenerarAlPersistirInicializado()
                    .duplicar(modalidadDeCopia));
    }

    public void copiarA(TipoDeDocumentoInternoGenericoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies base bookkeeping fields plus name and identification by hand; unlike clonarDAO it
    // leaves out the creation and last-modification users and the event type.
    public TipoDeDocumentoInternoGenericoDAO clonar() {
        TipoDeDocumentoInternoGenericoDAO resultado = new TipoDeDocumentoInternoGenericoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setNombre(getNombre());
        resultado.setIdentificacion(getIdentificacion());
        return resultado;
    }

    // Like clonar but also copies both user fields, and the event type by reference, so the clone
    // and the source point to the same TipoDeEventoDAO instance.
    public TipoDeDocumentoInternoGenericoDAO clonarDAO() {
        TipoDeDocumentoInternoGenericoDAO resultado = new TipoDeDocumentoInternoGenericoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setNombre(getNombre());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setTipoDeEventoAGenerarAlPersistir(getTipoDeEventoAGenerarAlPersistir());
        return resultado;
    }

    @Transient
    @Override
    public String toString() {
        // Gives "nombre con identificacion" when a name exists, e.g. "Factura con F-01", else the
        // identification alone, which may be null; a name with no identification prints "Factura
        // con null".
        if (nombre != null) return nombre + " con " + identificacion;
        return identificacion;
    }

    // @Transient keeps this no-argument getter from being mapped as a property. It replaces a null
    // name with "" inside the entity itself, so a later save stores "" rather than null.
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) nombre = "";
        return getNombre();
    }

    @Transient
    public String getIdentificacionInicializadoOCreado() {
        // Same as the name version; since the identification column is unique, only one row can
        // hold the "" this may write.
        if (identificacion == null) identificacion = "";
        return getIdentificacion();
    }

    @Transient
    public TipoDeEventoDAO getTipoDeEventoAGenerarAlPersistirInicializado() {
        // Hands the current value to InicializarEntidadDAO and stores whatever comes back in the
        // field, so later reads through any getter see that object.
        tipoDeEventoAGenerarAlPersistir = InicializarEntidadDAO
                .inicializarTipoDeEventoDAO(getTipoDeEventoAGenerarAlPersistir());
        return tipoDeEventoAGenerarAlPersistir;
    }

    @Transient
    public TipoDeEventoDAO getTipoDeEventoAGenerarAlPersistirInicializadoOCreado() {
        // Creates a fresh, unsaved TipoDeEventoDAO when none is set, then runs it through the same
        // initializing step; the new object stays attached to this entity.
        if (tipoDeEventoAGenerarAlPersistir == null) tipoDeEventoAGenerarAlPersistir = new TipoDeEventoDAO();
        return getTipoDeEventoAGenerarAlPersistirInicializado();
    }

    @Column(columnDefinition = "character varying(255)")
    public String getNombre() {
        return nombre;
    }

    // Guarded twice: bean validation rejects null, and the NOT NULL, UNIQUE column forbids nulls
    // and any two rows sharing an identification.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getIdentificacion() {
        return identificacion;
    }

    // Lazy, so the provider may hand back a proxy that loads on first access.
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoDeEventoDAO getTipoDeEventoAGenerarAlPersistir() {
        return tipoDeEventoAGenerarAlPersistir;
    }

    // Redeclared only to put the many-to-many mapping on this entity's table. Saving this type
    // cascades to its account configurations; deleting it leaves them.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public void setTipoDeEventoAGenerarAlPersistir(TipoDeEventoDAO tipoDeEventoAGenerarAlPersistir) {
        this.tipoDeEventoAGenerarAlPersistir = tipoDeEventoAGenerarAlPersistir;
    }

}
