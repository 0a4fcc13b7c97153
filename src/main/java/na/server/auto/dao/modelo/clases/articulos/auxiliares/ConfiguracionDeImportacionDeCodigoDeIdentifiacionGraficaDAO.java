/*
 * Persistent entity that pairs a name with an import executor string for graphic identification
 * codes, stored in table cdidcdig with the common columns inherited from EntidadPersistenteDAO.
 * Both text fields start as empty strings, and every helper accessor checks them through the
 * tiene* tests, so null or empty values yield an empty array, the raw value or "". Ordering and
 * toString use only the name; equality uses the id when both sides are persisted and otherwise the
 * inherited fields plus both strings. duplicar and copiarA copy according to a ModalidadDeCopia,
 * while clonar and clonarDAO copy a fixed list of common attributes by hand.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps subclass columns in their own tables joined on the key; the indexes
 * cover the logical delete and creation markers, last modification date, universal id, id alone
 * and id together with iddeservidor.
 */
@Entity
@Table(name = "cdidcdig", indexes = { //
        @Index(columnList = "bajalogica_long", name = "indice_71"), //
        @Index(columnList = "altalogica_long", name = "indice_72"), //
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_73"), //
        @Index(columnList = "iduniversal", name = "indice_74"), //
        @Index(columnList = "id", name = "indice_76"), //
        @Index(columnList = "id, iddeservidor", name = "indice_77"), //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO extends EntidadPersistenteDAO {
    // Both fields start as "" so a new instance already meets the @NotNull rules on their getters;
    // only the setters can put null back.
    private String nombre = "";
    private String ejecutorDeImportacion = "";

    // 1. Constructores

    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() {
        super();
    }

    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(Long id) {
        super(id);
    }

    // Adds no dependent entity of its own to check, so the result is always whatever the
    // superclass reports.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // 3. Obtencion de valores
    public boolean tieneNombre() {
        // Null and "" both count as absent; every derived accessor below tests this first, so none
        // of them splits or cuts a null.
        return (nombre != null) && !nombre.isEmpty();
    }

    // split takes a regular expression, so a separator such as "." or "|" must be escaped; an
    // absent name gives a zero-length array, never null.
    @Transient
    public String[] getNombre(final String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    // Cuts only when the name is longer than longitud; a name of that length or shorter is
    // returned unchanged, as is null or "".
    public String getNombre(final int longitud) {
        if (tieneNombre() && (getNombre().length() > longitud)) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    // Example with "abcdef": (1, 3) gives "bc"; (2, 10) fails the first test and gives the tail
    // "cdef"; (7, 9) fails both and gives "".
    public String getNombre(final int posicionInicial, final int posicionFinal) {
        if (tieneNombre() && (getNombre().length() > posicionFinal)) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && (getNombre().length() > posicionInicial)) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    // Same null-or-empty rule as tieneNombre, guarding the three ejecutorDeImportacion accessors
    // below.
    public boolean tieneEjecutorDeImportacion() {
        return (ejecutorDeImportacion != null) && !ejecutorDeImportacion.isEmpty();
    }

    @Transient
    public String[] getEjecutorDeImportacion(final String separador) {
        if (tieneEjecutorDeImportacion()) {
            return ejecutorDeImportacion.split(separador);
        }
        return new String[0];
    }

    // Cuts only when the value is longer than longitud, mirroring getNombre(int).
    public String getEjecutorDeImportacion(final int longitud) {
        if (tieneEjecutorDeImportacion() && (getEjecutorDeImportacion().length() > longitud)) {
            return ejecutorDeImportacion.substring(0, longitud);
        }
        return getEjecutorDeImportacion();
    }

    // Same three cases as getNombre(int, int): inner range, tail from posicionInicial, or "".
    public String getEjecutorDeImportacion(final int posicionInicial, final int posicionFinal) {
        if (tieneEjecutorDeImportacion() && (getEjecutorDeImportacion().length() > posicionFinal)) {
            return ejecutorDeImportacion.substring(posicionInicial, posicionFinal);
        }
        if (tieneEjecutorDeImportacion() && (getEjecutorDeImportacion().length() > posicionInicial)) {
            return ejecutorDeImportacion.substring(posicionInicial);
        }
        return "";
    }

    // 4. equals / compareTo / hashCode
    @Override
    public int compareTo(final Object obj) {
        // Orders by toString, that is the name, after CaracteresUtilesDTO.desacentuar on both
        // sides, so accented and plain spellings sort together; a null argument puts this entity
        // after it.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with both strings using the usual factor 31; a null field adds
        // 0.
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = (prime * result) + ((nombre == null) ? 0 : nombre.hashCode());
        result = (prime * result) + ((ejecutorDeImportacion == null) ? 0 : ejecutorDeImportacion.hashCode());
        return result;
    }

    /**
     * Si ambas entidades estan persistidas se comparan por id; en caso contrario se comparan por super y por todos los campos nativos.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same instance short-circuits; equalsPorClass rejects objects of another class before the
        // cast below.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO other = (ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO) obj;
        // Once both sides are persisted only the id decides, so two stored rows with equal names
        // remain different.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // For unsaved entities the inherited fields must match first, then both strings, with null
        // equal only to null.
        if (!super.equals(obj)) {
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        if (ejecutorDeImportacion == null) {
            if (other.ejecutorDeImportacion != null) {
                return false;
            }
        } else if (!ejecutorDeImportacion.equals(other.ejecutorDeImportacion)) {
            return false;
        }
        return true;
    }

    // 5. Copia y clonacion

    @Override
    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // Builds an empty instance and lets copiarA fill it, so the copy rules live in one place.
        ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO duplicar() {
        // The plain form always copies in COMPLETA mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // The superclass copies the common attributes as the mode dictates; the two strings are
        // then copied in every mode. Since nombre is declared unique, a copy saved beside its
        // source needs a different name.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setEjecutorDeImportacion(getEjecutorDeImportacion());
    }

    /** Copia todos los componentes de un objeto en un objeto con el mismo tipo.
     * 
     * @param entidadDuplicada
     *            objeto destino */
    public void copiarA(final ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadDuplicada) {
        // Shortcut that always uses COMPLETA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    } // fin de copiarA.

    /** Genera un clon en memoria con los atributos comunes (sin id ni usuarios) y los propios de la entidad.
     * 
     * @return ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO clone en memoria */
    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO clonar() {
        // Copies common attributes one by one, leaving out the id and the creation and
        // modification users; any attribute added to the superclass must be added here by hand.
        ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();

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
        resultado.setEjecutorDeImportacion(getEjecutorDeImportacion());

        return resultado;
    }

    /** Genera un clon con los atributos comunes, incluidos los usuarios de creacion y de ultima modificacion, y los propios de la entidad.
     * 
     * @return ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO clon con atributos comunes y propios */
    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO clonarDAO() {
        // Same as clonar plus both users; the id is still not copied.
        ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();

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
        resultado.setEjecutorDeImportacion(getEjecutorDeImportacion());

        return resultado;
    }

    // 6. toString
    @Transient
    @Override
    public String toString() {
        // Returns the raw field, so a null name makes toString null and compareTo depends on it.
        return nombre;
    }

    // 7. Inicializado o creado
    @Transient
    public String getNombreInicializadoOCreado() {
        // Writes "" back into the field when it is null, so the call changes the entity before it
        // returns the value.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    @Transient
    public String getEjecutorDeImportacionInicializadoOCreado() {
        // Same null-to-"" write-back as getNombreInicializadoOCreado.
        if (ejecutorDeImportacion == null) {
            ejecutorDeImportacion = "";
        }
        return getEjecutorDeImportacion();
    }

    // 8. Getters / Setters
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getNombre() {
        // The mapping on this getter makes the name required and unique, with a database default
        // of "".
        return nombre;
    }

    // Required but not unique, so several configurations may share one executor value.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getEjecutorDeImportacion() {
        return ejecutorDeImportacion;
    }

    // Re-declares the inherited list to map it many-to-many, loaded lazily; the cascade carries
    // persist, merge, refresh and detach, not remove, on to the linked account configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(final String nombre) {
        // Stores the value as given, null included; the tiene* tests and InicializadoOCreado
        // getters are what handle a null here.
        this.nombre = nombre;
    }

    public void setEjecutorDeImportacion(final String ejecutorDeImportacion) {
        // Stores the value unchanged, like setNombre.
        this.ejecutorDeImportacion = ejecutorDeImportacion;
    }
}
