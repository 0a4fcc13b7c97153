/*
 * Maps a JPA entity with a required, unique nombre and an optional descripcion, extending the
 * shared persisted state of EntidadPersistenteDAO. Helpers split or slice either string and answer
 * an empty result when the value is null or empty. equals uses persisted identity when both sides
 * have it and falls back to the nombre plus superclass fields; hashCode and compareTo rest on
 * nombre and on toString text. duplicar and copiarA delegate inherited copying to the superclass,
 * while clonar and clonarDAO list every inherited setter.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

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
 * Each subclass under JOINED inheritance stores its extra columns in its own table joined to this
 * one. The listed indexes are on inherited columns, among them the id plus iddeservidor pair.
 */
@Entity
@Table(name = "condiciondeentrega", indexes = {
    @Index(name = "indice_2070", columnList = "bajalogica_long"),
    @Index(name = "indice_2071", columnList = "altalogica_long"),
    @Index(name = "indice_2072", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_2073", columnList = "iduniversal"),
    @Index(name = "indice_2075", columnList = "id"),
    @Index(name = "indice_2076", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CondicionDeEntregaDAO extends EntidadPersistenteDAO {

    // The empty default satisfies the NOT NULL mapping for entities built with the no-argument
    // constructor. Only explicit assignment can make it null.
    private String nombre = "";
    private String descripcion = "";

    public CondicionDeEntregaDAO() {
        super();
    }

    // Stores the arguments unchecked; a null here survives until getNombreInicializadoOCreado or
    // the database rejects it.
    public CondicionDeEntregaDAO(String nombre, String descripcion) {
        super();
        this.nombre = nombre;
        this.descripcion = descripcion;
    }

    // Sets only inherited identity; both text fields remain "".
    public CondicionDeEntregaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public CondicionDeEntregaDAO(Long id) {
        super(id);
    }

    // Returns exactly what the superclass reports. This entity contributes no extra condition for
    // cascade persistence.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    // The separator goes to String.split as a regex; for nombre "A-B-C" and "-", the result is
    // {"A","B","C"}. Absent nombre gives an empty array.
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

    // With nombre "FOB" (length 3): (0, 2) gives "FO"; (1, 3) fails the first test because 3 is
    // not greater than 3, then returns "OB" through the second branch; (3, 5) gives "". So an end
    // equal to the length still returns the full tail.
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    // Splits descripcion by a regular expression; a null or empty descripcion returns a
    // zero-length array.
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

    // Same branching as the nombre slice: full range, tail from the start, or "" when the start is
    // at or past the end.
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    // Compares the toString text of both objects, so the leading descripcion dominates the order.
    // Objects of other types are compared through their own toString. Null sorts first because 1
    // is returned.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // Combines the superclass hash with nombre; descripcion plays no part, in line with equals.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    // Once class and null checks pass, two persisted objects are equal exactly when igualPorId
    // says so, whatever their names. Unpersisted ones must pass super.equals and have equal
    // nombre, where two nulls count as equal.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        CondicionDeEntregaDAO other = (CondicionDeEntregaDAO) obj;
        if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
        if (!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
        return true;
    }

    // The new instance receives state through copiarA for the given mode. duplicar() defaults to
    // COMPLETA.
    @Override
    public CondicionDeEntregaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CondicionDeEntregaDAO resultado = new CondicionDeEntregaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public CondicionDeEntregaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The superclass copy must run first so inherited state is in place; the two strings follow as
    // shared immutable references.
    public void copiarA(CondicionDeEntregaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(CondicionDeEntregaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Field-by-field copy of inherited state without an id and without either user field; it
    // matches clonarDAO except for those two users.
    public CondicionDeEntregaDAO clonar() {
        CondicionDeEntregaDAO resultado = new CondicionDeEntregaDAO();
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
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    // Adds the creation and last-modification users to what clonar copies. The result carries no
    // id but reuses nombre, which the unique column will not allow twice once both are stored.
    public CondicionDeEntregaDAO clonarDAO() {
        CondicionDeEntregaDAO resultado = new CondicionDeEntregaDAO();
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
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    // Example: descripcion "Puesto en planta" and nombre "EXW" produce "Puesto en planta (EXW)".
    // When the two match, the text appears once.
    @Override
    @Transient
    public String toString() {
        String textoDescripcion = getDescripcion() == null ? "" : getDescripcion();
        if (textoDescripcion.equals(getNombre())) {
            return textoDescripcion;
        } else {
            return textoDescripcion + " (" + getNombre() + ")";
        }
    }

    // Normalizes a null nombre to "" in the field itself, so the repair persists on this object;
    // transient, so it maps to no column.
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) nombre = "";
        return getNombre();
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) descripcion = "";
        return getDescripcion();
    }

    // Required and unique at the database level; two entities left with the default "" cannot both
    // be stored.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getNombre() {
        return nombre;
    }

    // Optional column that defaults to empty in the database.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getDescripcion() {
        return descripcion;
    }

    // The override exists to carry the mapping: lazy loading, and every entity operation but
    // removal cascades to the linked accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // Accepts any value, including null; the only length bound is the 255-character column
    // definition.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
