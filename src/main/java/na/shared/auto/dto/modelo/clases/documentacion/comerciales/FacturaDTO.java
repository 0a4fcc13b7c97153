/*
 * Holds an invoice's lines, payment condition, perceptions, general taxes, informed CBU, related
 * values and paid and returned totals on top of DocumentoComercialDTO, and derives debt and
 * settlement from them. Collection and object properties start null; the ...Inicializado getters
 * create and keep empty values on demand, while the plain getters return the raw field. Methods
 * that read through the plain getters, such as estaSaldada and getTotalAdeudadoPreCalculado,
 * therefore need inicializar or preCalcularTotales to have run first. Related values are added
 * into the total, subtotal and non-taxed net, so every debt derived from getTotal includes them.
 * Equality and hashing switch to id-only once invoices are persisted.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Factura. Nota:
 * <ul>
 * <li>la propiedad "interpretación" (por defecto '1') sirve para multiplicar los valores del
 * documento al calcular los totales interpretados.
 * </ul>
 */
public class FacturaDTO extends DocumentoComercialDTO
    implements DocumentoComercialLucrativoConRenglonesDTO {

  // -----------------------------------------------------------------------------------------
  // atributos/propiedades de la entidad
  private ArrayList<RenglonDetalladoDTO> renglones = null;
  private CondicionDePagoDTO condicionDePago = null;
  private ArrayList<PercepcionDTO> percepciones = null;
  /**
   * Paid amount; stays null until set or until inicializar or preCalcularTotales fill it with
   * zero, and several methods below read it without a null check.
   */
  private ValorMonetarioDTO totalAbonado = null;
  /**
   * Amount already returned; subtracted from the precomputed total to give the not-returned total.
   */
  private ValorMonetarioDTO totalDevueltoPreCalculado = null;
  private ArrayList<ImpuestoDTO> impuestosGenerales = null;
  /**
   * A null value and an empty string both count as no CBU for tieneCbuInformada and the substring
   * helpers.
   */
  private String cbuInformada = null;
  /**
   * Each value's total is added into getTotal, getSubTotal and getNetoNoGravado.
   */
  private ArrayList<ValorDTO> valoresRelacionados = null;

  // -----------------------------------------------------------------------------------------
  // constructores
  public FacturaDTO() {
    super();
    setInterpretacion(1);
  }

  public FacturaDTO(TipoDeDocumentoGeneralDTO tipoDeDocumentoGeneral) {
    super(tipoDeDocumentoGeneral);
    setInterpretacion(1);
  }

  /**
   * Beyond what the parent constructor takes from the source, only the payment condition (same
   * object), a duplicate of the paid total and a duplicate of each line are taken. Reading the
   * source through getRenglonesInicializado leaves an empty list stored in it when it had none.
   */
  public FacturaDTO(FacturaDTO facturaOrigen) {
    super(facturaOrigen);
    setInterpretacion(1);
    // A null source yields an invoice with only the parent defaults and an interpretation of 1.
    if (facturaOrigen != null) {
      setCondicionDePago(facturaOrigen.getCondicionDePagoInicializado());
      if (facturaOrigen.tieneTotalAbonado()) {
        setTotalAbonado(facturaOrigen.getTotalAbonado().duplicar());
      }
      for (RenglonDetalladoDTO renglonDetallado : facturaOrigen.getRenglonesInicializado()) {
        getRenglonesInicializado().add(renglonDetallado.duplicar());
      }
    }
  }

  public FacturaDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public FacturaDTO(Long id) {
    super(id);
  }

  // -----------------------------------------------------------------------------------------
  // métodos "tiene ..." de propiedades
  public boolean tieneRenglones() {
    return !getRenglonesInicializado().isEmpty();
  }

  public boolean tieneCondicionDePago() {
    return condicionDePago != null;
  }

  public boolean tienePercepciones() {
    return !getPercepcionesInicializado().isEmpty();
  }

  public boolean tieneTotalAbonado() {
    return totalAbonado != null;
  }

  public boolean tieneTotalDevueltoPreCalculado() {
    return totalDevueltoPreCalculado != null;
  }

  public boolean tieneImpuestosGenerales() {
    return !getImpuestosGeneralesInicializado().isEmpty();
  }

  public boolean tieneCbuInformada() {
    return cbuInformada != null && !cbuInformada.isEmpty();
  }

  /**
   * The separator goes to String.split, so it is a regular expression: "a-b" with "-" gives
   * ["a","b"], while "." or "|" must be escaped. With no CBU an empty array comes back, never
   * null.
   */
  public String[] getCbuInformada(String separador) {
    if (tieneCbuInformada()) {
      return cbuInformada.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * For a 22-character CBU and longitud 10 the first 10 characters come back; a shorter or equal
   * CBU comes back whole, an empty one as "", and a null one as null.
   */
  public String getCbuInformada(int longitud) {
    if (tieneCbuInformada() && getCbuInformada().length() > longitud) {
      return cbuInformada.substring(0, longitud);
    } else {
      return getCbuInformada();
    }

  }

  /**
   * For a 22-character CBU, (3, 8) gives characters 3 to 7; for a 6-character CBU the end is past
   * the text, so (3, 8) falls to the second branch and gives characters 3 to 5; a 3-character CBU
   * with start 3 gives "". A null CBU gives "".
   */
  public String getCbuInformada(int posicionInicial, int posicionFinal) {
    if (tieneCbuInformada() && getCbuInformada().length() > posicionFinal) {
      return cbuInformada.substring(posicionInicial, posicionFinal);
    } else if (tieneCbuInformada() && getCbuInformada().length() > posicionInicial) {
      return cbuInformada.substring(posicionInicial);
    } else {
      return "";
    }
  }

  public boolean tieneValoresRelacionados() {
    return !getValoresRelacionadosInicializado().isEmpty();
  }

  // -----------------------------------------------------------------------------------------
  // métodos globales
  @Override
  public int compareTo(Object obj) {
    // compara los textos de cada uno según sobrecarga -"toString()"-
    if (obj != null) {
      // Both texts pass through CaracteresUtilesDTO.desacentuar before the String comparison.
      return CaracteresUtilesDTO.desacentuar(this.toString())
          .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      // A null argument makes this invoice compare as greater, so nulls sort first.
      return 1;
    }
  }

  /**
   * Only the payment condition is added to the inherited hash, and only before persistence, as
   * equals compares persisted invoices by id alone.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Returning the parent hash alone keeps equal persisted invoices, which equals compares by id
    // only, with equal hashes.
    if (this.estaPersistido()) {
        return result;
    }
    result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!equalsPorClass(obj)) return false;

    FacturaDTO other = (FacturaDTO) obj;
    // Id-only comparison applies only when both sides are persisted; if just one is, the full
    // comparison below runs.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }

    if (!super.equals(obj)) return false;

    if (condicionDePago == null) {
      if (other.condicionDePago != null) return false;
    } else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
      return false;

    return true;
  }

  // -----------------------------------------------------------------------------------------
  // métodos de copia
  public FacturaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The default constructor sets interpretation to 1 before copiarA overwrites the rest.
    FacturaDTO resultado = new FacturaDTO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  public FacturaDTO duplicar() {
    // Uses ModalidadDeCopia.COMPLETA.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(FacturaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // The lines, perceptions, general taxes and related values go into new lists holding the same
    // items, so the copy and this invoice do not share list objects; only the payment condition
    // and the two totals are duplicated.
    entidadDuplicada.setRenglones(getRenglones() == null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglones()));
    if (tieneCondicionDePago()) {
      entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setPercepciones(getPercepciones() == null ? null : new ArrayList<PercepcionDTO>(getPercepciones()));
    if (tieneTotalAbonado()) {
      entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneTotalDevueltoPreCalculado()) {
      entidadDuplicada.setTotalDevueltoPreCalculado(
          getTotalDevueltoPreCalculadoInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales() == null ? null : new ArrayList<ImpuestoDTO>(getImpuestosGenerales()));
    // The CBU string is assigned directly; strings are immutable, so sharing it is harmless.
    entidadDuplicada.setCbuInformada(getCbuInformada());
    entidadDuplicada.setValoresRelacionados(getValoresRelacionados() == null ? null : new ArrayList<ValorDTO>(getValoresRelacionados()));
  }

  public void copiarA(FacturaDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // -----------------------------------------------------------------------------------------
  // métodos "inicializar"

  /**
   * si no hay total abonado o total devuelto pre-calculado, los asigna en cero en la moneda
   * indicada.
   */
  public void inicializar(MonedaDTO moneda) throws ExcepcionGeneral {
    // The parent runs first; afterwards only missing totals get a zero in the given currency, and
    // totals already present keep their amounts and currency.
    super.inicializar(moneda);

    if (totalAbonado == null) totalAbonado = new ValorMonetarioDTO(0.0, moneda);
    if (totalDevueltoPreCalculado == null)
      totalDevueltoPreCalculado = new ValorMonetarioDTO(0.0, moneda);
  }

  /**
   * pre-calcula los totales de la factura en base a la moneda de referencia. si no hay total
   * abonado o total devuelto pre-calculado, los asigna en cero.
   */
  public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral {
    // Same fill-in as inicializar, after the parent's precalculation, so estaSaldada and
    // getTotalAdeudadoPreCalculado can read non-null totals afterwards.
    super.preCalcularTotales(moneda);

    if (totalAbonado == null) totalAbonado = new ValorMonetarioDTO(0.0, moneda);
    if (totalDevueltoPreCalculado == null)
      totalDevueltoPreCalculado = new ValorMonetarioDTO(0.0, moneda);
  }

  // -----------------------------------------------------------------------------------------
  // métodos propios
  public NotaDeCreditoDTO getNotaCrediticia() {
    // When several credit notes are referenced, the loop keeps overwriting, so the last enabled
    // one is returned; null when there is none.
    NotaDeCreditoDTO notaDeCredito = null;
    for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()) {
      if (documentoComercial instanceof NotaDeCreditoDTO) {
        notaDeCredito = (NotaDeCreditoDTO) documentoComercial;
      }
    }
    return notaDeCredito;
  }

  /**
   * CUIDADO no realiza un "inicializar" de la entidad para su ejecución
   */
  public ArrayList<ComisionDTO> getComisiones() {
    // A new list on each call, empty when no enabled referenced document is a commission; adding
    // to it does not change the invoice.
    ArrayList<ComisionDTO> comisiones = new ArrayList<>();
    for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()) {
      if (documentoComercial instanceof ComisionDTO) {
        comisiones.add((ComisionDTO) documentoComercial);
      }
    }
    return comisiones;
  }

  /**
   * obtiene el total abonado tal cual está (puede ser nulo si la factura no está pre-calculada).
   */
  public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) {
    return getTotalAbonado();
  }

  /**
   * obtiene el total no devuelto pre-calculado. el total no devuelto es el total menos los totales
   * de devoluciones ya realizadas. CUIDADO debe haber sido pre-calculado (no realiza el
   * inicializado)
   */
  public ValorMonetarioDTO getTotalNoDevueltoPreCalculadoInicializado() {
    // Uses the plain getter for the returned total, so it must already be set: with a total of 100
    // and 30 returned the result is 70.
    return getTotalPreCalculado().restar(getTotalDevueltoPreCalculado());
  }

  /**
   * verifica si el total abonado es igual al total de la factura pre-calculado. lanza una
   * excepción si lo supera. la factura debe estar inicializada.
   */
  public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
    // The moneda argument is not read; a paid total of 120 against a precomputed 100 throws, 100
    // against 100 returns true, and 80 returns false.
    if (getTotalAbonado().esMayor(getTotalPreCalculado())) {
      throw new ExcepcionErrorDeValidacionDeDocumento(
          "La factura esta sobre abonada: " + getTotalAbonado() + " contra " + getTotalPreCalculado());
    } else {
      return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
    }
  }

  /**
   * verifica si se abonó por igual al total de la factura con un margen adicional (uso tolerancia).
   */
  public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
    // The overpayment check allows up to maximo above the total: with a total of 100 and maximo
    // 0.5, 100.6 throws while 100.3 goes on to the tolerant comparison. The exception message
    // shows the total without the margin.
    if (getTotalAbonado().esMayor(getTotalPreCalculado().sumar(maximo))) {
      throw new ExcepcionErrorDeValidacionDeDocumento(
          "La factura esta sobre abonada: " + getTotalAbonado() + " contra " + getTotalPreCalculado());
    } else {
      return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
    }
  }

  /**
   * getTotal already includes the related values, so with a total of 150 (related values included)
   * and 40 paid the debt is 110.
   */
  public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral {
    // getTotalAbonado is not initialized here; a missing paid total counts as nothing paid.
    if (!tieneTotalAbonado() || getTotalAbonado().esNulo())
      return getTotal(moneda);
    else
      return getTotal(moneda).restar(getTotalAbonado());
  }

  /**
   * No null check before esNulo, so totalAbonado must have been set, for example by inicializar or
   * preCalcularTotales; the moneda argument is not read.
   */
  public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {
    // no inicializa para no modificar los datos de la factura
    if (getTotalAbonado().esNulo())
      return getTotalPreCalculado();
    else
      return getTotalPreCalculado().restar(getTotalAbonado());
  }

  /**
   * obtiene el total adeudado (pre-calculado e interpretado). si no esta interpretado se comporta
   * exactamente como "getTotalAdeudadoPreCalculado"
   */
  public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda)
      throws ExcepcionGeneral {
    // With the default interpretation of 1 the result equals getTotalAdeudadoPreCalculado.
    return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
  }

  @Override
  public CondicionDePagoDTO getCondicionDePagoGeneral() {
    // May return null, since the plain initialized getter does not create a condition.
    return getCondicionDePagoInicializado();
  }

  @Override
  public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
    return getRenglonesInicializado();
  }

  @Override
  public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
    setRenglones(renglonesDetallados);
  }

  public ArrayList<RenglonDetalladoDTO> getRenglonesPorElementoDeVenta(
      ElementoDeVentaDTO elementoDeVenta) {
    ArrayList<RenglonDetalladoDTO> resultado = new ArrayList<>();
    // Each line's initialized accessors are used, so a line lacking a valued sale element gets one
    // created; matching is by id through igualPorId, and the result is a new list that may be
    // empty.
    for (RenglonDetalladoDTO renglonDetallado : getRenglonesDetalladosInicializado()) {
      if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(
          elementoDeVenta)) {
        resultado.add(renglonDetallado);
      }
    }
    return resultado;
  }

  public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago) {
    setCondicionDePago(condicionDePago);
  }

  // -----------------------------------------------------------------------------------------
  // métodos "inicializar por constructor" de propiedades
  @JsonIgnore
  public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
    // The created list is stored, so items added to the returned list become the invoice's lines.
    // JsonIgnore keeps Jackson from exposing this getter as a separate property.
    if (renglones == null)
      renglones = new ArrayList<>();
    return renglones;
  }

  public CondicionDePagoDTO getCondicionDePagoInicializado() {
    // Despite the name, returns the raw field and may be null;
    // getCondicionDePagoInicializadoOCreado is the variant that creates one.
    return condicionDePago;
  }

  public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
    if (condicionDePago == null)
      condicionDePago = new CondicionDePagoDTO();
    return getCondicionDePagoInicializado();
  }

  @Override
  @JsonIgnore
  public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
    if (percepciones == null)
      percepciones = new ArrayList<>();
    return percepciones;
  }

  /**
   * Creates a ValorMonetarioDTO with its default constructor and keeps it, unlike inicializar,
   * which uses zero in a given currency.
   */
  public ValorMonetarioDTO getTotalAbonadoInicializado() {
    if (totalAbonado == null)
      totalAbonado = new ValorMonetarioDTO();
    return totalAbonado;
  }

  public ValorMonetarioDTO getTotalDevueltoPreCalculadoInicializado() {
    if (totalDevueltoPreCalculado == null)
      totalDevueltoPreCalculado = new ValorMonetarioDTO();
    return totalDevueltoPreCalculado;
  }

  @Override
  @JsonIgnore
  public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado() {
    if (impuestosGenerales == null) {
      impuestosGenerales = new ArrayList<>();
    }
    return impuestosGenerales;
  }

  /**
   * Stores "" rather than null; tieneCbuInformada still reports false afterwards.
   */
  public String getCbuInformadaInicializadoOCreado() {
    if (cbuInformada == null) {
      cbuInformada = "";
    }
    return getCbuInformada();
  }

  @JsonIgnore
  public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
    if (valoresRelacionados == null) {
      valoresRelacionados = new ArrayList<>();
    }
    return valoresRelacionados;
  }

  public ArrayList<ValorDTO> getValoresRelacionadosOrdenadosPorFechaInicializado() {
    // Sorts the stored list in place, so later calls to getValoresRelacionadosInicializado also
    // see date order.
    Collections.sort(getValoresRelacionadosInicializado(), new Comparator<ValorDTO>() {
      @Override
      public int compare(ValorDTO o1, ValorDTO o2) {
        int orden = o1.getFecha().compareTo(o2.getFecha());
        if (orden == 0) {
          // Equal dates are ordered by toString text so ties get a repeatable order.
          orden = o1.toString().compareTo(o2.toString());
        }
        return orden;
      }
    });
    return getValoresRelacionadosInicializado();
  }

  public ValorMonetarioDTO getTotalDeValores(MonedaDTO moneda) throws ExcepcionGeneral {
    // Sums each related value's total in the requested currency through the extractor.
    return ValorMonetarioDTO.sumar(getValoresRelacionadosInicializado(),
        new ObtenedorDeValorMonetarioDTO() {
          @Override
          public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
            return ((ValorDTO) objeto).getTotal(moneda);
          }
        }, moneda);
  }

  @Override
  public ValorMonetarioDTO getNetoNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
    // Related values count as non-taxed net here, and the total and subtotal below add the same
    // sum, keeping the three figures consistent.
    return super.getNetoNoGravado(moneda).sumar(getTotalDeValores(moneda));
  }

  @Override
  public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
    return super.getTotal(moneda).sumar(getTotalDeValores(moneda));
  }

  @Override
  public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral {
    return super.getSubTotal(moneda).sumar(getTotalDeValores(moneda));
  }

  // -----------------------------------------------------------------------------------------
  // getters y setters de propiedades
  public ArrayList<RenglonDetalladoDTO> getRenglones() {
    return renglones;
  }

  public CondicionDePagoDTO getCondicionDePago() {
    return condicionDePago;
  }

  public ArrayList<PercepcionDTO> getPercepciones() {
    return percepciones;
  }

  public ValorMonetarioDTO getTotalAbonado() {
    return totalAbonado;
  }

  public ValorMonetarioDTO getTotalDevueltoPreCalculado() {
    return totalDevueltoPreCalculado;
  }

  public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
    return impuestosGenerales;
  }

  public String getCbuInformada() {
    return cbuInformada;
  }

  public ArrayList<ValorDTO> getValoresRelacionados() {
    return valoresRelacionados;
  }

  /**
   * The list is stored as given, not copied, so later changes by the caller show in the invoice.
   */
  public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
    this.renglones = renglones;
  }

  public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
    this.condicionDePago = condicionDePago;
  }

  public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
    this.percepciones = percepciones;
  }

  public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
    this.totalAbonado = totalAbonado;
  }

  public void setTotalDevueltoPreCalculado(ValorMonetarioDTO totalDevueltoPreCalculado) {
    this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
  }

  public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
    this.impuestosGenerales = impuestosGenerales;
  }

  public void setCbuInformada(String cbuInformada) {
    this.cbuInformada = cbuInformada;
  }

  public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
    this.valoresRelacionados = valoresRelacionados;
  }
}
