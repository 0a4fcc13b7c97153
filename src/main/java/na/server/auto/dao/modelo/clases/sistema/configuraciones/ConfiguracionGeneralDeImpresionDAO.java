package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

@Entity
@Table(name="configuraciongeneraldeimpresion",
indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_10226"),
    @Index(columnList = "altalogica_long", name = "indice_10227"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10228"),
    @Index(columnList = "iduniversal", name = "indice_10229"),
    @Index(columnList = "id", name = "indice_10231"), 
    @Index(columnList = "id, iddeservidor", name = "indice_10232")
})
@Inheritance( strategy = InheritanceType.JOINED )
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {
    private Boolean utilizarReglasDeImpresionPorDocumento= new Boolean(true);
    private String rellenadorDePlantillaDeAcopio= "";
    private String rellenadorDePlantillaDeAgrupacionDeDocumentos= "";
    private String rellenadorDePlantillaDeComision= "";
    private String rellenadorDePlantillaDeContratoDeAlquiler= "";
    private String rellenadorDePlantillaDeDespacho= "";
    private String rellenadorDePlantillaDeDevolucion= "";
    private String rellenadorDePlantillaDeCambio= "";
    private String rellenadorDePlantillaDePercepcion= "";
    private String rellenadorDePlantillaDeRetencion= "";
    private String rellenadorDePlantillaDeFactura= "";
    private String rellenadorDePlantillaDeHojaDeRuta= "";
    private String rellenadorDePlantillaDeHojaDeCobranza= "";
    private String rellenadorDePlantillaDeImpuestoTributado= "";
    private String rellenadorDePlantillaDeNotaDeCredito= "";
    private String rellenadorDePlantillaDeNotaDeDebito= "";
    private String rellenadorDePlantillaDeNotaDeEnvio= "";
    private String rellenadorDePlantillaDeNotaDeVenta= "";
    private String rellenadorDePlantillaDeNotaDePedido= "";
    private String rellenadorDePlantillaDeOrdenDeCompra= "";
    private String rellenadorDePlantillaDePresupuesto= "";
    private String rellenadorDePlantillaDeProyecto= "";
    private String rellenadorDePlantillaDeRecibo= "";
    private String rellenadorDePlantillaDeOrdenDePago= "";
    private String rellenadorDePlantillaDeReciboAutomatico= "";
    private String rellenadorDePlantillaDeReciboDeSueldo= "";
    private String rellenadorDePlantillaDeVale= "";
    private String rellenadorDePlantillaDeRemito= "";
    private String rellenadorDePlantillaDeRemitoExtendido= "";
    private String rellenadorDePlantillaDeSolicitudDePedido= "";
    private String rellenadorDePlantillaDeAuditoriaDeStock= "";
    private String rellenadorDePlantillaDeDespachoDeRemitos= "";
    private String rellenadorDePlantillaDeInformeDeProduccion= "";
    private String rellenadorDePlantillaDeRemitoInterno= "";
    private String rellenadorDePlantillaDeReciboDeMovimientoDeValores= "";
    private String rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja= "";
    private String rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja= "";
    private String rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja= "";
    private String rellenadorDePlantillaDeAnalisisDePrecio= "";
    private String rellenadorDePlantillaDeOferta= "";
    private String rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo= "";
    private String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular= "";
    private String rellenadorDePlantillaDeLiquidacionDeHaberes= "";
    private String rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes= "";
    private String rellenadorDePlantillaDeCartaDocumento= "";
    private String rellenadorDePlantillaDeLiquidacionDeExpensas= "";
    private String rellenadorDePlantillaDeCertificadoDeCalidad= "";
    private String rellenadorDePlantillaDeCertificadoDeImplante= "";
    private String rellenadorDePlantillaDeAgrupacionDeRecibos= "";
    private String rellenadorDePlantillaDePedidoDePrecio= "";
    private String rellenadorDePlantillaDeTrabajoDeCampo= "";
    private String rellenadorDePlantillaDeRifa= "";
    private String rellenadorDePlantillaDeGarantia= "";
    private String rellenadorDePlantillaDeOrdenDeRecoleccion= "";
    private String rellenadorDePlantillaDeOrdenDeDesecho= "";
    private String rellenadorDePlantillaDeExtraccionDeFondo= "";
    private String rellenadorDePlantillaDeOrdenDeTallerParaVehiculo= "";
    private String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra= "";
    private String rellenadorDePlantillaDeRemitoPorViaje= "";
    
    private Boolean autoImprimirPlantillaDeAcopio= new Boolean(true);
    private Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos= new Boolean(true);
    private Boolean autoImprimirPlantillaDeComision= new Boolean(true);
    private Boolean autoImprimirPlantillaDeContratoDeAlquiler= new Boolean(true);
    private Boolean autoImprimirPlantillaDeDespacho= new Boolean(true);
    private Boolean autoImprimirPlantillaDeDevolucion= new Boolean(true);
    private Boolean autoImprimirPlantillaDeCambio= new Boolean(true);
    private Boolean autoImprimirPlantillaDePercepcion= new Boolean(true);
    private Boolean autoImprimirPlantillaDeRetencion= new Boolean(true);
    private Boolean autoImprimirPlantillaDeFactura= new Boolean(true);
    private Boolean autoImprimirPlantillaDeHojaDeRuta= new Boolean(true);
    private Boolean autoImprimirPlantillaDeHojaDeCobranza= new Boolean(true);
    private Boolean autoImprimirPlantillaDeImpuestoTributado= new Boolean(true);
    private Boolean autoImprimirPlantillaDeNotaDeCredito= new Boolean(true);
    private Boolean autoImprimirPlantillaDeNotaDeDebito= new Boolean(true);
    private Boolean autoImprimirPlantillaDeNotaDeEnvio= new Boolean(true);
    private Boolean autoImprimirPlantillaDeNotaDeVenta= new Boolean(true);
    private Boolean autoImprimirPlantillaDeNotaDePedido= new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDeCompra= new Boolean(true);
    private Boolean autoImprimirPlantillaDePresupuesto= new Boolean(true);
    private Boolean autoImprimirPlantillaDeProyecto= new Boolean(true);
    private Boolean autoImprimirPlantillaDeRecibo= new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDePago= new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboAutomatico= new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeSueldo= new Boolean(true);
    private Boolean autoImprimirPlantillaDeVale= new Boolean(true);
    private Boolean autoImprimirPlantillaDeRemito= new Boolean(true);
    private Boolean autoImprimirPlantillaDeRemitoExtendido= new Boolean(true);
    private Boolean autoImprimirPlantillaDeSolicitudDePedido= new Boolean(true);
    private Boolean autoImprimirPlantillaDeAuditoriaDeStock= new Boolean(true);
    private Boolean autoImprimirPlantillaDeDespachoDeRemitos= new Boolean(true);
    private Boolean autoImprimirPlantillaDeInformeDeProduccion= new Boolean(true);
    private Boolean autoImprimirPlantillaDeRemitoInterno= new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores= new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja= new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja= new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja= new Boolean(true);
    private Boolean autoImprimirPlantillaDeAnalisisDePrecio= new Boolean(true);
    private Boolean autoImprimirPlantillaDeOferta= new Boolean(true);
    private Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo= new Boolean(true);
    private Boolean autoImprimirPlantillaDeLiquidacionDeImpuestoParticular= new Boolean(true);
    private Boolean autoImprimirPlantillaDeLiquidacionDeHaberes= new Boolean(true);
    private Boolean autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes= new Boolean(true);
    private Boolean autoImprimirPlantillaDeCartaDocumento= new Boolean(true);
    private Boolean autoImprimirPlantillaDeLiquidacionDeExpensas= new Boolean(true);
    private Boolean autoImprimirPlantillaDeCertificadoDeCalidad= new Boolean(true);
    private Boolean autoImprimirPlantillaDeCertificadoDeImplante= new Boolean(true);
    private Boolean autoImprimirPlantillaDeAgrupacionDeRecibos= new Boolean(true);
    private Boolean autoImprimirPlantillaDePedidoDePrecio= new Boolean(true);
    private Boolean autoImprimirPlantillaDeTrabajoDeCampo= new Boolean(true);
    private Boolean autoImprimirPlantillaDeRifa= new Boolean(true);
    private Boolean autoImprimirPlantillaDeGarantia= new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDeRecoleccion= new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDeDesecho= new Boolean(true);
    private Boolean autoImprimirPlantillaDeExtraccionDeFondo= new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo= new Boolean(true);
    private Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra= new Boolean(true);
    private Boolean autoImprimirPlantillaDeRemitoPorViaje= new Boolean(true);
    


    public ConfiguracionGeneralDeImpresionDAO() 
    {
        super();
    }
    
    public ConfiguracionGeneralDeImpresionDAO(IDCompuestoDAO idCompuesto) 
    {
        super(idCompuesto);
    }

    public ConfiguracionGeneralDeImpresionDAO(Long id) 
    {
        super(id);
    }
    

    @Override
    public boolean estaPersistidoEnCascada() 
    {
        if (!super.estaPersistidoEnCascada())
            return false;
        
        return true;
    }

    public boolean tieneUtilizarReglasDeImpresionPorDocumento() {
        return utilizarReglasDeImpresionPorDocumento!= null;
    }
    
    public boolean esUtilizarReglasDeImpresionPorDocumento() {
        return tieneUtilizarReglasDeImpresionPorDocumento() && getUtilizarReglasDeImpresionPorDocumento();
    }

    public boolean tieneRellenadorDePlantillaDeAcopio() {
        return rellenadorDePlantillaDeAcopio!= null && !rellenadorDePlantillaDeAcopio.isEmpty();
    }

    @Transient
    public String [] getRellenadorDePlantillaDeAcopio(String separador) {
        if (tieneRellenadorDePlantillaDeAcopio()) {
            return rellenadorDePlantillaDeAcopio.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeAcopio(int longitud) {
        if (tieneRellenadorDePlantillaDeAcopio() && getRellenadorDePlantillaDeAcopio().length()>longitud) {
            return rellenadorDePlantillaDeAcopio.substring(0, longitud-1);
        }
        return getRellenadorDePlantillaDeAcopio();
    }
    
    public String getRellenadorDePlantillaDeAcopio(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeAcopio() && getRellenadorDePlantillaDeAcopio().length()>posicionFinal) {
            return rellenadorDePlantillaDeAcopio.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeAcopio() && getRellenadorDePlantillaDeAcopio().length()>posicionInicial) {
            return rellenadorDePlantillaDeAcopio.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return rellenadorDePlantillaDeAgrupacionDeDocumentos!= null && !rellenadorDePlantillaDeAgrupacionDeDocumentos.isEmpty();
    }

    @Transient
    public String [] getRellenadorDePlantillaDeAgrupacionDeDocumentos(String separador) {
        if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos()) {
            return rellenadorDePlantillaDeAgrupacionDeDocumentos.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeAgrupacionDeDocumentos(int longitud) {
        if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && getRellenadorDePlantillaDeAgrupacionDeDocumentos().length()>longitud) {
            return rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(0, longitud-1);
        }
        return getRellenadorDePlantillaDeAgrupacionDeDocumentos();
    }
    
    public String getRellenadorDePlantillaDeAgrupacionDeDocumentos(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && getRellenadorDePlantillaDeAgrupacionDeDocumentos().length()>posicionFinal) {
            return rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && getRellenadorDePlantillaDeAgrupacionDeDocumentos().length()>posicionInicial) {
            return rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeComision() {
        return rellenadorDePlantillaDeComision!= null && !rellenadorDePlantillaDeComision.isEmpty();
    }

    @Transient
    public String [] getRellenadorDePlantillaDeComision(String separador) {
        if (tieneRellenadorDePlantillaDeComision()) {
            return rellenadorDePlantillaDeComision.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeComision(int longitud) {
        if (tieneRellenadorDePlantillaDeComision() && getRellenadorDePlantillaDeComision().length()>longitud) {
            return rellenadorDePlantillaDeComision.substring(0, longitud-1);
        }
        return getRellenadorDePlantillaDeComision();
    }
    
    public String getRellenadorDePlantillaDeComision(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeComision() && getRellenadorDePlantillaDeComision().length()>posicionFinal) {
            return rellenadorDePlantillaDeComision.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeComision() && getRellenadorDePlantillaDeComision().length()>posicionInicial) {
            return rellenadorDePlantillaDeComision.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeContratoDeAlquiler() {
        return rellenadorDePlantillaDeContratoDeAlquiler!= null && !rellenadorDePlantillaDeContratoDeAlquiler.isEmpty();
    }

    @Transient
    public String [] getRellenadorDePlantillaDeContratoDeAlquiler(String separador) {
        if (tieneRellenadorDePlantillaDeContratoDeAlquiler()) {
            return rellenadorDePlantillaDeContratoDeAlquiler.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeContratoDeAlquiler(int longitud) {
        if (tieneRellenadorDePlantillaDeContratoDeAlquiler() && getRellenadorDePlantillaDeContratoDeAlquiler().length()>longitud) {
            return rellenadorDePlantillaDeContratoDeAlquiler.substring(0, longitud-1);
        }
        return getRellenadorDePlantillaDeContratoDeAlquiler();
    }
    
    public String getRellenadorDePlantillaDeContratoDeAlquiler(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeContratoDeAlquiler() && getRellenadorDePlantillaDeContratoDeAlquiler().length()>posicionFinal) {
            return rellenadorDePlantillaDeContratoDeAlquiler.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeContratoDeAlquiler() && getRellenadorDePlantillaDeContratoDeAlquiler().length()>posicionInicial) {
            return rellenadorDePlantillaDeContratoDeAlquiler.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeDespacho() {
        return rellenadorDePlantillaDeDespacho!= null && !rellenadorDePlantillaDeDespacho.isEmpty();
    }

    @Transient
    public String [] getRellenadorDePlantillaDeDespacho(String separador) {
        if (tieneRellenadorDePlantillaDeDespacho()) {
            return rellenadorDePlantillaDeDespacho.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeDespacho(int longitud) {
        if (tieneRellenadorDePlantillaDeDespacho() && getRellenadorDePlantillaDeDespacho().length()>longitud) {
            return rellenadorDePlantillaDeDespacho.substring(0, longitud-1);
        }
        return getRellenadorDePlantillaDeDespacho();
    }
    
    public String getRellenadorDePlantillaDeDespacho(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeDespacho() && getRellenadorDePlantillaDeDespacho().length()>posicionFinal) {
            return rellenadorDePlantillaDeDespacho.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeDespacho() && getRellenadorDePlantillaDeDespacho().length()>posicionInicial) {
            return rellenadorDePlantillaDeDespacho.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeDevolucion() {
        return rellenadorDePlantillaDeDevolucion!= null && !rellenadorDePlantillaDeDevolucion.isEmpty();
    }

    @Transient
    public String [] getRellenadorDePlantillaDeDevolucion(String separador) {
        if (tieneRellenadorDePlantillaDeDevolucion()) {
            return rellenadorDePlantillaDeDevolucion.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeDevolucion(int longitud) {
        if (tieneRellenadorDePlantillaDeDevolucion() && getRellenadorDePlantillaDeDevolucion().length()>longitud) {
            return rellenadorDePlantillaDeDevolucion.substring(0, longitud-1);
        }
        return getRellenadorDePlantillaDeDevolucion();
    }
    
    public String getRellenadorDePlantillaDeDevolucion(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeDevolucion() && getRellenadorDePlantillaDeDevolucion().length()>posicionFinal) {
            return rellenadorDePlantillaDeDevolucion.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeDevolucion() && getRellenadorDePlantillaDeDevolucion().length()>posicionInicial) {
            return rellenadorDePlantillaDeDevolucion.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeCambio() {
        return rellenadorDePlantillaDeCambio!= null && !rellenadorDePlantillaDeCambio.isEmpty();
    }

    @Transient
    public String [] getRellenadorDePlantillaDeCambio(String separador) {
        if (tieneRellenadorDePlantillaDeCambio()) {
            return rellenadorDePlantillaDeCambio.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeCambio(int longitud) {
        if (tieneRellenadorDePlantillaDeCambio() && getRellenadorDePlantillaDeCambio().length()>longitud) {
            return rellenadorDePlantillaDeCambio.substring(0, longitud-1);
        }
        return getRellenadorDePlantillaDeCambio();
    }
    
    public String getRellenadorDePlantillaDeCambio(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeCambio() && getRellenadorDePlantillaDeCambio().length()>posicionFinal) {
            return rellenadorDePlantillaDeCambio.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeCambio() && getRellenadorDePlantillaDeCambio().length()>posicionInicial) {
            return rellenadorDePlantillaDeCambio.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDePercepcion() {
        return rellenadorDePlantillaDePercepcion!= null && !rellenadorDePlantillaDePercepcion.isEmpty();
    }

    @Transient
    public String [] getRellenadorDePlantillaDePercepcion(String separador) {
        if (tieneRellenadorDePlantillaDePercepcion()) {
            return rellenadorDePlantillaDePercepcion.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDePercepcion(int longitud) {
        if (tieneRellenadorDePlantillaDePercepcion() && getRellenadorDePlantillaDePercepcion().length()>longitud) {
            return rellenadorDePlantillaDePercepcion.substring(0, longitud-1);
        }
        return getRellenadorDePlantillaDePercepcion();
    }
    
    public String getRellenadorDePlantillaDePercepcion(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDePercepcion() && getRellenadorDePlantillaDePercepcion().length()>posicionFinal) {
            return rellenadorDePlantillaDePercepcion.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDePercepcion() && getRellenadorDePlantillaDePercepcion().length()>posicionInicial) {
            return rellenadorDePlantillaDePercepcion.substring(posicionInicial);
        }
        return "";
    }

}
