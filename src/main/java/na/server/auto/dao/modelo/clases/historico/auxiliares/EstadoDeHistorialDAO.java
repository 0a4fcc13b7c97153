/*
 * Embeds thirteen Boolean flags that together describe the state of a history entry, each mapped
 * to its own column with a default. getSubEstado, getTextoDelSubEstado and
 * getCantidadDeSubEstadosTotales share one numbering from 0 to 12. generarTextoDelSubEstado walks
 * that numbering and joins the labels of the set flags into the description. Copies go either
 * through copiarA, which runs the superclass copy first, or through clonar and clonarDAO, which
 * copy only the flags.
 */
package na.server.auto.dao.modelo.clases.historico.auxiliares;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@SuppressWarnings({"serial", "unused"})
@Embeddable
public class EstadoDeHistorialDAO extends EntidadEmbebidaDAO
{
  // Initial values match the column defaults: only salidaDelCliente starts true, so a fresh state
  // describes itself as "Salida del Cliente".
  private Boolean porDefecto         = new Boolean(false);
  private Boolean salidaDelCliente   = new Boolean(true);
  private Boolean sinAtender         = new Boolean(false);
  private Boolean enViaje            = new Boolean(false);
  private Boolean rendido            = new Boolean(false);
  private Boolean exportado          = new Boolean(false);
  private Boolean rechazado          = new Boolean(false);
  private Boolean cancelado          = new Boolean(false);
  private Boolean nuevaVisita        = new Boolean(false);
  private Boolean finalizado         = new Boolean(false);
  private Boolean asignarChofer      = new Boolean(false);
  private Boolean desasignarChofer   = new Boolean(false);
  private Boolean asignarVehiculo    = new Boolean(false);

  public EstadoDeHistorialDAO()
  {
    super();
  }

  public boolean tienePorDefecto()
  {
    // Each tiene… method reports only whether its flag is non-null; the matching es… method needs
    // it non-null and true, so null reads as false.
    return porDefecto != null;
  }

  public boolean esPorDefecto()
  {
    return tienePorDefecto() && getPorDefecto();
  }

  public boolean tieneSalidaDelCliente()
  {
    return salidaDelCliente != null;
  }

  public boolean esSalidaDelCliente()
  {
    return tieneSalidaDelCliente() && getSalidaDelCliente();
  }

  public boolean tieneSinAtender()
  {
    return sinAtender != null;
  }

  public boolean esSinAtender()
  {
    return tieneSinAtender() && getSinAtender();
  }

  public boolean tieneEnViaje()
  {
    return enViaje != null;
  }

  public boolean esEnViaje()
  {
    return tieneEnViaje() && getEnViaje();
  }

  public boolean tieneRendido()
  {
    return rendido != null;
  }

  public boolean esRendido()
  {
    return tieneRendido() && getRendido();
  }

  public boolean tieneExportado()
  {
    return exportado != null;
  }

  public boolean esExportado()
  {
    return tieneExportado() && getExportado();
  }

  public boolean tieneRechazado()
  {
    return rechazado != null;
  }

  public boolean esRechazado()
  {
    return tieneRechazado() && getRechazado();
  }

  public boolean tieneCancelado()
  {
    return cancelado != null;
  }

  public boolean esCancelado()
  {
    return tieneCancelado() && getCancelado();
  }

  public boolean tieneNuevaVisita()
  {
    return nuevaVisita != null;
  }

  public boolean esNuevaVisita()
  {
    return tieneNuevaVisita() && getNuevaVisita();
  }

  public boolean tieneFinalizado()
  {
    return finalizado != null;
  }

  public boolean esFinalizado()
  {
    return tieneFinalizado() && getFinalizado();
  }

  public boolean tieneAsignarChofer()
  {
    return asignarChofer != null;
  }

  public boolean esAsignarChofer()
  {
    return tieneAsignarChofer() && getAsignarChofer();
  }

  public boolean tieneDesasignarChofer()
  {
    return desasignarChofer != null;
  }

  public boolean esDesasignarChofer()
  {
    return tieneDesasignarChofer() && getDesasignarChofer();
  }

  public boolean tieneAsignarVehiculo()
  {
    return asignarVehiculo != null;
  }

  public boolean esAsignarVehiculo()
  {
    return tieneAsignarVehiculo() && getAsignarVehiculo();
  }

  @Override
  public int compareTo(Object obj)
  {
    // This class does not override toString, so ordering uses the inherited text after
    // CaracteresUtilesDTO.desacentuar; a null argument gives 1.
    if(obj != null)
      return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
    else return (1);
  }

