package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

@Entity
@Table(name="configuraciongeneraldeimpresion",
        indexes={
                @Index(columnList="bajalogica_long",name="indice_10226"),
                @Index(columnList="altalogica_long",name="indice_10227"),
                @Index(columnList="fechadeultimamodificacion_long",name="indice_10228"),
                @Index(columnList="iduniversal",name="indice_10229"),
                @Index(columnList="id",name="indice_10231"),
                @Index(columnList="id, iddeservidor",name="indice_10232")
        }
)
@Inheritance(strategy= InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {

    private Boolean utilizarReglasDeImpresionPorDocumento = new Boolean(true);

    private String rellenadorDePlantillaDeAcopio="";
    private String rellenadorDePlantillaDeAgrupacionDeDocumentos="";
    private String rellenadorDePlantillaDeComision="";
    private String rellenadorDePlantillaDeContratoDeAlquiler="";
    private String rellenadorDePlantillaDeDespacho="";
    private String rellenadorDePlantillaDeDevolucion="";
    private String rellenadorDePlantillaDeCambio="";
    private String rellenadorDePlantillaDePercepcion="";
    private String rellenadorDePlantillaDeRetencion="";
    private String rellenadorDePlantillaDeFactura="";
    private String rellenadorDePlantillaDeHojaDeRuta="";
    private String rellenadorDePlantillaDeHojaDeCobranza="";
    private String rellenadorDePlantillaDeImpuestoTributado="";
    private String rellenadorDePlantillaDeNotaDeCredito="";
    private String rellenadorDePlantillaDeNotaDeDebito="";
    private String rellenadorDePlantillaDeNotaDeEnvio="";
    private String rellenadorDePlantillaDeNotaDeVenta="";
    private String rellenadorDePlantillaDeNotaDePedido="";
    private String rellenadorDePlantillaDeOrdenDeCompra="";
    private String rellenadorDePlantillaDePresupuesto="";
    private String rellenadorDePlantillaDeProyecto="";
    private String rellenadorDePlantillaDeRecibo="";
    private String rellenadorDePlantillaDeOrdenDePago="";
    private String rellenadorDePlantillaDeReciboAutomatico="";
    private String rellenadorDePlantillaDeReciboDeSueldo="";
    private String rellenadorDePlantillaDeVale="";
    private String rellenadorDePlantillaDeRemito="";
    private String rellenadorDePlantillaDeRemitoExtendido="";
    private String rellenadorDePlantillaDeSolicitudDePedido="";
    private String rellenadorDePlantillaDeAuditoriaDeStock="";
    private String rellenadorDePlantillaDeDespachoDeRemitos="";
    private String rellenadorDePlantillaDeInformeDeProduccion="";
    private String rellenadorDePlantillaDeOferta="";

    private Boolean autoImprimirPlantillaDeRemitoInterno = new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores = new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(true);
    private Boolean autoImprimirPlantillaDeAnalisisDePrecio = new Boolean(true);
    private Boolean autoImprimirPlantillaDeOferta = new Boolean(true);
    private Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(true);
    private Boolean autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = new Boolean(true);
    private Boolean autoImprimirPlantillaDeLiquidacionDeHaberes = new Boolean(true);
    private Boolean autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(true);
    private Boolean autoImprimirPlantillaDeCartaDocumento = new Boolean(true);
    private Boolean autoImprimirPlantillaDeLiquidacionDeExpensas = new Boolean(true);
    private Boolean autoImprimirPlantillaDeCertificadoDeCalidad = new Boolean(true);
    private Boolean autoImprimirPlantillaDeCertificadoDeImplante = new Boolean(true);
    private Boolean autoImprimirPlantillaDeAgrupacionDeRecibos = new Boolean(true);
    private Boolean autoImprimirPlantillaDePedidoDePrecio = new Boolean(true);
    private Boolean autoImprimirPlantillaDeTrabajoDeCampo = new Boolean(true);
    private Boolean autoImprimirPlantillaDeRifa = new Boolean(true);
    private Boolean autoImprimirPlantillaDeGarantia = new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDeRecoleccion = new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDeDesecho = new Boolean(true);
    private Boolean autoImprimirPlantillaDeExtraccionDeFondo = new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo= new Boolean(true);
    private Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new Boolean(true);
    private Boolean autoImprimirPlantillaDeRemitoPorViaje = new Boolean(true);

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeRemitoInterno() {
        return autoImprimirPlantillaDeRemitoInterno;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
        return autoImprimirPlantillaDeReciboDeMovimientoDeValores;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeAnalisisDePrecio() {
        return autoImprimirPlantillaDeAnalisisDePrecio;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeOferta() {
        return autoImprimirPlantillaDeOferta;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
        return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
        return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeLiquidacionDeHaberes() {
        return autoImprimirPlantillaDeLiquidacionDeHaberes;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeCartaDocumento() {
        return autoImprimirPlantillaDeCartaDocumento;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeLiquidacionDeExpensas() {
        return autoImprimirPlantillaDeLiquidacionDeExpensas;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeCertificadoDeCalidad() {
        return autoImprimirPlantillaDeCertificadoDeCalidad;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeCertificadoDeImplante() {
        return autoImprimirPlantillaDeCertificadoDeImplante;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeAgrupacionDeRecibos() {
        return autoImprimirPlantillaDeAgrupacionDeRecibos;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDePedidoDePrecio() {
        return autoImprimirPlantillaDePedidoDePrecio;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeTrabajoDeCampo() {
        return autoImprimirPlantillaDeTrabajoDeCampo;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeRifa() {
        return autoImprimirPlantillaDeRifa;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeGarantia() {
        return autoImprimirPlantillaDeGarantia;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeOrdenDeRecoleccion() {
        return autoImprimirPlantillaDeOrdenDeRecoleccion;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeOrdenDeDesecho() {
        return autoImprimirPlantillaDeOrdenDeDesecho;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeExtraccionDeFondo() {
        return autoImprimirPlantillaDeExtraccionDeFondo;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
        return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
        return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeRemitoPorViaje() {
        return autoImprimirPlantillaDeRemitoPorViaje;
    }

    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setUtilizarReglasDeImpresionPorDocumento(Boolean utilizarReglasDeImpresionPorDocumento) {
        this.utilizarReglasDeImpresionPorDocumento = utilizarReglasDeImpresionPorDocumento;
    }

    public void setRellenadorDePlantillaDeAcopio(String rellenadorDePlantillaDeAcopio) {
        this.rellenadorDePlantillaDeAcopio = rellenadorDePlantillaDeAcopio;
    }

    public void setRellenadorDePlantillaDeAgrupacionDeDocumentos(String rellenadorDePlantillaDeAgrupacionDeDocumentos) {
        this.rellenadorDePlantillaDeAgrupacionDeDocumentos = rellenadorDePlantillaDeAgrupacionDeDocumentos;
    }

    public void setRellenadorDePlantillaDeComision(String rellenadorDePlantillaDeComision) {
        this.rellenadorDePlantillaDeComision = rellenadorDePlantillaDeComision;
    }

    public void setRellenadorDePlantillaDeContratoDeAlquiler(String rellenadorDePlantillaDeContratoDeAlquiler) {
        this.rellenadorDePlantillaDeContratoDeAlquiler = rellenadorDePlantillaDeContratoDeAlquiler;
    }

    public void setRellenadorDePlantillaDeDespacho(String rellenadorDePlantillaDeDespacho) {
        this.rellenadorDePlantillaDeDespacho = rellenadorDePlantillaDeDespacho;
    }

    public void setRellenadorDePlantillaDeDevolucion(String rellenadorDePlantillaDeDevolucion) {
        this.rellenadorDePlantillaDeDevolucion = rellenadorDePlantillaDeDevolucion;
    }

    public void setRellenadorDePlantillaDeCambio(String rellenadorDePlantillaDeCambio) {
        this.rellenadorDePlantillaDeCambio = rellenadorDePlantillaDeCambio;
    }

    public void setRellenadorDePlantillaDePercepcion(String rellenadorDePlantillaDePercepcion) {
        this.rellenadorDePlantillaDePercepcion = rellenadorDePlantillaDePercepcion;
    }

    public void setRellenadorDePlantillaDeRetencion(String rellenadorDePlantillaDeRetencion) {
        this.rellenadorDePlantillaDeRetencion = rellenadorDePlantillaDeRetencion;
    }

    public void setRellenadorDePlantillaDeFactura(String rellenadorDePlantillaDeFactura) {
        this.rellenadorDePlantillaDeFactura = rellenadorDePlantillaDeFactura;
    }

    public void setRellenadorDePlantillaDeHojaDeRuta(String rellenadorDePlantillaDeHojaDeRuta) {
        this.rellenadorDePlantillaDeHojaDeRuta = rellenadorDePlantillaDeHojaDeRuta;
    }

    public void setRellenadorDePlantillaDeHojaDeCobranza(String rellenadorDePlantillaDeHojaDeCobranza) {
        this.rellenadorDePlantillaDeHojaDeCobranza = rellenadorDePlantillaDeHojaDeCobranza;
    }

    public void setRellenadorDePlantillaDeImpuestoTributado(String rellenadorDePlantillaDeImpuestoTributado) {
        this.rellenadorDePlantillaDeImpuestoTributado = rellenadorDePlantillaDeImpuestoTributado;
    }

    public void setRellenadorDePlantillaDeNotaDeCredito(String rellenadorDePlantillaDeNotaDeCredito) {
        this.rellenadorDePlantillaDeNotaDeCredito = rellenadorDePlantillaDeNotaDeCredito;
    }

    public void setRellenadorDePlantillaDeNotaDeDebito(String rellenadorDePlantillaDeNotaDeDebito) {
        this.rellenadorDePlantillaDeNotaDeDebito = rellenadorDePlantillaDeNotaDeDebito;
    }

    public void setRellenadorDePlantillaDeNotaDeEnvio(String rellenadorDePlantillaDeNotaDeEnvio) {
        this.rellenadorDePlantillaDeNotaDeEnvio = rellenadorDePlantillaDeNotaDeEnvio;
    }

    public void setRellenadorDePlantillaDeNotaDeVenta(String rellenadorDePlantillaDeNotaDeVenta) {
        this.rellenadorDePlantillaDeNotaDeVenta = rellenadorDePlantillaDeNotaDeVenta;
    }

    public void setRellenadorDePlantillaDeNotaDePedido(String rellenadorDePlantillaDeNotaDePedido) {
        this.rellenadorDePlantillaDeNotaDePedido = rellenadorDePlantillaDeNotaDePedido;
    }

    public void setRellenadorDePlantillaDeOrdenDeCompra(String rellenadorDePlantillaDeOrdenDeCompra) {
        this.rellenadorDePlantillaDeOrdenDeCompra = rellenadorDePlantillaDeOrdenDeCompra;
    }

    public void setRellenadorDePlantillaDePresupuesto(String rellenadorDePlantillaDePresupuesto) {
        this.rellenadorDePlantillaDePresupuesto = rellenadorDePlantillaDePresupuesto;
    }

    public void setRellenadorDePlantillaDeProyecto(String rellenadorDePlantillaDeProyecto) {
        this.rellenadorDePlantillaDeProyecto = rellenadorDePlantillaDeProyecto;
    }

    public void setRellenadorDePlantillaDeRecibo(String rellenadorDePlantillaDeRecibo) {
        this.rellenadorDePlantillaDeRecibo = rellenadorDePlantillaDeRecibo;
    }

    public void setRellenadorDePlantillaDeOrdenDePago(String rellenadorDePlantillaDeOrdenDePago) {
        this.rellenadorDePlantillaDeOrdenDePago = rellenadorDePlantillaDeOrdenDePago;
    }

    public void setRellenadorDePlantillaDeReciboAutomatico(String rellenadorDePlantillaDeReciboAutomatico) {
        this.rellenadorDePlantillaDeReciboAutomatico = rellenadorDePlantillaDeReciboAutomatico;
    }

    public void setRellenadorDePlantillaDeReciboDeSueldo(String rellenadorDePlantillaDeReciboDeSueldo) {
        this.rellenadorDePlantillaDeReciboDeSueldo = rellenadorDePlantillaDeReciboDeSueldo;
    }

    public void setRellenadorDePlantillaDeVale(String rellenadorDePlantillaDeVale) {
        this.rellenadorDePlantillaDeVale = rellenadorDePlantillaDeVale;
    }

    public void setRellenadorDePlantillaDeRemito(String rellenadorDePlantillaDeRemito) {
        this.rellenadorDePlantillaDeRemito = rellenadorDePlantillaDeRemito;
    }

    public void setRellenadorDePlantillaDeRemitoExtendido(String rellenadorDePlantillaDeRemitoExtendido) {
        this.rellenadorDePlantillaDeRemitoExtendido = rellenadorDePlantillaDeRemitoExtendido;
    }

    public void setRellenadorDePlantillaDeSolicitudDePedido(String rellenadorDePlantillaDeSolicitudDePedido) {
        this.rellenadorDePlantillaDeSolicitudDePedido = rellenadorDePlantillaDeSolicitudDePedido;
    }

    public void setRellenadorDePlantillaDeAuditoriaDeStock(String rellenadorDePlantillaDeAuditoriaDeStock) {
        this.rellenadorDePlantillaDeAuditoriaDeStock = rellenadorDePlantillaDeAuditoriaDeStock;
    }

    public void setRellenadorDePlantillaDeDespachoDeRemitos(String rellenadorDePlantillaDeDespachoDeRemitos) {
        this.rellenadorDePlantillaDeDespachoDeRemitos = rellenadorDePlantillaDeDespachoDeRemitos;
    }

    public void setRellenadorDePlantillaDeInformeDeProduccion(String rellenadorDePlantillaDeInformeDeProduccion) {
        this.rellenadorDePlantillaDeInformeDeProduccion = rellenadorDePlantillaDeInformeDeProduccion;
    }

    public void setRellenadorDePlantillaDeRemitoInterno(String rellenadorDePlantillaDeRemitoInterno) {
        this.rellenadorDePlantillaDeRemitoInterno = rellenadorDePlantillaDeRemitoInterno;
    }

    public void setRellenadorDePlantillaDeReciboDeMovimientoDeValores(String rellenadorDePlantillaDeReciboDeMovimientoDeValores) {
        this.rellenadorDePlantillaDeReciboDeMovimientoDeValores = rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }

    public void setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(String rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
        this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    public void setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(String rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja) {
        this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public void setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(String rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja) {
        this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    public void setRellenadorDePlantillaDeAnalisisDePrecio(String rellenadorDePlantillaDeAnalisisDePrecio) {
        this.rellenadorDePlantillaDeAnalisisDePrecio = rellenadorDePlantillaDeAnalisisDePrecio;
    }

    public void setRellenadorDePlantillaDeOferta(String rellenadorDePlantillaDeOferta) {
        this.rellenadorDePlantillaDeOferta = rellenadorDePlantillaDeOferta;
    }

    public void setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(String rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo) {
        this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    public void setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular) {
        this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }
}
