/*
 * A JPA entity, stored with joined inheritance, that links an EntidadConValoresDAO and a ValorDAO
 * over a date range. Each Date is mirrored as a Long count of minutes and stored in an indexed
 * column. The Date setters keep the two in step by adding the default time zone's raw offset
 * before dividing. duplicar and copiarA build a new entity and duplicate both associations. clonar
 * and clonarDAO copy the base metadata and the dates, and clonarDAO also keeps references to the
 * same associated objects. The "Inicializado" getters pass each lazy association through
 * InicializarEntidadDAO and store the result back in the field.
 */
package na.server.auto.dao.modelo.clases.caja;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "periododevalorencartera", indexes = {
    @Index(columnList = "entidadconvalores_id, entidadconvalores_iddeservidor", name = "indice_806")
   ,@Index(columnList = "entidadconvalores_id", name = "indice_807")
   ,@Index(columnList = "fechadesde_long", name = "indice_808")
   ,@Index(columnList = "fechahasta_long", name = "indice_809")
   ,@Index(columnList = "bajalogica_long", name = "indice_810")
   ,@Index(columnList = "altalogica_long", name = "indice_811")
   ,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_812")
   ,@Index(columnList = "iduniversal", name = "indice_813")
   ,@Index(columnList = "id", name = "indice_815")
   ,@Index(columnList = "id, iddeservidor", name = "indice_816")
})
public class PeriodoDeValorEnCarteraDAO extends EntidadPersistenteDAO {

    private EntidadConValoresDAO entidadConValores = null;
    private Date fechaDesde = new Date();
    // At construction this minute count comes from its own reading of System.currentTimeMillis(),
    // not from fechaDesde.getTime(). It uses the same formula as setFechaDesde. For example, with
    // a raw offset of -10800000 ms and 3600000 ms since the epoch, (3600000 - 10800000) / 1000 /
    // 60 gives -120.
    private Long fechaDesde_Long = fechaDesde != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    private Date fechaHasta = null;
    // fechaHasta starts as null, so this expression always gives null when the object is built;
    // only setFechaHasta fills it.
    private Long fechaHasta_Long = fechaHasta != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    private ValorDAO valor = null;

    public PeriodoDeValorEnCarteraDAO() {
        super();
    }

    public PeriodoDeValorEnCarteraDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public PeriodoDeValorEnCarteraDAO(Long id) {
        super(id);
    }

