/*
 * JPA entity for a third-party contribution document, stored in its own table joined to its parent
 * document tables, linking a third-party account, a contribution concept and a list of related
 * values. The tiene* checks and the copy and total methods reach the links through the
 * *Inicializado getters, which store each initialized result back into the field. duplicar builds
 * a fresh instance and hands it to copiarA, which first lets the parent copy inherited state and
 * then copies this entity's links. The two clone methods instead copy field values one by one into
 * a new instance. getTotal sums the related values in a requested currency.
 */
package na.server.auto.dao.modelo.clases.contable.terceros;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DAO del elemento Aporte por terceros
 */
@Entity
@Table(name="aporteporterceros", indexes = {@Index(columnList = "id", name = "indice_1467"), @Index(columnList = "id, iddeservidor", name = "indice_1468")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AportePorTercerosDAO extends DocumentoInternoConReceptorDAO implements DocumentoConValoresDAO {

    /**
     * Cuenta de terceros
     */
    private CuentaDeTercerosDAO cuentaDeTerceros = null;

    /**
     * Concepto del aporte
     */
    private ConceptoDeAportePorTercerosDAO conceptoDeAportePorTerceros = null;

    /**
     * Valores relacionados
     */
    private List<ValorDAO> valoresRelacionados = null;

    // JPA requires a no-argument constructor to create entities it loads.
    public AportePorTercerosDAO() {
        super();
    }

    public AportePorTercerosDAO(IDCompuestoDAO iDCompuesto){
        super(iDCompuesto);
    }

    public AportePorTercerosDAO(Long id){
        super(id);
    }

    // Only the inherited check decides the result; this entity adds no condition of its own.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()){
            return false;
        }
        return true;
    }

    public boolean tieneCuentaDeTerceros(){
        return cuentaDeTerceros != null;
    }

    public boolean tieneConceptoDeAportePorTerceros(){
        return conceptoDeAportePorTerceros != null;
    }

    // Goes through the initialized getter, so as a side effect a null list is replaced by an empty
    // one before the emptiness test.
    public boolean tieneValoresRelacionados(){
        return !getValoresRelacionadosInicializado().isEmpty();
    }

    public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar){
        for (ValorDAO entidadActual : getValoresRelacionadosInicializado()){
            // Matching is by id through igualPorId, not by reference, so a distinct object with
            // the same id counts as present; entidadABuscar must be non-null whenever the list has
            // elements, since the call is made on it.
            if (entidadABuscar.igualPorId(entidadActual)){
                return true;
            }
        }
        return false;
    }

    // Orders by the text form of both objects after each passes through
    // CaracteresUtilesDTO.desacentuar, using the ordinary case-sensitive String comparison. A null
    // argument returns 1, so this instance sorts after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        }
        return 1;
    }

    // The new instance starts empty and receives all state through copiarA with the given copy
    // mode.
    @Override
    public AportePorTercerosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AportePorTercerosDAO resultado = new AportePorTercerosDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AportePorTercerosDAO duplicar() {
        // Defaults to a complete copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The parent copy runs first so inherited fields are in place before this entity's links are
    // added. The account and the concept are each duplicated with the same copy mode, giving the
    // copy its own instances, and each is copied only when present, leaving the copy's field null
    // otherwise.
    public void copiarA(AportePorTercerosDAO entidadDuplicada,  ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneCuentaDeTerceros()){
            entidadDuplicada.setCuentaDeTerceros(getCuentaDeTercerosInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneConceptoDeAportePorTerceros()){
            entidadDuplicada.setConceptoDeAportePorTerceros(getConceptoDeAportePorTercerosInicializado().duplicar(modalidadDeCopia));
        }
        // The duplicate receives its own list holding the same values, so adding or removing
        // values on either entity does not change the other.
        entidadDuplicada.setValoresRelacionados(new ArrayList<ValorDAO>(getValoresRelacionadosInicializado()));
    }

    public void copiarA(AportePorTercerosDAO entidadDuplicada) {
        // Defaults to a complete copy.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies only plain identity, audit, date, text and code fields. It calls no id setter and
    // copies no references, such as the issuer, currency, receiver, third-party account, concept
    // or related values, so those stay at their defaults in the result.
    @Override
    public AportePorTercerosDAO clonar() {
        AportePorTercerosDAO resultado = new AportePorTercerosDAO();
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
        return resultado;
    }

    // Unlike clonar, also copies the user fields and the references to related entities, including
    // the receiver, account and concept. It passes the same referenced objects rather than
    // duplicates, so both instances point at one shared account or concept. The related values
    // list is not copied, and no id setter is called.
    @Override
    public AportePorTercerosDAO clonarDAO() {
        AportePorTercerosDAO resultado = new AportePorTercerosDAO();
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
        resultado.setReceptorDelDocumento(getReceptorDelDocumento());
        resultado.setCuentaDeTerceros(getCuentaDeTerceros());
        resultado.setConceptoDeAportePorTerceros(getConceptoDeAportePorTerceros());
        return resultado;
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
        if (valoresRelacionados != null) {
            // Each element is cast to ValorDAO and contributes its own total in the same currency;
            // an element of another type would raise a ClassCastException.
            return ValorMonetarioDAO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDAO(){
                @Override
                public ValorMonetarioDAO get(Object objeto) {
                    return ((ValorDAO)objeto).getTotal(moneda);
                }  }, moneda);
        }
        return new ValorMonetarioDAO(0.0, moneda);
    }

    @Override
    @Transient
    public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
        // Callers receive null, not an empty list, and must check before iterating.
        return null;
    }

    // After this, getTotal returns zero and the next initialized getter call starts again from a
    // new empty list.
    public void limpiarValoresRelacionados(){
        valoresRelacionados = null;
    }

    // Transient keeps JPA from treating this helper as a mapped property. The initialized result
    // replaces the stored field, so later direct reads see it.
    @Transient
    public CuentaDeTercerosDAO getCuentaDeTercerosInicializado()    {
        cuentaDeTerceros = InicializarEntidadDAO.inicializarCuentaDeTercerosDAO(getCuentaDeTerceros());
        return cuentaDeTerceros;
    }

    // Creates a blank account when none is linked, then runs the same initialization path, so
    // callers always get the stored field back.
    @Transient
    public CuentaDeTercerosDAO getCuentaDeTercerosInicializadoOCreado()    {
        if (cuentaDeTerceros == null) {
            cuentaDeTerceros = new CuentaDeTercerosDAO();
        }
        return getCuentaDeTercerosInicializado();
    }


    // Same pattern as the account getter: the initialized concept replaces the stored field.
    @Transient
    public ConceptoDeAportePorTercerosDAO getConceptoDeAportePorTercerosInicializado()    {
        conceptoDeAportePorTerceros = InicializarEntidadDAO.inicializarConceptoDeAportePorTercerosDAO(getConceptoDeAportePorTerceros());
        return conceptoDeAportePorTerceros;
    }

    // Creates a blank concept when none is linked before initializing it.
    @Transient
    public ConceptoDeAportePorTercerosDAO getConceptoDeAportePorTercerosInicializadoOCreado()    {
        if (conceptoDeAportePorTerceros == null) {
            conceptoDeAportePorTerceros = new ConceptoDeAportePorTercerosDAO();
        }
        return getConceptoDeAportePorTercerosInicializado();
    }

    // JsonIgnore keeps Jackson from serializing this helper view of the list. The empty list is
    // created first so the initializer never receives null from here, and its result is stored
    // back into the field.
    @Override
    @Transient
    @JsonIgnore
    public List<ValorDAO> getValoresRelacionadosInicializado(){
        if (valoresRelacionados == null) {
            valoresRelacionados = new ArrayList<ValorDAO>();
        }
        valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
        return valoresRelacionados;
    }

    // JPA annotations sit on the getters, so the entity uses property access; the account is
    // loaded lazily on first use.
    @ManyToOne(fetch = FetchType.LAZY)
    public CuentaDeTercerosDAO getCuentaDeTerceros() {
        return cuentaDeTerceros;
    }

    // Lazily loaded link to the concept.
    @ManyToOne(fetch = FetchType.LAZY)
    public ConceptoDeAportePorTercerosDAO getConceptoDeAportePorTerceros() {
        return conceptoDeAportePorTerceros;
    }

    // Lazily loaded collection; reading it outside an open session depends on the initialization
    // helper.
    @OneToMany(fetch = FetchType.LAZY)
    public List<ValorDAO> getValoresRelacionados() {
        return valoresRelacionados;
    }

    public void setCuentaDeTerceros(CuentaDeTercerosDAO cuentaDeTerceros) {
        this.cuentaDeTerceros = cuentaDeTerceros;
    }

    public void setConceptoDeAportePorTerceros(ConceptoDeAportePorTercerosDAO conceptoDeAportePorTerceros) {
        this.conceptoDeAportePorTerceros = conceptoDeAportePorTerceros;
    }

    // Stores the caller's list itself, so later changes to it through either side are seen by
    // both.
    public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
        this.valoresRelacionados = valoresRelacionados;
    }
}
