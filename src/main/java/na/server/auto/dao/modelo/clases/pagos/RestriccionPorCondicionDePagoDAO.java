/*
 * Stores, as a persisted entity, which kinds of payment value a payment condition accepts, and
 * checks lists of such values against those choices. Twenty-five nullable Boolean flags are mapped
 * through their getters to columns that default to false. Each flag has a tiene... method (is it
 * non-null) and an es... method (non-null and true). The validar methods read only the es...
 * forms: a list is rejected when it is empty and empty payments are not allowed, or when any
 * element maps to a flag that is off. The duplicar, copiarA, clonar and clonarDAO methods copy the
 * flags into a new instance but leave condicionDePago unset.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.Iterator;
import java.util.List;

import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapped as its own table. Because inheritance is JOINED, each subclass row is stored in its own
 * table and joined to this one by key. None of the indexed columns belong to the flags declared in
 * this class; they come from the inherited persistent base.
 */
@javax.persistence.Entity
@javax.persistence.Table(name="restriccionporcondiciondepago"
, indexes={@javax.persistence.Index(columnList="bajalogica_long",name="indice_4739")
,@javax.persistence.Index(columnList="altalogica_long",name="indice_4740")
,@javax.persistence.Index(columnList="fechadeultimamodificacion_long",name="indice_4741")
,@javax.persistence.Index(columnList="iduniversal",name="indice_4742")
,@javax.persistence.Index(columnList="id",name="indice_4744")
,@javax.persistence.Index(columnList="id, iddeservidor",name="indice_4745")
})

