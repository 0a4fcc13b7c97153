/*
 * JPA entity for a cause type, stored in table tipodecausa and joined to its EntidadPersistenteDAO
 * parent table, holding a required name and a lazily loaded many-to-many list of EtapaDAO stages.
 * The name drives display and ordering: toString returns it, and compareTo compares the toString
 * texts after CaracteresUtilesDTO.desacentuar. Identity depends on persistence state: two
 * persisted instances are equal by id alone, otherwise inherited state and the name must match,
 * and hashCode follows the same split. duplicar copies through copiarA and the parent's copy rules
 * and carries a new stages list, while clonar and clonarDAO set a fixed list of attributes and
 * leave the stages unset.
 */
package na.server.auto.dao.modelo.clases.legal;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodecausa", indexes = {
        @Index(name = "indice_4387", columnList = "bajalogica_long"),
        @Index(name = "indice_4388", columnList = "altalogica_long"),
        @Index(name = "indice_4389", columnList = "fechadeultimamodificacion_long"),
        @Index(name = "indice_4390", columnList = "iduniversal"),
        @Index(name = "indice_4392", columnList = "id"),
        @Index(name = "indice_4393", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCausaDAO extends EntidadPersistenteDAO {
    // Atributo/s (tipos de datos simples) marcado/s como obligatorio/s
    private String nombre = null;
    // Atributos (tipos de datos complejos referenciados / o colección/lista/array con original a borrar en cascada) a persistir
    private List<EtapaDAO> etapas = null;

    // Empty instance that duplicar, clonar and clonarDAO create before filling it in.
    public TipoDeCausaDAO() {
        super();
    }

    // Both id constructors only hand the identifier to the parent; the name and stages stay null
    // until set.
    public TipoDeCausaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeCausaDAO(Long id) {
        super(id);
    }

    // Adds no check of its own: it returns true exactly when the parent's check does.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // An empty name counts as absent, the same as null; a name of only spaces counts as present.
    public boolean tieneNombre() {
        return (nombre != null && !nombre.isEmpty());
    }

    // The separator goes to String.split, so it is read as a regular expression and trailing empty
    // pieces are dropped; with no name the result is an empty array, never null.
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    // Truncates to at most longitud characters: with name "Laboral" and longitud 3 the result is
    // "Lab". A name that is not longer comes back unchanged, null included, and a negative
    // longitud with a non-empty name makes substring throw.
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    // With name "Laboral" (7 characters), (2, 5) gives "bor", (2, 10) falls to the second branch
    // and gives "boral", and (8, 10) gives "". A null or empty name also yields "", and
    // posicionInicial above posicionFinal throws when the first branch is taken.
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    // Goes through getEtapasInicializado, so even asking replaces the stages field with the
    // initialized list.
    public boolean tieneEtapas() {
        return !getEtapasInicializado().isEmpty();
    }

    // Matches with igualPorId, not equals; entidadABuscar must not be null because igualPorId is
    // called on it.
    public boolean tieneEnEtapas(EtapaDAO entidadABuscar) {
        for (EtapaDAO entidadActual : getEtapasInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Any object can be compared, since only its toString is used; a null argument makes this
    // instance sort after it (returns 1).
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO
                    .desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar((obj.toString())));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        // Mixes the name into the inherited hash, only while not persisted, because equals ignores
        // the name once both are persisted.
        final int prime = 31;
        int result = super.hashCode();
        // This hash usually changes once estaPersistido() turns true, so an unpersisted instance
        // kept in a hash-based set or map may not be found after it is persisted.
        if (this.estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The class check must come before the cast below, which depends on it.
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        TipoDeCausaDAO other = (TipoDeCausaDAO) obj;
        // Two persisted instances are equal by id alone, even if their names differ.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // Reached when at least one side is unpersisted: inherited state and then the name,
        // compared null-safely, must both match.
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
        return true;
    }

    // Copia de entidades

    @Override
    public TipoDeCausaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeCausaDAO resultado = new TipoDeCausaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDeCausaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The parent copy runs first and follows modalidadDeCopia; the name and stages added here are
    // copied the same way in every mode.
    public void copiarA(TipoDeCausaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        // A new list holding the same stages is handed over, so the duplicate and the source do not
        // share the stages list object.
        entidadDuplicada.setEtapas(getEtapas() == null ? null : new ArrayList<EtapaDAO>(getEtapas()));
    }

    public void copiarA(TipoDeCausaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Sets a fixed list of inherited attributes plus the name; stages, accounting configurations
    // and the creation and last-modification users are left unset, unlike clonarDAO, which also
    // copies those two users.
    public TipoDeCausaDAO clonar() {
        TipoDeCausaDAO resultado = new TipoDeCausaDAO();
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
        return resultado;
    }

    public TipoDeCausaDAO clonarDAO() {
        TipoDeCausaDAO resultado = new TipoDeCausaDAO();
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
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Returns null while the name is unset, and compareTo passes that value straight to
        // CaracteresUtilesDTO.desacentuar.
        return nombre;
    }

    // After this, getEtapas returns null and the next getEtapasInicializado call starts again from
    // an empty list.
    public void limpiarEtapas() {
        etapas = null;
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // Writes "" into the entity when the name is null, so later getNombre calls return ""
        // instead of null; tieneNombre still reports false.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    @Transient
    @JsonIgnore
    public List<EtapaDAO> getEtapasInicializado() {
        // Creates an empty list first so the initializer never receives null, then stores whatever
        // InicializarEntidadDAO.inicializarEtapaDAO returns back into the field.
        if (etapas == null) {
            etapas = new ArrayList<EtapaDAO>();
        }
        etapas = InicializarEntidadDAO.inicializarEtapaDAO(getEtapas());
        return etapas;
    }

    // Required both by bean validation and by the NOT NULL column, so a null name blocks
    // persisting.
    @NotNull
    @Basic(optional = false)
    @Column(columnDefinition = "character varying(255) NOT NULL", nullable = false)
    public String getNombre() {
        return nombre;
    }

    // Lazy many-to-many with no cascade, so new stages have to be persisted separately before this
    // entity references them.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<EtapaDAO> getEtapas() {
        return etapas;
    }

    // Overridden only to redeclare the mapping: lazy, cascading persist, merge, refresh and detach
    // but not remove, so deleting this entity leaves its accounting configurations in place.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setEtapas(List<EtapaDAO> etapas) {
        this.etapas = etapas;
    }
}
