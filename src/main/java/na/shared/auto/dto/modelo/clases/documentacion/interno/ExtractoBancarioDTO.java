/*
 * Represents a bank statement as an internal document. It holds a bank account, a title and a
 * closing balance, and reports that balance through getTotal and getSubTotal. Equality and hashing
 * use only the inherited state and the account. Persisted pairs match by id, and the title and
 * closing balance never affect either. duplicar fills a fresh instance through copiarA, which
 * copies the inherited state first and then deep-copies the account and the balance with the
 * requested ModalidadDeCopia.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ExtractoBancarioDTO extends DocumentoInternoDTO {

  //Constructores
  //================================================================================
  public ExtractoBancarioDTO() {
  }

  public ExtractoBancarioDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public ExtractoBancarioDTO(Long id) {
    super(id);
  }
  /**
   * copiarA checks this before duplicating the account.
   */
  public boolean tieneCuentaBancaria() {
  	return cuentaBancaria != null;
  }

  /**
   * Null and "" both count as no title for the helpers below.
   */
  public boolean tieneTitulo() {
  	return titulo!=null  &&  !titulo.isEmpty();
  }

  /**
   * The separator is a regular expression, as in String.split. A null or empty title gives an
   * empty array, not [""].
   */
  public String[] getTitulo(String separador) {
    if (tieneTitulo()) {
    	return titulo.split(separador);
    }
    return new String[0];
  }
  public String getTitulo(int longitud) {
    // Returns longitud characters: "abcdef" with longitud 4 gives "abcd"; longitud 0 on a longer
    // title gives "".
    if (tieneTitulo()  &&  getTitulo().length()>longitud) {
      return titulo.substring(0, longitud);
    }
    // Null, empty or short titles come back exactly as stored, so null stays null. longitud must
    // not be negative for a non-empty title.
    return getTitulo();
  }
  /**
   * Indexes are zero-based and the end is exclusive. With "abcdef", (1, 3) gives "bc", (1, 6)
   * gives "bcdef" through the second branch because 6 is not greater than 6, and (6, 9) gives "".
   * A start above the end throws.
   */
  public String getTitulo(int posicionInicial, int posicionFinal) {
    if (tieneTitulo()  &&  getTitulo().length()>posicionFinal) {
      return titulo.substring(posicionInicial, posicionFinal);
    } else if (tieneTitulo()  &&  getTitulo().length()>posicionInicial) {
      return titulo.substring(posicionInicial);
    }
    return "";
  }
  /**
   * Only a null check, so a balance of zero still counts as present.
   */
  public boolean tieneSaldoFinal() {
  	return saldoFinal != null;
  }

  //ICompareable<ExtractoBancarioDTO>
  //================================================
  @Override
  public int compareTo(Object o) {
    if (o != null) {
      // Compares accent-stripped toString values. This class does not override toString, so the
      // order comes from the inherited one. A null argument gets 1.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
    }
    return 1;
  }

  //================================================================================

  //Atributos
  //================================================================================
  private CuentaBancariaDTO cuentaBancaria = null;
  private String titulo = null;
  /**
   * Read by getTotal and getSubTotal, but left out of equals and hashCode.
   */
  private ValorMonetarioDTO saldoFinal = null;

  //Reflexion
  //==============================================================

  @Override
  public int hashCode() {
    final int prime = 31;
    // A persisted statement uses only the inherited hash. Before that, only the account is mixed
    // in, so changing the title or the balance never changes the hash.
    int result = super.hashCode();
    if (this.estaPersistido()) {
        return result;
    }
    result = prime * result + ((cuentaBancaria == null) ? 0 : cuentaBancaria.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!this.equalsPorClass(obj))
      return false;
    ExtractoBancarioDTO other = (ExtractoBancarioDTO)obj;
    // Both persisted means an id comparison. Otherwise only the inherited state and the account
    // are checked, so two unsaved statements for the same account with different balances are
    // equal.
    if (this.estaPersistido()  &&  other.estaPersistido()) {
      return this.igualPorId(other);
    }
    if (!super.equals(obj))
      return false;
    if (cuentaBancaria == null) {
      if (other.cuentaBancaria != null)
        return false;
    } else if (!getCuentaBancariaInicializado().equals(other.getCuentaBancariaInicializado()))
      return false;
    return true;
  }
  //================================================================================

  //Duplicacion
  //================================================================================
  @Override
  public ExtractoBancarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ExtractoBancarioDTO resultado = new ExtractoBancarioDTO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ExtractoBancarioDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ExtractoBancarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The inherited part is copied before this class's own fields.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if (tieneCuentaBancaria()) {
        // The account and the balance are duplicated with the same mode, so the copy shares
        // neither. The title is an immutable String and is passed by reference.
        entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setTitulo(getTitulo());
    // Testing tieneSaldoFinal first keeps getSaldoFinalInicializado from creating an empty balance
    // in the source.
    if (tieneSaldoFinal()) {
        entidadDuplicada.setSaldoFinal(getSaldoFinalInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(ExtractoBancarioDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  //================================================================================

  //IContable
  //================================================
  @Override
  public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
    // Ignores the requested currency and returns a copy of the final balance, so callers can
    // change it without touching this statement; with no balance it is zero in that currency.
    return tieneSaldoFinal() ? saldoFinal.duplicar() : new ValorMonetarioDTO(0.0, moneda);
  }

  @Override
  public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral {
    // Same value as getTotal, a copy of the closing balance, with the same zero fallback in the
    // requested currency.
    return tieneSaldoFinal() ? saldoFinal.duplicar() : new ValorMonetarioDTO(0.0, moneda);
  }

  //================================================================================

  public CuentaBancariaDTO getCuentaBancariaInicializado() {
    return cuentaBancaria;
  }

  /**
   * Creates and keeps an empty account on the first call, so tieneCuentaBancaria becomes true. For
   * an unsaved statement, this also changes equals and hashCode.
   */
  public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
    if (cuentaBancaria == null) {
      cuentaBancaria = new CuentaBancariaDTO();
    }
    return getCuentaBancariaInicializado();
  }

  /**
   * Stores "" in place of null, and tieneTitulo still returns false.
   */
  public String getTituloInicializadoOCreado() {
    if (titulo == null) {
      titulo = "";
    }
    return getTitulo();
  }

  /**
   * This getter creates and stores an empty ValorMonetarioDTO when none is set, so calling it
   * turns tieneSaldoFinal true.
   */
  public ValorMonetarioDTO getSaldoFinalInicializado() {
    if (saldoFinal == null) {
      saldoFinal = new ValorMonetarioDTO();
    }
    return saldoFinal;
  }

  public CuentaBancariaDTO getCuentaBancaria() {
    return cuentaBancaria;
  }

  public String getTitulo() {
    return titulo;
  }

  public ValorMonetarioDTO getSaldoFinal() {
    return saldoFinal;
  }

  public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
    this.cuentaBancaria = cuentaBancaria;
  }

  public void setTitulo(String titulo) {
    this.titulo = titulo;
  }

  public void setSaldoFinal(ValorMonetarioDTO saldoFinal) {
    this.saldoFinal = saldoFinal;
  }

}
