package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

@Entity
@Table(name="configuraciongeneraldeimpresion", indexes = {
@Index(columnList = "bajalogica_long", name = "indice_10226"),
@Index(columnList = "altalogica_long", name = "indice_10227"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10228"),
@Index(columnList = "iduniversal", name = "indice_10229"),
@Index(columnList = "id", name = "indice_10231"),
@Index(columnList = "id, iddeservidor", name = "indice_10232")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {
    private String rellenadorDePlantillaDeOrdenDePago = "";
    private String rellenadorDePlantillaDeReciboAutomatico = "";
    private String rellenadorDePlantillaDeReciboDeSueldo = "";
    private String rellenadorDePlantillaDeVale = "";
    private String rellenadorDePlantillaDeRemito = "";
    private String rellenadorDePlantillaDeRemitoExtendido = "";
    private String rellenadorDePlantillaDeSolicitudDePedido = "";
    private String rellenadorDePlantillaDeAuditoriaDeStock = "";
    private String rellenadorDePlantillaDeDespachoDeRemitos = "";
    private String rellenadorDePlantillaDeInformeDeProduccion = "";
    private String rellenadorDePlantillaDeRemitoInterno = "";
    private String rellenadorDePlantillaDeReciboDeMovimientoDeValores = "";
    private String rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = "";

    public boolean tieneRellenadorDePlantillaDeOrdenDePago() {
        return (rellenadorDePlantillaDeOrdenDePago != null && !rellenadorDePlantillaDeOrdenDePago.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeOrdenDePago(String separador) {
        if (tieneRellenadorDePlantillaDeOrdenDePago()) {
            return rellenadorDePlantillaDeOrdenDePago.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeOrdenDePago(int longitud) {
        if (tieneRellenadorDePlantillaDeOrdenDePago() && getRellenadorDePlantillaDeOrdenDePago().length() > longitud) {
            return rellenadorDePlantillaDeOrdenDePago.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeOrdenDePago();
    }

    public String getRellenadorDePlantillaDeOrdenDePago(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeOrdenDePago()
                && getRellenadorDePlantillaDeOrdenDePago().length() > posicionFinal) {
            return rellenadorDePlantillaDeOrdenDePago.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeOrdenDePago()
                && getRellenadorDePlantillaDeOrdenDePago().length() > posicionInicial) {
            return rellenadorDePlantillaDeOrdenDePago.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeReciboAutomatico() {
        return (rellenadorDePlantillaDeReciboAutomatico != null && !rellenadorDePlantillaDeReciboAutomatico.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeReciboAutomatico(String separador) {
        if (tieneRellenadorDePlantillaDeReciboAutomatico()) {
            return rellenadorDePlantillaDeReciboAutomatico.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeReciboAutomatico(int longitud) {
        if (tieneRellenadorDePlantillaDeReciboAutomatico()
                && getRellenadorDePlantillaDeReciboAutomatico().length() > longitud) {
            return rellenadorDePlantillaDeReciboAutomatico.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeReciboAutomatico();
    }

    public String getRellenadorDePlantillaDeReciboAutomatico(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeReciboAutomatico()
                && getRellenadorDePlantillaDeReciboAutomatico().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboAutomatico.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeReciboAutomatico()
                && getRellenadorDePlantillaDeReciboAutomatico().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboAutomatico.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeSueldo() {
        return (rellenadorDePlantillaDeReciboDeSueldo != null && !rellenadorDePlantillaDeReciboDeSueldo.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeSueldo(String separador) {
        if (tieneRellenadorDePlantillaDeReciboDeSueldo()) {
            return rellenadorDePlantillaDeReciboDeSueldo.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeReciboDeSueldo(int longitud) {
        if (tieneRellenadorDePlantillaDeReciboDeSueldo()
                && getRellenadorDePlantillaDeReciboDeSueldo().length() > longitud) {
            return rellenadorDePlantillaDeReciboDeSueldo.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeReciboDeSueldo();
    }

    public String getRellenadorDePlantillaDeReciboDeSueldo(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeReciboDeSueldo()
                && getRellenadorDePlantillaDeReciboDeSueldo().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeSueldo.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeReciboDeSueldo() && getRellenadorDePlantillaDeReciboDeSueldo().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeSueldo.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeVale() {
        return (rellenadorDePlantillaDeVale != null && !rellenadorDePlantillaDeVale.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeVale(String separador) {
        if (tieneRellenadorDePlantillaDeVale()) {
            return rellenadorDePlantillaDeVale.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeVale(int longitud) {
        if (tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > longitud) {
            return rellenadorDePlantillaDeVale.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeVale();
    }

    public String getRellenadorDePlantillaDeVale(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > posicionFinal) {
            return rellenadorDePlantillaDeVale.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > posicionInicial) {
            return rellenadorDePlantillaDeVale.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeRemito() {
        return (rellenadorDePlantillaDeRemito != null && !rellenadorDePlantillaDeRemito.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeRemito(String separador) {
        if (tieneRellenadorDePlantillaDeRemito()) {
            return rellenadorDePlantillaDeRemito.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeRemito(int longitud) {
        if (tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > longitud) {
            return rellenadorDePlantillaDeRemito.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeRemito();
    }

    public String getRellenadorDePlantillaDeRemito(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > posicionFinal) {
            return rellenadorDePlantillaDeRemito.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > posicionInicial) {
            return rellenadorDePlantillaDeRemito.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeRemitoExtendido() {
        return (rellenadorDePlantillaDeRemitoExtendido != null && !rellenadorDePlantillaDeRemitoExtendido.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeRemitoExtendido(String separador) {
        if (tieneRellenadorDePlantillaDeRemitoExtendido()) {
            return rellenadorDePlantillaDeRemitoExtendido.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeRemitoExtendido(int longitud) {
        if (tieneRellenadorDePlantillaDeRemitoExtendido()
                && getRellenadorDePlantillaDeRemitoExtendido().length() > longitud) {
            return rellenadorDePlantillaDeRemitoExtendido.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeRemitoExtendido();
    }

    public String getRellenadorDePlantillaDeRemitoExtendido(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeRemitoExtendido()
                && getRellenadorDePlantillaDeRemitoExtendido().length() > posicionFinal) {
            return rellenadorDePlantillaDeRemitoExtendido.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeRemitoExtendido()
                && getRellenadorDePlantillaDeRemitoExtendido().length() > posicionInicial) {
            return rellenadorDePlantillaDeRemitoExtendido.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeSolicitudDePedido() {
        return (rellenadorDePlantillaDeSolicitudDePedido != null && !rellenadorDePlantillaDeSolicitudDePedido.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeSolicitudDePedido(String separador) {
        if (tieneRellenadorDePlantillaDeSolicitudDePedido()) {
            return rellenadorDePlantillaDeSolicitudDePedido.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeSolicitudDePedido(int longitud) {
        if (tieneRellenadorDePlantillaDeSolicitudDePedido()
                && getRellenadorDePlantillaDeSolicitudDePedido().length() > longitud) {
            return rellenadorDePlantillaDeSolicitudDePedido.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeSolicitudDePedido();
    }

    public String getRellenadorDePlantillaDeSolicitudDePedido(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeSolicitudDePedido()
                && getRellenadorDePlantillaDeSolicitudDePedido().length() > posicionFinal) {
            return rellenadorDePlantillaDeSolicitudDePedido.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeSolicitudDePedido()
                && getRellenadorDePlantillaDeSolicitudDePedido().length() > posicionInicial) {
            return rellenadorDePlantillaDeSolicitudDePedido.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeAuditoriaDeStock() {
        return (rellenadorDePlantillaDeAuditoriaDeStock != null && !rellenadorDePlantillaDeAuditoriaDeStock.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeAuditoriaDeStock(String separador) {
        if (tieneRellenadorDePlantillaDeAuditoriaDeStock()) {
            return rellenadorDePlantillaDeAuditoriaDeStock.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeAuditoriaDeStock(int longitud) {
        if (tieneRellenadorDePlantillaDeAuditoriaDeStock()
                && getRellenadorDePlantillaDeAuditoriaDeStock().length() > longitud) {
            return rellenadorDePlantillaDeAuditoriaDeStock.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeAuditoriaDeStock();
    }

    public String getRellenadorDePlantillaDeAuditoriaDeStock(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeAuditoriaDeStock()
                && getRellenadorDePlantillaDeAuditoriaDeStock().length() > posicionFinal) {
            return rellenadorDePlantillaDeAuditoriaDeStock.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeAuditoriaDeStock()
                && getRellenadorDePlantillaDeAuditoriaDeStock().length() > posicionInicial) {
            return rellenadorDePlantillaDeAuditoriaDeStock.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeDespachoDeRemitos() {
        return (rellenadorDePlantillaDeDespachoDeRemitos != null && !rellenadorDePlantillaDeDespachoDeRemitos.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeDespachoDeRemitos(String separador) {
        if (tieneRellenadorDePlantillaDeDespachoDeRemitos()) {
            return rellenadorDePlantillaDeDespachoDeRemitos.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeDespachoDeRemitos(int longitud) {
        if (tieneRellenadorDePlantillaDeDespachoDeRemitos()
                && getRellenadorDePlantillaDeDespachoDeRemitos().length() > longitud) {
            return rellenadorDePlantillaDeDespachoDeRemitos.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeDespachoDeRemitos();
    }

    public String getRellenadorDePlantillaDeDespachoDeRemitos(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeDespachoDeRemitos()
                && getRellenadorDePlantillaDeDespachoDeRemitos().length() > posicionFinal) {
            return rellenadorDePlantillaDeDespachoDeRemitos.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeDespachoDeRemitos()
                && getRellenadorDePlantillaDeDespachoDeRemitos().length() > posicionInicial) {
            return rellenadorDePlantillaDeDespachoDeRemitos.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeInformeDeProduccion() {
        return (rellenadorDePlantillaDeInformeDeProduccion != null && !rellenadorDePlantillaDeInformeDeProduccion.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeInformeDeProduccion(String separador) {
        if (tieneRellenadorDePlantillaDeInformeDeProduccion()) {
            return rellenadorDePlantillaDeInformeDeProduccion.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeInformeDeProduccion(int longitud) {
        if (tieneRellenadorDePlantillaDeInformeDeProduccion()
                && getRellenadorDePlantillaDeInformeDeProduccion().length() > longitud) {
            return rellenadorDePlantillaDeInformeDeProduccion.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeInformeDeProduccion();
    }

    public String getRellenadorDePlantillaDeInformeDeProduccion(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeInformeDeProduccion()
                && getRellenadorDePlantillaDeInformeDeProduccion().length() > posicionFinal) {
            return rellenadorDePlantillaDeInformeDeProduccion.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeInformeDeProduccion()
                && getRellenadorDePlantillaDeInformeDeProduccion().length() > posicionInicial) {
            return rellenadorDePlantillaDeInformeDeProduccion.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeRemitoInterno() {
        return (rellenadorDePlantillaDeRemitoInterno != null && !rellenadorDePlantillaDeRemitoInterno.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeRemitoInterno(String separador) {
        if (tieneRellenadorDePlantillaDeRemitoInterno()) {
            return rellenadorDePlantillaDeRemitoInterno.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeRemitoInterno(int longitud) {
        if (tieneRellenadorDePlantillaDeRemitoInterno() && getRellenadorDePlantillaDeRemitoInterno().length() > longitud) {
            return rellenadorDePlantillaDeRemitoInterno.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeRemitoInterno();
    }

    public String getRellenadorDePlantillaDeRemitoInterno(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeRemitoInterno()
                && getRellenadorDePlantillaDeRemitoInterno().length() > posicionFinal) {
            return rellenadorDePlantillaDeRemitoInterno.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeRemitoInterno()
                && getRellenadorDePlantillaDeRemitoInterno().length() > posicionInicial) {
            return rellenadorDePlantillaDeRemitoInterno.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return (rellenadorDePlantillaDeReciboDeMovimientoDeValores != null
                && !rellenadorDePlantillaDeReciboDeMovimientoDeValores.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeMovimientoDeValores(String separador) {
        if (tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()) {
            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores(int longitud) {
        if (tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() && getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > longitud) {
            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeReciboDeMovimientoDeValores();
    }

    public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()
                && getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(
                posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()
                && getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return (rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null
                && !rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.isEmpty());
    }

    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(String separador) {
        if (tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()) {
            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.split(separador);
        }
        return new String[0];
    }

    public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(int longitud) {
        if (tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()
                && getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > longitud) {
            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(0, longitud - 1);
        }
        return getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja();
    }

    public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()
                && getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(
                posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()
                && getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(posicionInicial);
        }
        return "";
    }
}
