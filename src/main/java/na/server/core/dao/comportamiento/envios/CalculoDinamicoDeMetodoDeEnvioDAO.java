/*
 * Abstract base for shipping-method calculators that subclass ClaseDinamica and price a shipment
 * as a RenglonDetalladoDAO line. Subclasses implement calcularEnvio, often by delegating to one of
 * the calcularEnvio… strategies here. Those strategies set the delivery-mode flags and
 * descriptions in the instance, then call generarRenglonDetallado to build the priced line. The
 * helpers cover characteristic matching on order lines, date placeholders in texts, the run-time
 * "filter" variable, tariff and element-of-sale queries through getAdministradorGeneral, and a
 * weight and dimension pipeline. inicializar supplies the administrator and the configuration, so
 * it must run before any helper that queries through the administrator.
 */
package na.server.core.dao.comportamiento.envios;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeTarifarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeTipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.core.dao.administradores.entidades.envios.AdministradorDeConfiguracionDeMetodoDeEnvioDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.herramientas.texto.TextoUtiles;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Concrete strategies either return a line, return null so the caller can try another rule, or
 * throw ExcepcionPorErrorDeValidacionDeEntidadPersistente when the order cannot be priced.
 */
public abstract class CalculoDinamicoDeMetodoDeEnvioDAO extends ClaseDinamica {
  /**
   * Key used to read the tariff-type code from a locality with TextoUtiles.buscarCodigo. The field
   * is static and mutable, so setTipoDeTarifario changes the key for every calculator in the JVM.
   */
  public static String TipoDeTarifario="TipoDeTarifario";
  private String descripcionDelDomicilio=null;
  private String descripcionDelHorario=null;
  /**
   * Line inspected by the one-argument characteristic checks. It is null until
   * setRenglonDetalladoDAO is called, and those checks need it to be set.
   */
  private RenglonDetalladoDAO renglonDetalladoDAO=null;
  /**
   * The four delivery-mode flags. The cambiarA… methods leave exactly one of them true. The
   * individual setters and the strategies below change single flags and do not enforce this.
   */
  private Boolean esRetiroEnSucursal=new Boolean(false);
  private Boolean esAcordarConElVendedor=new Boolean(false);
  private Boolean esEnvioGratis=new Boolean(false);
  private Boolean esEnvioConCosto=new Boolean(false);
  private Boolean esSimulado=new Boolean(false);
  /**
   * Display order. calcularEnvioForMillanel sets it to 0; nothing else here changes it except its
   * setter.
   */
  private int ordinal=0;
  private Boolean habilitarObservacion = new Boolean(false);
  private String tituloDelCampoObservacion = null;
  private boolean enableAddressActions=false;
  
  /**
   * Set by inicializar or setConfiguracionDeMetodoDeEnvioDAO and only handed back by its getter in
   * this code.
   */
  private ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvioDAO=null;
  
  /**
   * Passes the administrator to the ClaseDinamica superclass first, then keeps the configuration
   * for this calculator.
   */
  public void inicializar(AdministradorDeConfiguracionDeMetodoDeEnvioDAO administradorDeConfiguracionDeMetodoDeEnvioDAO,ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvioDAO) throws ExcepcionGeneral {
    super.inicializar(administradorDeConfiguracionDeMetodoDeEnvioDAO);
    this.configuracionDeMetodoDeEnvioDAO=configuracionDeMetodoDeEnvioDAO;
  }
  
