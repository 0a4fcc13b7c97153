/*
 * Converts field text to typed Java values and writes typed values as XML elements whose names
 * carry a hierarchical prefix. The to* parsers mostly map null or empty text to zero, and the
 * toXML overloads wrap a value in an element named preTag plus tag. agregarPreTag and quitarPreTag
 * push and pop dash-terminated segments on that shared prefix, so a caller nests elements by
 * pushing before writing children and popping afterwards. Dates use the same yyyyMMddHHmmss
 * pattern in both directions, and entity lookups are passed to the held Conversacion.
 */
package na.server.core.xml.herramientas.operaciones;

import java.util.Date;
import java.util.HashMap;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.modelo.componente.Formato;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.reporte.ModoDeComparacion;
import na.shared.core.modelo.reporte.TipoDeOrdenamiento;
import na.shared.core.modelo.reporte.TipoDeReporte;
import na.shared.core.servicios.inicio.ComponenteGraficoDeInicio;
import na.shared.core.vista.menu.TipoDeOpcionDeMenu;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.bi.birt.Alineado;
import na.shared.lib.dto.model.bi.birt.FormatoDeCelda;
import na.shared.lib.dto.model.bi.birt.FuncionDePieDeColumna;
import na.shared.lib.dto.model.bi.birt.TipoDeFiltro;

public class OperacionesConXML {

  /**
   * Stays null with the no-argument constructor until setConversacion is called, and buscar needs
   * it to be set.
   */
  private Conversacion conversacion = null;
  /**
   * Holds zero or more segments, each ending in a dash, such as "3-5-", and is prefixed to every
   * element name written.
   */
  private String preTag = "";
  private HashMap<String,EntidadPersistenteDAO> entidadesEnMemoria = new HashMap<>();

  public OperacionesConXML() {
    super();
  }

  public OperacionesConXML(Conversacion conversacion) {
    this.conversacion=conversacion;
  }

  /**
   * Returns the text after the last dash, so "A-B-C" gives "C". A dash only at position 0 fails
   * the > 0 check, so "-X" is returned unchanged.
   */
  public String getTituloFiltrado(String titulo){
    if(titulo.indexOf("-")>0){
       return titulo.substring(titulo.lastIndexOf("-")+1);
    }else{
       return titulo;
    }
  }

  public EntidadPersistenteDAO buscar(Class<? extends EntidadPersistenteDAO> clase,EntidadPersistenteDAO entidadPersistente)throws ExcepcionDeConversacion{
    return conversacion.buscar(clase, entidadPersistente);
  }
 
  /**
   * Null or empty text gives 0.0; any other text must parse as a double, or Double.valueOf throws
   * NumberFormatException.
   */
  protected Double toDouble(String valor){
        if (valor==null){
            return 0.0;
        } else if (valor.isEmpty()){
            return 0.0;
        } else {
            return Double.valueOf(valor);
        }
    }

  protected double todouble(String valor){
        if (valor==null){
            return 0.0;
        } else if (valor.isEmpty()){
            return 0.0;
        } else {
            return Double.valueOf(valor);
        }
    }

  /**
   * Only the exact, case-sensitive text "true" gives true. valor must not be null, because equals
   * is called on it.
   */
  protected Boolean toBoolean(String valor){
        if (valor.equals("true")){
            return true;
        } else {
            return false;
        }
    }

  /**
   * Null or empty gives 0; otherwise Long.valueOf parses the text and throws on non-numeric input.
   */
  protected Long toLong(String valor){
        if (valor==null){
            return 0L;
        } else if (valor.isEmpty()){
            return 0L;
        } else {
            return Long.valueOf(valor);
        }
    }

  protected long tolong(String valor){
        if (valor==null){
            return 0L;
        } else if (valor.isEmpty()){
            return 0L;
        } else {
            return Long.valueOf(valor);
        }
    }

  protected Integer toInteger(String valor){
        if (valor==null){
            return 0;
        } else if (valor.isEmpty()){
            return 0;
        } else {
            return Integer.valueOf(valor);
        }
    }

  /**
   * Values outside -32768 to 32767 make Short.valueOf throw instead of wrapping around.
   */
  protected short toshort(String valor){
        if (valor==null){
            return 0;
        } else if (valor.isEmpty()){
            return 0;
        } else {
            return Short.valueOf(valor);
        }
    }

  protected int toint(String valor){
        if (valor==null){
            return 0;
        } else if (valor.isEmpty()){
            return 0;
        } else {
            return Integer.valueOf(valor);
        }
    }

  protected String toString(String valor){
    return valor;
  }

  /**
   * "0" is read as no date and gives null; other text is parsed with the pattern that toXML(int,
   * Date) writes. valor must not be null.
   */
  protected Date toDate(String valor){
    if(valor.equals("0")){
      return null;
    }else{
      return FechasDAO.toDateONuevo(valor,"yyyyMMddHHmmss");
    }
  }

  /**
   * Element names are the prefix plus the tag number: with preTag "3-", tag 7 and value 2.5 the
   * result is "<3-7>2.5</3-7>". The value is inserted without escaping.
   */
  protected String toXML(int tag,double valor){
        return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
  }

  /**
   * For the wrapper types a null value returns an empty string, so the element is left out; the
   * primitive overloads always write one.
   */
  protected String toXML(int tag,Boolean valor){
    if(valor==null){
      return "";
    }else{
      return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
    }
  }

  protected String toXML(int tag,Long valor){
    if(valor==null){
      return "";
    }else{
      return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
    }
  }

  protected String toXML(int tag,Integer valor){
    if(valor==null){
      return "";
    }else{
      return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
    }
  }

  protected String toXML(int tag,long valor){
        return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
  }

