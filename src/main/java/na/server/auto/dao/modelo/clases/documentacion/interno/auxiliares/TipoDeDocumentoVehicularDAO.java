/*
 * Maps a JPA entity whose only own column is a unique, mandatory name, stored in its own table
 * under joined inheritance from the shared persistent-entity base. The name drives everything: it
 * is the text returned by toString, the key compareTo uses after accent stripping, and, while
 * unsaved, the extra value in equals and hashCode; once both sides are persisted, equality
 * compares ids. duplicar/copiarA copy the base state and the name, clonar copies a fixed list of
 * base fields by hand, and clonarDAO adds the creation and modification users.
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Same layout as the other document-type tables: base-entity columns indexed, plus a composite
 * index on id and iddeservidor.
 */
@Entity
@Table(name = "tipodedocumentovehicular", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3001"),
        @Index(columnList = "altalogica_long", name = "indice_3002"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3003"),
        @Index(columnList = "iduniversal", name = "indice_3004"),
        @Index(columnList = "id", name = "indice_3006"),
        @Index(columnList = "id, iddeservidor", name = "indice_3007") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeDocumentoVehicularDAO extends EntidadPersistenteDAO {

    // Must be set before saving, because its column is NOT NULL and unique.
    private String nombre = null;

    public TipoDeDocumentoVehicularDAO() {
        super();
    }

    public TipoDeDocumentoVehicularDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public TipoDeDocumentoVehicularDAO(Long id) {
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
        // split takes a regular expression, so "." or "|" must be escaped; a null or empty name
        // gives an empty array.
        if (tieneNombre()) return nombre.split(separador);
        return new String[] {};
    }

    public String getNombre(int longitud) {
        // Truncates to longitud characters: for "Permiso" and longitud 4 this returns "Perm".
        // Passing 0 with a non-empty name gives "".
        if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud);
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // For "Permiso": (0, 3) gives "Per", (3, 50) gives "miso", and (7, 9) gives "" since the
        // name has only 7 characters.
        if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
        if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
        return "";
    }

    @Override
    public int compareTo(Object object) {
        // Sorts by accent-stripped toString, which here is the name, so two types order
        // alphabetically by name; a null argument sorts before this one.
        if (object != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Persisted: base hash only. Unsaved: mixes in the name, so renaming an unsaved instance
        // changes its hash.
        int result = super.hashCode();
        if (this.estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
        TipoDeDocumentoVehicularDAO other = (TipoDeDocumentoVehicularDAO) obj;
        // Both saved: ids decide. Otherwise base fields and the name must match, with two null
        // names counting as equal.
        if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
        if (!super.equals(obj)) return false;

        if (nombre == null) {
            if (other.nombre != null) return false;
        } else if (!nombre.equals(other.nombre)) return false;

        return true;
    }

    @Override
    public TipoDeDocumentoVehicularDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from a blank instance so copiarA sets every value.
        TipoDeDocumentoVehicularDAO resultado = new TipoDeDocumentoVehicularDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDeDocumentoVehicularDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeDocumentoVehicularDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Only the name is added on top of the base copy; there is no association to deep-copy
        // here.
        entidadDuplicada.setNombre(getNombre());
    }

    public void copiarA(TipoDeDocumentoVehicularDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Hand copy of base bookkeeping fields and the name, without the creation and
    // last-modification users that clonarDAO adds.
    public TipoDeDocumentoVehicularDAO clonar() {
        TipoDeDocumentoVehicularDAO resultado = new TipoDeDocumentoVehicularDAO();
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

    public TipoDeDocumentoVehicularDAO clonarDAO() {
        TipoDeDocumentoVehicularDAO resultado = new TipoDeDocumentoVehicularDAO();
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

    @Transient
    @Override
    public String toString() {
        // Returns the raw name, which is null until one is set.
        return getNombre();
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // @Transient keeps this no-argument getter out of the mapping; it writes "" into a null
        // name, a value the unique column lets only one row hold.
        if (nombre == null) nombre = "";
        return getNombre();
    }

    // Guarded twice: bean validation rejects null, and the NOT NULL, UNIQUE column forbids nulls
    // and duplicate names.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    // Redeclared to map the many-to-many for this table, cascading every operation but removal.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