  /**
   * Entry point each subclass implements. The public calcularEnvio… methods below share this
   * signature, so an implementation can return one of them or combine several.
   */
  public abstract RenglonDetalladoDAO calcularEnvio(LocalidadDAO destino,List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral;
  
  /**
   * Applies two rules in order, both driven by the current reseller's preferred distribution
   * point. If the point's mode has coordinar-con-el-vendedor set and true, the result is a
   * zero-priced pickup line. Otherwise, if por-envio is set and true, the result is a zero-priced
   * line that also marks esAcordarConElVendedor. A mode flag counts only when both its tiene…
   * check and its value are true. The result is null when there is no preferred point or neither
   * rule applies. The first rule leaves esAcordarConElVendedor untouched.
   */
  public RenglonDetalladoDAO calcularEnvioForMillanel(LocalidadDAO destino,List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
    if (tienePuntoDeDistribucionPreferencial()) {
      PuntoDeDistribucionDAO puntoDeDistribucionDAO=getPuntoDeDistribucionPreferencial();
      if ( (puntoDeDistribucionDAO.tieneModalidadDeEnvio()) && (puntoDeDistribucionDAO.getModalidadDeEnvioInicializado().tieneCoordinarConElVendedor()) && (puntoDeDistribucionDAO.getModalidadDeEnvioInicializado().getCoordinarConElVendedor()) ) {
        setEsEnvioGratis(false);
        setEsEnvioConCosto(false);
        setEsRetiroEnSucursal(true);
        // The literal has no %% placeholders, so formatearConVariables returns it unchanged. It
        // still passes through the same path as configurable texts.
        String texto=formatearConVariables("Coordinar retiro con el Distribuidor");
        setDescripcionDelDomicilio(texto);
        setDescripcionDelHorario("");
        setOrdinal(0);
        // Quantity 1 and weight 1 are fixed. The price comes from getValorMonetario(0) in the
        // superclass.
        return generarRenglonDetallado(getValorMonetario(0),1,1,"39765*S1",texto);
      }
    }
    if (tienePuntoDeDistribucionPreferencial()) {
      PuntoDeDistribucionDAO puntoDeDistribucionDAO=getPuntoDeDistribucionPreferencial();
      if ( (puntoDeDistribucionDAO.tieneModalidadDeEnvio()) && (puntoDeDistribucionDAO.getModalidadDeEnvioInicializado().tienePorEnvio()) && (puntoDeDistribucionDAO.getModalidadDeEnvioInicializado().getPorEnvio()) ) {
        setEsEnvioGratis(false);
        setEsAcordarConElVendedor(true);
        setEsEnvioConCosto(false);
        setEsRetiroEnSucursal(true);
        String texto=formatearConVariables("Coordinar envío con el Distribuidor");
        setDescripcionDelDomicilio(texto);
        setDescripcionDelHorario("");
        setOrdinal(0);
        return generarRenglonDetallado(getValorMonetario(0),1,1,"39766*S1",texto);
      }
    }
    return null;
  }
  
  /**
   * The && short-circuits, so getRevendedorPorUsuarioActual is consulted only when the current
   * user is a reseller.
   */
  public boolean tienePuntoDeDistribucionPreferencial() throws ExcepcionGeneral {
    return ( (esRevendedorPorUsuarioActual()) && (getRevendedorPorUsuarioActual().tienePuntoDeDistribucionPreferencial()) );
  }
  
  /**
   * Does no reseller or presence check of its own. Call it only after
   * tienePuntoDeDistribucionPreferencial has returned true.
   */
  public PuntoDeDistribucionDAO getPuntoDeDistribucionPreferencial() throws ExcepcionGeneral {
    return getRevendedorPorUsuarioActual().getPuntoDeDistribucionPreferencialInicializado();
  }
  
  public UsuarioDAO getUsuarioDAOActual() {
    return getAdministradorGeneral().getUsuarioActual();
  }
  
  public int getHoraDelDia() {
    return FechasDAO.getHoras();
  }
  
  /**
   * Checks the date numeroDeDia days ahead of today, as FechasDAO.getFechaPostergada gives it (the
   * same offsets as the +N placeholders in formatearConVariables). It compares against
   * Calendar.SUNDAY, so it relies on getNumeroDeDiaDeLaSemana using Calendar's numbering.
   */
  public boolean esDomingo(int numeroDeDia) throws ExcepcionGeneral {
    Date fecha=FechasDAO.getFechaPostergada(numeroDeDia);
    if (FechasDAO.getNumeroDeDiaDeLaSemana(fecha)==Calendar.SUNDAY) {
      return true;
    }
    return false;
  }
  
  /**
   * Same approach as esDomingo, but it compares against Calendar.SATURDAY.
   */
  public boolean esSabado(int numeroDeDia) throws ExcepcionGeneral {
    Date fecha=FechasDAO.getFechaPostergada(numeroDeDia);
    if (FechasDAO.getNumeroDeDiaDeLaSemana(fecha)==Calendar.SATURDAY) {
      return true;
    }
    return false;
  }
  
  /**
   * Uses the catalog's store-closing date when one is set and falls back to its fechaHasta
   * otherwise. The day count runs from the current instant to that date through
   * FechasDAO.getCantidadDeDiasInvolucrados.
   */
  public int getCantidadDeDiasParaCierreDeLaTiendaPorCatalogo() throws ExcepcionGeneral {
    Date fechaDeReferencia=getConfiguracionDeCatalogoDAOActual().getFechaDeCierreDeLaTienda();
    if (fechaDeReferencia==null) {
      fechaDeReferencia=getConfiguracionDeCatalogoDAOActual().getFechaHasta();
    }
    return FechasDAO.getCantidadDeDiasInvolucrados(new Date(),fechaDeReferencia);
  }
  
  /**
   * Subtracts the preferred distribution point's early-closing days, or 0 when there is no such
   * point, from the catalog count. intValue truncates toward zero. For example, 10 days minus 2.5
   * gives 7.5, which becomes 7.
   */
  public int getCantidadDeDiasParaCierreDeLaTiendaPorPuntoDeDistribuicion() throws ExcepcionGeneral {
    double anticipacion=0;
    
    if ( (esRevendedorPorUsuarioActual()) && (getRevendedorPorUsuarioActual().tienePuntoDeDistribucionPreferencial()) ) {
      anticipacion=getRevendedorPorUsuarioActual().getPuntoDeDistribucionPreferencialInicializado().getCantidadDeDiasDeCierreAnticipado();
    }

    return Double.valueOf(getCantidadDeDiasParaCierreDeLaTiendaPorCatalogo()-anticipacion).intValue();
  }
  
  /**
   * replaceAll takes a regular expression, which is why the plus signs are escaped as \\+. Only
   * offsets 0 to 6 are substituted, so a token such as %%dia-mes+7%% stays in the text. The bare
   * %%dia-mes%% pattern cannot match the +N tokens, because "+" follows "dia-mes" where "%%" is
   * expected, so the order of these calls does not matter. Each call reads the clock again. The
   * text must not be null.
   */
  public String formatearConVariables(String texto) throws ExcepcionGeneral {
    texto=texto.replaceAll("%%dia-mes%%",FechasDAO.formatear(new Date(),"dd/MM"));
    // Example: on a Friday, "Llega %%nombre-dia+1%% %%dia-mes+1%%" becomes the day name of
    // Saturday and its date in dd/MM form.
    texto=texto.replaceAll("%%dia-mes\\+1%%",FechasDAO.formatear(FechasDAO.getFechaPostergada(1),"dd/MM"));
    texto=texto.replaceAll("%%dia-mes\\+2%%",FechasDAO.formatear(FechasDAO.getFechaPostergada(2),"dd/MM"));
    texto=texto.replaceAll("%%dia-mes\\+3%%",FechasDAO.formatear(FechasDAO.getFechaPostergada(3),"dd/MM"));
    texto=texto.replaceAll("%%dia-mes\\+4%%",FechasDAO.formatear(FechasDAO.getFechaPostergada(4),"dd/MM"));
    texto=texto.replaceAll("%%dia-mes\\+5%%",FechasDAO.formatear(FechasDAO.getFechaPostergada(5),"dd/MM"));
    texto=texto.replaceAll("%%dia-mes\\+6%%",FechasDAO.formatear(FechasDAO.getFechaPostergada(6),"dd/MM"));
    
    texto=texto.replaceAll("%%nombre-dia%%",FechasDAO.getNombreDelDia(new Date()));
    texto=texto.replaceAll("%%nombre-dia\\+1%%",FechasDAO.getNombreDelDia(FechasDAO.getFechaPostergada(1)));
    texto=texto.replaceAll("%%nombre-dia\\+2%%",FechasDAO.getNombreDelDia(FechasDAO.getFechaPostergada(2)));
    texto=texto.replaceAll("%%nombre-dia\\+3%%",FechasDAO.getNombreDelDia(FechasDAO.getFechaPostergada(3)));
    texto=texto.replaceAll("%%nombre-dia\\+4%%",FechasDAO.getNombreDelDia(FechasDAO.getFechaPostergada(4)));
    texto=texto.replaceAll("%%nombre-dia\\+5%%",FechasDAO.getNombreDelDia(FechasDAO.getFechaPostergada(5)));
    texto=texto.replaceAll("%%nombre-dia\\+6%%",FechasDAO.getNombreDelDia(FechasDAO.getFechaPostergada(6)));
    return texto;
  }

  /**
   * Returns true when idCompuesto equals the string form of either the locality's own compound id
   * or its province's compound id. Passing a province id therefore matches every locality in that
   * province. A null destination gives false.
   */
  public boolean esElDestino(LocalidadDAO destino,String idCompuesto) throws ExcepcionGeneral  {
    if (destino!=null) {
      if (destino.getIdCompuestoInicializado().toString().equals(idCompuesto)) {
        return true;
      }
      if (destino.getProvinciaInicializado().getIdCompuestoInicializado().toString().equals(idCompuesto)) {
        return true;
      }
    }
    return false;
  }
  
  public boolean esRenglonDetalladoConPublicacionOnlineDAO() {
    return (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO);
  }
  
  /**
   * Casts without checking, so it throws ClassCastException unless
   * esRenglonDetalladoConPublicacionOnlineDAO has returned true.
   */
  public RenglonDetalladoConPublicacionOnlineDAO getRenglonDetalladoConPublicacionOnlineDAO() {
    return (RenglonDetalladoConPublicacionOnlineDAO)renglonDetalladoDAO;
  }
  
  /**
   * Delegates with the field renglonDetalladoDAO, which must have been set through
   * setRenglonDetalladoDAO.
   */
  public boolean tieneLaCaracteristica(String idDeCaracteristicaComoTexto) throws ExcepcionGeneral {
    return tieneLaCaracteristica(renglonDetalladoDAO,idDeCaracteristicaComoTexto);
  }
  
  /**
   * Matches a characteristic by its compound id or by its value. The publication branch tests the
   * line passed.
   */
  public boolean tieneLaCaracteristica(RenglonDetalladoDAO renglonDetalladoDAO,String idDeCaracteristicaComoTexto) throws ExcepcionGeneral {
    // A publication line's own characteristics are checked first. The loop below then runs for
    // every line, publication or not, so a publication line can also match through its element of
    // sale.
    if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
      for (CaracteristicaDAO caracteristicaDAO : ((RenglonDetalladoConPublicacionOnlineDAO)renglonDetalladoDAO).getPublicacionOnlineInicializado().getCaracteristicasGeneralesInicializado()) {
        if (caracteristicaDAO.getIdCompuestoInicializado().toString().equals(idDeCaracteristicaComoTexto)) {
          return true;
        }
        if (caracteristicaDAO.getValor().equals(idDeCaracteristicaComoTexto)) {
          return true;
        }
      }
    }
    // A characteristic matches when either the string form of its compound id or its valor equals
    // the text. A single text can therefore select by id or by value.
    for (CaracteristicaDAO caracteristicaDAO : renglonDetalladoDAO.getElementoDeVentaInicializado().getCaracteristicasGeneralesInicializado()) {
      if (caracteristicaDAO.getIdCompuestoInicializado().toString().equals(idDeCaracteristicaComoTexto)) {
        return true;
      }
      if (caracteristicaDAO.getValor().equals(idDeCaracteristicaComoTexto)) {
        return true;
      }
    }
    return false;
  }
  
