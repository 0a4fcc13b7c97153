/*
 * Bundles a dated record with an optional responsible employee, event history, state summary, six
 * ValorMonetarioDTO balances, five reference objects and a list of documents. Most optional
 * members have a raw getter that may return null and an Inicializado getter. For the balances, the
 * state summary and the documents, the Inicializado getter creates and stores an empty value. For
 * the other references only the InicializadoOCreado getter does that. Equality uses the id alone
 * when both sides are persisted and the balances otherwise. duplicar builds an empty object and
 * copiarA fills it, duplicating each present nested object with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.documentacion.circuitos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * compareTo, toString and toStringConResponsable all rest on getIdCompuesto, so the order
 * compareTo gives is the text order of the composite id behind a fixed label.
 */
public class CircuitoComercialDTO extends EntidadPersistenteDTO{
    /**
     * Starts at the object's creation time, so tieneFecha is true unless setFecha(null) is called.
     * copiarA hands this same Date instance to the copy, so changing it through one object changes
     * both.
     */
    private Date fecha = new Date();
    private EmpleadoDTO responsable = null;
    private HistorialDeSucesosDTO historialDeSucesos = null;
    private EstadoDelDocumentoDTO resumenDeEstados = null;
    private ValorMonetarioDTO saldoDeFacturacion = null;
    private ValorMonetarioDTO saldoDeAbonado = null;
    private ValorMonetarioDTO saldoDeValoresRecibidos = null;
    private ValorMonetarioDTO saldoDeEntregado = null;
    private ValorMonetarioDTO saldoDePresupuestacion = null;
    private ValorMonetarioDTO saldoDeLaOperacion = null;
    private UsuarioDTO usuarioDeReferencia = null;
    private UnidadDeNegocioDTO unidadDeNegocioDeReferencia = null;
    private EmpresaDTO empresaDeReferencia = null;
    private CondicionDePagoDTO condicionDePagoDeReferencia = null;
    private TipoDeCircuitoComercialDTO tipoDeCircuitoComercial = null;
    /**
     * Stays null until getDocumentosInicializado or setDocumentos sets it.
     */
    private ArrayList<DocumentoDTO> documentos = null;

    public CircuitoComercialDTO() {
    }

    public CircuitoComercialDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public CircuitoComercialDTO(Long id) {
        super(id);
    }

    public boolean tieneFecha() {
        return fecha != null;
    }

    public boolean tieneResponsable() {
        return responsable != null;
    }

    public boolean tieneHistorialDeSucesos() {
        return historialDeSucesos != null;
    }

    public boolean tieneDocumentos() {
        // Goes through the creating getter, so asking this question replaces a null list with an
        // empty one.
        return !getDocumentosInicializado().isEmpty();
    }

    public boolean tieneResumenDeEstados() {
        return resumenDeEstados != null;
    }

    public boolean tieneSaldoDeFacturacion() {
        return saldoDeFacturacion != null;
    }

    public boolean tieneSaldoDeAbonado() {
        return saldoDeAbonado != null;
    }

    public boolean tieneSaldoDeValoresRecibidos() {
        return saldoDeValoresRecibidos != null;
    }

    public boolean tieneSaldoDeEntregado() {
        return saldoDeEntregado != null;
    }

    public boolean tieneSaldoDePresupuestacion() {
        return saldoDePresupuestacion != null;
    }

    public boolean tieneSaldoDeLaOperacion() {
        return saldoDeLaOperacion != null;
    }

    public boolean tieneUsuarioDeReferencia() {
        return usuarioDeReferencia != null;
    }

    public boolean tieneUnidadDeNegocioDeReferencia() {
        return unidadDeNegocioDeReferencia != null;
    }

    public boolean tieneEmpresaDeReferencia() {
        return empresaDeReferencia != null;
    }

    public boolean tieneCondicionDePagoDeReferencia() {
        return condicionDePagoDeReferencia != null;
    }

