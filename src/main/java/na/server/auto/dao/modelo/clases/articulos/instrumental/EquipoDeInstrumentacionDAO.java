/*
 * Maps instrumentation equipment to the equipodeinstrumentacion table, with a lazily loaded
 * many-to-many list of trays and two dates, egress and return, each mirrored in a Long column of
 * minutes that the fechadeegreso_long and fechaderetorno_long indexes cover. Each Date setter
 * recomputes its Long on every call, so both stay in step when dates go through them. Tray reads
 * go through the initializing getter, which replaces a null list with an empty one and passes it
 * to InicializarEntidadDAO. copiarA, reached through duplicar, copies parent state, trays and
 * dates, while clonar and clonarDAO copy chosen scalar fields and the dates but never the trays.
 */
package na.server.auto.dao.modelo.clases.articulos.instrumental;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 *
 * Entidad persistente que define un EquipoDeInstrumentacion.
 *
 */
@SuppressWarnings({ "serial" })
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "equipodeinstrumentacion", indexes = { @Index(columnList = "fechadeegreso_long", name = "indice_385"),
        @Index(columnList = "fechaderetorno_long", name = "indice_386"),
        @Index(columnList = "bajalogica_long", name = "indice_387"),
        @Index(columnList = "altalogica_long", name = "indice_388"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_389"),
        @Index(columnList = "iduniversal", name = "indice_390"), @Index(columnList = "id", name = "indice_392"),
        @Index(columnList = "id, iddeservidor", name = "indice_393") })
public class EquipoDeInstrumentacionDAO extends EntidadPersistenteDAO {

    // Null until set or first read through getBandejasDeInstrumentacionInicializado, which stores
    // a non-null list here.
    private List<BandejaDeInstrumentacionDAO> bandejasDeInstrumentacion = null;

