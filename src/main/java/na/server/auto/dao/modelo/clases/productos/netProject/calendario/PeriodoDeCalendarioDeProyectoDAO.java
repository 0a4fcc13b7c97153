/*
 * Maps one numbered period of a project calendar to a JPA entity: its start and end dates, the
 * point projections it owns, and an optional link to an accounting period. Each date setter also
 * stores a minute count for its date, and those minute columns are indexed. Code that walks or
 * tests the projections goes through getProyeccionesInicializado, which turns a null list into an
 * empty one and passes it through InicializarEntidadDAO first. Equality and hashing use the id
 * once an object is persisted, and the number and dates before that. The copy methods differ in
 * what they carry over: copiarA takes projections and a duplicated accounting period, clonar takes
 * neither, and clonarDAO shares the accounting period.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigInteger;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The table indexes cover the minute columns, the accounting period key and the base-class
 * bookkeeping columns. JOINED inheritance gives each subclass its own table, joined to this one on
 * its key.
 */
@Entity
@Table(name = "periododecalendariodeproyecto", indexes = { @Index(columnList = "fechadeinicio_long", name = "indice_8341"), @Index(columnList = "fechadefin_long", name = "indice_8342"), @Index(columnList = "periodocontable_id, periodocontable_iddeservidor", name = "indice_8343"), @Index(columnList = "periodocontable_id", name = "indice_8344"), @Index(columnList = "bajalogica_long", name = "indice_8345"), @Index(columnList = "altalogica_long", name = "indice_8346"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8347"), @Index(columnList = "iduniversal", name = "indice_8348"), @Index(columnList = "id", name = "indice_8350"), @Index(columnList = "id, iddeservidor", name = "indice_8351"), })
@Inheritance(strategy = InheritanceType.JOINED)
public class PeriodoDeCalendarioDeProyectoDAO extends EntidadPersistenteDAO {

    // Sets the order of periods: esAnterior and esPosterior compare only this value, and the
    // chaining constructor sets it one past the previous period.
    private int numero = 0;
    private Date fechaDeInicio = null;
    // The *_Long fields hold minutes since the epoch, shifted by the default time zone's raw offset
    private Long fechaDeInicio_Long = fechaDeInicio != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    private Date fechaDeFin = null;
    private Long fechaDeFin_Long = fechaDeFin != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    // Stays null until it is set or until getProyeccionesInicializado replaces it with an empty
    // list.
    private List<ProyeccionPuntualDeRenglonDetalladoDAO> proyecciones = null;
    private PeriodoContableDAO periodoContable = null;

    public PeriodoDeCalendarioDeProyectoDAO() {
        super();
    }

    // Numbers the new period one past the given one, so a previous period numbered 4 gives 5, and
    // no previous period gives 1. Dates are not filled in here.
    public PeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto) {
        super();
        if (periodoDeCalendarioDeProyecto != null) {
            this.numero = periodoDeCalendarioDeProyecto.getNumero() + 1;
        } else {
            this.numero = 1;
        }
    }

    public PeriodoDeCalendarioDeProyectoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public PeriodoDeCalendarioDeProyectoDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // The base entity must be persisted first. After that, each owned projection must be
        // persisted in cascade, so a null or empty list counts as persisted.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (EntidadPersistenteDAO subEntidadPersistente : this.getProyeccionesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    // Has no column of its own. The matching setter uses BigInteger.intValue, which keeps only the
    // low 32 bits of larger values and throws on null.
    @Transient
    public BigInteger getNumeroComoBigInteger() {
        return BigInteger.valueOf(this.numero);
    }

    public boolean tieneFechaDeInicio() {
        return this.fechaDeInicio != null;
    }

    public boolean tieneFechaDeFin() {
        return this.fechaDeFin != null;
    }

    public boolean tieneProyecciones() {
        return !getProyeccionesInicializado().isEmpty();
    }

    // Matches by id, not by reference or equals. entidadABuscar must not be null because
    // igualPorId is called on it.
    public boolean tieneEnProyecciones(ProyeccionPuntualDeRenglonDetalladoDAO entidadABuscar) {
        for (ProyeccionPuntualDeRenglonDetalladoDAO entidadActual : this.getProyeccionesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tienePeriodoContable() {
        return this.periodoContable != null;
    }

    // Orders by the toString texts after CaracteresUtilesDTO.desacentuar, not by number, so "(10)
    // ..." sorts before "(2) ..." because '1' is less than '2'. A null argument gives 1, which
    // places this object after it.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted period hashes only through the base class, which matches equals comparing
        // persisted periods by id. The number and dates count only for periods that are not yet
        // persisted.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((Integer) numero).hashCode();
        result = prime * result + ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
        result = prime * result + ((fechaDeFin == null) ? 0 : fechaDeFin.hashCode());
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
        PeriodoDeCalendarioDeProyectoDAO other = (PeriodoDeCalendarioDeProyectoDAO) obj;
        // Two persisted periods are equal exactly when their ids match. In that case the number
        // and dates are ignored.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // For unsaved periods, the base comparison must pass and then the number and both dates
        // must match. Projections and the accounting period are never compared.
        if (!super.equals(obj)) {
            return false;
        }
        if (numero != other.numero) {
            return false;
        }
        if (fechaDeInicio == null) {
            if (other.fechaDeInicio != null) {
                return false;
            }
        } else if (!fechaDeInicio.equals(other.fechaDeInicio)) {
            return false;
        }
        if (fechaDeFin == null) {
            if (other.fechaDeFin != null) {
                return false;
            }
        } else if (!fechaDeFin.equals(other.fechaDeFin)) {
            return false;
        }
        return true;
    }

    @Override
    public PeriodoDeCalendarioDeProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        PeriodoDeCalendarioDeProyectoDAO resultado = new PeriodoDeCalendarioDeProyectoDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public PeriodoDeCalendarioDeProyectoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Gives the copy a new list holding the same projections, while the accounting period is
    // duplicated with the same copy mode.
    public void copiarA(PeriodoDeCalendarioDeProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The dates go through the setters, so the copy's minute columns are recomputed. The Date
        // objects themselves are shared, not copied.
        entidadDuplicada.setNumero(this.getNumero());
        entidadDuplicada.setFechaDeInicio(this.getFechaDeInicio());
        entidadDuplicada.setFechaDeFin(this.getFechaDeFin());
        entidadDuplicada.setProyecciones(this.getProyecciones() == null ? null : new ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO>(this.getProyecciones()));
        // If this period has no accounting period, the target's existing one is left as it is
        // rather than cleared.
        if (tienePeriodoContable()) {
            entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(PeriodoDeCalendarioDeProyectoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the base bookkeeping fields, the number and the dates. It sets no id, copies no user
    // fields, and does not carry over projections or the accounting period.
    public PeriodoDeCalendarioDeProyectoDAO clonar() {
        PeriodoDeCalendarioDeProyectoDAO resultado = new PeriodoDeCalendarioDeProyectoDAO();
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
        resultado.setNumero(this.getNumero());
        resultado.setFechaDeInicio(this.getFechaDeInicio());
        resultado.setFechaDeFin(this.getFechaDeFin());
        return resultado;
    }

    // Like clonar, but it also copies the creation and last-modification users and the accounting
    // period.
    public PeriodoDeCalendarioDeProyectoDAO clonarDAO() {
        PeriodoDeCalendarioDeProyectoDAO resultado = new PeriodoDeCalendarioDeProyectoDAO();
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
        resultado.setNumero(this.getNumero());
        resultado.setFechaDeInicio(this.getFechaDeInicio());
        resultado.setFechaDeFin(this.getFechaDeFin());
        // The accounting period is shared by reference here, while copiarA duplicates it.
        resultado.setPeriodoContable(this.getPeriodoContable());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // A linked accounting period supplies the label, for example "(3) " followed by that
        // period's text. Without one, the month and year of the start date are used, or only "(3)
        // " if there is no start date.
        if (this.periodoContable != null) {
            return ("(" + this.numero + ") " + this.periodoContable.toString());
        }
        return ("(" + this.numero + ") " + (this.fechaDeInicio != null ? FechasDAO.formatearConMesYAnio(this.fechaDeInicio) : ""));
    }

    @Transient
    public String toStringDetallado() {
        return ("(" + this.numero + ") " + FechasDAO.formatear(this.fechaDeInicio) + " - " + FechasDAO.formatear(this.fechaDeFin));
    }

    // Compares numbers only and ignores the dates. The argument must not be null.
    @Transient
    public boolean esAnterior(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto) {
        return this.numero < periodoDeCalendarioDeProyecto.getNumero();
    }

    @Transient
    public boolean contiene(Date fecha) {
        // Both bounds are exclusive because Date.after and Date.before are strict, so a date equal
        // to the start or end is not contained. fecha and both dates of the period must be
        // non-null.
        if (fecha.after(this.getFechaDeInicio()) && fecha.before(this.getFechaDeFin())) {
            return true;
        }
        return false;
    }

    @Transient
    public boolean esPosterior(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto) {
        return this.numero > periodoDeCalendarioDeProyecto.getNumero();
    }

    // After this, the next getProyeccionesInicializado call starts again from an empty list.
    public void limpiarProyecciones() {
        this.proyecciones = null;
    }

    @Transient
    @JsonIgnore
    public List<ProyeccionPuntualDeRenglonDetalladoDAO> getProyeccionesInicializado() {
        if (this.proyecciones == null) {
            this.proyecciones = new ArrayList<>();
        }
        // The field is replaced by whatever the initializer returns, so callers should use the
        // returned list rather than an earlier reference to the field.
        this.proyecciones = InicializarEntidadDAO.inicializarProyeccionPuntualDeRenglonDetalladoDAO(this.getProyecciones());
        return this.proyecciones;
    }

    @Transient
    public PeriodoContableDAO getPeriodoContableInicializado() {
        this.periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(this.getPeriodoContable());
        return this.periodoContable;
    }

    // Creates an unsaved accounting period and attaches it if none is set, then returns it through
    // the same initialization path as getPeriodoContableInicializado.
    @Transient
    public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
        if (this.periodoContable == null) {
            this.periodoContable = new PeriodoContableDAO();
        }
        return this.getPeriodoContableInicializado();
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    public int getNumero() {
        return numero;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDeInicio() {
        return fechaDeInicio;
    }

    // Has no annotations, so it maps to its own fechadeinicio_long column, which the table index
    // uses. It is kept in step only by setFechaDeInicio.
    public Long getFechaDeInicio_Long() {
        return fechaDeInicio_Long;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDeFin() {
        return fechaDeFin;
    }

    public Long getFechaDeFin_Long() {
        return fechaDeFin_Long;
    }

    // Cascade ALL means saving, merging or removing the period does the same to its projections.
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ProyeccionPuntualDeRenglonDetalladoDAO> getProyecciones() {
        return proyecciones;
    }

    // Has no cascade, so an accounting period that is attached but not yet saved has to be
    // persisted separately.
    @ManyToOne(fetch = FetchType.LAZY)
    public PeriodoContableDAO getPeriodoContable() {
        return periodoContable;
    }

    // Redeclares the inherited mapping as many-to-many without REMOVE, so removing this period
    // leaves the account configurations in place.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public void setNumeroComoBigInteger(BigInteger valor) {
        this.numero = valor.intValue();
    }

    public void setFechaDeInicio(Date fechaDeInicio) {
        this.fechaDeInicio = fechaDeInicio;
        if (tieneFechaDeInicio()) {
            // Converts to minutes after adding the zone's raw offset, which does not include
            // daylight saving. For example, getTime 0 in a zone with a raw offset of -10800000 ms
            // gives (0 - 10800000) / 1000 / 60 = -180.
            setFechaDeInicio_Long((getFechaDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDeInicio_Long(null);
        }
    }

    // Writes only the minute column and leaves fechaDeInicio unchanged. setFechaDeFin_Long behaves
    // the same way for the end date.
    public void setFechaDeInicio_Long(Long fechaDeInicio) {
        this.fechaDeInicio_Long = fechaDeInicio;
    }

    public void setFechaDeFin(Date fechaDeFin) {
        this.fechaDeFin = fechaDeFin;
        if (tieneFechaDeFin()) {
            setFechaDeFin_Long((getFechaDeFin().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDeFin_Long(null);
        }
    }

    public void setFechaDeFin_Long(Long fechaDeFin) {
        this.fechaDeFin_Long = fechaDeFin;
    }

    public void setProyecciones(List<ProyeccionPuntualDeRenglonDetalladoDAO> proyecciones) {
        this.proyecciones = proyecciones;
    }

    public void setPeriodoContable(PeriodoContableDAO periodoContable) {
        this.periodoContable = periodoContable;
    }

}
