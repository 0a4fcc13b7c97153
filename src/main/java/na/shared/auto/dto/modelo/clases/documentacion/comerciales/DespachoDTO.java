/*
 * Carries a commercial document that adds, on top of DocumentoComercialDTO, two lists of detailed
 * lines, two PersonaDTO references, an OrganismoPublicoDTO, lists of perceptions, general taxes
 * and payments, and two monetary values. Every field starts null. The list and monetary getters
 * ending in Inicializado create an empty value on first use, while the party getters with that
 * suffix return the field as is and only their OCreado variants create one. Duplication builds a
 * blank instance and fills it through copiarA, which lets the parent copy its part first,
 * deep-copies single objects and passes list references over unchanged.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 *  Despacho de importacion.
 */

public class DespachoDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO, DocumentoComercialConImpuestosGeneralesDTO, DocumentoComercialConPercepcionesDTO {

    /*
     * Atributos
     */

    private ArrayList<RenglonDetalladoDTO>							renglonesDetallados							= null;
    private ArrayList<RenglonDetalladoDTO>							renglonesDetalladosEstimados				= null;
    /**
     * Optional parties: null means not set, which the tiene checks and copiarA rely on to skip
     * duplication.
     */
    private PersonaDTO												despachante									= null;
    private OrganismoPublicoDTO										aduana										= null;
    private PersonaDTO												proveedorRelacionado						= null;

    private ArrayList<PercepcionDTO>								percepciones								= null;
    private ArrayList<ImpuestoDTO>									impuestosGenerales							= null;

    private ArrayList<PagoDTO>										pagos										= null;

    /**
     * Stays null until set, filled with zero in the balance currency by preCalcularTotales, or
     * created empty by getTotalAPagarInicializado.
     */
    private ValorMonetarioDTO										totalAPagar									= null;
    private ValorMonetarioDTO										valorFobEnMonedaDeOrigen					= null;

    /*
     * Constructores
     */

    public DespachoDTO() {
        super();
    }

    public DespachoDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public DespachoDTO(Long id) {
        super(id);
    }

    /*
     * Metodos
     */

    public boolean tieneRenglonesDetallados() {
        // Goes through the lazy getter, so a null list is replaced by an empty one as a side
        // effect of asking; the answer is false for both null and empty.
        return !getRenglonesDetalladosInicializado().isEmpty();
    }

    public boolean tieneRenglonesDetalladosEstimados() {
        return !getRenglonesDetalladosEstimadosInicializado().isEmpty();
    }

    public boolean tieneDespachante() {
        // Tests the field directly, unlike the list checks, so it never creates an object.
        return (despachante != null);
    }

    public boolean tieneAduana() {
        return (aduana != null);
    }

    public boolean tieneProveedorRelacionado() {
        return (proveedorRelacionado != null);
    }

    public boolean tienePercepciones() {
        return !getPercepcionesInicializado().isEmpty();
    }

    public boolean tieneImpuestosGenerales() {
        return !getImpuestosGeneralesInicializado().isEmpty();
    }

    public boolean tienePagos() {
        return !getPagosInicializado().isEmpty();
    }

    public boolean tieneTotalAPagar() {
        return (totalAPagar != null);
    }

    public boolean tieneValorFobEnMonedaDeOrigen() {
        return (valorFobEnMonedaDeOrigen != null);
    }

    /**
     * Orders by text: both toString values pass through CaracteresUtilesDTO.desacentuar and are
     * compared with String.compareTo, so the order follows toString and not ids; a null argument
     * returns +1, placing this object after null.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

        return +1;
    }

    @Override
    public DespachoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from a blank instance and relies on copiarA for every field, so a field added to
        // this class must also be copied there or duplicates will lose it.
        DespachoDTO resultado = new DespachoDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public DespachoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(DespachoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its own fields first; the lines below add only the fields declared in
        // this class.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Lists are handed over as the same ArrayList instances, not copied, so adding or removing
        // entries on the copy also changes this document; a null list stays null.
        entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
        entidadDuplicada.setRenglonesDetalladosEstimados(getRenglonesDetalladosEstimados());
        // Single objects are duplicated with the same mode, and only when present, because the
        // Inicializado getters for these parties return null when unset.
        if (this.tieneDespachante())
            entidadDuplicada.setDespachante(getDespachanteInicializado().duplicar(modalidadDeCopia));
        if (this.tieneAduana())
            entidadDuplicada.setAduana(getAduanaInicializado().duplicar(modalidadDeCopia));
        if (this.tieneProveedorRelacionado())
            entidadDuplicada.setProveedorRelacionado(getProveedorRelacionadoInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setPercepciones(getPercepciones());
        entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales());
        entidadDuplicada.setPagos(getPagos());
        // tieneTotalAPagar reads the field without creating it, so the lazy getter below runs only
        // on an existing value and never makes an empty one just to copy it.
        if (tieneTotalAPagar())
            entidadDuplicada.setTotalAPagar(getTotalAPagarInicializado().duplicar(modalidadDeCopia));
        if (this.tieneValorFobEnMonedaDeOrigen())
            entidadDuplicada.setValorFobEnMonedaDeOrigen(getValorFobEnMonedaDeOrigenInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(DespachoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Fixed label for this document type, independent of any field values.
     */
    @Override
    public String getTextoIdentificatorio() {
        return "Despacho";
    }

