/*
 * Models a certificate in which one public body enables a person for a set of sale items over a
 * date range. habilita answers whether an item is in the enabled list. duplicar and copiarA build
 * a copy that duplicates the person and the body in depth but shares the item list and both dates
 * with the source. toString builds the text that compareTo also sorts by.
 */
package na.shared.auto.dto.modelo.clases.restricciones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CertificadoDeHabilitacionPorOrganismoPublicoDTO extends EntidadPersistenteDTO {
    // ATRIBUTOS
    private PersonaDTO persona = null;
    private OrganismoPublicoDTO organismoPublicoQueHabilita = null;
    private ArrayList<ElementoDeVentaDTO> elementosDeVenta = null;
    /**
     * Both dates are set from FechasDTO.ahora() at construction, so tieneFechaDesde and
     * tieneFechaHasta are true on a fresh certificate.
     */
    private Date fechaDesde = FechasDTO.ahora();
    private Date fechaHasta = FechasDTO.ahora();

    public CertificadoDeHabilitacionPorOrganismoPublicoDTO() {
        super();
    }
    public CertificadoDeHabilitacionPorOrganismoPublicoDTO(IDCompuestoDTO nuevoID) {
        super(nuevoID);
    }
    public CertificadoDeHabilitacionPorOrganismoPublicoDTO(Long nuevoID) {
        super(nuevoID);
    }

    public boolean tienePersona() {
        return (this.persona != null);
    }
    public boolean tieneOrganismoPublicoQueHabilita() {
        return (this.organismoPublicoQueHabilita != null);
    }
    /**
     * Goes through the creating getter, so asking about a null list replaces it with an empty
     * ArrayList as a side effect.
     */
    public boolean tieneElementosDeVenta() {
        return (this.getElementosDeVentaInicializado().isEmpty() == false);
    }
    public boolean tieneFechaDesde() {
        return (this.fechaDesde != null);
    }
    public boolean tieneFechaHasta() {
        return (this.fechaHasta != null);
    }

    @Override
    public int compareTo(Object entidadComparada) {
        // Sorts by toString after CaracteresUtilesDTO.desacentuar. Because toString starts with
        // the body, then the person, then the end date, that is the order of comparison. A null
        // argument gives 1.
        if (entidadComparada != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadComparada.toString()));
        }
        return 1;
    }

    @Override
    public CertificadoDeHabilitacionPorOrganismoPublicoDTO duplicar(ModalidadDeCopia modalidad) {
        final CertificadoDeHabilitacionPorOrganismoPublicoDTO RESULTADO = new CertificadoDeHabilitacionPorOrganismoPublicoDTO();
        this.copiarA(RESULTADO, modalidad);
        return RESULTADO;
    }

    @Override
    public CertificadoDeHabilitacionPorOrganismoPublicoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The person and the body are duplicated only when present; an absent one leaves the target's
     * value untouched. The item list is passed by reference, so both certificates share one
     * ArrayList and an item added to either shows in both. The two Dates are shared the same way.
     */
    public void copiarA(CertificadoDeHabilitacionPorOrganismoPublicoDTO entidadDuplicada, ModalidadDeCopia modalidad) {
        super.copiarA(entidadDuplicada, modalidad);
        if (this.tienePersona()) {
            entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidad));
        }
        if (this.tieneOrganismoPublicoQueHabilita()) {
            entidadDuplicada.setOrganismoPublicoQueHabilita(this.getOrganismoPublicoQueHabilitaInicializado().duplicar(modalidad));
        }
        entidadDuplicada.setElementosDeVenta(this.getElementosDeVenta());
        entidadDuplicada.setFechaDesde(this.getFechaDesde());
        entidadDuplicada.setFechaHasta(this.getFechaHasta());
    }
    public void copiarA(CertificadoDeHabilitacionPorOrganismoPublicoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * String concatenation prints a missing body or person as "null". fechaHasta is formatted
     * through FechasDTO.toString.
     */
    public String toString() {
        return (	(this.organismoPublicoQueHabilita + " habilita a ") 	+
                this.persona												+
                (" hasta " + FechasDTO.toString(this.getFechaHasta()))		);
    }

    /**
     * Membership relies on ElementoDeVentaDTO.equals. Like tieneElementosDeVenta, it first creates
     * an empty list when none exists, and the answer is then false.
     */
    public boolean habilita(ElementoDeVentaDTO elementoVenta) {
        return this.getElementosDeVentaInicializado().contains(elementoVenta);
    }

    /**
     * Returns the field unchanged, which may be null.
     */
    public PersonaDTO getPersonaInicializado() {
        return this.persona;
    }
    /**
     * Creates and stores an empty PersonaDTO when none is set; the body getter below follows the
     * same pattern.
     */
    public PersonaDTO getPersonaInicializadoOCreado() {
        if (this.persona == null) {    this.persona = new PersonaDTO();    }
        return this.getPersonaInicializado();
    }
    public OrganismoPublicoDTO getOrganismoPublicoQueHabilitaInicializado() {
        return this.organismoPublicoQueHabilita;
    }
    public OrganismoPublicoDTO getOrganismoPublicoQueHabilitaInicializadoOCreado() {
        if (this.organismoPublicoQueHabilita == null) {    this.organismoPublicoQueHabilita = new OrganismoPublicoDTO();    }
        return this.getOrganismoPublicoQueHabilitaInicializado();
    }
    @JsonIgnore
    public ArrayList<ElementoDeVentaDTO> getElementosDeVentaInicializado() {
        if (this.elementosDeVenta == null) {	this.elementosDeVenta = new ArrayList<ElementoDeVentaDTO>();	}
        return this.elementosDeVenta;
    }
    public PersonaDTO getPersona() {
        return this.persona;
    }
    public OrganismoPublicoDTO getOrganismoPublicoQueHabilita() {
        return this.organismoPublicoQueHabilita;
    }
    public ArrayList<ElementoDeVentaDTO> getElementosDeVenta() {
        return this.elementosDeVenta;
    }
    public Date getFechaDesde() {
        return this.fechaDesde;
    }
    public Date getFechaHasta() {
        return this.fechaHasta;
    }

    public void setPersona(PersonaDTO nuevaPersona) {
        this.persona = nuevaPersona;
    }
    public void setOrganismoPublicoQueHabilita(OrganismoPublicoDTO nuevoOrganismoPublicoQueHabilita) {
        this.organismoPublicoQueHabilita = nuevoOrganismoPublicoQueHabilita;
    }
    /**
     * Stores the given list itself rather than a copy, which is why copies made by copiarA share
     * it.
     */
    public void setElementosDeVenta(ArrayList<ElementoDeVentaDTO> nuevoArrayListElementosDeVenta) {
        this.elementosDeVenta 	= nuevoArrayListElementosDeVenta;
    }
    public void setFechaDesde(Date nuevaFechaDesde) {
        this.fechaDesde = nuevaFechaDesde;
    }
    public void setFechaHasta(Date nuevaFechaHasta) {
        this.fechaHasta = nuevaFechaHasta;
    }

}
