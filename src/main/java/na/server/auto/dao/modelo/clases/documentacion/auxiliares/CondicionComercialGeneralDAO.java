/*
 * Maps a JPA entity holding a required, unique nombre and an optional descripcion, on top of the
 * persistence and security fields inherited from EntidadPersistenteDAO. The text helpers split or
 * cut either string and treat null or empty as absent, so they return an empty array or string
 * instead of failing. Equality uses database identity when both objects are persisted and compares
 * fields otherwise, while ordering follows the display text built by toString. Copies come either
 * from duplicar and copiarA, which leave inherited state to the superclass, or from clonar and
 * clonarDAO, which set each inherited field one by one.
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
 * JOINED inheritance means a subclass keeps its own columns in a separate table joined to this
 * one. The indexes cover inherited columns, including the composite id plus iddeservidor pair.
 */
@Entity
@Table(name = "condicioncomercialgeneral", indexes = {
    @Index(name = "indice_2058", columnList = "bajalogica_long"),
    @Index(name = "indice_2059", columnList = "altalogica_long"),
    @Index(name = "indice_2060", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_2061", columnList = "iduniversal"),
    @Index(name = "indice_2063", columnList = "id"),
    @Index(name = "indice_2064", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CondicionComercialGeneralDAO extends EntidadPersistenteDAO {

    // Starts empty rather than null, so a fresh entity already meets the NOT NULL column rule. The
    // two-argument constructor and setNombre can still store null.
    private String nombre = "";
    private String descripcion = "";

    public CondicionComercialGeneralDAO() {
        super();
    }

    // Assigns the fields directly, so null arguments are kept exactly as given.
    public CondicionComercialGeneralDAO(String nombre, String descripcion) {
        super();
        this.nombre = nombre;
        this.descripcion = descripcion;
    }

    // Only the inherited identity is set here; nombre and descripcion keep their empty defaults.
    public CondicionComercialGeneralDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public CondicionComercialGeneralDAO(Long id) {
        super(id);
    }

    // Adds no checks of its own. The result is always the superclass answer, so nothing declared
    // in this class can hold back cascade persistence.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    // Uses String.split, so the separator is a regular expression: "." or "|" must be escaped to
    // split literally. A null or empty nombre gives a zero-length array.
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

    // Worked case with nombre "ABCDEF": (2, 4) returns "CD". (2, 10) fails the first test and
    // takes the second branch, returning "CDEF". (6, 10) passes neither test and returns "", as
    // does a null or empty nombre.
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

    // Same regular-expression splitting as the nombre version, applied to descripcion; a missing
    // descripcion yields an empty array.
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

    // Mirrors the nombre slice. When the end lies past the text, the slice runs to the end; when
    // the start also lies past it, the result is "".
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    // Orders by the toString text of both sides, so descripcion decides first and nombre only
    // matters after it. Any object is accepted because only its toString is read. A null argument
    // returns 1, which places this object after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // A persisted object uses the superclass hash alone, matching equals, which then compares by
    // id. Otherwise the superclass hash is mixed with nombre only. descripcion is left out,
    // matching equals, which never reads it.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    // Same instance, null and class mismatch are settled first, so the cast cannot fail. When both
    // sides are persisted, igualPorId alone decides and names are ignored. Otherwise both
    // superclass equality and a null-aware exact nombre match are required.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        CondicionComercialGeneralDAO other = (CondicionComercialGeneralDAO) obj;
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

    // Builds a blank instance and lets copiarA fill it. Which inherited fields carry over for each
    // mode is up to the superclass copiarA. duplicar() uses COMPLETA.
    @Override
    public CondicionComercialGeneralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CondicionComercialGeneralDAO resultado = new CondicionComercialGeneralDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public CondicionComercialGeneralDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copies superclass state first, then the two strings. Strings are immutable, so sharing the
    // references needs no deep copy.
    public void copiarA(CondicionComercialGeneralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(CondicionComercialGeneralDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Sets each inherited field explicitly instead of calling copiarA. No identifier is assigned,
    // and unlike clonarDAO the creation and last-modification users are not copied.
    public CondicionComercialGeneralDAO clonar() {
        CondicionComercialGeneralDAO resultado = new CondicionComercialGeneralDAO();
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

    // Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion. No id is set, and
    // the copy keeps the same nombre, so persisting it unchanged alongside the original would
    // break the unique nombre column.
    public CondicionComercialGeneralDAO clonarDAO() {
        CondicionComercialGeneralDAO resultado = new CondicionComercialGeneralDAO();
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

    // Example: descripcion "Pago a 30 dias" with nombre "P30" gives "Pago a 30 dias (P30)". When
    // both strings are equal, only one copy is shown. compareTo sorts by this text.
    @Override
    @Transient
    public String toString() {
        String descripcionTexto = tieneDescripcion() ? getDescripcion() : "";
        if (descripcionTexto.equals(getNombre())) {
            return descripcionTexto;
        } else {
            return descripcionTexto + " (" + getNombre() + ")";
        }
    }

    // Replaces a null field with "" in place before returning it, so later getNombre calls also
    // see a non-null value. It is marked transient, so no column is mapped for it.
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

    // The column is NOT NULL and unique, so no two rows can share a nombre. That includes two rows
    // both left at the empty default.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getNombre() {
        return nombre;
    }

    // Nullable, unlike nombre, with an empty default at the database level.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getDescripcion() {
        return descripcion;
    }

    // Overridden only to attach the mapping. The list loads lazily, and persist, merge, refresh
    // and detach on this entity flow to the linked configurations; remove does not.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // No null or length check here; only the 255-character column definition limits the value.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
