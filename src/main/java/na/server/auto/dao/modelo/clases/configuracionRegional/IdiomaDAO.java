/*
 * Persists a language record, with a unique code and name plus an optional description, as a JPA
 * entity on top of the shared persistent-entity base class. The text helpers read one of the three
 * fields and return it split, cut or sliced, giving an empty array or empty string when the field
 * is null or empty. Equality checks the stored id once both sides are persisted, and otherwise
 * checks the base fields plus code and name. Copies are built either through the base class's
 * copiarA chain or field by field in clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.configuracionRegional;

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
@Table(name = "idioma", indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_1039"),
        @Index(columnList = "altalogica_long", name = "indice_1040"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1041"),
        @Index(columnList = "iduniversal", name = "indice_1042"),
        @Index(columnList = "id", name = "indice_1044"),
        @Index(columnList = "id, iddeservidor", name = "indice_1045")})
@Inheritance(strategy = InheritanceType.JOINED)
public class IdiomaDAO extends EntidadPersistenteDAO {

    private String codigo = null;

    private String nombre = null;

    private String descripcion = null;

    public IdiomaDAO() {
        super();
    }

    public IdiomaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public IdiomaDAO(Long id) {
        super(id);
    }

    // Only passes the base class's answer through, since no relation of this class is checked for
    // cascade persistence here.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Treats null and "" the same, and the split, length and slice helpers below all use it as
    // their guard.
    public boolean tieneCodigo() {
        return codigo != null && !codigo.isEmpty();
    }

    // String.split reads the separator as a regular expression, so a literal "." or "|" has to be
    // escaped, and trailing empty pieces are dropped. A null or empty code gives an empty array,
    // never null.
    @Transient
    public String[] getCodigo(String separador) {
        if (tieneCodigo()) {
            return codigo.split(separador);
        } else {
            return new String[0];
        }
    }

    // A code longer than longitud is cut to its first longitud characters; for example,
    // "ABCDEF" with longitud 4 gives "ABCD". A code that is short enough, or null, is returned
    // unchanged, so null can come back.
    public String getCodigo(int longitud) {
        if (tieneCodigo() && getCodigo().length() > longitud) {
            return codigo.substring(0, longitud);
        } else {
            return getCodigo();
        }
    }

    // If the code is longer than posicionFinal, the exact slice is returned. If it only reaches
    // past posicionInicial, the rest from there is returned. Otherwise the result is "". For
    // example, with "es-AR", (1,3) gives "s-", (3,9) gives "AR" and (6,9) gives "".
    public String getCodigo(int posicionInicial, int posicionFinal) {
        if (tieneCodigo() && getCodigo().length() > posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneCodigo() && getCodigo().length() > posicionInicial) {
                return codigo.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        } else {
            return getNombre();
        }
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneNombre() && getNombre().length() > posicionInicial) {
                return nombre.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    @Transient
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud);
        } else {
            return getDescripcion();
        }
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
                return descripcion.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    // Orders by toString, which is the name, with accents removed on both sides, so accented and
    // plain spellings sort together. A null argument returns 1, which places this object after
    // null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return ((CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))));
        }
        return 1;
    }

    // Uses only the base hash, since equals ignores code and name once both sides are persisted.
    // The description is left out, as it is in equals.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The class check runs before the cast on the next line, so that line cannot throw for an
        // object of another type.
        if (!equalsPorClass(obj)) {
            return false;
        }
        IdiomaDAO other = (IdiomaDAO) obj;
        // When both objects have been saved, identity is decided by id alone, and differing code
        // or name values are ignored.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // Before either side is saved, the base fields must match, and then code and name compared
        // with nulls allowed; two nulls count as equal.
        if (!super.equals(obj)) {
            return false;
        }
        if (codigo == null) {
            if (other.codigo != null) {
                return false;
            }
        } else if (!codigo.equals(other.codigo)) {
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

    // Builds the copy through copiarA, so the base class decides, from modalidadDeCopia, which of
    // its own fields to carry over. The no-argument overload uses COMPLETA.
    @Override
    public IdiomaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        IdiomaDAO resultado = new IdiomaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public IdiomaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The base part is copied first, then code, name and description. Strings are immutable, so
    // sharing them between the original and the copy is harmless.
    public void copiarA(IdiomaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(this.getCodigo());
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setDescripcion(this.getDescripcion());
    }

    public void copiarA(IdiomaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies fields one by one without going through copiarA, and sets no identifier, so the
    // result is a separate, unsaved object. Unlike clonarDAO, it leaves out the creation and
    // last-modification users.
    public IdiomaDAO clonar() {
        IdiomaDAO resultado = new IdiomaDAO();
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
        resultado.setCodigo(this.getCodigo());
        resultado.setNombre(this.getNombre());
        resultado.setDescripcion(this.getDescripcion());
        return resultado;
    }

    // Matches clonar, but also carries over the last-modification user and the creating user.
    public IdiomaDAO clonarDAO() {
        IdiomaDAO resultado = new IdiomaDAO();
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
        resultado.setCodigo(this.getCodigo());
        resultado.setNombre(this.getNombre());
        resultado.setDescripcion(this.getDescripcion());
        return resultado;
    }

    // Returns the name, which can be null. compareTo and any display of the entity rely on this
    // value.
    @Override
    @Transient
    public String toString() {
        return nombre;
    }

    // Replaces a null code with "" on the object itself, so later calls and the next save see ""
    // rather than null. tieneCodigo still answers false for it.
    @Transient
    public String getCodigoInicializadoOCreado() {
        if (codigo == null) {
            codigo = "";
        }
        return getCodigo();
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    // JPA annotations are placed on the getters, so fields are mapped through property access.
    // Code and name are each unique and NOT NULL in the table, so saving two languages with the
    // same code or name fails at the database.
    @NotNull
    @Basic(optional = false)
    @Column(unique = true, nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getCodigo() {
        return codigo;
    }

    @NotNull
    @Basic(optional = false)
    @Column(unique = true, nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion() {
        return descripcion;
    }

    // Overrides the base getter only to attach the many-to-many mapping. The cascade means that
    // persisting or merging a language does the same to its linked configurations (removing does not), and
    // LAZY delays loading the list until it is first used.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
