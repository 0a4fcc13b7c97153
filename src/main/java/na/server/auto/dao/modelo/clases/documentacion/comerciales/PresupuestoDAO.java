/*
 * Persists a commercial document, mapped with joined inheritance onto its own table, that owns a
 * list of detailed lines, references a payment condition and stores an estimated delivery date
 * both as a Date and as a minute count. Its amount getters fold the lines through
 * ValorMonetarioDAO.sumar with an anonymous ObtenedorDeValorMonetarioDAO, and most of them scale
 * each line by the document discount from getDescuento. Lazy associations are read through the
 * ...Inicializado getters, which pass the current value through InicializarEntidadDAO and store
 * the result back in the field before returning it. duplicar goes through copiarA and duplicates
 * every line, while clonar and clonarDAO copy fields one by one and leave the lines unset.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes the minute column, the payment condition key columns and the id and (id, iddeservidor)
 * pairs used for composite-key lookups.
 */
@Table(name = "presupuesto", indexes = { @Index(columnList = "fechaestimadadeentrega_long", name = "indice_2724"), @Index(columnList = "condiciondepago_id, condiciondepago_iddeservidor", name = "indice_2725"),
		@Index(columnList = "condiciondepago_id", name = "indice_2726"), @Index(columnList = "id", name = "indice_2727"), @Index(columnList = "id, iddeservidor", name = "indice_2728") })
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class PresupuestoDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {

  // Starts at the moment of construction, so a new instance has a delivery date until it is set to
  // null.
  private Date fechaEstimadaDeEntrega = new Date();
  // Minutos desde la época, corregidos al huso horario local
  private Long fechaEstimadaDeEntrega_Long = (fechaEstimadaDeEntrega != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
  // Stays null until it is set or until getRenglonesInicializado replaces it with an empty list,
  // so getRenglones can return null.
  private List<RenglonDetalladoDAO> renglones = null;
  // Shared by reference, not copied, when copiarA or clonarDAO fill another instance.
  private CondicionDePagoDAO condicionDePago = null;

  // No-argument constructor as JPA requires for entities; the copy methods also start from it, so
  // the copy gets no identifier from this instance.
  public PresupuestoDAO() {
  }

  // Hands the composite identifier to the superclass; the delivery date still defaults to now.
  public PresupuestoDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public PresupuestoDAO(Long iDUnico) {
    super(iDUnico);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) {
        return false;
      }
    }
    return true;
  }

  public boolean tieneFechaEstimadaDeEntrega() {
    return fechaEstimadaDeEntrega != null;
  }

  public boolean tieneRenglones() {
    return !getRenglonesInicializado().isEmpty();
  }

  // Matches by igualPorId rather than equals or reference; entidadABuscar must be non-null once
  // any line exists, or the call throws NullPointerException.
  public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar) {
    for (RenglonDetalladoDAO entidadActual : getRenglonesInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean tieneCondicionDePago() {
    return condicionDePago != null;
  }

  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public PresupuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    PresupuestoDAO resultado = new PresupuestoDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  // Shorthand for copying in ModalidadDeCopia.COMPLETA mode.
  public void copiarA(PresupuestoDAO entidadDuplicada) {

    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public PresupuestoDAO clonar() {
    PresupuestoDAO resultado = new PresupuestoDAO();

    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setFechaDeEmision(getFechaDeEmision());
    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
    resultado.setObservacionesInternas(getObservacionesInternas());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setIdentificacion(getIdentificacion());
    resultado.setIdentificacionCorta(getIdentificacionCorta());
    resultado.setInterpretacion(getInterpretacion());
    resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
    resultado.setAccionOrigen(getAccionOrigen());
    resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());

    resultado.setCodigoEstatal(getCodigoEstatal());
    resultado.setDocumentoFiscal(getDocumentoFiscal());

    resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());

    return resultado;
  }

  @Override
  public PresupuestoDAO clonarDAO() {
    PresupuestoDAO resultado = new PresupuestoDAO();

    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setFechaDeEmision(getFechaDeEmision());
    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
    resultado.setEmisorDelDocumento(getEmisorDelDocumento());
    resultado.setPeriodoContable(getPeriodoContable());
    resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
    resultado.setCuentaDeCosto(getCuentaDeCosto());
    resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
    resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
    resultado.setCircuitoComercial(getCircuitoComercial());
    resultado.setComprobanteFisico(getComprobanteFisico());
    resultado.setTipoDeDocumento(getTipoDeDocumento());
    resultado.setObservacionesInternas(getObservacionesInternas());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setMoneda(getMoneda());
    resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
    resultado.setUnidadDeNegocio(getUnidadDeNegocio());
    resultado.setIdentificacion(getIdentificacion());
    resultado.setIdentificacionCorta(getIdentificacionCorta());
    resultado.setInterpretacion(getInterpretacion());
    resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
    resultado.setAccionOrigen(getAccionOrigen());
    resultado.setMonedaDeImpresion(getMonedaDeImpresion());
    resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
    resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());

    resultado.setRegimenEstatal(getRegimenEstatal());
    resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
    resultado.setCodigoEstatal(getCodigoEstatal());

    resultado.setReceptorDelDocumento(getReceptorDelDocumento());

    resultado.setSucursalDelReceptor(getSucursalDelReceptor());
    resultado.setSucursalDelEmisor(getSucursalDelEmisor());

    resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
    resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());

    resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
    resultado.setDocumentoFiscal(getDocumentoFiscal());
    resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());

    resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
    resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());

    resultado.setFormaDeContacto(getFormaDeContacto());
    resultado.setTipoDeComercializacion(getTipoDeComercializacion());
    resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());

    resultado.setCondicionDePago(getCondicionDePago());

    return resultado;
  }

  @Override
  @Transient
  public PresupuestoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  @Transient
  public void copiarA(PresupuestoDAO presupuestoDuplicado, ModalidadDeCopia modalidadDeCopia) {
    // The superclass copies its own fields first for the chosen mode; only then are this class's
    // payment condition and lines added.
    super.copiarA(presupuestoDuplicado, modalidadDeCopia);
    // The copy receives the same initialized payment condition object, not a duplicate.
    presupuestoDuplicado.setCondicionDePago(getCondicionDePagoInicializado());
    for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado()) {
      // Each line is duplicated and appended, so lines already present in the target stay and new
      // ones follow them.
      presupuestoDuplicado.getRenglonesDetalladosInicializado().add(renglonDetallado.duplicar());
    }
  }

  @Override
  @Transient
  public CondicionDePagoDAO getCondicionDePagoGeneral() {
    return getCondicionDePagoInicializado();
  }

  @Transient
  public double getCantidadDeArticulos() {
    double resultado = 0.0;
    for (Iterator<RenglonDetalladoDAO> iterador = getRenglonesInicializado().iterator(); iterador.hasNext();) {
      resultado += iterador.next().getCantidadDeUnidades();
    }
    return resultado;
  }

  @Override
  @Transient
  public ValorMonetarioDAO getNetoExentoGravado(final MonedaDAO moneda) throws ExcepcionGeneral {
    return ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
      @Override
      public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
        // Each line amount gets porcentajeDirecto with 100 minus the document discount, for
        // example 90 for a 10 percent discount, before summing in the requested currency.
        return ((RenglonDetalladoDAO) objeto).getNetoExentoGravado(moneda).porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
      }
    }, moneda);
  }

  @Override
  @Transient
  public ValorMonetarioDAO getTotalDeImpuestos(final MonedaDAO moneda) throws ExcepcionGeneral {
    // Same discount scaling as the neto getter, applied to each line's tax total.
    return ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(),
      new ObtenedorDeValorMonetarioDAO() {
        @Override
        public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
          return ((RenglonDetalladoDAO) objeto).getTotalDeImpuestos(moneda).porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
        }
      }, moneda);
  }

  @Override
  @Transient
  public ValorMonetarioDAO getTotalDeImpuestosPorTipo(final TipoDeImpuestoDAO tipoDeImpuestoAFiltrar, final MonedaDAO moneda) throws ExcepcionGeneral {
    // Filters each line's taxes by the given tax type before scaling by the discount complement.
    return ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(),
      new ObtenedorDeValorMonetarioDAO() {
        @Override
        public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
          return ((RenglonDetalladoDAO) objeto).getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar, moneda).porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
        }
      }, moneda);
  }

  @Override
  @Transient
  public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
    // Unlike the other amount getters this reads the renglones field directly instead of going
    // through getRenglonesInicializado.
    return ValorMonetarioDAO.sumar(renglones, new ObtenedorDeValorMonetarioDAO() {
      @Override
      public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
        return ((RenglonDetalladoDAO) objeto).getTotal(moneda).porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
      }
    }, moneda);
  }

  @Override
  @Transient
  public ValorMonetarioDAO getSubTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
    // Same per-line discount scaling as getTotal, applied to line subtotals and also read from the
    // field directly.
    return ValorMonetarioDAO.sumar(renglones, new ObtenedorDeValorMonetarioDAO() {
      @Override
      public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
        return ((RenglonDetalladoDAO) objeto).getSubTotal(moneda).porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
      }
    }, moneda);
  }

  @Override
  @Transient
  public ValorMonetarioDAO getTotalDeDescuento(MonedaDAO moneda) throws ExcepcionGeneral {
    // Applies the discount percentage itself to the undiscounted total; lines totalling 200 with a
    // 10 percent discount pass 10 here, while getTotal scales each line by 90.
    return getTotalSinDescuentoYSinPercepciones(moneda).porcentajeDirecto(getDescuento().getPorcentaje());
  }

  @Override
  @Transient
  public ValorMonetarioDAO getTotalSinDescuentoYSinPercepciones(final MonedaDAO moneda) throws ExcepcionGeneral {
    // Sums plain line totals with no discount scaling; getTotalDeDescuento builds on this value.
    return ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(),
      new ObtenedorDeValorMonetarioDAO() {

        @Override
        public ValorMonetarioDAO get(Object entidadPersistente) throws ExcepcionGeneral {
          return ((RenglonDetalladoDAO) entidadPersistente).getTotal(moneda);
        }
      }, moneda);
  }

  @Override
  @Transient
  public ValorMonetarioDAO getTotalDeImpuestosDeRenglonesDetallados(final MonedaDAO moneda) throws ExcepcionGeneral {
    // Sums line taxes without discount scaling, in contrast to getTotalDeImpuestos.
    return ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(),
      new ObtenedorDeValorMonetarioDAO() {

        @Override
        public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
          return ((RenglonDetalladoDAO) objeto).getTotalDeImpuestos(moneda);
        }
      }, moneda);
  }

  @Override
  @Transient
  public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
    // Interface setter that replaces the list reference; the lines are not copied.
    setRenglones(renglonesDetallados);
  }

  @Override
  @Transient
  public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
    return getRenglonesInicializado();
  }

  @Override
  @Transient
  public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago) {
    // Interface setter delegating to setCondicionDePago.
    setCondicionDePago(condicionDePago);
  }

  // Drops the list reference; the next getRenglonesInicializado call starts again from an empty
  // list.
  public void limpiarRenglones() {
    this.renglones = null;
  }

  @Transient
  @JsonIgnore
  public List<RenglonDetalladoDAO> getRenglonesInicializado() {
    // Guarantees getRenglones returns a list before initialization, so callers never receive null
    // from here.
    if (this.renglones == null) {
      this.renglones = new ArrayList<RenglonDetalladoDAO>();
    }
    // The initialized list replaces the field, so later direct reads of renglones see the same
    // list this method returned.
    this.renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
    return this.renglones;
  }

  @Override
  @Transient
  public CondicionDePagoDAO getCondicionDePagoInicializado() {
    // Stores the initialized value back in the field; a null condition passes through
    // InicializarEntidadDAO as is.
    this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
    return this.condicionDePago;
  }

  @Transient
  public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
    // Creates a fresh, unsaved payment condition only when none is referenced, then initializes it
    // like getCondicionDePagoInicializado.
    if (this.condicionDePago == null) {
      this.condicionDePago = new CondicionDePagoDAO();
    }
    return getCondicionDePagoInicializado();
  }

  public Date getFechaEstimadaDeEntrega() {
    return this.fechaEstimadaDeEntrega;
  }

  // Mapped as the indexed minute column; it can differ from the Date when
  // setFechaEstimadaDeEntrega_Long is called on its own.
  public Long getFechaEstimadaDeEntrega_Long() {
    return fechaEstimadaDeEntrega_Long;
  }

  // Mapping annotations on getters give property access, which is why helper getters carry
  // @Transient; cascade ALL carries persistence operations on the quote to its lines.
  @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<RenglonDetalladoDAO> getRenglones() {
    return this.renglones;
  }

  // Lazy reference; read it through getCondicionDePagoInicializado before use outside a session.
  @ManyToOne(fetch = FetchType.LAZY)
  public CondicionDePagoDAO getCondicionDePago() {
    return this.condicionDePago;
  }

  public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
    this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
    // Keeps the minute column in step with the Date, with the same raw-offset shift as the field
    // initializer; a null date clears it.
    if (tieneFechaEstimadaDeEntrega()) {
      setFechaEstimadaDeEntrega_Long((getFechaEstimadaDeEntrega().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    } else {
      setFechaEstimadaDeEntrega_Long(null);
    }
  }

  // Sets the minute value alone and leaves the Date unchanged, so the two can go out of step.
  public void setFechaEstimadaDeEntrega_Long(Long fechaEstimadaDeEntrega) {
    this.fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega;
  }

  public void setRenglones(List<RenglonDetalladoDAO> renglones) {
    // Keeps the caller's list reference; later changes to that list show up here.
    this.renglones = renglones;
  }

  public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
    this.condicionDePago = condicionDePago;
  }
}