    public boolean tieneTipoDeCircuitoComercial() {
        return tipoDeCircuitoComercial != null;
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Both texts pass through CaracteresUtilesDTO.desacentuar before a plain String
            // comparison, so the result follows whatever those calls return rather than the raw
            // ids.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument makes this object compare as greater.
            return 1;
        }
    }
    
    /**
     * A persisted object uses the parent hash alone, matching the id-only branch of equals.
     * Otherwise combines the parent hash with the six balances only. This matches the unpersisted
     * branch of equals, where equal objects have equal balances and therefore equal hashes.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((saldoDeFacturacion == null) ? 0 : saldoDeFacturacion.hashCode());
        result = prime * result + ((saldoDeAbonado == null) ? 0 : saldoDeAbonado.hashCode());
        result = prime * result + ((saldoDeValoresRecibidos == null) ? 0 : saldoDeValoresRecibidos.hashCode());
        result = prime * result + ((saldoDeEntregado == null) ? 0 : saldoDeEntregado.hashCode());
        result = prime * result + ((saldoDePresupuestacion == null) ? 0 : saldoDePresupuestacion.hashCode());
        result = prime * result + ((saldoDeLaOperacion == null) ? 0 : saldoDeLaOperacion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        final CircuitoComercialDTO other = (CircuitoComercialDTO) obj;
         // When both sides are persisted only igualPorId decides, and the balances and every other
         // field are ignored.
         if (estaPersistido() && other.estaPersistido()){
             return igualPorId(other);
         }else{
             // Reached also when just one side is persisted. The parent's equality must hold
             // before any balance is looked at.
             if (!super.equals(obj))
                 return false;
             // If this balance is null the other's must be null too. If this balance is set, the
             // other's is read through its Inicializado getter, which fills a null field with a
             // new ValorMonetarioDTO. So a set balance equal to a fresh ValorMonetarioDTO matches
             // a null one, and equals can assign fields on its argument.
             if (saldoDeFacturacion == null) {
                 if (other.saldoDeFacturacion != null)
                     return false;
             } else if (!getSaldoDeFacturacionInicializado().equals(other.getSaldoDeFacturacionInicializado()))
                 return false;
             if (saldoDeAbonado == null) {
                 if (other.saldoDeAbonado != null)
                     return false;
             } else if (!getSaldoDeAbonadoInicializado().equals(other.getSaldoDeAbonadoInicializado()))
                 return false;
             if (saldoDeValoresRecibidos == null) {
                 if (other.saldoDeValoresRecibidos != null)
                     return false;
             } else if (!getSaldoDeValoresRecibidosInicializado().equals(other.getSaldoDeValoresRecibidosInicializado()))
                 return false;
             if (saldoDeEntregado == null) {
                 if (other.saldoDeEntregado != null)
                     return false;
             } else if (!getSaldoDeEntregadoInicializado().equals(other.getSaldoDeEntregadoInicializado()))
                 return false;
             if (saldoDePresupuestacion == null) {
                 if (other.saldoDePresupuestacion != null)
                     return false;
             } else if (!getSaldoDePresupuestacionInicializado().equals(other.getSaldoDePresupuestacionInicializado()))
                 return false;
             if (saldoDeLaOperacion == null) {
                 if (other.saldoDeLaOperacion != null)
                     return false;
             } else if (!getSaldoDeLaOperacionInicializado().equals(other.getSaldoDeLaOperacionInicializado()))
                 return false;
             // All six balance pairs matched under the rule above.
             return true;
        }    
    }

    @Override
    public CircuitoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The no-argument constructor gives it the current time as fecha until copiarA overwrites
        // it with this object's date.
        CircuitoComercialDTO resultado = new CircuitoComercialDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public CircuitoComercialDTO duplicar() {
        // ModalidadDeCopia.COMPLETA is the default mode both here and in the one-argument copiarA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Fills an existing target rather than creating one. The documentos list is not copied, so the
     * target's list stays as it was, which is null for a target made by duplicar.
     */
    public void copiarA(CircuitoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Parent state is copied first; the fields below are then set on the target one by one.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFecha(getFecha());
        // Each nested object is duplicated with the same mode only when present. An absent one
        // leaves the target's field untouched, and the tiene guard keeps the plain Inicializado
        // getters from returning null here.
        if (tieneResponsable()) {
            entidadDuplicada.setResponsable(getResponsableInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneHistorialDeSucesos()) {
            entidadDuplicada.setHistorialDeSucesos(getHistorialDeSucesosInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneResumenDeEstados()) {
            // tieneResumenDeEstados reads the field directly, so the creating getter is reached
            // only when a value already exists and nothing new is stored on the source.
            entidadDuplicada.setResumenDeEstados(getResumenDeEstadosInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSaldoDeFacturacion()) {
            // Same guard as above for each balance: the source gets no empty ValorMonetarioDTO
            // just because it was copied.
            entidadDuplicada.setSaldoDeFacturacion(getSaldoDeFacturacionInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSaldoDeAbonado()) {
            entidadDuplicada.setSaldoDeAbonado(getSaldoDeAbonadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSaldoDeValoresRecibidos()) {
            entidadDuplicada.setSaldoDeValoresRecibidos(getSaldoDeValoresRecibidosInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSaldoDeEntregado()) {
            entidadDuplicada.setSaldoDeEntregado(getSaldoDeEntregadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSaldoDePresupuestacion()) {
            entidadDuplicada.setSaldoDePresupuestacion(getSaldoDePresupuestacionInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSaldoDeLaOperacion()) {
            entidadDuplicada.setSaldoDeLaOperacion(getSaldoDeLaOperacionInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneUsuarioDeReferencia()) {
            entidadDuplicada.setUsuarioDeReferencia(getUsuarioDeReferenciaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneUnidadDeNegocioDeReferencia()) {
            entidadDuplicada.setUnidadDeNegocioDeReferencia(getUnidadDeNegocioDeReferenciaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneEmpresaDeReferencia()) {
            entidadDuplicada.setEmpresaDeReferencia(getEmpresaDeReferenciaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneCondicionDePagoDeReferencia()) {
            entidadDuplicada.setCondicionDePagoDeReferencia(getCondicionDePagoDeReferenciaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTipoDeCircuitoComercial()) {
            entidadDuplicada.setTipoDeCircuitoComercial(getTipoDeCircuitoComercialInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(CircuitoComercialDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public String toString() {
        // Changing this text changes the order produced by compareTo.
        return "Circuito Comercial " + getIdCompuesto();
    }

    public String toStringConResponsable() {
        String texto = toString();
        // The responsible's text is appended with no separator. With no responsible the result
        // equals toString().
        if (responsable != null) {
            texto += responsable.toString();
        }
        return texto;
    }
    
    public void ordenarDocumentos(){
        // Sorts the list in place through the creating getter, so a null field becomes an empty
        // list and a list given to setDocumentos is reordered for its other holders too.
        Collections.sort(getDocumentosInicializado(), new Comparator<DocumentoDTO>(){

            @Override
            public int compare(DocumentoDTO o1, DocumentoDTO o2) {
                // FechasDTO.truncarFecha is applied to both emission dates before they are
                // compared.
                Date fechaDeEmision1 = FechasDTO.truncarFecha(o1.getFechaDeEmision());
                Date fechaDeEmision2 = FechasDTO.truncarFecha(o2.getFechaDeEmision());
                int orden = fechaDeEmision1.compareTo(fechaDeEmision2);
                if (orden == 0){
                    // Documents whose truncated dates compare equal are ordered by composite id,
                    // so the order does not depend on where they sat in the list.
                    orden = o1.getIdCompuesto().compareTo(o2.getIdCompuesto());
                }
                return orden;
            }        
        });
    }
    
    /**
     * Returns the raw field, possibly null, unlike the balance getters below, which create a
     * value. Callers that need a non-null object should use the OCreado variant.
     */
    public EmpleadoDTO getResponsableInicializado() {
        return responsable;
    }

    /**
     * Creates and stores an empty EmpleadoDTO on first call, so tieneResponsable returns true
     * afterwards even though no employee was set.
     */
    public EmpleadoDTO getResponsableInicializadoOCreado() {
        if (responsable == null){
            responsable = new EmpleadoDTO();
        }
        return getResponsableInicializado();
    }

    public HistorialDeSucesosDTO getHistorialDeSucesosInicializado() {
        return historialDeSucesos;
    }

    public HistorialDeSucesosDTO getHistorialDeSucesosInicializadoOCreado() {
        if (historialDeSucesos == null){
            historialDeSucesos = new HistorialDeSucesosDTO();
        }
        return getHistorialDeSucesosInicializado();
    }

   /**
    * The annotation keeps Jackson from treating this creating getter as a property, so serializing
    * does not create the list.
    */
   @JsonIgnore
    public ArrayList<DocumentoDTO> getDocumentosInicializado() {
        if (documentos == null){
            documentos = new ArrayList<DocumentoDTO>();
        }
        return documentos;
    }

    /**
     * This Inicializado variant creates and stores an empty value, so calling it makes
     * tieneResumenDeEstados true.
     */
    public EstadoDelDocumentoDTO getResumenDeEstadosInicializado() {
        if (resumenDeEstados == null) {
            resumenDeEstados = new EstadoDelDocumentoDTO();
        }
        return resumenDeEstados;
    }

    /**
     * Each balance getter creates and stores a new ValorMonetarioDTO when the field is null.
     * equals reads the other side through these, which is how it can fill that object's fields.
     */
    public ValorMonetarioDTO getSaldoDeFacturacionInicializado() {
        if (saldoDeFacturacion == null){
            saldoDeFacturacion = new ValorMonetarioDTO();
        }
        return saldoDeFacturacion;
    }

    public ValorMonetarioDTO getSaldoDeAbonadoInicializado() {
        if (saldoDeAbonado == null){
            saldoDeAbonado = new ValorMonetarioDTO();
        }
        return saldoDeAbonado;
    }

    public ValorMonetarioDTO getSaldoDeValoresRecibidosInicializado() {
        if (saldoDeValoresRecibidos == null){
            saldoDeValoresRecibidos = new ValorMonetarioDTO();
        }
        return saldoDeValoresRecibidos;
    }

    public ValorMonetarioDTO getSaldoDeEntregadoInicializado() {
        if (saldoDeEntregado == null){
            saldoDeEntregado = new ValorMonetarioDTO();
        }
        return saldoDeEntregado;
    }

    public ValorMonetarioDTO getSaldoDePresupuestacionInicializado() {
        if (saldoDePresupuestacion == null){
            saldoDePresupuestacion = new ValorMonetarioDTO();
        }
        return saldoDePresupuestacion;
    }

    public ValorMonetarioDTO getSaldoDeLaOperacionInicializado() {
        if (saldoDeLaOperacion == null){
            saldoDeLaOperacion = new ValorMonetarioDTO();
        }
        return saldoDeLaOperacion;
    }

    /**
     * The four reference getters from here on follow the responsable pattern: the plain
     * Inicializado getter may return null and only the OCreado getter creates.
     */
    public UsuarioDTO getUsuarioDeReferenciaInicializado() {
        return usuarioDeReferencia;
    }

    public UsuarioDTO getUsuarioDeReferenciaInicializadoOCreado() {
        if (usuarioDeReferencia == null){
            usuarioDeReferencia = new UsuarioDTO();
        }
        return getUsuarioDeReferenciaInicializado();
    }

    public UnidadDeNegocioDTO getUnidadDeNegocioDeReferenciaInicializado() {
        return unidadDeNegocioDeReferencia;
    }

    public UnidadDeNegocioDTO getUnidadDeNegocioDeReferenciaInicializadoOCreado() {
        if (unidadDeNegocioDeReferencia == null){
            unidadDeNegocioDeReferencia = new UnidadDeNegocioDTO();
        }
        return getUnidadDeNegocioDeReferenciaInicializado();
    }

    public EmpresaDTO getEmpresaDeReferenciaInicializado() {
        return empresaDeReferencia;
    }

    public EmpresaDTO getEmpresaDeReferenciaInicializadoOCreado() {
        if (empresaDeReferencia == null){
            empresaDeReferencia = new EmpresaDTO();
        }
        return getEmpresaDeReferenciaInicializado();
    }

    public CondicionDePagoDTO getCondicionDePagoDeReferenciaInicializado() {
        return condicionDePagoDeReferencia;
    }

    public CondicionDePagoDTO getCondicionDePagoDeReferenciaInicializadoOCreado() {
        if (condicionDePagoDeReferencia == null){
            condicionDePagoDeReferencia = new CondicionDePagoDTO();
        }
        return getCondicionDePagoDeReferenciaInicializado();
    }

    public TipoDeCircuitoComercialDTO getTipoDeCircuitoComercialInicializado() {
        return tipoDeCircuitoComercial;
    }

    public TipoDeCircuitoComercialDTO getTipoDeCircuitoComercialInicializadoOCreado() {
        if (tipoDeCircuitoComercial == null){
            tipoDeCircuitoComercial = new TipoDeCircuitoComercialDTO();
        }
        return getTipoDeCircuitoComercialInicializado();
    }

    /**
     * The plain getters return the raw fields and create nothing, so any of them may return null.
     */
    public Date getFecha() {
        return fecha;
    }

    public EmpleadoDTO getResponsable() {
        return responsable;
    }

    public HistorialDeSucesosDTO getHistorialDeSucesos() {
        return historialDeSucesos;
    }

    /**
     * Unlike getDocumentosInicializado this may return null.
     */
    public ArrayList<DocumentoDTO> getDocumentos() {
        return documentos;
    }

    public EstadoDelDocumentoDTO getResumenDeEstados() {
        return resumenDeEstados;
    }

    public ValorMonetarioDTO getSaldoDeFacturacion() {
        return saldoDeFacturacion;
    }

    public ValorMonetarioDTO getSaldoDeAbonado() {
        return saldoDeAbonado;
    }

    public ValorMonetarioDTO getSaldoDeValoresRecibidos() {
        return saldoDeValoresRecibidos;
    }

    public ValorMonetarioDTO getSaldoDeEntregado() {
        return saldoDeEntregado;
    }

    public ValorMonetarioDTO getSaldoDePresupuestacion() {
        return saldoDePresupuestacion;
    }

    public ValorMonetarioDTO getSaldoDeLaOperacion() {
        return saldoDeLaOperacion;
    }

    public UsuarioDTO getUsuarioDeReferencia() {
        return usuarioDeReferencia;
    }

    public UnidadDeNegocioDTO getUnidadDeNegocioDeReferencia() {
        return unidadDeNegocioDeReferencia;
    }

    public EmpresaDTO getEmpresaDeReferencia() {
        return empresaDeReferencia;
    }

    public CondicionDePagoDTO getCondicionDePagoDeReferencia() {
        return condicionDePagoDeReferencia;
    }

    public TipoDeCircuitoComercialDTO getTipoDeCircuitoComercial() {
        return tipoDeCircuitoComercial;
    }

    /**
     * The setters store the reference as given. Passing null makes the matching tiene method
     * return false again.
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public void setResponsable(EmpleadoDTO responsable) {
        this.responsable = responsable;
    }

    public void setHistorialDeSucesos(HistorialDeSucesosDTO historialDeSucesos) {
        this.historialDeSucesos = historialDeSucesos;
    }

    /**
     * Stores the given list itself, so ordenarDocumentos later reorders this same list object.
     */
    public void setDocumentos(ArrayList<DocumentoDTO> documentos) {
        this.documentos = documentos;
    }

    public void setResumenDeEstados(EstadoDelDocumentoDTO resumenDeEstados) {
        this.resumenDeEstados = resumenDeEstados;
    }

    public void setSaldoDeFacturacion(ValorMonetarioDTO saldoDeFacturacion) {
        this.saldoDeFacturacion = saldoDeFacturacion;
    }

    public void setSaldoDeAbonado(ValorMonetarioDTO saldoDeAbonado) {
        this.saldoDeAbonado = saldoDeAbonado;
    }

    public void setSaldoDeValoresRecibidos(ValorMonetarioDTO saldoDeValoresRecibidos) {
        this.saldoDeValoresRecibidos = saldoDeValoresRecibidos;
    }

    public void setSaldoDeEntregado(ValorMonetarioDTO saldoDeEntregado) {
        this.saldoDeEntregado = saldoDeEntregado;
    }

    public void setSaldoDePresupuestacion(ValorMonetarioDTO saldoDePresupuestacion) {
        this.saldoDePresupuestacion = saldoDePresupuestacion;
    }

    public void setSaldoDeLaOperacion(ValorMonetarioDTO saldoDeLaOperacion) {
        this.saldoDeLaOperacion = saldoDeLaOperacion;
    }

    public void setUsuarioDeReferencia(UsuarioDTO usuarioDeReferencia) {
        this.usuarioDeReferencia = usuarioDeReferencia;
    }

    public void setUnidadDeNegocioDeReferencia(
            UnidadDeNegocioDTO unidadDeNegocioDeReferencia) {
        this.unidadDeNegocioDeReferencia = unidadDeNegocioDeReferencia;
    }

    public void setEmpresaDeReferencia(EmpresaDTO empresaDeReferencia) {
        this.empresaDeReferencia = empresaDeReferencia;
    }

    public void setCondicionDePagoDeReferencia(
            CondicionDePagoDTO condicionDePagoDeReferencia) {
        this.condicionDePagoDeReferencia = condicionDePagoDeReferencia;
    }

    public void setTipoDeCircuitoComercial(TipoDeCircuitoComercialDTO tipoDeCircuitoComercial) {
        this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
    }
    
}
