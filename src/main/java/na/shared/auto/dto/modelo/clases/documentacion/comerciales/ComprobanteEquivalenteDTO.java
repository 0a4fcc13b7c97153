/*
 * Represents a commercial document that carries detailed lines, a payment condition, a voucher
 * type and a paid total. Settlement compares the paid total with the precomputed total after
 * rounding, and the interpreted debt and paid amounts are scaled by an interpretation value.
 * Equality compares ids when both sides are persisted and otherwise adds the payment condition and
 * voucher type to the parent's fields; hashing uses the parent's value alone once this object is
 * persisted. Duplication copies the parent first and then each set property with the same copy
 * mode, giving the lines a new list.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComprobanteEquivalenteDTO extends DocumentoComercialDTO
    implements DocumentoComercialConRenglonesDTO, DocumentoComercialAbonableDTO {

  public ComprobanteEquivalenteDTO() {

  }

  public ComprobanteEquivalenteDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public ComprobanteEquivalenteDTO(Long id) {
    super(id);
  }

  public boolean tieneTotalAbonado() {
    return this.totalAbonado != null;
  }

  public boolean tieneRenglonesDetallados() {
    // Goes through the lazy getter, so a null list is replaced by a stored empty one and a later
    // getRenglonesDetallados returns that list instead of null.
    return !getRenglonesDetalladosInicializado().isEmpty();
  }

  @Override
  public boolean tieneCondicionDePago() {
    return this.condicionDePago != null;
  }

  public boolean tieneTipoDeComprobanteEquivalente() {
    return this.tipoDeComprobanteEquivalente != null;
  }

  @Override
  public int compareTo(Object obj) {
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  @Override
  public int hashCode() {
    // Persisted documents hash by the parent's value alone; unpersisted ones mix in the payment
    // condition and voucher type with the multiplier 31, the same two fields equals compares.
    final int prime = 31;
    int result = super.hashCode();
    if (this.estaPersistido()) {
        return result;
    }
    result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
    result = prime * result + ((tipoDeComprobanteEquivalente == null) ? 0 : tipoDeComprobanteEquivalente.hashCode());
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
    ComprobanteEquivalenteDTO other = (ComprobanteEquivalenteDTO) obj;

    // Optimizacion. Si ambos estan persistidos y son iguales por id
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);

    // Reached when at least one side is unpersisted: parent fields first, then the payment
    // condition and voucher type, where null matches only null.
    if (!super.equals(obj))
      return false;
    if (condicionDePago == null) {
      if (other.condicionDePago != null)
        return false;
    } else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
      return false;
    if (tipoDeComprobanteEquivalente == null) {
      if (other.tipoDeComprobanteEquivalente != null)
        return false;
    } else if (!getTipoDeComprobanteEquivalenteInicializado().equals(other.getTipoDeComprobanteEquivalenteInicializado()))
      return false;
    return true;
  }

  @Override
  public ComprobanteEquivalenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // Builds an empty document and fills it through copiarA, so the copy mode governs each
    // property's depth.
    ComprobanteEquivalenteDTO resultado = new ComprobanteEquivalenteDTO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ComprobanteEquivalenteDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ComprobanteEquivalenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // Parent fields are copied first; the paid total, payment condition and voucher type are
    // duplicated only when set, so an unset one stays null on a fresh target.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if (tieneTotalAbonado())
      entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
    // The copy receives a new list holding the same lines, so later edits to either list do not
    // show up in the other document. A null list stays null.
    entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglonesDetallados()));
    if (tieneCondicionDePago())
      entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
    if (tieneTipoDeComprobanteEquivalente())
      entidadDuplicada
          .setTipoDeComprobanteEquivalente(getTipoDeComprobanteEquivalenteInicializado().duplicar(modalidadDeCopia));
  }

  public void copiarA(ComprobanteEquivalenteDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
    // Scales the precomputed debt by the value of getInterpretacion().
    return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
  }

  /**
   * With no paid total set the result is null, not a zero amount.
   */
  @Override
  public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) {
    // Like the debt, the paid total is scaled by the interpretation factor.
    return tieneTotalAbonado() ? getTotalAbonado().multiplicar(getFactorDeInterpretacion()) : null;
  }

  @Override
  public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
    // Compares the paid amount with the precomputed total after rounding; with no paid amount set
    // the document is not settled.
    return tieneTotalAbonado() && getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
  }

  @Override
  public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
    // Same comparison as the overload above, with maximo passed on to equalsRedondeando.
    return tieneTotalAbonado() && getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
  }

  // Total abonado

  private ValorMonetarioDTO totalAbonado = null;

  public ValorMonetarioDTO getTotalAbonadoInicializado() {
    // The created amount is stored, so tieneTotalAbonado becomes true after this call.
    if (this.totalAbonado == null) {
      this.totalAbonado = new ValorMonetarioDTO();
    }

    return this.totalAbonado;
  }

  @Override
  public ValorMonetarioDTO getTotalAbonado() {
    return this.totalAbonado;
  }

  // Renglones
  @Override
  @JsonIgnore
  public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
    // Creating the list lazily lets callers add lines without a null check; because this getter
    // carries JsonIgnore, Jackson sees only the raw list through getRenglonesDetallados, which can
    // still be null.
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

  // Condicion de Pago
  private CondicionDePagoDTO condicionDePago = null;

  @Override
  public CondicionDePagoDTO getCondicionDePagoInicializado() {
    // Returns the stored condition, possibly null, and never creates one; ComisionDTO instead
    // reads it from a referenced document.
    return this.condicionDePago;
  }

  public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
    if (this.condicionDePago == null) {
      // The new empty condition is stored, so later calls and tieneCondicionDePago see it.
      this.condicionDePago = new CondicionDePagoDTO();
    }

    return getCondicionDePagoInicializado();
  }

  public CondicionDePagoDTO getCondicionDePago() {
    return this.condicionDePago;
  }

  // Tipo de Comprobante Equivalente
  private TipoDeComprobanteEquivalenteDTO tipoDeComprobanteEquivalente = null;

  public TipoDeComprobanteEquivalenteDTO getTipoDeComprobanteEquivalenteInicializado() {
    // Returns the field as is, possibly null.
    return this.tipoDeComprobanteEquivalente;
  }

  public TipoDeComprobanteEquivalenteDTO getTipoDeComprobanteEquivalenteInicializadoOCreado() {
    if (this.tipoDeComprobanteEquivalente == null) {
      // The created type is stored, so later calls return the same instance.
      this.tipoDeComprobanteEquivalente = new TipoDeComprobanteEquivalenteDTO();
    }

    return getTipoDeComprobanteEquivalenteInicializado();
  }

  public TipoDeComprobanteEquivalenteDTO getTipoDeComprobanteEquivalente() {
    return this.tipoDeComprobanteEquivalente;
  }

  // Setters

  @Override
  public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
    this.totalAbonado = totalAbonado;
  }

  @Override
  public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
    // Keeps the caller's list object itself, so later changes to that list show up in this
    // document.
    this.renglonesDetallados = renglonesDetallados;
  }

  public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
    this.condicionDePago = condicionDePago;
  }

  public void setTipoDeComprobanteEquivalente(TipoDeComprobanteEquivalenteDTO tipoDeComprobanteEquivalente) {
    this.tipoDeComprobanteEquivalente = tipoDeComprobanteEquivalente;
  }
}