@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class RestriccionPorCondicionDePagoDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO
{
  // Every flag starts as Boolean false, so a freshly built restriction allows no kind of value,
  // and an empty list is not accepted either, until flags are set. This matches the "DEFAULT
  // false" column definitions on the getters. A flag becomes null only through its setter or when
  // loaded from a null column.
  private Boolean permiteElPagoConCheque = new Boolean(false);
  private Boolean permiteElPagoConDebitoAutomatico = new Boolean(false);
  private Boolean permiteElPagoConDepositoBancario = new Boolean(false);
  private Boolean permiteElPagoConEfectivo = new Boolean(false);
  private Boolean permiteElPagoConEfectivoFicticio = new Boolean(false);
  private Boolean permiteElPagoConMercadoPago = new Boolean(false);
  private Boolean permiteElPagoConMercadoPagoConSolicitudDeDinero = new Boolean(false);
  private Boolean permiteElPagoConTarjetaDeCredito = new Boolean(false);
  private Boolean permiteElPagoConTarjetaDeDebito = new Boolean(false);
  private Boolean permiteElPagoConTransferenciaBancaria = new Boolean(false);
  private Boolean permiteElPagoConValorDeDocumentoDeReintegro = new Boolean(false);
  // This flag is not tied to any value class. Only validar(List) reads it, and only when the list
  // is null or empty.
  private Boolean permiteElPagoSinValores = new Boolean(false);
  private Boolean permiteElPagoConValorPorEnvio = new Boolean(false);
  private Boolean permiteElPagoConChequeElectronico = new Boolean(false);
  private Boolean permiteElPagoConExtraccionBancaria = new Boolean(false);
  private Boolean permiteElPagoConRedondeo = new Boolean(false);
  private Boolean permiteElPagoConRetencionPorFondoDeGarantia = new Boolean(false);
  private Boolean permiteElPagoConValorDeAcuerdoExtraJudicial = new Boolean(false);
  private Boolean permiteElPagoConValorDeTrabajoDeCampo = new Boolean(false);
  private Boolean permiteElPagoConValorPorMercaderia = new Boolean(false);
  private Boolean permiteElPagoConValorPorSalario = new Boolean(false);
  private Boolean permiteElPagoConCuponDeDescuento = new Boolean(false);
  private Boolean permiteElPagoConValorDeComisionDeEnvio = new Boolean(false);
  private Boolean permiteElPagoConValorDeComisionDeVenta = new Boolean(false);
  private Boolean permiteElPagoConDiferenciaDeCambio = new Boolean(false);
  // Condition that owns this restriction. It starts null, is marked transient on its getter, and
  // is used here only inside exception messages, where a null prints as "null". None of the copy
  // methods carry it over to the new instance.
  private na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO condicionDePago = null;

  // No-argument constructor, needed by JPA. duplicar, clonar and clonarDAO also call it, so a new
  // copy starts with all flags false before they are overwritten.
  public RestriccionPorCondicionDePagoDAO()
  {

  }

  // Passes the compound identifier to the persistent base; this constructor sets no flags itself,
  // so each one keeps its false initializer.
  public RestriccionPorCondicionDePagoDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO unIdCompuesto)
  {
    super(unIdCompuesto);
  }

  // Same as the compound-identifier constructor but with the compact Long form. The identifier
  // handling is entirely in the base class.
  public RestriccionPorCondicionDePagoDAO(java.lang.Long unIdCompacto)
  {
    super(unIdCompacto);
  }

  // UTILIDADES.

  @Override
  public boolean estaPersistidoEnCascada()
  {
    // Adds no condition of its own, so the result is exactly the base class answer: false when the
    // base says false, otherwise true.
    if( !super.estaPersistidoEnCascada() ) return false;
    return true;
  }

  // PERMITEELPAGOCONCHEQUE

  public boolean tienePermiteElPagoConCheque()
  {
    // Reports only whether a value is present, not whether it allows anything. With the field
    // holding Boolean.FALSE this returns true; it returns false only for null.
    return this.permiteElPagoConCheque!=null;
  }

  // This treats a null flag as not permitted instead of unboxing it. Callers that
  // may see null flags should use this form, not the getter.
  public boolean esPermiteElPagoConCheque()
  {
    return tienePermiteElPagoConCheque() && this.getPermiteElPagoConCheque();
  }

  // PERMITEELPAGOCONDEBITOAUTOMATICO

  public boolean tienePermiteElPagoConDebitoAutomatico()
  {
    return this.permiteElPagoConDebitoAutomatico!=null;
  }

  // Same null-safe pattern as the cheque pair. With the field holding Boolean.FALSE, tiene returns
  // true and this returns false; with null both return false, and the getter is never unboxed.
  public boolean esPermiteElPagoConDebitoAutomatico()
  {
    return tienePermiteElPagoConDebitoAutomatico() && this.getPermiteElPagoConDebitoAutomatico();
  }

  // PERMITEELPAGOCONDEPOSITOBANCARIO

  public boolean tienePermiteElPagoConDepositoBancario()
  {
    return this.permiteElPagoConDepositoBancario!=null;
  }

  public boolean esPermiteElPagoConDepositoBancario()
  {
    return tienePermiteElPagoConDepositoBancario() && this.getPermiteElPagoConDepositoBancario();
  }

  // PERMITEELPAGOCONEFECTIVO

  public boolean tienePermiteElPagoConEfectivo()
  {
    return this.permiteElPagoConEfectivo!=null;
  }

  public boolean esPermiteElPagoConEfectivo()
  {
    return tienePermiteElPagoConEfectivo() && this.getPermiteElPagoConEfectivo();
  }

  // PERMITEELPAGOCONEFECTIVOFICTICIO

  public boolean tienePermiteElPagoConEfectivoFicticio()
  {
    return this.permiteElPagoConEfectivoFicticio!=null;
  }

  public boolean esPermiteElPagoConEfectivoFicticio()
  {
    return tienePermiteElPagoConEfectivoFicticio() && this.getPermiteElPagoConEfectivoFicticio();
  }

  // PERMITEELPAGOCONMERCADOPAGO

  public boolean tienePermiteElPagoConMercadoPago()
  {
    return this.permiteElPagoConMercadoPago!=null;
  }

  public boolean esPermiteElPagoConMercadoPago()
  {
    return tienePermiteElPagoConMercadoPago() && this.getPermiteElPagoConMercadoPago();
  }

  // PERMITEELPAGOCONMERCADOPAGOCONSOLICITUDDEDINERO

  public boolean tienePermiteElPagoConMercadoPagoConSolicitudDeDinero()
  {
    return this.permiteElPagoConMercadoPagoConSolicitudDeDinero!=null;
  }

  public boolean esPermiteElPagoConMercadoPagoConSolicitudDeDinero()
  {
    return tienePermiteElPagoConMercadoPagoConSolicitudDeDinero() && this.getPermiteElPagoConMercadoPagoConSolicitudDeDinero();
  }

  // PERMITEELPAGOCONTARJETADECREDITO

  public boolean tienePermiteElPagoConTarjetaDeCredito()
  {
    return this.permiteElPagoConTarjetaDeCredito!=null;
  }

  public boolean esPermiteElPagoConTarjetaDeCredito()
  {
    return tienePermiteElPagoConTarjetaDeCredito() && this.getPermiteElPagoConTarjetaDeCredito();
  }

  // PERMITEELPAGOCONTARJETADEDEBITO

  public boolean tienePermiteElPagoConTarjetaDeDebito()
  {
    return this.permiteElPagoConTarjetaDeDebito!=null;
  }

  public boolean esPermiteElPagoConTarjetaDeDebito()
  {
    return tienePermiteElPagoConTarjetaDeDebito() && this.getPermiteElPagoConTarjetaDeDebito();
  }

  // PERMITEELPAGOCONTRANSFERENCIABANCARIA

  public boolean tienePermiteElPagoConTransferenciaBancaria()
  {
    return this.permiteElPagoConTransferenciaBancaria!=null;
  }

  public boolean esPermiteElPagoConTransferenciaBancaria()
  {
    return tienePermiteElPagoConTransferenciaBancaria() && this.getPermiteElPagoConTransferenciaBancaria();
  }

  // PERMITEELPAGOCONVALORDEDOCUMENTODEREINTEGRO

  public boolean tienePermiteElPagoConValorDeDocumentoDeReintegro()
  {
    return this.permiteElPagoConValorDeDocumentoDeReintegro!=null;
  }

  public boolean esPermiteElPagoConValorDeDocumentoDeReintegro()
  {
    return tienePermiteElPagoConValorDeDocumentoDeReintegro() && this.getPermiteElPagoConValorDeDocumentoDeReintegro();
  }

  // PERMITEELPAGOSINVALORES

  public boolean tienePermiteElPagoSinValores()
  {
    // As with the other flags, a non-null false still counts as present here.
    return this.permiteElPagoSinValores!=null;
  }

  // validar(List) reads this one to decide whether a null or empty list of values is acceptable.
  // With the field null, an empty list is rejected exactly as if it were false.
  public boolean esPermiteElPagoSinValores()
  {
    return tienePermiteElPagoSinValores() && this.getPermiteElPagoSinValores();
  }

  // PERMITEELPAGOCONVALORPORENVIO

  public boolean tienePermiteElPagoConValorPorEnvio()
  {
    return this.permiteElPagoConValorPorEnvio!=null;
  }

  public boolean esPermiteElPagoConValorPorEnvio()
  {
    return tienePermiteElPagoConValorPorEnvio() && this.getPermiteElPagoConValorPorEnvio();
  }

  // PERMITEELPAGOCONCHEQUEELECTRONICO

  public boolean tienePermiteElPagoConChequeElectronico()
  {
    return this.permiteElPagoConChequeElectronico!=null;
  }

  public boolean esPermiteElPagoConChequeElectronico()
  {
    return tienePermiteElPagoConChequeElectronico() && this.getPermiteElPagoConChequeElectronico();
  }

  // PERMITEELPAGOCONEXTRACCIONBANCARIA

  public boolean tienePermiteElPagoConExtraccionBancaria()
  {
    return this.permiteElPagoConExtraccionBancaria!=null;
  }

  public boolean esPermiteElPagoConExtraccionBancaria()
  {
    return tienePermiteElPagoConExtraccionBancaria() && this.getPermiteElPagoConExtraccionBancaria();
  }

  // PERMITEELPAGOCONREDONDEO

  public boolean tienePermiteElPagoConRedondeo()
  {
    return this.permiteElPagoConRedondeo!=null;
  }

  public boolean esPermiteElPagoConRedondeo()
  {
    return tienePermiteElPagoConRedondeo() && this.getPermiteElPagoConRedondeo();
  }

  // PERMITEELPAGOCONRETENCIONPORFONDODEGARANTIA

  public boolean tienePermiteElPagoConRetencionPorFondoDeGarantia()
  {
    return this.permiteElPagoConRetencionPorFondoDeGarantia!=null;
  }

  public boolean esPermiteElPagoConRetencionPorFondoDeGarantia()
  {
    return tienePermiteElPagoConRetencionPorFondoDeGarantia() && this.getPermiteElPagoConRetencionPorFondoDeGarantia();
  }

  // PERMITEELPAGOCONVALORDEACUERDOEXTRAJUDICIAL

  public boolean tienePermiteElPagoConValorDeAcuerdoExtraJudicial()
  {
    return this.permiteElPagoConValorDeAcuerdoExtraJudicial!=null;
  }

  public boolean esPermiteElPagoConValorDeAcuerdoExtraJudicial()
  {
    return tienePermiteElPagoConValorDeAcuerdoExtraJudicial() && this.getPermiteElPagoConValorDeAcuerdoExtraJudicial();
  }

  // PERMITEELPAGOCONVALORDETRABAJODECAMPO

  public boolean tienePermiteElPagoConValorDeTrabajoDeCampo()
  {
    return this.permiteElPagoConValorDeTrabajoDeCampo!=null;
  }

  public boolean esPermiteElPagoConValorDeTrabajoDeCampo()
  {
    return tienePermiteElPagoConValorDeTrabajoDeCampo() && this.getPermiteElPagoConValorDeTrabajoDeCampo();
  }

  // PERMITEELPAGOCONVALORPORMERCADERIA

  public boolean tienePermiteElPagoConValorPorMercaderia()
  {
    return this.permiteElPagoConValorPorMercaderia!=null;
  }

  public boolean esPermiteElPagoConValorPorMercaderia()
  {
    return tienePermiteElPagoConValorPorMercaderia() && this.getPermiteElPagoConValorPorMercaderia();
  }

  // PERMITEELPAGOCONVALORPORSALARIO

  public boolean tienePermiteElPagoConValorPorSalario()
  {
    return this.permiteElPagoConValorPorSalario!=null;
  }

  public boolean esPermiteElPagoConValorPorSalario()
  {
    return tienePermiteElPagoConValorPorSalario() && this.getPermiteElPagoConValorPorSalario();
  }

  // PERMITEELPAGOCONCUPONDEDESCUENTO

  public boolean tienePermiteElPagoConCuponDeDescuento()
  {
    return this.permiteElPagoConCuponDeDescuento!=null;
  }

  public boolean esPermiteElPagoConCuponDeDescuento()
  {
    return tienePermiteElPagoConCuponDeDescuento() && this.getPermiteElPagoConCuponDeDescuento();
  }

  // PERMITEELPAGOCONVALORDECOMISIONDEENVIO

  public boolean tienePermiteElPagoConValorDeComisionDeEnvio()
  {
    return this.permiteElPagoConValorDeComisionDeEnvio!=null;
  }

  public boolean esPermiteElPagoConValorDeComisionDeEnvio()
  {
    return tienePermiteElPagoConValorDeComisionDeEnvio() && this.getPermiteElPagoConValorDeComisionDeEnvio();
  }

  // PERMITEELPAGOCONVALORDECOMISIONDEVENTA

  public boolean tienePermiteElPagoConValorDeComisionDeVenta()
  {
    return this.permiteElPagoConValorDeComisionDeVenta!=null;
  }

  public boolean esPermiteElPagoConValorDeComisionDeVenta()
  {
    return tienePermiteElPagoConValorDeComisionDeVenta() && this.getPermiteElPagoConValorDeComisionDeVenta();
  }

  // PERMITEELPAGOCONDIFERENCIADECAMBIO

  public boolean tienePermiteElPagoConDiferenciaDeCambio()
  {
    return this.permiteElPagoConDiferenciaDeCambio!=null;
  }

  // Declared last, but validar(ValorDAO) checks its class sixth, right after the fictitious-cash
  // branch. Order does not change the result because the simple names are distinct.
  public boolean esPermiteElPagoConDiferenciaDeCambio()
  {
    return tienePermiteElPagoConDiferenciaDeCambio() && this.getPermiteElPagoConDiferenciaDeCambio();
  }

  // CONDICIONDEPAGO

  public boolean tieneCondicionDePago()
  {
    // True whenever a condition object has been set, including one created on demand by
    // getCondicionDePagoInicializadoOCreado.
    return this.condicionDePago!=null;
  }

  // COMPARETO

  @Override
  public int compareTo(Object obj) 
  {
    // Orders by the accent-stripped text of both objects' toString, using ordinary String
    // comparison. A null argument returns 1, so this instance sorts after null. Any object is
    // accepted, not only restrictions, because only its text is compared.
    if( obj!=null ) return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
    else return 1;
  }

  // DUPLICAR

  @Override
  public RestriccionPorCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    // Builds a bare instance and lets copiarA fill it. The copy therefore has the base attributes
    // that the base copiarA handles for the given mode, plus all twenty-five flags, and a null
    // condicionDePago.
    RestriccionPorCondicionDePagoDAO resultado = new RestriccionPorCondicionDePagoDAO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public RestriccionPorCondicionDePagoDAO duplicar()
  {
    // Shorthand for a full copy, so calling duplicar() is the same as calling
    // duplicar(ModalidadDeCopia.COMPLETA).
    return this.duplicar( ModalidadDeCopia.COMPLETA );
  }

  // COPIARA

  public void copiarA(RestriccionPorCondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    // The base copy runs first, and the copy mode is passed only to it; the flag lines below run
    // the same way in every mode. The Boolean references are copied as they are, so a null flag
    // stays null in the copy. condicionDePago is not assigned here.
    super.copiarA( entidadDuplicada, modalidadDeCopia );
    entidadDuplicada.setPermiteElPagoConCheque(this.getPermiteElPagoConCheque());
    entidadDuplicada.setPermiteElPagoConDebitoAutomatico(this.getPermiteElPagoConDebitoAutomatico());
    entidadDuplicada.setPermiteElPagoConDepositoBancario(this.getPermiteElPagoConDepositoBancario());
    entidadDuplicada.setPermiteElPagoConEfectivo(this.getPermiteElPagoConEfectivo());
    entidadDuplicada.setPermiteElPagoConEfectivoFicticio(this.getPermiteElPagoConEfectivoFicticio());
    entidadDuplicada.setPermiteElPagoConMercadoPago(this.getPermiteElPagoConMercadoPago());
    entidadDuplicada.setPermiteElPagoConMercadoPagoConSolicitudDeDinero(this.getPermiteElPagoConMercadoPagoConSolicitudDeDinero());
    entidadDuplicada.setPermiteElPagoConTarjetaDeCredito(this.getPermiteElPagoConTarjetaDeCredito());
    entidadDuplicada.setPermiteElPagoConTarjetaDeDebito(this.getPermiteElPagoConTarjetaDeDebito());
    entidadDuplicada.setPermiteElPagoConTransferenciaBancaria(this.getPermiteElPagoConTransferenciaBancaria());
    entidadDuplicada.setPermiteElPagoConValorDeDocumentoDeReintegro(this.getPermiteElPagoConValorDeDocumentoDeReintegro());
    entidadDuplicada.setPermiteElPagoSinValores(this.getPermiteElPagoSinValores());
    entidadDuplicada.setPermiteElPagoConValorPorEnvio(this.getPermiteElPagoConValorPorEnvio());
    entidadDuplicada.setPermiteElPagoConChequeElectronico(this.getPermiteElPagoConChequeElectronico());
    entidadDuplicada.setPermiteElPagoConExtraccionBancaria(this.getPermiteElPagoConExtraccionBancaria());
    entidadDuplicada.setPermiteElPagoConRedondeo(this.getPermiteElPagoConRedondeo());
    entidadDuplicada.setPermiteElPagoConRetencionPorFondoDeGarantia(this.getPermiteElPagoConRetencionPorFondoDeGarantia());
    entidadDuplicada.setPermiteElPagoConValorDeAcuerdoExtraJudicial(this.getPermiteElPagoConValorDeAcuerdoExtraJudicial());
    entidadDuplicada.setPermiteElPagoConValorDeTrabajoDeCampo(this.getPermiteElPagoConValorDeTrabajoDeCampo());
    entidadDuplicada.setPermiteElPagoConValorPorMercaderia(this.getPermiteElPagoConValorPorMercaderia());
    entidadDuplicada.setPermiteElPagoConValorPorSalario(this.getPermiteElPagoConValorPorSalario());
    entidadDuplicada.setPermiteElPagoConCuponDeDescuento(this.getPermiteElPagoConCuponDeDescuento());
    entidadDuplicada.setPermiteElPagoConValorDeComisionDeEnvio(this.getPermiteElPagoConValorDeComisionDeEnvio());
    entidadDuplicada.setPermiteElPagoConValorDeComisionDeVenta(this.getPermiteElPagoConValorDeComisionDeVenta());
    entidadDuplicada.setPermiteElPagoConDiferenciaDeCambio(this.getPermiteElPagoConDiferenciaDeCambio());
  }

  public void copiarA(RestriccionPorCondicionDePagoDAO entidadDuplicada)
  {
    // Defaults to the COMPLETA mode, matching duplicar() without arguments.
    this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
  }

  // CLONAR

  public RestriccionPorCondicionDePagoDAO clonar()
  {
    // Builds the copy field by field instead of calling super.copiarA. It copies the listed base
    // attributes and the twenty-five flags, but not the creation or last-modification users and
    // not condicionDePago. Any new flag added to the class must also be added to this list, to
    // copiarA and to clonarDAO.
    RestriccionPorCondicionDePagoDAO resultado = new RestriccionPorCondicionDePagoDAO();
    resultado.setVersion( this.getVersion() );
    resultado.setBajaLogica( this.getBajaLogica() );
    resultado.setAltaLogica( this.getAltaLogica() );
    resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
    resultado.setIdUniversal( this.getIdUniversal() );
    resultado.setClasePersistida( this.getClasePersistida() );
    resultado.setIdDeMigracion( this.getIdDeMigracion() );
    resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
    resultado.setUsoInterno( this.getUsoInterno() );
    resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
    resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
    resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
    resultado.setOrdinal( this.getOrdinal() );
    resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
    resultado.setPermiteElPagoConCheque(this.getPermiteElPagoConCheque());
    resultado.setPermiteElPagoConDebitoAutomatico(this.getPermiteElPagoConDebitoAutomatico());
    resultado.setPermiteElPagoConDepositoBancario(this.getPermiteElPagoConDepositoBancario());
    resultado.setPermiteElPagoConEfectivo(this.getPermiteElPagoConEfectivo());
    resultado.setPermiteElPagoConEfectivoFicticio(this.getPermiteElPagoConEfectivoFicticio());
    resultado.setPermiteElPagoConMercadoPago(this.getPermiteElPagoConMercadoPago());
    resultado.setPermiteElPagoConMercadoPagoConSolicitudDeDinero(this.getPermiteElPagoConMercadoPagoConSolicitudDeDinero());
    resultado.setPermiteElPagoConTarjetaDeCredito(this.getPermiteElPagoConTarjetaDeCredito());
    resultado.setPermiteElPagoConTarjetaDeDebito(this.getPermiteElPagoConTarjetaDeDebito());
    resultado.setPermiteElPagoConTransferenciaBancaria(this.getPermiteElPagoConTransferenciaBancaria());
    resultado.setPermiteElPagoConValorDeDocumentoDeReintegro(this.getPermiteElPagoConValorDeDocumentoDeReintegro());
    resultado.setPermiteElPagoSinValores(this.getPermiteElPagoSinValores());
    resultado.setPermiteElPagoConValorPorEnvio(this.getPermiteElPagoConValorPorEnvio());
    resultado.setPermiteElPagoConChequeElectronico(this.getPermiteElPagoConChequeElectronico());
    resultado.setPermiteElPagoConExtraccionBancaria(this.getPermiteElPagoConExtraccionBancaria());
    resultado.setPermiteElPagoConRedondeo(this.getPermiteElPagoConRedondeo());
    resultado.setPermiteElPagoConRetencionPorFondoDeGarantia(this.getPermiteElPagoConRetencionPorFondoDeGarantia());
    resultado.setPermiteElPagoConValorDeAcuerdoExtraJudicial(this.getPermiteElPagoConValorDeAcuerdoExtraJudicial());
    resultado.setPermiteElPagoConValorDeTrabajoDeCampo(this.getPermiteElPagoConValorDeTrabajoDeCampo());
    resultado.setPermiteElPagoConValorPorMercaderia(this.getPermiteElPagoConValorPorMercaderia());
    resultado.setPermiteElPagoConValorPorSalario(this.getPermiteElPagoConValorPorSalario());
    resultado.setPermiteElPagoConCuponDeDescuento(this.getPermiteElPagoConCuponDeDescuento());
    resultado.setPermiteElPagoConValorDeComisionDeEnvio(this.getPermiteElPagoConValorDeComisionDeEnvio());
    resultado.setPermiteElPagoConValorDeComisionDeVenta(this.getPermiteElPagoConValorDeComisionDeVenta());
    resultado.setPermiteElPagoConDiferenciaDeCambio(this.getPermiteElPagoConDiferenciaDeCambio());
    return resultado;
  }

  // CLONARDAO

  public RestriccionPorCondicionDePagoDAO clonarDAO()
  {
    // Same as clonar except that it also copies the two user attributes below. Like clonar it does
    // not call super.copiarA and leaves condicionDePago null.
    RestriccionPorCondicionDePagoDAO resultado = new RestriccionPorCondicionDePagoDAO();
    resultado.setVersion( this.getVersion() );
    resultado.setBajaLogica( this.getBajaLogica() );
    resultado.setAltaLogica( this.getAltaLogica() );
    resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
    // These two user assignments are the only difference from clonar.
    resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
    resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
    resultado.setIdUniversal( this.getIdUniversal() );
    resultado.setClasePersistida( this.getClasePersistida() );
    resultado.setIdDeMigracion( this.getIdDeMigracion() );
    resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
    resultado.setUsoInterno( this.getUsoInterno() );
    resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
    resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
    resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
    resultado.setOrdinal( this.getOrdinal() );
    resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
    resultado.setPermiteElPagoConCheque(this.getPermiteElPagoConCheque());
    resultado.setPermiteElPagoConDebitoAutomatico(this.getPermiteElPagoConDebitoAutomatico());
    resultado.setPermiteElPagoConDepositoBancario(this.getPermiteElPagoConDepositoBancario());
    resultado.setPermiteElPagoConEfectivo(this.getPermiteElPagoConEfectivo());
    resultado.setPermiteElPagoConEfectivoFicticio(this.getPermiteElPagoConEfectivoFicticio());
    resultado.setPermiteElPagoConMercadoPago(this.getPermiteElPagoConMercadoPago());
    resultado.setPermiteElPagoConMercadoPagoConSolicitudDeDinero(this.getPermiteElPagoConMercadoPagoConSolicitudDeDinero());
    resultado.setPermiteElPagoConTarjetaDeCredito(this.getPermiteElPagoConTarjetaDeCredito());
    resultado.setPermiteElPagoConTarjetaDeDebito(this.getPermiteElPagoConTarjetaDeDebito());
    resultado.setPermiteElPagoConTransferenciaBancaria(this.getPermiteElPagoConTransferenciaBancaria());
    resultado.setPermiteElPagoConValorDeDocumentoDeReintegro(this.getPermiteElPagoConValorDeDocumentoDeReintegro());
    resultado.setPermiteElPagoSinValores(this.getPermiteElPagoSinValores());
    resultado.setPermiteElPagoConValorPorEnvio(this.getPermiteElPagoConValorPorEnvio());
    resultado.setPermiteElPagoConChequeElectronico(this.getPermiteElPagoConChequeElectronico());
    resultado.setPermiteElPagoConExtraccionBancaria(this.getPermiteElPagoConExtraccionBancaria());
    resultado.setPermiteElPagoConRedondeo(this.getPermiteElPagoConRedondeo());
    resultado.setPermiteElPagoConRetencionPorFondoDeGarantia(this.getPermiteElPagoConRetencionPorFondoDeGarantia());
    resultado.setPermiteElPagoConValorDeAcuerdoExtraJudicial(this.getPermiteElPagoConValorDeAcuerdoExtraJudicial());
    resultado.setPermiteElPagoConValorDeTrabajoDeCampo(this.getPermiteElPagoConValorDeTrabajoDeCampo());
    resultado.setPermiteElPagoConValorPorMercaderia(this.getPermiteElPagoConValorPorMercaderia());
    resultado.setPermiteElPagoConValorPorSalario(this.getPermiteElPagoConValorPorSalario());
    resultado.setPermiteElPagoConCuponDeDescuento(this.getPermiteElPagoConCuponDeDescuento());
    resultado.setPermiteElPagoConValorDeComisionDeEnvio(this.getPermiteElPagoConValorDeComisionDeEnvio());
    resultado.setPermiteElPagoConValorDeComisionDeVenta(this.getPermiteElPagoConValorDeComisionDeVenta());
    resultado.setPermiteElPagoConDiferenciaDeCambio(this.getPermiteElPagoConDiferenciaDeCambio());
    return resultado;
  }

  // VALIDAR

  @javax.persistence.Transient
  public void validar(List<na.server.auto.dao.modelo.clases.pagos.ValorDAO> valores) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion
  {
    // sin valores solo es valido si se permite el pago sin valores; si hay valores se verifica cada uno
    if( !(valores!=null && !valores.isEmpty()) && !this.esPermiteElPagoSinValores() )
    {
      // Reached when the list is null or empty and esPermiteElPagoSinValores is false, which
      // includes the case where that flag is null. The message includes condicionDePago's text.
      throw new na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion("La condicion de pago "+this.condicionDePago+" no esta habilitada para generar recibos vacios");
    }
    // Needed because a null list passes the first check when empty payments are allowed. In that
    // case there is nothing to iterate, and the method returns without error.
    if( valores!=null )
    {
      Iterator<na.server.auto.dao.modelo.clases.pagos.ValorDAO> itValor = valores.iterator();
      while(itValor.hasNext())
      {
        na.server.auto.dao.modelo.clases.pagos.ValorDAO valor = itValor.next();
        // Stops at the first element that is not allowed. Example: with cheque allowed and cash
        // not allowed, the list [cheque, cash, cheque] throws on the second element, naming it in
        // the message, and the third is never checked.
        if( !this.validar(valor) )
        {
          throw new na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion("La condicion de pago "+this.condicionDePago+" no esta habilitada para pagar con "+valor);
        }
      }
    }  
  }

  /**
   * Indica si el pago puede ser creado con este valor
   * @param valor
   * @return true si el pago puede ser creado con este valor
   */
  @javax.persistence.Transient
  public boolean validar(na.server.auto.dao.modelo.clases.pagos.ValorDAO valor)
  {
    // Matches on the exact runtime simple name rather than instanceof. A subclass with a different
    // simple name reaches the final false even if its parent is listed, and package does not
    // matter, so DAO classes from the pagos and valores packages sit side by side. valor must not
    // be null, because getClass on null throws NullPointerException.
    if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.valores.ChequeDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConCheque();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConDebitoAutomatico();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConDepositoBancario();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.pagos.EfectivoDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConEfectivo();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConEfectivoFicticio();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConDiferenciaDeCambio();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConMercadoPago();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConMercadoPagoConSolicitudDeDinero();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConTarjetaDeCredito();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConTarjetaDeDebito();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConTransferenciaBancaria();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConValorDeDocumentoDeReintegro();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConValorPorEnvio();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConChequeElectronico();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConExtraccionBancaria();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConRedondeo();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConRetencionPorFondoDeGarantia();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConValorDeAcuerdoExtraJudicial();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConValorDeTrabajoDeCampo();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConValorPorMercaderia();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConValorPorSalario();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConCuponDeDescuento();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConValorDeComisionDeVenta();
    } else if( valor.getClass().getSimpleName().equals(na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO.class.getSimpleName()) )
    {
      return this.esPermiteElPagoConValorDeComisionDeEnvio();
    }
    else
    {
      // Covers every class not named above. permiteElPagoSinValores has no class branch, so it
      // never influences this method.
      return false;
    }
  }

  // CONDICIONDEPAGO

  @javax.persistence.Transient
  public na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO getCondicionDePagoInicializado()
  {
    // Returns the field as it is, possibly null; unlike the method below it never creates a
    // condition.
    return this.condicionDePago;
  }

  @javax.persistence.Transient
  public na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
  {
    // Lazily creates and stores an empty condition the first time. Later calls return that same
    // instance, and tieneCondicionDePago starts reporting true.
    if( this.condicionDePago==null )
    {
      this.condicionDePago = new na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO();
    }
    // Goes through the plain accessor, so both methods always return the same object after
    // creation.
    return this.getCondicionDePagoInicializado();
  }

  // The mapping annotations sit on the getters, so JPA reads and writes each flag through this
  // getter and its setter. The column default only applies when the database fills the column; an
  // explicit null from the setter is written as null.
  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConCheque()
  {
    return this.permiteElPagoConCheque;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConDebitoAutomatico()
  {
    return this.permiteElPagoConDebitoAutomatico;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConDepositoBancario()
  {
    return this.permiteElPagoConDepositoBancario;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConEfectivo()
  {
    return this.permiteElPagoConEfectivo;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConEfectivoFicticio()
  {
    return this.permiteElPagoConEfectivoFicticio;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConMercadoPago()
  {
    return this.permiteElPagoConMercadoPago;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConMercadoPagoConSolicitudDeDinero()
  {
    return this.permiteElPagoConMercadoPagoConSolicitudDeDinero;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConTarjetaDeCredito()
  {
    return this.permiteElPagoConTarjetaDeCredito;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConTarjetaDeDebito()
  {
    return this.permiteElPagoConTarjetaDeDebito;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConTransferenciaBancaria()
  {
    return this.permiteElPagoConTransferenciaBancaria;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConValorDeDocumentoDeReintegro()
  {
    return this.permiteElPagoConValorDeDocumentoDeReintegro;
  }

  // Column behind the empty-list rule in validar(List). Loading a null here makes empty lists fail
  // validation.
  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoSinValores()
  {
    return this.permiteElPagoSinValores;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConValorPorEnvio()
  {
    return this.permiteElPagoConValorPorEnvio;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConChequeElectronico()
  {
    return this.permiteElPagoConChequeElectronico;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConExtraccionBancaria()
  {
    return this.permiteElPagoConExtraccionBancaria;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConRedondeo()
  {
    return this.permiteElPagoConRedondeo;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConRetencionPorFondoDeGarantia()
  {
    return this.permiteElPagoConRetencionPorFondoDeGarantia;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConValorDeAcuerdoExtraJudicial()
  {
    return this.permiteElPagoConValorDeAcuerdoExtraJudicial;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConValorDeTrabajoDeCampo()
  {
    return this.permiteElPagoConValorDeTrabajoDeCampo;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConValorPorMercaderia()
  {
    return this.permiteElPagoConValorPorMercaderia;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConValorPorSalario()
  {
    return this.permiteElPagoConValorPorSalario;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConCuponDeDescuento()
  {
    return this.permiteElPagoConCuponDeDescuento;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConValorDeComisionDeEnvio()
  {
    return this.permiteElPagoConValorDeComisionDeEnvio;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConValorDeComisionDeVenta()
  {
    return this.permiteElPagoConValorDeComisionDeVenta;
  }

  @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
  public Boolean getPermiteElPagoConDiferenciaDeCambio()
  {
    return this.permiteElPagoConDiferenciaDeCambio;
  }

  // Marked Transient, so JPA does not map condicionDePago through this getter. Whatever links the
  // condition to this restriction is not stored by this property.
  @javax.persistence.Transient
  public na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO getCondicionDePago()
  {
    return this.condicionDePago;
  }

  // Overridden only to attach the mapping. Configurations are fetched lazily and every persistence
  // operation but removal cascades to them from this entity.
  @Override
  @javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = { javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.DETACH })
  public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

  // Null is accepted and stored as it is. tiene... then reports false, and es... and validar
  // report not permitted.
  public void setPermiteElPagoConCheque(Boolean unPermiteElPagoConCheque)
  {
    this.permiteElPagoConCheque = unPermiteElPagoConCheque;
  }

  public void setPermiteElPagoConDebitoAutomatico(Boolean unPermiteElPagoConDebitoAutomatico)
  {
    this.permiteElPagoConDebitoAutomatico = unPermiteElPagoConDebitoAutomatico;
  }

  public void setPermiteElPagoConDepositoBancario(Boolean unPermiteElPagoConDepositoBancario)
  {
    this.permiteElPagoConDepositoBancario = unPermiteElPagoConDepositoBancario;
  }

  public void setPermiteElPagoConEfectivo(Boolean unPermiteElPagoConEfectivo)
  {
    this.permiteElPagoConEfectivo = unPermiteElPagoConEfectivo;
  }

  public void setPermiteElPagoConEfectivoFicticio(Boolean unPermiteElPagoConEfectivoFicticio)
  {
    this.permiteElPagoConEfectivoFicticio = unPermiteElPagoConEfectivoFicticio;
  }

  public void setPermiteElPagoConMercadoPago(Boolean unPermiteElPagoConMercadoPago)
  {
    this.permiteElPagoConMercadoPago = unPermiteElPagoConMercadoPago;
  }

  public void setPermiteElPagoConMercadoPagoConSolicitudDeDinero(Boolean unPermiteElPagoConMercadoPagoConSolicitudDeDinero)
  {
    this.permiteElPagoConMercadoPagoConSolicitudDeDinero = unPermiteElPagoConMercadoPagoConSolicitudDeDinero;
  }

  public void setPermiteElPagoConTarjetaDeCredito(Boolean unPermiteElPagoConTarjetaDeCredito)
  {
    this.permiteElPagoConTarjetaDeCredito = unPermiteElPagoConTarjetaDeCredito;
  }

  public void setPermiteElPagoConTarjetaDeDebito(Boolean unPermiteElPagoConTarjetaDeDebito)
  {
    this.permiteElPagoConTarjetaDeDebito = unPermiteElPagoConTarjetaDeDebito;
  }

  public void setPermiteElPagoConTransferenciaBancaria(Boolean unPermiteElPagoConTransferenciaBancaria)
  {
    this.permiteElPagoConTransferenciaBancaria = unPermiteElPagoConTransferenciaBancaria;
  }

  public void setPermiteElPagoConValorDeDocumentoDeReintegro(Boolean unPermiteElPagoConValorDeDocumentoDeReintegro)
  {
    this.permiteElPagoConValorDeDocumentoDeReintegro = unPermiteElPagoConValorDeDocumentoDeReintegro;
  }

  public void setPermiteElPagoSinValores(Boolean unPermiteElPagoSinValores)
  {
    this.permiteElPagoSinValores = unPermiteElPagoSinValores;
  }

  public void setPermiteElPagoConValorPorEnvio(Boolean unPermiteElPagoConValorPorEnvio)
  {
    this.permiteElPagoConValorPorEnvio = unPermiteElPagoConValorPorEnvio;
  }

  public void setPermiteElPagoConChequeElectronico(Boolean unPermiteElPagoConChequeElectronico)
  {
    this.permiteElPagoConChequeElectronico = unPermiteElPagoConChequeElectronico;
  }

  public void setPermiteElPagoConExtraccionBancaria(Boolean unPermiteElPagoConExtraccionBancaria)
  {
    this.permiteElPagoConExtraccionBancaria = unPermiteElPagoConExtraccionBancaria;
  }

  public void setPermiteElPagoConRedondeo(Boolean unPermiteElPagoConRedondeo)
  {
    this.permiteElPagoConRedondeo = unPermiteElPagoConRedondeo;
  }

  public void setPermiteElPagoConRetencionPorFondoDeGarantia(Boolean unPermiteElPagoConRetencionPorFondoDeGarantia)
  {
    this.permiteElPagoConRetencionPorFondoDeGarantia = unPermiteElPagoConRetencionPorFondoDeGarantia;
  }

  public void setPermiteElPagoConValorDeAcuerdoExtraJudicial(Boolean unPermiteElPagoConValorDeAcuerdoExtraJudicial)
  {
    this.permiteElPagoConValorDeAcuerdoExtraJudicial = unPermiteElPagoConValorDeAcuerdoExtraJudicial;
  }

  public void setPermiteElPagoConValorDeTrabajoDeCampo(Boolean unPermiteElPagoConValorDeTrabajoDeCampo)
  {
    this.permiteElPagoConValorDeTrabajoDeCampo = unPermiteElPagoConValorDeTrabajoDeCampo;
  }

  public void setPermiteElPagoConValorPorMercaderia(Boolean unPermiteElPagoConValorPorMercaderia)
  {
    this.permiteElPagoConValorPorMercaderia = unPermiteElPagoConValorPorMercaderia;
  }

  public void setPermiteElPagoConValorPorSalario(Boolean unPermiteElPagoConValorPorSalario)
  {
    this.permiteElPagoConValorPorSalario = unPermiteElPagoConValorPorSalario;
  }

  public void setPermiteElPagoConCuponDeDescuento(Boolean unPermiteElPagoConCuponDeDescuento)
  {
    this.permiteElPagoConCuponDeDescuento = unPermiteElPagoConCuponDeDescuento;
  }

  public void setPermiteElPagoConValorDeComisionDeEnvio(Boolean unPermiteElPagoConValorDeComisionDeEnvio)
  {
    this.permiteElPagoConValorDeComisionDeEnvio = unPermiteElPagoConValorDeComisionDeEnvio;
  }

  public void setPermiteElPagoConValorDeComisionDeVenta(Boolean unPermiteElPagoConValorDeComisionDeVenta)
  {
    this.permiteElPagoConValorDeComisionDeVenta = unPermiteElPagoConValorDeComisionDeVenta;
  }

  public void setPermiteElPagoConDiferenciaDeCambio(Boolean unPermiteElPagoConDiferenciaDeCambio)
  {
    this.permiteElPagoConDiferenciaDeCambio = unPermiteElPagoConDiferenciaDeCambio;
  }

  // Accepts null. Afterwards tieneCondicionDePago reports false, and the validar messages show
  // "null" for the condition.
  public void setCondicionDePago(na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO unCondicionDePago)
  {
    this.condicionDePago = unCondicionDePago;
  }
}
