/*
 * JPA entity for a complainant type, stored in table tipodequerellante and joined to its
 * EntidadPersistenteDAO parent table, whose own data is one required description. The description
 * is both display text and sort key: toString returns it, and compareTo compares the toString
 * texts after CaracteresUtilesDTO.desacentuar. Equality depends on persistence state: two
 * persisted instances compare by id only, otherwise inherited state and the description must
 * match, and hashCode mixes in the description only while unpersisted. duplicar copies through
 * copiarA and the parent's copy rules, while clonar and clonarDAO set a fixed list of inherited
 * attributes plus the description.
 */
package na.server.auto.dao.modelo.clases.legal;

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

@Entity
@Table(name = "tipodequerellante", indexes = {
        @Index(name = "indice_4403", columnList = "bajalogica_long"),
        @Index(name = "indice_4404", columnList = "altalogica_long"),
        @Index(name = "indice_4405", columnList = "fechadeultimamodificacion_long"),
        @Index(name = "indice_4406", columnList = "iduniversal"),
        @Index(name = "indice_4408", columnList = "id"),
        @Index(name = "indice_4409", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeQuerellanteDAO extends EntidadPersistenteDAO {
    // Atributo/s (tipos de datos simples) marcado/s como obligatorio/s
    private String descripcion = null;

    public TipoDeQuerellanteDAO() {
        super();
    }

    // Only this constructor sets the description up front; the id constructors leave it null.
    public TipoDeQuerellanteDAO(String descripcion) {
        super();
        this.descripcion = descripcion;
    }

    public TipoDeQuerellanteDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeQuerellanteDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Nothing beyond the parent's check: the result is the same as the parent's.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Null and the empty string both count as having no description, but whitespace counts as one.
    public boolean tieneDescripcion() {
        return (descripcion != null && !descripcion.isEmpty());
    }

    // String.split reads separador as a regular expression and drops trailing empty pieces; with
    // no description an empty array comes back instead of null.
    @Transient
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    // Description "Actor" with longitud 2 gives "Ac"; a shorter or equal description, or null,
    // comes back as is. A negative longitud with a non-empty description makes substring throw.
    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud);
        }
        return getDescripcion();
    }

    // For "Actor" (5 characters), (1, 3) gives "ct", (1, 9) takes the second branch and gives
    // "ctor", and (6, 9) gives "". A null or empty description yields "", not null.
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    // Uses only obj's toString, so any object type can be compared; a null argument makes this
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
        // Includes the description in the hash only while not persisted, since persisted equality
        // ignores it.
        final int prime = 31;
        int result = super.hashCode();
        // The hash shifts once estaPersistido() becomes true, so an unpersisted instance placed in
        // a hash-based collection may be lost there after persisting.
        if (this.estaPersistido())
            return result;
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
        // Guards the cast below; without it an object of another class would fail the cast instead
        // of returning false.
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        TipoDeQuerellanteDAO other = (TipoDeQuerellanteDAO) obj;
        // When both are persisted, the descriptions are ignored and only igualPorId decides.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // Otherwise, with either side unpersisted, inherited state must match first and then the
        // description, compared null-safely.
        if (!super.equals(obj)) {
            return false;
        }
        if (descripcion == null) {
            if (other.descripcion != null) {
                return false;
            }
        } else if (!descripcion.equals(other.descripcion)) {
            return false;
        }
        return true;
    }

    // Copia de entidades

    @Override
    public TipoDeQuerellanteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeQuerellanteDAO resultado = new TipoDeQuerellanteDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDeQuerellanteDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The parent copy applies modalidadDeCopia; the description is copied here the same way in
    // every mode.
    public void copiarA(TipoDeQuerellanteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(TipoDeQuerellanteDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies a fixed set of inherited attributes and the description; the accounting
    // configurations and the creation and last-modification users are left unset.
    public TipoDeQuerellanteDAO clonar() {
        TipoDeQuerellanteDAO resultado = new TipoDeQuerellanteDAO();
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
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    // Same as clonar, plus the creation and last-modification users.
    public TipoDeQuerellanteDAO clonarDAO() {
        TipoDeQuerellanteDAO resultado = new TipoDeQuerellanteDAO();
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
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Null while the description is unset, and compareTo hands that straight to
        // CaracteresUtilesDTO.desacentuar.
        return descripcion;
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {
        // Stores "" in the entity when the description is null, so getDescripcion afterwards
        // returns "" rather than null; tieneDescripcion stays false.
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    // A null description fails both the bean validation constraint and the NOT NULL column, so it
    // must be set before persisting.
    @NotNull
    @Basic(optional = false)
    @Column(columnDefinition = "character varying(255) NOT NULL", nullable = false)
    public String getDescripcion() {
        return descripcion;
    }

    // Redeclares the inherited mapping as lazy, cascading persist, merge, refresh and detach but
    // not remove, so deleting this entity does not delete its accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
