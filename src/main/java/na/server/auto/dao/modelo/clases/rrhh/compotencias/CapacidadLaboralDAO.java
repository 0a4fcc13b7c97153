/*
 * Maps a labour capability to the capacidadlaboral table as a JPA entity with a unique, non-null
 * nombre and an optional descripcion. All other state comes from EntidadPersistenteDAO. Both text
 * fields start as "", and each has helpers for splitting, truncating and substring extraction that
 * return "" or an empty array for blank values. Only nombre feeds ordering, hashing and
 * unpersisted equality; descripcion is carried solely by the copy methods. Once both sides are
 * persisted, equality switches to the inherited identity.
 */
package na.server.auto.dao.modelo.clases.rrhh.compotencias;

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
 * JOINED inheritance gives any subclass its own table joined to this one. The indexes cover
 * columns declared outside this class, such as the logical-deletion and last-modification fields.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "capacidadlaboral", indexes = { 
        @Index(columnList = "bajalogica_long", name = "indice_9342"), 
        @Index(columnList = "altalogica_long", name = "indice_9343"), 
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9344"), 
        @Index(columnList = "iduniversal", name = "indice_9345"), 
        @Index(columnList = "id", name = "indice_9347"), 
        @Index(columnList = "id, iddeservidor", name = "indice_9348") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CapacidadLaboralDAO extends EntidadPersistenteDAO {
    // Defaults to "", unlike a null default, so a fresh instance passes @NotNull, although
    // tieneNombre still reports false. The String constructor can still store null.
    private String nombre = "";
    // Optional text that never takes part in equals or hashCode.
    private String descripcion = "";

    public CapacidadLaboralDAO() {
        super();
    }

    public CapacidadLaboralDAO(String nombre) {
        super();
        this.nombre = nombre;
    }

    // Only the inherited identity is set. Both text fields keep their "" defaults.
    public CapacidadLaboralDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public CapacidadLaboralDAO(Long id) {
        super(id);
    }

    // Returns exactly the superclass result and adds no check of its own.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    /**
     *
     * @return
     * true si el campo nombre tiene contenido.
     */
    public boolean tieneNombre() {
        return (nombre != null) && (!nombre.isEmpty());
    }

    /**
     *
     * @param separador splitLimit se ejecuta con todos los resultados (splitLimit=0)
     * @see String.split
     * @return el contenido del campo nombre dividido mediante el separador indicado.
     */
    @Transient
    public String[] getNombre(final String separador) {
        // An empty or null name yields an empty array. separador is a regular expression, so "a b"
        // split with " " gives [a, b].
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[] {  };
    }

    /**
     *
     * @param longitud longitud a retornar desde el inicio del campo
     * @return el contenido del campo nombre cortado desde 0 hasta la longitud indicada.
     */
    public String getNombre(final int longitud) {
        // For "Norte", longitud 3 gives "Nor", while 5 or more returns the whole name. With the ""
        // default, an unset name comes back as "".
        if ((tieneNombre()) && (getNombre().length() > longitud)) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    /**
     *
     * @param posicionInicial
     * @param posicionFinal
     * @return el contenido del campo nombre cortado desde posicionInicial hasta posicionFinal.
     */
    public String getNombre(final int posicionInicial, final int posicionFinal) {
        // Trace for "Norte" (length 5): (1, 3) gives "or"; (2, 5) fails 5 > 5 and the second
        // branch gives "rte"; (5, 7) gives "". posicionInicial must lie between 0 and
        // posicionFinal.
        if ((tieneNombre()) && (getNombre().length() > posicionFinal)) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if ((tieneNombre()) && (getNombre().length() > posicionInicial)) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    /**
     *
     * @return
     * true si el campo descripcion tiene contenido.
     */
    public boolean tieneDescripcion() {
        return (descripcion != null) && (!descripcion.isEmpty());
    }

    /**
     *
     * @param separador splitLimit se ejecuta con todos los resultados (splitLimit=0)
     * @see String.split
     * @return el contenido del campo descripcion dividido mediante el separador indicado.
     */
    @Transient
    public String[] getDescripcion(final String separador) {
        // Same rule as for nombre: "Java avanzado" split with " " gives [Java, avanzado], and a
        // blank description gives an empty array.
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[] {  };
    }

    /**
     *
     * @param longitud longitud a retornar desde el inicio del campo
     * @return el contenido del campo descripcion cortado desde 0 hasta la longitud indicada.
     */
    public String getDescripcion(final int longitud) {
        // For "Java avanzado", longitud 4 gives "Java". Any longitud of 13 or more returns the
        // full text.
        if ((tieneDescripcion()) && (getDescripcion().length() > longitud)) {
            return descripcion.substring(0, longitud);
        }
        return getDescripcion();
    }

    /**
     *
     * @param posicionInicial
     * @param posicionFinal
     * @return el contenido del campo descripcion cortado desde posicionInicial hasta posicionFinal.
     */
    public String getDescripcion(final int posicionInicial, final int posicionFinal) {
        // For "Java avanzado" (length 13): (0, 4) gives "Java"; (5, 13) fails 13 > 13 and falls to
        // substring(5), giving "avanzado"; (13, 20) gives "".
        if ((tieneDescripcion()) && (getDescripcion().length() > posicionFinal)) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        if ((tieneDescripcion()) && (getDescripcion().length() > posicionInicial)) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    @Override
    public int compareTo(final Object obj) {
        // Orders by the desacentuar form of both toString() values, which here is nombre. A null
        // argument always sorts before this one.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted instance hashes by the inherited identity alone, as equals then decides by id.
        if (this.estaPersistido()) {
            return result;
        }
        // Otherwise only nombre is mixed in, with the multiplier 31, matching the fields that
        // equals compares. A null name contributes 0.
        result = (prime * result) + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!equalsPorClass(obj)) {
            return false;
        }
        final CapacidadLaboralDAO other = (CapacidadLaboralDAO) obj;

        // When both sides are persisted, igualPorId alone decides. Otherwise the inherited
        // comparison and nombre must match, so two records differing only in descripcion are
        // equal.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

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

    
    @Override
    public CapacidadLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Builds a blank instance and lets copiarA fill it. What is carried over from the
        // inherited state depends on the ModalidadDeCopia passed.
        final CapacidadLaboralDAO resultado = new CapacidadLaboralDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    
    @Override
    public CapacidadLaboralDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    
    // The superclass copies its state first, then both text fields are set on the target.
    public void copiarA(final CapacidadLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    
    public void copiarA(final CapacidadLaboralDAO entidadDuplicada) {
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    
    // Copies a fixed list of inherited fields plus both text fields by hand, without copiarA. No
    // id or configuration setter is called.
    public CapacidadLaboralDAO clonar() {
        final CapacidadLaboralDAO resultado = new CapacidadLaboralDAO();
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

    
    // Same as clonar, but it also carries over the creation and last-modification users.
    public CapacidadLaboralDAO clonarDAO() {
        final CapacidadLaboralDAO resultado = new CapacidadLaboralDAO();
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

    @Override
    @Transient
    public String toString() {
        // Goes through getNombre(), so the result is "" by default but can be null after
        // setNombre(null).
        return getNombre();
    }

    /**
     * @return ecuentra o crea campo nombre
     */
    @Transient
    public String getNombreInicializadoOCreado() {
        // Replaces a null name with "" in the field itself, so equals, hashCode and persistence
        // afterwards see "".
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    /**
     * @return ecuentra o crea campo descripcion
     */
    @Transient
    public String getDescripcionInicializadoOCreado() {
        // Replaces a null description with "" in the field, so it is stored as empty text rather
        // than NULL.
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    // Unique and non-null, with a database default of ''. A copy from duplicar or clonar must be
    // renamed before it is saved next to its source.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getNombre() {
        return nombre;
    }

    // Nullable and not unique, with the same empty-text database default.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getDescripcion() {
        return descripcion;
    }

    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