  @Override
  public EstadoDeHistorialDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    // Creates a blank instance and lets copiarA fill it; the flags are copied in every mode, and
    // the mode only reaches the superclass part.
    EstadoDeHistorialDAO resultado = new EstadoDeHistorialDAO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public EstadoDeHistorialDAO duplicar()
  {
    return (duplicar(ModalidadDeCopia.COMPLETA));
  }

  public void copiarA(EstadoDeHistorialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    // Superclass state first, then all thirteen flags; a new flag has to be added here and in
    // clonar and clonarDAO as well.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    entidadDuplicada.setPorDefecto(getPorDefecto());
    entidadDuplicada.setSalidaDelCliente(getSalidaDelCliente());
    entidadDuplicada.setSinAtender(getSinAtender());
    entidadDuplicada.setEnViaje(getEnViaje());
    entidadDuplicada.setRendido(getRendido());
    entidadDuplicada.setExportado(getExportado());
    entidadDuplicada.setRechazado(getRechazado());
    entidadDuplicada.setCancelado(getCancelado());
    entidadDuplicada.setNuevaVisita(getNuevaVisita());
    entidadDuplicada.setFinalizado(getFinalizado());
    entidadDuplicada.setAsignarChofer(getAsignarChofer());
    entidadDuplicada.setDesasignarChofer(getDesasignarChofer());
    entidadDuplicada.setAsignarVehiculo(getAsignarVehiculo());
  }

