/*
 * Maps the estadodesitio table as a JPA entity with a required, unique text descripcion and an
 * optional porDefecto flag, over the base fields of EntidadPersistenteDAO. The descripcion helpers
 * split or slice the text and treat null and empty alike. equals and hashCode switch on
 * persistence state: two persisted objects compare by id alone, while otherwise the superclass
 * comparison plus descripcion decides. Copies go through duplicar and copiarA, which run the
 * superclass copy first, or through clonar and clonarDAO, which set each field directly.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.red.web;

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
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table joined to estadodesitio; the indexes cover
 * the base bookkeeping columns and the id plus iddeservidor pair.
 */
@Entity
@Table(name = "estadodesitio",indexes = {@Index(columnList = "bajalogica_long",name = "indice_6804"), @Index(columnList = "altalogica_long",name = "indice_6805"), @Index(columnList = "fechadeultimamodificacion_long",name = "indice_6806"), @Index(columnList = "iduniversal",name = "indice_6807"), @Index(columnList = "id",name = "indice_6809"), @Index(columnList = "id, iddeservidor",name = "indice_6810")})
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadoDeSitioDAO extends EntidadPersistenteDAO { 

    // null means unset; esPorDefecto reads it as false.
    private Boolean porDefecto = null;
    // Must be non-null and unique across rows when saved, per the getter's column rules.
    private String descripcion = null;

    //------------------------------------------------------------------------------------------------
    public EstadoDeSitioDAO() {
        super();
    }

    //------------------------------------------------------------------------------------------------
    public EstadoDeSitioDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    //------------------------------------------------------------------------------------------------
    public EstadoDeSitioDAO(Long id) {
        super(id);
    }

    //------------------------------------------------------------------------------------------------
    @Override
    public boolean estaPersistidoEnCascada() {
        // Returns exactly the superclass result; neither field of this class affects it.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    //------------------------------------------------------------------------------------------------
    public boolean tienePorDefecto() {
        return (porDefecto != null);
    }

    //------------------------------------------------------------------------------------------------
    public boolean esPorDefecto() {
        // The short-circuit stops a null porDefecto from being unboxed, which would throw.
        return tienePorDefecto() && getPorDefecto();
    }

    //------------------------------------------------------------------------------------------------
    public boolean tieneDescripcion() {
        // "" is treated as absent, the same as null.
        return ((descripcion != null) && (!descripcion.isEmpty()));
    }

    //------------------------------------------------------------------------------------------------
    @Transient
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            // separador is a regular expression, so "x;y" split by ";" gives two parts, while "."
            // or "|" need escaping; without a descripcion the result is an empty array.
            return descripcion.split(separador);
        }
        return new String[0];
    }

    //------------------------------------------------------------------------------------------------
    /**
     * Si la propiedad es mas larga que <code>longitud</code>, obtiene sus caracteres desde el indice cero
     * hasta <code>longitud-1</code>; en otro caso la devuelve completa.
     * 
     * @param longitud
     * @return Devuelve de <code>descripcion[0]</code> hasta <code>descripcion[longitud-1]</code>, o la propiedad completa
     */
    public String getDescripcion(int longitud) {
        // Keeps longitud characters: "abcdef" with longitud 4 gives "abcd". A longitud of 0
        // gives an empty string.
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            // A negative longitud makes substring throw whenever descripcion is non-empty.
            return descripcion.substring(0, longitud);
        }
        return getDescripcion();
    }

    //------------------------------------------------------------------------------------------------
    /**
     * Obtiene los caracteres de la propiedad en el intervalo especificado por <code>posicionInicial</code>
     * y <code>posicionFinal-1</code>.
     * 
     * @param posicionInicial Indice (0,1,2,..) inicial
     * @param posicionFinal Indice (1,2,3,..) final
     * @return Devuelve de <code>descripcion[posicionInicial]</code> hasta <code>descripcion[posicionFinal-1]</code>
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        // Trace with "abcdef": (0,2) gives "ab"; (3,6) falls through, since 6 is not greater than
        // 6, and gives "def"; (8,9) gives "". posicionInicial must lie between zero and
        // posicionFinal, or substring throws.
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        }
        // A null descripcion gives "" here, while getDescripcion(int) returns null for it.
        return "";
    }

    //------------------------------------------------------------------------------------------------
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Compares the toString texts after CaracteresUtilesDTO.desacentuar, so the sort order
            // follows toString, not the fields directly.
            return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this object.
        return 1;
    }

    //------------------------------------------------------------------------------------------------
    @Override
    public int hashCode() {
        final int PRIME = 31;
        // While not persisted, mixes descripcion into the superclass hash; it must stay in step with
        // the fields equals compares when objects are not both persisted.
        int result = super.hashCode();
        // Once persisted, descripcion no longer contributes, so with a descripcion set the hash
        // differs before and after saving; an entry placed in a hash-based set before saving may
        // not be found after.
        if (this.estaPersistido()) {
            return result;
        }
        result = (PRIME * result) + ((this.descripcion == null)?(0):(this.descripcion.hashCode())) ;
        return result;
    }

    //------------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Only after equalsPorClass passes is the cast below attempted.
        if (!equalsPorClass(obj)) {
            return false;
        }
        EstadoDeSitioDAO other = (EstadoDeSitioDAO) obj;
        // When both sides are persisted, identity comes from igualPorId alone and descripcion is
        // ignored, matching the hashCode branch.
        if (estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        // For unpersisted objects, the superclass comparison must hold before descripcion is
        // checked.
        if (!super.equals(obj)) {
            return false;
        }
        // Two null descripciones count as equal; a null and a non-null one do not.
        if (this.descripcion == null) {
            if (other.descripcion != null) {
                return false;
            }
        } else if (!this.descripcion.equals(other.descripcion)) {
            return false;
        }
        return true;
    }

    //------------------------------------------------------------------------------------------------
    @Override
    public EstadoDeSitioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Creates a fresh instance and fills it through copiarA, so both duplicar forms share the
        // same copy rules.
        EstadoDeSitioDAO resultado = new EstadoDeSitioDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    //------------------------------------------------------------------------------------------------
    @Override
    public EstadoDeSitioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    //------------------------------------------------------------------------------------------------
    public void copiarA(EstadoDeSitioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Base fields are copied first, then porDefecto and descripcion on top.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setPorDefecto(getPorDefecto());
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    //------------------------------------------------------------------------------------------------
    public void copiarA(EstadoDeSitioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    //------------------------------------------------------------------------------------------------
    public EstadoDeSitioDAO clonar() {
        // Sets the base bookkeeping fields one by one and then both fields of this class; the two
        // user fields are not copied.
        EstadoDeSitioDAO resultado = new EstadoDeSitioDAO();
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
        resultado.setPorDefecto(getPorDefecto());
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    //------------------------------------------------------------------------------------------------
    public EstadoDeSitioDAO clonarDAO() {
        // Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion.
        EstadoDeSitioDAO resultado = new EstadoDeSitioDAO();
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
        resultado.setPorDefecto(getPorDefecto());
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    //------------------------------------------------------------------------------------------------
    @Transient
    public String getDescripcionInicializadoOCreado() {
        // Stores "" in the field, which satisfies @NotNull, though the column is unique, so only
        // one row can hold "".
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    //------------------------------------------------------------------------------------------------
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorDefecto() {
        // The database default of false sits in the column definition; on the Java side null stays
        // possible until set.
        return porDefecto;
    }

    //------------------------------------------------------------------------------------------------
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique=true, columnDefinition = "character varying(255) NOT NULL")
    public String getDescripcion() {
        // Bean validation, the optional=false hint and the NOT NULL UNIQUE column all require a
        // value, so saving with null descripcion, or with one already used by another row, fails.
        return descripcion;
    }

    //------------------------------------------------------------------------------------------------
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Redeclared so this entity has its own mapping cascading persist, merge, refresh and
        // detach; removing an estado does not remove its configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    //------------------------------------------------------------------------------------------------
    //SET
    
    //------------------------------------------------------------------------------------------------
    public void setPorDefecto(Boolean porDefecto) {
        this.porDefecto = porDefecto;
    }
    
    //------------------------------------------------------------------------------------------------
    public void setDescripcion(String descripcion) {
        // Stores the value as given; null and duplicates are caught only at validation or insert
        // time.
        this.descripcion = descripcion;
    }

}
