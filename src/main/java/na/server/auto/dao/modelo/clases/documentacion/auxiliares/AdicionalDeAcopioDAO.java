/*
 * Stores a dated money amount as its own JPA entity. The date is also kept in fecha_Long as
 * minutes shifted by the local zone's raw offset, and the table indexes it as fecha_long. setFecha
 * keeps fecha and fecha_Long in step, and all three copy paths (copiarA, clonar, clonarDAO) set
 * the date through it. Equality and hashing switch from field values to id once the entity is
 * persisted.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the date in minutes, the _long forms of the logical low, high and last-change
 * times, the universal id, and id either alone or with iddeservidor.
 */
@Entity
@Table(name = "adicionaldeacopio", indexes = {
        @Index(name = "indice_2029", columnList = "fecha_long"),
        @Index(name = "indice_2030", columnList = "bajalogica_long"),
        @Index(name = "indice_2031", columnList = "altalogica_long"),
        @Index(name = "indice_2032", columnList = "fechadeultimamodificacion_long"),
        @Index(name = "indice_2033", columnList = "iduniversal"),
        @Index(name = "indice_2035", columnList = "id"),
        @Index(name = "indice_2036", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AdicionalDeAcopioDAO extends EntidadPersistenteDAO {
    //DAO
    private Date fecha = null;
    // Fecha en minutos desde la época, ajustada a la zona horaria local
    private Long fecha_Long = (this.fecha != null) ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
    // Set by setMonto or created empty on demand by getMontoInicializado; while it is null,
    // tieneMonto is false and copiarA leaves the copy's monto unset.
    private ValorMonetarioDAO monto = null;

    //CONSTRUCTOR
    public AdicionalDeAcopioDAO() {
        super();
    }

    public AdicionalDeAcopioDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public AdicionalDeAcopioDAO(Long id) {
        super(id);
    }

    //PERSISTENCIA EN CASCADA
    @Override
    public boolean estaPersistidoEnCascada() {
        // Same answer as EntidadPersistenteDAO, since fecha is a basic value and monto is
        // embedded, so this class adds no cascaded association to check.
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    public boolean tieneFecha() {
        return this.fecha != null;
    }

    public boolean tieneMonto() {
        return this.monto != null;
    }

    @Override
    public int compareTo(Object o) {
        // Sorts by the desacentuar form of toString, which reads "Adicional de: " then the amount
        // and the date text, so two records whose amounts print alike are ordered by their date
        // text; a null argument gives 1.
        if (o != null) return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        return 1;
    }

    // Also hashes fecha and monto while unpersisted. Persisted objects hash without them, since
    // equals compares two persisted objects by id alone.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (!this.estaPersistido()) {
            result = prime * result + ((this.fecha == null) ? 0 : this.fecha.hashCode());
            result = prime * result + ((this.monto == null) ? 0 : this.monto.hashCode());
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
        AdicionalDeAcopioDAO other = (AdicionalDeAcopioDAO) obj;
        // Two persisted objects compare by id only, so later edits to fecha or monto do not change
        // their equality; when either side is unpersisted, the superclass test plus fecha and
        // monto decide.
        if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
        if (!super.equals(obj)) return false;
        if (this.fecha == null) {
            if (other.fecha != null) return false;
        } else if (!this.fecha.equals(other.fecha)) return false;
        if (this.monto == null) {
            if (other.monto != null) return false;
        } else if (!this.monto.equals(other.monto)) return false;
        return true;
    }

    @Override
    public AdicionalDeAcopioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AdicionalDeAcopioDAO resultado = new AdicionalDeAcopioDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AdicionalDeAcopioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AdicionalDeAcopioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The copy gets the same Date instance, and setFecha recomputes its fecha_Long; monto is
        // duplicated with the same mode, and the tieneMonto guard stops getMontoInicializado from
        // creating an empty amount on the source.
        entidadDuplicada.setFecha(this.getFecha());
        if (this.tieneMonto()) entidadDuplicada.setMonto(this.getMontoInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(AdicionalDeAcopioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public AdicionalDeAcopioDAO clonar() {
        // Copies the base fields and the date through setFecha; neither this method nor clonarDAO
        // sets monto or an id, so both return an entity whose monto is null.
        AdicionalDeAcopioDAO resultado = new AdicionalDeAcopioDAO();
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
        resultado.setFecha(this.getFecha());
        return resultado;
    }

    public AdicionalDeAcopioDAO clonarDAO() {
        // Same as clonar, plus the users who created and last changed the record.
        AdicionalDeAcopioDAO resultado = new AdicionalDeAcopioDAO();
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
        resultado.setFecha(this.getFecha());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        return "Adicional de: " + this.monto + " (" + FechasDAO.toString(this.fecha) + ")";
    }

    @Transient
    public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
        // With monto null this throws NullPointerException, so check tieneMonto first when unsure.
        return this.monto.duplicar();
    }

    @Transient
    public ValorMonetarioDAO getMontoInicializado() {
        // The getter never returns null, but it changes state: after this call tieneMonto is true,
        // and the empty amount takes part in equals and hashCode.
        if (this.monto == null) this.monto = new ValorMonetarioDAO();
        return this.monto;
    }

    //GETTERS
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFecha() {
        return this.fecha;
    }

    public Long getFecha_Long() {
        return this.fecha_Long;
    }

    // Embeds monto in this table: the amount goes in monto_monto, defaulting to 0.0 in the column
    // definition, and the currency goes in a two-column reference (monto_moneda_id,
    // monto_moneda_iddeservidor) to its id and iddeservidor.
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides(@AttributeOverride(name = "monto", column = @Column(name = "monto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
    @NotNull
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "monto_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "monto_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getMonto() {
        return this.monto;
    }

    // Overridden only to attach the mapping: lazy loading and cascade of persist, merge, refresh
    // and detach, with no remove, so removing this entity does not cascade a removal to the
    // configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    //SETTERS
    public void setFecha(Date fecha) {
        this.fecha = fecha;
        // Example: a date 3,600,000 ms after the epoch with a raw offset of 7,200,000 ms gives
        // (3,600,000 + 7,200,000) / 1000 / 60 = 180. Integer division drops leftover seconds, and
        // the raw offset ignores daylight saving. fecha_Long starts null because fecha is still
        // null when its initializer runs.
        if (tieneFecha()) this.setFecha_Long((this.getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        else this.setFecha_Long(null);
    }

    public void setFecha_Long(Long fecha_Long) {
        // Writes the minutes without touching fecha, so calling it alone can leave the two out of
        // step; setFecha is the path that keeps them matched.
        this.fecha_Long = fecha_Long;
    }

    public void setMonto(ValorMonetarioDAO monto) {
        this.monto = monto;
    }
}
