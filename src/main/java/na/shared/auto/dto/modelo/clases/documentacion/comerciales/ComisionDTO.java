/*
 * Represents a commission document whose total is a percentage of a base amount, taken from its
 * commission type, and which tracks how much of that total has been paid. The settlement checks
 * and the precomputed debt compare the paid total with the precomputed total, while
 * getTotalAdeudado subtracts it from the total computed here. Equality compares ids when both
 * sides are persisted; otherwise it compares the parent's fields plus the commission type and the
 * seller account, and hashing follows the same split. Duplication copies the parent first and then
 * each set property through its own duplicar with the same copy mode. The payment condition is
 * read from the first referenced payable document.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComisionDTO extends DocumentoComercialDTO implements DocumentoComercialAbonableDTO {

  public ComisionDTO() {

  }

  public ComisionDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public ComisionDTO(Long id) {
    super(id);
  }

  /**
   * The tiene* checks read the raw field only and never create a value, unlike
   * getMontoBaseInicializado and getTotalAbonadoInicializado.
   */
  public boolean tieneTipoDeComision() {
    return this.tipoDeComision != null;
  }

  public boolean tieneMontoBase() {
    return this.montoBase != null;
  }

  public boolean tieneCuentaCorrienteConVendedor() {
    return this.cuentaCorrienteConVendedor != null;
  }

  public boolean tieneTotalAbonado() {
    return this.totalAbonado != null;
  }

  /**
   * Orders by the accent-stripped toString text of both objects, so accents in the text do not
   * change the ordering; a null argument returns 1.
   */
  @Override
  public int compareTo(Object obj) {
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  /**
   * For an unpersisted commission, only the commission type and the seller account are mixed into
   * the hash, on top of the parent's. The base amount and the paid total are left out, matching the
   * fields equals compares.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // A persisted commission hashes by the parent's value alone, so editing its type or seller
    // account does not change its hash.
    if (this.estaPersistido()) {
        return result;
    }
    result = prime * result + ((tipoDeComision == null) ? 0 : tipoDeComision.hashCode());
    result = prime * result + ((cuentaCorrienteConVendedor == null) ? 0 : cuentaCorrienteConVendedor.hashCode());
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
    ComisionDTO other = (ComisionDTO) obj;

    // Optimizacion. Si ambos estan persistidos y son iguales por id
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);

    // Reached when at least one side is unpersisted: the parent's fields must match first, then
    // the commission type and seller account, where null matches only null.
    if (!super.equals(obj))
      return false;
    if (tipoDeComision == null) {
      if (other.tipoDeComision != null)
        return false;
    } else if (!getTipoDeComisionInicializado().equals(other.getTipoDeComisionInicializado()))
      return false;
    if (cuentaCorrienteConVendedor == null) {
      if (other.cuentaCorrienteConVendedor != null)
        return false;
    } else if (!getCuentaCorrienteConVendedorInicializado().equals(other.getCuentaCorrienteConVendedorInicializado()))
      return false;
    return true;
  }

  /**
   * Builds an empty commission and fills it through copiarA, so the copy mode decides how deeply
   * each property is copied.
   */
  @Override
  public ComisionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ComisionDTO resultado = new ComisionDTO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ComisionDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ComisionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The parent's fields go first; each of the four own properties is then duplicated only when
    // set, so an unset one stays null on a fresh target.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if (tieneTipoDeComision())
      entidadDuplicada.setTipoDeComision(getTipoDeComisionInicializado().duplicar(modalidadDeCopia));
    if (tieneMontoBase())
      entidadDuplicada.setMontoBase(getMontoBaseInicializado().duplicar(modalidadDeCopia));
    if (tieneCuentaCorrienteConVendedor())
      entidadDuplicada.setCuentaCorrienteConVendedor(getCuentaCorrienteConVendedorInicializado().duplicar(modalidadDeCopia));
    if (tieneTotalAbonado())
      entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
  }

  public void copiarA(ComisionDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  

  /**
   * Scales the stored paid total by the value of getInterpretacion().
   */
  @Override
  public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
    return getTotalAbonado().multiplicar(getInterpretacion());
  }

  @Override
  public CondicionDePagoDTO getCondicionDePagoInicializado() {
    // Tomar la condicion de pago del primero documento abonable que le
    // corresponda a la comision
    Iterator iterator = getDocumentosComercialesReferenciadosAbonables().iterator();
    // Only the first element of the iteration is read; with no referenced payable documents the
    // result is null.
    if (iterator.hasNext()) {
      DocumentoComercialAbonableDTO documentoComercialAbonable = (DocumentoComercialAbonableDTO) iterator.next();
      return documentoComercialAbonable.getCondicionDePagoInicializado();
    }
    return null;
  }

  @Override
  public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
    // Both the base amount and the commission type must be set before calling, as neither is
    // checked for null here.
    return montoBase.porcentajeDirecto(tipoDeComision.getPorcentaje());
  }

  @Override
  public String getTextoIdentificatorio() {
    return "Comisi" + CaracteresUtilesDTO.acentoO() + "n";
  }

  @Override
  public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
    // Settled only when a paid total exists and, after rounding, equals the precomputed total
    // rather than the one getTotal derives.
    return tieneTotalAbonado() && getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
  }

  @Override
  public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
    // Same comparison, with maximo passed on to equalsRedondeando.
    return tieneTotalAbonado() && getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
  }

  @Override
  public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral {
    // A missing paid total and one that reports esNulo both mean the full total is owed; otherwise
    // the paid amount is subtracted, so a total of 50 with 20 paid leaves 30 owed.
    if (getTotalAbonado() == null) {
      return getTotal(moneda);
    } else {
      if (getTotalAbonado().esNulo()) {
        return getTotal(moneda);
      } else {
        return getTotal(moneda).restar(getTotalAbonado());
      }
    }
  }

  @Override
  public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {
    // Unlike getTotalAdeudado, this expects a paid total to be set, because esNulo is called on it
    // directly, and it works from the precomputed total.
    if (getTotalAbonado().esNulo()) {
      return getTotalPreCalculado();
    } else {
      return getTotalPreCalculado().restar(getTotalAbonado());
    }
  }

  @Override
  public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
    // Applies the same getInterpretacion() scaling used for the interpreted paid total.
    return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
  }

  // Tipo de Comision
  private TipoDeComisionDTO tipoDeComision = null;

  /**
   * Returns the field as is, possibly null; use the OCreado variant to get a type created on
   * demand.
   */
  public TipoDeComisionDTO getTipoDeComisionInicializado() {
    return this.tipoDeComision;
  }

  public TipoDeComisionDTO getTipoDeComisionInicializadoOCreado() {
    // The new empty type is stored, so later calls and tieneTipoDeComision see the same instance.
    if (this.tipoDeComision == null) {
      this.tipoDeComision = new TipoDeComisionDTO();
    }

    return getTipoDeComisionInicializado();
  }

  public TipoDeComisionDTO getTipoDeComision() {
    return this.tipoDeComision;
  }

  // MontoBase
  private ValorMonetarioDTO montoBase = null;

  public ValorMonetarioDTO getMontoBaseInicializado() {
    // Unlike the type and seller getters, this creates and stores an empty amount, which makes
    // tieneMontoBase true afterwards.
    if (this.montoBase == null) {
      this.montoBase = new ValorMonetarioDTO();
    }

    return this.montoBase;
  }

  @Override
  public ValorMonetarioDTO getMontoBase() {
    return this.montoBase;
  }

  // Cuenta corriente con vendedor
  private CuentaCorrienteConVendedorDTO cuentaCorrienteConVendedor = null;

  /**
   * Returns the field as is, possibly null.
   */
  public CuentaCorrienteConVendedorDTO getCuentaCorrienteConVendedorInicializado() {
    return this.cuentaCorrienteConVendedor;
  }

  public CuentaCorrienteConVendedorDTO getCuentaCorrienteConVendedorInicializadoOCreado() {
    // The created account is stored, so later calls return the same instance.
    if (this.cuentaCorrienteConVendedor == null) {
      this.cuentaCorrienteConVendedor = new CuentaCorrienteConVendedorDTO();
    }

    return getCuentaCorrienteConVendedorInicializado();
  }

  public CuentaCorrienteConVendedorDTO getCuentaCorrienteConVendedor() {
    return this.cuentaCorrienteConVendedor;
  }

  // Total Abonado
  private ValorMonetarioDTO totalAbonado = null;

  public ValorMonetarioDTO getTotalAbonadoInicializado() {
    // Calling this turns tieneTotalAbonado true, because the empty amount it creates is kept in
    // the field.
    if (this.totalAbonado == null) {
      this.totalAbonado = new ValorMonetarioDTO();
    }

    return this.totalAbonado;
  }

  @Override
  public ValorMonetarioDTO getTotalAbonado() {
    return this.totalAbonado;
  }

  public void setTipoDeComision(TipoDeComisionDTO tipoDeComision) {
    this.tipoDeComision = tipoDeComision;
  }

  public void setMontoBase(ValorMonetarioDTO montoBase) {
    this.montoBase = montoBase;
  }

  public void setCuentaCorrienteConVendedor(CuentaCorrienteConVendedorDTO cuentaCorrienteConVendedor) {
    this.cuentaCorrienteConVendedor = cuentaCorrienteConVendedor;
  }

  @Override
  public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
    this.totalAbonado = totalAbonado;
  }
}
