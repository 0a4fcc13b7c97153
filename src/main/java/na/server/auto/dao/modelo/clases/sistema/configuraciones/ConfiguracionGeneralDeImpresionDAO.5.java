package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

@Entity
@Table(name = "configuraciongeneraldeimpresion", indexes = {
        @Index(name = "indice_10226", columnList = "bajalogica_long" ),@Index(name = "indice_10227", columnList = "altalogica_long" ),@Index(name = "indice_10228", columnList = "fechadeultimamodificacion_long" ),@Index(name = "indice_10229", columnList = "iduniversal" ),@Index(name = "indice_10231", columnList = "id" ),@Index(name = "indice_10232", columnList = "id, iddeservidor" )
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {

    private String rellenadorDePlantillaDeCertificadoDeImplante = "";

    
    private String rellenadorDePlantillaDeAgrupacionDeRecibos = "";


    private String rellenadorDePlantillaDePedidoDePrecio = "";
    
    
    private String rellenadorDePlantillaDeTrabajoDeCampo = "";
    
    
    private String rellenadorDePlantillaDeRifa = "";
    
    
    private String rellenadorDePlantillaDeGarantia = "";
    
    
    private String rellenadorDePlantillaDeOrdenDeRecoleccion = "";
    
    
    private String rellenadorDePlantillaDeOrdenDeDesecho = "";
    
    
    private String rellenadorDePlantillaDeExtraccionDeFondo = "";
    
    
    private String rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = "";
    
    
    private String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = "";
    
    
    private String rellenadorDePlantillaDeRemitoPorViaje = "";
    
    
    private Boolean autoImprimirPlantillaDeAcopio = new Boolean(true);
    
    
    private Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(true);
    
    
    private Boolean autoImprimirPlantillaDeComision = new Boolean(true);
    
    
    private Boolean autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(true);
    
    
    private Boolean autoImprimirPlantillaDeDespacho = new Boolean(true);

    public String getRellenadorDePlantillaDeCertificadoDeImplante(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeCertificadoDeImplante() && getRellenadorDePlantillaDeCertificadoDeImplante().length()>posicionFinal) {
            return rellenadorDePlantillaDeCertificadoDeImplante.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeCertificadoDeImplante() && getRellenadorDePlantillaDeCertificadoDeImplante().length()>posicionInicial) {
            return rellenadorDePlantillaDeCertificadoDeImplante.substring(posicionInicial);
        } else {
            return "";
        }
    }
    
    public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibos() {
        return rellenadorDePlantillaDeAgrupacionDeRecibos != null && !rellenadorDePlantillaDeAgrupacionDeRecibos.isEmpty();
    }

    @Transient
    public String[] getRellenadorDePlantillaDeAgrupacionDeRecibos(String separador) {
        if (tieneRellenadorDePlantillaDeAgrupacionDeRecibos()) {
            return rellenadorDePlantillaDeAgrupacionDeRecibos.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getRellenadorDePlantillaDeAgrupacionDeRecibos(int longitud) {
        if (tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && getRellenadorDePlantillaDeAgrupacionDeRecibos().length()>longitud) {
            return rellenadorDePlantillaDeAgrupacionDeRecibos.substring(0, longitud - 1);
        } else {
            return getRellenadorDePlantillaDeAgrupacionDeRecibos();
        }
    }

    public String getRellenadorDePlantillaDeAgrupacionDeRecibos(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && getRellenadorDePlantillaDeAgrupacionDeRecibos().length()>posicionFinal) {
            return rellenadorDePlantillaDeAgrupacionDeRecibos.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && getRellenadorDePlantillaDeAgrupacionDeRecibos().length()>posicionInicial) {
            return rellenadorDePlantillaDeAgrupacionDeRecibos.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    public boolean tieneRellenadorDePlantillaDePedidoDePrecio() {
        return rellenadorDePlantillaDePedidoDePrecio != null && !rellenadorDePlantillaDePedidoDePrecio.isEmpty();
    }

    @Transient
    public String[] getRellenadorDePlantillaDePedidoDePrecio(String separador) {
        if (tieneRellenadorDePlantillaDePedidoDePrecio()) {
            return rellenadorDePlantillaDePedidoDePrecio.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getRellenadorDePlantillaDePedidoDePrecio(int longitud) {
        if (tieneRellenadorDePlantillaDePedidoDePrecio() && getRellenadorDePlantillaDePedidoDePrecio().length()>longitud) {
            return rellenadorDePlantillaDePedidoDePrecio.substring(0, longitud - 1);
        } else {
            return getRellenadorDePlantillaDePedidoDePrecio();
        }
    }

    public String getRellenadorDePlantillaDePedidoDePrecio(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDePedidoDePrecio() && getRellenadorDePlantillaDePedidoDePrecio().length()>posicionFinal) {
            return rellenadorDePlantillaDePedidoDePrecio.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDePedidoDePrecio() && getRellenadorDePlantillaDePedidoDePrecio().length()>posicionInicial) {
            return rellenadorDePlantillaDePedidoDePrecio.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    public boolean tieneRellenadorDePlantillaDeTrabajoDeCampo() {
        return rellenadorDePlantillaDeTrabajoDeCampo != null && !rellenadorDePlantillaDeTrabajoDeCampo.isEmpty();
    }

    @Transient
    public String[] getRellenadorDePlantillaDeTrabajoDeCampo(String separador) {
        if (tieneRellenadorDePlantillaDeTrabajoDeCampo()) {
            return rellenadorDePlantillaDeTrabajoDeCampo.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getRellenadorDePlantillaDeTrabajoDeCampo(int longitud) {
        if (tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length()>longitud) {
            return rellenadorDePlantillaDeTrabajoDeCampo.substring(0, longitud - 1);
        } else {
            return getRellenadorDePlantillaDeTrabajoDeCampo();
        }
    }

    public String getRellenadorDePlantillaDeTrabajoDeCampo(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length()>posicionFinal) {
            return rellenadorDePlantillaDeTrabajoDeCampo.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length()>posicionInicial) {
            return rellenadorDePlantillaDeTrabajoDeCampo.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    public boolean tieneRellenadorDePlantillaDeRifa() {
        return rellenadorDePlantillaDeRifa != null && !rellenadorDePlantillaDeRifa.isEmpty();
    }

    @Transient
    public String[] getRellenadorDePlantillaDeRifa(String separador) {
        if (tieneRellenadorDePlantillaDeRifa()) {
            return rellenadorDePlantillaDeRifa.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getRellenadorDePlantillaDeRifa(int longitud) {
        if (tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length()>longitud) {
            return rellenadorDePlantillaDeRifa.substring(0, longitud - 1);
        } else {
            return getRellenadorDePlantillaDeRifa();
        }
    }

    public String getRellenadorDePlantillaDeRifa(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length()>posicionFinal) {
            return rellenadorDePlantillaDeRifa.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length()>posicionInicial) {
            return rellenadorDePlantillaDeRifa.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    public boolean tieneRellenadorDePlantillaDeGarantia() {
        return rellenadorDePlantillaDeGarantia != null && !rellenadorDePlantillaDeGarantia.isEmpty();
    }

    @Transient
    public String[] getRellenadorDePlantillaDeGarantia(String separador) {
        if (tieneRellenadorDePlantillaDeGarantia()) {
            return rellenadorDePlantillaDeGarantia.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getRellenadorDePlantillaDeGarantia(int longitud) {
        if (tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length()>longitud) {
            return rellenadorDePlantillaDeGarantia.substring(0, longitud - 1);
        } else {
            return getRellenadorDePlantillaDeGarantia();
        }
    }

    public String getRellenadorDePlantillaDeGarantia(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length()>posicionFinal) {
            return rellenadorDePlantillaDeGarantia.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length()>posicionInicial) {
            return rellenadorDePlantillaDeGarantia.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    public boolean tieneRellenadorDePlantillaDeOrdenDeRecoleccion() {
        return rellenadorDePlantillaDeOrdenDeRecoleccion != null && !rellenadorDePlantillaDeOrdenDeRecoleccion.isEmpty();
    }

    @Transient
    public String[] getRellenadorDePlantillaDeOrdenDeRecoleccion(String separador) {
        if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion()) {
            return rellenadorDePlantillaDeOrdenDeRecoleccion.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getRellenadorDePlantillaDeOrdenDeRecoleccion(int longitud) {
        if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length()>longitud) {
            return rellenadorDePlantillaDeOrdenDeRecoleccion.substring(0, longitud - 1);
        } else {
            return getRellenadorDePlantillaDeOrdenDeRecoleccion();
        }
    }

    public String getRellenadorDePlantillaDeOrdenDeRecoleccion(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length()>posicionFinal) {
            return rellenadorDePlantillaDeOrdenDeRecoleccion.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length()>posicionInicial) {
            return rellenadorDePlantillaDeOrdenDeRecoleccion.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    public boolean tieneRellenadorDePlantillaDeOrdenDeDesecho() {
        return rellenadorDePlantillaDeOrdenDeDesecho != null && !rellenadorDePlantillaDeOrdenDeDesecho.isEmpty();
    }

    @Transient
    public String[] getRellenadorDePlantillaDeOrdenDeDesecho(String separador) {
        if (tieneRellenadorDePlantillaDeOrdenDeDesecho()) {
            return rellenadorDePlantillaDeOrdenDeDesecho.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getRellenadorDePlantillaDeOrdenDeDesecho(int longitud) {
        if (tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length()>longitud) {
            return rellenadorDePlantillaDeOrdenDeDesecho.substring(0, longitud - 1);
        } else {
            return getRellenadorDePlantillaDeOrdenDeDesecho();
        }
    }

    public String getRellenadorDePlantillaDeOrdenDeDesecho(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length()>posicionFinal) {
            return rellenadorDePlantillaDeOrdenDeDesecho.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length()>posicionInicial) {
            return rellenadorDePlantillaDeOrdenDeDesecho.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    public boolean tieneRellenadorDePlantillaDeExtraccionDeFondo() {
        return rellenadorDePlantillaDeExtraccionDeFondo != null && !rellenadorDePlantillaDeExtraccionDeFondo.isEmpty();
    }

    @Transient
    public String[] getRellenadorDePlantillaDeExtraccionDeFondo(String separador) {
        if (tieneRellenadorDePlantillaDeExtraccionDeFondo()) {
            return rellenadorDePlantillaDeExtraccionDeFondo.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getRellenadorDePlantillaDeExtraccionDeFondo(int longitud) {
        if (tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length()>longitud) {
            return rellenadorDePlantillaDeExtraccionDeFondo.substring(0, longitud - 1);
        } else {
            return getRellenadorDePlantillaDeExtraccionDeFondo();
        }
    }

    public String getRellenadorDePlantillaDeExtraccionDeFondo(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length()>posicionFinal) {
            return rellenadorDePlantillaDeExtraccionDeFondo.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length()>posicionInicial) {
            return rellenadorDePlantillaDeExtraccionDeFondo.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    public boolean tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
        return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo != null && !rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.isEmpty();
    }

    @Transient
    public String[] getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(String separador) {
        if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo()) {
            return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(int longitud) {
        if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length()>longitud) {
            return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(0, longitud - 1);
        } else {
            return getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo();
        }
    }

    public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length()>posicionFinal) {
            return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length()>posicionInicial) {
            return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    public boolean tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
        return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra != null && !rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.isEmpty();
    }

    @Transient
    public String[] getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(String separador) {
        if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra()) {
            return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(int longitud) {
        if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length()>longitud) {
            return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(0, longitud - 1);
        } else {
            return getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra();
        }
    }

    public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length()>posicionFinal) {
            return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length()>posicionInicial) {
            return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    public boolean tieneRellenadorDePlantillaDeRemitoPorViaje() {
        return rellenadorDePlantillaDeRemitoPorViaje != null && !rellenadorDePlantillaDeRemitoPorViaje.isEmpty();
    }

    @Transient
    public String[] getRellenadorDePlantillaDeRemitoPorViaje(String separador) {
        if (tieneRellenadorDePlantillaDeRemitoPorViaje()) {
            return rellenadorDePlantillaDeRemitoPorViaje.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getRellenadorDePlantillaDeRemitoPorViaje(int longitud) {
        if (tieneRellenadorDePlantillaDeRemitoPorViaje() && getRellenadorDePlantillaDeRemitoPorViaje().length()>longitud) {
            return rellenadorDePlantillaDeRemitoPorViaje.substring(0, longitud - 1);
        } else {
            return getRellenadorDePlantillaDeRemitoPorViaje();
        }
    }

    public String getRellenadorDePlantillaDeRemitoPorViaje(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeRemitoPorViaje() && getRellenadorDePlantillaDeRemitoPorViaje().length()>posicionFinal) {
            return rellenadorDePlantillaDeRemitoPorViaje.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeRemitoPorViaje() && getRellenadorDePlantillaDeRemitoPorViaje().length()>posicionInicial) {
            return rellenadorDePlantillaDeRemitoPorViaje.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    public boolean tieneAutoImprimirPlantillaDeAcopio() {
        return autoImprimirPlantillaDeAcopio != null;
    }

    public boolean esAutoImprimirPlantillaDeAcopio() {
        return tieneAutoImprimirPlantillaDeAcopio() && getAutoImprimirPlantillaDeAcopio();
    }
 
    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
        return autoImprimirPlantillaDeAgrupacionDeDocumentos != null;
    }

    public boolean esAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
        return tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos() && getAutoImprimirPlantillaDeAgrupacionDeDocumentos();
    }
 
    public boolean tieneAutoImprimirPlantillaDeComision() {
        return autoImprimirPlantillaDeComision != null;
    }

    public boolean esAutoImprimirPlantillaDeComision() {
        return tieneAutoImprimirPlantillaDeComision() && getAutoImprimirPlantillaDeComision();
    }
 
    public boolean tieneAutoImprimirPlantillaDeContratoDeAlquiler() {
        return autoImprimirPlantillaDeContratoDeAlquiler != null;
    }

    public boolean esAutoImprimirPlantillaDeContratoDeAlquiler() {
        return tieneAutoImprimirPlantillaDeContratoDeAlquiler() && getAutoImprimirPlantillaDeContratoDeAlquiler();
    }
 
    public boolean tieneAutoImprimirPlantillaDeDespacho() {
        return autoImprimirPlantillaDeDespacho != null;
    }

    public boolean esAutoImprimirPlantillaDeDespacho() {
        return tieneAutoImprimirPlantillaDeDespacho() && getAutoImprimirPlantillaDeDespacho();
    }
 
}
