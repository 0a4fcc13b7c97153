/*
 * Maps a JPA entity, with joined inheritance and its own table, that holds two dates, a link to an
 * ElementoDeVentaDAO and two percentages, one for price and one for cost. Each date is also kept
 * as a Long minute count, and the Date setters keep that count in step. Before persistence,
 * hashCode and equals compare field values; once both sides are persisted, equals compares
 * identity. The copy paths differ: duplicar/copiarA duplicate the linked element, clonar leaves it
 * out, and clonarDAO shares the same reference. Access to the element goes through an
 * initialization helper whose result is written back to the field, and getPrecioFinalInicializado
 * uses that path before applying the price percentage.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares;

import java.math.BigDecimal;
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

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "modificaciontemporaldevaloresdeelementodeventa", indexes = { @Index(columnList = "fechadesde_long", name = "indice_2286"),
        @Index(columnList = "fechahasta_long", name = "indice_2287"), @Index(columnList = "bajalogica_long", name = "indice_2288"),
        @Index(columnList = "altalogica_long", name = "indice_2289"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_2290"),
        @Index(columnList = "iduniversal", name = "indice_2291"), @Index(columnList = "id", name = "indice_2293"),
        @Index(columnList = "id, iddeservidor", name = "indice_2294") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ModificacionTemporalDeValoresDeElementoDeVentaDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {

    // **********************************************************************
    // ATRIBUTOS PERSISTENTES
    // **********************************************************************

    private Date fechaDesde = null;
    // fechaDesde is still null when this initializer runs, so the field always starts as null. The
    // count only gets a value through setFechaDesde.
    private Long fechaDesde_Long = (fechaDesde != null) ? (((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())) / (1000) / 60) : null;
    private Date fechaHasta = null;
    // Like fechaDesde_Long, this always starts as null, and only setFechaHasta fills it.
    private Long fechaHasta_Long = (fechaHasta != null) ? (((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())) / (1000) / 60) : null;
    private ElementoDeVentaDAO elementoDeVenta = null;
    // Both percentages start at 0, which matches the column default of 0.0 declared on their
    // getters.
    private double porcentualDeModificacionDePrecio = 0;
    private double porcentualDeModificacionDeCosto = 0;

    public ModificacionTemporalDeValoresDeElementoDeVentaDAO() {
    }

    public ModificacionTemporalDeValoresDeElementoDeVentaDAO(IDCompuestoDAO id) {
        super(id);
    }

    public ModificacionTemporalDeValoresDeElementoDeVentaDAO(Long id) {
        super(id);
    }

    /**
     * Verifica si tmb está persistida en cascada esta entidad
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // No cascaded relations of its own are checked, so the result is exactly what the
        // superclass reports.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneFechaDesde() {
        return fechaDesde != null;
    }

    public boolean tieneFechaHasta() {
        return fechaHasta != null;
    }

    public boolean tieneElementoDeVenta() {
        return elementoDeVenta != null;
    }

    @Transient
    public BigDecimal getPorcentualDeModificacionDePrecioComoBigDecimal() {
        // The BigDecimal is built from the double's shortest decimal text. Example: 0.1 becomes
        // 0.1.
        return BigDecimal.valueOf(porcentualDeModificacionDePrecio);
    }

    @Transient
    public BigDecimal getPorcentualDeModificacionDeCostoComoBigDecimal() {
        return BigDecimal.valueOf(porcentualDeModificacionDeCosto);
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Texts are compared after desacentuar, using the inherited toString of both objects,
            // so accented and plain spellings of the same text sort alike.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument sorts before this object.
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the superclass hash is used, so the value returned before
        // persistence can differ from the one returned after. elementoDeVenta is never part of the
        // hash.
        if (estaPersistido())
            return result;
        result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
        result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
        // Boxing uses Double.hashCode, which works from the bit pattern. That matches the
        // Double.equals checks in equals.
        result = prime * result + ((Double) porcentualDeModificacionDePrecio).hashCode();
        result = prime * result + ((Double) porcentualDeModificacionDeCosto).hashCode();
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
        final ModificacionTemporalDeValoresDeElementoDeVentaDAO other = (ModificacionTemporalDeValoresDeElementoDeVentaDAO) obj;
        // When both entities are persisted, identity decides equality and field values are
        // ignored. Otherwise super.equals and this class's fields decide. hashCode uses the fields
        // only before persistence, so a persisted pair equal here hashes alike.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            // In the field branch, elementoDeVenta is not compared, so two entities that differ
            // only in their element are equal.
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
            // Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0
            // count as different, unlike the == operator.
            if (!((Double) porcentualDeModificacionDePrecio).equals(other.porcentualDeModificacionDePrecio)) {
                return false;
            }
            if (!((Double) porcentualDeModificacionDeCosto).equals(other.porcentualDeModificacionDeCosto)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public ModificacionTemporalDeValoresDeElementoDeVentaDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
        // The copy is a new, unpersisted instance, and copiarA fills it using the given mode.
        ModificacionTemporalDeValoresDeElementoDeVentaDAO resultado = new ModificacionTemporalDeValoresDeElementoDeVentaDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ModificacionTemporalDeValoresDeElementoDeVentaDAO duplicar() {
        // The no-argument form always uses ModalidadDeCopia.COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ModificacionTemporalDeValoresDeElementoDeVentaDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
        // Se llama al método de la clase padre
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Se manejan los atributos de esta clase
        entidadDuplicada.setFechaDesde(getFechaDesde());
        // The same Date instances are handed to the copy, not new ones. Going through the setters
        // also recomputes the copy's _Long fields.
        entidadDuplicada.setFechaHasta(getFechaHasta());
        if (this.tieneElementoDeVenta()) {
            // The element is initialized first and then duplicated with the same copy mode. When
            // there is no element, the target keeps whatever element it already had, which is null
            // for a fresh instance from duplicar.
            entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPorcentualDeModificacionDePrecio(getPorcentualDeModificacionDePrecio());
        entidadDuplicada.setPorcentualDeModificacionDeCosto(getPorcentualDeModificacionDeCosto());
    }

    public void copiarA(ModificacionTemporalDeValoresDeElementoDeVentaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona el objeto, pero ignora relaciones
     */
    public ModificacionTemporalDeValoresDeElementoDeVentaDAO clonar() {
        // No id is set on the result, and neither elementoDeVenta nor the creation and
        // modification users are copied.
        ModificacionTemporalDeValoresDeElementoDeVentaDAO resultado = new ModificacionTemporalDeValoresDeElementoDeVentaDAO();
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
        resultado.setFechaDesde(getFechaDesde());
        resultado.setFechaHasta(getFechaHasta());
        resultado.setPorcentualDeModificacionDePrecio(getPorcentualDeModificacionDePrecio());
        resultado.setPorcentualDeModificacionDeCosto(getPorcentualDeModificacionDeCosto());
        return resultado;
    }

    /**
     * Clona el objeto, incluyendo los usuarios de creación y modificación y la referencia al elemento de venta
     */
    public ModificacionTemporalDeValoresDeElementoDeVentaDAO clonarDAO() {
        // This differs from clonar by also copying both users, and by sharing the same
        // elementoDeVenta reference without duplicating it.
        ModificacionTemporalDeValoresDeElementoDeVentaDAO resultado = new ModificacionTemporalDeValoresDeElementoDeVentaDAO();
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
        resultado.setFechaDesde(getFechaDesde());
        resultado.setFechaHasta(getFechaHasta());
        resultado.setElementoDeVenta(getElementoDeVenta());
        resultado.setPorcentualDeModificacionDePrecio(getPorcentualDeModificacionDePrecio());
        resultado.setPorcentualDeModificacionDeCosto(getPorcentualDeModificacionDeCosto());
        return resultado;
    }

    @Transient
    public ElementoDeVentaDAO getElementoDeVentaInicializado() {
        // Whatever the helper returns replaces the field, so later reads of elementoDeVenta and
        // getElementoDeVenta see that same object.
        elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
        return elementoDeVenta;
    }

    @Transient
    public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
        // When there is no element, an empty ElementoDeVentaDAO is attached first, so the
        // initialization below never starts from null here.
        if (elementoDeVenta == null) {
            elementoDeVenta = new ElementoDeVentaDAO();
        }
        return getElementoDeVentaInicializado();
    }

    // The constraint and nullable = false make fechaDesde required when the entity is validated or
    // written. A null value is only allowed on an object that has not been saved yet.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDesde() {
        return fechaDesde;
    }

    public Long getFechaDesde_Long() {
        return fechaDesde_Long;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaHasta() {
        return fechaHasta;
    }

    public Long getFechaHasta_Long() {
        return fechaHasta_Long;
    }

    // The link is lazy, so code that needs the element's data goes through
    // getElementoDeVentaInicializado.
    @ManyToOne(fetch = FetchType.LAZY)
    public ElementoDeVentaDAO getElementoDeVenta() {
        return elementoDeVenta;
    }

    // @NotNull on a primitive double is always satisfied, so in practice the columnDefinition
    // supplies the database-side default of 0.0.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentualDeModificacionDePrecio() {
        return porcentualDeModificacionDePrecio;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentualDeModificacionDeCosto() {
        return porcentualDeModificacionDeCosto;
    }

    @SuppressWarnings("unchecked")
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
        if (tieneFechaDesde()) {
            // Integer division turns milliseconds into whole minutes after adding the zone's raw
            // offset, without daylight saving. For example, 3600000 ms with an offset of -10800000
            // gives -7200000 ms, which is -120 minutes.
            setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / (1000) / 60);
        } else {
            // Clearing the Date also clears the minute count, so the two stay consistent.
            setFechaDesde_Long(null);
        }
    }

    // This sets only the count and leaves fechaDesde untouched. Calling it directly can leave the
    // two values out of step.
    public void setFechaDesde_Long(Long fechaDesde) {
        this.fechaDesde_Long = fechaDesde;
    }

    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
        if (tieneFechaHasta()) {
            // Same conversion as for fechaDesde. For example, 90000 ms with offset 0 truncates to
            // 1 minute.
            setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / (1000) / 60);
        } else {
            setFechaHasta_Long(null);
        }
    }

    // This changes only the count, and fechaHasta is left as it was.
    public void setFechaHasta_Long(Long fechaHasta) {
        this.fechaHasta_Long = fechaHasta;
    }

    public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
        this.elementoDeVenta = elementoDeVenta;
    }

    public void setPorcentualDeModificacionDePrecio(double porcentualDeModificacionDePrecio) {
        this.porcentualDeModificacionDePrecio = porcentualDeModificacionDePrecio;
    }

    public void setPorcentualDeModificacionDePrecioComoBigDecimal(BigDecimal valor) {
        // A null argument throws NullPointerException. Values that a double cannot hold exactly
        // are rounded by doubleValue.
        this.porcentualDeModificacionDePrecio = valor.doubleValue();
    }

    public void setPorcentualDeModificacionDeCosto(double porcentualDeModificacionDeCosto) {
        this.porcentualDeModificacionDeCosto = porcentualDeModificacionDeCosto;
    }

    public void setPorcentualDeModificacionDeCostoComoBigDecimal(BigDecimal valor) {
        // Same conversion and null behaviour as the price variant.
        this.porcentualDeModificacionDeCosto = valor.doubleValue();
    }

    // The suggested price of the element raised (or lowered) by the price modification percentage.
    @Transient
    public ValorMonetarioDAO getPrecioFinalInicializado() {
        // The percentage is passed as the stored double, without converting it to BigDecimal. As a
        // side effect, the elementoDeVenta field is replaced by the initialized element.
        return getElementoDeVentaInicializado().getPrecioSugeridoInicializado().aumentarPorPorcentaje(porcentualDeModificacionDePrecio);
    }
}
