/*
 * Maps a recorded piece of work to the trabajorealizado table: a required date, a free-text
 * description, a time-spent text and a lazily loaded executing user. Every change of fecha made
 * through setFecha also rewrites fecha_Long, an indexed whole-minute count in local standard time.
 * Equality and hashing compare by id once both sides are persisted, and by the base fields plus
 * fecha before that. Copies come in three forms: duplicar and copiarA pass the base fields through
 * the superclass and deep-copy the executor, while clonar and clonarDAO set fields one by one and
 * differ in which user references they carry over.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance a subclass keeps its own columns in its own table, joined to this one by
 * key. The indexes here cover the *_long stamp columns and the key columns.
 */
@Entity
@Table(name = "trabajorealizado", indexes = {
        @Index(columnList = "fecha_long", name = "indice_9031"),
        @Index(columnList = "bajalogica_long", name = "indice_9032"),
        @Index(columnList = "altalogica_long", name = "indice_9033"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9034"),
        @Index(columnList = "iduniversal", name = "indice_9035"),
        @Index(columnList = "id", name = "indice_9037"),
        @Index(columnList = "id, iddeservidor", name = "indice_9038")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TrabajoRealizadoDAO extends EntidadPersistenteDAO {

    public TrabajoRealizadoDAO() {
        super();
    }

    public TrabajoRealizadoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public TrabajoRealizadoDAO(Long id) {
        super(id);
    }

    // Adds no checks of its own, so the result is exactly the superclass's.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    private Date fecha = new Date();
    // Holds minutes since the epoch, shifted by the default zone's raw offset and taken from the
    // clock at construction. For example, 0 ms in a zone with raw offset +3,600,000 ms gives (0 +
    // 3600000) / 1000 / 60 = 60. getRawOffset leaves out daylight saving, so summer dates are not
    // shifted by the extra hour.
    private Long fecha_Long = fecha != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

    public boolean tieneFecha() {
        return fecha != null;
    }
    private String descripcion = null;

    // Empty text counts as absent, so a description of "" makes this false.
    public boolean tieneDescripcion() {
        return (descripcion != null && !descripcion.isEmpty());
    }

    // separador is a regular expression for String.split, so a separator such as "." or "|" must
    // be escaped. Trailing empty pieces are dropped, and an absent description gives an empty
    // array.
    @Transient
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
            // Cuts to longitud characters. For example, "abcdef" with longitud 4
            // gives "abcd". Text no longer than longitud comes back unchanged, and null stays null.
            return descripcion.substring(0, longitud);
        }
        return getDescripcion();
    }

    // Returns the text between the two positions, clipped to the end. With "abcdef", (1, 3) gives
    // "bc", (2, 10) gives "cdef" and (7, 9) gives "". A negative position, or posicionInicial
    // above posicionFinal, makes substring throw IndexOutOfBoundsException.
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }
    private UsuarioDAO ejecutor = null;

    public boolean tieneEjecutor() {
        return ejecutor != null;
    }

    private String tiempoInsumido = null;

    public boolean tieneTiempoInsumido() {
        return (tiempoInsumido != null && !tiempoInsumido.isEmpty());
    }

    // Same splitting rule as getDescripcion(String), so separador is a regular expression here
    // too.
    @Transient
    public String[] getTiempoInsumido(String separador) {
        if (tieneTiempoInsumido()) {
            return tiempoInsumido.split(separador);
        }
        return new String[0];
    }

    public String getTiempoInsumido(int longitud) {
        if (tieneTiempoInsumido() && (getTiempoInsumido().length() > longitud)) {
            // Same rule as getDescripcion(int): the text is cut to longitud characters.
            return tiempoInsumido.substring(0, longitud);
        }
        return getTiempoInsumido();
    }

    // Same clipping as getDescripcion(int, int): (2, 10) on "1:30h" gives "30h".
    public String getTiempoInsumido(int posicionInicial, int posicionFinal) {
        if (tieneTiempoInsumido() && (getTiempoInsumido().length() > posicionFinal)) {
            return tiempoInsumido.substring(posicionInicial, posicionFinal);
        }
        if (tieneTiempoInsumido() && (getTiempoInsumido().length() > posicionInicial)) {
            return tiempoInsumido.substring(posicionInicial);
        }
        return "";
    }

    // Orders by toString text with accents removed, and a null argument sorts before this
    // instance.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // A persisted instance uses only the superclass hash, while an unpersisted one also mixes in
    // fecha, the field that equals compares in that case.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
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
        TrabajoRealizadoDAO other = (TrabajoRealizadoDAO) obj;
        // Two persisted rows are equal by id alone. If either side is unpersisted, the superclass
        // fields and fecha decide instead.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj)) {
                return false;
            }
            if (fecha == null) {
                if (other.fecha != null) {
                    return false;
                }
            } else if (!fecha.equals(other.fecha)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public TrabajoRealizadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TrabajoRealizadoDAO resultado = new TrabajoRealizadoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TrabajoRealizadoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Base fields go through the superclass first, and fecha goes through setFecha so the copy's
    // fecha_Long is recomputed. The executor is initialized, then duplicated with the same mode
    // rather than shared. When this instance has no executor, the copy's executor is left
    // untouched. The description and time texts are shared String references, which are immutable.
    public void copiarA(TrabajoRealizadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFecha(getFecha());
        entidadDuplicada.setDescripcion(getDescripcion());
        if (tieneEjecutor()) {
            entidadDuplicada.setEjecutor(getEjecutorInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setTiempoInsumido(getTiempoInsumido());
    }

    public void copiarA(TrabajoRealizadoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies field by field without calling copiarA. The executor and the creation and last-change
    // users are left unset, and the Date in fecha is shared, not copied.
    public TrabajoRealizadoDAO clonar() {
        TrabajoRealizadoDAO resultado = new TrabajoRealizadoDAO();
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
        resultado.setFecha(getFecha());
        resultado.setDescripcion(getDescripcion());
        resultado.setTiempoInsumido(getTiempoInsumido());
        return resultado;
    }

    // Same as clonar, but also carries the creation and last-change users and the executor. All of
    // them are shared references, and the lazy executor is not initialized.
    public TrabajoRealizadoDAO clonarDAO() {
        TrabajoRealizadoDAO resultado = new TrabajoRealizadoDAO();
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
        resultado.setFecha(getFecha());
        resultado.setDescripcion(getDescripcion());
        resultado.setEjecutor(getEjecutor());
        resultado.setTiempoInsumido(getTiempoInsumido());
        return resultado;
    }

    // Stores "" in place of null, so later reads return "" while tieneDescripcion stays false.
    @Transient
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    // Replaces the field with what InicializarEntidadDAO.inicializarUsuarioDAO returns, so later
    // reads of ejecutor see that same instance. copiarA calls this before duplicating the
    // executor.
    @Transient
    public UsuarioDAO getEjecutorInicializado() {
        ejecutor = InicializarEntidadDAO.inicializarUsuarioDAO(getEjecutor());
        return ejecutor;
    }

    // A missing executor becomes a new UsuarioDAO held in the field, which then passes through
    // getEjecutorInicializado like an existing one.
    @Transient
    public UsuarioDAO getEjecutorInicializadoOCreado() {
        if (ejecutor == null) {
            ejecutor = new UsuarioDAO();
        }
        return getEjecutorInicializado();
    }

    @Transient
    public String getTiempoInsumidoInicializadoOCreado() {
        if (tiempoInsumido == null) {
            tiempoInsumido = "";
        }
        return getTiempoInsumido();
    }

    // Bean Validation and the NOT NULL column both reject a null fecha when saving, even though
    // setFecha accepts null in memory.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFecha() {
        return fecha;
    }

    // Maps the fecha_long column that the table indexes. Its value is the one setFecha last
    // computed, or the clock value from construction.
    public Long getFecha_Long() {
        return fecha_Long;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion() {
        return descripcion;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public UsuarioDAO getEjecutor() {
        return ejecutor;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getTiempoInsumido() {
        return tiempoInsumido;
    }

    // Overridden only to add the many-to-many mapping. The cascade covers persist, merge, refresh
    // and detach but not remove, so deleting this row leaves the linked configurations in place.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // Keeps fecha_Long in step with fecha. For example, a fecha of 1,200,000 ms past the epoch
    // with raw offset 0 gives 1200000 / 1000 / 60 = 20. A null fecha clears it.
    public void setFecha(Date fecha) {
        this.fecha = fecha;
        if (tieneFecha()) {
            setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFecha_Long(null);
        }
    }

    // Writing this directly bypasses the link to fecha; setFecha is the path that keeps both in
    // step.
    public void setFecha_Long(Long fecha) {
        this.fecha_Long = fecha;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setEjecutor(UsuarioDAO ejecutor) {
        this.ejecutor = ejecutor;
    }

    public void setTiempoInsumido(String tiempoInsumido) {
        this.tiempoInsumido = tiempoInsumido;
    }

}
