/*
 * Carries a commercial document that adds, on top of DocumentoComercialDTO, a list of detailed
 * lines, a receiving UsuarioDTO, a MotivoDeDevolucionDTO and two lists of other commercial
 * documents, circuitoDeVenta and circuitoDeCompra. The two circuit lists start as empty lists
 * while the other fields start null, and lazy getters ending in Inicializado still guard every
 * list because the setters accept null. Duplication builds a blank instance and fills it through
 * copiarA, which lets the parent copy first, deep-copies the user and reason with the chosen mode
 * and passes the lists over by reference.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rma.MotivoDeDevolucionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * El modelo de una devolucion.
 */

public class DevolucionDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {

    /*
     * Atributos
     */

    private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;

    /**
     * Optional: null means no receiving user, and copiarA then skips it.
     */
    private UsuarioDTO                     usuarioQueRecibe    = null;

    private MotivoDeDevolucionDTO          motivoDeDevolucion  = null;

    /**
     * Started as empty lists, so a new instance answers false from the circuit checks without
     * creating anything; the setters can still put null here.
     */
    private ArrayList<DocumentoComercialDTO> circuitoDeVenta     = new ArrayList<DocumentoComercialDTO>();
    private ArrayList<DocumentoComercialDTO> circuitoDeCompra    = new ArrayList<DocumentoComercialDTO>();

    /*
     * Constructores
     */

    public DevolucionDTO() {
        super();
    }

    public DevolucionDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public DevolucionDTO(Long id) {
        super(id);
    }

    /*
     * Metodos
     */

    public boolean tieneRenglonesDetallados() {
        // Uses the lazy getter, so a null list is replaced by an empty one as a side effect of
        // asking.
        return !getRenglonesDetalladosInicializado().isEmpty();
    }

    public boolean tieneUsuarioQueRecibe() {
        return (usuarioQueRecibe != null);
    }

    public boolean tieneMotivoDeDevolucion() {
        return (motivoDeDevolucion != null);
    }

    public boolean tieneCircuitoDeVenta() {
        return !getCircuitoDeVentaInicializado().isEmpty();
    }

    public boolean tieneCircuitoDeCompra() {
        return !getCircuitoDeCompraInicializado().isEmpty();
    }

    /**
     * Compares the toString values after CaracteresUtilesDTO.desacentuar, so ordering follows
     * toString; a null argument gives +1, placing this object after null.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

        return +1;
    }

    @Override
    public DevolucionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The blank instance starts with empty circuit lists, which copiarA then replaces with the
        // source's lists, null included.
        DevolucionDTO resultado = new DevolucionDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public DevolucionDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(DevolucionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Detail lines and both circuit lists are shared with the copy as the same ArrayList
        // instances, so editing one document's lists changes the other's.
        entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
        // User and reason are duplicated with the same mode and only when set, since their
        // Inicializado getters return null when unset.
        if (tieneUsuarioQueRecibe())
            entidadDuplicada.setUsuarioQueRecibe(getUsuarioQueRecibeInicializado().duplicar(modalidadDeCopia));
        if (tieneMotivoDeDevolucion())
            entidadDuplicada.setMotivoDeDevolucion(getMotivoDeDevolucionInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setCircuitoDeVenta(getCircuitoDeVenta());
        entidadDuplicada.setCircuitoDeCompra(getCircuitoDeCompra());
    }

    public void copiarA(DevolucionDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String getTextoIdentificatorio() {
        // Builds the label by joining fixed text around the character returned by
        // CaracteresUtilesDTO.acentoO().
        return "Devoluci" + CaracteresUtilesDTO.acentoO() + "n";
    }

    /*
     * Getters
     */

    @JsonIgnore
    @Override
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
        if (renglonesDetallados == null)
            renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
        return renglonesDetallados;
    }

    /**
     * Returns the field unchanged, null included; the OCreado variant below is the one that stores
     * a new UsuarioDTO.
     */
    public UsuarioDTO getUsuarioQueRecibeInicializado() {
        return usuarioQueRecibe;
    }

    public UsuarioDTO getUsuarioQueRecibeInicializadoOCreado() {
        if (usuarioQueRecibe == null)
            usuarioQueRecibe = new UsuarioDTO();
        return getUsuarioQueRecibeInicializado();
    }

    public MotivoDeDevolucionDTO getMotivoDeDevolucionInicializado() {
        return motivoDeDevolucion;
    }

    public MotivoDeDevolucionDTO getMotivoDeDevolucionInicializadoOCreado() {
        if (motivoDeDevolucion == null)
            motivoDeDevolucion = new MotivoDeDevolucionDTO();
        return getMotivoDeDevolucionInicializado();
    }

    @JsonIgnore
    public ArrayList<DocumentoComercialDTO> getCircuitoDeVentaInicializado() {
        // Null is still possible here after setCircuitoDeVenta(null), so the list is recreated on
        // demand; @JsonIgnore keeps this getter from becoming a JSON property.
        if (circuitoDeVenta == null)
            circuitoDeVenta = new ArrayList<DocumentoComercialDTO>();
        return circuitoDeVenta;
    }

    @JsonIgnore
    public ArrayList<DocumentoComercialDTO> getCircuitoDeCompraInicializado() {
        if (circuitoDeCompra == null)
            circuitoDeCompra = new ArrayList<DocumentoComercialDTO>();
        return circuitoDeCompra;
    }

    public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    public UsuarioDTO getUsuarioQueRecibe() {
        return usuarioQueRecibe;
    }

    public MotivoDeDevolucionDTO getMotivoDeDevolucion() {
        return motivoDeDevolucion;
    }

    /**
     * Returns the raw field, which copiarA passes on as is.
     */
    public ArrayList<DocumentoComercialDTO> getCircuitoDeVenta() {
        return circuitoDeVenta;
    }

    public ArrayList<DocumentoComercialDTO> getCircuitoDeCompra() {
        return circuitoDeCompra;
    }

    /*
     * Setters
     */

    @Override
    public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
    }

    public void setUsuarioQueRecibe(UsuarioDTO usuarioQueRecibe) {
        this.usuarioQueRecibe = usuarioQueRecibe;
    }

    public void setMotivoDeDevolucion(MotivoDeDevolucionDTO motivoDeDevolucion) {
        this.motivoDeDevolucion = motivoDeDevolucion;
    }

    public void setCircuitoDeVenta(ArrayList<DocumentoComercialDTO> circuitoDeVenta) {
        // Stores the reference given; a null here is turned back into an empty list only by the
        // lazy getter.
        this.circuitoDeVenta = circuitoDeVenta;
    }

    public void setCircuitoDeCompra(ArrayList<DocumentoComercialDTO> circuitoDeCompra) {
        this.circuitoDeCompra = circuitoDeCompra;
    }

}