    private Date fechaDeEgreso = null;
    // Starts null, because fechaDeEgreso is still null when this initializer runs; after that only
    // the setters change it.
    private Long fechaDeEgreso_Long = (fechaDeEgreso != null ? (Long) ((System.currentTimeMillis()
            + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);

    private Date fechaDeRetorno = null;
    // Starts null for the same reason as fechaDeEgreso_Long, since fechaDeRetorno is null when
    // this initializer runs.
    private Long fechaDeRetorno_Long = (fechaDeRetorno != null ? (Long) ((System.currentTimeMillis()
            + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);

    public EquipoDeInstrumentacionDAO() {
        super();

    }

    public EquipoDeInstrumentacionDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public EquipoDeInstrumentacionDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {

        // Trays are not checked here, so the result is always the parent's answer.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    // START ASOC METHODS

    /**
     * Verifica que la lista de BandejaDeInstrumentacionDAO de esta clase tenga
     * al menos un elemento
     */
    public boolean tieneBandejasDeInstrumentacion() {
        // Reading through the initializing getter means this call also leaves the field non-null
        // when it started as null.
        return !getBandejasDeInstrumentacionInicializado().isEmpty();
    }

    /**
     * Verifica que en la lista de BandejaDeInstrumentacionDAO de esta clase
     * haya un elemento semejante al recibido como parametro
     */
    public boolean tieneEnBandejasDeInstrumentacion(BandejaDeInstrumentacionDAO entidadABuscar) {
        // A null entidadABuscar throws NullPointerException as soon as the list has one element;
        // an empty list returns false without touching it.
        for (BandejaDeInstrumentacionDAO entidadActual : getBandejasDeInstrumentacionInicializado()) {
            // Matches on igualPorId rather than equals, so a tray is found when igualPorId reports
            // a match with one in the list.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Verifica que un objeto Date fechaDeEgreso contenga una referencia
     */
    public boolean tieneFechaDeEgreso() {
        return fechaDeEgreso != null;
    }

    /**
     * Verifica que un objeto Date fechaDeRetorno contenga una referencia
     */
    public boolean tieneFechaDeRetorno() {
        return fechaDeRetorno != null;
    }

    // END ASOC METHODS
    // START GENERIC METHODS
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Both sides lose their accents before comparing, so two strings differing only in
            // accents compare as equal.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument sorts before this entity, because a positive result marks this one
            // as greater.
            return 1;
        }
    }

    @Override
    public EquipoDeInstrumentacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts from the no-argument constructor, so every value it ends up with comes
        // from copiarA.
        EquipoDeInstrumentacionDAO resultado = new EquipoDeInstrumentacionDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public EquipoDeInstrumentacionDAO duplicar() {
        // COMPLETA is the mode used when the caller gives none, matching copiarA's one-argument
        // form.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    
    public void copiarA(EquipoDeInstrumentacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        // Parent state is copied first, so the fields set below override anything the parent copy
        // may have written to the same properties.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The copy gets its own list holding the same trays, so adding or removing trays on one
        // entity leaves the other unchanged.
        entidadDuplicada.setBandejasDeInstrumentacion(getBandejasDeInstrumentacion() == null ? null : new ArrayList<BandejaDeInstrumentacionDAO>(getBandejasDeInstrumentacion()));
        // The Date setters are used rather than copying the Long fields, so each copy recomputes
        // its Longs with the current default time zone.
        entidadDuplicada.setFechaDeEgreso(getFechaDeEgreso());
        entidadDuplicada.setFechaDeRetorno(getFechaDeRetorno());

    }

    public void copiarA(EquipoDeInstrumentacionDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los campos simples, EXCEPTO el id y los usuarios de creacion y de
     * ultima modificacion
     */
    public EquipoDeInstrumentacionDAO clonar() {

        EquipoDeInstrumentacionDAO resultado = new EquipoDeInstrumentacionDAO();

        // The id is never set, so the clone is a new entity in the parent's terms, and no trays
        // are copied.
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
        // Going through the setters also fills the Long minute fields of the clone.
        resultado.setFechaDeEgreso(getFechaDeEgreso());
        resultado.setFechaDeRetorno(getFechaDeRetorno());

        return resultado;
    }

    /**
     * Copia los campos simples usados para persistencia, EXCEPTO el id.
     */
    public EquipoDeInstrumentacionDAO clonarDAO() {

        EquipoDeInstrumentacionDAO resultado = new EquipoDeInstrumentacionDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // Unlike clonar, this copies both the creating and the last-modifying user.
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
        resultado.setFechaDeEgreso(getFechaDeEgreso());
        resultado.setFechaDeRetorno(getFechaDeRetorno());

        return resultado;
    }

    // END GENERIC METHODS

    // START PERSISTENCE METHODS

    /**
     * Descarta la referencia a la lista, que queda en null. A diferencia de
     * getBandejasDeInstrumentacion().clear(), no modifica la lista original
     */
    public void limpiarBandejasDeInstrumentacion() {
        this.bandejasDeInstrumentacion = null;
    }

    @Transient
    @JsonIgnore
    public List<BandejaDeInstrumentacionDAO> getBandejasDeInstrumentacionInicializado() {

        // Without this step a never-loaded entity would pass null to InicializarEntidadDAO.
        if (bandejasDeInstrumentacion == null) {
            bandejasDeInstrumentacion = new ArrayList<BandejaDeInstrumentacionDAO>();
        }

        // Whatever InicializarEntidadDAO returns replaces the field, so later reads of
        // getBandejasDeInstrumentacion see that list.
        bandejasDeInstrumentacion = InicializarEntidadDAO
                .inicializarBandejaDeInstrumentacionDAO(getBandejasDeInstrumentacion());

        return bandejasDeInstrumentacion;
    }

    // No cascade is declared, so saving or deleting the equipment leaves the trays' own rows
    // untouched; only the link rows follow the list.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<BandejaDeInstrumentacionDAO> getBandejasDeInstrumentacion() {
        return bandejasDeInstrumentacion;
    }

    public Date getFechaDeEgreso() {
        return fechaDeEgreso;
    }

    public Long getFechaDeEgreso_Long() {
        return fechaDeEgreso_Long;
    }

    public Date getFechaDeRetorno() {
        return fechaDeRetorno;
    }

    public Long getFechaDeRetorno_Long() {
        return fechaDeRetorno_Long;
    }

    // Overridden only to attach this mapping; REMOVE is left out of the cascade, so deleting
    // equipment does not delete its accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // START ASOC SETTERS

    public void setBandejasDeInstrumentacion(List<BandejaDeInstrumentacionDAO> bandejasDeInstrumentacion) {
        this.bandejasDeInstrumentacion = bandejasDeInstrumentacion;
    }

    // END ASOC SETTERS

    public void setFechaDeEgreso(Date fechaDeEgreso) {
        this.fechaDeEgreso = fechaDeEgreso;
        // Checked after assigning the field, because tieneFechaDeEgreso reads the new value.
        if (tieneFechaDeEgreso()) {
            // getRawOffset ignores daylight saving, and integer division drops seconds: getTime
            // 3,600,000 with offset -10,800,000 gives -7,200,000 / 1000 / 60 = -120.
            setFechaDeEgreso_Long(
                    (Long) ((getFechaDeEgreso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        } else {
            // Clearing the Date also clears the Long, so no stale minute count remains.
            setFechaDeEgreso_Long(null);
        }

    }

    /**
     *
     * No usar este método, sino usar setFechaDeEgreso(). El Long guarda la
     * fecha en minutos desde la época, desplazada por la zona horaria local
     *
     */
    public void setFechaDeEgreso_Long(Long fechaDeEgreso) {

        this.fechaDeEgreso_Long = fechaDeEgreso;
    }

    public void setFechaDeRetorno(Date fechaDeRetorno) {
        this.fechaDeRetorno = fechaDeRetorno;
        // Same rule as the egress date, the Long being rebuilt or cleared on every call.
        if (tieneFechaDeRetorno()) {
            // Example: getTime 119,999 with offset 0 gives 119 / 60 = 1, since the partial second
            // minute is truncated.
            setFechaDeRetorno_Long(
                    (Long) ((getFechaDeRetorno().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        } else {
            setFechaDeRetorno_Long(null);
        }

    }

    /**
     *
     * No usar este método, sino usar setFechaDeRetorno(). El Long guarda la
     * fecha en minutos desde la época, desplazada por la zona horaria local
     *
     */
    public void setFechaDeRetorno_Long(Long fechaDeRetorno) {

        // Assigning only the Long leaves fechaDeRetorno unchanged, so the two may disagree after
        // this call.
        this.fechaDeRetorno_Long = fechaDeRetorno;
    }

    // END PERSISTENCE METHODS
}