    // Only the base class check is applied; neither entidadConValores nor valor is checked here
    // before the cascade is reported as persisted.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) { //La base
            return false;
        }

        return true;
    }

    public boolean tieneEntidadConValores() {
        return entidadConValores != null;
    }

    public boolean tieneFechaDesde() {
        return fechaDesde != null;
    }

    public boolean tieneFechaHasta() {
        return fechaHasta != null;
    }

    public boolean tieneValor() {
        return valor != null;
    }

    @Override
    public int compareTo(Object o) {
        if (o != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        return 1;
    }

    /**
     * Duplica una entidad forzandola a ser una nueva entidad
     * @param modalidadDeCopia
     * @return
     */
    @Override
    public PeriodoDeValorEnCarteraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        PeriodoDeValorEnCarteraDAO resultado = new PeriodoDeValorEnCarteraDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public PeriodoDeValorEnCarteraDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los datos de esta entidad en la entidad indicada
     * @param entidadDuplicada
     * @param modalidadDeCopia
     */
    public void copiarA(PeriodoDeValorEnCarteraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneEntidadConValores()) entidadDuplicada.setEntidadConValores(
          getEntidadConValoresInicializado().duplicar(modalidadDeCopia)
        );
        entidadDuplicada.setFechaDesde(getFechaDesde());
        entidadDuplicada.setFechaHasta(getFechaHasta());
        if (tieneValor()) entidadDuplicada.setValor(
          getValorInicializado().duplicar(modalidadDeCopia)
        );
    }

    /**
     * Copia los datos de esta entidad en la entidad indicada
     * @param entidadDuplicada
     */
    public void copiarA(PeriodoDeValorEnCarteraDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Apunta a la misma entidad persistente, pero es una entidad distinta
     * @return
     */
    public PeriodoDeValorEnCarteraDAO clonar() {
        PeriodoDeValorEnCarteraDAO resultado = new PeriodoDeValorEnCarteraDAO();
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

        return resultado;
    }

    /**
     * Apunta a la misma entidad persistente, pero es una entidad distinta
     * @return
     */
    public PeriodoDeValorEnCarteraDAO clonarDAO() {
        // Unlike copiarA, the associations are set by reference, so the clone and this entity
        // share the same EntidadConValoresDAO and ValorDAO objects.
        PeriodoDeValorEnCarteraDAO resultado = new PeriodoDeValorEnCarteraDAO();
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

        resultado.setEntidadConValores(getEntidadConValores());
        resultado.setFechaDesde(getFechaDesde());
        resultado.setFechaHasta(getFechaHasta());
        resultado.setValor(getValor());

        return resultado;
    }

    @Transient
    public EntidadConValoresDAO getEntidadConValoresInicializado() {
        // The field is replaced by whatever InicializarEntidadDAO returns, so later plain getter
        // calls see the initialized object and not the lazy reference.
        entidadConValores = InicializarEntidadDAO.inicializarEntidadConValoresDAO(getEntidadConValores());
        return entidadConValores;
    }

    @Transient
    public EntidadConValoresDAO getEntidadConValoresInicializadoOCreado() {
        // A null association is replaced by a new, unsaved EntidadConValoresDAO before
        // initialization, so this getter sets the field as a side effect.
        if (entidadConValores == null) {
            entidadConValores = new EntidadConValoresDAO();
        }
        return getEntidadConValoresInicializado();
    }

    @Transient
    public ValorDAO getValorInicializado() {
        valor = InicializarEntidadDAO.inicializarValorDAO(getValor());
        return valor;
    }

    @Transient
    public ValorDAO getValorInicializadoOCreado() {
        // Same pattern as for entidadConValores: a missing ValorDAO is created new, kept in the
        // field, then initialized.
        if (valor == null) {
            valor = new ValorDAO();
        }
        return getValorInicializado();
    }

    @ManyToOne(fetch=FetchType.LAZY)
    public EntidadConValoresDAO getEntidadConValores() {
        return entidadConValores;
    }

    public java.util.Date getFechaDesde() {
        return fechaDesde;
    }

    // Holds the minutes form of fechaDesde that backs the indexed fechadesde_long column.
    public Long getFechaDesde_Long() {
        return fechaDesde_Long;
    }

    public java.util.Date getFechaHasta() {
        return fechaHasta;
    }

    public Long getFechaHasta_Long() {
        return fechaHasta_Long;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    public ValorDAO getValor() {
        return valor;
    }

    // Maps the accounting configurations as a lazy many-to-many for this entity. The cascade
    // covers persist, merge, refresh and detach, but not remove.
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH} )
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setEntidadConValores(EntidadConValoresDAO valor) {
        this.entidadConValores = valor;
    }

    // Example: with a raw offset of 3600000 ms (UTC+1) and a date of 7200000 ms, the stored
    // minutes are (7200000 + 3600000) / 60000 = 180. A null date gives a null minute value.
    public void setFechaDesde(java.util.Date valor) {
        this.fechaDesde = valor;
        if (tieneFechaDesde()) {
            setFechaDesde_Long((this.getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDesde_Long(null);
        }
    }

    // Sets the minute value alone and does not touch fechaDesde, so the caller must keep the two
    // consistent.
    public void setFechaDesde_Long(Long valor) {
        this.fechaDesde_Long = valor;
    }

    // Mirrors setFechaDesde: the date is stored, then its minute form is recomputed, or set to
    // null for a null date.
    public void setFechaHasta(java.util.Date valor) {
        this.fechaHasta = valor;
        if (tieneFechaHasta()) {
            setFechaHasta_Long((this.getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaHasta_Long(null);
        }
    }

    public void setFechaHasta_Long(Long valor) {
        this.fechaHasta_Long = valor;
    }

    public void setValor(ValorDAO valor) {
        this.valor = valor;
    }

}