  protected String toXML(int tag,String valor){
    if(valor==null){
      return "";
    }else{
      return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
    }
  }

    /**
     * The enum and component overloads write the value's toString and have no null check, so a
     * null value is written as the text null.
     */
    protected String toXML(int tag, TipoDeComponente valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

    protected String toXML(int tag, Formato valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

    protected String toXML(int tag, FuncionDePieDeColumna valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

    protected String toXML(int tag, TipoDeOpcionDeMenu valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

    protected String toXML(int tag, ComponenteGraficoDeInicio valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

    protected String toXML(int tag, TipoDeReporte valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

    protected String toXML(int tag, TipoDeFiltro valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

  protected String toXML(int tag,ModoDeComparacion valor){
        return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
  }

    protected String toXML(int tag, Alineado valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

  protected String toXML(int tag, FormatoDeCelda valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

  protected String toXML(int tag,TipoDeOrdenamiento valor){
    return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
  }

  /**
   * Uses the same yyyyMMddHHmmss pattern that toDate parses, so a date written here can be read
   * back.
   */
  protected String toXML(int tag,Date valor){
    if(valor==null){
      return "";
    }else{
      return "<" +preTag+tag+ ">" + FechasDAO.formatear(valor, "yyyyMMddHHmmss") + "</" +preTag+tag+ ">";
    }
  }

  
  /**
   * Returns the first of 10, 100, 1000 or 10000 that is strictly greater than numero, and 100000
   * for anything from 10000 upward. Examples: 57 gives 100, 100 gives 1000, and 250000 gives
   * 100000.
   */
  protected int redondearPorPotenciaDeDiez(int numero){
    if(Math.max(10,numero)!=numero){
      return 10;
    }else{
      if(Math.max(100,numero)!=numero){
        return 100;
      }else{
        if(Math.max(1000,numero)!=numero){
          return 1000;
        }else{
          if(Math.max(10000,numero)!=numero){
            return 10000;
          }else{
            return 100000;
          }
        }
      }
    }
  }

  

  /**
   * Pushes one segment: starting from "", pushing 3 and then 5 gives "3-5-".
   */
  protected void agregarPreTag(int preTag) {
        this.preTag = this.preTag + preTag +"-";
    }

    protected void agregarPreTag(String preTag) {
        this.preTag = this.preTag + preTag +"-";
    }

    /**
     * Pops the last segment. Trace for "3-5-": cutting at the last dash gives "3-5", then cutting
     * just after the new last dash gives "3-". For "3-" the first cut gives "3", which has no dash
     * left, so the prefix becomes "".
     */
    protected void quitarPreTag( ) {
        if(preTag.lastIndexOf("-")>0){
            preTag = preTag.substring(0, preTag.lastIndexOf("-"));
            if(preTag.lastIndexOf("-")>0){
                preTag = preTag.substring(0, preTag.lastIndexOf("-")+1);
            }else{
                preTag = "";
            }
         }else{
            preTag = "";
         }
    }

  /**
   * Returns the prefix without its trailing dash, so "3-5-" gives "3-5" and an empty prefix gives
   * "".
   */
  public String getTag() {
    if (preTag.isEmpty()) {
        return "";
    } else if (preTag.endsWith("-")) {
        return preTag.substring(0, preTag.length() - 1);
    } else {
        return preTag;
    }
  }

  /**
   * These String-tag overloads build names exactly as the int-tag ones do, so with preTag "3-" a
   * tag "nombre" becomes the element <3-nombre>.
   */
  protected String toXML(String tag,double valor){
        return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
  }

  protected String toXML(String tag,Boolean valor){
    if(valor==null){
      return "";
    }else{
      return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
    }
  }

  protected String toXML(String tag,Long valor){
    if(valor==null){
      return "";
    }else{
      return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
    }
  }

  protected String toXML(String tag,Integer valor){
    if(valor==null){
      return "";
    }else{
      return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
    }
  }

  protected String toXML(String tag,long valor){
        return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
  }

  protected String toXML(String tag,String valor){
    if(valor==null){
      return "";
    }else{
      return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
    }
  }

    protected String toXML(String tag, TipoDeComponente valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

    protected String toXML(String tag, Formato valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

    protected String toXML(String tag, FuncionDePieDeColumna valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

    protected String toXML(String tag, TipoDeOpcionDeMenu valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

    protected String toXML(String tag, ComponenteGraficoDeInicio valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

    protected String toXML(String tag, TipoDeReporte valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

    protected String toXML(String tag, TipoDeFiltro valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

  protected String toXML(String tag,ModoDeComparacion valor){
        return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
  }

    protected String toXML(String tag, Alineado valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

  protected String toXML(String tag, FormatoDeCelda valor) {
        return "<" + preTag + tag + ">" + valor + "</" + preTag + tag + ">";
    }

  protected String toXML(String tag,TipoDeOrdenamiento valor){
    return "<" +preTag+tag+ ">" + valor + "</" +preTag+tag+ ">";
  }

  protected String toXML(String tag,Date valor){
    if(valor==null){
      return "";
    }else{
      return "<" +preTag+tag+ ">" + FechasDAO.formatear(valor, "yyyyMMddHHmmss") + "</" +preTag+tag+ ">";
    }
  }
  
  public Conversacion getConversacion() {
    return conversacion;
  }

  public String getPreTag() {
    return preTag;
  }

  public void setConversacion(Conversacion conversacion) {
    this.conversacion = conversacion;
  }

  /**
   * Replaces the whole prefix. agregarPreTag and quitarPreTag expect each segment to end with a
   * dash.
   */
  public void setPreTag(String preTag) {
    this.preTag = preTag;
  }
}
