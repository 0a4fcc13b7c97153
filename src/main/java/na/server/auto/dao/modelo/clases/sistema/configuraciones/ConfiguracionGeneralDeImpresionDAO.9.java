package na.server.auto.dao.modelo.clases.sistema.configuraciones;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

@Entity
@Table(name = "configuraciongeneraldeimpresion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10226"), @Index(columnList = "altalogica_long", name = "indice_10227"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10228"), @Index(columnList = "iduniversal", name = "indice_10229"), @Index(columnList = "id", name = "indice_10231"), @Index(columnList = "id, iddeservidor", name = "indice_10232") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {

    private String rellenadorDePlantillaDeAcopio = "";

    private String rellenadorDePlantillaDeAgrupacionDeDocumentos = "";

    private String rellenadorDePlantillaDeComision = "";

    private String rellenadorDePlantillaDeContratoDeAlquiler = "";

    private String rellenadorDePlantillaDeDespacho = "";

    private String rellenadorDePlantillaDeDevolucion = "";

    private String rellenadorDePlantillaDeCambio = "";

    private String rellenadorDePlantillaDePercepcion = "";

    private String rellenadorDePlantillaDeRetencion = "";

    private String rellenadorDePlantillaDeFactura = "";

    private String rellenadorDePlantillaDeHojaDeRuta = "";

    private String rellenadorDePlantillaDeHojaDeCobranza = "";

    private String rellenadorDePlantillaDeImpuestoTributado = "";

    public ConfiguracionGeneralDeImpresionDAO clonarDAO() {
        ConfiguracionGeneralDeImpresionDAO resultado = new ConfiguracionGeneralDeImpresionDAO();
        resultado.setVersion(getVersion());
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
        resultado.setUtilizarReglasDeImpresionPorDocumento(this.getUtilizarReglasDeImpresionPorDocumento());
        resultado.setRellenadorDePlantillaDeAcopio(this.getRellenadorDePlantillaDeAcopio());
        resultado.setRellenadorDePlantillaDeAgrupacionDeDocumentos(this.getRellenadorDePlantillaDeAgrupacionDeDocumentos());
        resultado.setRellenadorDePlantillaDeComision(this.getRellenadorDePlantillaDeComision());
        resultado.setRellenadorDePlantillaDeContratoDeAlquiler(this.getRellenadorDePlantillaDeContratoDeAlquiler());
        resultado.setRellenadorDePlantillaDeDespacho(this.getRellenadorDePlantillaDeDespacho());
        resultado.setRellenadorDePlantillaDeDevolucion(this.getRellenadorDePlantillaDeDevolucion());
        resultado.setRellenadorDePlantillaDeCambio(this.getRellenadorDePlantillaDeCambio());
        resultado.setRellenadorDePlantillaDePercepcion(this.getRellenadorDePlantillaDePercepcion());
        resultado.setRellenadorDePlantillaDeRetencion(this.getRellenadorDePlantillaDeRetencion());
        resultado.setRellenadorDePlantillaDeFactura(this.getRellenadorDePlantillaDeFactura());
        resultado.setRellenadorDePlantillaDeHojaDeRuta(this.getRellenadorDePlantillaDeHojaDeRuta());
        resultado.setRellenadorDePlantillaDeHojaDeCobranza(this.getRellenadorDePlantillaDeHojaDeCobranza());
        resultado.setRellenadorDePlantillaDeImpuestoTributado(this.getRellenadorDePlantillaDeImpuestoTributado());
        resultado.setRellenadorDePlantillaDeNotaDeCredito(this.getRellenadorDePlantillaDeNotaDeCredito());
        resultado.setRellenadorDePlantillaDeNotaDeDebito(this.getRellenadorDePlantillaDeNotaDeDebito());
        resultado.setRellenadorDePlantillaDeNotaDeEnvio(this.getRellenadorDePlantillaDeNotaDeEnvio());
        resultado.setRellenadorDePlantillaDeNotaDeVenta(this.getRellenadorDePlantillaDeNotaDeVenta());
        resultado.setRellenadorDePlantillaDeNotaDePedido(this.getRellenadorDePlantillaDeNotaDePedido());
        resultado.setRellenadorDePlantillaDeOrdenDeCompra(this.getRellenadorDePlantillaDeOrdenDeCompra());
        resultado.setRellenadorDePlantillaDePresupuesto(this.getRellenadorDePlantillaDePresupuesto());
        resultado.setRellenadorDePlantillaDeProyecto(this.getRellenadorDePlantillaDeProyecto());
        resultado.setRellenadorDePlantillaDeRecibo(this.getRellenadorDePlantillaDeRecibo());
        resultado.setRellenadorDePlantillaDeOrdenDePago(this.getRellenadorDePlantillaDeOrdenDePago());
        resultado.setRellenadorDePlantillaDeReciboAutomatico(this.getRellenadorDePlantillaDeReciboAutomatico());
        resultado.setRellenadorDePlantillaDeReciboDeSueldo(this.getRellenadorDePlantillaDeReciboDeSueldo());
        resultado.setRellenadorDePlantillaDeVale(this.getRellenadorDePlantillaDeVale());
        resultado.setRellenadorDePlantillaDeRemito(this.getRellenadorDePlantillaDeRemito());
        resultado.setRellenadorDePlantillaDeRemitoExtendido(this.getRellenadorDePlantillaDeRemitoExtendido());
        resultado.setRellenadorDePlantillaDeSolicitudDePedido(this.getRellenadorDePlantillaDeSolicitudDePedido());
        resultado.setRellenadorDePlantillaDeAuditoriaDeStock(this.getRellenadorDePlantillaDeAuditoriaDeStock());
        resultado.setRellenadorDePlantillaDeDespachoDeRemitos(this.getRellenadorDePlantillaDeDespachoDeRemitos());
        resultado.setRellenadorDePlantillaDeInformeDeProduccion(this.getRellenadorDePlantillaDeInformeDeProduccion());
        resultado.setRellenadorDePlantillaDeRemitoInterno(this.getRellenadorDePlantillaDeRemitoInterno());
        resultado.setRellenadorDePlantillaDeReciboDeMovimientoDeValores(this.getRellenadorDePlantillaDeReciboDeMovimientoDeValores());
        resultado.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(this.getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
        resultado.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
        resultado.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja());
        resultado.setRellenadorDePlantillaDeAnalisisDePrecio(this.getRellenadorDePlantillaDeAnalisisDePrecio());
        resultado.setRellenadorDePlantillaDeOferta(this.getRellenadorDePlantillaDeOferta());
        resultado.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo());
        resultado.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular());
        resultado.setRellenadorDePlantillaDeLiquidacionDeHaberes(this.getRellenadorDePlantillaDeLiquidacionDeHaberes());
        resultado.setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes());
        resultado.setRellenadorDePlantillaDeCartaDocumento(this.getRellenadorDePlantillaDeCartaDocumento());
        resultado.setRellenadorDePlantillaDeLiquidacionDeExpensas(this.getRellenadorDePlantillaDeLiquidacionDeExpensas());
        resultado.setRellenadorDePlantillaDeCertificadoDeCalidad(this.getRellenadorDePlantillaDeCertificadoDeCalidad());
        resultado.setRellenadorDePlantillaDeCertificadoDeImplante(this.getRellenadorDePlantillaDeCertificadoDeImplante());
        resultado.setRellenadorDePlantillaDeAgrupacionDeRecibos(this.getRellenadorDePlantillaDeAgrupacionDeRecibos());
        resultado.setRellenadorDePlantillaDePedidoDePrecio(this.getRellenadorDePlantillaDePedidoDePrecio());
        resultado.setRellenadorDePlantillaDeTrabajoDeCampo(this.getRellenadorDePlantillaDeTrabajoDeCampo());
        resultado.setRellenadorDePlantillaDeRifa(this.getRellenadorDePlantillaDeRifa());
        resultado.setRellenadorDePlantillaDeGarantia(this.getRellenadorDePlantillaDeGarantia());
        resultado.setRellenadorDePlantillaDeOrdenDeRecoleccion(this.getRellenadorDePlantillaDeOrdenDeRecoleccion());
        resultado.setRellenadorDePlantillaDeOrdenDeDesecho(this.getRellenadorDePlantillaDeOrdenDeDesecho());
        resultado.setRellenadorDePlantillaDeExtraccionDeFondo(this.getRellenadorDePlantillaDeExtraccionDeFondo());
        resultado.setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(this.getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo());
        resultado.setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(this.getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra());
        resultado.setRellenadorDePlantillaDeRemitoPorViaje(this.getRellenadorDePlantillaDeRemitoPorViaje());
        resultado.setAutoImprimirPlantillaDeAcopio(this.getAutoImprimirPlantillaDeAcopio());
        resultado.setAutoImprimirPlantillaDeAgrupacionDeDocumentos(this.getAutoImprimirPlantillaDeAgrupacionDeDocumentos());
        resultado.setAutoImprimirPlantillaDeComision(this.getAutoImprimirPlantillaDeComision());
        resultado.setAutoImprimirPlantillaDeContratoDeAlquiler(this.getAutoImprimirPlantillaDeContratoDeAlquiler());
        resultado.setAutoImprimirPlantillaDeDespacho(this.getAutoImprimirPlantillaDeDespacho());
        resultado.setAutoImprimirPlantillaDeDevolucion(this.getAutoImprimirPlantillaDeDevolucion());
        resultado.setAutoImprimirPlantillaDeCambio(this.getAutoImprimirPlantillaDeCambio());
        resultado.setAutoImprimirPlantillaDePercepcion(this.getAutoImprimirPlantillaDePercepcion());
        resultado.setAutoImprimirPlantillaDeRetencion(this.getAutoImprimirPlantillaDeRetencion());
        resultado.setAutoImprimirPlantillaDeFactura(this.getAutoImprimirPlantillaDeFactura());
        resultado.setAutoImprimirPlantillaDeHojaDeRuta(this.getAutoImprimirPlantillaDeHojaDeRuta());
        resultado.setAutoImprimirPlantillaDeHojaDeCobranza(this.getAutoImprimirPlantillaDeHojaDeCobranza());
        resultado.setAutoImprimirPlantillaDeImpuestoTributado(this.getAutoImprimirPlantillaDeImpuestoTributado());
        resultado.setAutoImprimirPlantillaDeNotaDeCredito(this.getAutoImprimirPlantillaDeNotaDeCredito());
        resultado.setAutoImprimirPlantillaDeNotaDeDebito(this.getAutoImprimirPlantillaDeNotaDeDebito());
        resultado.setAutoImprimirPlantillaDeNotaDeEnvio(this.getAutoImprimirPlantillaDeNotaDeEnvio());
        resultado.setAutoImprimirPlantillaDeNotaDeVenta(this.getAutoImprimirPlantillaDeNotaDeVenta());
        resultado.setAutoImprimirPlantillaDeNotaDePedido(this.getAutoImprimirPlantillaDeNotaDePedido());
        resultado.setAutoImprimirPlantillaDeOrdenDeCompra(this.getAutoImprimirPlantillaDeOrdenDeCompra());
        resultado.setAutoImprimirPlantillaDePresupuesto(this.getAutoImprimirPlantillaDePresupuesto());
        resultado.setAutoImprimirPlantillaDeProyecto(this.getAutoImprimirPlantillaDeProyecto());
        resultado.setAutoImprimirPlantillaDeRecibo(this.getAutoImprimirPlantillaDeRecibo());
        resultado.setAutoImprimirPlantillaDeOrdenDePago(this.getAutoImprimirPlantillaDeOrdenDePago());
        resultado.setAutoImprimirPlantillaDeReciboAutomatico(this.getAutoImprimirPlantillaDeReciboAutomatico());
        resultado.setAutoImprimirPlantillaDeReciboDeSueldo(this.getAutoImprimirPlantillaDeReciboDeSueldo());
        resultado.setAutoImprimirPlantillaDeVale(this.getAutoImprimirPlantillaDeVale());
        resultado.setAutoImprimirPlantillaDeRemito(this.getAutoImprimirPlantillaDeRemito());
        resultado.setAutoImprimirPlantillaDeRemitoExtendido(this.getAutoImprimirPlantillaDeRemitoExtendido());
        resultado.setAutoImprimirPlantillaDeSolicitudDePedido(this.getAutoImprimirPlantillaDeSolicitudDePedido());
        resultado.setAutoImprimirPlantillaDeAuditoriaDeStock(this.getAutoImprimirPlantillaDeAuditoriaDeStock());
        resultado.setAutoImprimirPlantillaDeDespachoDeRemitos(this.getAutoImprimirPlantillaDeDespachoDeRemitos());
        resultado.setAutoImprimirPlantillaDeInformeDeProduccion(this.getAutoImprimirPlantillaDeInformeDeProduccion());
        resultado.setAutoImprimirPlantillaDeRemitoInterno(this.getAutoImprimirPlantillaDeRemitoInterno());
        resultado.setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(this.getAutoImprimirPlantillaDeReciboDeMovimientoDeValores());
        resultado.setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(this.getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
        resultado.setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(this.getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
        resultado.setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(this.getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja());
        resultado.setAutoImprimirPlantillaDeAnalisisDePrecio(this.getAutoImprimirPlantillaDeAnalisisDePrecio());
        resultado.setAutoImprimirPlantillaDeOferta(this.getAutoImprimirPlantillaDeOferta());
        resultado.setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(this.getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo());
        resultado.setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(this.getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular());
        resultado.setAutoImprimirPlantillaDeLiquidacionDeHaberes(this.getAutoImprimirPlantillaDeLiquidacionDeHaberes());
        resultado.setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(this.getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes());
        resultado.setAutoImprimirPlantillaDeCartaDocumento(this.getAutoImprimirPlantillaDeCartaDocumento());
        resultado.setAutoImprimirPlantillaDeLiquidacionDeExpensas(this.getAutoImprimirPlantillaDeLiquidacionDeExpensas());
        resultado.setAutoImprimirPlantillaDeCertificadoDeCalidad(this.getAutoImprimirPlantillaDeCertificadoDeCalidad());
        resultado.setAutoImprimirPlantillaDeCertificadoDeImplante(this.getAutoImprimirPlantillaDeCertificadoDeImplante());
        resultado.setAutoImprimirPlantillaDeAgrupacionDeRecibos(this.getAutoImprimirPlantillaDeAgrupacionDeRecibos());
        resultado.setAutoImprimirPlantillaDePedidoDePrecio(this.getAutoImprimirPlantillaDePedidoDePrecio());
        resultado.setAutoImprimirPlantillaDeTrabajoDeCampo(this.getAutoImprimirPlantillaDeTrabajoDeCampo());
        resultado.setAutoImprimirPlantillaDeRifa(this.getAutoImprimirPlantillaDeRifa());
        resultado.setAutoImprimirPlantillaDeGarantia(this.getAutoImprimirPlantillaDeGarantia());
        resultado.setAutoImprimirPlantillaDeOrdenDeRecoleccion(this.getAutoImprimirPlantillaDeOrdenDeRecoleccion());
        resultado.setAutoImprimirPlantillaDeOrdenDeDesecho(this.getAutoImprimirPlantillaDeOrdenDeDesecho());
        resultado.setAutoImprimirPlantillaDeExtraccionDeFondo(this.getAutoImprimirPlantillaDeExtraccionDeFondo());
        resultado.setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(this.getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo());
        resultado.setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(this.getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra());
        resultado.setAutoImprimirPlantillaDeRemitoPorViaje(this.getAutoImprimirPlantillaDeRemitoPorViaje());
        return resultado;
    }

    @Transient
    public String getRellenadorDePlantillaDeAcopioInicializadoOCreado() {
        if (rellenadorDePlantillaDeAcopio == null) {
            rellenadorDePlantillaDeAcopio = "";
        }
        return getRellenadorDePlantillaDeAcopio();
    }

    @Transient
    public String getRellenadorDePlantillaDeAgrupacionDeDocumentosInicializadoOCreado() {
        if (rellenadorDePlantillaDeAgrupacionDeDocumentos == null) {
            rellenadorDePlantillaDeAgrupacionDeDocumentos = "";
        }
        return getRellenadorDePlantillaDeAgrupacionDeDocumentos();
    }

    @Transient
    public String getRellenadorDePlantillaDeComisionInicializadoOCreado() {
        if (rellenadorDePlantillaDeComision == null) {
            rellenadorDePlantillaDeComision = "";
        }
        return getRellenadorDePlantillaDeComision();
    }

    @Transient
    public String getRellenadorDePlantillaDeContratoDeAlquilerInicializadoOCreado() {
        if (rellenadorDePlantillaDeContratoDeAlquiler == null) {
            rellenadorDePlantillaDeContratoDeAlquiler = "";
        }
        return getRellenadorDePlantillaDeContratoDeAlquiler();
    }

    @Transient
    public String getRellenadorDePlantillaDeDespachoInicializadoOCreado() {
        if (rellenadorDePlantillaDeDespacho == null) {
            rellenadorDePlantillaDeDespacho = "";
        }
        return getRellenadorDePlantillaDeDespacho();
    }

    @Transient
    public String getRellenadorDePlantillaDeDevolucionInicializadoOCreado() {
        if (rellenadorDePlantillaDeDevolucion == null) {
            rellenadorDePlantillaDeDevolucion = "";
        }
        return getRellenadorDePlantillaDeDevolucion();
    }

    @Transient
    public String getRellenadorDePlantillaDeCambioInicializadoOCreado() {
        if (rellenadorDePlantillaDeCambio == null) {
            rellenadorDePlantillaDeCambio = "";
        }
        return getRellenadorDePlantillaDeCambio();
    }

    @Transient
    public String getRellenadorDePlantillaDePercepcionInicializadoOCreado() {
        if (rellenadorDePlantillaDePercepcion == null) {
            rellenadorDePlantillaDePercepcion = "";
        }
        return getRellenadorDePlantillaDePercepcion();
    }

    @Transient
    public String getRellenadorDePlantillaDeRetencionInicializadoOCreado() {
        if (rellenadorDePlantillaDeRetencion == null) {
            rellenadorDePlantillaDeRetencion = "";
        }
        return getRellenadorDePlantillaDeRetencion();
    }

    @Transient
    public String getRellenadorDePlantillaDeFacturaInicializadoOCreado() {
        if (rellenadorDePlantillaDeFactura == null) {
            rellenadorDePlantillaDeFactura = "";
        }
        return getRellenadorDePlantillaDeFactura();
    }

    @Transient
    public String getRellenadorDePlantillaDeHojaDeRutaInicializadoOCreado() {
        if (rellenadorDePlantillaDeHojaDeRuta == null) {
            rellenadorDePlantillaDeHojaDeRuta = "";
        }
        return getRellenadorDePlantillaDeHojaDeRuta();
    }

    @Transient
    public String getRellenadorDePlantillaDeHojaDeCobranzaInicializadoOCreado() {
        if (rellenadorDePlantillaDeHojaDeCobranza == null) {
            rellenadorDePlantillaDeHojaDeCobranza = "";
        }
        return getRellenadorDePlantillaDeHojaDeCobranza();
    }

    @Transient
    public String getRellenadorDePlantillaDeImpuestoTributadoInicializadoOCreado() {
        if (rellenadorDePlantillaDeImpuestoTributado == null) {
            rellenadorDePlantillaDeImpuestoTributado = "";
        }
        return getRellenadorDePlantillaDeImpuestoTributado();
    }
}
