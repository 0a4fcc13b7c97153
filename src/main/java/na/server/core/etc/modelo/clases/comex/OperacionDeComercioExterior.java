/*
 * Persistent record of a foreign-trade operation that groups its purchase orders, the supplier's
 * invoices, two dates and an embedded status object. The class only stores and returns references.
 * Every field starts null and stays null until its setter is called, and no getter creates or
 * copies a value. The readable status of the operation comes from the
 * EstadoDeOperacionDeComercioExterior held here, whose toString lists its active sub-states.
 */
package na.server.core.etc.modelo.clases.comex;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Factura;
import na.server.core.etc.modelo.clases.documentacion.comerciales.OrdenDeCompra;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
      ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                   versionesDeABM = @VersionDeABM) },
      datosGeneralesDeGeneracionDeClase =
          @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta))
public class OperacionDeComercioExterior extends EntidadPersistente {
    
    
    // Null rather than an empty list until setOrdenesDeCompra runs, so callers must check for null
    // before iterating.
    private List<OrdenDeCompra> ordenesDeCompra =  null;
    // Also null until setFacturasDelProveedor stores a list.
    private List<Factura> facturasDelProveedor = null;
    // A java.util.Date is mutable and is stored by reference, so changing the passed Date
    // afterwards also changes the value this operation holds.
    private Date fechaDeDisponibilidad = null;
    private Date fechaEstimadaDeIngresoAPuerto = null;
    // Null on a new operation, so calling methods such as toString or resetear through the getter
    // throws NullPointerException until a status is set.
    private EstadoDeOperacionDeComercioExterior estadoDeOperacionDeComercioExterior = null;
    
    
    /**
      * Getter.
      * @return
      */
    public @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    List<OrdenDeCompra> getOrdenesDeCompraInicializado() 
    {
        // Returns the stored list itself, so changes the caller makes to it change this
        // operation's orders; the result is null if no list was ever set.
        return ordenesDeCompra;
    }
    
    /**
      * Getter.
      * @return
      */
    public @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    List<Factura> getFacturasDelProveedorInicializado() 
    {
        // Returns the live stored invoice list, or null if setFacturasDelProveedor was never
        // called.
        return facturasDelProveedor;
    }
    
    /**
      * Getter.
      * @return
      */
    public @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    Date getFechaDeDisponibilidad() 
    {
        return fechaDeDisponibilidad;
    }

    /**
      * Getter.
      * @return
      */
    public @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    Date getFechaEstimadaDeIngresoAPuerto() 
    {
        return fechaEstimadaDeIngresoAPuerto;
    }
    
    /**
      * Getter.
      * @return
      */
    public @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    EstadoDeOperacionDeComercioExterior getEstadoDeOperacionDeComercioExterior() 
    {
        // Returns the shared status object, so calling resetear or a flag setter on the result
        // changes this operation's status directly.
        return estadoDeOperacionDeComercioExterior;
    }
    
    /**
      * Setter.
      * @param ordenesDeCompra
      */
    public void setOrdenesDeCompra(List<OrdenDeCompra> ordenesDeCompra) 
    {
        // Keeps the caller's list reference, so later edits to that list show through
        // getOrdenesDeCompraInicializado.
        this.ordenesDeCompra = ordenesDeCompra;
    }
    
    /**
      * Setter.
      * @param facturasDelProveedor
      */
    public void setFacturasDelProveedor(List<Factura> facturasDelProveedor) 
    {
        this.facturasDelProveedor = facturasDelProveedor;
    }
    
    /**
      * Setter.
      * @param fechaDeDisponibilidad
      */
    public void setFechaDeDisponibilidad(Date fechaDeDisponibilidad) 
    {
        // Stores the Date reference as given; passing null clears the date.
        this.fechaDeDisponibilidad = fechaDeDisponibilidad;
    }

    /**
      * Setter.
      * @param fechaEstimadaDeIngresoAPuerto
      */
    public void setFechaEstimadaDeIngresoAPuerto(Date fechaEstimadaDeIngresoAPuerto) 
    {
        this.fechaEstimadaDeIngresoAPuerto = fechaEstimadaDeIngresoAPuerto;
    }

    /**
      * Setter.
      * @param estadoDeOperacionDeComercioExterior
      */
    public void setEstadoDeOperacionDeComercioExterior(EstadoDeOperacionDeComercioExterior estadoDeOperacionDeComercioExterior) 
    {
        // Replaces the whole status object; flags set on the previous one do not carry over.
        this.estadoDeOperacionDeComercioExterior = estadoDeOperacionDeComercioExterior;
    }
}