    @Override
    public void preCalcularTotales(MonedaDTO monedaSaldo) throws ExcepcionGeneral {
        // Parent totals are prepared first; then a missing total becomes zero in monedaSaldo.
        // Example: with no total set, totalAPagar becomes 0.0 in that currency, while an existing
        // total is left untouched whatever its currency.
        super.preCalcularTotales(monedaSaldo);

        if (totalAPagar == null)
            totalAPagar = new ValorMonetarioDTO(0.0, monedaSaldo);
    }

    /*
     * Getters
     */

    @JsonIgnore
    @Override
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
        // Lazy creation spares callers null checks; @JsonIgnore keeps this getter from appearing
        // as a separate JSON property.
        if (renglonesDetallados == null)
            renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
        return renglonesDetallados;
    }

    @JsonIgnore
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosEstimadosInicializado() {
        if (renglonesDetalladosEstimados == null)
            renglonesDetalladosEstimados = new ArrayList<RenglonDetalladoDTO>();
        return renglonesDetalladosEstimados;
    }

    /**
     * Returns the field as is, which may be null; only the OCreado variant below creates one.
     */
    public PersonaDTO getDespachanteInicializado() {
        return despachante;
    }

    /**
     * Stores an empty PersonaDTO on first call, so afterwards tieneDespachante reports true even
     * if nothing in it was filled in.
     */
    public PersonaDTO getDespachanteInicializadoOCreado() {
        if (despachante == null)
            despachante = new PersonaDTO();
        return getDespachanteInicializado();
    }

    public OrganismoPublicoDTO getAduanaInicializado() {
        return aduana;
    }

    public OrganismoPublicoDTO getAduanaInicializadoOCreado() {
        if (aduana == null)
            aduana = new OrganismoPublicoDTO();
        return getAduanaInicializado();
    }

    public PersonaDTO getProveedorRelacionadoInicializado() {
        return proveedorRelacionado;
    }

    public PersonaDTO getProveedorRelacionadoInicializadoOCreado() {
        if (proveedorRelacionado == null)
            proveedorRelacionado = new PersonaDTO();
        return getProveedorRelacionadoInicializado();
    }

    @JsonIgnore
    @Override
    public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
        if (percepciones == null)
            percepciones = new ArrayList<PercepcionDTO>();
        return percepciones;
    }

    @JsonIgnore
    @Override
    public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado() {
        if (impuestosGenerales == null)
            impuestosGenerales = new ArrayList<ImpuestoDTO>();
        return impuestosGenerales;
    }

    @JsonIgnore
    public ArrayList<PagoDTO> getPagosInicializado() {
        if (pagos == null)
            pagos = new ArrayList<PagoDTO>();
        return pagos;
    }

    /**
     * Uses the no-argument ValorMonetarioDTO constructor, unlike preCalcularTotales, which
     * supplies an amount of 0.0 and a currency.
     */
    public ValorMonetarioDTO getTotalAPagarInicializado() {
        if (totalAPagar == null)
            totalAPagar = new ValorMonetarioDTO();
        return totalAPagar;
    }

    public ValorMonetarioDTO getValorFobEnMonedaDeOrigenInicializado() {
        if (valorFobEnMonedaDeOrigen == null)
            valorFobEnMonedaDeOrigen = new ValorMonetarioDTO();
        return valorFobEnMonedaDeOrigen;
    }

    /**
     * Plain getters return the raw fields, null included; copiarA reads these so an unset list
     * stays unset in the copy.
     */
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosEstimados() {
        return renglonesDetalladosEstimados;
    }

    public PersonaDTO getDespachante() {
        return despachante;
    }

    public OrganismoPublicoDTO getAduana() {
        return aduana;
    }

    public PersonaDTO getProveedorRelacionado() {
        return proveedorRelacionado;
    }

    public ArrayList<PercepcionDTO> getPercepciones() {
        return percepciones;
    }

    public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
        return impuestosGenerales;
    }

    public ArrayList<PagoDTO> getPagos() {
        return pagos;
    }

    public ValorMonetarioDTO getTotalAPagar() {
        return totalAPagar;
    }

    public ValorMonetarioDTO getValorFobEnMonedaDeOrigen() {
        return valorFobEnMonedaDeOrigen;
    }

    /*
     * Setters
     */

    @Override
    public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
        // Like each setter in this class, stores the given reference without copying or checking
        // for null; a null list becomes empty only when a lazy getter or tiene check runs next.
        this.renglonesDetallados = renglonesDetallados;
    }

    public void setRenglonesDetalladosEstimados(ArrayList<RenglonDetalladoDTO> renglonesDetalladosEstimados) {
        this.renglonesDetalladosEstimados = renglonesDetalladosEstimados;
    }

    public void setDespachante(PersonaDTO despachante) {
        this.despachante = despachante;
    }

    public void setAduana(OrganismoPublicoDTO aduana) {
        this.aduana = aduana;
    }

    public void setProveedorRelacionado(PersonaDTO proveedorRelacionado) {
        this.proveedorRelacionado = proveedorRelacionado;
    }

    @Override
    public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
        this.percepciones = percepciones;
    }

    @Override
    public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
        this.impuestosGenerales = impuestosGenerales;
    }

    public void setPagos(ArrayList<PagoDTO> pagos) {
        this.pagos = pagos;
    }

    public void setTotalAPagar(ValorMonetarioDTO totalAPagar) {
        this.totalAPagar = totalAPagar;
    }

    public void setValorFobEnMonedaDeOrigen(ValorMonetarioDTO valorFobEnMonedaDeOrigen) {
        this.valorFobEnMonedaDeOrigen = valorFobEnMonedaDeOrigen;
    }

}
