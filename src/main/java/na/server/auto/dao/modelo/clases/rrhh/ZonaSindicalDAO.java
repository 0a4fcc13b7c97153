/*
 * Maps a named zone to the zonasindical table as a JPA entity whose only own column is a unique,
 * non-null nombre. All other state comes from EntidadPersistenteDAO. The nombre value drives the
 * text helpers, ordering, hashing and equality. It is the only field that duplicar, copiarA,
 * clonar and clonarDAO add on top of the inherited state. Equality switches from nombre to the
 * inherited identity once both sides are persisted.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
@Table(name = "zonasindical", indexes = { 
        @Index(columnList = "bajalogica_long", name = "indice_9787"), 
        @Index(columnList = "altalogica_long", name = "indice_9788"), 
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9789"), 
        @Index(columnList = "iduniversal", name = "indice_9790"), 
        @Index(columnList = "id", name = "indice_9792"), 
        @Index(columnList = "id, iddeservidor", name = "indice_9793") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ZonaSindicalDAO extends EntidadPersistenteDAO {
    // Starts null, so an instance built without a name fails the @NotNull check until setNombre is
    // called.
    private String nombre = null;

    public ZonaSindicalDAO() {
        super();
    }

    public ZonaSindicalDAO(String nombre) {
        super();
        this.nombre = nombre;
    }

    // Only the inherited identity is set here, and nombre stays null.
    public ZonaSindicalDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ZonaSindicalDAO(Long id) {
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
        // An absent or empty name yields an empty array, not one empty element. separador is a
        // regular expression, so "a.b" split with "\\." gives [a, b].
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
        // For nombre "Norte", longitud 3 gives "Nor", while 5 or more returns the whole name. A
        // null name returns null.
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
        // Trace for "Norte" (length 5): (1, 3) gives "or" through the first branch. (2, 5) fails 5
        // > 5 and gives "rte" through the second. (5, 7) gives "". Callers must keep
        // posicionInicial between 0 and posicionFinal.
        if ((tieneNombre()) && (getNombre().length() > posicionFinal)) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if ((tieneNombre()) && (getNombre().length() > posicionInicial)) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    @Override
    public int compareTo(final Object obj) {
        // Orders by the desacentuar form of both toString() values, so the other object's own
        // toString() supplies its key. A null argument always sorts before this one.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        // Mixes the inherited hash with the name hash using the multiplier 31. A null name
        // contributes 0.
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
        final ZonaSindicalDAO other = (ZonaSindicalDAO) obj;

        // When both sides are persisted, igualPorId alone decides and nombre is ignored. Otherwise
        // the inherited comparison and then nombre must both match, with null matching null.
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
    public ZonaSindicalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Builds a blank instance and lets copiarA fill it, so what is carried over from the
        // inherited state depends on the ModalidadDeCopia passed.
        final ZonaSindicalDAO resultado = new ZonaSindicalDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    
    @Override
    public ZonaSindicalDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    
    public void copiarA(final ZonaSindicalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
    }

    
    public void copiarA(final ZonaSindicalDAO entidadDuplicada) {
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    
    // Copies a fixed list of inherited fields plus nombre by hand, without copiarA. No id or
    // configuration setter is called, so those keep what the no-argument constructor leaves.
    public ZonaSindicalDAO clonar() {
        final ZonaSindicalDAO resultado = new ZonaSindicalDAO();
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

    
    // Same as clonar, but it also carries over the creation and last-modification users.
    public ZonaSindicalDAO clonarDAO() {
        final ZonaSindicalDAO resultado = new ZonaSindicalDAO();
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
        // Returns the raw field, which is null for an instance never given a name.
        return nombre;
    }

    /**
     * @return ecuentra o crea campo nombre
     */
    @Transient
    public String getNombreInicializadoOCreado() {
        // Writes "" back into the field, so this getter changes state. Later equals, hashCode and
        // persistence see an empty name instead of null.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    // Unique and non-null in the table, so a copy from duplicar or clonar must be renamed before
    // it is saved alongside the original.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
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
}
