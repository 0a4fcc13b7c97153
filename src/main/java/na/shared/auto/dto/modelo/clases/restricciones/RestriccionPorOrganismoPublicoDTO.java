/*
 * Models a restriction that one public body places on a set of sale items over a date range, with
 * two Boolean flags, ejecutarAlFacturar and ejecutarAlSolicitar. restringe checks whether an item
 * is in the restricted list. duplicar builds a blank instance and copiarA fills it, duplicating
 * the body in depth but sharing the item list and the Dates with the source.
 */
package na.shared.auto.dto.modelo.clases.restricciones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RestriccionPorOrganismoPublicoDTO extends EntidadPersistenteDTO {
    // ATRIBUTOS
    private OrganismoPublicoDTO organismoPublicoQueRestringe = null;
    private ArrayList<ElementoDeVentaDTO> elementosDeVenta = null;
    /**
     * Both dates default to the moment of construction through new Date(), so tieneFechaDesde and
     * tieneFechaHasta start true.
     */
    private Date fechaDesde = new Date();
    private Date fechaHasta = new Date();
    /**
     * Both flags start as non-null false. tieneEjecutarAlFacturar and tieneEjecutarAlSolicitar
     * report only non-null, so both are true on a fresh instance whatever the value.
     */
    private Boolean ejecutarAlFacturar = new Boolean(false);
    private Boolean ejecutarAlSolicitar = new Boolean(false);

    public RestriccionPorOrganismoPublicoDTO() {
        super();
    }
    public RestriccionPorOrganismoPublicoDTO(IDCompuestoDTO nuevoID) {
        super(nuevoID);
    }
    public RestriccionPorOrganismoPublicoDTO(Long nuevoID) {
        super(nuevoID);
    }

    public boolean tieneOrganismoPublicoQueRestringe() {
        return (this.organismoPublicoQueRestringe != null);
    }
    /**
     * Uses the creating getter, so a null list becomes an empty ArrayList as a side effect.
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
    public boolean tieneEjecutarAlFacturar() {
        return (this.ejecutarAlFacturar != null);
    }
    public boolean tieneEjecutarAlSolicitar() {
        return (this.ejecutarAlSolicitar != null);
    }

    @Override
    public int compareTo(Object entidadComparada) {
        // No toString is declared in this class, so the order depends on the inherited toString,
        // passed through CaracteresUtilesDTO.desacentuar. A null argument gives 1.
        if (entidadComparada != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadComparada.toString()));
        }
        return 1;
    }

    public RestriccionPorOrganismoPublicoDTO duplicar(ModalidadDeCopia modalidad) {
        final RestriccionPorOrganismoPublicoDTO RESULTADO = new RestriccionPorOrganismoPublicoDTO();
        this.copiarA(RESULTADO, modalidad);
        return RESULTADO;
    }
    public RestriccionPorOrganismoPublicoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    /**
     * The body is duplicated with the same mode only when present; otherwise the target keeps its
     * own body. The list, both Dates and both flags are assigned by reference, so for the list and
     * the Dates the copy and the source share mutable objects.
     */
    public void copiarA(RestriccionPorOrganismoPublicoDTO entidadDuplicada, ModalidadDeCopia modalidad) {
        super.copiarA(entidadDuplicada, modalidad);
        if (this.tieneOrganismoPublicoQueRestringe()) {
            entidadDuplicada.setOrganismoPublicoQueRestringe(this.getOrganismoPublicoQueRestringeInicializado().duplicar(modalidad));
        }
        entidadDuplicada.setElementosDeVenta(this.getElementosDeVenta());
        entidadDuplicada.setFechaDesde(this.getFechaDesde());
        entidadDuplicada.setFechaHasta(this.getFechaHasta());
        entidadDuplicada.setEjecutarAlFacturar(this.getEjecutarAlFacturar());
        entidadDuplicada.setEjecutarAlSolicitar(this.getEjecutarAlSolicitar());
    }
    public void copiarA(RestriccionPorOrganismoPublicoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * True only when the list holds an item equal to the argument. With no list set, an empty one
     * is created first and the result is false.
     */
    public boolean restringe(ElementoDeVentaDTO elementoVenta) {
        return this.getElementosDeVentaInicializado().contains(elementoVenta);
    }

    /**
     * Returns the field as it is, which may be null.
     */
    public OrganismoPublicoDTO getOrganismoPublicoQueRestringeInicializado() {
        return this.organismoPublicoQueRestringe;
    }
    /**
     * Creates and stores an empty OrganismoPublicoDTO the first time one is needed, then returns
     * that same object.
     */
    public OrganismoPublicoDTO getOrganismoPublicoQueRestringeInicializadoOCreado() {
        if (this.organismoPublicoQueRestringe == null) {    this.organismoPublicoQueRestringe = new OrganismoPublicoDTO();    }
        return this.getOrganismoPublicoQueRestringeInicializado();
    }
    @JsonIgnore
    public ArrayList<ElementoDeVentaDTO> getElementosDeVentaInicializado() {
        if (this.elementosDeVenta == null) {	this.elementosDeVenta = new ArrayList<ElementoDeVentaDTO>();	}
        return this.elementosDeVenta;
    }
    public OrganismoPublicoDTO getOrganismoPublicoQueRestringe() {
        return this.organismoPublicoQueRestringe;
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
    public Boolean getEjecutarAlFacturar() {
        return this.ejecutarAlFacturar;
    }
    public Boolean getEjecutarAlSolicitar() {
        return this.ejecutarAlSolicitar;
    }

    public void setOrganismoPublicoQueRestringe(OrganismoPublicoDTO nuevoOrganismoPublicoQueRestringe) {
        this.organismoPublicoQueRestringe = nuevoOrganismoPublicoQueRestringe;
    }
    /**
     * Keeps the caller's list itself rather than a copy, which is why copies made by copiarA share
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
    public void setEjecutarAlFacturar(Boolean nuevoEjecutarAlFacturar) {
        this.ejecutarAlFacturar = nuevoEjecutarAlFacturar;
    }
    public void setEjecutarAlSolicitar(Boolean nuevoEjecutarAlSolicitar) {
        this.ejecutarAlSolicitar = nuevoEjecutarAlSolicitar;
    }
}
