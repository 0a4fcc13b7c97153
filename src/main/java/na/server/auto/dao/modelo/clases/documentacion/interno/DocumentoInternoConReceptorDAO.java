/*
 * A JPA entity for an internal document that adds a receptor person to DocumentoInternoDAO, mapped
 * to its own joined table. The receptor is a lazily fetched many-to-one link, and the accessors
 * ending in Inicializado pass it through InicializarEntidadDAO and store the result back in the
 * field. Copies come in three forms. duplicar and copiarA build a new entity and duplicate the
 * receptor with the same copy mode. clonar copies a fixed list of fields without the receptor.
 * clonarDAO copies a wider list and shares the same referenced objects, including the receptor.
 * The counterpart queries answer with the receptor.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance puts only this class's own column, the receptor link, in this table, joined
 * to the parent rows by id; the indexes cover receptor lookups by id alone or by id plus server
 * id.
 */
@Entity
@Table (name = "documentointernoconreceptor", indexes = {
    @Index (name="indice_3124", columnList = "receptordeldocumento_id, receptordeldocumento_iddeservidor"),
    @Index (name="indice_3125", columnList = "receptordeldocumento_id"),
    @Index (name="indice_3126", columnList = "id"),
    @Index (name="indice_3127", columnList = "id, iddeservidor")})

@Inheritance (strategy = InheritanceType.JOINED)
public class DocumentoInternoConReceptorDAO extends DocumentoInternoDAO {
        
    // ****** Atributos *********
    private PersonaDAO receptorDelDocumento = null;
        
    
    // ****** Constructores *********
    public DocumentoInternoConReceptorDAO () {
        super();        
    }
    
    public DocumentoInternoConReceptorDAO (IDCompuestoDAO idCompuesto) {
        super (idCompuesto);        
    }

    public DocumentoInternoConReceptorDAO (Long id) {
        super (id);        
    }
    
    
    // ****** Persistencia *********
    @Override
    public boolean estaPersistidoEnCascada() {
                        
        // The result is exactly the superclass check; the receptor takes no part in it.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        
        
        return true;
    }
    
    public boolean tieneReceptorDelDocumento() {
        
        // A null receptor means false, which also makes tieneContraparte false.
        return receptorDelDocumento != null;
    }
    
    // Comparacion por texto sin acentos
    @Override
    public int compareTo(Object objeto) {
        
        // Both sides are ordered by their toString text after CaracteresUtilesDTO.desacentuar, so
        // the argument may be of any type; a null argument returns 1, placing this instance after
        // it.
        if (objeto != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        }
        
        return 1;
    }

    @Override
    public DocumentoInternoConReceptorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts from the no-argument constructor, so its receptor stays null unless
        // copiarA sets one.
        DocumentoInternoConReceptorDAO entidadDuplicada = new DocumentoInternoConReceptorDAO();
        
        copiarA(entidadDuplicada, modalidadDeCopia);
        