  public boolean tieneElTipoDeCaracteristica(String idDeCaracteristicaComoTexto) throws ExcepcionGeneral {
    return tieneElTipoDeCaracteristica(renglonDetalladoDAO,idDeCaracteristicaComoTexto);
  }
  
  /**
   * Same two-pass search as tieneLaCaracteristica, but it compares the characteristic's type, by
   * type compound id or by type name, instead of the characteristic itself.
   */
  public boolean tieneElTipoDeCaracteristica(RenglonDetalladoDAO renglonDetalladoDAO,String idDeCaracteristicaComoTexto) throws ExcepcionGeneral {
    if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
      for (CaracteristicaDAO caracteristicaDAO : ((RenglonDetalladoConPublicacionOnlineDAO)renglonDetalladoDAO).getPublicacionOnlineInicializado().getCaracteristicasGeneralesInicializado()) {
        if (caracteristicaDAO.getTipoDeCaracteristicaInicializado().getIdCompuestoInicializado().toString().equals(idDeCaracteristicaComoTexto)) {
          return true;
        }
        if (caracteristicaDAO.getTipoDeCaracteristicaInicializado().getNombre().equals(idDeCaracteristicaComoTexto)) {
          return true;
        }      
      }
    }
    for (CaracteristicaDAO caracteristicaDAO : renglonDetalladoDAO.getElementoDeVentaInicializado().getCaracteristicasGeneralesInicializado()) {
      if (caracteristicaDAO.getTipoDeCaracteristicaInicializado().getIdCompuestoInicializado().toString().equals(idDeCaracteristicaComoTexto)) {
        return true;
      }
      if (caracteristicaDAO.getTipoDeCaracteristicaInicializado().getNombre().equals(idDeCaracteristicaComoTexto)) {
        return true;
      }      
    }
    return false;
  }
  
  /**
   * Requires every line to have the type and stops at the first line that lacks it. An empty list
   * returns true.
   */
  public boolean tienenElTipoDeCaracteristica(List<RenglonDetalladoDAO> renglonesDetalladoDAO,String tipoDeCaracteristica) throws ExcepcionGeneral {
    for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
      if (!tieneElTipoDeCaracteristica(renglonDetalladoDAO,tipoDeCaracteristica)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Every line must carry the characteristic, matched by id or value. Despite the parameter name,
   * the text is compared as a characteristic rather than a type. An empty list returns true.
   */
  public boolean tienenLaCaracteristica(List<RenglonDetalladoDAO> renglonesDetalladoDAO,String tipoDeCaracteristica) throws ExcepcionGeneral {
    for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
      if (!tieneLaCaracteristica(renglonDetalladoDAO,tipoDeCaracteristica)) {
        return false;
      }
    }
    return true;  
  }

  /**
   * True only when the run-time variable "filter" exists and is not empty. A present but empty
   * parameter counts as no filter.
   */
  public boolean hasFilter() throws ExcepcionGeneral {
    if (tieneVariableDeEjecucion("filter")){ 
       Parametro filter = getVariableDeEjecucion("filter");
       return !filter.estaVacio();
    }
    return false;
  }
  
  /**
   * Has no presence check of its own. Use it after hasFilter.
   */
  public Parametro getFilter() throws ExcepcionGeneral {
    return getVariableDeEjecucion("filter");
  }
  
  /**
   * The && ensures getFilter is read only when a non-empty filter exists. The comparison ignores
   * case, so a filter "Moto" matches "moto".
   */
  public boolean hasFilterEqualTo(String valor) throws ExcepcionGeneral {
    if (hasFilter() && getFilter().getValor().equalsIgnoreCase(valor)) {
      return true;
    }
    return false;
  }
  
  /**
   * Turns each publication line into one new line per unit, each with quantity 1 and the
   * publication taken from the original. Other lines are added as the same object. Because the
   * loop bound is a double, fractional quantities round up (2.5 units gives 3 lines), and a
   * quantity of 0 drops the line.
   */
  public List<RenglonDetalladoDAO> separarRenglonesDetalladoDAOPorCantidad(List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
    List<RenglonDetalladoDAO> resultado=new ArrayList<RenglonDetalladoDAO>();
    for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
      if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
        for (int i=0; i<renglonDetalladoDAO.getCantidadDeUnidades(); i++) {
          RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoDAODuplicado=new RenglonDetalladoConPublicacionOnlineDAO();
          renglonDetalladoDAODuplicado.setCantidadDeUnidades(1);
          renglonDetalladoDAODuplicado.setPublicacionOnline(((RenglonDetalladoConPublicacionOnlineDAO)renglonDetalladoDAO).getPublicacionOnlineInicializado());
          resultado.add(renglonDetalladoDAODuplicado);
        }
        continue;
      }
      resultado.add(renglonDetalladoDAO);
    }
    return resultado;
  }
  
  /**
   * Uses a fixed price of 250 in the current currency when the destination's province compound id
   * equals the given id, and returns null otherwise. Only esEnvioConCosto is set; the other flags
   * keep their values.
   */
  public RenglonDetalladoDAO calcularEnvio5(LocalidadDAO destino,List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
    if ( (destino!=null) && (destino.getProvinciaInicializado().getIdCompuestoInicializado().toString().equals("2*S1")) ) {
      setEsEnvioConCosto(true);
      setDescripcionDelDomicilio("Envio a Domicilio dentro de CABA");
      setDescripcionDelHorario("Dentro de los 3 dias habiles de 8:00hs a 18:00hs");
      return generarRenglonDetallado(new ValorMonetarioDAO(250,getMonedaActual()),1,1,"123682*S1","Envio por Moto a CABA");
    }
    return null;
  }
  
  /**
   * The locality must carry a tariff-type code, and the tariff type it names must have the given
   * id for the total to become 250. Every other case, including a missing code, ends in the
   * exception rather than a null.
   */
  public RenglonDetalladoDAO calcularEnvio3(LocalidadDAO destino,List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
    if (tieneTipoDeTarifarioDAO(destino)) {
      TipoDeTarifarioDAO tipoDeTarifarioDAO=getTipoDeTarifarioDAO(destino);
      double total=0;
      if (tieneElId(tipoDeTarifarioDAO,"158*S1")) {
        total=250;
      }
      if (total>0) {
        return generarRenglonDetallado(new ValorMonetarioDAO(total,getMonedaActual()),1,1,"1706*S1","Envio por Flex");
      }
    }
    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede calcular el envio");
  }
  
  // Calcular por Retiro Por Sucursal Gratis
  public RenglonDetalladoDAO calcularEnvio4(LocalidadDAO destino,List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
    // Ignores the destination and the lines and leaves the mode flags unchanged. It always returns
    // a zero-value line in the current currency.
    return generarRenglonDetallado(new ValorMonetarioDAO(0,getMonedaActual()),1,1,"1706*S1","Retiro por Sucursal");
  }
  
  /**
   * A null locality or one without external codes gives false. Otherwise
   * TextoUtilesDAO.tieneLaVariable looks up the code in the locality's external-codes text.
   */
  public boolean tieneElCodigoExterno (String  codigo, LocalidadDAO localidadDAO) throws ExcepcionGeneral {
    if ((localidadDAO == null) || (!localidadDAO.tieneCodigosExternos()))
      return false;
    return TextoUtilesDAO.tieneLaVariable(localidadDAO.getCodigosExternos(),codigo);
    
  }
  
  /**
   * Same preconditions as tieneElCodigoExterno, but missing codes raise a validation exception
   * instead of returning false.
   */
  public String getValorDeCodigoExterno (String  codigo, LocalidadDAO localidadDAO) throws ExcepcionGeneral {
    if ((localidadDAO == null) || (!localidadDAO.tieneCodigosExternos()))
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede encontrar el codigo "+codigo);
    
    return TextoUtilesDAO.getValorDeVariable(localidadDAO.getCodigosExternos(),codigo);
    
  }
  
  /**
   * Queries elements of sale with a code equal to the argument. What happens on zero or several
   * matches is decided by toElementoDeVentaDAO.
   */
  public ElementoDeVentaDAO getElementoDeVentaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
    CriterioDeBusquedaDeElementoDeVentaDAO criterio=CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
    criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
    return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toElementoDeVentaDAO();
  }
  
  // Calcular por Tabla de Envio
  public RenglonDetalladoDAO calcularEnvioDeHerrafePorTarifario(LocalidadDAO destino,List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
    if (tieneElCodigoExterno ("tarifario", destino)) {
      String codigoDeArticulo=getValorDeCodigoExterno("tarifario", destino);
      ElementoDeVentaDAO elementoDeVentaDAO=getElementoDeVentaDAOPorCodigo(codigoDeArticulo);
      setEsEnvioConCosto(true);
      setDescripcionDelDomicilio("Envio directo");
      setDescripcionDelHorario("Dentro de los 3 dias habiles de 8:00hs a 18:00hs");
      return generarRenglonDetallado(elementoDeVentaDAO.getPrecioSugeridoInicializado(),1,1,elementoDeVentaDAO.getIdCompuestoInicializado().toString(),"Envio por Moto a CABA");
    }
    return null;
  }
  
  // Calcular por Tabla de Correos Argentinos
  public RenglonDetalladoDAO calcularEnvio2(LocalidadDAO destino,List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
    // Expanding publication lines first makes each unit its own line. The split loop below can
    // then try up to one package per unit.
    renglonesDetalladoDAO=separarRenglonesDetalladoDAOPorCantidad(renglonesDetalladoDAO);
    TarifarioDAO tarifarioDAO=getTarifarioDAO(TarifarioDAO.CodigoDeTarifarioDeCorreoArgentino);
    // Runs before any weight or dimension is read. It rejects an empty order and any article with
    // a zero dimension.
    validarMedidasNulas(renglonesDetalladoDAO);
    double pesoTotal=getPesoTotalEnKilogramos(renglonesDetalladoDAO);
    double[] vectorDePesos=generarVectorDePesosEnKilogramos(renglonesDetalladoDAO);
    double[][] matrizDeMedidas=generarMatrizDeMedidas(renglonesDetalladoDAO);
    // Each matrix row is one article unit. If any single side exceeds 150 cm the whole order is
    // rejected, whatever the split.
    for (int i = 0; i < matrizDeMedidas.length; i++) {
      if (getMaximo(matrizDeMedidas[i])>150) {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El conjunto supera la regla de los 150cm");
      }
    }
    double[] vectorDeMedidas=generarVectorDeMedidas(matrizDeMedidas);
    // Divides cm³ by 6000 to get a volumetric weight in kilograms. It replaces the actual weight
    // when it is larger.
    double pesoTotalPorMedidas=getProducto(vectorDeMedidas)/6000;
    if (pesoTotal<pesoTotalPorMedidas) {
      pesoTotal=pesoTotalPorMedidas;
    }
    // Tries i packages, from 1 up to the number of lines. A split is accepted when the summed
    // package dimensions are at most 250·i cm and the weight per package is at most 25 kg. The
    // tariff is then looked up for pesoTotal/i and the line carries quantity i.
    for (int i=1; i<=renglonesDetalladoDAO.size(); i++) {
      if (!(getSuma(vectorDeMedidas)>(250*i))) {
        if (!((pesoTotal/i)>25)) {
          EntradaDeTarifarioDeMetodoDeEnvioDAO entradaDeTarifarioDeMetodoDeEnvioDAO=getEntradaDeTarifarioDeMetodoDeEnvioDAO(tarifarioDAO,destino,pesoTotal/i);
          return generarRenglonDetallado(entradaDeTarifarioDeMetodoDeEnvioDAO.getTotalInicializado(),i,pesoTotal,"2223*S1","Envio por correo argentino");
        }
        // Reached when the dimensions fit but the weight per package is over 25 kg. If one line
        // alone is over 25 kg no split can help, so the order is rejected; otherwise the next,
        // larger i is tried.
        if (getMaximo(vectorDePesos)>25) {
          throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Por El peso no se puede calcular el envio");
        }
      }
    }
    // Reached when no i satisfies the size limit. It prices a fixed 650 against a different
    // element of sale.
    return generarRenglonDetallado(new ValorMonetarioDAO(650,getMonedaActual()),1,pesoTotal,"1706*S1","Envio por correo argentino");
  }
  
  /**
   * An empty vector sums to 0.
   */
  public double getSuma(double[] vectorDeMedidas) throws ExcepcionGeneral {
    double resultado=0;
    for (int i=0; i < vectorDeMedidas.length; i++) {
      resultado+=vectorDeMedidas[i];
    }
    return resultado;
  }
  
  /**
   * Starts at 0, so an empty vector, or one with only non-positive values, gives 0.
   */
  public double getMaximo(double[] vectorDeMedidas) throws ExcepcionGeneral {
    double resultado=0;
    for (int i=0; i < vectorDeMedidas.length; i++) {
      if (resultado<vectorDeMedidas[i]) {
        resultado=vectorDeMedidas[i];
      }
    }
    return resultado;
  }
  
  /**
   * An empty vector gives 1, the neutral product.
   */
  public double getProducto(double[] vectorDeMedidas) throws ExcepcionGeneral {
    double resultado=1;
    for (int i=0; i < vectorDeMedidas.length; i++) {
      resultado=resultado*vectorDeMedidas[i];
    }
    return resultado;
  }
  
  /**
   * Builds one row per physical article unit, with columns width, height and depth in centimetres.
   * Valued lines add their article once per unit. Publication lines add each associated article
   * (line units × association quantity) times; for example, 2 units with an article associated 3
   * times give 6 rows. Non-article elements and lines of neither kind add nothing. Fractional
   * counts round up because of the double loop bounds.
   */
  public double[][] generarMatrizDeMedidas(List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
    List<ArticuloDAO> articulos=new ArrayList<ArticuloDAO>();
    for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
      if (renglonDetalladoDAO.tieneElementoDeVentaValorizado()) {
        for(int i=0; i<renglonDetalladoDAO.getCantidadDeUnidades(); i++) {
          if (renglonDetalladoDAO.getElementoDeVentaInicializado() instanceof ArticuloDAO) {
            articulos.add(renglonDetalladoDAO.getArticuloInicializado());
          }
        }
        continue;
      }
      if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
        RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO=(RenglonDetalladoConPublicacionOnlineDAO)renglonDetalladoDAO;
        PublicacionOnlineDAO publicacionOnlineDAO=renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado();
        for (ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO : publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado()) {
          ElementoDeVentaDAO elementoDeVenta=elementoDeVentaDePublicacionOnlineDAO.getElementoDeVentaInicializado();
          if (elementoDeVenta instanceof ArticuloDAO) {
            double cantidad=renglonDetalladoDAO.getCantidadDeUnidades()*elementoDeVentaDePublicacionOnlineDAO.getCantidad();
            for(int i=0; i<cantidad; i++) {
              articulos.add((ArticuloDAO)elementoDeVenta);
            }
          }
        }        
      }
    }
    double[][] matriz=new double[articulos.size()][3];
    int i=0;
    for (ArticuloDAO articuloDAO : articulos) {
      matriz[i][0]=getAnchoEnCentimetros(articuloDAO);
      matriz[i][1]=getAltoEnCentimetros(articuloDAO);
      matriz[i++][2]=getProfundoEnCentimetros(articuloDAO);
    }    
    return matriz;
  }
  
  /**
   * Sorts each row in place, which changes the caller's matrix so that columns become smallest,
   * middle and largest side. It then stacks the articles along their smallest side. Example: rows
   * [10,20,30] and [5,40,15] give [10+5, max(20,15), max(30,40)] = [15,20,40]. An empty matrix
   * yields [0,0,0].
   */
  public double[] generarVectorDeMedidas(double[][] matrizDeMedidas) throws ExcepcionGeneral {
    double[] vector=new double[3];
    
    // Primer paso ordenar los items de la matriz
    for (int i = 0; i < matrizDeMedidas.length; i++) {
      Arrays.sort(matrizDeMedidas[i]);
    }
    
    // Segundo paso armar el vector: suma de las menores medidas y maximo de las otras dos
    for (int i = 0; i < matrizDeMedidas.length; i++) {
      if (vector[2]<matrizDeMedidas[i][2]) {
        vector[2]=matrizDeMedidas[i][2];
      }
      if (vector[1]<matrizDeMedidas[i][1]) {
        vector[1]=matrizDeMedidas[i][1];
      }
      vector[0]+=matrizDeMedidas[i][0];
    }
    return vector;
  }
  
  public RenglonDetalladoDAO generarRenglonDetallado(ValorMonetarioDAO total,double cantidadDeUnidades,double pesoTotal,String idCompuestoDeElementoDeVenta,String descripcion) throws ExcepcionGeneral {
    // The line comes from the entity factory. Its element of sale is fetched by compound id, so
    // the id must exist. Each of the three price fields receives total.duplicar(). The accounting
    // calculation is recorded by class name, and the description is set only when it is not null.
    RenglonDetalladoDAO renglonDetalladoDAO=getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
    renglonDetalladoDAO.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
    renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(getAdministradorGeneral().getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(IDCompuestoDAOUtiles.generar(idCompuestoDeElementoDeVenta)));
    renglonDetalladoDAO.setCantidadDeUnidades(cantidadDeUnidades);
    renglonDetalladoDAO.setCalculoContable(CalculoContablePorBrutoDelValorManualDAO.class.getName());
    renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(total.duplicar());
    renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(total.duplicar());
    renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(total.duplicar());
    if (descripcion!=null) {
      renglonDetalladoDAO.setDescripcion(descripcion);
    }
    return renglonDetalladoDAO;
  }
    
  /**
   * Matches the given tariff table, the tariff-type name taken from the locality's code under
   * TipoDeTarifario, and a weight bracket in grams that is inclusive at both ends. Example: 2.5 kg
   * becomes 2500 g, which falls inside an entry from 2001 to 3000. Entries that share a limit
   * would both match at exactly that limit.
   */
  public EntradaDeTarifarioDeMetodoDeEnvioDAO getEntradaDeTarifarioDeMetodoDeEnvioDAO(TarifarioDAO tarifarioDAO,LocalidadDAO localidadDAO,double pesoTotalEnKilogramos) throws ExcepcionGeneral {
    CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO criterio=CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO.buscarTodos();
    criterio.getTarifarioInicializado().compararPorIdCompuestoDeEntidad(tarifarioDAO);
    criterio.getTipoDeTarifarioInicializado().getNombreInicializado().iniciarConAND().compararPorIgual(TextoUtiles.buscarCodigo(localidadDAO,TipoDeTarifario));
    criterio.getPesoDesdeEnGramosInicializado().iniciarConAND().compararPorMenorOIgual(pesoTotalEnKilogramos*1000);
    criterio.getPesoHastaEnGramosInicializado().iniciarConAND().compararPorMayorOIgual(pesoTotalEnKilogramos*1000);
    return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toEntradaDeTarifarioDeMetodoDeEnvioDAO();
  }
  
  /**
   * A locality counts as having a tariff type whenever buscarCodigo finds any code under the
   * TipoDeTarifario key.
   */
  public boolean tieneTipoDeTarifarioDAO(LocalidadDAO localidadDAO) throws ExcepcionGeneral  {
    return TextoUtiles.buscarCodigo(localidadDAO,TipoDeTarifario)!=null;
  }
  
  /**
   * Looks up the tariff type whose name equals that code. Call it after tieneTipoDeTarifarioDAO.
   */
  public TipoDeTarifarioDAO getTipoDeTarifarioDAO(LocalidadDAO localidadDAO) throws ExcepcionGeneral  {
    CriterioDeBusquedaDeTipoDeTarifarioDAO criterio=CriterioDeBusquedaDeTipoDeTarifarioDAO.buscarTodos();
    criterio.getNombreInicializado().iniciarConAND().compararPorIgual(TextoUtiles.buscarCodigo(localidadDAO,TipoDeTarifario));
    return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toTipoDeTarifarioDAO();
  }

  /**
   * Despite the parameter name, any tariff code can be passed; the query matches it by equality.
   */
  public TarifarioDAO getTarifarioDAO(String codigoDeTarifarioDeCorreoArgentino) throws ExcepcionGeneral {
    CriterioDeBusquedaDeTarifarioDAO criterio=CriterioDeBusquedaDeTarifarioDAO.buscarTodos();
    criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeTarifarioDeCorreoArgentino);
    return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toTarifarioDAO();
  }
  
  /**
   * Sums each dimension across lines, counting one article per line regardless of its units, then
   * multiplies the sums. Example: two lines of 10x20x30 cm give 20·40·60 = 48000.
   */
  public double getMedidasMultiplicadasEnCentimetros(List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
    double ancho=0;
    double alto=0;
    double profundo=0;
    for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
      ancho+=getAnchoEnCentimetros(renglonDetalladoDAO);
      alto+=getAltoEnCentimetros(renglonDetalladoDAO);
      profundo+=getProfundoEnCentimetros(renglonDetalladoDAO);
    }
    return ancho*alto*profundo;
  }
  
  /**
   * Stored dimensions divided by 10 are centimetres, so their product divided by 1000 is in cm³.
   * Non-article elements return 0 once validation has passed.
   */
  public double getMedidasMultiplicadasEnCentimetros(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
    validarMedidasNulas(renglonDetalladoDAO);
    if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
      ArticuloDAO articuloDAO=(ArticuloDAO)renglonDetalladoDAO.getElementoDeVentaInicializado();
      return (articuloDAO.getAncho()*articuloDAO.getAlto()*articuloDAO.getProfundo())/1000;
    }
    return 0;
  }

  public double getPesoTotalEnKilogramos(List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
    double peso=0;
    for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
      peso+=getPesoTotalEnKilogramos(renglonDetalladoDAO);
    }
    return peso;
  }
  
  public double[] generarVectorDePesosEnKilogramos(List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
    double[] pesos=new double[renglonesDetalladoDAO.size()];
    int i=0;
    for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
      pesos[i++]=getPesoTotalEnKilogramos(renglonDetalladoDAO);
    }
    return pesos;
  }
  
  /**
   * Article weights are divided by 1000, so stored weights are read as grams and the result is in
   * kilograms. A publication line adds weight × line units × association quantity over its
   * associated articles; for example, 2 units of an article at 500 g associated 3 times give 3 kg.
   * A line of neither kind throws.
   */
  public double getPesoTotalEnKilogramos(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral  {
    if ( (renglonDetalladoDAO.tieneElementoDeVentaValorizado()) && (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) ) {
      ArticuloDAO articuloDAO=(ArticuloDAO)renglonDetalladoDAO.getElementoDeVentaInicializado();
      return (articuloDAO.getPeso()/1000)*renglonDetalladoDAO.getCantidadDeUnidades();
    }
    if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
      RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO=(RenglonDetalladoConPublicacionOnlineDAO)renglonDetalladoDAO;
      double peso=0;
      for (ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO : renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado().getElementosDeVentaAsociadosInicializado()) {
        ElementoDeVentaDAO elementoDeVenta=elementoDeVentaDePublicacionOnlineDAO.getElementoDeVentaInicializado();
        if (elementoDeVenta instanceof ArticuloDAO) {
          double cantidad=renglonDetalladoDAO.getCantidadDeUnidades()*elementoDeVentaDePublicacionOnlineDAO.getCantidad();
          ArticuloDAO articuloDAO=(ArticuloDAO)elementoDeVenta;
          peso+=articuloDAO.getPeso()*cantidad;
        }
      }
      return peso/1000;
    }
    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulo para "+renglonDetalladoDAO);
  }
  
  /**
   * True as soon as any single line's largest side exceeds medida.
   */
  public boolean esMayorPuntualEnCentimetros(List<RenglonDetalladoDAO> renglonesDetalladoDAO,double medida) throws ExcepcionGeneral {
    for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
      if (getMayorMedidaEnCentimetros(renglonDetalladoDAO)>medida) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Adds up each line's largest side and compares the total. Example: largest sides of 40 and 70
   * against a medida of 100 give 110, so the result is true.
   */
  public boolean esMayorEnCentimetros(List<RenglonDetalladoDAO> renglonesDetalladoDAO,double medida) throws ExcepcionGeneral {
    double mayor=0;
    for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
      mayor+=getMayorMedidaEnCentimetros(renglonDetalladoDAO);
    }
    if (mayor>medida) {
      return true;
    }
    return false;
  }
  
  public double getMayorMedidaEnCentimetros(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
    double mayor=getAnchoEnCentimetros(renglonDetalladoDAO);
    if (mayor<getAltoEnCentimetros(renglonDetalladoDAO)) {
      mayor=getAltoEnCentimetros(renglonDetalladoDAO);
    }
    if (mayor<getProfundoEnCentimetros(renglonDetalladoDAO)) {
      mayor=getProfundoEnCentimetros(renglonDetalladoDAO);
    }
    return mayor;
  }
  
  /**
   * Accepts either a line or an article and divides by 10 to give centimetres. A line whose
   * element is not an article reaches the exception, as does any other object.
   * getAltoEnCentimetros and getProfundoEnCentimetros follow the same rules.
   */
  public double getAnchoEnCentimetros(Object objeto) throws ExcepcionGeneral  {
    if (objeto instanceof RenglonDetalladoDAO) {
      RenglonDetalladoDAO renglonDetalladoDAO=(RenglonDetalladoDAO)objeto;
      if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
        ArticuloDAO articuloDAO=(ArticuloDAO)renglonDetalladoDAO.getElementoDeVentaInicializado();
        return articuloDAO.getAncho()/10;
      }
    }
    if (objeto instanceof ArticuloDAO) {
      ArticuloDAO articuloDAO=(ArticuloDAO)objeto;
      return articuloDAO.getAncho()/10;
    }
    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulo para "+objeto);
  }
  
  public double getAltoEnCentimetros(Object objeto) throws ExcepcionGeneral  {
    if (objeto instanceof RenglonDetalladoDAO) {
      RenglonDetalladoDAO renglonDetalladoDAO=(RenglonDetalladoDAO)objeto;
      if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
        ArticuloDAO articuloDAO=(ArticuloDAO)renglonDetalladoDAO.getElementoDeVentaInicializado();
        return articuloDAO.getAlto()/10;
      }
    }
    if (objeto instanceof ArticuloDAO) {
      ArticuloDAO articuloDAO=(ArticuloDAO)objeto;
      return articuloDAO.getAlto()/10;
    }
    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulo para "+objeto);
  }
  
  public double getProfundoEnCentimetros(Object objeto) throws ExcepcionGeneral  {
    if (objeto instanceof RenglonDetalladoDAO) {
      RenglonDetalladoDAO renglonDetalladoDAO=(RenglonDetalladoDAO)objeto;
      if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
        ArticuloDAO articuloDAO=(ArticuloDAO)renglonDetalladoDAO.getElementoDeVentaInicializado();
        return articuloDAO.getProfundo()/10;
      }
    }
    if (objeto instanceof ArticuloDAO) {
      ArticuloDAO articuloDAO=(ArticuloDAO)objeto;
      return articuloDAO.getProfundo()/10;
    }
    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulo para "+objeto);
  }
  
  /**
   * An empty list is rejected outright, so the callers that price an order never work on zero
   * articles.
   */
  public void validarMedidasNulas(List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
    if (renglonesDetalladoDAO.isEmpty()) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulos para calcular");
    }
    for (RenglonDetalladoDAO renglonDetalladoDAO: renglonesDetalladoDAO) {
      validarMedidasNulas(renglonDetalladoDAO);
    }
  }
  
  /**
   * A valued article line checks its own article. A publication line requires every associated
   * element to be an article with all dimensions set. A zero dimension throws at once, while
   * non-article elements are reported after the loop. Lines that are neither kind pass without
   * checks.
   */
  public void validarMedidasNulas(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
    if ( (renglonDetalladoDAO.tieneElementoDeVentaValorizado()) && (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) ) {
      validarMedidasNulas((ArticuloDAO)renglonDetalladoDAO.getElementoDeVentaInicializado());
      return;
    }
    boolean validado=true;
    if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
      RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO=(RenglonDetalladoConPublicacionOnlineDAO)renglonDetalladoDAO;
      for (ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO : renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado().getElementosDeVentaAsociadosInicializado()) {
        ElementoDeVentaDAO elementoDeVenta=elementoDeVentaDePublicacionOnlineDAO.getElementoDeVentaInicializado();
        if (elementoDeVenta instanceof ArticuloDAO) {
          validarMedidasNulas((ArticuloDAO)elementoDeVenta);
          continue;
        }
        validado=false;
      }
    }
    if (!validado) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulo para "+renglonDetalladoDAO);
    }
  }
  
  /**
   * Checks width, height and depth in that order, so only the first missing dimension is reported.
   */
  public void validarMedidasNulas(ArticuloDAO articuloDAO) throws ExcepcionGeneral {
    if (articuloDAO.getAncho()==0) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El articulo "+articuloDAO+" no tiene cargado el ancho");
    }
    if (articuloDAO.getAlto()==0) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El articulo "+articuloDAO+" no tiene cargado el alto");
    }
    if (articuloDAO.getProfundo()==0) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El articulo "+articuloDAO+" no tiene cargado el profundo");
    }
  }
  
  /**
   * This method and the three cambiarA… methods below each set one mode flag true and the other
   * three false.
   */
  public void cambiarAEnvioConCosto() {
    esRetiroEnSucursal=new Boolean(false);
    esAcordarConElVendedor=new Boolean(false);
    esEnvioGratis=new Boolean(false);
    esEnvioConCosto=new Boolean(true);
  }
  
  public void cambiarAEnvioGratis() {
    esRetiroEnSucursal=new Boolean(false);
    esAcordarConElVendedor=new Boolean(false);
    esEnvioGratis=new Boolean(true);
    esEnvioConCosto=new Boolean(false);
  }
  
  public void cambiarAAcordarConElVendedor() {
    esRetiroEnSucursal=new Boolean(false);
    esAcordarConElVendedor=new Boolean(true);
    esEnvioGratis=new Boolean(false);
    esEnvioConCosto=new Boolean(false);
  }
  
  public void cambiarARetiroEnSucursal() {
    esRetiroEnSucursal=new Boolean(true);
    esAcordarConElVendedor=new Boolean(false);
    esEnvioGratis=new Boolean(false);
    esEnvioConCosto=new Boolean(false);
  }
  
  /**
   * Once set here, the flag can be cleared only through setEsSimulado.
   */
  public void simular() {
    esSimulado=true;
  }

  public ConfiguracionDeMetodoDeEnvioDAO getConfiguracionDeMetodoDeEnvioDAO() {
    return configuracionDeMetodoDeEnvioDAO;
  }

  public String getDescripcionDelDomicilio() {
    return descripcionDelDomicilio;
  }

  public String getDescripcionDelHorario() {
    return descripcionDelHorario;
  }

  public RenglonDetalladoDAO getRenglonDetalladoDAO() {
    return renglonDetalladoDAO;
  }

  public static String getTipoDeTarifario() {
    return TipoDeTarifario;
  }

  public Boolean getEsRetiroEnSucursal() {
    return esRetiroEnSucursal;
  }

  public Boolean getEsAcordarConElVendedor() {
    return esAcordarConElVendedor;
  }

  public Boolean getEsEnvioGratis() {
    return esEnvioGratis;
  }

  public Boolean getEsEnvioConCosto() {
    return esEnvioConCosto;
  }

  public Boolean getEsSimulado() {
    return esSimulado;
  }

  public int getOrdinal() {
    return ordinal;
  }

  public Boolean getHabilitarObservacion() {
    return habilitarObservacion;
  }

  public String getTituloDelCampoObservacion() {
    return tituloDelCampoObservacion;
  }

  public boolean getEnableAddressActions() {
    return enableAddressActions;
  }

  public void setDescripcionDelDomicilio(String descripcionDelDomicilio) {
    this.descripcionDelDomicilio = descripcionDelDomicilio;
  }

  public void setDescripcionDelHorario(String descripcionDelHorario) {
    this.descripcionDelHorario = descripcionDelHorario;
  }

  public void setRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetalladoDAO) {
    this.renglonDetalladoDAO = renglonDetalladoDAO;
  }

  /**
   * Changes the static key shared by every instance, not just this calculator.
   */
  public static void setTipoDeTarifario(String tipoDeTarifario) {
    TipoDeTarifario = tipoDeTarifario;
  }

  public void setEsRetiroEnSucursal(Boolean esRetiroEnSucursal) {
    this.esRetiroEnSucursal = esRetiroEnSucursal;
  }

  public void setEsAcordarConElVendedor(Boolean esAcordarConElVendedor) {
    this.esAcordarConElVendedor = esAcordarConElVendedor;
  }

  public void setEsEnvioGratis(Boolean esEnvioGratis) {
    this.esEnvioGratis = esEnvioGratis;
  }

  public void setEsEnvioConCosto(Boolean esEnvioConCosto) {
    this.esEnvioConCosto = esEnvioConCosto;
  }

  public void setConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvioDAO) {
    this.configuracionDeMetodoDeEnvioDAO = configuracionDeMetodoDeEnvioDAO;
  }

  public void setEsSimulado(Boolean esSimulado) {
    this.esSimulado = esSimulado;
  }

  public void setOrdinal(int ordinal) {
    this.ordinal = ordinal;
  }

  public void setHabilitarObservacion(Boolean habilitarObservacion) {
    this.habilitarObservacion = habilitarObservacion;
  }

  public void setTituloDelCampoObservacion(String tituloDelCampoObservacion) {
    this.tituloDelCampoObservacion = tituloDelCampoObservacion;
  }

  public void setEnableAddressActions(boolean enableAddressActions) {
    this.enableAddressActions = enableAddressActions;
  }
}
