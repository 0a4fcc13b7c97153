/*
 * Defines a JPA entity for a commercial order request that extends the shared commercial document
 * with detailed lines, a payment condition, a delivery address, embedded delivery data, a preparer
 * user and preparation start and end dates. The plain getters are the mapped properties. Each
 * "Inicializado" getter passes the current value through InicializarEntidadDAO and stores the
 * result back in the field, and each "OCreado" getter first creates an empty entity when none is
 * set. Each preparation Date has a paired Long minute count that its Date setter recomputes on
 * every assignment. There are three copy routes: duplicar/copiarA duplicate related entities by
 * ModalidadDeCopia, clonar copies plain values only, and clonarDAO also keeps references to
 * related entities.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The index column names match the mapped properties below, for example
 * fechadeiniciodepreparacion_long from getFechaDeInicioDePreparacion_Long. With JOINED
 * inheritance, each subclass stores its own fields in a separate table joined to this one by key.
 */
@Entity
@Table(name = "solicituddepedido", indexes = { @Index(columnList = "condiciondepago_id, condiciondepago_iddeservidor", name = "indice_2853"),
                                               @Index(columnList = "condiciondepago_id", name = "indice_2854"), @Index(columnList = "transportista_id", name = "indice_2855"), @Index(columnList = "fechadeiniciodepreparacion_long", name = "indice_2856"), @Index(columnList = "fechadefindepreparacion_long", name = "indice_2857"),
                                               @Index(columnList = "id", name = "indice_2858"), @Index(columnList = "id, iddeservidor", name = "indice_2859") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SolicitudDePedidoDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO
{
  // The field stays null until it is set or until getRenglonesDetalladosInicializado replaces it
  // with a list; code that must not see null should go through that getter.
  private List<RenglonDetalladoDAO> renglonesDetallados;

  private CondicionDePagoDAO condicionDePago;
  private DomicilioDAO domicilioDeEntrega;
  // Stored as an embedded value, so its columns live in this entity's table rather than in a
  // separate row.
  private DatosDeEntregaDAO datosDeEntrega;

  private UsuarioDAO preparador;
  private Date fechaDeInicioDePreparacion;
  // Fecha expresada en minutos locales desde la epoca.
  private Long fechaDeInicioDePreparacion_Long = (fechaDeInicioDePreparacion != null ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
  private Date fechaDeFinDePreparacion;
  // Like the start field, this starts as null and is then maintained by
  // setFechaDeFinDePreparacion.
  private Long fechaDeFinDePreparacion_Long = (fechaDeFinDePreparacion != null ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);

  public SolicitudDePedidoDAO()
  {
    // The explicit null assignments below match the Java defaults; the _Long fields are not
    // touched here and keep their null initial value.
    super();

    renglonesDetallados = null;

    condicionDePago = null;
    domicilioDeEntrega = null;
    datosDeEntrega = null;

    preparador = null;
    fechaDeInicioDePreparacion = null;
    fechaDeFinDePreparacion = null;
  }

  // Only the superclass receives the identifier; every field of this class starts unset.
  public SolicitudDePedidoDAO(IDCompuestoDAO idCompuesto)
  {
    super(idCompuesto);
  }

  public SolicitudDePedidoDAO(Long idLocal)
  {
    super(idLocal);
  }

  @Override
  public boolean estaPersistidoEnCascada()
  {
    // The check fails fast on the first unpersisted part: first the inherited state, then each
    // detailed line, then the delivery address if there is one. These are the two associations
    // mapped with CascadeType.ALL below. Reading the lines through the Inicializado getter may
    // leave an empty list in the field as a side effect.
    if (!super.estaPersistidoEnCascada())
      return false;

    for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado())
      if (!subEntidadPersistente.estaPersistidoEnCascada())
        return false;

    if (tieneDomicilioDeEntrega())
      if (!getDomicilioDeEntregaInicializado().estaPersistidoEnCascada())
        return false;

    return true;
  }

  public boolean tieneRenglonesDetallados()
  {
    // This goes through the Inicializado getter, so a null list counts as having no lines instead
    // of throwing.
    return !getRenglonesDetalladosInicializado().isEmpty();
  }

  public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar)
  {
    // Matching uses igualPorId, so a different instance with the same identity counts as present.
    // With an empty list the method returns false without touching entidadABuscar; otherwise
    // entidadABuscar must be non-null.
    for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado())
      if (entidadABuscar.igualPorId(entidadActual))
        return true;

    return false;
  }

  @Override
  public boolean tieneCondicionDePago()
  {
    return condicionDePago != null;
  }

  public boolean tieneDomicilioDeEntrega()
  {
    return domicilioDeEntrega != null;
  }

  public boolean tieneDatosDeEntrega()
  {
    return datosDeEntrega != null;
  }

  public boolean tienePreparador()
  {
    return preparador != null;
  }

  public boolean tieneFechaDeInicioDePreparacion()
  {
    return fechaDeInicioDePreparacion != null;
  }

  public boolean tieneFechaDeFinDePreparacion()
  {
    return fechaDeFinDePreparacion != null;
  }

  @Override
  public int compareTo(Object obj)
  {
    // Both texts come from toString and pass through CaracteresUtilesDTO.desacentuar before an
    // ordinary String comparison.
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

    // A null argument returns 1, so this instance sorts after null.
    return 1;
  }

  @Override
  public SolicitudDePedidoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    // The copy starts from the no-argument constructor, so its state comes only from what copiarA
    // writes into it.
    SolicitudDePedidoDAO resultado = new SolicitudDePedidoDAO();

    copiarA(resultado, modalidadDeCopia);

    return resultado;
  }

  @Override
  public SolicitudDePedidoDAO duplicar()
  {
    // The parameterless form always uses ModalidadDeCopia.COMPLETA.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(SolicitudDePedidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    // The inherited document fields are copied first, then this class's own fields.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // The copy gets its own list holding the same lines, so adding or removing lines on one entity
    // does not affect the other.
    entidadDuplicada.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(getRenglonesDetalladosInicializado()));

    // The payment condition, delivery address, delivery data and preparer are each copied only
    // when present, and each gets its own duplicar result with the same mode. The copy therefore
    // never shares those objects with this entity.
    if (tieneCondicionDePago())
      entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
    if (tieneDomicilioDeEntrega())
      entidadDuplicada.setDomicilioDeEntrega(getDomicilioDeEntregaInicializado().duplicar(modalidadDeCopia));
    if (tieneDatosDeEntrega())
      entidadDuplicada.setDatosDeEntrega(getDatosDeEntregaInicializado().duplicar(modalidadDeCopia));

    if (tienePreparador())
      entidadDuplicada.setPreparador(getPreparadorInicializado().duplicar(modalidadDeCopia));

    // Going through the setters recomputes the _Long minute fields on the copy instead of copying
    // them. The Date references themselves are passed on as they are.
    entidadDuplicada.setFechaDeInicioDePreparacion(getFechaDeInicioDePreparacion());
    entidadDuplicada.setFechaDeFinDePreparacion(getFechaDeFinDePreparacion());
  }

  public void copiarA(SolicitudDePedidoDAO entidadDuplicada)
  {
    // The shorthand always copies with ModalidadDeCopia.COMPLETA.
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public SolicitudDePedidoDAO clonar()
  {
    // Unlike clonarDAO, this copies no associated entities at all: no lines, payment condition,
    // address, delivery data, preparer or users. Only scalar and descriptive values are set.
    SolicitudDePedidoDAO resultado = new SolicitudDePedidoDAO();

    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());

    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

    resultado.setOrdinal(this.getOrdinal());

    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

    resultado.setFechaDeEmision(this.getFechaDeEmision());
    resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());

    resultado.setObservacionesInternas(this.getObservacionesInternas());
    resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());

    resultado.setIdentificacion(this.getIdentificacion());
    resultado.setIdentificacionCorta(this.getIdentificacionCorta());
    resultado.setInterpretacion(this.getInterpretacion());

    resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());

    resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());

    resultado.setAccionOrigen(this.getAccionOrigen());

    resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());

    resultado.setCodigoEstatal(this.getCodigoEstatal());

    resultado.setDocumentoFiscal(this.getDocumentoFiscal());

    // Campos de SolicitudDePedidoDAO.
    resultado.setFechaDeInicioDePreparacion(this.getFechaDeInicioDePreparacion());
    resultado.setFechaDeFinDePreparacion(this.getFechaDeFinDePreparacion());

    return resultado;
  }

  @Override
  public SolicitudDePedidoDAO clonarDAO()
  {
    // Compared with clonar, this also copies references to related entities such as users,
    // currency, parties and accounts. These are the same instances, not duplicates. The detailed
    // lines are not set, so the clone starts with a null list.
    SolicitudDePedidoDAO resultado = new SolicitudDePedidoDAO();

    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());

    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

    resultado.setOrdinal(this.getOrdinal());

    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

    resultado.setFechaDeEmision(this.getFechaDeEmision());
    resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());

    resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());

    resultado.setPeriodoContable(this.getPeriodoContable());
    resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
    resultado.setCuentaDeCosto(this.getCuentaDeCosto());
    resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());

    resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
    resultado.setCircuitoComercial(this.getCircuitoComercial());
    resultado.setComprobanteFisico(this.getComprobanteFisico());
    resultado.setTipoDeDocumento(this.getTipoDeDocumento());

    resultado.setObservacionesInternas(this.getObservacionesInternas());
    resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());

    resultado.setMoneda(this.getMoneda());
    resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
    resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());

    resultado.setIdentificacion(this.getIdentificacion());
    resultado.setIdentificacionCorta(this.getIdentificacionCorta());
    resultado.setInterpretacion(this.getInterpretacion());

    resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());

    resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());

    resultado.setAccionOrigen(this.getAccionOrigen());

    resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
    resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());

    resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());

    resultado.setRegimenEstatal(this.getRegimenEstatal());
    resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
    resultado.setCodigoEstatal(this.getCodigoEstatal());

    resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
    resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
    resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
    resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
    resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
    resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
    resultado.setDocumentoFiscal(this.getDocumentoFiscal());

    resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
    resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
    resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());

    resultado.setFormaDeContacto(this.getFormaDeContacto());
    resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());

    // Campos de SolicitudDePedidoDAO.
    resultado.setCondicionDePago(this.getCondicionDePago());
    resultado.setDomicilioDeEntrega(this.getDomicilioDeEntrega());
    resultado.setDatosDeEntrega(this.getDatosDeEntrega());

    resultado.setPreparador(this.getPreparador());
    resultado.setFechaDeInicioDePreparacion(this.getFechaDeInicioDePreparacion());
    resultado.setFechaDeFinDePreparacion(this.getFechaDeFinDePreparacion());

    return resultado;
  }

  @Override
  @Transient
  public CondicionDePagoDAO getCondicionDePagoGeneral()
  {
    // The general payment condition and this request's own payment condition are the same value;
    // reading the general one also runs the initialization step.
    return getCondicionDePagoInicializado();
  }

  @Transient
  public double getCantidadDeArticulos()
  {
    double resultado = 0.0;

    // The method iterates the field directly rather than the Inicializado getter, so the list must
    // already be set. It adds getCantidadDeUnidades over all lines: lines with 2.0 and 3.5 units
    // give 5.5.
    for (Iterator<RenglonDetalladoDAO> iterador = renglonesDetallados.iterator(); iterador.hasNext();)
    {
      RenglonDetalladoDAO renglonDetalladoActual = iterador.next();

      resultado += renglonDetalladoActual.getCantidadDeUnidades();
    }

    return resultado;
  }

  @Override
  @Transient
  public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago)
  {
    // Setting the general condition replaces this request's own payment condition.
    setCondicionDePago(condicionDePago);
  }

  public void limpiarRenglonesDetallados()
  {
    // After clearing, the next call to getRenglonesDetalladosInicializado starts again from a new
    // empty list.
    this.renglonesDetallados = null;
  }

  @Override
  @Transient
  @JsonIgnore
  public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado()
  {
    // Creating the empty list first means the initializer below always receives a non-null list
    // from here. Its result replaces the field, so callers get the stored list.
    if (renglonesDetallados == null)
      renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();

    renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());

    return renglonesDetallados;
  }

  @Override
  @Transient
  public CondicionDePagoDAO getCondicionDePagoInicializado()
  {
    // Whatever the initializer returns, including null when no condition is set, is written back
    // to the field.
    condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());

    return condicionDePago;
  }

  @Transient
  public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
  {
    // When no condition is set, a new empty CondicionDePagoDAO is stored before initialization.
    // The returned object is the one this request now holds.
    if (condicionDePago == null)
      condicionDePago = new CondicionDePagoDAO();

    return getCondicionDePagoInicializado();
  }

  @Transient
  public DomicilioDAO getDomicilioDeEntregaInicializado()
  {
    // The initializer's result replaces the field, so later direct reads see the same object.
    domicilioDeEntrega = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilioDeEntrega());

    return domicilioDeEntrega;
  }

  @Transient
  public DomicilioDAO getDomicilioDeEntregaInicializadoOCreado()
  {
    // A new empty DomicilioDAO is stored when none is set; because of the cascade mapping, it is
    // saved together with this request.
    if (domicilioDeEntrega == null)
      domicilioDeEntrega = new DomicilioDAO();

    return getDomicilioDeEntregaInicializado();
  }

  @Transient
  public DatosDeEntregaDAO getDatosDeEntregaInicializado()
  {
    // Unlike the other Inicializado getters, this one does not use InicializarEntidadDAO. It only
    // creates an empty DatosDeEntregaDAO when none is set, so it never returns null.
    if (datosDeEntrega == null)
      datosDeEntrega = new DatosDeEntregaDAO();

    return datosDeEntrega;
  }

  @Transient
  public UsuarioDAO getPreparadorInicializado()
  {
    // The initialized preparer is stored back in the field before it is returned.
    preparador = InicializarEntidadDAO.inicializarUsuarioDAO(getPreparador());

    return preparador;
  }

  @Transient
  public UsuarioDAO getPreparadorInicializadoOCreado()
  {
    // A new empty UsuarioDAO is stored when no preparer is set; the association has no cascade, so
    // saving this request is not cascaded to it.
    if (preparador == null)
      preparador = new UsuarioDAO();

    return getPreparadorInicializado();
  }

  // Lines are loaded lazily, and every JPA operation on this request cascades to them.
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<RenglonDetalladoDAO> getRenglonesDetallados()
  {
    return renglonesDetallados;
  }

  // The association is loaded lazily and has no cascade, so persisting or removing this request
  // does not act on the condition.
  @ManyToOne(fetch = FetchType.LAZY)
  public CondicionDePagoDAO getCondicionDePago()
  {
    return condicionDePago;
  }

  // The address is loaded lazily, and all operations cascade to it, unlike the payment condition
  // and the preparer.
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public DomicilioDAO getDomicilioDeEntrega()
  {
    return domicilioDeEntrega;
  }

  @Embedded
  public DatosDeEntregaDAO getDatosDeEntrega()
  {
    return datosDeEntrega;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  public UsuarioDAO getPreparador()
  {
    return preparador;
  }

  // These Date accessors have no mapping annotation, so they take the default basic mapping
  // through property access.
  public Date getFechaDeInicioDePreparacion()
  {
    return fechaDeInicioDePreparacion;
  }

  // Holds the minute count written by setFechaDeInicioDePreparacion, or whatever
  // setFechaDeInicioDePreparacion_Long last received.
  public Long getFechaDeInicioDePreparacion_Long()
  {
    return fechaDeInicioDePreparacion_Long;
  }

  public Date getFechaDeFinDePreparacion()
  {
    return fechaDeFinDePreparacion;
  }

  public Long getFechaDeFinDePreparacion_Long()
  {
    return fechaDeFinDePreparacion_Long;
  }

  @Override
  public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados)
  {
    this.renglonesDetallados = renglonesDetallados;
  }

  public void setCondicionDePago(CondicionDePagoDAO condicionDePago)
  {
    this.condicionDePago = condicionDePago;
  }

  public void setDomicilioDeEntrega(DomicilioDAO domicilioDeEntrega)
  {
    this.domicilioDeEntrega = domicilioDeEntrega;
  }

  public void setDatosDeEntrega(DatosDeEntregaDAO datosDeEntrega)
  {
    this.datosDeEntrega = datosDeEntrega;
  }

  public void setPreparador(UsuarioDAO preparador)
  {
    this.preparador = preparador;
  }

  // Assigning a non-null Date recomputes the minute field, and null clears it. For example, with
  // getTime() 3,600,000 and a raw offset of +7,200,000 ms (UTC+2), the sum 10,800,000 divided by
  // 1000 gives 10,800 seconds, and divided by 60 gives 180 minutes. getRawOffset leaves out
  // daylight saving.
  public void setFechaDeInicioDePreparacion(Date fechaDeInicioDePreparacion)
  {
    this.fechaDeInicioDePreparacion = fechaDeInicioDePreparacion;

    if (tieneFechaDeInicioDePreparacion())
      setFechaDeInicioDePreparacion_Long((getFechaDeInicioDePreparacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    else
      setFechaDeInicioDePreparacion_Long(null);
  }

  // Assigning here leaves the Date field unchanged, so the Date and the minute count can differ
  // after this call.
  public void setFechaDeInicioDePreparacion_Long(Long fechaDeInicioDePreparacion)
  {
    this.fechaDeInicioDePreparacion_Long = fechaDeInicioDePreparacion;
  }

  public void setFechaDeFinDePreparacion(Date fechaDeFinDePreparacion)
  {
    this.fechaDeFinDePreparacion = fechaDeFinDePreparacion;
    // This uses the same conversion as the start date: the raw default-zone offset is added to the
    // milliseconds, then the total is divided by 1000 and by 60. A null Date clears the minute
    // field.
    if (tieneFechaDeFinDePreparacion())
      setFechaDeFinDePreparacion_Long((getFechaDeFinDePreparacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    else
      setFechaDeFinDePreparacion_Long(null);
  }

  // Like the start counterpart, this does not touch fechaDeFinDePreparacion.
  public void setFechaDeFinDePreparacion_Long(Long fechaDeFinDePreparacion)
  {
    this.fechaDeFinDePreparacion_Long = fechaDeFinDePreparacion;
  }
}