  public void copiarA(EstadoDeHistorialDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public EstadoDeHistorialDAO clonar()
  {
    // Copies the thirteen flags only and nothing from the superclass, unlike copiarA; clonarDAO
    // below sets exactly the same fields.
    EstadoDeHistorialDAO resultado = new EstadoDeHistorialDAO();
    resultado.setPorDefecto(getPorDefecto());
    resultado.setSalidaDelCliente(getSalidaDelCliente());
    resultado.setSinAtender(getSinAtender());
    resultado.setEnViaje(getEnViaje());
    resultado.setRendido(getRendido());
    resultado.setExportado(getExportado());
    resultado.setRechazado(getRechazado());
    resultado.setCancelado(getCancelado());
    resultado.setNuevaVisita(getNuevaVisita());
    resultado.setFinalizado(getFinalizado());
    resultado.setAsignarChofer(getAsignarChofer());
    resultado.setDesasignarChofer(getDesasignarChofer());
    resultado.setAsignarVehiculo(getAsignarVehiculo());
    return resultado;
  }

  @Override
  public EstadoDeHistorialDAO clonarDAO()
  {
    EstadoDeHistorialDAO resultado = new EstadoDeHistorialDAO();
    resultado.setPorDefecto(getPorDefecto());
    resultado.setSalidaDelCliente(getSalidaDelCliente());
    resultado.setSinAtender(getSinAtender());
    resultado.setEnViaje(getEnViaje());
    resultado.setRendido(getRendido());
    resultado.setExportado(getExportado());
    resultado.setRechazado(getRechazado());
    resultado.setCancelado(getCancelado());
    resultado.setNuevaVisita(getNuevaVisita());
    resultado.setFinalizado(getFinalizado());
    resultado.setAsignarChofer(getAsignarChofer());
    resultado.setDesasignarChofer(getDesasignarChofer());
    resultado.setAsignarVehiculo(getAsignarVehiculo());
    return resultado;
  }

  public @Transient int getCantidadDeSubEstados()
  {
    // Counts true flags by unboxing each field directly, so unlike getSubEstado every flag must be
    // non-null here. A fresh instance gives 1; setting rechazado as well gives 2.
    int resultado = 0;
    if(porDefecto) resultado++;
    if(salidaDelCliente) resultado++;
    if(sinAtender) resultado++;
    if(enViaje) resultado++;
    if(rendido) resultado++;
    if(exportado) resultado++;
    if(rechazado) resultado++;
    if(cancelado) resultado++;
    if(nuevaVisita) resultado++;
    if(finalizado) resultado++;
    if(asignarChofer) resultado++;
    if(desasignarChofer) resultado++;
    if(asignarVehiculo) resultado++;
    return resultado;
  }

  public @Transient int getCantidadDeSubEstadosTotales()
  {
    // Must equal the number of cases in getSubEstado and getTextoDelSubEstado, since
    // generarTextoDelSubEstado iterates up to this bound.
    return 13;
  }

  public @Transient boolean getSubEstado(int subEstado)
  {
    // Maps indices 0 to 12 onto the flags in declaration order through the es… checks; any other
    // index returns false.
    switch(subEstado)
    {
      case 0:
        return esPorDefecto();
      case 1:
        return esSalidaDelCliente();
      case 2:
        return esSinAtender();
      case 3:
        return esEnViaje();
      case 4:
        return esRendido();
      case 5:
        return esExportado();
      case 6:
        return esRechazado();
      case 7:
        return esCancelado();
      case 8:
        return esNuevaVisita();
      case 9:
        return esFinalizado();
      case 10:
        return esAsignarChofer();
      case 11:
        return esDesasignarChofer();
      case 12:
        return esAsignarVehiculo();
    }

    return false;
  }

  public @Transient String getTextoDelSubEstado(int subEstado)
  {
    // Uses the same indices as getSubEstado; an index outside 0 to 12 yields "Sub Estado No
    // Encontrado".
    switch(subEstado)
    {
      case 0:
        return "Por Defecto";
      case 1:
        return "Salida del Cliente";
      case 2:
        return "Sin Atender";
      case 3:
        return "En Viaje";
      case 4:
        return "Rendido";
      case 5:
        return "Exportado";
      case 6:
        return "Rechazado";
      case 7:
        return "Cancelado";
      case 8:
        return "Nueva Visita";
      case 9:
        return "Finalizado";
      case 10:
        return "Asignar Chofer";
      case 11:
        return "Desasignar Chofer";
      case 12:
        return "Asignar Vehiculo";
    }

    return "Sub Estado No Encontrado";
  }

  public @Transient String generarTextoDelSubEstado()
  {
    // Joins the labels of set flags in index order with ", ". With salidaDelCliente and rechazado
    // true and the rest false, index 1 adds "Salida del Cliente" and index 6 appends ",
    // Rechazado"; with none set the result is "".
    int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();

    String resultado = "";
    for(int i = 0; i < cantidadDeSubEstados; i++)
    {
      if(getSubEstado(i))
      {
        // The first label goes in without a separator, so the result never starts with ", ".
        if(resultado.isEmpty()) resultado += getTextoDelSubEstado(i);
        else resultado += ", " + getTextoDelSubEstado(i);
      }
    }
    return resultado;
  }

  public @Transient String getDescripcion()
  {
    // Marked transient and rebuilt from the flags on each call rather than stored.
    return generarTextoDelSubEstado();
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getPorDefecto()
  {
    return porDefecto;
  }

  @Column(columnDefinition = "boolean DEFAULT true")
  public Boolean getSalidaDelCliente()
  {
    return salidaDelCliente;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getSinAtender()
  {
    return sinAtender;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getEnViaje()
  {
    return enViaje;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getRendido()
  {
    return rendido;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getExportado()
  {
    return exportado;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getRechazado()
  {
    return rechazado;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getCancelado()
  {
    return cancelado;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getNuevaVisita()
  {
    return nuevaVisita;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getFinalizado()
  {
    return finalizado;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getAsignarChofer()
  {
    return asignarChofer;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getDesasignarChofer()
  {
    return desasignarChofer;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getAsignarVehiculo()
  {
    return asignarVehiculo;
  }

  public void setPorDefecto(Boolean porDefecto)
  {
    // Accepts null; the es… checks then read this flag as false.
    this.porDefecto = porDefecto;
  }

  public void setSalidaDelCliente(Boolean salidaDelCliente)
  {
    this.salidaDelCliente = salidaDelCliente;
  }

  public void setSinAtender(Boolean sinAtender)
  {
    this.sinAtender = sinAtender;
  }

  public void setEnViaje(Boolean enViaje)
  {
    this.enViaje = enViaje;
  }

  public void setRendido(Boolean rendido)
  {
    this.rendido = rendido;
  }

  public void setExportado(Boolean exportado)
  {
    this.exportado = exportado;
  }

  public void setRechazado(Boolean rechazado)
  {
    this.rechazado = rechazado;
  }

  public void setCancelado(Boolean cancelado)
  {
    this.cancelado = cancelado;
  }

  public void setNuevaVisita(Boolean nuevaVisita)
  {
    this.nuevaVisita = nuevaVisita;
  }

  public void setFinalizado(Boolean finalizado)
  {
    this.finalizado = finalizado;
  }

  public void setAsignarChofer(Boolean asignarChofer)
  {
    this.asignarChofer = asignarChofer;
  }

  public void setDesasignarChofer(Boolean desasignarChofer)
  {
    this.desasignarChofer = desasignarChofer;
  }

  public void setAsignarVehiculo(Boolean asignarVehiculo)
  {
    this.asignarVehiculo = asignarVehiculo;
  }
}
