package na.server.auto.dao.modelo.clases.sistema.configuraciones;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

// Flags that say whether each document template is printed automatically, with the presence and enabled checks for them.
@Entity
@Table(name = "configuraciongeneraldeimpresion", indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_10226"),
    @Index(columnList = "altalogica_long", name = "indice_10227"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10228"),
    @Index(columnList = "iduniversal", name = "indice_10229"),
    @Index(columnList = "id", name = "indice_10231"),
    @Index(columnList = "id, iddeservidor", name = "indice_10232")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {
    private Boolean autoImprimirPlantillaDeFactura = new Boolean(true);

    private Boolean autoImprimirPlantillaDeNotaDeDebito = new Boolean(true);

    private Boolean autoImprimirPlantillaDeImpuestoTributado = new Boolean(true);

    private Boolean autoImprimirPlantillaDeNotaDeCredito = new Boolean(true);

    private Boolean autoImprimirPlantillaDeReciboAutomatico = new Boolean(true);

    private Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores = new Boolean(true);

    private Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(true);

    private Boolean autoImprimirPlantillaDeHojaDeRuta = new Boolean(true);

    private Boolean autoImprimirPlantillaDeNotaDePedido = new Boolean(true);

    private Boolean autoImprimirPlantillaDeProyecto = new Boolean(true);

    private Boolean autoImprimirPlantillaDeRemito = new Boolean(true);

    private Boolean autoImprimirPlantillaDeNotaDeEnvio = new Boolean(true);

    private Boolean autoImprimirPlantillaDePresupuesto = new Boolean(true);

    private Boolean autoImprimirPlantillaDeReciboDeSueldo = new Boolean(true);

    private Boolean autoImprimirPlantillaDeRecibo = new Boolean(true);

    private Boolean autoImprimirPlantillaDeOrdenDePago = new Boolean(true);

    private Boolean autoImprimirPlantillaDeOrdenDeCompra = new Boolean(true);

    private Boolean autoImprimirPlantillaDeNotaDeVenta = new Boolean(true);

    private Boolean autoImprimirPlantillaDeHojaDeCobranza = new Boolean(true);

    private Boolean autoImprimirPlantillaDeVale = new Boolean(true);

    private Boolean autoImprimirPlantillaDeSolicitudDePedido = new Boolean(true);

    private Boolean autoImprimirPlantillaDeAuditoriaDeStock = new Boolean(true);

    private Boolean autoImprimirPlantillaDeRemitoExtendido = new Boolean(true);

    private Boolean autoImprimirPlantillaDeDespachoDeRemitos = new Boolean(true);

    private Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(true);

    private Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(true);

    private Boolean autoImprimirPlantillaDeInformeDeProduccion = new Boolean(true);

    private Boolean autoImprimirPlantillaDeRemitoInterno = new Boolean(true);

    private Boolean autoImprimirPlantillaDeAnalisisDePrecio = new Boolean(true);

    private Boolean autoImprimirPlantillaDeOferta = new Boolean(true);

    private Boolean autoImprimirPlantillaDeLiquidacionDeHaberes = new Boolean(true);

    private Boolean autoImprimirPlantillaDeCartaDocumento = new Boolean(true);

    private Boolean autoImprimirPlantillaDeCertificadoDeCalidad = new Boolean(true);

    private Boolean autoImprimirPlantillaDeCertificadoDeImplante = new Boolean(true);

    private Boolean autoImprimirPlantillaDeAgrupacionDeRecibos = new Boolean(true);

    private Boolean autoImprimirPlantillaDeLiquidacionDeExpensas = new Boolean(true);

    private Boolean autoImprimirPlantillaDePedidoDePrecio = new Boolean(true);

    private Boolean autoImprimirPlantillaDeTrabajoDeCampo = new Boolean(true);

    private Boolean autoImprimirPlantillaDeRifa = new Boolean(true);

    private Boolean autoImprimirPlantillaDeDevolucion = new Boolean(true);

    private Boolean autoImprimirPlantillaDeCambio = new Boolean(true);

    private Boolean autoImprimirPlantillaDePercepcion = new Boolean(true);

    private Boolean autoImprimirPlantillaDeRetencion = new Boolean(true);

    private Boolean autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = new Boolean(true);

    private Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(true);

    private Boolean autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(true);

    public boolean tieneAutoImprimirPlantillaDeDevolucion() {
        return(autoImprimirPlantillaDeDevolucion != null);
    }

    public boolean esAutoImprimirPlantillaDeDevolucion() {
        return(tieneAutoImprimirPlantillaDeDevolucion() && getAutoImprimirPlantillaDeDevolucion());
    }

    public boolean tieneAutoImprimirPlantillaDeCambio() {
        return(autoImprimirPlantillaDeCambio != null);
    }

    public boolean esAutoImprimirPlantillaDeCambio() {
        return(tieneAutoImprimirPlantillaDeCambio() && getAutoImprimirPlantillaDeCambio());
    }

    public boolean tieneAutoImprimirPlantillaDePercepcion() {
        return(autoImprimirPlantillaDePercepcion != null);
    }

    public boolean esAutoImprimirPlantillaDePercepcion() {
        return(tieneAutoImprimirPlantillaDePercepcion() && getAutoImprimirPlantillaDePercepcion());
    }

    public boolean tieneAutoImprimirPlantillaDeRetencion() {
        return(autoImprimirPlantillaDeRetencion != null);
    }

    public boolean esAutoImprimirPlantillaDeRetencion() {
        return(tieneAutoImprimirPlantillaDeRetencion() && getAutoImprimirPlantillaDeRetencion());
    }

    public boolean tieneAutoImprimirPlantillaDeFactura() {
        return(autoImprimirPlantillaDeFactura != null);
    }

    public boolean esAutoImprimirPlantillaDeFactura() {
        return(tieneAutoImprimirPlantillaDeFactura() && getAutoImprimirPlantillaDeFactura());
    }

    public boolean tieneAutoImprimirPlantillaDeHojaDeRuta() {
        return(autoImprimirPlantillaDeHojaDeRuta != null);
    }

    public boolean esAutoImprimirPlantillaDeHojaDeRuta() {
        return(tieneAutoImprimirPlantillaDeHojaDeRuta() && getAutoImprimirPlantillaDeHojaDeRuta());
    }

    public boolean tieneAutoImprimirPlantillaDeHojaDeCobranza() {
        return(autoImprimirPlantillaDeHojaDeCobranza != null);
    }

    public boolean esAutoImprimirPlantillaDeHojaDeCobranza() {
        return(tieneAutoImprimirPlantillaDeHojaDeCobranza() && getAutoImprimirPlantillaDeHojaDeCobranza());
    }

    public boolean tieneAutoImprimirPlantillaDeImpuestoTributado() {
        return(autoImprimirPlantillaDeImpuestoTributado != null);
    }

    public boolean esAutoImprimirPlantillaDeImpuestoTributado() {
        return(tieneAutoImprimirPlantillaDeImpuestoTributado() && getAutoImprimirPlantillaDeImpuestoTributado());
    }

    public boolean tieneAutoImprimirPlantillaDeNotaDeCredito() {
        return(autoImprimirPlantillaDeNotaDeCredito != null);
    }

    public boolean esAutoImprimirPlantillaDeNotaDeCredito() {
        return(tieneAutoImprimirPlantillaDeNotaDeCredito() && getAutoImprimirPlantillaDeNotaDeCredito());
    }

    public boolean tieneAutoImprimirPlantillaDeNotaDeDebito() {
        return(autoImprimirPlantillaDeNotaDeDebito != null);
    }

    public boolean esAutoImprimirPlantillaDeNotaDeDebito() {
        return(tieneAutoImprimirPlantillaDeNotaDeDebito() && getAutoImprimirPlantillaDeNotaDeDebito());
    }

    public boolean tieneAutoImprimirPlantillaDeNotaDeEnvio() {
        return(autoImprimirPlantillaDeNotaDeEnvio != null);
    }

    public boolean esAutoImprimirPlantillaDeNotaDeEnvio() {
        return(tieneAutoImprimirPlantillaDeNotaDeEnvio() && getAutoImprimirPlantillaDeNotaDeEnvio());
    }

    public boolean tieneAutoImprimirPlantillaDeNotaDeVenta() {
        return(autoImprimirPlantillaDeNotaDeVenta != null);
    }

    public boolean esAutoImprimirPlantillaDeNotaDeVenta() {
        return(tieneAutoImprimirPlantillaDeNotaDeVenta() && getAutoImprimirPlantillaDeNotaDeVenta());
    }

    public boolean tieneAutoImprimirPlantillaDeNotaDePedido() {
        return(autoImprimirPlantillaDeNotaDePedido != null);
    }

    public boolean esAutoImprimirPlantillaDeNotaDePedido() {
        return(tieneAutoImprimirPlantillaDeNotaDePedido() && getAutoImprimirPlantillaDeNotaDePedido());
    }

    public boolean tieneAutoImprimirPlantillaDeOrdenDeCompra() {
        return(autoImprimirPlantillaDeOrdenDeCompra != null);
    }

    public boolean esAutoImprimirPlantillaDeOrdenDeCompra() {
        return(tieneAutoImprimirPlantillaDeOrdenDeCompra() && getAutoImprimirPlantillaDeOrdenDeCompra());
    }

    public boolean tieneAutoImprimirPlantillaDePresupuesto() {
        return(autoImprimirPlantillaDePresupuesto != null);
    }

    public boolean esAutoImprimirPlantillaDePresupuesto() {
        return(tieneAutoImprimirPlantillaDePresupuesto() && getAutoImprimirPlantillaDePresupuesto());
    }

    public boolean tieneAutoImprimirPlantillaDeProyecto() {
        return(autoImprimirPlantillaDeProyecto != null);
    }

    public boolean esAutoImprimirPlantillaDeProyecto() {
        return(tieneAutoImprimirPlantillaDeProyecto() && getAutoImprimirPlantillaDeProyecto());
    }

    public boolean tieneAutoImprimirPlantillaDeRecibo() {
        return(autoImprimirPlantillaDeRecibo != null);
    }

    public boolean esAutoImprimirPlantillaDeRecibo() {
        return(tieneAutoImprimirPlantillaDeRecibo() && getAutoImprimirPlantillaDeRecibo());
    }

    public boolean tieneAutoImprimirPlantillaDeOrdenDePago() {
        return(autoImprimirPlantillaDeOrdenDePago != null);
    }

    public boolean esAutoImprimirPlantillaDeOrdenDePago() {
        return(tieneAutoImprimirPlantillaDeOrdenDePago() && getAutoImprimirPlantillaDeOrdenDePago());
    }

    public boolean tieneAutoImprimirPlantillaDeReciboAutomatico() {
        return(autoImprimirPlantillaDeReciboAutomatico != null);
    }

    public boolean esAutoImprimirPlantillaDeReciboAutomatico() {
        return(tieneAutoImprimirPlantillaDeReciboAutomatico() && getAutoImprimirPlantillaDeReciboAutomatico());
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeSueldo() {
        return(autoImprimirPlantillaDeReciboDeSueldo != null);
    }

    public boolean esAutoImprimirPlantillaDeReciboDeSueldo() {
        return(tieneAutoImprimirPlantillaDeReciboDeSueldo() && getAutoImprimirPlantillaDeReciboDeSueldo());
    }

    public boolean tieneAutoImprimirPlantillaDeVale() {
        return(autoImprimirPlantillaDeVale != null);
    }

    public boolean esAutoImprimirPlantillaDeVale() {
        return(tieneAutoImprimirPlantillaDeVale() && getAutoImprimirPlantillaDeVale());
    }

    public boolean tieneAutoImprimirPlantillaDeRemito() {
        return(autoImprimirPlantillaDeRemito != null);
    }

    public boolean esAutoImprimirPlantillaDeRemito() {
        return(tieneAutoImprimirPlantillaDeRemito() && getAutoImprimirPlantillaDeRemito());
    }

    public boolean tieneAutoImprimirPlantillaDeRemitoExtendido() {
        return(autoImprimirPlantillaDeRemitoExtendido != null);
    }

    public boolean esAutoImprimirPlantillaDeRemitoExtendido() {
        return(tieneAutoImprimirPlantillaDeRemitoExtendido() && getAutoImprimirPlantillaDeRemitoExtendido());
    }

    public boolean tieneAutoImprimirPlantillaDeSolicitudDePedido() {
        return(autoImprimirPlantillaDeSolicitudDePedido != null);
    }

    public boolean esAutoImprimirPlantillaDeSolicitudDePedido() {
        return(tieneAutoImprimirPlantillaDeSolicitudDePedido() && getAutoImprimirPlantillaDeSolicitudDePedido());
    }

    public boolean tieneAutoImprimirPlantillaDeAuditoriaDeStock() {
        return(autoImprimirPlantillaDeAuditoriaDeStock != null);
    }

    public boolean esAutoImprimirPlantillaDeAuditoriaDeStock() {
        return(tieneAutoImprimirPlantillaDeAuditoriaDeStock() && getAutoImprimirPlantillaDeAuditoriaDeStock());
    }

    public boolean tieneAutoImprimirPlantillaDeDespachoDeRemitos() {
        return(autoImprimirPlantillaDeDespachoDeRemitos != null);
    }

    public boolean esAutoImprimirPlantillaDeDespachoDeRemitos() {
        return(tieneAutoImprimirPlantillaDeDespachoDeRemitos() && getAutoImprimirPlantillaDeDespachoDeRemitos());
    }

    public boolean tieneAutoImprimirPlantillaDeInformeDeProduccion() {
        return(autoImprimirPlantillaDeInformeDeProduccion != null);
    }

    public boolean esAutoImprimirPlantillaDeInformeDeProduccion() {
        return(tieneAutoImprimirPlantillaDeInformeDeProduccion() && getAutoImprimirPlantillaDeInformeDeProduccion());
    }

    public boolean tieneAutoImprimirPlantillaDeRemitoInterno() {
        return(autoImprimirPlantillaDeRemitoInterno != null);
    }

    public boolean esAutoImprimirPlantillaDeRemitoInterno() {
        return(tieneAutoImprimirPlantillaDeRemitoInterno() && getAutoImprimirPlantillaDeRemitoInterno());
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
        return(autoImprimirPlantillaDeReciboDeMovimientoDeValores != null);
    }

    public boolean esAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
        return(tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores() && getAutoImprimirPlantillaDeReciboDeMovimientoDeValores());
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return(autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null);
    }

    public boolean esAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return(tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() && getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return(autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null);
    }

    public boolean esAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return(tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return(autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja != null);
    }

    public boolean esAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return(tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() && getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja());
    }

    public boolean tieneAutoImprimirPlantillaDeAnalisisDePrecio() {
        return(autoImprimirPlantillaDeAnalisisDePrecio != null);
    }

    public boolean esAutoImprimirPlantillaDeAnalisisDePrecio() {
        return(tieneAutoImprimirPlantillaDeAnalisisDePrecio() && getAutoImprimirPlantillaDeAnalisisDePrecio());
    }

    public boolean tieneAutoImprimirPlantillaDeOferta() {
        return(autoImprimirPlantillaDeOferta != null);
    }

    public boolean esAutoImprimirPlantillaDeOferta() {
        return(tieneAutoImprimirPlantillaDeOferta() && getAutoImprimirPlantillaDeOferta());
    }

    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
        return(autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo != null);
    }

    public boolean esAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
        return(tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() && getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo());
    }

    public boolean tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
        return(autoImprimirPlantillaDeLiquidacionDeImpuestoParticular != null);
    }

    public boolean esAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
        return(tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() && getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular());
    }

    public boolean tieneAutoImprimirPlantillaDeLiquidacionDeHaberes() {
        return(autoImprimirPlantillaDeLiquidacionDeHaberes != null);
    }

    public boolean esAutoImprimirPlantillaDeLiquidacionDeHaberes() {
        return(tieneAutoImprimirPlantillaDeLiquidacionDeHaberes() && getAutoImprimirPlantillaDeLiquidacionDeHaberes());
    }

    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return(autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes != null);
    }

    public boolean esAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return(tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() && getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes());
    }

    public boolean tieneAutoImprimirPlantillaDeCartaDocumento() {
        return(autoImprimirPlantillaDeCartaDocumento != null);
    }

    public boolean esAutoImprimirPlantillaDeCartaDocumento() {
        return(tieneAutoImprimirPlantillaDeCartaDocumento() && getAutoImprimirPlantillaDeCartaDocumento());
    }

    public boolean tieneAutoImprimirPlantillaDeLiquidacionDeExpensas() {
        return(autoImprimirPlantillaDeLiquidacionDeExpensas != null);
    }

    public boolean esAutoImprimirPlantillaDeLiquidacionDeExpensas() {
        return(tieneAutoImprimirPlantillaDeLiquidacionDeExpensas() && getAutoImprimirPlantillaDeLiquidacionDeExpensas());
    }

    public boolean tieneAutoImprimirPlantillaDeCertificadoDeCalidad() {
        return(autoImprimirPlantillaDeCertificadoDeCalidad != null);
    }

    public boolean esAutoImprimirPlantillaDeCertificadoDeCalidad() {
        return(tieneAutoImprimirPlantillaDeCertificadoDeCalidad() && getAutoImprimirPlantillaDeCertificadoDeCalidad());
    }

    public boolean tieneAutoImprimirPlantillaDeCertificadoDeImplante() {
        return(autoImprimirPlantillaDeCertificadoDeImplante != null);
    }

    public boolean esAutoImprimirPlantillaDeCertificadoDeImplante() {
        return(tieneAutoImprimirPlantillaDeCertificadoDeImplante() && getAutoImprimirPlantillaDeCertificadoDeImplante());
    }

    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibos() {
        return(autoImprimirPlantillaDeAgrupacionDeRecibos != null);
    }

    public boolean esAutoImprimirPlantillaDeAgrupacionDeRecibos() {
        return(tieneAutoImprimirPlantillaDeAgrupacionDeRecibos() && getAutoImprimirPlantillaDeAgrupacionDeRecibos());
    }

    public boolean tieneAutoImprimirPlantillaDePedidoDePrecio() {
        return(autoImprimirPlantillaDePedidoDePrecio != null);
    }

    public boolean esAutoImprimirPlantillaDePedidoDePrecio() {
        return(tieneAutoImprimirPlantillaDePedidoDePrecio() && getAutoImprimirPlantillaDePedidoDePrecio());
    }

    public boolean tieneAutoImprimirPlantillaDeTrabajoDeCampo() {
        return(autoImprimirPlantillaDeTrabajoDeCampo != null);
    }

    public boolean esAutoImprimirPlantillaDeTrabajoDeCampo() {
        return(tieneAutoImprimirPlantillaDeTrabajoDeCampo() && getAutoImprimirPlantillaDeTrabajoDeCampo());
    }

    public boolean tieneAutoImprimirPlantillaDeRifa() {
        return(autoImprimirPlantillaDeRifa != null);
    }

    public boolean esAutoImprimirPlantillaDeRifa() {
        return(tieneAutoImprimirPlantillaDeRifa() && getAutoImprimirPlantillaDeRifa());
    }
}
