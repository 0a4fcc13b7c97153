/*
 * A JPA entity for a salary scale: a date range (start and end) linked many-to-many to general
 * valuations and to date-bounded specific valuations. Each date setter also stores the date as
 * whole local minutes since the epoch in a _Long column, and those columns are indexed for
 * filtering. Equality, hashing and copying use the database identity once the entity is persisted,
 * and the two dates before that. Reading either valuation list through its Inicializado getter
 * turns a null list into an empty one and passes it through InicializarEntidadDAO before returning
 * it.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapping annotations sit on the getters, so JPA uses property access and calls the setters when
 * it loads a row. With JOINED inheritance, subclasses keep their own columns in separate tables
 * that join to this one.
 */
@Entity
@Table(name = "escalasalarial", indexes = {@Index(columnList = "fechadesde_long", name = "indice_9464"),
        @Index(columnList = "fechahasta_long", name = "indice_9465"),
        @Index(columnList = "bajalogica_long", name = "indice_9466"),
        @Index(columnList = "altalogica_long", name = "indice_9467"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9468"),
        @Index(columnList = "iduniversal", name = "indice_9469"),
        @Index(columnList = "id", name = "indice_9471"),
        @Index(columnList = "id, iddeservidor", name = "indice_9472")})
@Inheritance(strategy = InheritanceType.JOINED)
public class EscalaSalarialDAO extends EntidadPersistenteDAO {

    public EscalaSalarialDAO() {
        super();
    }

    // The dates are assigned through the setters, so the _Long filter columns are recomputed by
    // this constructor.
    public EscalaSalarialDAO(Date fechaDesde, Date fechaHasta) {
        super();
        this.setFechaDesde(fechaDesde);
        this.setFechaHasta(fechaHasta);
    }

    public EscalaSalarialDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public EscalaSalarialDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (ValorizacionEspecificaDeEscalaSalarialDAO subEntidadPersistente : getValorizacionesEspecificasDeEscalaSalarialInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    // Atributo Persistente
    private Date fechaDesde = null;

    // Atributo Persistente para filtros
    private Long fechaDesde_Long = (fechaDesde != null) ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

    // Atributo Persistente
    private Date fechaHasta = null;

    // Atributo Persistente para filtros
    private Long fechaHasta_Long = (fechaHasta != null) ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

    // Relacion muchos a muchos no propia
    // Versiones y valorizaciones
    private List<ValorizacionDeEscalaSalarialDAO> valorizacionesDeEscalaSalarial = null;

    // Relacion muchos a muchos no propia
    // Versiones y valorizaciones específicas
    private List<ValorizacionEspecificaDeEscalaSalarialDAO> valorizacionesEspecificasDeEscalaSalarial = null;

    // Atributo Persistente
    public boolean tieneFechaDesde() {
        return (fechaDesde != null);
    }

    // Atributo Persistente
    public boolean tieneFechaHasta() {
        return (fechaHasta != null);
    }

    // Relacion muchos a muchos no propia
    public boolean tieneValorizacionesDeEscalaSalarial() {
        // Goes through the Inicializado getter, so a null list counts as empty rather than
        // throwing.
        return !getValorizacionesDeEscalaSalarialInicializado().isEmpty();
    }

    // Relacion muchos a muchos no propia
    public boolean tieneEnValorizacionesDeEscalaSalarial(ValorizacionDeEscalaSalarialDAO entidadABuscar) {
        // Matches by igualPorId, not equals, so an unsaved copy with the same dates does not count
        // as present. A null entidadABuscar throws NullPointerException when the list is not
        // empty.
        for (ValorizacionDeEscalaSalarialDAO entidadActual : getValorizacionesDeEscalaSalarialInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Relacion muchos a muchos no propia
    public boolean tieneValorizacionesEspecificasDeEscalaSalarial() {
        return !getValorizacionesEspecificasDeEscalaSalarialInicializado().isEmpty();
    }

    // Relacion muchos a muchos no propia
    public boolean tieneEnValorizacionesEspecificasDeEscalaSalarial(ValorizacionEspecificaDeEscalaSalarialDAO entidadABuscar) {
        // Same lookup as for the general valuations: igualPorId against each element of the
        // initialized specific list.
        for (ValorizacionEspecificaDeEscalaSalarialDAO entidadActual : getValorizacionesEspecificasDeEscalaSalarialInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once the entity is persisted, only the inherited hash is used, so changing the dates
        // afterwards does not move the entity inside a hash set. Before that, the dates are mixed
        // in as 31 * result + hash, once for each date, with 0 for a null date.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result
                + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
        result = prime * result
                + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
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
        if (!equalsPorClass(obj)) {
            return false;
        }
        EscalaSalarialDAO other = (EscalaSalarialDAO) obj;
        // Two persisted entities are compared only by id. If either one is unsaved, the inherited
        // equality and both dates must all match, and two null dates count as equal.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (fechaDesde == null) {
            if (other.fechaDesde != null) {
                return false;
            }
        } else if (!fechaDesde.equals(other.fechaDesde)) {
            return false;
        }
        if (fechaHasta == null) {
            if (other.fechaHasta != null) {
                return false;
            }
        } else if (!fechaHasta.equals(other.fechaHasta)) {
            return false;
        }
        return true;
    }

    @Override
    public EscalaSalarialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Builds a fresh entity and fills it through copiarA, so the copy starts with no id of its
        // own unless super.copiarA sets one.
        EscalaSalarialDAO resultado = new EscalaSalarialDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public EscalaSalarialDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EscalaSalarialDAO entidadDuplicada,
                        ModalidadDeCopia modalidadDeCopia) {
        // The dates go through the setters, so the copy's _Long filter values are recomputed from
        // the dates rather than copied.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFechaDesde(this.getFechaDesde());
        entidadDuplicada.setFechaHasta(this.getFechaHasta());
        // The copy gets new lists holding the same valuations, so adding to or removing from them
        // on either entity does not affect the other.
        entidadDuplicada
                .setValorizacionesDeEscalaSalarial(this.getValorizacionesDeEscalaSalarial() == null ? null : new ArrayList<ValorizacionDeEscalaSalarialDAO>(this.getValorizacionesDeEscalaSalarial()));
        entidadDuplicada
                .setValorizacionesEspecificasDeEscalaSalarial(this.getValorizacionesEspecificasDeEscalaSalarial() == null ? null : new ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO>(this.getValorizacionesEspecificasDeEscalaSalarial()));
    }

    public void copiarA(EscalaSalarialDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public EscalaSalarialDAO clonar() {
        // Copies the inherited audit and security fields plus the two dates. No id is set and
        // neither valuation list is copied, so the clone starts with null lists.
        EscalaSalarialDAO resultado = new EscalaSalarialDAO();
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
        resultado
                .setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado
                .setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDesde(this.getFechaDesde());
        resultado.setFechaHasta(this.getFechaHasta());
        return resultado;
    }

    public EscalaSalarialDAO clonarDAO() {
        // Same as clonar, and additionally copies the creating user and the last modifying user.
        EscalaSalarialDAO resultado = new EscalaSalarialDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado
                .setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado
                .setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado
                .setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDesde(this.getFechaDesde());
        resultado.setFechaHasta(this.getFechaHasta());
        return resultado;
    }

    // Atributo de texto
    @Override
    @Transient
    public String toString() {
        // Both dates are formatted with FechasDAO and joined by " al "; toStringCliente below
        // returns the same text.
        return FechasDAO.toString(fechaDesde) + " al " + FechasDAO.toString(fechaHasta);
    }

    @Transient
    public String toStringCliente() {
        return FechasDAO.toString(fechaDesde) + " al " + FechasDAO.toString(fechaHasta);
    }

    // Orden descendente por fecha desde y luego por fecha hasta
    @Override
    @Transient
    public int compareTo(Object o) {
        // The cast throws ClassCastException for any other type, and a null date on either side
        // throws NullPointerException. Example: a start date in January against one in March gives
        // -1, which is negated to 1, so the March scale sorts first.
        final EscalaSalarialDAO e = (EscalaSalarialDAO) o;
        int orden = this.getFechaDesde()
                .compareTo(e.getFechaDesde());
        if (orden == 0) {
            orden = this.getFechaHasta()
                    .compareTo(e.getFechaHasta());
        }
        // Negating the result gives descending order, so the newest scale comes first. The result
        // can only be -1, 0 or 1, so negating it cannot overflow.
        return (-1) * orden;
    }

    @Transient
    public List<ValorizacionEspecificaDeEscalaSalarialDAO> getValorizacionesEspecificasDeEscalaSalarialInicializado(Date fecha) {
        // Returns a new list, so adding to or removing from the result leaves the entity's own
        // list unchanged.
        List<ValorizacionEspecificaDeEscalaSalarialDAO> resultado = new ArrayList<>();
        for (ValorizacionEspecificaDeEscalaSalarialDAO valorizacionEspecificaDeEscalaSalarial
                : getValorizacionesEspecificasDeEscalaSalarialInicializado()) {
            // The start and end comparisons are inclusive, so a specific valuation whose start or end
            // equals fecha exactly is kept. A null date on any valuation throws, and so does a
            // null fecha unless the list is empty.
            if ((!valorizacionEspecificaDeEscalaSalarial.getFechaDesde().after(fecha))
                    && (!valorizacionEspecificaDeEscalaSalarial.getFechaHasta().before(fecha))) {
                resultado.add(valorizacionEspecificaDeEscalaSalarial);
            }
        }
        return resultado;
    }

    public void limpiarValorizacionesDeEscalaSalarial() {
        // Setting the list to null drops the loaded references. The next Inicializado call then
        // starts again from an empty list.
        valorizacionesDeEscalaSalarial = null;
    }

    public void limpiarValorizacionesEspecificasDeEscalaSalarial() {
        valorizacionesEspecificasDeEscalaSalarial = null;
    }

    // Inicializadores p/ relaciones que no son many-to-one
    @Transient
    @JsonIgnore
    public List<ValorizacionDeEscalaSalarialDAO> getValorizacionesDeEscalaSalarialInicializado() {
        // After this step the list is never null, so InicializarEntidadDAO always receives a list,
        // and its result replaces the field.
        if (valorizacionesDeEscalaSalarial == null) {
            valorizacionesDeEscalaSalarial = new ArrayList<ValorizacionDeEscalaSalarialDAO>();
        }
        valorizacionesDeEscalaSalarial = InicializarEntidadDAO
                .inicializarValorizacionDeEscalaSalarialDAO(this.getValorizacionesDeEscalaSalarial());
        return valorizacionesDeEscalaSalarial;
    }

    @Transient
    @JsonIgnore
    public List<ValorizacionEspecificaDeEscalaSalarialDAO> getValorizacionesEspecificasDeEscalaSalarialInicializado() {
        // After this step the list is never null, so InicializarEntidadDAO always receives a list,
        // and its result replaces the field.
        if (valorizacionesEspecificasDeEscalaSalarial == null) {
            valorizacionesEspecificasDeEscalaSalarial = new ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO>();
        }
        valorizacionesEspecificasDeEscalaSalarial = InicializarEntidadDAO
                .inicializarValorizacionEspecificaDeEscalaSalarialDAO(this.getValorizacionesEspecificasDeEscalaSalarial());
        return valorizacionesEspecificasDeEscalaSalarial;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDesde() {
        return this.fechaDesde;
    }

    // Stores the start date as whole minutes since the epoch, shifted by the default time zone's
    // raw offset, for the indexed fechadesde_long column.
    public Long getFechaDesde_Long() {
        return this.fechaDesde_Long;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaHasta() {
        return this.fechaHasta;
    }

    public Long getFechaHasta_Long() {
        return this.fechaHasta_Long;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<ValorizacionDeEscalaSalarialDAO> getValorizacionesDeEscalaSalarial() {
        return valorizacionesDeEscalaSalarial;
    }

    // CascadeType.ALL includes REMOVE, so deleting a scale also deletes its specific valuations.
    // The general list on the getter above has no cascade.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ValorizacionEspecificaDeEscalaSalarialDAO> getValorizacionesEspecificasDeEscalaSalarial() {
        return valorizacionesEspecificasDeEscalaSalarial;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
        if (tieneFechaDesde()) {
            // The raw offset does not include daylight saving, and integer division truncates.
            // Example: 3,600,000 ms with a raw offset of -10,800,000 ms gives -7,200,000 / 1000 /
            // 60 = -120 minutes.
            setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDesde_Long(null);
        }
    }

    // Stores the given value without checking it against fechaDesde. setFechaDesde calls it with
    // the derived minute count, and JPA calls it when loading the column.
    public void setFechaDesde_Long(Long fechaDesde) {
        this.fechaDesde_Long = fechaDesde;
    }

    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
        if (tieneFechaHasta()) {
            // Same conversion as for the start date. Example: 7,200,000 ms with a raw offset of 0
            // gives 120 minutes.
            setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaHasta_Long(null);
        }
    }

    // Stores the given value without checking it against fechaHasta. setFechaHasta calls it with
    // the derived minute count, and JPA calls it when loading the column.
    public void setFechaHasta_Long(Long fechaHasta) {
        this.fechaHasta_Long = fechaHasta;
    }

    public void setValorizacionesDeEscalaSalarial(List<ValorizacionDeEscalaSalarialDAO> valorizacionesDeEscalaSalarial) {
        // Keeps the list that is passed in, with no copy, so later changes made through the
        // caller's reference also change this entity.
        this.valorizacionesDeEscalaSalarial = valorizacionesDeEscalaSalarial;
    }

    public void setValorizacionesEspecificasDeEscalaSalarial(List<ValorizacionEspecificaDeEscalaSalarialDAO> valorizacionesEspecificasDeEscalaSalarial) {
        this.valorizacionesEspecificasDeEscalaSalarial = valorizacionesEspecificasDeEscalaSalarial;
    }
}
