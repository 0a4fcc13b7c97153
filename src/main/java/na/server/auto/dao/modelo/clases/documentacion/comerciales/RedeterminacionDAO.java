/*
 * Defines the persisted redetermination document, which extends the commercial document with two
 * cascaded associations: a list of per-detailed-line redeterminations and an optional project
 * accounting summary. Reads go through the "Inicializado" getters, which first pass each
 * association through InicializarEntidadDAO and store what it returns back in the field. The
 * cascade-persistence check, the duplication methods and the two clone methods all build on those
 * getters and the raw fields. The duplication methods copy the line list into a new list and
 * duplicate the summary, while the clone methods copy chosen scalar and reference fields one by
 * one.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "redeterminacion", indexes = {@Index(columnList = "id", name = "indice_2780"), @Index(columnList = "id, iddeservidor", name = "indice_2781")})
@Inheritance(strategy = InheritanceType.JOINED)
public class RedeterminacionDAO extends DocumentoComercialDAO{
    
    /**
     * Contiene un listado con las redeterminaciones hechas a cada renglo detallado
     */
    private List<RedeterminacionPorRenglonDetalladoDAO> redeterminacionesDeRenglonDetallado=null;
    
    // Optional; null means the document has no summary, which is what
    // tieneResumenContableDeProyecto tests.
    private ResumenContableDeProyectoDAO resumenContableDeProyecto = null;
    
    // All three constructors only delegate to the parent, leaving both associations null until set
    // or first read through an initializing getter.
    public RedeterminacionDAO() {
        super();
    }
    
    public RedeterminacionDAO(IDCompuestoDAO id) {
        super(id);
    }
    
    public RedeterminacionDAO(Long id) {
        super(id);
    }
    
    // Short-circuits on the first unpersisted part, checking the inherited state first, then each
    // line redetermination, then the summary only when one is set.
    @Override
    public boolean estaPersistidoEnCascada(){
        if(!super.estaPersistidoEnCascada()){
            return false;
        }
        // Going through the initializing getter replaces a null list with an empty one, so a
        // document with no lines passes this loop.
        for(RedeterminacionPorRenglonDetalladoDAO subEntidadPersistente : getRedeterminacionesDeRenglonDetalladoInicializado()){
            if(!subEntidadPersistente.estaPersistidoEnCascada()){
                return false;
            }
        }
        if(tieneResumenContableDeProyecto() && !getResumenContableDeProyectoInicializado().estaPersistidoEnCascada()){
            return false;
        }

        return true;
    }
    
    // Reading through the initializing getter means a null list counts as empty, but it also
    // leaves the field holding a list afterwards.
    public boolean tieneRedeterminacionesDeRenglonDetallado(){
        return !getRedeterminacionesDeRenglonDetalladoInicializado().isEmpty();
    }
    
    
    // Matches by igualPorId rather than equals, so a different instance with the same id counts as
    // present. With an empty list it returns false without touching the argument; otherwise the
    // argument must be non-null.
    public boolean tieneEnRedeterminacionesDeRenglonDetallado(RedeterminacionPorRenglonDetalladoDAO entidadABuscar) {
        for(RedeterminacionPorRenglonDetalladoDAO entidadActual :getRedeterminacionesDeRenglonDetalladoInicializado()){
            if(entidadABuscar.igualPorId(entidadActual)){
                return true;
            }
        }
        return false;
    }
    
    // Tests the raw field, so it triggers no initialization of the lazy association.
    public boolean tieneResumenContableDeProyecto(){
        return resumenContableDeProyecto != null ;
    }
    
    // Orders by the toString texts after each goes through CaracteresUtilesDTO.desacentuar, using
    // plain String comparison. For texts "R 10" and "R 2", the characters '1' and '2' decide and
    // the result is negative, so numbers compare character by character, not by value.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument returns 1, placing this document after null.
        return 1;
    }
    
    // Fills a brand-new instance through copiarA, so the copy starts with no id of its own beyond
    // what the parent's copiarA sets.
    @Override
    public RedeterminacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RedeterminacionDAO resultado = new RedeterminacionDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    // Defaults to the COMPLETA copy mode.
    @Override
    public RedeterminacionDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    // The parent copy runs first so the inherited fields are in place before the two associations
    // are added.
    public void copiarA(RedeterminacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The copy gets its own list holding the same elements, so later adds or removes on either
        // entity's list do not show up in the other; only the project summary is duplicated.
        if(getRedeterminacionesDeRenglonDetallado() != null){
            // The null test on the raw getter keeps a null list null in the copy instead of
            // turning it into an empty one.
            entidadDuplicada.setRedeterminacionesDeRenglonDetallado(new ArrayList<>(getRedeterminacionesDeRenglonDetalladoInicializado()));
        }
        // The summary is duplicated with the same copy mode, so the copy gets its own summary
        // instance rather than sharing this one.
        if(tieneResumenContableDeProyecto()){
            entidadDuplicada.setResumenContableDeProyecto(getResumenContableDeProyectoInicializado().duplicar(modalidadDeCopia));
        }
    }
    
    // Shorthand for copying in COMPLETA mode.
    public void copiarA(RedeterminacionDAO entidadDuplicada){
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // Copies synchronization, persistence and a subset of document fields into a new instance. The
    // line list, the project summary, the user fields and the party, currency and period
    // references are not copied, so they stay null in the result.
    @Override
    public RedeterminacionDAO clonar() {
        RedeterminacionDAO resultado = new RedeterminacionDAO();

        //Info para sincronizacion
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

        //Info de entidad persistente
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

        //Info de documento comercial
        resultado.setFechaDeEmision(this.getFechaDeEmision());
        resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
        resultado.setObservacionesInternas(this.getObservacionesInternas());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setIdentificacion(this.getIdentificacion());
        resultado.setIdentificacionCorta(this.getIdentificacionCorta());
        resultado.setInterpretacion(this.getInterpretacion());
        resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
        resultado.setAccionOrigen(this.getAccionOrigen());
        resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(this.getCodigoEstatal());
        resultado.setDocumentoFiscal(this.getDocumentoFiscal());

        return resultado;
    }
    
    // Copies a wider field set than clonar, adding the user fields, the parties and branches,
    // currencies and conversions, accounting period, cost accounts and the commercial references.
    // Each value is copied as the same reference, and the line list is not copied.
    @Override
    public RedeterminacionDAO clonarDAO() {
        RedeterminacionDAO resultado = new RedeterminacionDAO();

        //Info para sincronizacion
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

        //Info de entidad persistente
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

        //Info de documento
        resultado.setFechaDeEmision(this.getFechaDeEmision());
        resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
        resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
        resultado.setPeriodoContable(this.getPeriodoContable());
        resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
        resultado.setCuentaDeCosto(this.getCuentaDeCosto());
        resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
        resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
        resultado.setCircuitoComercial(this.getCircuitoComercial());
        resultado.setComprobanteFisico(this.getComprobanteFisico());
        resultado.setTipoDeDocumento(this.getTipoDeDocumento());
        resultado.setObservacionesInternas(this.getObservacionesInternas());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setMoneda(this.getMoneda());
        resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
        resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
        resultado.setIdentificacion(this.getIdentificacion());
        resultado.setIdentificacionCorta(this.getIdentificacionCorta());
        resultado.setInterpretacion(this.getInterpretacion());
        resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
        resultado.setAccionOrigen(this.getAccionOrigen());
        resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
        resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
        resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(this.getRegimenEstatal());
        resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
        resultado.setCodigoEstatal(this.getCodigoEstatal());
        resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
        resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
        resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
        resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
        resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
        resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
        resultado.setDocumentoFiscal(this.getDocumentoFiscal());
        resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
        resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
        resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
        resultado.setFormaDeContacto(this.getFormaDeContacto());
        resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
        // Unlike copiarA, this copies the summary reference itself, so the clone and this document
        // point to the same summary object.
        resultado.setResumenContableDeProyecto(this.getResumenContableDeProyecto());

        return resultado;
    }
    
    // Returns the first referenced document that is a CertificadoDAO, in list order, or null when
    // none is. @Transient keeps it out of the mapping.
    @Transient
    public CertificadoDAO getCertificadoRelacionado(){
        for(DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado()){
            if(documentoComercial instanceof CertificadoDAO){
                return (CertificadoDAO) documentoComercial;
            }
        }
        return null;
    }

    // Resets to null rather than clearing the list, so the raw getter then returns null, copiarA
    // then copies nothing, and the next initializing read starts from a fresh empty list.
    public void limpiarRedeterminacionesDeRenglonDetallado() {
        this.redeterminacionesDeRenglonDetallado = null;
    }
    
    /******************************/
    /*GETTERs / SETTERS*/
    /******************************/
    
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<RedeterminacionPorRenglonDetalladoDAO> getRedeterminacionesDeRenglonDetallado() {
        // Raw lazy association as mapped, which may be null and is not passed through the
        // initializer; use the initializing getter to iterate.
        return this.redeterminacionesDeRenglonDetallado;
    }

    // @JsonIgnore keeps Jackson from emitting this getter as a second property and from running
    // the initialization during serialization.
    @Transient
    @JsonIgnore
    public List<RedeterminacionPorRenglonDetalladoDAO> getRedeterminacionesDeRenglonDetalladoInicializado() {
        // A null list is replaced first so the initializer is never given null for this
        // association.
        if(redeterminacionesDeRenglonDetallado == null){
            redeterminacionesDeRenglonDetallado = new ArrayList<>();
        }
        // The initializer's return value replaces the field, so later reads and the raw getter see
        // whatever list it returned.
        this.redeterminacionesDeRenglonDetallado = InicializarEntidadDAO.inicializarRedeterminacionPorRenglonDetalladoDAO(getRedeterminacionesDeRenglonDetallado());
        return this.redeterminacionesDeRenglonDetallado;
    }
    // Stores the given list as is, including null, with no copying.
    public void setRedeterminacionesDeRenglonDetallado(List<RedeterminacionPorRenglonDetalladoDAO> redeterminacionesDeRenglonDetallado) {
        this.redeterminacionesDeRenglonDetallado = redeterminacionesDeRenglonDetallado;
    }

    // Many documents may point to one summary, and CascadeType.ALL propagates persist, merge,
    // remove and the other operations from this document to it.
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public ResumenContableDeProyectoDAO getResumenContableDeProyecto() {
        return this.resumenContableDeProyecto;
    }
    
    // Unlike the list getter, this one has no null guard, so callers here check
    // tieneResumenContableDeProyecto before using it.
    @Transient
    public ResumenContableDeProyectoDAO getResumenContableDeProyectoInicializado() {
        // The field is overwritten with the initializer's result, as in the list getter.
        this.resumenContableDeProyecto = InicializarEntidadDAO.inicializarResumenContableDeProyectoDAO(getResumenContableDeProyecto());
        return this.resumenContableDeProyecto;
    }
    // Accepts null, which makes tieneResumenContableDeProyecto return false.
    public void setResumenContableDeProyecto(ResumenContableDeProyectoDAO resumenContableDeProyecto) {
        this.resumenContableDeProyecto = resumenContableDeProyecto;
    }
    
    // For callers that need a summary whether or not one exists.
    @Transient
    public ResumenContableDeProyectoDAO getResumenContableDeProyectoInicializadoOCreado() {
        // Only a missing summary is replaced by a new, unsaved one, which then goes through the
        // same initialization as an existing summary.
        if (this.resumenContableDeProyecto == null ){
            this.resumenContableDeProyecto = new ResumenContableDeProyectoDAO();
        }
        return this.getResumenContableDeProyectoInicializado();
    }
}
