/*
 * JPA entity for a stock audit that extends the internal audit with a signing person (many-to-one)
 * and a list of associated stock records (many-to-many, every operation cascaded). Mapping
 * annotations sit on the getters, so persistence reads and writes through them, and the
 * "Inicializado" accessors route the stored references through InicializarEntidadDAO and write the
 * result back into the fields. Copying comes in three forms: duplicar and copiarA duplicate the
 * signer and give the copy a new list holding the same stocks; clonar and clonarDAO assign getter
 * values directly and leave the stocks out.
 */
package na.server.auto.dao.modelo.clases.stock;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the signer's foreign-key columns (alone and paired with its server id) and
 * this table's own id columns.
 */
@Entity
@Table(name = "auditoriadestock", indexes = { @javax.persistence.Index(columnList = "firmante_id, firmante_iddeservidor", name = "indice_10443"), @javax.persistence.Index(columnList = "firmante_id", name = "indice_10444"), @javax.persistence.Index(columnList = "id", name = "indice_10445"), @javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_10446") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDeStockDAO extends AuditoriaInternaDAO {

    // A null value means the entity has no signer; tieneFirmante and copiarA test for this.
    private PersonaDAO firmante = null;
    // Stays null until a setter, copiarA or getStocksAsociadosInicializado assigns it;
    // limpiarStocksAsociados puts it back to null.
    private java.util.List<StockAsociadoDAO> stocksAsociados = null;


    public AuditoriaDeStockDAO() {
        super();
    }

    public AuditoriaDeStockDAO(na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO empresaGestionada) {
        super(empresaGestionada);
    }

    public AuditoriaDeStockDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public AuditoriaDeStockDAO(java.lang.Long iD) {
        super(iD);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // The result is true only if the inherited part reports persisted and each associated
        // stock does too. It returns at the first false, so an empty list leaves the answer to the
        // parent.
        boolean resultado = super.estaPersistidoEnCascada();
        if (!resultado) {
            return false;
        }

        // Reading through the initialized accessor makes a null list count as empty, but it also
        // leaves the field holding a list afterwards.
        for (StockAsociadoDAO subEntidadPersistente : getStocksAsociadosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        return true;
    }

    public boolean tieneFirmante() {
        return firmante != null;
    }

    // A null list answers false here, and after the call the field holds a list instead of null.
    public boolean tieneStocksAsociados() {
        return !getStocksAsociadosInicializado().isEmpty();
    }

    /**
    * <p>Retorna true si la entidad a buscar s&#237; se encuentra en la colecci&#243;n de subentidades StocksAsociados</p>
    */
    public boolean tieneEnStocksAsociados(StockAsociadoDAO entidadABuscar) {
        // Matching uses igualPorId, not equals, so a different instance with the same identity
        // counts as present. A null argument throws NullPointerException unless the list is empty.
        for (StockAsociadoDAO entidadActual : getStocksAsociadosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int compareTo(java.lang.Object obj) {
        if (obj != null) {
            // Both objects are turned into text with toString and passed through
            // CaracteresUtilesDTO.desacentuar. The ordering is then String's natural order on
            // those texts, so an object of any class can be compared.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument yields 1, placing this entity after null.
        return 1;
    }

    @Override
    public na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A new instance from the no-argument constructor receives the state through copiarA, so
        // the chosen mode decides how deep the copy goes.
        na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO resultado = new AuditoriaDeStockDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO duplicar() {
        // The mode defaults to COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * <p>Copia los valores de los atributos DAO de la instancia actual en la instancia del tipo DAO pasada por par&#225;metro.</p>
     */
    public void copiarA(na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies the inherited attributes first. The signer and the stocks are then set
        // on top of that.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // When this entity has no signer, the target's signer is left as it was, not cleared. On
        // an existing target, an earlier signer therefore survives.
        if (tieneFirmante()) {
            // The signer passes through the initializer before duplicar, using the same mode, so
            // the copy holds its own PersonaDAO.
            entidadDuplicada.setFirmante(getFirmanteInicializado().duplicar(modalidadDeCopia));
        }

        // Unlike the signer, the associated stocks are not duplicated. The copy receives a new list
        // holding them, so a later change to the list through one entity does not show up in the
        // other, whatever the copy mode.
        entidadDuplicada.setStocksAsociados(this.getStocksAsociados() == null ? null : new ArrayList<StockAsociadoDAO>(this.getStocksAsociados()));
    }

    // Same as the two-argument form with the COMPLETA mode.
    public void copiarA(na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO clonar() {
        // The new instance gets no id from this entity, no signer and no associated stocks. Each
        // listed value is taken from its getter and set as is, with no duplicar call.
        na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO resultado = new na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO();

        {
            // This list is narrower than clonarDAO's. It leaves out the users, issuer, accounting
            // and custom periods, cost accounts, currencies, business unit, state regimes and
            // approver.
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
            resultado.setFechaDeEmision(getFechaDeEmision());
            resultado.setFechaDeVencimiento(getFechaDeVencimiento());
            resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
            resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
            resultado.setObservacionesInternas(getObservacionesInternas());
            resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
            resultado.setIdentificacion(getIdentificacion());
            resultado.setIdentificacionCorta(getIdentificacionCorta());
            resultado.setInterpretacion(getInterpretacion());
            resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
            resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
            resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
            resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
            resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
            resultado.setAccionOrigen(getAccionOrigen());
            resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
            resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
            resultado.setCodigoEstatal(getCodigoEstatal());
            resultado.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
        }
        return resultado;
    }

    @Override
    public na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO clonarDAO() {
        // Like clonar, this sets no id and no associated stocks, but it copies a wider set of
        // attributes.
        na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO resultado = new na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO();

        {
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
            resultado.setFechaDeEmision(getFechaDeEmision());
            resultado.setFechaDeVencimiento(getFechaDeVencimiento());
            resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
            resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
            resultado.setEmisorDelDocumento(getEmisorDelDocumento());
            resultado.setPeriodoContable(getPeriodoContable());
            resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
            resultado.setCuentaDeCosto(getCuentaDeCosto());
            resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
            resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
            resultado.setCircuitoComercial(getCircuitoComercial());
            resultado.setComprobanteFisico(getComprobanteFisico());
            resultado.setTipoDeDocumento(getTipoDeDocumento());
            resultado.setObservacionesInternas(getObservacionesInternas());
            resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
            resultado.setMoneda(getMoneda());
            resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
            resultado.setUnidadDeNegocio(getUnidadDeNegocio());
            resultado.setIdentificacion(getIdentificacion());
            resultado.setIdentificacionCorta(getIdentificacionCorta());
            resultado.setInterpretacion(getInterpretacion());
            resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
            resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
            resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
            resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
            resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
            resultado.setAccionOrigen(getAccionOrigen());
            resultado.setMonedaDeImpresion(getMonedaDeImpresion());
            resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
            resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
            resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
            resultado.setRegimenEstatal(getRegimenEstatal());
            resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
            resultado.setCodigoEstatal(getCodigoEstatal());
            resultado.setUsuarioDeAprobacion(getUsuarioDeAprobacion());
            resultado.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
            // The signer is shared by reference here. copiarA, by contrast, duplicates it.
            resultado.setFirmante(getFirmante());
        }
        return resultado;
    }

    /**
     * <p>Limpia la lista de subentidades de tipo 'StocksAsociados' dentro de esta entidad, que en persistencia es representada como una relaci&#243;n 'ManyToMany'.</p>
     */
    public void limpiarStocksAsociados() {
        // The list is dropped rather than emptied, so a list handed out earlier is not modified.
        // The next getStocksAsociadosInicializado call starts from a new empty list.
        this.stocksAsociados = null;
    }

    @Transient
    public PersonaDAO getFirmanteInicializado() {
        // The initializer's result replaces the stored signer, so later getFirmante calls return
        // that result.
        this.firmante = InicializarEntidadDAO.inicializarPersonaDAO(getFirmante());
        return this.firmante;
    }

    @Transient
    public PersonaDAO getFirmanteInicializadoOCreado() {
        // A blank PersonaDAO is created only when there is no signer. Either way it then goes
        // through the same initialization as getFirmanteInicializado.
        if (this.firmante == null) {
            this.firmante = new PersonaDAO();
        }
        return getFirmanteInicializado();
    }

    // JsonIgnore keeps the list out of JSON output. Transient keeps this getter out of the
    // mapping, which matters because persistence reads properties through getters.
    @JsonIgnore
    @Transient
    public java.util.List<StockAsociadoDAO> getStocksAsociadosInicializado() {
        // A null list is replaced before the initializer runs, so getStocksAsociados hands it a
        // list rather than null.
        if (stocksAsociados == null) {
            this.stocksAsociados = new ArrayList<StockAsociadoDAO>();
        }

        // The returned list is stored back in the field, so the caller and the entity hold the
        // same list afterwards.
        this.stocksAsociados = InicializarEntidadDAO.inicializarStockAsociadoDAO(getStocksAsociados());
        return this.stocksAsociados;
    }

    // Lazy fetching means the stored value may not yet be loaded. Callers that need its state use
    // getFirmanteInicializado.
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    public PersonaDAO getFirmante() {
        return this.firmante;
    }

    // With cascade ALL, persist, merge, remove, refresh and detach on the audit reach every
    // associated stock. The list is fetched lazily.
    @ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = { javax.persistence.CascadeType.ALL })
    public java.util.List<StockAsociadoDAO> getStocksAsociados() {
        return this.stocksAsociados;
    }

    public void setFirmante(PersonaDAO firmante) {
        this.firmante = firmante;
    }

    public void setStocksAsociados(java.util.List<StockAsociadoDAO> stocksAsociados) {
        // The given list reference is stored as is. copiarA relies on this to install its new list
        // on the copy.
        this.stocksAsociados = stocksAsociados;
    }
}
