/*
 * Represents a commercial document that records detailed lines against an instrumentation
 * equipment, adding only those two properties to the parent. Duplication copies the parent's
 * fields, gives the copy this document's own lines list and duplicates the equipment with the
 * given copy mode when one is set. Ordering compares the accent-stripped toString text of both
 * objects.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConsumoDeEquipoDeInstrumentacionDTO extends DocumentoComercialDTO
    implements DocumentoComercialConRenglonesDTO {

  public ConsumoDeEquipoDeInstrumentacionDTO() {

  }

  public ConsumoDeEquipoDeInstrumentacionDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public ConsumoDeEquipoDeInstrumentacionDTO(Long id) {
    super(id);
  }

  public boolean tieneRenglonesDetallados() {
    // Goes through the lazy getter, so a null list is replaced by a stored empty one and the check
    // never meets a null list.
    return !getRenglonesDetalladosInicializado().isEmpty();
  }

  public boolean tieneEquipoDeInstrumentacion() {
    return this.equipoDeInstrumentacion != null;
  }

  @Override
  public int compareTo(Object obj) {
    // Accents in the toString text do not change the ordering; a null argument returns 1.
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  @Override
  public ConsumoDeEquipoDeInstrumentacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // Builds an empty document and fills it through copiarA.
    ConsumoDeEquipoDeInstrumentacionDTO resultado = new ConsumoDeEquipoDeInstrumentacionDTO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ConsumoDeEquipoDeInstrumentacionDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ConsumoDeEquipoDeInstrumentacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // The duplicate receives this document's list object itself, not a new list, so adding or
    // removing lines on either document changes both; a null list stays null.
    entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
    // The equipment is duplicated only when set, so a fresh target keeps a null equipment
    // otherwise.
    if (tieneEquipoDeInstrumentacion())
      entidadDuplicada.setEquipoDeInstrumentacion(getEquipoDeInstrumentacionInicializado().duplicar(modalidadDeCopia));
  }

  public void copiarA(ConsumoDeEquipoDeInstrumentacionDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Renglones --------------------------------------------------------------
  @Override
  @JsonIgnore
  public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
    // The new list is stored, so later calls and getRenglonesDetallados return it; JsonIgnore
    // keeps this getter out of Jackson output.
    if (this.renglonesDetallados == null) {
      this.renglonesDetallados = new ArrayList<>();
    }

    return this.renglonesDetallados;
  }

  public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
    return this.renglonesDetallados;
  }

  // Propiedades --------------------------------------------------------------------------
  private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;

  // Equipo de instrumentacion
  private EquipoDeInstrumentacionDTO equipoDeInstrumentacion = null;

  public EquipoDeInstrumentacionDTO getEquipoDeInstrumentacionInicializado() {
    // Returns the field as is, possibly null.
    return this.equipoDeInstrumentacion;
  }

  public EquipoDeInstrumentacionDTO getEquipoDeInstrumentacionInicializadoOCreado() {
    if (this.equipoDeInstrumentacion == null) {
      // The created equipment is stored, so later calls and tieneEquipoDeInstrumentacion see it.
      this.equipoDeInstrumentacion = new EquipoDeInstrumentacionDTO();
    }

    return getEquipoDeInstrumentacionInicializado();
  }

  public EquipoDeInstrumentacionDTO getEquipoDeInstrumentacion() {
    return this.equipoDeInstrumentacion;
  }

  // Setters

  @Override
  public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
    this.renglonesDetallados = renglonesDetallados;
  }

  public void setEquipoDeInstrumentacion(EquipoDeInstrumentacionDTO equipoDeInstrumentacion) {
    this.equipoDeInstrumentacion = equipoDeInstrumentacion;
  }
}
