package na.server.auto.dao.modelo.clases.sistema.configuraciones;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

@Entity
@Table(name = "configuraciongeneraldeimpresion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10226"),
    @Index(columnList = "altalogica_long", name = "indice_10227"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10228"),
    @Index(columnList = "iduniversal", name = "indice_10229"), @Index(columnList = "id", name = "indice_10231"),
    @Index(columnList = "id, iddeservidor", name = "indice_10232") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {

  private String rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = "";

  public boolean tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
    return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null
        && !this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.isEmpty();
  }

  @Transient
  public String[] getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(String separador) {
    if (this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()) {
      return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.split(separador);
    }
    return new String[] {};
  }

  public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(int longitud) {
    if (this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()
        && this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length() > longitud) {
      return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(0, longitud - 1);
    }
    return this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja();
  }

  public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()
        && this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()
        && this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(posicionInicial);
    }
    return "";
  }

  private String rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = "";

  public boolean tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
    return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja != null
        && !this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.isEmpty();
  }

  @Transient
  public String[] getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(String separador) {
    if (this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()) {
      return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.split(separador);
    }
    return new String[] {};
  }

  public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(int longitud) {
    if (this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()
        && this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length() > longitud) {
      return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(0, longitud - 1);
    }
    return this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja();
  }

  public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()
        && this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()
        && this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(posicionInicial);
    }
    return "";
  }

  private String rellenadorDePlantillaDeAnalisisDePrecio = "";

  public boolean tieneRellenadorDePlantillaDeAnalisisDePrecio() {
    return this.rellenadorDePlantillaDeAnalisisDePrecio != null && !this.rellenadorDePlantillaDeAnalisisDePrecio.isEmpty();
  }

  @Transient
  public String[] getRellenadorDePlantillaDeAnalisisDePrecio(String separador) {
    if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio()) {
      return this.rellenadorDePlantillaDeAnalisisDePrecio.split(separador);
    }
    return new String[] {};
  }

  public String getRellenadorDePlantillaDeAnalisisDePrecio(int longitud) {
    if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length() > longitud) {
      return this.rellenadorDePlantillaDeAnalisisDePrecio.substring(0, longitud - 1);
    }
    return this.getRellenadorDePlantillaDeAnalisisDePrecio();
  }

  public String getRellenadorDePlantillaDeAnalisisDePrecio(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeAnalisisDePrecio.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeAnalisisDePrecio.substring(posicionInicial);
    }
    return "";
  }

  private String rellenadorDePlantillaDeOferta = "";

  public boolean tieneRellenadorDePlantillaDeOferta() {
    return this.rellenadorDePlantillaDeOferta != null && !this.rellenadorDePlantillaDeOferta.isEmpty();
  }

  @Transient
  public String[] getRellenadorDePlantillaDeOferta(String separador) {
    if (this.tieneRellenadorDePlantillaDeOferta()) {
      return this.rellenadorDePlantillaDeOferta.split(separador);
    }
    return new String[] {};
  }

  public String getRellenadorDePlantillaDeOferta(int longitud) {
    if (this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length() > longitud) {
      return this.rellenadorDePlantillaDeOferta.substring(0, longitud - 1);
    }
    return this.getRellenadorDePlantillaDeOferta();
  }

  public String getRellenadorDePlantillaDeOferta(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeOferta.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeOferta.substring(posicionInicial);
    }
    return "";
  }

  private String rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = "";

  public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
    return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo != null
        && !this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.isEmpty();
  }

  @Transient
  public String[] getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(String separador) {
    if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()) {
      return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.split(separador);
    }
    return new String[] {};
  }

  public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(int longitud) {
    if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()
        && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length() > longitud) {
      return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(0, longitud - 1);
    }
    return this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo();
  }

  public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()
        && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()
        && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(posicionInicial);
    }
    return "";
  }

  private String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = "";

  public boolean tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
    return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular != null
        && !this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.isEmpty();
  }

  @Transient
  public String[] getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(String separador) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()) {
      return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.split(separador);
    }
    return new String[] {};
  }

  public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(int longitud) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()
        && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length() > longitud) {
      return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(0, longitud - 1);
    }
    return this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular();
  }

  public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()
        && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()
        && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(posicionInicial);
    }
    return "";
  }

  private String rellenadorDePlantillaDeLiquidacionDeHaberes = "";

  public boolean tieneRellenadorDePlantillaDeLiquidacionDeHaberes() {
    return this.rellenadorDePlantillaDeLiquidacionDeHaberes != null && !this.rellenadorDePlantillaDeLiquidacionDeHaberes.isEmpty();
  }

  @Transient
  public String[] getRellenadorDePlantillaDeLiquidacionDeHaberes(String separador) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes()) {
      return this.rellenadorDePlantillaDeLiquidacionDeHaberes.split(separador);
    }
    return new String[] {};
  }

  public String getRellenadorDePlantillaDeLiquidacionDeHaberes(int longitud) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length() > longitud) {
      return this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(0, longitud - 1);
    }
    return this.getRellenadorDePlantillaDeLiquidacionDeHaberes();
  }

  public String getRellenadorDePlantillaDeLiquidacionDeHaberes(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes()
        && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(
            posicionInicial,
            posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes()
        && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(posicionInicial);
    }
    return "";
  }

  private String rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = "";

  public boolean tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
    return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes != null
        && !this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.isEmpty();
  }

  @Transient
  public String[] getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(String separador) {
    if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()) {
      return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.split(separador);
    }
    return new String[] {};
  }

  public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(int longitud) {
    if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()
        && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length() > longitud) {
      return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(0, longitud - 1);
    }
    return this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes();
  }

  public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()
        && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()
        && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(posicionInicial);
    }
    return "";
  }

  private String rellenadorDePlantillaDeCartaDocumento = "";

  public boolean tieneRellenadorDePlantillaDeCartaDocumento() {
    return this.rellenadorDePlantillaDeCartaDocumento != null && !this.rellenadorDePlantillaDeCartaDocumento.isEmpty();
  }

  @Transient
  public String[] getRellenadorDePlantillaDeCartaDocumento(String separador) {
    if (this.tieneRellenadorDePlantillaDeCartaDocumento()) {
      return this.rellenadorDePlantillaDeCartaDocumento.split(separador);
    }
    return new String[] {};
  }

  public String getRellenadorDePlantillaDeCartaDocumento(int longitud) {
    if (this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length() > longitud) {
      return this.rellenadorDePlantillaDeCartaDocumento.substring(0, longitud - 1);
    }
    return this.getRellenadorDePlantillaDeCartaDocumento();
  }

  public String getRellenadorDePlantillaDeCartaDocumento(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeCartaDocumento.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeCartaDocumento.substring(posicionInicial);
    }
    return "";
  }

  private String rellenadorDePlantillaDeLiquidacionDeExpensas = "";

  public boolean tieneRellenadorDePlantillaDeLiquidacionDeExpensas() {
    return this.rellenadorDePlantillaDeLiquidacionDeExpensas != null
        && !this.rellenadorDePlantillaDeLiquidacionDeExpensas.isEmpty();
  }

  @Transient
  public String[] getRellenadorDePlantillaDeLiquidacionDeExpensas(String separador) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas()) {
      return this.rellenadorDePlantillaDeLiquidacionDeExpensas.split(separador);
    }
    return new String[] {};
  }

  public String getRellenadorDePlantillaDeLiquidacionDeExpensas(int longitud) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas()
        && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length() > longitud) {
      return this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(0, longitud - 1);
    }
    return this.getRellenadorDePlantillaDeLiquidacionDeExpensas();
  }

  public String getRellenadorDePlantillaDeLiquidacionDeExpensas(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas()
        && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas()
        && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(posicionInicial);
    }
    return "";
  }

  private String rellenadorDePlantillaDeCertificadoDeCalidad = "";

  public boolean tieneRellenadorDePlantillaDeCertificadoDeCalidad() {
    return this.rellenadorDePlantillaDeCertificadoDeCalidad != null && !this.rellenadorDePlantillaDeCertificadoDeCalidad.isEmpty();
  }

  @Transient
  public String[] getRellenadorDePlantillaDeCertificadoDeCalidad(String separador) {
    if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad()) {
      return this.rellenadorDePlantillaDeCertificadoDeCalidad.split(separador);
    }
    return new String[] {};
  }

  public String getRellenadorDePlantillaDeCertificadoDeCalidad(int longitud) {
    if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length() > longitud) {
      return this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(0, longitud - 1);
    }
    return this.getRellenadorDePlantillaDeCertificadoDeCalidad();
  }

  public String getRellenadorDePlantillaDeCertificadoDeCalidad(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad()
        && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad()
        && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(posicionInicial);
    }
    return "";
  }

  private String rellenadorDePlantillaDeCertificadoDeImplante = "";

  public boolean tieneRellenadorDePlantillaDeCertificadoDeImplante() {
    return this.rellenadorDePlantillaDeCertificadoDeImplante != null && !this.rellenadorDePlantillaDeCertificadoDeImplante.isEmpty();
  }

  @Transient
  public String[] getRellenadorDePlantillaDeCertificadoDeImplante(String separador) {
    if (this.tieneRellenadorDePlantillaDeCertificadoDeImplante()) {
      return this.rellenadorDePlantillaDeCertificadoDeImplante.split(separador);
    }
    return new String[] {};
  }

  public String getRellenadorDePlantillaDeCertificadoDeImplante(int longitud) {
    if (this.tieneRellenadorDePlantillaDeCertificadoDeImplante() && this.getRellenadorDePlantillaDeCertificadoDeImplante().length() > longitud) {
      return this.rellenadorDePlantillaDeCertificadoDeImplante.substring(0, longitud - 1);
    }
    return this.getRellenadorDePlantillaDeCertificadoDeImplante();
  }

}
