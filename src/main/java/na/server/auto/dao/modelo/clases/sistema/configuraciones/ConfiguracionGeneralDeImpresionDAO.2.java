package na.server.auto.dao.modelo.clases.sistema.configuraciones;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

@SuppressWarnings("serial")
@Entity
@Table(name = "configuraciongeneraldeimpresion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10226"), @Index(columnList = "altalogica_long", name = "indice_10227"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10228"), @Index(columnList = "iduniversal", name = "indice_10229"), @Index(columnList = "id", name = "indice_10231"), @Index(columnList = "id, iddeservidor", name = "indice_10232") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {
private String rellenadorDePlantillaDeRetencion = "";
private String rellenadorDePlantillaDeFactura = "";
private String rellenadorDePlantillaDeHojaDeRuta = "";
private String rellenadorDePlantillaDeHojaDeCobranza = "";
private String rellenadorDePlantillaDeImpuestoTributado = "";
private String rellenadorDePlantillaDeNotaDeCredito = "";
private String rellenadorDePlantillaDeNotaDeDebito = "";
private String rellenadorDePlantillaDeNotaDeEnvio = "";
private String rellenadorDePlantillaDeNotaDeVenta = "";
private String rellenadorDePlantillaDeNotaDePedido = "";
private String rellenadorDePlantillaDeOrdenDeCompra = "";
private String rellenadorDePlantillaDePresupuesto = "";
private String rellenadorDePlantillaDeProyecto = "";
private String rellenadorDePlantillaDeRecibo = "";

public boolean tieneRellenadorDePlantillaDeRetencion() {
return rellenadorDePlantillaDeRetencion != null && !rellenadorDePlantillaDeRetencion.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeRetencion(String delimitador) {
if (tieneRellenadorDePlantillaDeRetencion()) {
return rellenadorDePlantillaDeRetencion.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeRetencion(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeRetencion() && getRellenadorDePlantillaDeRetencion().length() > longitudMaxima) {
return rellenadorDePlantillaDeRetencion.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeRetencion();
}
}

public String getRellenadorDePlantillaDeRetencion(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeRetencion() && getRellenadorDePlantillaDeRetencion().length() > indiceFinal) {
return rellenadorDePlantillaDeRetencion.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeRetencion() && getRellenadorDePlantillaDeRetencion().length() > indiceInicial) {
return rellenadorDePlantillaDeRetencion.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDeFactura() {
return rellenadorDePlantillaDeFactura != null && !rellenadorDePlantillaDeFactura.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeFactura(String delimitador) {
if (tieneRellenadorDePlantillaDeFactura()) {
return rellenadorDePlantillaDeFactura.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeFactura(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length() > longitudMaxima) {
return rellenadorDePlantillaDeFactura.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeFactura();
}
}

public String getRellenadorDePlantillaDeFactura(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length() > indiceFinal) {
return rellenadorDePlantillaDeFactura.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length() > indiceInicial) {
return rellenadorDePlantillaDeFactura.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDeHojaDeRuta() {
return rellenadorDePlantillaDeHojaDeRuta != null && !rellenadorDePlantillaDeHojaDeRuta.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeHojaDeRuta(String delimitador) {
if (tieneRellenadorDePlantillaDeHojaDeRuta()) {
return rellenadorDePlantillaDeHojaDeRuta.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeHojaDeRuta(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length() > longitudMaxima) {
return rellenadorDePlantillaDeHojaDeRuta.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeHojaDeRuta();
}
}

public String getRellenadorDePlantillaDeHojaDeRuta(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length() > indiceFinal) {
return rellenadorDePlantillaDeHojaDeRuta.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length() > indiceInicial) {
return rellenadorDePlantillaDeHojaDeRuta.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDeHojaDeCobranza() {
return rellenadorDePlantillaDeHojaDeCobranza != null && !rellenadorDePlantillaDeHojaDeCobranza.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeHojaDeCobranza(String delimitador) {
if (tieneRellenadorDePlantillaDeHojaDeCobranza()) {
return rellenadorDePlantillaDeHojaDeCobranza.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeHojaDeCobranza(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length() > longitudMaxima) {
return rellenadorDePlantillaDeHojaDeCobranza.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeHojaDeCobranza();
}
}

public String getRellenadorDePlantillaDeHojaDeCobranza(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length() > indiceFinal) {
return rellenadorDePlantillaDeHojaDeCobranza.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length() > indiceInicial) {
return rellenadorDePlantillaDeHojaDeCobranza.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDeImpuestoTributado() {
return rellenadorDePlantillaDeImpuestoTributado != null && !rellenadorDePlantillaDeImpuestoTributado.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeImpuestoTributado(String delimitador) {
if (tieneRellenadorDePlantillaDeImpuestoTributado()) {
return rellenadorDePlantillaDeImpuestoTributado.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeImpuestoTributado(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length() > longitudMaxima) {
return rellenadorDePlantillaDeImpuestoTributado.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeImpuestoTributado();
}
}

public String getRellenadorDePlantillaDeImpuestoTributado(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length() > indiceFinal) {
return rellenadorDePlantillaDeImpuestoTributado.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length() > indiceInicial) {
return rellenadorDePlantillaDeImpuestoTributado.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDeNotaDeCredito() {
return rellenadorDePlantillaDeNotaDeCredito != null && !rellenadorDePlantillaDeNotaDeCredito.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeNotaDeCredito(String delimitador) {
if (tieneRellenadorDePlantillaDeNotaDeCredito()) {
return rellenadorDePlantillaDeNotaDeCredito.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeNotaDeCredito(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length() > longitudMaxima) {
return rellenadorDePlantillaDeNotaDeCredito.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeNotaDeCredito();
}
}

public String getRellenadorDePlantillaDeNotaDeCredito(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length() > indiceFinal) {
return rellenadorDePlantillaDeNotaDeCredito.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length() > indiceInicial) {
return rellenadorDePlantillaDeNotaDeCredito.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDeNotaDeDebito() {
return rellenadorDePlantillaDeNotaDeDebito != null && !rellenadorDePlantillaDeNotaDeDebito.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeNotaDeDebito(String delimitador) {
if (tieneRellenadorDePlantillaDeNotaDeDebito()) {
return rellenadorDePlantillaDeNotaDeDebito.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeNotaDeDebito(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length() > longitudMaxima) {
return rellenadorDePlantillaDeNotaDeDebito.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeNotaDeDebito();
}
}

public String getRellenadorDePlantillaDeNotaDeDebito(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length() > indiceFinal) {
return rellenadorDePlantillaDeNotaDeDebito.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length() > indiceInicial) {
return rellenadorDePlantillaDeNotaDeDebito.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDeNotaDeEnvio() {
return rellenadorDePlantillaDeNotaDeEnvio != null && !rellenadorDePlantillaDeNotaDeEnvio.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeNotaDeEnvio(String delimitador) {
if (tieneRellenadorDePlantillaDeNotaDeEnvio()) {
return rellenadorDePlantillaDeNotaDeEnvio.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeNotaDeEnvio(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length() > longitudMaxima) {
return rellenadorDePlantillaDeNotaDeEnvio.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeNotaDeEnvio();
}
}

public String getRellenadorDePlantillaDeNotaDeEnvio(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length() > indiceFinal) {
return rellenadorDePlantillaDeNotaDeEnvio.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length() > indiceInicial) {
return rellenadorDePlantillaDeNotaDeEnvio.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDeNotaDeVenta() {
return rellenadorDePlantillaDeNotaDeVenta != null && !rellenadorDePlantillaDeNotaDeVenta.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeNotaDeVenta(String delimitador) {
if (tieneRellenadorDePlantillaDeNotaDeVenta()) {
return rellenadorDePlantillaDeNotaDeVenta.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeNotaDeVenta(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeNotaDeVenta() && getRellenadorDePlantillaDeNotaDeVenta().length() > longitudMaxima) {
return rellenadorDePlantillaDeNotaDeVenta.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeNotaDeVenta();
}
}

public String getRellenadorDePlantillaDeNotaDeVenta(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeNotaDeVenta() && getRellenadorDePlantillaDeNotaDeVenta().length() > indiceFinal) {
return rellenadorDePlantillaDeNotaDeVenta.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeNotaDeVenta() && getRellenadorDePlantillaDeNotaDeVenta().length() > indiceInicial) {
return rellenadorDePlantillaDeNotaDeVenta.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDeNotaDePedido() {
return rellenadorDePlantillaDeNotaDePedido != null && !rellenadorDePlantillaDeNotaDePedido.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeNotaDePedido(String delimitador) {
if (tieneRellenadorDePlantillaDeNotaDePedido()) {
return rellenadorDePlantillaDeNotaDePedido.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeNotaDePedido(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length() > longitudMaxima) {
return rellenadorDePlantillaDeNotaDePedido.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeNotaDePedido();
}
}

public String getRellenadorDePlantillaDeNotaDePedido(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length() > indiceFinal) {
return rellenadorDePlantillaDeNotaDePedido.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length() > indiceInicial) {
return rellenadorDePlantillaDeNotaDePedido.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDeOrdenDeCompra() {
return rellenadorDePlantillaDeOrdenDeCompra != null && !rellenadorDePlantillaDeOrdenDeCompra.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeOrdenDeCompra(String delimitador) {
if (tieneRellenadorDePlantillaDeOrdenDeCompra()) {
return rellenadorDePlantillaDeOrdenDeCompra.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeOrdenDeCompra(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length() > longitudMaxima) {
return rellenadorDePlantillaDeOrdenDeCompra.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeOrdenDeCompra();
}
}

public String getRellenadorDePlantillaDeOrdenDeCompra(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length() > indiceFinal) {
return rellenadorDePlantillaDeOrdenDeCompra.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length() > indiceInicial) {
return rellenadorDePlantillaDeOrdenDeCompra.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDePresupuesto() {
return rellenadorDePlantillaDePresupuesto != null && !rellenadorDePlantillaDePresupuesto.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDePresupuesto(String delimitador) {
if (tieneRellenadorDePlantillaDePresupuesto()) {
return rellenadorDePlantillaDePresupuesto.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDePresupuesto(int longitudMaxima) {
if (tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length() > longitudMaxima) {
return rellenadorDePlantillaDePresupuesto.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDePresupuesto();
}
}

public String getRellenadorDePlantillaDePresupuesto(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length() > indiceFinal) {
return rellenadorDePlantillaDePresupuesto.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length() > indiceInicial) {
return rellenadorDePlantillaDePresupuesto.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDeProyecto() {
return rellenadorDePlantillaDeProyecto != null && !rellenadorDePlantillaDeProyecto.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeProyecto(String delimitador) {
if (tieneRellenadorDePlantillaDeProyecto()) {
return rellenadorDePlantillaDeProyecto.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeProyecto(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length() > longitudMaxima) {
return rellenadorDePlantillaDeProyecto.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeProyecto();
}
}

public String getRellenadorDePlantillaDeProyecto(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length() > indiceFinal) {
return rellenadorDePlantillaDeProyecto.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length() > indiceInicial) {
return rellenadorDePlantillaDeProyecto.substring(indiceInicial);
} else {
return "";
}
}

public boolean tieneRellenadorDePlantillaDeRecibo() {
return rellenadorDePlantillaDeRecibo != null && !rellenadorDePlantillaDeRecibo.isEmpty();
}

@Transient
public String[] getRellenadorDePlantillaDeRecibo(String delimitador) {
if (tieneRellenadorDePlantillaDeRecibo()) {
return rellenadorDePlantillaDeRecibo.split(delimitador);
} else {
return new String[0];
}
}

public String getRellenadorDePlantillaDeRecibo(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length() > longitudMaxima) {
return rellenadorDePlantillaDeRecibo.substring(0, longitudMaxima - 1);
} else {
return getRellenadorDePlantillaDeRecibo();
}
}

public String getRellenadorDePlantillaDeRecibo(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length() > indiceFinal) {
return rellenadorDePlantillaDeRecibo.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length() > indiceInicial) {
return rellenadorDePlantillaDeRecibo.substring(indiceInicial);
} else {
return "";
}
}

}