        return entidadDuplicada;
    }
        
    @Override
    public DocumentoInternoConReceptorDAO duplicar() {
       // With no mode given, COMPLETA is used, the same default as the one-argument copiarA.
       return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA (DocumentoInternoConReceptorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Superclase
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Atributos
        if (tieneReceptorDelDocumento()) {
            // The receptor is first brought through the initializing getter, so a lazy reference
            // is loaded before its own duplicar runs; the same copy mode is passed down, so the
            // copy gets its own PersonaDAO instead of sharing the original's.
            entidadDuplicada.setReceptorDelDocumento(getReceptorDelDocumentoInicializado().duplicar(modalidadDeCopia));
        }        
    }

    public void copiarA (DocumentoInternoConReceptorDAO entidadDuplicada) {
       // Shortcut that fixes the mode to COMPLETA for callers that already hold a target instance.
       copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public DocumentoInternoConReceptorDAO clonar() {
        
        // Unlike clonarDAO, this list leaves out the creating and modifying users and the emitter,
        // period, cost account, currency, business unit and state regime fields, and the receptor,
        // so those stay at their constructor values in the clone.
        DocumentoInternoConReceptorDAO clon = new DocumentoInternoConReceptorDAO();        

        // Campos comunes
        clon.setVersion(getVersion());
        clon.setBajaLogica(getBajaLogica());
        clon.setAltaLogica(getAltaLogica());            
        clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());                                        
        clon.setIdUniversal(getIdUniversal());
        clon.setClasePersistida(getClasePersistida());
        clon.setIdDeMigracion(getIdDeMigracion());
        clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        clon.setUsoInterno(getUsoInterno());
        clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        clon.setOrdinal(getOrdinal());
        clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        // Campos propios
        clon.setFechaDeEmision(getFechaDeEmision());
        clon.setFechaDeVencimiento(getFechaDeVencimiento());
        clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
        
        clon.setObservacionesInternas(getObservacionesInternas());
        clon.setObservacionesParaImpresion(getObservacionesParaImpresion());        
        
        clon.setIdentificacion(getIdentificacion());
        clon.setIdentificacionCorta(getIdentificacionCorta());
        clon.setInterpretacion(getInterpretacion());
        clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        clon.setProporcionDeIntercambio(getProporcionDeIntercambio());
        clon.setAccionOrigen(getAccionOrigen());
                
        clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        
        clon.setCodigoEstatal(getCodigoEstatal());
        
        return clon;        
    }
    
    @Override
    public DocumentoInternoConReceptorDAO clonarDAO() {
        
        // Each value is assigned by reference, so the clone and the original point to the same
        // related objects; in particular the receptor is the same PersonaDAO instance, not a
        // duplicate, and getReceptorDelDocumento is read directly, so no initialization is
        // triggered here.
        DocumentoInternoConReceptorDAO clonDAO = new DocumentoInternoConReceptorDAO();        

        // Campos comunes
        clonDAO.setVersion(getVersion());
        clonDAO.setBajaLogica(getBajaLogica());
        clonDAO.setAltaLogica(getAltaLogica());            
        clonDAO.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());    
        clonDAO.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());    
        clonDAO.setUsuarioDeCreacion(getUsuarioDeCreacion());
        clonDAO.setIdUniversal(getIdUniversal());
        clonDAO.setClasePersistida(getClasePersistida());
        clonDAO.setIdDeMigracion(getIdDeMigracion());
        clonDAO.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        clonDAO.setUsoInterno(getUsoInterno());
        clonDAO.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        clonDAO.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        clonDAO.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        clonDAO.setOrdinal(getOrdinal());

        clonDAO.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        // Campos propios
        clonDAO.setFechaDeEmision(getFechaDeEmision());
        clonDAO.setFechaDeVencimiento(getFechaDeVencimiento());
        clonDAO.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        clonDAO.setFechaEstimadaDePago(getFechaEstimadaDePago());
        
        clonDAO.setEmisorDelDocumento(getEmisorDelDocumento());
        clonDAO.setPeriodoContable(getPeriodoContable());
        clonDAO.setPeriodoPersonalizado(getPeriodoPersonalizado());
        clonDAO.setCuentaDeCosto(getCuentaDeCosto());
        clonDAO.setSubCuentaDeCosto(getSubCuentaDeCosto());
        clonDAO.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());       
        clonDAO.setCircuitoComercial(getCircuitoComercial());
        clonDAO.setComprobanteFisico(getComprobanteFisico());

        clonDAO.setTipoDeDocumento(getTipoDeDocumento());
                        
        clonDAO.setObservacionesInternas(getObservacionesInternas());
        clonDAO.setObservacionesParaImpresion(getObservacionesParaImpresion());
        
        clonDAO.setMoneda(getMoneda());
        clonDAO.setConversionDeValorMonetario(getConversionDeValorMonetario());
        clonDAO.setUnidadDeNegocio(getUnidadDeNegocio());
        
        clonDAO.setIdentificacion(getIdentificacion());
        clonDAO.setIdentificacionCorta(getIdentificacionCorta());
        clonDAO.setInterpretacion(getInterpretacion());
        clonDAO.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        clonDAO.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        clonDAO.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        clonDAO.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        clonDAO.setProporcionDeIntercambio(getProporcionDeIntercambio());
        clonDAO.setAccionOrigen(getAccionOrigen());
        
        clonDAO.setMonedaDeImpresion(getMonedaDeImpresion());
        clonDAO.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
        
        clonDAO.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        clonDAO.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
                
        clonDAO.setRegimenEstatal(getRegimenEstatal());
        clonDAO.setRegimenEstatalRegional(getRegimenEstatalRegional());
        clonDAO.setCodigoEstatal(getCodigoEstatal());
        
        clonDAO.setReceptorDelDocumento(getReceptorDelDocumento());
        
        return clonDAO;        
    }
    
    // Diagramacion
    @Override
    public @Transient String toStringCompleto() {
        // Building this text goes through the initializing getter, so it can load a lazy receptor
        // as a side effect.
        return toString() + " con " + getReceptorDelDocumentoInicializado().toString();
    }
    
    // Sobrecargas
    @Override
    public @Transient boolean tieneContraparte () {

        // A document reports a counterpart only when its receptor is set.
        return tieneReceptorDelDocumento();
    }
    
    // Atributo inicializado
    @Override
    public @Transient PersonaDAO getContraparteInicializado() {
        // For this document type the counterpart is the receptor, so callers that work on
        // counterparts in general get the initialized receptor.
        return getReceptorDelDocumentoInicializado();
    }
    
    @Override
    public @Transient PersonaDAO getReceptorDelDocumentoInicializado() { 
        
        // The initialized value replaces the stored field, so later calls to
        // getReceptorDelDocumento return the same object that was handed back here.
        receptorDelDocumento = InicializarEntidadDAO.inicializarPersonaDAO(getReceptorDelDocumento());

        return receptorDelDocumento;
    }

    public @Transient PersonaDAO getReceptorDelDocumentoInicializadoOCreado() { 
        
        // When no receptor is set, a new PersonaDAO is attached to this document before
        // initialization; the document then keeps this new person as its receptor.
        if (receptorDelDocumento == null) {
            receptorDelDocumento = new PersonaDAO();
        }

        return getReceptorDelDocumentoInicializado();
    }
    
    // Getters y Setters
    @ManyToOne (fetch = FetchType.LAZY)
    public PersonaDAO getReceptorDelDocumento() {
        // The mapping annotation sits on the getter, so persistence reads the link through this
        // property; with LAZY fetch the returned value may not be loaded yet, and the Inicializado
        // variants exist for that case.
        return receptorDelDocumento;
    }

    public void setReceptorDelDocumento(PersonaDAO receptorDelDocumento) {
        // Assigns the reference as given, with no copy and no null check; null removes the
        // receptor, and tieneReceptorDelDocumento then reports false.
        this.receptorDelDocumento = receptorDelDocumento;
    }

}
