/*
 * Stores one row of print settings. For each document kind there is a text value (the rellenador
 * string) and a Boolean auto-print flag, plus one switch for per-document print rules. A new
 * instance starts with every text set to "" and every flag set to true. JPA maps each value
 * through its annotated getter to a PostgreSQL column whose default matches that starting value.
 * Callers check a text with tiene..., which treats null and "" the same way, and then split it
 * with a regex or cut it by length or by index range; flags are read through tiene.../es..., which
 * turn null into false. duplicar, copiarA, clonar and clonarDAO copy every print field one setter
 * at a time.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;
import javax.persistence.Column;
import java.util.List;
import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;

/**
 * JPA entity with JOINED inheritance: a subclass keeps its own columns in its own table, joined to
 * this one by primary key. The indexes name database columns directly. The last index is
 * composite, so a lookup by id together with iddeservidor can use one index, while indice_10231
 * covers id alone.
 */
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
    // Switch read through esUtilizarReglasDeImpresionPorDocumento. A new instance starts at true,
    // matching the column default declared on its getter; if a setter stores null, the es...
    // method reads it as false.
    private Boolean utilizarReglasDeImpresionPorDocumento= new Boolean(true);
    // One text field per document kind, each starting as "". With that start, tiene... reports
    // false and the split helper returns a zero-length array until a value is set. Each column is
    // varchar(255) with an empty-string default, declared on its getter. A longer value is
    // accepted by the setter but is rejected by the database when it is written.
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
    // Last text field. Each text field has an auto-print flag with the same suffix below, and
    // copiarA, clonar and clonarDAO copy both lists in this declaration order.
    private String rellenadorDePlantillaDeRemitoPorViaje= "";
    
    // Auto-print flags, one per document kind, all starting at true like their boolean DEFAULT
    // true columns. Because they are Boolean rather than boolean they can hold null, either from a
    // setter call or from a row whose column is NULL. es... reads null as false, not as the
    // default true.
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
    // Last flag. Its tiene/es pair, getter and setter appear at the end of their groups, in the
    // same order as the declarations.
    private Boolean autoImprimirPlantillaDeRemitoPorViaje= new Boolean(true);
    


    // No-argument constructor. duplicar, clonar and clonarDAO use it, and JPA needs it to build
    // the rows it loads. It leaves every print field at the initial value declared above.
    public ConfiguracionGeneralDeImpresionDAO() 
    {
        super();
    }
    
    // Passes the composite identifier to the superclass constructor. The print fields still
    // receive the initial values declared above.
    public ConfiguracionGeneralDeImpresionDAO(IDCompuestoDAO idCompuesto) 
    {
        super(idCompuesto);
    }

    // Builds an instance around a plain numeric id, which the superclass constructor handles. All
    // print fields start at their declared defaults.
    public ConfiguracionGeneralDeImpresionDAO(Long id) 
    {
        super(id);
    }
    

    // Override that adds no condition of its own. No field of this class is consulted, so the
    // result always equals super.estaPersistidoEnCascada().
    @Override
    public boolean estaPersistidoEnCascada() 
    {
        // A false from the superclass is passed through unchanged.
        if (!super.estaPersistidoEnCascada())
            return false;
        
        return true;
    }

    // Checks for null only; the text fields also check for "". A stored FALSE therefore still
    // counts as present.
    public boolean tieneUtilizarReglasDeImpresionPorDocumento() {
        return utilizarReglasDeImpresionPorDocumento!= null;
    }
    
    // Short-circuit evaluation keeps the getter's value from being unboxed when it is null. null
    // gives false, TRUE gives true and FALSE gives false.
    public boolean esUtilizarReglasDeImpresionPorDocumento() {
        return tieneUtilizarReglasDeImpresionPorDocumento() && getUtilizarReglasDeImpresionPorDocumento();
    }

    // A text counts as set only when it is neither null nor "". Every helper below uses the same
    // test, so null and "" behave alike there. The one exception is the single-int getter, which
    // returns the raw value on its fallback path.
    public boolean tieneRellenadorDePlantillaDeAcopio() {
        return rellenadorDePlantillaDeAcopio!= null && !rellenadorDePlantillaDeAcopio.isEmpty();
    }

    // Splits the stored text with String.split, so separador is a regular expression and trailing
    // empty pieces are dropped: "a;b;;" with ";" gives [a, b]. The guard matters because
    // "".split(x) would return a one-element array holding "". Here an unset field yields a
    // zero-length array instead. A null separador throws only when the field is set.
    @Transient
    public String [] getRellenadorDePlantillaDeAcopio(String separador) {
        if (tieneRellenadorDePlantillaDeAcopio()) {
            return rellenadorDePlantillaDeAcopio.split(separador);
        }
        return new String[0];
    }

    // Cuts the text to at most longitud characters. Trace with "plantilla" (9 chars): longitud 4
    // gives "plan", and 9 gives the whole text because 9 > 9 is false. When the field is null the
    // result is null, not "", because the fallback returns the getter. A negative longitud on a
    // non-empty value makes substring throw StringIndexOutOfBoundsException.
    public String getRellenadorDePlantillaDeAcopio(int longitud) {
        // The length is read through the getter but the cut is taken from the field. These are the
        // same value unless a subclass overrides the getter.
        if (tieneRellenadorDePlantillaDeAcopio() && getRellenadorDePlantillaDeAcopio().length()>longitud) {
            return rellenadorDePlantillaDeAcopio.substring(0, longitud);
        }
        // Reached for an unset field or a value no longer than longitud; returns the stored
        // reference unchanged.
        return getRellenadorDePlantillaDeAcopio();
    }
    
    // Returns the characters from posicionInicial up to, but not including, posicionFinal, clamped
    // to the end of the text. Trace with "abcdef" (6): (1,3) gives "bc". (2,6) fails 6 > 6, passes
    // 6 > 2 and gives "cdef". (6,8) passes neither test and gives "". A negative start, or a start
    // greater than the end inside the text, makes substring throw.
    public String getRellenadorDePlantillaDeAcopio(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeAcopio() && getRellenadorDePlantillaDeAcopio().length()>posicionFinal) {
            return rellenadorDePlantillaDeAcopio.substring(posicionInicial, posicionFinal);
        }
        // Reached when the end index is at or past the length. The tail from posicionInicial is
        // returned as long as that start still falls inside the text.
        if (tieneRellenadorDePlantillaDeAcopio() && getRellenadorDePlantillaDeAcopio().length()>posicionInicial) {
            return rellenadorDePlantillaDeAcopio.substring(posicionInicial);
        }
        // Also the result for an unset field, so this overload never returns null.
        return "";
    }

    // Same set test as the other text fields: null or "" gives false, and any other string gives
    // true, even a single space.
    public boolean tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return rellenadorDePlantillaDeAgrupacionDeDocumentos!= null && !rellenadorDePlantillaDeAgrupacionDeDocumentos.isEmpty();
    }

    // With separador "," the value "x,y,z" yields three pieces. An unset value yields a
    // zero-length array, never null.
    @Transient
    public String [] getRellenadorDePlantillaDeAgrupacionDeDocumentos(String separador) {
        if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos()) {
            return rellenadorDePlantillaDeAgrupacionDeDocumentos.split(separador);
        }
        return new String[0];
    }

    // "grupo" (5 chars) with longitud 3 gives "gru". With 5 or more, "grupo" comes back unchanged.
    public String getRellenadorDePlantillaDeAgrupacionDeDocumentos(int longitud) {
        if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && getRellenadorDePlantillaDeAgrupacionDeDocumentos().length()>longitud) {
            return rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeAgrupacionDeDocumentos();
    }
    
    // "grupo" with (1,4) gives "rup". With (3,5) the first test 5 > 5 fails and the second returns
    // "po".
    public String getRellenadorDePlantillaDeAgrupacionDeDocumentos(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && getRellenadorDePlantillaDeAgrupacionDeDocumentos().length()>posicionFinal) {
            return rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(posicionInicial, posicionFinal);
        }
        // The same tiene... test is repeated here because the first if may have failed only on its
        // length part.
        if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && getRellenadorDePlantillaDeAgrupacionDeDocumentos().length()>posicionInicial) {
            return rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(posicionInicial);
        }
        return "";
    }

    // False for null and for the "" that a new instance starts with.
    public boolean tieneRellenadorDePlantillaDeComision() {
        return rellenadorDePlantillaDeComision!= null && !rellenadorDePlantillaDeComision.isEmpty();
    }

    // separador is a regex. Passing "." matches every character, so "a.b" splits into only empty
    // pieces and the result is a zero-length array even though the field is set.
    @Transient
    public String [] getRellenadorDePlantillaDeComision(String separador) {
        if (tieneRellenadorDePlantillaDeComision()) {
            return rellenadorDePlantillaDeComision.split(separador);
        }
        return new String[0];
    }

    // A longitud of 0 on a set value gives "", because any non-empty length exceeds 0. On an unset
    // value it returns the stored null or "".
    public String getRellenadorDePlantillaDeComision(int longitud) {
        if (tieneRellenadorDePlantillaDeComision() && getRellenadorDePlantillaDeComision().length()>longitud) {
            return rellenadorDePlantillaDeComision.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeComision();
    }
    
    // Equal indexes inside the text give "": "comision" with (2,2) passes 8 > 2 and returns
    // substring(2,2).
    public String getRellenadorDePlantillaDeComision(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeComision() && getRellenadorDePlantillaDeComision().length()>posicionFinal) {
            return rellenadorDePlantillaDeComision.substring(posicionInicial, posicionFinal);
        }
        // At this point posicionFinal is at least the length, so substring(posicionInicial) yields
        // the same characters that substring(posicionInicial, length) would.
        if (tieneRellenadorDePlantillaDeComision() && getRellenadorDePlantillaDeComision().length()>posicionInicial) {
            return rellenadorDePlantillaDeComision.substring(posicionInicial);
        }
        return "";
    }

    // The null test runs before isEmpty, so isEmpty is never called on a null reference.
    public boolean tieneRellenadorDePlantillaDeContratoDeAlquiler() {
        return rellenadorDePlantillaDeContratoDeAlquiler!= null && !rellenadorDePlantillaDeContratoDeAlquiler.isEmpty();
    }

    // "uno  dos" split on " " gives [uno, , dos]. Empty pieces between adjacent separators are
    // kept; only trailing ones are dropped.
    @Transient
    public String [] getRellenadorDePlantillaDeContratoDeAlquiler(String separador) {
        if (tieneRellenadorDePlantillaDeContratoDeAlquiler()) {
            return rellenadorDePlantillaDeContratoDeAlquiler.split(separador);
        }
        return new String[0];
    }

    // Returns the stored reference itself when no cut is needed, so a 10-character value with
    // longitud 10 comes back as that same String object.
    public String getRellenadorDePlantillaDeContratoDeAlquiler(int longitud) {
        if (tieneRellenadorDePlantillaDeContratoDeAlquiler() && getRellenadorDePlantillaDeContratoDeAlquiler().length()>longitud) {
            return rellenadorDePlantillaDeContratoDeAlquiler.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeContratoDeAlquiler();
    }
    
    // Trace with "contrato" (8): (0,8) fails 8 > 8 and returns substring(0), the whole text.
    // (9,12) fails both tests and returns "".
    public String getRellenadorDePlantillaDeContratoDeAlquiler(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeContratoDeAlquiler() && getRellenadorDePlantillaDeContratoDeAlquiler().length()>posicionFinal) {
            return rellenadorDePlantillaDeContratoDeAlquiler.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeContratoDeAlquiler() && getRellenadorDePlantillaDeContratoDeAlquiler().length()>posicionInicial) {
            return rellenadorDePlantillaDeContratoDeAlquiler.substring(posicionInicial);
        }
        return "";
    }

    // Set test shared by the three helpers of this field. Writing "" through the setter makes it
    // false again.
    public boolean tieneRellenadorDePlantillaDeDespacho() {
        return rellenadorDePlantillaDeDespacho!= null && !rellenadorDePlantillaDeDespacho.isEmpty();
    }

    // Leading empty pieces are kept: ";a;b" with ";" gives three entries, [, a, b].
    @Transient
    public String [] getRellenadorDePlantillaDeDespacho(String separador) {
        if (tieneRellenadorDePlantillaDeDespacho()) {
            return rellenadorDePlantillaDeDespacho.split(separador);
        }
        return new String[0];
    }

    // With "despacho", longitud 7 gives "despach". The check is strict, so longitud 8 returns the
    // text uncut.
    public String getRellenadorDePlantillaDeDespacho(int longitud) {
        if (tieneRellenadorDePlantillaDeDespacho() && getRellenadorDePlantillaDeDespacho().length()>longitud) {
            return rellenadorDePlantillaDeDespacho.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeDespacho();
    }
    
    // A start of 0 with an end past the text, such as (0,50) on "despacho", returns the whole
    // value through the second branch.
    public String getRellenadorDePlantillaDeDespacho(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeDespacho() && getRellenadorDePlantillaDeDespacho().length()>posicionFinal) {
            return rellenadorDePlantillaDeDespacho.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeDespacho() && getRellenadorDePlantillaDeDespacho().length()>posicionInicial) {
            return rellenadorDePlantillaDeDespacho.substring(posicionInicial);
        }
        return "";
    }

    // True only for a non-empty string. Whitespace-only strings pass, because isEmpty does not
    // trim.
    public boolean tieneRellenadorDePlantillaDeDevolucion() {
        return rellenadorDePlantillaDeDevolucion!= null && !rellenadorDePlantillaDeDevolucion.isEmpty();
    }

    // A separator that never occurs returns a one-element array holding the whole value: "dev"
    // split on ";" gives [dev].
    @Transient
    public String [] getRellenadorDePlantillaDeDevolucion(String separador) {
        if (tieneRellenadorDePlantillaDeDevolucion()) {
            return rellenadorDePlantillaDeDevolucion.split(separador);
        }
        return new String[0];
    }

    // Cuts from index 0 only; the two-index overload below takes a slice that starts later.
    public String getRellenadorDePlantillaDeDevolucion(int longitud) {
        if (tieneRellenadorDePlantillaDeDevolucion() && getRellenadorDePlantillaDeDevolucion().length()>longitud) {
            return rellenadorDePlantillaDeDevolucion.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeDevolucion();
    }
    
    // "devolucion" (10) with (3,6) returns "olu". With (3,10) the second branch returns "olucion".
    public String getRellenadorDePlantillaDeDevolucion(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeDevolucion() && getRellenadorDePlantillaDeDevolucion().length()>posicionFinal) {
            return rellenadorDePlantillaDeDevolucion.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeDevolucion() && getRellenadorDePlantillaDeDevolucion().length()>posicionInicial) {
            return rellenadorDePlantillaDeDevolucion.substring(posicionInicial);
        }
        return "";
    }

    // Same null-or-empty rule as every text field in this class.
    public boolean tieneRellenadorDePlantillaDeCambio() {
        return rellenadorDePlantillaDeCambio!= null && !rellenadorDePlantillaDeCambio.isEmpty();
    }

    // Regex metacharacters in separador must be escaped. A bare "|" matches the empty pattern, so
    // "a|b" comes back as [a, |, b], one entry per character.
    @Transient
    public String [] getRellenadorDePlantillaDeCambio(String separador) {
        if (tieneRellenadorDePlantillaDeCambio()) {
            return rellenadorDePlantillaDeCambio.split(separador);
        }
        return new String[0];
    }

    // "cambio" with longitud 1 gives "c". An unset field returns its stored value, which may be
    // null.
    public String getRellenadorDePlantillaDeCambio(int longitud) {
        if (tieneRellenadorDePlantillaDeCambio() && getRellenadorDePlantillaDeCambio().length()>longitud) {
            return rellenadorDePlantillaDeCambio.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeCambio();
    }
    
    // "cambio" (6): (2,5) gives "mbi". (5,9) fails 6 > 9, passes 6 > 5 and returns "o".
    public String getRellenadorDePlantillaDeCambio(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeCambio() && getRellenadorDePlantillaDeCambio().length()>posicionFinal) {
            return rellenadorDePlantillaDeCambio.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeCambio() && getRellenadorDePlantillaDeCambio().length()>posicionInicial) {
            return rellenadorDePlantillaDeCambio.substring(posicionInicial);
        }
        return "";
    }

    // A value set to null through the setter and one left as "" both read as unset here.
    public boolean tieneRellenadorDePlantillaDePercepcion() {
        return rellenadorDePlantillaDePercepcion!= null && !rellenadorDePlantillaDePercepcion.isEmpty();
    }

    // String.split returns a new array on each call, so changing its entries does not change the
    // stored text.
    @Transient
    public String [] getRellenadorDePlantillaDePercepcion(String separador) {
        if (tieneRellenadorDePlantillaDePercepcion()) {
            return rellenadorDePlantillaDePercepcion.split(separador);
        }
        return new String[0];
    }

    // "percepcion" with longitud 3 gives "per". With longitud 10 the strict test fails and the
    // full text is returned.
    public String getRellenadorDePlantillaDePercepcion(int longitud) {
        if (tieneRellenadorDePlantillaDePercepcion() && getRellenadorDePlantillaDePercepcion().length()>longitud) {
            return rellenadorDePlantillaDePercepcion.substring(0, longitud);
        }
        return getRellenadorDePlantillaDePercepcion();
    }
    
    // A start equal to the length, as in (10,12) on "percepcion", fails both tests and returns ""
    // instead of throwing.
    public String getRellenadorDePlantillaDePercepcion(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDePercepcion() && getRellenadorDePlantillaDePercepcion().length()>posicionFinal) {
            return rellenadorDePlantillaDePercepcion.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDePercepcion() && getRellenadorDePlantillaDePercepcion().length()>posicionInicial) {
            return rellenadorDePlantillaDePercepcion.substring(posicionInicial);
        }
        return "";
    }

// Same rule as the other fields. The else branches in this group do not change any result.
public boolean tieneRellenadorDePlantillaDeRetencion() {
return rellenadorDePlantillaDeRetencion != null && !rellenadorDePlantillaDeRetencion.isEmpty();
}

// "r1 r2" split on the regex for one or more spaces gives [r1, r2]. An unset field gives a
// zero-length array.
@Transient
public String[] getRellenadorDePlantillaDeRetencion(String delimitador) {
if (tieneRellenadorDePlantillaDeRetencion()) {
return rellenadorDePlantillaDeRetencion.split(delimitador);
} else {
return new String[0];
}
}

// "retencion" (9) cut at longitudMaxima 6 gives "retenc". A null field returns null through the
// else branch.
public String getRellenadorDePlantillaDeRetencion(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeRetencion() && getRellenadorDePlantillaDeRetencion().length() > longitudMaxima) {
return rellenadorDePlantillaDeRetencion.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeRetencion();
}
}

// "retencion" (9): (0,3) gives "ret". (4,9) fails 9 > 9, and the else-if returns "ncion". (9,9)
// falls through to "".
public String getRellenadorDePlantillaDeRetencion(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeRetencion() && getRellenadorDePlantillaDeRetencion().length() > indiceFinal) {
return rellenadorDePlantillaDeRetencion.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeRetencion() && getRellenadorDePlantillaDeRetencion().length() > indiceInicial) {
return rellenadorDePlantillaDeRetencion.substring(indiceInicial);
} else {
return "";
}
}

// False for null and for "", which is also the column default declared on
// getRellenadorDePlantillaDeFactura.
public boolean tieneRellenadorDePlantillaDeFactura() {
return rellenadorDePlantillaDeFactura != null && !rellenadorDePlantillaDeFactura.isEmpty();
}

// "A-B-C" split on "-" gives [A, B, C]; the stored text is not changed.
@Transient
public String[] getRellenadorDePlantillaDeFactura(String delimitador) {
if (tieneRellenadorDePlantillaDeFactura()) {
return rellenadorDePlantillaDeFactura.split(delimitador);
} else {
return new String[0];
}
}

// "factura" (7) with longitudMaxima 7 fails 7 > 7 and returns the whole text. With 2 it returns
// "fa".
public String getRellenadorDePlantillaDeFactura(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length() > longitudMaxima) {
return rellenadorDePlantillaDeFactura.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeFactura();
}
}

// "factura" with (1,3) gives "ac". With (3,7) the else-if returns "tura".
public String getRellenadorDePlantillaDeFactura(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length() > indiceFinal) {
return rellenadorDePlantillaDeFactura.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length() > indiceInicial) {
return rellenadorDePlantillaDeFactura.substring(indiceInicial);
} else {
return "";
}
}

// Returns true as soon as the string holds one character.
public boolean tieneRellenadorDePlantillaDeHojaDeRuta() {
return rellenadorDePlantillaDeHojaDeRuta != null && !rellenadorDePlantillaDeHojaDeRuta.isEmpty();
}

// A separator equal to the whole value, such as "ruta" split on "ruta", gives a zero-length array:
// both pieces are empty and trailing empties are removed.
@Transient
public String[] getRellenadorDePlantillaDeHojaDeRuta(String delimitador) {
if (tieneRellenadorDePlantillaDeHojaDeRuta()) {
return rellenadorDePlantillaDeHojaDeRuta.split(delimitador);
} else {
return new String[0];
}
}

// With longitudMaxima 255 the result fits the varchar(255) column declared on the getter.
public String getRellenadorDePlantillaDeHojaDeRuta(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length() > longitudMaxima) {
return rellenadorDePlantillaDeHojaDeRuta.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeHojaDeRuta();
}
}

// "hoja" (4): (1,2) gives "o", (1,4) goes to the else-if and gives "oja", and (4,6) gives "".
public String getRellenadorDePlantillaDeHojaDeRuta(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length() > indiceFinal) {
return rellenadorDePlantillaDeHojaDeRuta.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length() > indiceInicial) {
return rellenadorDePlantillaDeHojaDeRuta.substring(indiceInicial);
} else {
return "";
}
}

// Reads the field directly, so the result does not depend on
// getRellenadorDePlantillaDeHojaDeCobranza, which is declared further down.
public boolean tieneRellenadorDePlantillaDeHojaDeCobranza() {
return rellenadorDePlantillaDeHojaDeCobranza != null && !rellenadorDePlantillaDeHojaDeCobranza.isEmpty();
}

// "a" split on any separator it does not contain gives [a].
@Transient
public String[] getRellenadorDePlantillaDeHojaDeCobranza(String delimitador) {
if (tieneRellenadorDePlantillaDeHojaDeCobranza()) {
return rellenadorDePlantillaDeHojaDeCobranza.split(delimitador);
} else {
return new String[0];
}
}

// "cobranza" (8) with longitudMaxima 5 gives "cobra".
public String getRellenadorDePlantillaDeHojaDeCobranza(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length() > longitudMaxima) {
return rellenadorDePlantillaDeHojaDeCobranza.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeHojaDeCobranza();
}
}

// "cobranza" with (2,6) gives "bran". With (5,8) the else-if returns "nza".
public String getRellenadorDePlantillaDeHojaDeCobranza(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length() > indiceFinal) {
return rellenadorDePlantillaDeHojaDeCobranza.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length() > indiceInicial) {
return rellenadorDePlantillaDeHojaDeCobranza.substring(indiceInicial);
} else {
return "";
}
}

// Emptiness means length zero, so a value such as " " counts as set.
public boolean tieneRellenadorDePlantillaDeImpuestoTributado() {
return rellenadorDePlantillaDeImpuestoTributado != null && !rellenadorDePlantillaDeImpuestoTributado.isEmpty();
}

// The result depends only on the stored text and separador; no other field is read.
@Transient
public String[] getRellenadorDePlantillaDeImpuestoTributado(String delimitador) {
if (tieneRellenadorDePlantillaDeImpuestoTributado()) {
return rellenadorDePlantillaDeImpuestoTributado.split(delimitador);
} else {
return new String[0];
}
}

// "impuesto" with longitudMaxima 0 gives "". A negative value throws once the field is set.
public String getRellenadorDePlantillaDeImpuestoTributado(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length() > longitudMaxima) {
return rellenadorDePlantillaDeImpuestoTributado.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeImpuestoTributado();
}
}

// "impuesto" (8): (0,4) gives "impu", (6,8) returns "to" from the else-if, and (8,10) returns "".
public String getRellenadorDePlantillaDeImpuestoTributado(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length() > indiceFinal) {
return rellenadorDePlantillaDeImpuestoTributado.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length() > indiceInicial) {
return rellenadorDePlantillaDeImpuestoTributado.substring(indiceInicial);
} else {
return "";
}
}

// The test for this field is the same two-part check: non-null, then non-empty.
public boolean tieneRellenadorDePlantillaDeNotaDeCredito() {
return rellenadorDePlantillaDeNotaDeCredito != null && !rellenadorDePlantillaDeNotaDeCredito.isEmpty();
}

// "nc;;" split on ";" gives [nc], because both trailing empty pieces are dropped.
@Transient
public String[] getRellenadorDePlantillaDeNotaDeCredito(String delimitador) {
if (tieneRellenadorDePlantillaDeNotaDeCredito()) {
return rellenadorDePlantillaDeNotaDeCredito.split(delimitador);
} else {
return new String[0];
}
}

// "credito" (7) with 4 gives "cred". The call never modifies the field.
public String getRellenadorDePlantillaDeNotaDeCredito(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length() > longitudMaxima) {
return rellenadorDePlantillaDeNotaDeCredito.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeNotaDeCredito();
}
}

// "credito" with (2,5) gives "edi". With (2,100) it gives "edito".
public String getRellenadorDePlantillaDeNotaDeCredito(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length() > indiceFinal) {
return rellenadorDePlantillaDeNotaDeCredito.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length() > indiceInicial) {
return rellenadorDePlantillaDeNotaDeCredito.substring(indiceInicial);
} else {
return "";
}
}

// Handles null: the null test runs first, so a null field returns false without an exception.
public boolean tieneRellenadorDePlantillaDeNotaDeDebito() {
return rellenadorDePlantillaDeNotaDeDebito != null && !rellenadorDePlantillaDeNotaDeDebito.isEmpty();
}

// "1,2" split on "," gives two entries. The array holds every piece up to the last non-empty one.
@Transient
public String[] getRellenadorDePlantillaDeNotaDeDebito(String delimitador) {
if (tieneRellenadorDePlantillaDeNotaDeDebito()) {
return rellenadorDePlantillaDeNotaDeDebito.split(delimitador);
} else {
return new String[0];
}
}

// "debito" (6) with longitudMaxima 3 gives "deb". longitudMaxima 6 returns the text whole.
public String getRellenadorDePlantillaDeNotaDeDebito(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length() > longitudMaxima) {
return rellenadorDePlantillaDeNotaDeDebito.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeNotaDeDebito();
}
}

// "debito" with (0,1) gives "d". (6,7) returns "" because 6 is not less than the length.
public String getRellenadorDePlantillaDeNotaDeDebito(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length() > indiceFinal) {
return rellenadorDePlantillaDeNotaDeDebito.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length() > indiceInicial) {
return rellenadorDePlantillaDeNotaDeDebito.substring(indiceInicial);
} else {
return "";
}
}

// One-character values such as "x" already count as set.
public boolean tieneRellenadorDePlantillaDeNotaDeEnvio() {
return rellenadorDePlantillaDeNotaDeEnvio != null && !rellenadorDePlantillaDeNotaDeEnvio.isEmpty();
}

// Matching is case-sensitive: separador "X" does not split at "x".
@Transient
public String[] getRellenadorDePlantillaDeNotaDeEnvio(String delimitador) {
if (tieneRellenadorDePlantillaDeNotaDeEnvio()) {
return rellenadorDePlantillaDeNotaDeEnvio.split(delimitador);
} else {
return new String[0];
}
}

// "envio" with longitudMaxima 2 gives "en". An empty field returns "" and a null one returns null.
public String getRellenadorDePlantillaDeNotaDeEnvio(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length() > longitudMaxima) {
return rellenadorDePlantillaDeNotaDeEnvio.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeNotaDeEnvio();
}
}

// "envio" (5) with (1,3) gives "nv". With (3,5) the else-if gives "io".
public String getRellenadorDePlantillaDeNotaDeEnvio(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length() > indiceFinal) {
return rellenadorDePlantillaDeNotaDeEnvio.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length() > indiceInicial) {
return rellenadorDePlantillaDeNotaDeEnvio.substring(indiceInicial);
} else {
return "";
}
}

// Same null-or-empty test, here for the nota de venta text.
public boolean tieneRellenadorDePlantillaDeNotaDeVenta() {
return rellenadorDePlantillaDeNotaDeVenta != null && !rellenadorDePlantillaDeNotaDeVenta.isEmpty();
}

// A separador of "" splits between every character: "ab" gives [a, b].
@Transient
public String[] getRellenadorDePlantillaDeNotaDeVenta(String delimitador) {
if (tieneRellenadorDePlantillaDeNotaDeVenta()) {
return rellenadorDePlantillaDeNotaDeVenta.split(delimitador);
} else {
return new String[0];
}
}

// "venta" (5) with longitudMaxima 4 gives "vent".
public String getRellenadorDePlantillaDeNotaDeVenta(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeNotaDeVenta() && getRellenadorDePlantillaDeNotaDeVenta().length() > longitudMaxima) {
return rellenadorDePlantillaDeNotaDeVenta.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeNotaDeVenta();
}
}

// "venta" with (0,5) returns "venta" through the else-if, because 5 > 5 is false.
public String getRellenadorDePlantillaDeNotaDeVenta(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeNotaDeVenta() && getRellenadorDePlantillaDeNotaDeVenta().length() > indiceFinal) {
return rellenadorDePlantillaDeNotaDeVenta.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeNotaDeVenta() && getRellenadorDePlantillaDeNotaDeVenta().length() > indiceInicial) {
return rellenadorDePlantillaDeNotaDeVenta.substring(indiceInicial);
} else {
return "";
}
}

// False until a non-empty string is stored through the setter.
public boolean tieneRellenadorDePlantillaDeNotaDePedido() {
return rellenadorDePlantillaDeNotaDePedido != null && !rellenadorDePlantillaDeNotaDePedido.isEmpty();
}

// Multi-character separators work as patterns too: "a::b" on "::" gives [a, b].
@Transient
public String[] getRellenadorDePlantillaDeNotaDePedido(String delimitador) {
if (tieneRellenadorDePlantillaDeNotaDePedido()) {
return rellenadorDePlantillaDeNotaDePedido.split(delimitador);
} else {
return new String[0];
}
}

// "pedido" with longitudMaxima 100 returns "pedido" unchanged.
public String getRellenadorDePlantillaDeNotaDePedido(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length() > longitudMaxima) {
return rellenadorDePlantillaDeNotaDePedido.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeNotaDePedido();
}
}

// "pedido" (6): (1,4) gives "edi", and (4,6) gives "do" through the else-if.
public String getRellenadorDePlantillaDeNotaDePedido(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length() > indiceFinal) {
return rellenadorDePlantillaDeNotaDePedido.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length() > indiceInicial) {
return rellenadorDePlantillaDeNotaDePedido.substring(indiceInicial);
} else {
return "";
}
}

// Null and "" both make this false, and so the split below returns an empty array.
public boolean tieneRellenadorDePlantillaDeOrdenDeCompra() {
return rellenadorDePlantillaDeOrdenDeCompra != null && !rellenadorDePlantillaDeOrdenDeCompra.isEmpty();
}

// "oc" split on "c" gives [o], because the trailing empty piece after c is dropped.
@Transient
public String[] getRellenadorDePlantillaDeOrdenDeCompra(String delimitador) {
if (tieneRellenadorDePlantillaDeOrdenDeCompra()) {
return rellenadorDePlantillaDeOrdenDeCompra.split(delimitador);
} else {
return new String[0];
}
}

// "compra" with longitudMaxima 5 gives "compr".
public String getRellenadorDePlantillaDeOrdenDeCompra(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length() > longitudMaxima) {
return rellenadorDePlantillaDeOrdenDeCompra.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeOrdenDeCompra();
}
}

// "compra" (6) with (3,4) gives "p". With (7,9) neither test passes and the result is "".
public String getRellenadorDePlantillaDeOrdenDeCompra(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length() > indiceFinal) {
return rellenadorDePlantillaDeOrdenDeCompra.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length() > indiceInicial) {
return rellenadorDePlantillaDeOrdenDeCompra.substring(indiceInicial);
} else {
return "";
}
}

// Same two-part check as the other kinds.
public boolean tieneRellenadorDePlantillaDePresupuesto() {
return rellenadorDePlantillaDePresupuesto != null && !rellenadorDePlantillaDePresupuesto.isEmpty();
}

// An unset field yields an array of length 0, so callers can loop over it without a null check.
@Transient
public String[] getRellenadorDePlantillaDePresupuesto(String delimitador) {
if (tieneRellenadorDePlantillaDePresupuesto()) {
return rellenadorDePlantillaDePresupuesto.split(delimitador);
} else {
return new String[0];
}
}

// "presupuesto" (11) with longitudMaxima 6 gives "presup".
public String getRellenadorDePlantillaDePresupuesto(int longitudMaxima) {
if (tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length() > longitudMaxima) {
return rellenadorDePlantillaDePresupuesto.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDePresupuesto();
}
}

// "presupuesto" with (3,6) gives "sup". With (8,11) the else-if returns "sto".
public String getRellenadorDePlantillaDePresupuesto(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length() > indiceFinal) {
return rellenadorDePlantillaDePresupuesto.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length() > indiceInicial) {
return rellenadorDePlantillaDePresupuesto.substring(indiceInicial);
} else {
return "";
}
}

// True for any stored string with at least one character.
public boolean tieneRellenadorDePlantillaDeProyecto() {
return rellenadorDePlantillaDeProyecto != null && !rellenadorDePlantillaDeProyecto.isEmpty();
}

// "p1/p2" on "/" gives [p1, p2]; a slash needs no escape in a regex.
@Transient
public String[] getRellenadorDePlantillaDeProyecto(String delimitador) {
if (tieneRellenadorDePlantillaDeProyecto()) {
return rellenadorDePlantillaDeProyecto.split(delimitador);
} else {
return new String[0];
}
}

// "proyecto" (8) with longitudMaxima 8 returns the text whole, and 7 gives "proyect".
public String getRellenadorDePlantillaDeProyecto(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length() > longitudMaxima) {
return rellenadorDePlantillaDeProyecto.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeProyecto();
}
}

// "proyecto" with (2,4) gives "oy". With (2,8) it gives "oyecto".
public String getRellenadorDePlantillaDeProyecto(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length() > indiceFinal) {
return rellenadorDePlantillaDeProyecto.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length() > indiceInicial) {
return rellenadorDePlantillaDeProyecto.substring(indiceInicial);
} else {
return "";
}
}

// Same null-then-empty test that the three recibo helpers below depend on.
public boolean tieneRellenadorDePlantillaDeRecibo() {
return rellenadorDePlantillaDeRecibo != null && !rellenadorDePlantillaDeRecibo.isEmpty();
}

// A bare "." matches every character. Splitting on a literal period needs the escaped pattern,
// backslash then dot, which is written with a doubled backslash in Java source.
@Transient
public String[] getRellenadorDePlantillaDeRecibo(String delimitador) {
if (tieneRellenadorDePlantillaDeRecibo()) {
return rellenadorDePlantillaDeRecibo.split(delimitador);
} else {
return new String[0];
}
}

// "recibo" with longitudMaxima 3 gives "rec".
public String getRellenadorDePlantillaDeRecibo(int longitudMaxima) {
if (tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length() > longitudMaxima) {
return rellenadorDePlantillaDeRecibo.substring(0, longitudMaxima);
} else {
return getRellenadorDePlantillaDeRecibo();
}
}

// "recibo" (6): (1,5) gives "ecib", and (5,6) gives "o" through the else-if.
public String getRellenadorDePlantillaDeRecibo(int indiceInicial, int indiceFinal) {
if (tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length() > indiceFinal) {
return rellenadorDePlantillaDeRecibo.substring(indiceInicial, indiceFinal);
} else if (tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length() > indiceInicial) {
return rellenadorDePlantillaDeRecibo.substring(indiceInicial);
} else {
return "";
}
}

    // Written with parentheses but otherwise the same set test as the rest.
    public boolean tieneRellenadorDePlantillaDeOrdenDePago() {
        return (rellenadorDePlantillaDeOrdenDePago != null && !rellenadorDePlantillaDeOrdenDePago.isEmpty());
    }

    // "a b" split on " " gives [a, b]. An unset value gives a zero-length array.
    @Transient
    public String[] getRellenadorDePlantillaDeOrdenDePago(String separador) {
        if (tieneRellenadorDePlantillaDeOrdenDePago()) {
            return rellenadorDePlantillaDeOrdenDePago.split(separador);
        }
        return new String[0];
    }

    // "pago" (4) with longitud 2 gives "pa". With 4 it returns "pago".
    public String getRellenadorDePlantillaDeOrdenDePago(int longitud) {
        if (tieneRellenadorDePlantillaDeOrdenDePago() && getRellenadorDePlantillaDeOrdenDePago().length() > longitud) {
            return rellenadorDePlantillaDeOrdenDePago.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeOrdenDePago();
    }

    // "pago" with (1,3) gives "ag". With (1,4) the second test gives "ago".
    public String getRellenadorDePlantillaDeOrdenDePago(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeOrdenDePago()
                && getRellenadorDePlantillaDeOrdenDePago().length() > posicionFinal) {
            return rellenadorDePlantillaDeOrdenDePago.substring(posicionInicial, posicionFinal);
        }
        // tiene... is checked again here; it only reads one field.
        if (tieneRellenadorDePlantillaDeOrdenDePago()
                && getRellenadorDePlantillaDeOrdenDePago().length() > posicionInicial) {
            return rellenadorDePlantillaDeOrdenDePago.substring(posicionInicial);
        }
        return "";
    }

    // The parenthesised expression is the usual non-null and non-empty check.
    public boolean tieneRellenadorDePlantillaDeReciboAutomatico() {
        return (rellenadorDePlantillaDeReciboAutomatico != null && !rellenadorDePlantillaDeReciboAutomatico.isEmpty());
    }

    // "1;2;3" gives three pieces. The count depends on the separator matches before the last
    // non-empty piece.
    @Transient
    public String[] getRellenadorDePlantillaDeReciboAutomatico(String separador) {
        if (tieneRellenadorDePlantillaDeReciboAutomatico()) {
            return rellenadorDePlantillaDeReciboAutomatico.split(separador);
        }
        return new String[0];
    }

    // "automatico" with longitud 4 gives "auto".
    public String getRellenadorDePlantillaDeReciboAutomatico(int longitud) {
        if (tieneRellenadorDePlantillaDeReciboAutomatico()
                && getRellenadorDePlantillaDeReciboAutomatico().length() > longitud) {
            return rellenadorDePlantillaDeReciboAutomatico.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeReciboAutomatico();
    }

    // "automatico" (10) with (4,7) gives "mat". With (4,10) it gives "matico".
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

    // Same set test, applied to the recibo de sueldo text.
    public boolean tieneRellenadorDePlantillaDeReciboDeSueldo() {
        return (rellenadorDePlantillaDeReciboDeSueldo != null && !rellenadorDePlantillaDeReciboDeSueldo.isEmpty());
    }

    // "x" split on "x" gives a zero-length array, because both sides of the match are empty.
    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeSueldo(String separador) {
        if (tieneRellenadorDePlantillaDeReciboDeSueldo()) {
            return rellenadorDePlantillaDeReciboDeSueldo.split(separador);
        }
        return new String[0];
    }

    // "sueldo" with longitud 5 gives "sueld".
    public String getRellenadorDePlantillaDeReciboDeSueldo(int longitud) {
        if (tieneRellenadorDePlantillaDeReciboDeSueldo()
                && getRellenadorDePlantillaDeReciboDeSueldo().length() > longitud) {
            return rellenadorDePlantillaDeReciboDeSueldo.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeReciboDeSueldo();
    }

    // "sueldo" (6) with (0,2) gives "su". With (2,9) it gives "eldo".
    public String getRellenadorDePlantillaDeReciboDeSueldo(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeReciboDeSueldo()
                && getRellenadorDePlantillaDeReciboDeSueldo().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeSueldo.substring(posicionInicial, posicionFinal);
        }
        // Start inside the text but end beyond it: the tail is returned.
        if (tieneRellenadorDePlantillaDeReciboDeSueldo() && getRellenadorDePlantillaDeReciboDeSueldo().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeSueldo.substring(posicionInicial);
        }
        return "";
    }

    // False for the initial "", true after any non-empty value is set.
    public boolean tieneRellenadorDePlantillaDeVale() {
        return (rellenadorDePlantillaDeVale != null && !rellenadorDePlantillaDeVale.isEmpty());
    }

    // Same behaviour as the other split helpers: regex separador, trailing empty pieces dropped,
    // and an empty array when unset.
    @Transient
    public String[] getRellenadorDePlantillaDeVale(String separador) {
        if (tieneRellenadorDePlantillaDeVale()) {
            return rellenadorDePlantillaDeVale.split(separador);
        }
        return new String[0];
    }

    // "vale" with longitud 3 gives "val". longitud 4 or more returns "vale".
    public String getRellenadorDePlantillaDeVale(int longitud) {
        if (tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > longitud) {
            return rellenadorDePlantillaDeVale.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeVale();
    }

    // "vale" (4): (1,3) gives "al", (3,4) gives "e", and (4,5) gives "".
    public String getRellenadorDePlantillaDeVale(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > posicionFinal) {
            return rellenadorDePlantillaDeVale.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > posicionInicial) {
            return rellenadorDePlantillaDeVale.substring(posicionInicial);
        }
        return "";
    }

    // Same check as every other remito field.
    public boolean tieneRellenadorDePlantillaDeRemito() {
        return (rellenadorDePlantillaDeRemito != null && !rellenadorDePlantillaDeRemito.isEmpty());
    }

    // "001-002" on "-" gives [001, 002].
    @Transient
    public String[] getRellenadorDePlantillaDeRemito(String separador) {
        if (tieneRellenadorDePlantillaDeRemito()) {
            return rellenadorDePlantillaDeRemito.split(separador);
        }
        return new String[0];
    }

    // "remito" with longitud 6 returns the text whole, and longitud 2 gives "re".
    public String getRellenadorDePlantillaDeRemito(int longitud) {
        if (tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > longitud) {
            return rellenadorDePlantillaDeRemito.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeRemito();
    }

    // "remito" (6) with (2,4) gives "mi". With (4,6) it gives "to".
    public String getRellenadorDePlantillaDeRemito(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > posicionFinal) {
            return rellenadorDePlantillaDeRemito.substring(posicionInicial, posicionFinal);
        }
        if (tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > posicionInicial) {
            return rellenadorDePlantillaDeRemito.substring(posicionInicial);
        }
        return "";
    }

    // Null-safe set test for the extended remito text.
    public boolean tieneRellenadorDePlantillaDeRemitoExtendido() {
        return (rellenadorDePlantillaDeRemitoExtendido != null && !rellenadorDePlantillaDeRemitoExtendido.isEmpty());
    }

    // The pattern "[;,]" splits on either character: "a;b,c" gives [a, b, c].
    @Transient
    public String[] getRellenadorDePlantillaDeRemitoExtendido(String separador) {
        if (tieneRellenadorDePlantillaDeRemitoExtendido()) {
            return rellenadorDePlantillaDeRemitoExtendido.split(separador);
        }
        return new String[0];
    }

    // "extendido" with longitud 6 gives "extend".
    public String getRellenadorDePlantillaDeRemitoExtendido(int longitud) {
        if (tieneRellenadorDePlantillaDeRemitoExtendido()
                && getRellenadorDePlantillaDeRemitoExtendido().length() > longitud) {
            return rellenadorDePlantillaDeRemitoExtendido.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeRemitoExtendido();
    }

    // "extendido" (9) with (2,5) gives "ten". With (6,9) it gives "ido".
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

    // Same two-part check; only the field differs.
    public boolean tieneRellenadorDePlantillaDeSolicitudDePedido() {
        return (rellenadorDePlantillaDeSolicitudDePedido != null && !rellenadorDePlantillaDeSolicitudDePedido.isEmpty());
    }

    // Whenever the value is set and holds a character that is not a separator, the array has at
    // least one entry.
    @Transient
    public String[] getRellenadorDePlantillaDeSolicitudDePedido(String separador) {
        if (tieneRellenadorDePlantillaDeSolicitudDePedido()) {
            return rellenadorDePlantillaDeSolicitudDePedido.split(separador);
        }
        return new String[0];
    }

    // "solicitud" with longitud 4 gives "soli".
    public String getRellenadorDePlantillaDeSolicitudDePedido(int longitud) {
        if (tieneRellenadorDePlantillaDeSolicitudDePedido()
                && getRellenadorDePlantillaDeSolicitudDePedido().length() > longitud) {
            return rellenadorDePlantillaDeSolicitudDePedido.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeSolicitudDePedido();
    }

    // "solicitud" (9) with (0,9) returns the whole value from the second test.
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

    // Same check as the other kinds; a single space counts as set.
    public boolean tieneRellenadorDePlantillaDeAuditoriaDeStock() {
        return (rellenadorDePlantillaDeAuditoriaDeStock != null && !rellenadorDePlantillaDeAuditoriaDeStock.isEmpty());
    }

    // " a " split on " " gives [, a]: the leading empty piece stays and the trailing one goes.
    @Transient
    public String[] getRellenadorDePlantillaDeAuditoriaDeStock(String separador) {
        if (tieneRellenadorDePlantillaDeAuditoriaDeStock()) {
            return rellenadorDePlantillaDeAuditoriaDeStock.split(separador);
        }
        return new String[0];
    }

    // "auditoria" with longitud 5 gives "audit".
    public String getRellenadorDePlantillaDeAuditoriaDeStock(int longitud) {
        if (tieneRellenadorDePlantillaDeAuditoriaDeStock()
                && getRellenadorDePlantillaDeAuditoriaDeStock().length() > longitud) {
            return rellenadorDePlantillaDeAuditoriaDeStock.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeAuditoriaDeStock();
    }

    // "auditoria" (9) with (5,8) gives "ori". With (8,9) it gives "a".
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

    // Set test for the despacho de remitos text.
    public boolean tieneRellenadorDePlantillaDeDespachoDeRemitos() {
        return (rellenadorDePlantillaDeDespachoDeRemitos != null && !rellenadorDePlantillaDeDespachoDeRemitos.isEmpty());
    }

    // "r1;r2" on ";" gives [r1, r2].
    @Transient
    public String[] getRellenadorDePlantillaDeDespachoDeRemitos(String separador) {
        if (tieneRellenadorDePlantillaDeDespachoDeRemitos()) {
            return rellenadorDePlantillaDeDespachoDeRemitos.split(separador);
        }
        return new String[0];
    }

    // "despachos" with longitud 8 gives "despacho".
    public String getRellenadorDePlantillaDeDespachoDeRemitos(int longitud) {
        if (tieneRellenadorDePlantillaDeDespachoDeRemitos()
                && getRellenadorDePlantillaDeDespachoDeRemitos().length() > longitud) {
            return rellenadorDePlantillaDeDespachoDeRemitos.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeDespachoDeRemitos();
    }

    // "remitos" (7) with (2,5) gives "mit". With (2,7) it gives "mitos".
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

    // Same rule: non-null and non-empty.
    public boolean tieneRellenadorDePlantillaDeInformeDeProduccion() {
        return (rellenadorDePlantillaDeInformeDeProduccion != null && !rellenadorDePlantillaDeInformeDeProduccion.isEmpty());
    }

    // Character classes work as separators: "a1b2c" on "[0-9]" gives [a, b, c].
    @Transient
    public String[] getRellenadorDePlantillaDeInformeDeProduccion(String separador) {
        if (tieneRellenadorDePlantillaDeInformeDeProduccion()) {
            return rellenadorDePlantillaDeInformeDeProduccion.split(separador);
        }
        return new String[0];
    }

    // "informe" with longitud 2 gives "in".
    public String getRellenadorDePlantillaDeInformeDeProduccion(int longitud) {
        if (tieneRellenadorDePlantillaDeInformeDeProduccion()
                && getRellenadorDePlantillaDeInformeDeProduccion().length() > longitud) {
            return rellenadorDePlantillaDeInformeDeProduccion.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeInformeDeProduccion();
    }

    // "informe" (7) with (2,5) gives "for". With (5,7) it gives "me".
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

    // Set test for the remito interno text.
    public boolean tieneRellenadorDePlantillaDeRemitoInterno() {
        return (rellenadorDePlantillaDeRemitoInterno != null && !rellenadorDePlantillaDeRemitoInterno.isEmpty());
    }

    // An unset value gives a zero-length array. A set value without the separator gives a
    // one-element array holding the whole value.
    @Transient
    public String[] getRellenadorDePlantillaDeRemitoInterno(String separador) {
        if (tieneRellenadorDePlantillaDeRemitoInterno()) {
            return rellenadorDePlantillaDeRemitoInterno.split(separador);
        }
        return new String[0];
    }

    // "interno" with longitud 3 gives "int".
    public String getRellenadorDePlantillaDeRemitoInterno(int longitud) {
        if (tieneRellenadorDePlantillaDeRemitoInterno() && getRellenadorDePlantillaDeRemitoInterno().length() > longitud) {
            return rellenadorDePlantillaDeRemitoInterno.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeRemitoInterno();
    }

    // "interno" (7) with (0,7) gives "interno" through the second test, and (7,7) gives "".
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

    // The condition spans two lines but is still the same null-then-empty test.
    public boolean tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return (rellenadorDePlantillaDeReciboDeMovimientoDeValores != null
                && !rellenadorDePlantillaDeReciboDeMovimientoDeValores.isEmpty());
    }

    // "v1+v2" on "[+]" gives [v1, v2]. A bare "+" is not a valid pattern and throws
    // PatternSyntaxException once the field is set.
    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeMovimientoDeValores(String separador) {
        if (tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()) {
            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.split(separador);
        }
        return new String[0];
    }

    // "movimiento" with longitud 3 gives "mov".
    public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores(int longitud) {
        if (tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() && getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > longitud) {
            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeReciboDeMovimientoDeValores();
    }

    // "valores" (7) with (1,4) gives "alo". With (4,7) it gives "res".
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

    // Same test for the aporte receipt text.
    public boolean tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return (rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null
                && !rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.isEmpty());
    }

    // "a,b" on "," gives [a, b]. The stored value is read but never reassigned.
    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(String separador) {
        if (tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()) {
            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.split(separador);
        }
        return new String[0];
    }

    // "aporte" with longitud 4 gives "apor".
    public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(int longitud) {
        if (tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()
                && getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > longitud) {
            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(0, longitud);
        }
        return getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja();
    }

    // "aporte" (6) with (2,6) gives "orte". With (6,6) it gives "".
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

  // Uses this. explicitly; the set test is unchanged.
  public boolean tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
    return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null
        && !this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.isEmpty();
  }

  // Returns new String[] {} when unset. This is the same zero-length result the other helpers
  // build with new String[0].
  @Transient
  public String[] getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(String separador) {
    if (this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()) {
      return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.split(separador);
    }
    return new String[] {};
  }

  // "retiro" with longitud 5 gives "retir".
  public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(int longitud) {
    if (this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()
        && this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length() > longitud) {
      return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(0, longitud);
    }
    return this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja();
  }

  // "retiro" (6) with (0,3) gives "ret". With (3,6) it gives "iro".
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

  // Same null-or-empty check for the cierre receipt text.
  public boolean tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
    return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja != null
        && !this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.isEmpty();
  }

  // "c;d" gives [c, d]; unset gives a zero-length array.
  @Transient
  public String[] getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(String separador) {
    if (this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()) {
      return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.split(separador);
    }
    return new String[] {};
  }

  // "cierre" with longitud 6 returns the whole value.
  public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(int longitud) {
    if (this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()
        && this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length() > longitud) {
      return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(0, longitud);
    }
    return this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja();
  }

  // "cierre" (6) with (1,4) gives "ier". With (10,12) it gives "".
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

  // Same set test, written on one line.
  public boolean tieneRellenadorDePlantillaDeAnalisisDePrecio() {
    return this.rellenadorDePlantillaDeAnalisisDePrecio != null && !this.rellenadorDePlantillaDeAnalisisDePrecio.isEmpty();
  }

  // Same behaviour as the other split helpers; the separador is compiled as a regex on each call.
  @Transient
  public String[] getRellenadorDePlantillaDeAnalisisDePrecio(String separador) {
    if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio()) {
      return this.rellenadorDePlantillaDeAnalisisDePrecio.split(separador);
    }
    return new String[] {};
  }

  // "analisis" with longitud 3 gives "ana".
  public String getRellenadorDePlantillaDeAnalisisDePrecio(int longitud) {
    if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length() > longitud) {
      return this.rellenadorDePlantillaDeAnalisisDePrecio.substring(0, longitud);
    }
    return this.getRellenadorDePlantillaDeAnalisisDePrecio();
  }

  // "analisis" (8) with (4,8) gives "isis" through the second test.
  public String getRellenadorDePlantillaDeAnalisisDePrecio(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeAnalisisDePrecio.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeAnalisisDePrecio.substring(posicionInicial);
    }
    return "";
  }

  // Same check for the oferta text.
  public boolean tieneRellenadorDePlantillaDeOferta() {
    return this.rellenadorDePlantillaDeOferta != null && !this.rellenadorDePlantillaDeOferta.isEmpty();
  }

  // The array is built fresh on each call; an unset value gives length 0.
  @Transient
  public String[] getRellenadorDePlantillaDeOferta(String separador) {
    if (this.tieneRellenadorDePlantillaDeOferta()) {
      return this.rellenadorDePlantillaDeOferta.split(separador);
    }
    return new String[] {};
  }

  // "oferta" with longitud 1 gives "o".
  public String getRellenadorDePlantillaDeOferta(int longitud) {
    if (this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length() > longitud) {
      return this.rellenadorDePlantillaDeOferta.substring(0, longitud);
    }
    return this.getRellenadorDePlantillaDeOferta();
  }

  // "oferta" (6) with (1,3) gives "fe".
  public String getRellenadorDePlantillaDeOferta(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeOferta.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeOferta.substring(posicionInicial);
    }
    return "";
  }

  // Null and "" both count as unset.
  public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
    return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo != null
        && !this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.isEmpty();
  }

  // Splitting never changes the stored text.
  @Transient
  public String[] getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(String separador) {
    if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()) {
      return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.split(separador);
    }
    return new String[] {};
  }

  // "agrupacion" with longitud 5 gives "agrup".
  public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(int longitud) {
    if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()
        && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length() > longitud) {
      return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(0, longitud);
    }
    return this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo();
  }

  // "agrupacion" (10) with (5,10) gives "acion".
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

  // Same two-part test for the particular tax liquidation text.
  public boolean tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
    return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular != null
        && !this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.isEmpty();
  }

  // An unset value gives a zero-length array; a set value is split by the regex.
  @Transient
  public String[] getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(String separador) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()) {
      return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.split(separador);
    }
    return new String[] {};
  }

  // "liquidacion" with longitud 6 gives "liquid".
  public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(int longitud) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()
        && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length() > longitud) {
      return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(0, longitud);
    }
    return this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular();
  }

  // "liquidacion" (11) with (6,9) gives "aci".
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

  // Same set test, on one line.
  public boolean tieneRellenadorDePlantillaDeLiquidacionDeHaberes() {
    return this.rellenadorDePlantillaDeLiquidacionDeHaberes != null && !this.rellenadorDePlantillaDeLiquidacionDeHaberes.isEmpty();
  }

  // Zero-length array when unset; the usual regex split otherwise.
  @Transient
  public String[] getRellenadorDePlantillaDeLiquidacionDeHaberes(String separador) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes()) {
      return this.rellenadorDePlantillaDeLiquidacionDeHaberes.split(separador);
    }
    return new String[] {};
  }

  // "haberes" with longitud 4 gives "habe".
  public String getRellenadorDePlantillaDeLiquidacionDeHaberes(int longitud) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length() > longitud) {
      return this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(0, longitud);
    }
    return this.getRellenadorDePlantillaDeLiquidacionDeHaberes();
  }

  // "haberes" (7) with (2,5) gives "ber". With (5,7) it gives "es".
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

  // Same check for the grouped liquidations text.
  public boolean tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
    return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes != null
        && !this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.isEmpty();
  }

  // Trailing empty pieces are dropped here as in every split helper.
  @Transient
  public String[] getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(String separador) {
    if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()) {
      return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.split(separador);
    }
    return new String[] {};
  }

  // "liquidaciones" with longitud 11 gives "liquidacion".
  public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(int longitud) {
    if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()
        && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length() > longitud) {
      return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(0, longitud);
    }
    return this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes();
  }

  // "liquidaciones" (13) with (11,13) gives "es" through the second test.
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

  // Null-or-empty test for the carta documento text.
  public boolean tieneRellenadorDePlantillaDeCartaDocumento() {
    return this.rellenadorDePlantillaDeCartaDocumento != null && !this.rellenadorDePlantillaDeCartaDocumento.isEmpty();
  }

  // An unset value gives an empty array.
  @Transient
  public String[] getRellenadorDePlantillaDeCartaDocumento(String separador) {
    if (this.tieneRellenadorDePlantillaDeCartaDocumento()) {
      return this.rellenadorDePlantillaDeCartaDocumento.split(separador);
    }
    return new String[] {};
  }

  // "carta" with longitud 3 gives "car".
  public String getRellenadorDePlantillaDeCartaDocumento(int longitud) {
    if (this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length() > longitud) {
      return this.rellenadorDePlantillaDeCartaDocumento.substring(0, longitud);
    }
    return this.getRellenadorDePlantillaDeCartaDocumento();
  }

  // "carta" (5) with (3,5) gives "ta". With (5,6) it gives "".
  public String getRellenadorDePlantillaDeCartaDocumento(int posicionInicial, int posicionFinal) {
    if (this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length() > posicionFinal) {
      return this.rellenadorDePlantillaDeCartaDocumento.substring(posicionInicial, posicionFinal);
    }
    if (this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length() > posicionInicial) {
      return this.rellenadorDePlantillaDeCartaDocumento.substring(posicionInicial);
    }
    return "";
  }

  // Same check, split over two lines.
  public boolean tieneRellenadorDePlantillaDeLiquidacionDeExpensas() {
    return this.rellenadorDePlantillaDeLiquidacionDeExpensas != null
        && !this.rellenadorDePlantillaDeLiquidacionDeExpensas.isEmpty();
  }

  // Splits the expensas text by the given regex.
  @Transient
  public String[] getRellenadorDePlantillaDeLiquidacionDeExpensas(String separador) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas()) {
      return this.rellenadorDePlantillaDeLiquidacionDeExpensas.split(separador);
    }
    return new String[] {};
  }

  // "expensas" with longitud 7 gives "expensa".
  public String getRellenadorDePlantillaDeLiquidacionDeExpensas(int longitud) {
    if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas()
        && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length() > longitud) {
      return this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(0, longitud);
    }
    return this.getRellenadorDePlantillaDeLiquidacionDeExpensas();
  }

  // "expensas" (8) with (2,6) gives "pens".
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

  // Same test for the quality certificate text.
  public boolean tieneRellenadorDePlantillaDeCertificadoDeCalidad() {
    return this.rellenadorDePlantillaDeCertificadoDeCalidad != null && !this.rellenadorDePlantillaDeCertificadoDeCalidad.isEmpty();
  }

  // An empty array for unset; otherwise the split pieces.
  @Transient
  public String[] getRellenadorDePlantillaDeCertificadoDeCalidad(String separador) {
    if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad()) {
      return this.rellenadorDePlantillaDeCertificadoDeCalidad.split(separador);
    }
    return new String[] {};
  }

  // "calidad" with longitud 3 gives "cal".
  public String getRellenadorDePlantillaDeCertificadoDeCalidad(int longitud) {
    if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length() > longitud) {
      return this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(0, longitud);
    }
    return this.getRellenadorDePlantillaDeCertificadoDeCalidad();
  }

  // "calidad" (7) with (3,7) gives "idad".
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

  // Same check for the implant certificate text.
  public boolean tieneRellenadorDePlantillaDeCertificadoDeImplante() {
    return this.rellenadorDePlantillaDeCertificadoDeImplante != null && !this.rellenadorDePlantillaDeCertificadoDeImplante.isEmpty();
  }

  // Same split rules as above.
  @Transient
  public String[] getRellenadorDePlantillaDeCertificadoDeImplante(String separador) {
    if (this.tieneRellenadorDePlantillaDeCertificadoDeImplante()) {
      return this.rellenadorDePlantillaDeCertificadoDeImplante.split(separador);
    }
    return new String[] {};
  }

  // "implante" with longitud 3 gives "imp".
  public String getRellenadorDePlantillaDeCertificadoDeImplante(int longitud) {
    if (this.tieneRellenadorDePlantillaDeCertificadoDeImplante() && this.getRellenadorDePlantillaDeCertificadoDeImplante().length() > longitud) {
      return this.rellenadorDePlantillaDeCertificadoDeImplante.substring(0, longitud);
    }
    return this.getRellenadorDePlantillaDeCertificadoDeImplante();
  }

    // "implante" (8) with (2,5) gives "pla". With (5,8) it gives "nte". The if/else chain returns
    // exactly what the sequential ifs elsewhere return.
    public String getRellenadorDePlantillaDeCertificadoDeImplante(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeCertificadoDeImplante() && getRellenadorDePlantillaDeCertificadoDeImplante().length()>posicionFinal) {
            return rellenadorDePlantillaDeCertificadoDeImplante.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeCertificadoDeImplante() && getRellenadorDePlantillaDeCertificadoDeImplante().length()>posicionInicial) {
            return rellenadorDePlantillaDeCertificadoDeImplante.substring(posicionInicial);
        } else {
            return "";
        }
    }
    
    // Same null-then-empty test.
    public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibos() {
        return rellenadorDePlantillaDeAgrupacionDeRecibos != null && !rellenadorDePlantillaDeAgrupacionDeRecibos.isEmpty();
    }

    // A zero-length array when the grouped receipts text is unset.
    @Transient
    public String[] getRellenadorDePlantillaDeAgrupacionDeRecibos(String separador) {
        if (tieneRellenadorDePlantillaDeAgrupacionDeRecibos()) {
            return rellenadorDePlantillaDeAgrupacionDeRecibos.split(separador);
        } else {
            return new String[0];
        }
    }

    // "recibos" with longitud 6 gives "recibo".
    public String getRellenadorDePlantillaDeAgrupacionDeRecibos(int longitud) {
        if (tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && getRellenadorDePlantillaDeAgrupacionDeRecibos().length()>longitud) {
            return rellenadorDePlantillaDeAgrupacionDeRecibos.substring(0, longitud);
        } else {
            return getRellenadorDePlantillaDeAgrupacionDeRecibos();
        }
    }

    // "recibos" (7) with (6,7) gives "s".
    public String getRellenadorDePlantillaDeAgrupacionDeRecibos(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && getRellenadorDePlantillaDeAgrupacionDeRecibos().length()>posicionFinal) {
            return rellenadorDePlantillaDeAgrupacionDeRecibos.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && getRellenadorDePlantillaDeAgrupacionDeRecibos().length()>posicionInicial) {
            return rellenadorDePlantillaDeAgrupacionDeRecibos.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    // Set test for the pedido de precio text.
    public boolean tieneRellenadorDePlantillaDePedidoDePrecio() {
        return rellenadorDePlantillaDePedidoDePrecio != null && !rellenadorDePlantillaDePedidoDePrecio.isEmpty();
    }

    // Regex split with trailing empty pieces removed.
    @Transient
    public String[] getRellenadorDePlantillaDePedidoDePrecio(String separador) {
        if (tieneRellenadorDePlantillaDePedidoDePrecio()) {
            return rellenadorDePlantillaDePedidoDePrecio.split(separador);
        } else {
            return new String[0];
        }
    }

    // "precio" with longitud 3 gives "pre".
    public String getRellenadorDePlantillaDePedidoDePrecio(int longitud) {
        if (tieneRellenadorDePlantillaDePedidoDePrecio() && getRellenadorDePlantillaDePedidoDePrecio().length()>longitud) {
            return rellenadorDePlantillaDePedidoDePrecio.substring(0, longitud);
        } else {
            return getRellenadorDePlantillaDePedidoDePrecio();
        }
    }

    // "precio" (6) with (1,4) gives "rec".
    public String getRellenadorDePlantillaDePedidoDePrecio(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDePedidoDePrecio() && getRellenadorDePlantillaDePedidoDePrecio().length()>posicionFinal) {
            return rellenadorDePlantillaDePedidoDePrecio.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDePedidoDePrecio() && getRellenadorDePlantillaDePedidoDePrecio().length()>posicionInicial) {
            return rellenadorDePlantillaDePedidoDePrecio.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    // Same check for the trabajo de campo text.
    public boolean tieneRellenadorDePlantillaDeTrabajoDeCampo() {
        return rellenadorDePlantillaDeTrabajoDeCampo != null && !rellenadorDePlantillaDeTrabajoDeCampo.isEmpty();
    }

    // An unset value gives an empty array.
    @Transient
    public String[] getRellenadorDePlantillaDeTrabajoDeCampo(String separador) {
        if (tieneRellenadorDePlantillaDeTrabajoDeCampo()) {
            return rellenadorDePlantillaDeTrabajoDeCampo.split(separador);
        } else {
            return new String[0];
        }
    }

    // "campo" with longitud 2 gives "ca".
    public String getRellenadorDePlantillaDeTrabajoDeCampo(int longitud) {
        if (tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length()>longitud) {
            return rellenadorDePlantillaDeTrabajoDeCampo.substring(0, longitud);
        } else {
            return getRellenadorDePlantillaDeTrabajoDeCampo();
        }
    }

    // "campo" (5) with (2,5) gives "mpo".
    public String getRellenadorDePlantillaDeTrabajoDeCampo(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length()>posicionFinal) {
            return rellenadorDePlantillaDeTrabajoDeCampo.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length()>posicionInicial) {
            return rellenadorDePlantillaDeTrabajoDeCampo.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    // Same null-or-empty rule.
    public boolean tieneRellenadorDePlantillaDeRifa() {
        return rellenadorDePlantillaDeRifa != null && !rellenadorDePlantillaDeRifa.isEmpty();
    }

    // Splits the rifa text; an unset value gives an empty array.
    @Transient
    public String[] getRellenadorDePlantillaDeRifa(String separador) {
        if (tieneRellenadorDePlantillaDeRifa()) {
            return rellenadorDePlantillaDeRifa.split(separador);
        } else {
            return new String[0];
        }
    }

    // "rifa" with longitud 4 returns "rifa" whole.
    public String getRellenadorDePlantillaDeRifa(int longitud) {
        if (tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length()>longitud) {
            return rellenadorDePlantillaDeRifa.substring(0, longitud);
        } else {
            return getRellenadorDePlantillaDeRifa();
        }
    }

    // "rifa" (4) with (0,2) gives "ri". With (2,4) it gives "fa".
    public String getRellenadorDePlantillaDeRifa(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length()>posicionFinal) {
            return rellenadorDePlantillaDeRifa.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length()>posicionInicial) {
            return rellenadorDePlantillaDeRifa.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    // Set test for the garantia text.
    public boolean tieneRellenadorDePlantillaDeGarantia() {
        return rellenadorDePlantillaDeGarantia != null && !rellenadorDePlantillaDeGarantia.isEmpty();
    }

    // Same split rules as the other kinds.
    @Transient
    public String[] getRellenadorDePlantillaDeGarantia(String separador) {
        if (tieneRellenadorDePlantillaDeGarantia()) {
            return rellenadorDePlantillaDeGarantia.split(separador);
        } else {
            return new String[0];
        }
    }

    // "garantia" with longitud 5 gives "garan".
    public String getRellenadorDePlantillaDeGarantia(int longitud) {
        if (tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length()>longitud) {
            return rellenadorDePlantillaDeGarantia.substring(0, longitud);
        } else {
            return getRellenadorDePlantillaDeGarantia();
        }
    }

    // "garantia" (8) with (3,6) gives "ant".
    public String getRellenadorDePlantillaDeGarantia(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length()>posicionFinal) {
            return rellenadorDePlantillaDeGarantia.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length()>posicionInicial) {
            return rellenadorDePlantillaDeGarantia.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    // Same test for the recolección order text.
    public boolean tieneRellenadorDePlantillaDeOrdenDeRecoleccion() {
        return rellenadorDePlantillaDeOrdenDeRecoleccion != null && !rellenadorDePlantillaDeOrdenDeRecoleccion.isEmpty();
    }

    // An empty array when unset.
    @Transient
    public String[] getRellenadorDePlantillaDeOrdenDeRecoleccion(String separador) {
        if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion()) {
            return rellenadorDePlantillaDeOrdenDeRecoleccion.split(separador);
        } else {
            return new String[0];
        }
    }

    // "recoleccion" with longitud 4 gives "reco".
    public String getRellenadorDePlantillaDeOrdenDeRecoleccion(int longitud) {
        if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length()>longitud) {
            return rellenadorDePlantillaDeOrdenDeRecoleccion.substring(0, longitud);
        } else {
            return getRellenadorDePlantillaDeOrdenDeRecoleccion();
        }
    }

    // "recoleccion" (11) with (4,8) gives "lecc".
    public String getRellenadorDePlantillaDeOrdenDeRecoleccion(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length()>posicionFinal) {
            return rellenadorDePlantillaDeOrdenDeRecoleccion.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length()>posicionInicial) {
            return rellenadorDePlantillaDeOrdenDeRecoleccion.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    // Same check for the desecho order text.
    public boolean tieneRellenadorDePlantillaDeOrdenDeDesecho() {
        return rellenadorDePlantillaDeOrdenDeDesecho != null && !rellenadorDePlantillaDeOrdenDeDesecho.isEmpty();
    }

    // Regex split, empty array when unset.
    @Transient
    public String[] getRellenadorDePlantillaDeOrdenDeDesecho(String separador) {
        if (tieneRellenadorDePlantillaDeOrdenDeDesecho()) {
            return rellenadorDePlantillaDeOrdenDeDesecho.split(separador);
        } else {
            return new String[0];
        }
    }

    // "desecho" with longitud 3 gives "des".
    public String getRellenadorDePlantillaDeOrdenDeDesecho(int longitud) {
        if (tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length()>longitud) {
            return rellenadorDePlantillaDeOrdenDeDesecho.substring(0, longitud);
        } else {
            return getRellenadorDePlantillaDeOrdenDeDesecho();
        }
    }

    // "desecho" (7) with (3,7) gives "echo".
    public String getRellenadorDePlantillaDeOrdenDeDesecho(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length()>posicionFinal) {
            return rellenadorDePlantillaDeOrdenDeDesecho.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length()>posicionInicial) {
            return rellenadorDePlantillaDeOrdenDeDesecho.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    // Set test for the extracción de fondo text.
    public boolean tieneRellenadorDePlantillaDeExtraccionDeFondo() {
        return rellenadorDePlantillaDeExtraccionDeFondo != null && !rellenadorDePlantillaDeExtraccionDeFondo.isEmpty();
    }

    // Same split behaviour.
    @Transient
    public String[] getRellenadorDePlantillaDeExtraccionDeFondo(String separador) {
        if (tieneRellenadorDePlantillaDeExtraccionDeFondo()) {
            return rellenadorDePlantillaDeExtraccionDeFondo.split(separador);
        } else {
            return new String[0];
        }
    }

    // "fondo" with longitud 4 gives "fond".
    public String getRellenadorDePlantillaDeExtraccionDeFondo(int longitud) {
        if (tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length()>longitud) {
            return rellenadorDePlantillaDeExtraccionDeFondo.substring(0, longitud);
        } else {
            return getRellenadorDePlantillaDeExtraccionDeFondo();
        }
    }

    // "fondo" (5) with (1,3) gives "on".
    public String getRellenadorDePlantillaDeExtraccionDeFondo(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length()>posicionFinal) {
            return rellenadorDePlantillaDeExtraccionDeFondo.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length()>posicionInicial) {
            return rellenadorDePlantillaDeExtraccionDeFondo.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    // Same null-or-empty check for the workshop order text.
    public boolean tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
        return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo != null && !rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.isEmpty();
    }

    // An unset value gives an empty array.
    @Transient
    public String[] getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(String separador) {
        if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo()) {
            return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.split(separador);
        } else {
            return new String[0];
        }
    }

    // "vehiculo" with longitud 4 gives "vehi".
    public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(int longitud) {
        if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length()>longitud) {
            return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(0, longitud);
        } else {
            return getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo();
        }
    }

    // "taller" (6) with (2,4) gives "ll". With (4,6) it gives "er".
    public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length()>posicionFinal) {
            return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length()>posicionInicial) {
            return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    // Same test for the purchase-order cancellation text.
    public boolean tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
        return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra != null && !rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.isEmpty();
    }

    // Regex split, as in the other helpers.
    @Transient
    public String[] getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(String separador) {
        if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra()) {
            return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.split(separador);
        } else {
            return new String[0];
        }
    }

    // "cancelacion" with longitud 6 gives "cancel".
    public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(int longitud) {
        if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length()>longitud) {
            return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(0, longitud);
        } else {
            return getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra();
        }
    }

    // "cancelacion" (11) with (6,11) gives "acion".
    public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length()>posicionFinal) {
            return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length()>posicionInicial) {
            return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    // Set test for the last text kind.
    public boolean tieneRellenadorDePlantillaDeRemitoPorViaje() {
        return rellenadorDePlantillaDeRemitoPorViaje != null && !rellenadorDePlantillaDeRemitoPorViaje.isEmpty();
    }

    // Last split helper; it follows the same rules as the first.
    @Transient
    public String[] getRellenadorDePlantillaDeRemitoPorViaje(String separador) {
        if (tieneRellenadorDePlantillaDeRemitoPorViaje()) {
            return rellenadorDePlantillaDeRemitoPorViaje.split(separador);
        } else {
            return new String[0];
        }
    }

    // "viaje" with longitud 2 gives "vi".
    public String getRellenadorDePlantillaDeRemitoPorViaje(int longitud) {
        if (tieneRellenadorDePlantillaDeRemitoPorViaje() && getRellenadorDePlantillaDeRemitoPorViaje().length()>longitud) {
            return rellenadorDePlantillaDeRemitoPorViaje.substring(0, longitud);
        } else {
            return getRellenadorDePlantillaDeRemitoPorViaje();
        }
    }

    // "viaje" (5) with (2,5) gives "aje". With (5,9) it gives "".
    public String getRellenadorDePlantillaDeRemitoPorViaje(int posicionInicial, int posicionFinal) {
        if (tieneRellenadorDePlantillaDeRemitoPorViaje() && getRellenadorDePlantillaDeRemitoPorViaje().length()>posicionFinal) {
            return rellenadorDePlantillaDeRemitoPorViaje.substring(posicionInicial, posicionFinal);
        } else if(tieneRellenadorDePlantillaDeRemitoPorViaje() && getRellenadorDePlantillaDeRemitoPorViaje().length()>posicionInicial) {
            return rellenadorDePlantillaDeRemitoPorViaje.substring(posicionInicial);
        } else {
            return "";
        }
    }
 
    // Flag presence means non-null only; a stored false still counts as present.
    public boolean tieneAutoImprimirPlantillaDeAcopio() {
        return autoImprimirPlantillaDeAcopio != null;
    }

    // True only for a stored true; null and false both give false.
    public boolean esAutoImprimirPlantillaDeAcopio() {
        return tieneAutoImprimirPlantillaDeAcopio() && getAutoImprimirPlantillaDeAcopio();
    }
 
    // Non-null check for the document-grouping flag.
    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
        return autoImprimirPlantillaDeAgrupacionDeDocumentos != null;
    }

    // The && stops before unboxing a null flag.
    public boolean esAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
        return tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos() && getAutoImprimirPlantillaDeAgrupacionDeDocumentos();
    }
 
    // Non-null check; a new instance starts with true here.
    public boolean tieneAutoImprimirPlantillaDeComision() {
        return autoImprimirPlantillaDeComision != null;
    }

    // false for null or false, true for true.
    public boolean esAutoImprimirPlantillaDeComision() {
        return tieneAutoImprimirPlantillaDeComision() && getAutoImprimirPlantillaDeComision();
    }
 
    // Presence test for the rental-contract flag.
    public boolean tieneAutoImprimirPlantillaDeContratoDeAlquiler() {
        return autoImprimirPlantillaDeContratoDeAlquiler != null;
    }

    // Short-circuit keeps a null flag from throwing on unboxing.
    public boolean esAutoImprimirPlantillaDeContratoDeAlquiler() {
        return tieneAutoImprimirPlantillaDeContratoDeAlquiler() && getAutoImprimirPlantillaDeContratoDeAlquiler();
    }
 
    // Non-null check only.
    public boolean tieneAutoImprimirPlantillaDeDespacho() {
        return autoImprimirPlantillaDeDespacho != null;
    }

    // Combines the presence check with the stored value.
    public boolean esAutoImprimirPlantillaDeDespacho() {
        return tieneAutoImprimirPlantillaDeDespacho() && getAutoImprimirPlantillaDeDespacho();
    }

    // The parentheses do not change the null test.
    public boolean tieneAutoImprimirPlantillaDeDevolucion() {
        return(autoImprimirPlantillaDeDevolucion != null);
    }

    // Null reads as false, not as the true default.
    public boolean esAutoImprimirPlantillaDeDevolucion() {
        return(tieneAutoImprimirPlantillaDeDevolucion() && getAutoImprimirPlantillaDeDevolucion());
    }

    // Non-null check for the cambio flag.
    public boolean tieneAutoImprimirPlantillaDeCambio() {
        return(autoImprimirPlantillaDeCambio != null);
    }

    // True only when the flag is present and true.
    public boolean esAutoImprimirPlantillaDeCambio() {
        return(tieneAutoImprimirPlantillaDeCambio() && getAutoImprimirPlantillaDeCambio());
    }

    // Presence test; FALSE still counts as present.
    public boolean tieneAutoImprimirPlantillaDePercepcion() {
        return(autoImprimirPlantillaDePercepcion != null);
    }

    // A null stored through the setter turns this false.
    public boolean esAutoImprimirPlantillaDePercepcion() {
        return(tieneAutoImprimirPlantillaDePercepcion() && getAutoImprimirPlantillaDePercepcion());
    }

    // Non-null check for the retención flag.
    public boolean tieneAutoImprimirPlantillaDeRetencion() {
        return(autoImprimirPlantillaDeRetencion != null);
    }

    // Null-safe read of the flag's value.
    public boolean esAutoImprimirPlantillaDeRetencion() {
        return(tieneAutoImprimirPlantillaDeRetencion() && getAutoImprimirPlantillaDeRetencion());
    }

    // Non-null check for the factura flag.
    public boolean tieneAutoImprimirPlantillaDeFactura() {
        return(autoImprimirPlantillaDeFactura != null);
    }

    // A new instance gives true here until a setter stores false or null.
    public boolean esAutoImprimirPlantillaDeFactura() {
        return(tieneAutoImprimirPlantillaDeFactura() && getAutoImprimirPlantillaDeFactura());
    }

    // Presence test for the hoja de ruta flag.
    public boolean tieneAutoImprimirPlantillaDeHojaDeRuta() {
        return(autoImprimirPlantillaDeHojaDeRuta != null);
    }

    // The && keeps the getter's value from being unboxed when it is null.
    public boolean esAutoImprimirPlantillaDeHojaDeRuta() {
        return(tieneAutoImprimirPlantillaDeHojaDeRuta() && getAutoImprimirPlantillaDeHojaDeRuta());
    }

    // Non-null check.
    public boolean tieneAutoImprimirPlantillaDeHojaDeCobranza() {
        return(autoImprimirPlantillaDeHojaDeCobranza != null);
    }

    // false for null or false.
    public boolean esAutoImprimirPlantillaDeHojaDeCobranza() {
        return(tieneAutoImprimirPlantillaDeHojaDeCobranza() && getAutoImprimirPlantillaDeHojaDeCobranza());
    }

    // Presence test for the tax flag.
    public boolean tieneAutoImprimirPlantillaDeImpuestoTributado() {
        return(autoImprimirPlantillaDeImpuestoTributado != null);
    }

    // Present and true gives true.
    public boolean esAutoImprimirPlantillaDeImpuestoTributado() {
        return(tieneAutoImprimirPlantillaDeImpuestoTributado() && getAutoImprimirPlantillaDeImpuestoTributado());
    }

    // Non-null check for the credit-note flag.
    public boolean tieneAutoImprimirPlantillaDeNotaDeCredito() {
        return(autoImprimirPlantillaDeNotaDeCredito != null);
    }

    // Null reads as false here.
    public boolean esAutoImprimirPlantillaDeNotaDeCredito() {
        return(tieneAutoImprimirPlantillaDeNotaDeCredito() && getAutoImprimirPlantillaDeNotaDeCredito());
    }

    // Non-null check for the debit-note flag.
    public boolean tieneAutoImprimirPlantillaDeNotaDeDebito() {
        return(autoImprimirPlantillaDeNotaDeDebito != null);
    }

    // True only for a stored true.
    public boolean esAutoImprimirPlantillaDeNotaDeDebito() {
        return(tieneAutoImprimirPlantillaDeNotaDeDebito() && getAutoImprimirPlantillaDeNotaDeDebito());
    }

    // Presence test.
    public boolean tieneAutoImprimirPlantillaDeNotaDeEnvio() {
        return(autoImprimirPlantillaDeNotaDeEnvio != null);
    }

    // Short-circuit: null never reaches unboxing.
    public boolean esAutoImprimirPlantillaDeNotaDeEnvio() {
        return(tieneAutoImprimirPlantillaDeNotaDeEnvio() && getAutoImprimirPlantillaDeNotaDeEnvio());
    }

    // Non-null check for the sale-note flag.
    public boolean tieneAutoImprimirPlantillaDeNotaDeVenta() {
        return(autoImprimirPlantillaDeNotaDeVenta != null);
    }

    // false for null or false.
    public boolean esAutoImprimirPlantillaDeNotaDeVenta() {
        return(tieneAutoImprimirPlantillaDeNotaDeVenta() && getAutoImprimirPlantillaDeNotaDeVenta());
    }

    // Presence test for the pedido flag.
    public boolean tieneAutoImprimirPlantillaDeNotaDePedido() {
        return(autoImprimirPlantillaDeNotaDePedido != null);
    }

    // Present and true gives true.
    public boolean esAutoImprimirPlantillaDeNotaDePedido() {
        return(tieneAutoImprimirPlantillaDeNotaDePedido() && getAutoImprimirPlantillaDeNotaDePedido());
    }

    // Non-null check for the purchase-order flag.
    public boolean tieneAutoImprimirPlantillaDeOrdenDeCompra() {
        return(autoImprimirPlantillaDeOrdenDeCompra != null);
    }

    // A null flag yields false instead of the column's default true.
    public boolean esAutoImprimirPlantillaDeOrdenDeCompra() {
        return(tieneAutoImprimirPlantillaDeOrdenDeCompra() && getAutoImprimirPlantillaDeOrdenDeCompra());
    }

    // Presence test for the presupuesto flag.
    public boolean tieneAutoImprimirPlantillaDePresupuesto() {
        return(autoImprimirPlantillaDePresupuesto != null);
    }

    // True only for a stored true.
    public boolean esAutoImprimirPlantillaDePresupuesto() {
        return(tieneAutoImprimirPlantillaDePresupuesto() && getAutoImprimirPlantillaDePresupuesto());
    }

    // Non-null check.
    public boolean tieneAutoImprimirPlantillaDeProyecto() {
        return(autoImprimirPlantillaDeProyecto != null);
    }

    // Null-safe value read.
    public boolean esAutoImprimirPlantillaDeProyecto() {
        return(tieneAutoImprimirPlantillaDeProyecto() && getAutoImprimirPlantillaDeProyecto());
    }

    // Presence test for the recibo flag.
    public boolean tieneAutoImprimirPlantillaDeRecibo() {
        return(autoImprimirPlantillaDeRecibo != null);
    }

    // false for null or false.
    public boolean esAutoImprimirPlantillaDeRecibo() {
        return(tieneAutoImprimirPlantillaDeRecibo() && getAutoImprimirPlantillaDeRecibo());
    }

    // Non-null check for the payment-order flag.
    public boolean tieneAutoImprimirPlantillaDeOrdenDePago() {
        return(autoImprimirPlantillaDeOrdenDePago != null);
    }

    // The && stops on null.
    public boolean esAutoImprimirPlantillaDeOrdenDePago() {
        return(tieneAutoImprimirPlantillaDeOrdenDePago() && getAutoImprimirPlantillaDeOrdenDePago());
    }

    // Presence test.
    public boolean tieneAutoImprimirPlantillaDeReciboAutomatico() {
        return(autoImprimirPlantillaDeReciboAutomatico != null);
    }

    // True only for a stored true.
    public boolean esAutoImprimirPlantillaDeReciboAutomatico() {
        return(tieneAutoImprimirPlantillaDeReciboAutomatico() && getAutoImprimirPlantillaDeReciboAutomatico());
    }

    // Non-null check for the payslip flag.
    public boolean tieneAutoImprimirPlantillaDeReciboDeSueldo() {
        return(autoImprimirPlantillaDeReciboDeSueldo != null);
    }

    // Null reads as false.
    public boolean esAutoImprimirPlantillaDeReciboDeSueldo() {
        return(tieneAutoImprimirPlantillaDeReciboDeSueldo() && getAutoImprimirPlantillaDeReciboDeSueldo());
    }

    // Presence test for the vale flag.
    public boolean tieneAutoImprimirPlantillaDeVale() {
        return(autoImprimirPlantillaDeVale != null);
    }

    // Present and true gives true.
    public boolean esAutoImprimirPlantillaDeVale() {
        return(tieneAutoImprimirPlantillaDeVale() && getAutoImprimirPlantillaDeVale());
    }

    // Non-null check for the remito flag.
    public boolean tieneAutoImprimirPlantillaDeRemito() {
        return(autoImprimirPlantillaDeRemito != null);
    }

    // false for null or false.
    public boolean esAutoImprimirPlantillaDeRemito() {
        return(tieneAutoImprimirPlantillaDeRemito() && getAutoImprimirPlantillaDeRemito());
    }

    // Presence test.
    public boolean tieneAutoImprimirPlantillaDeRemitoExtendido() {
        return(autoImprimirPlantillaDeRemitoExtendido != null);
    }

    // Short-circuit avoids unboxing null.
    public boolean esAutoImprimirPlantillaDeRemitoExtendido() {
        return(tieneAutoImprimirPlantillaDeRemitoExtendido() && getAutoImprimirPlantillaDeRemitoExtendido());
    }

    // Non-null check.
    public boolean tieneAutoImprimirPlantillaDeSolicitudDePedido() {
        return(autoImprimirPlantillaDeSolicitudDePedido != null);
    }

    // True only for a stored true.
    public boolean esAutoImprimirPlantillaDeSolicitudDePedido() {
        return(tieneAutoImprimirPlantillaDeSolicitudDePedido() && getAutoImprimirPlantillaDeSolicitudDePedido());
    }

    // Presence test for the stock-audit flag.
    public boolean tieneAutoImprimirPlantillaDeAuditoriaDeStock() {
        return(autoImprimirPlantillaDeAuditoriaDeStock != null);
    }

    // Null reads as false.
    public boolean esAutoImprimirPlantillaDeAuditoriaDeStock() {
        return(tieneAutoImprimirPlantillaDeAuditoriaDeStock() && getAutoImprimirPlantillaDeAuditoriaDeStock());
    }

    // Non-null check.
    public boolean tieneAutoImprimirPlantillaDeDespachoDeRemitos() {
        return(autoImprimirPlantillaDeDespachoDeRemitos != null);
    }

    // Present and true gives true.
    public boolean esAutoImprimirPlantillaDeDespachoDeRemitos() {
        return(tieneAutoImprimirPlantillaDeDespachoDeRemitos() && getAutoImprimirPlantillaDeDespachoDeRemitos());
    }

    // Presence test for the production-report flag.
    public boolean tieneAutoImprimirPlantillaDeInformeDeProduccion() {
        return(autoImprimirPlantillaDeInformeDeProduccion != null);
    }

    // false for null or false.
    public boolean esAutoImprimirPlantillaDeInformeDeProduccion() {
        return(tieneAutoImprimirPlantillaDeInformeDeProduccion() && getAutoImprimirPlantillaDeInformeDeProduccion());
    }

    // Non-null check for the internal remito flag.
    public boolean tieneAutoImprimirPlantillaDeRemitoInterno() {
        return(autoImprimirPlantillaDeRemitoInterno != null);
    }

    // The && stops on null.
    public boolean esAutoImprimirPlantillaDeRemitoInterno() {
        return(tieneAutoImprimirPlantillaDeRemitoInterno() && getAutoImprimirPlantillaDeRemitoInterno());
    }

    // Presence test.
    public boolean tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
        return(autoImprimirPlantillaDeReciboDeMovimientoDeValores != null);
    }

    // True only for a stored true.
    public boolean esAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
        return(tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores() && getAutoImprimirPlantillaDeReciboDeMovimientoDeValores());
    }

    // Non-null check for the aporte flag.
    public boolean tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return(autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null);
    }

    // Null reads as false.
    public boolean esAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return(tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() && getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
    }

    // Presence test for the retiro flag.
    public boolean tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return(autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null);
    }

    // Present and true gives true.
    public boolean esAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return(tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
    }

    // Non-null check for the cierre flag.
    public boolean tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return(autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja != null);
    }

    // false for null or false.
    public boolean esAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return(tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() && getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja());
    }

    // Presence test.
    public boolean tieneAutoImprimirPlantillaDeAnalisisDePrecio() {
        return(autoImprimirPlantillaDeAnalisisDePrecio != null);
    }

    // Short-circuit avoids unboxing null.
    public boolean esAutoImprimirPlantillaDeAnalisisDePrecio() {
        return(tieneAutoImprimirPlantillaDeAnalisisDePrecio() && getAutoImprimirPlantillaDeAnalisisDePrecio());
    }

    // Non-null check for the oferta flag.
    public boolean tieneAutoImprimirPlantillaDeOferta() {
        return(autoImprimirPlantillaDeOferta != null);
    }

    // True only for a stored true.
    public boolean esAutoImprimirPlantillaDeOferta() {
        return(tieneAutoImprimirPlantillaDeOferta() && getAutoImprimirPlantillaDeOferta());
    }

    // Presence test.
    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
        return(autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo != null);
    }

    // Null reads as false.
    public boolean esAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
        return(tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() && getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo());
    }

    // Non-null check.
    public boolean tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
        return(autoImprimirPlantillaDeLiquidacionDeImpuestoParticular != null);
    }

    // Present and true gives true.
    public boolean esAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
        return(tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() && getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular());
    }

    // Presence test for the haberes flag.
    public boolean tieneAutoImprimirPlantillaDeLiquidacionDeHaberes() {
        return(autoImprimirPlantillaDeLiquidacionDeHaberes != null);
    }

    // false for null or false.
    public boolean esAutoImprimirPlantillaDeLiquidacionDeHaberes() {
        return(tieneAutoImprimirPlantillaDeLiquidacionDeHaberes() && getAutoImprimirPlantillaDeLiquidacionDeHaberes());
    }

    // Non-null check.
    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return(autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes != null);
    }

    // The && stops on null.
    public boolean esAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return(tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() && getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes());
    }

    // Presence test for the carta documento flag.
    public boolean tieneAutoImprimirPlantillaDeCartaDocumento() {
        return(autoImprimirPlantillaDeCartaDocumento != null);
    }

    // True only for a stored true.
    public boolean esAutoImprimirPlantillaDeCartaDocumento() {
        return(tieneAutoImprimirPlantillaDeCartaDocumento() && getAutoImprimirPlantillaDeCartaDocumento());
    }

    // Non-null check for the expensas flag.
    public boolean tieneAutoImprimirPlantillaDeLiquidacionDeExpensas() {
        return(autoImprimirPlantillaDeLiquidacionDeExpensas != null);
    }

    // Null reads as false.
    public boolean esAutoImprimirPlantillaDeLiquidacionDeExpensas() {
        return(tieneAutoImprimirPlantillaDeLiquidacionDeExpensas() && getAutoImprimirPlantillaDeLiquidacionDeExpensas());
    }

    // Presence test.
    public boolean tieneAutoImprimirPlantillaDeCertificadoDeCalidad() {
        return(autoImprimirPlantillaDeCertificadoDeCalidad != null);
    }

    // Present and true gives true.
    public boolean esAutoImprimirPlantillaDeCertificadoDeCalidad() {
        return(tieneAutoImprimirPlantillaDeCertificadoDeCalidad() && getAutoImprimirPlantillaDeCertificadoDeCalidad());
    }

    // Non-null check.
    public boolean tieneAutoImprimirPlantillaDeCertificadoDeImplante() {
        return(autoImprimirPlantillaDeCertificadoDeImplante != null);
    }

    // false for null or false.
    public boolean esAutoImprimirPlantillaDeCertificadoDeImplante() {
        return(tieneAutoImprimirPlantillaDeCertificadoDeImplante() && getAutoImprimirPlantillaDeCertificadoDeImplante());
    }

    // Presence test.
    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibos() {
        return(autoImprimirPlantillaDeAgrupacionDeRecibos != null);
    }

    // Short-circuit avoids unboxing null.
    public boolean esAutoImprimirPlantillaDeAgrupacionDeRecibos() {
        return(tieneAutoImprimirPlantillaDeAgrupacionDeRecibos() && getAutoImprimirPlantillaDeAgrupacionDeRecibos());
    }

    // Non-null check for the price-request flag.
    public boolean tieneAutoImprimirPlantillaDePedidoDePrecio() {
        return(autoImprimirPlantillaDePedidoDePrecio != null);
    }

    // True only for a stored true.
    public boolean esAutoImprimirPlantillaDePedidoDePrecio() {
        return(tieneAutoImprimirPlantillaDePedidoDePrecio() && getAutoImprimirPlantillaDePedidoDePrecio());
    }

    // Presence test.
    public boolean tieneAutoImprimirPlantillaDeTrabajoDeCampo() {
        return(autoImprimirPlantillaDeTrabajoDeCampo != null);
    }

    // Null reads as false.
    public boolean esAutoImprimirPlantillaDeTrabajoDeCampo() {
        return(tieneAutoImprimirPlantillaDeTrabajoDeCampo() && getAutoImprimirPlantillaDeTrabajoDeCampo());
    }

    // Non-null check for the rifa flag.
    public boolean tieneAutoImprimirPlantillaDeRifa() {
        return(autoImprimirPlantillaDeRifa != null);
    }

    // Present and true gives true.
    public boolean esAutoImprimirPlantillaDeRifa() {
        return(tieneAutoImprimirPlantillaDeRifa() && getAutoImprimirPlantillaDeRifa());
    }
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeGarantia 
	 */
	public boolean tieneAutoImprimirPlantillaDeGarantia() {
		// A new instance holds true here, so this stays true until a setter stores null.
		return autoImprimirPlantillaDeGarantia != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeGarantia 
	 */
	public boolean esAutoImprimirPlantillaDeGarantia() {
		// The && stops before the getter's Boolean is unboxed when it is null.
		return tieneAutoImprimirPlantillaDeGarantia() && getAutoImprimirPlantillaDeGarantia();
	}
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeOrdenDeRecoleccion 
	 */
	public boolean tieneAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		// Only the reference is tested; a stored false still returns true.
		return autoImprimirPlantillaDeOrdenDeRecoleccion != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeOrdenDeRecoleccion 
	 */
	public boolean esAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		// A stored false or null both end as false.
		return tieneAutoImprimirPlantillaDeOrdenDeRecoleccion() && getAutoImprimirPlantillaDeOrdenDeRecoleccion();
	}
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeOrdenDeDesecho 
	 */
	public boolean tieneAutoImprimirPlantillaDeOrdenDeDesecho() {
		// True from construction on, because the field starts at true.
		return autoImprimirPlantillaDeOrdenDeDesecho != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeOrdenDeDesecho 
	 */
	public boolean esAutoImprimirPlantillaDeOrdenDeDesecho() {
		// Unboxing happens only after the null test has passed.
		return tieneAutoImprimirPlantillaDeOrdenDeDesecho() && getAutoImprimirPlantillaDeOrdenDeDesecho();
	}
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeExtraccionDeFondo 
	 */
	public boolean tieneAutoImprimirPlantillaDeExtraccionDeFondo() {
		// Only a setter call with null makes this false.
		return autoImprimirPlantillaDeExtraccionDeFondo != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeExtraccionDeFondo 
	 */
	public boolean esAutoImprimirPlantillaDeExtraccionDeFondo() {
		// false for null or false; true only for a stored true.
		return tieneAutoImprimirPlantillaDeExtraccionDeFondo() && getAutoImprimirPlantillaDeExtraccionDeFondo();
	}
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeOrdenDeTallerParaVehiculo 
	 */
	public boolean tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		// Only the reference is compared with null.
		return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeOrdenDeTallerParaVehiculo 
	 */
	public boolean esAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		// A null flag gives false here, even though its column default is true.
		return tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() && getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo();
	}
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeCancelacionDeOrdenDeCompra 
	 */
	public boolean tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		// True from construction on, because the field starts at true.
		return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeCancelacionDeOrdenDeCompra 
	 */
	public boolean esAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		// The && stops before the getter's value is unboxed when it is null.
		return tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() && getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra();
	}
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeRemitoPorViaje 
	 */
	public boolean tieneAutoImprimirPlantillaDeRemitoPorViaje() {
		// Presence test for the last flag declared.
		return autoImprimirPlantillaDeRemitoPorViaje != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeRemitoPorViaje 
	 */
	public boolean esAutoImprimirPlantillaDeRemitoPorViaje() {
		// A stored false or null both end as false.
		return tieneAutoImprimirPlantillaDeRemitoPorViaje() && getAutoImprimirPlantillaDeRemitoPorViaje();
	}
	
	/**Compara el elemento con otro por el texto de ambos sin acentos.
	 * @param obj El elemento a evaluar.
	 * @return El resultado de comparar los textos sin acentos, o @1 si el elemento es nulo.
	 */
	@Override
	public int compareTo(Object obj) {
		// Accepts any object type; each side is reduced to its toString text before comparing.
		if (obj != null) {
			// Compares the de-accented texts with String.compareTo, so ordering follows UTF-16
			// character codes and the sign follows the usual compareTo contract.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}
	
	// Builds a fresh instance with the no-argument constructor and lets copiarA fill it. The
	// copy's fields first hold the declared defaults and are then overwritten.
	@Override
	public ConfiguracionGeneralDeImpresionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new object, so changes to the copy do not reach this entity.
		ConfiguracionGeneralDeImpresionDAO resultado = new ConfiguracionGeneralDeImpresionDAO();
		// Everything this class and its superclass copy happens inside copiarA.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	// The no-argument form always copies in COMPLETA mode.
	@Override
	public ConfiguracionGeneralDeImpresionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**Copia los datos de esta entidad a la entidad indicada.
	 * @param entidadDuplicada la entidad que recibe los datos.
	 * @param modalidadDeCopia la modalidad con la que se copian los datos.
	 */
	public void copiarA(ConfiguracionGeneralDeImpresionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass part is copied first, with the same mode. The lines after it copy every
		// print field of this class whatever modalidadDeCopia is.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Values are copied by reference. String and Boolean are immutable, so the two entities
		// share no mutable state through these fields.
		entidadDuplicada.setUtilizarReglasDeImpresionPorDocumento(this.getUtilizarReglasDeImpresionPorDocumento());
		// Raw getters are used, so a null text stays null in the copy instead of becoming "".
		entidadDuplicada.setRellenadorDePlantillaDeAcopio(this.getRellenadorDePlantillaDeAcopio());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeDocumentos(this.getRellenadorDePlantillaDeAgrupacionDeDocumentos());
		entidadDuplicada.setRellenadorDePlantillaDeComision(this.getRellenadorDePlantillaDeComision());
		entidadDuplicada.setRellenadorDePlantillaDeContratoDeAlquiler(this.getRellenadorDePlantillaDeContratoDeAlquiler());
		entidadDuplicada.setRellenadorDePlantillaDeDespacho(this.getRellenadorDePlantillaDeDespacho());
		entidadDuplicada.setRellenadorDePlantillaDeDevolucion(this.getRellenadorDePlantillaDeDevolucion());
		entidadDuplicada.setRellenadorDePlantillaDeCambio(this.getRellenadorDePlantillaDeCambio());
		entidadDuplicada.setRellenadorDePlantillaDePercepcion(this.getRellenadorDePlantillaDePercepcion());
		entidadDuplicada.setRellenadorDePlantillaDeRetencion(this.getRellenadorDePlantillaDeRetencion());
		entidadDuplicada.setRellenadorDePlantillaDeFactura(this.getRellenadorDePlantillaDeFactura());
		entidadDuplicada.setRellenadorDePlantillaDeHojaDeRuta(this.getRellenadorDePlantillaDeHojaDeRuta());
		entidadDuplicada.setRellenadorDePlantillaDeHojaDeCobranza(this.getRellenadorDePlantillaDeHojaDeCobranza());
		entidadDuplicada.setRellenadorDePlantillaDeImpuestoTributado(this.getRellenadorDePlantillaDeImpuestoTributado());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeCredito(this.getRellenadorDePlantillaDeNotaDeCredito());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeDebito(this.getRellenadorDePlantillaDeNotaDeDebito());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeEnvio(this.getRellenadorDePlantillaDeNotaDeEnvio());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeVenta(this.getRellenadorDePlantillaDeNotaDeVenta());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDePedido(this.getRellenadorDePlantillaDeNotaDePedido());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeCompra(this.getRellenadorDePlantillaDeOrdenDeCompra());
		entidadDuplicada.setRellenadorDePlantillaDePresupuesto(this.getRellenadorDePlantillaDePresupuesto());
		entidadDuplicada.setRellenadorDePlantillaDeProyecto(this.getRellenadorDePlantillaDeProyecto());
		entidadDuplicada.setRellenadorDePlantillaDeRecibo(this.getRellenadorDePlantillaDeRecibo());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDePago(this.getRellenadorDePlantillaDeOrdenDePago());
		entidadDuplicada.setRellenadorDePlantillaDeReciboAutomatico(this.getRellenadorDePlantillaDeReciboAutomatico());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeSueldo(this.getRellenadorDePlantillaDeReciboDeSueldo());
		entidadDuplicada.setRellenadorDePlantillaDeVale(this.getRellenadorDePlantillaDeVale());
		entidadDuplicada.setRellenadorDePlantillaDeRemito(this.getRellenadorDePlantillaDeRemito());
		entidadDuplicada.setRellenadorDePlantillaDeRemitoExtendido(this.getRellenadorDePlantillaDeRemitoExtendido());
		// The copy lines follow the field declaration order, which makes a missing kind easy to
		// spot.
		entidadDuplicada.setRellenadorDePlantillaDeSolicitudDePedido(this.getRellenadorDePlantillaDeSolicitudDePedido());
		entidadDuplicada.setRellenadorDePlantillaDeAuditoriaDeStock(this.getRellenadorDePlantillaDeAuditoriaDeStock());
		entidadDuplicada.setRellenadorDePlantillaDeDespachoDeRemitos(this.getRellenadorDePlantillaDeDespachoDeRemitos());
		entidadDuplicada.setRellenadorDePlantillaDeInformeDeProduccion(this.getRellenadorDePlantillaDeInformeDeProduccion());
		entidadDuplicada.setRellenadorDePlantillaDeRemitoInterno(this.getRellenadorDePlantillaDeRemitoInterno());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeMovimientoDeValores(this.getRellenadorDePlantillaDeReciboDeMovimientoDeValores());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(this.getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja());
		entidadDuplicada.setRellenadorDePlantillaDeAnalisisDePrecio(this.getRellenadorDePlantillaDeAnalisisDePrecio());
		entidadDuplicada.setRellenadorDePlantillaDeOferta(this.getRellenadorDePlantillaDeOferta());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo());
		entidadDuplicada.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular());
		entidadDuplicada.setRellenadorDePlantillaDeLiquidacionDeHaberes(this.getRellenadorDePlantillaDeLiquidacionDeHaberes());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		entidadDuplicada.setRellenadorDePlantillaDeCartaDocumento(this.getRellenadorDePlantillaDeCartaDocumento());
		entidadDuplicada.setRellenadorDePlantillaDeLiquidacionDeExpensas(this.getRellenadorDePlantillaDeLiquidacionDeExpensas());
		entidadDuplicada.setRellenadorDePlantillaDeCertificadoDeCalidad(this.getRellenadorDePlantillaDeCertificadoDeCalidad());
		entidadDuplicada.setRellenadorDePlantillaDeCertificadoDeImplante(this.getRellenadorDePlantillaDeCertificadoDeImplante());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeRecibos(this.getRellenadorDePlantillaDeAgrupacionDeRecibos());
		entidadDuplicada.setRellenadorDePlantillaDePedidoDePrecio(this.getRellenadorDePlantillaDePedidoDePrecio());
		entidadDuplicada.setRellenadorDePlantillaDeTrabajoDeCampo(this.getRellenadorDePlantillaDeTrabajoDeCampo());
		entidadDuplicada.setRellenadorDePlantillaDeRifa(this.getRellenadorDePlantillaDeRifa());
		entidadDuplicada.setRellenadorDePlantillaDeGarantia(this.getRellenadorDePlantillaDeGarantia());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeRecoleccion(this.getRellenadorDePlantillaDeOrdenDeRecoleccion());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeDesecho(this.getRellenadorDePlantillaDeOrdenDeDesecho());
		entidadDuplicada.setRellenadorDePlantillaDeExtraccionDeFondo(this.getRellenadorDePlantillaDeExtraccionDeFondo());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(this.getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo());
		entidadDuplicada.setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(this.getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra());
		// Last text field; the flags follow in the same order.
		entidadDuplicada.setRellenadorDePlantillaDeRemitoPorViaje(this.getRellenadorDePlantillaDeRemitoPorViaje());
		// A null flag is copied as null, and the copy then reads it as false through es....
		entidadDuplicada.setAutoImprimirPlantillaDeAcopio(this.getAutoImprimirPlantillaDeAcopio());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeDocumentos(this.getAutoImprimirPlantillaDeAgrupacionDeDocumentos());
		entidadDuplicada.setAutoImprimirPlantillaDeComision(this.getAutoImprimirPlantillaDeComision());
		entidadDuplicada.setAutoImprimirPlantillaDeContratoDeAlquiler(this.getAutoImprimirPlantillaDeContratoDeAlquiler());
		entidadDuplicada.setAutoImprimirPlantillaDeDespacho(this.getAutoImprimirPlantillaDeDespacho());
		entidadDuplicada.setAutoImprimirPlantillaDeDevolucion(this.getAutoImprimirPlantillaDeDevolucion());
		entidadDuplicada.setAutoImprimirPlantillaDeCambio(this.getAutoImprimirPlantillaDeCambio());
		entidadDuplicada.setAutoImprimirPlantillaDePercepcion(this.getAutoImprimirPlantillaDePercepcion());
		entidadDuplicada.setAutoImprimirPlantillaDeRetencion(this.getAutoImprimirPlantillaDeRetencion());
		entidadDuplicada.setAutoImprimirPlantillaDeFactura(this.getAutoImprimirPlantillaDeFactura());
		entidadDuplicada.setAutoImprimirPlantillaDeHojaDeRuta(this.getAutoImprimirPlantillaDeHojaDeRuta());
		entidadDuplicada.setAutoImprimirPlantillaDeHojaDeCobranza(this.getAutoImprimirPlantillaDeHojaDeCobranza());
		entidadDuplicada.setAutoImprimirPlantillaDeImpuestoTributado(this.getAutoImprimirPlantillaDeImpuestoTributado());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeCredito(this.getAutoImprimirPlantillaDeNotaDeCredito());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeDebito(this.getAutoImprimirPlantillaDeNotaDeDebito());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeEnvio(this.getAutoImprimirPlantillaDeNotaDeEnvio());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeVenta(this.getAutoImprimirPlantillaDeNotaDeVenta());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDePedido(this.getAutoImprimirPlantillaDeNotaDePedido());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeCompra(this.getAutoImprimirPlantillaDeOrdenDeCompra());
		entidadDuplicada.setAutoImprimirPlantillaDePresupuesto(this.getAutoImprimirPlantillaDePresupuesto());
		entidadDuplicada.setAutoImprimirPlantillaDeProyecto(this.getAutoImprimirPlantillaDeProyecto());
		entidadDuplicada.setAutoImprimirPlantillaDeRecibo(this.getAutoImprimirPlantillaDeRecibo());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDePago(this.getAutoImprimirPlantillaDeOrdenDePago());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboAutomatico(this.getAutoImprimirPlantillaDeReciboAutomatico());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeSueldo(this.getAutoImprimirPlantillaDeReciboDeSueldo());
		entidadDuplicada.setAutoImprimirPlantillaDeVale(this.getAutoImprimirPlantillaDeVale());
		entidadDuplicada.setAutoImprimirPlantillaDeRemito(this.getAutoImprimirPlantillaDeRemito());
		entidadDuplicada.setAutoImprimirPlantillaDeRemitoExtendido(this.getAutoImprimirPlantillaDeRemitoExtendido());
		entidadDuplicada.setAutoImprimirPlantillaDeSolicitudDePedido(this.getAutoImprimirPlantillaDeSolicitudDePedido());
		entidadDuplicada.setAutoImprimirPlantillaDeAuditoriaDeStock(this.getAutoImprimirPlantillaDeAuditoriaDeStock());
		// Flags copied one by one; nothing is derived or defaulted on the way.
		entidadDuplicada.setAutoImprimirPlantillaDeDespachoDeRemitos(this.getAutoImprimirPlantillaDeDespachoDeRemitos());
		entidadDuplicada.setAutoImprimirPlantillaDeInformeDeProduccion(this.getAutoImprimirPlantillaDeInformeDeProduccion());
		entidadDuplicada.setAutoImprimirPlantillaDeRemitoInterno(this.getAutoImprimirPlantillaDeRemitoInterno());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(this.getAutoImprimirPlantillaDeReciboDeMovimientoDeValores());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(this.getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(this.getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(this.getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja());
		entidadDuplicada.setAutoImprimirPlantillaDeAnalisisDePrecio(this.getAutoImprimirPlantillaDeAnalisisDePrecio());
		entidadDuplicada.setAutoImprimirPlantillaDeOferta(this.getAutoImprimirPlantillaDeOferta());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(this.getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo());
		entidadDuplicada.setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(this.getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular());
		entidadDuplicada.setAutoImprimirPlantillaDeLiquidacionDeHaberes(this.getAutoImprimirPlantillaDeLiquidacionDeHaberes());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(this.getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		entidadDuplicada.setAutoImprimirPlantillaDeCartaDocumento(this.getAutoImprimirPlantillaDeCartaDocumento());
		entidadDuplicada.setAutoImprimirPlantillaDeLiquidacionDeExpensas(this.getAutoImprimirPlantillaDeLiquidacionDeExpensas());
		entidadDuplicada.setAutoImprimirPlantillaDeCertificadoDeCalidad(this.getAutoImprimirPlantillaDeCertificadoDeCalidad());
		entidadDuplicada.setAutoImprimirPlantillaDeCertificadoDeImplante(this.getAutoImprimirPlantillaDeCertificadoDeImplante());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeRecibos(this.getAutoImprimirPlantillaDeAgrupacionDeRecibos());
		entidadDuplicada.setAutoImprimirPlantillaDePedidoDePrecio(this.getAutoImprimirPlantillaDePedidoDePrecio());
		entidadDuplicada.setAutoImprimirPlantillaDeTrabajoDeCampo(this.getAutoImprimirPlantillaDeTrabajoDeCampo());
		entidadDuplicada.setAutoImprimirPlantillaDeRifa(this.getAutoImprimirPlantillaDeRifa());
		entidadDuplicada.setAutoImprimirPlantillaDeGarantia(this.getAutoImprimirPlantillaDeGarantia());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeRecoleccion(this.getAutoImprimirPlantillaDeOrdenDeRecoleccion());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeDesecho(this.getAutoImprimirPlantillaDeOrdenDeDesecho());
		entidadDuplicada.setAutoImprimirPlantillaDeExtraccionDeFondo(this.getAutoImprimirPlantillaDeExtraccionDeFondo());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(this.getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo());
		entidadDuplicada.setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(this.getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra());
		// A field without a line here keeps whatever value the target entity already had.
		entidadDuplicada.setAutoImprimirPlantillaDeRemitoPorViaje(this.getAutoImprimirPlantillaDeRemitoPorViaje());
	}
	
	/**Copia todos los datos de esta entidad a la entidad indicada.
	 * @param entidadDuplicada la entidad que recibe los datos.
	 */
	public void copiarA(ConfiguracionGeneralDeImpresionDAO entidadDuplicada) {
		// Shortcut that copies in COMPLETA mode.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies field by field without calling copiarA: base metadata through the inherited setters,
	// then every print field. No identifier setter is called. Unlike clonarDAO, it does not copy
	// the creation and last-modification users.
	public ConfiguracionGeneralDeImpresionDAO clonar() {
		// Starts from the no-argument constructor, so anything not set below keeps its declared
		// default.
		ConfiguracionGeneralDeImpresionDAO resultado = new ConfiguracionGeneralDeImpresionDAO();
		// The version value is carried over unchanged.
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		// The managed-company id and the security levels are copied as they are, so the clone
		// keeps the same access settings.
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// From here on the print fields, in declaration order.
		resultado.setUtilizarReglasDeImpresionPorDocumento(getUtilizarReglasDeImpresionPorDocumento());
		resultado.setRellenadorDePlantillaDeAcopio(getRellenadorDePlantillaDeAcopio());
		resultado.setRellenadorDePlantillaDeAgrupacionDeDocumentos(getRellenadorDePlantillaDeAgrupacionDeDocumentos());
		resultado.setRellenadorDePlantillaDeComision(getRellenadorDePlantillaDeComision());
		resultado.setRellenadorDePlantillaDeContratoDeAlquiler(getRellenadorDePlantillaDeContratoDeAlquiler());
		resultado.setRellenadorDePlantillaDeDespacho(getRellenadorDePlantillaDeDespacho());
		resultado.setRellenadorDePlantillaDeDevolucion(getRellenadorDePlantillaDeDevolucion());
		resultado.setRellenadorDePlantillaDeCambio(getRellenadorDePlantillaDeCambio());
		resultado.setRellenadorDePlantillaDePercepcion(getRellenadorDePlantillaDePercepcion());
		resultado.setRellenadorDePlantillaDeRetencion(getRellenadorDePlantillaDeRetencion());
		resultado.setRellenadorDePlantillaDeFactura(getRellenadorDePlantillaDeFactura());
		resultado.setRellenadorDePlantillaDeHojaDeRuta(getRellenadorDePlantillaDeHojaDeRuta());
		resultado.setRellenadorDePlantillaDeHojaDeCobranza(getRellenadorDePlantillaDeHojaDeCobranza());
		resultado.setRellenadorDePlantillaDeImpuestoTributado(getRellenadorDePlantillaDeImpuestoTributado());
		resultado.setRellenadorDePlantillaDeNotaDeCredito(getRellenadorDePlantillaDeNotaDeCredito());
		resultado.setRellenadorDePlantillaDeNotaDeDebito(getRellenadorDePlantillaDeNotaDeDebito());
		resultado.setRellenadorDePlantillaDeNotaDeEnvio(getRellenadorDePlantillaDeNotaDeEnvio());
		resultado.setRellenadorDePlantillaDeNotaDeVenta(getRellenadorDePlantillaDeNotaDeVenta());
		resultado.setRellenadorDePlantillaDeNotaDePedido(getRellenadorDePlantillaDeNotaDePedido());
		resultado.setRellenadorDePlantillaDeOrdenDeCompra(getRellenadorDePlantillaDeOrdenDeCompra());
		resultado.setRellenadorDePlantillaDePresupuesto(getRellenadorDePlantillaDePresupuesto());
		resultado.setRellenadorDePlantillaDeProyecto(getRellenadorDePlantillaDeProyecto());
		resultado.setRellenadorDePlantillaDeRecibo(getRellenadorDePlantillaDeRecibo());
		resultado.setRellenadorDePlantillaDeOrdenDePago(getRellenadorDePlantillaDeOrdenDePago());
		resultado.setRellenadorDePlantillaDeReciboAutomatico(getRellenadorDePlantillaDeReciboAutomatico());
		resultado.setRellenadorDePlantillaDeReciboDeSueldo(getRellenadorDePlantillaDeReciboDeSueldo());
		resultado.setRellenadorDePlantillaDeVale(getRellenadorDePlantillaDeVale());
		resultado.setRellenadorDePlantillaDeRemito(getRellenadorDePlantillaDeRemito());
		resultado.setRellenadorDePlantillaDeRemitoExtendido(getRellenadorDePlantillaDeRemitoExtendido());
		resultado.setRellenadorDePlantillaDeSolicitudDePedido(getRellenadorDePlantillaDeSolicitudDePedido());
		resultado.setRellenadorDePlantillaDeAuditoriaDeStock(getRellenadorDePlantillaDeAuditoriaDeStock());
		resultado.setRellenadorDePlantillaDeDespachoDeRemitos(getRellenadorDePlantillaDeDespachoDeRemitos());
		resultado.setRellenadorDePlantillaDeInformeDeProduccion(getRellenadorDePlantillaDeInformeDeProduccion());
		resultado.setRellenadorDePlantillaDeRemitoInterno(getRellenadorDePlantillaDeRemitoInterno());
		resultado.setRellenadorDePlantillaDeReciboDeMovimientoDeValores(getRellenadorDePlantillaDeReciboDeMovimientoDeValores());
		resultado.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		resultado.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		resultado.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja());
		resultado.setRellenadorDePlantillaDeAnalisisDePrecio(getRellenadorDePlantillaDeAnalisisDePrecio());
		resultado.setRellenadorDePlantillaDeOferta(getRellenadorDePlantillaDeOferta());
		resultado.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo());
		resultado.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular());
		resultado.setRellenadorDePlantillaDeLiquidacionDeHaberes(getRellenadorDePlantillaDeLiquidacionDeHaberes());
		resultado.setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		resultado.setRellenadorDePlantillaDeCartaDocumento(getRellenadorDePlantillaDeCartaDocumento());
		resultado.setRellenadorDePlantillaDeLiquidacionDeExpensas(getRellenadorDePlantillaDeLiquidacionDeExpensas());
		resultado.setRellenadorDePlantillaDeCertificadoDeCalidad(getRellenadorDePlantillaDeCertificadoDeCalidad());
		resultado.setRellenadorDePlantillaDeCertificadoDeImplante(getRellenadorDePlantillaDeCertificadoDeImplante());
		resultado.setRellenadorDePlantillaDeAgrupacionDeRecibos(getRellenadorDePlantillaDeAgrupacionDeRecibos());
		resultado.setRellenadorDePlantillaDePedidoDePrecio(getRellenadorDePlantillaDePedidoDePrecio());
		resultado.setRellenadorDePlantillaDeTrabajoDeCampo(getRellenadorDePlantillaDeTrabajoDeCampo());
		resultado.setRellenadorDePlantillaDeRifa(getRellenadorDePlantillaDeRifa());
		resultado.setRellenadorDePlantillaDeGarantia(getRellenadorDePlantillaDeGarantia());
		resultado.setRellenadorDePlantillaDeOrdenDeRecoleccion(getRellenadorDePlantillaDeOrdenDeRecoleccion());
		resultado.setRellenadorDePlantillaDeOrdenDeDesecho(getRellenadorDePlantillaDeOrdenDeDesecho());
		resultado.setRellenadorDePlantillaDeExtraccionDeFondo(getRellenadorDePlantillaDeExtraccionDeFondo());
		resultado.setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo());
		resultado.setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra());
		// Last text field; the flags follow.
		resultado.setRellenadorDePlantillaDeRemitoPorViaje(getRellenadorDePlantillaDeRemitoPorViaje());
		// Flags are copied by reference, including null.
		resultado.setAutoImprimirPlantillaDeAcopio(getAutoImprimirPlantillaDeAcopio());
		resultado.setAutoImprimirPlantillaDeAgrupacionDeDocumentos(getAutoImprimirPlantillaDeAgrupacionDeDocumentos());
		resultado.setAutoImprimirPlantillaDeComision(getAutoImprimirPlantillaDeComision());
		resultado.setAutoImprimirPlantillaDeContratoDeAlquiler(getAutoImprimirPlantillaDeContratoDeAlquiler());
		resultado.setAutoImprimirPlantillaDeDespacho(getAutoImprimirPlantillaDeDespacho());
		resultado.setAutoImprimirPlantillaDeDevolucion(getAutoImprimirPlantillaDeDevolucion());
		resultado.setAutoImprimirPlantillaDeCambio(getAutoImprimirPlantillaDeCambio());
		resultado.setAutoImprimirPlantillaDePercepcion(getAutoImprimirPlantillaDePercepcion());
		resultado.setAutoImprimirPlantillaDeRetencion(getAutoImprimirPlantillaDeRetencion());
		resultado.setAutoImprimirPlantillaDeFactura(getAutoImprimirPlantillaDeFactura());
		resultado.setAutoImprimirPlantillaDeHojaDeRuta(getAutoImprimirPlantillaDeHojaDeRuta());
		resultado.setAutoImprimirPlantillaDeHojaDeCobranza(getAutoImprimirPlantillaDeHojaDeCobranza());
		resultado.setAutoImprimirPlantillaDeImpuestoTributado(getAutoImprimirPlantillaDeImpuestoTributado());
		resultado.setAutoImprimirPlantillaDeNotaDeCredito(getAutoImprimirPlantillaDeNotaDeCredito());
		resultado.setAutoImprimirPlantillaDeNotaDeDebito(getAutoImprimirPlantillaDeNotaDeDebito());
		resultado.setAutoImprimirPlantillaDeNotaDeEnvio(getAutoImprimirPlantillaDeNotaDeEnvio());
		resultado.setAutoImprimirPlantillaDeNotaDeVenta(getAutoImprimirPlantillaDeNotaDeVenta());
		resultado.setAutoImprimirPlantillaDeNotaDePedido(getAutoImprimirPlantillaDeNotaDePedido());
		resultado.setAutoImprimirPlantillaDeOrdenDeCompra(getAutoImprimirPlantillaDeOrdenDeCompra());
		resultado.setAutoImprimirPlantillaDePresupuesto(getAutoImprimirPlantillaDePresupuesto());
		resultado.setAutoImprimirPlantillaDeProyecto(getAutoImprimirPlantillaDeProyecto());
		resultado.setAutoImprimirPlantillaDeRecibo(getAutoImprimirPlantillaDeRecibo());
		resultado.setAutoImprimirPlantillaDeOrdenDePago(getAutoImprimirPlantillaDeOrdenDePago());
		resultado.setAutoImprimirPlantillaDeReciboAutomatico(getAutoImprimirPlantillaDeReciboAutomatico());
		resultado.setAutoImprimirPlantillaDeReciboDeSueldo(getAutoImprimirPlantillaDeReciboDeSueldo());
		resultado.setAutoImprimirPlantillaDeVale(getAutoImprimirPlantillaDeVale());
		resultado.setAutoImprimirPlantillaDeRemito(getAutoImprimirPlantillaDeRemito());
		resultado.setAutoImprimirPlantillaDeRemitoExtendido(getAutoImprimirPlantillaDeRemitoExtendido());
		resultado.setAutoImprimirPlantillaDeSolicitudDePedido(getAutoImprimirPlantillaDeSolicitudDePedido());
		resultado.setAutoImprimirPlantillaDeAuditoriaDeStock(getAutoImprimirPlantillaDeAuditoriaDeStock());
		resultado.setAutoImprimirPlantillaDeDespachoDeRemitos(getAutoImprimirPlantillaDeDespachoDeRemitos());
		resultado.setAutoImprimirPlantillaDeInformeDeProduccion(getAutoImprimirPlantillaDeInformeDeProduccion());
		resultado.setAutoImprimirPlantillaDeRemitoInterno(getAutoImprimirPlantillaDeRemitoInterno());
		resultado.setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(getAutoImprimirPlantillaDeReciboDeMovimientoDeValores());
		resultado.setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		resultado.setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		resultado.setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja());
		resultado.setAutoImprimirPlantillaDeAnalisisDePrecio(getAutoImprimirPlantillaDeAnalisisDePrecio());
		resultado.setAutoImprimirPlantillaDeOferta(getAutoImprimirPlantillaDeOferta());
		resultado.setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo());
		resultado.setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular());
		resultado.setAutoImprimirPlantillaDeLiquidacionDeHaberes(getAutoImprimirPlantillaDeLiquidacionDeHaberes());
		resultado.setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		resultado.setAutoImprimirPlantillaDeCartaDocumento(getAutoImprimirPlantillaDeCartaDocumento());
		resultado.setAutoImprimirPlantillaDeLiquidacionDeExpensas(getAutoImprimirPlantillaDeLiquidacionDeExpensas());
		resultado.setAutoImprimirPlantillaDeCertificadoDeCalidad(getAutoImprimirPlantillaDeCertificadoDeCalidad());
		resultado.setAutoImprimirPlantillaDeCertificadoDeImplante(getAutoImprimirPlantillaDeCertificadoDeImplante());
		resultado.setAutoImprimirPlantillaDeAgrupacionDeRecibos(getAutoImprimirPlantillaDeAgrupacionDeRecibos());
		resultado.setAutoImprimirPlantillaDePedidoDePrecio(getAutoImprimirPlantillaDePedidoDePrecio());
		resultado.setAutoImprimirPlantillaDeTrabajoDeCampo(getAutoImprimirPlantillaDeTrabajoDeCampo());
		resultado.setAutoImprimirPlantillaDeRifa(getAutoImprimirPlantillaDeRifa());
		resultado.setAutoImprimirPlantillaDeGarantia(getAutoImprimirPlantillaDeGarantia());
		resultado.setAutoImprimirPlantillaDeOrdenDeRecoleccion(getAutoImprimirPlantillaDeOrdenDeRecoleccion());
		resultado.setAutoImprimirPlantillaDeOrdenDeDesecho(getAutoImprimirPlantillaDeOrdenDeDesecho());
		resultado.setAutoImprimirPlantillaDeExtraccionDeFondo(getAutoImprimirPlantillaDeExtraccionDeFondo());
		resultado.setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo());
		resultado.setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra());
		// Last flag; every print field has now been set on the clone.
		resultado.setAutoImprimirPlantillaDeRemitoPorViaje(getAutoImprimirPlantillaDeRemitoPorViaje());
		// Returns the clone; this entity itself is not modified.
		return resultado;
	}

    // Same shape as clonar, but it also copies usuarioDeUltimaModificacion and usuarioDeCreacion.
    // It does not use copiarA or any ModalidadDeCopia.
    public ConfiguracionGeneralDeImpresionDAO clonarDAO() {
        ConfiguracionGeneralDeImpresionDAO resultado = new ConfiguracionGeneralDeImpresionDAO();
        // The version is carried over unchanged, as in clonar.
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        // This line and the next are what set this method apart from clonar.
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
        // From here on the print fields, in declaration order.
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
        // Flags follow the text fields in the same order.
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
        // Returns the clone; this entity itself is not modified.
        return resultado;
    }

    // Replaces a null field with "" and returns it, so the caller never gets null. The change
    // stays on the entity; for a managed entity it is a state change that is written at the next
    // flush. @Transient keeps a provider using property access from treating this get... method as
    // a mapped property.
    @Transient
    public String getRellenadorDePlantillaDeAcopioInicializadoOCreado() {
        // Only null is replaced; a stored "" or any other value is returned as it is.
        if (rellenadorDePlantillaDeAcopio == null) {
            rellenadorDePlantillaDeAcopio = "";
        }
        // Returns through the getter, which now yields a non-null value.
        return getRellenadorDePlantillaDeAcopio();
    }

    // Same null-to-"" rule for the document-grouping text.
    @Transient
    public String getRellenadorDePlantillaDeAgrupacionDeDocumentosInicializadoOCreado() {
        if (rellenadorDePlantillaDeAgrupacionDeDocumentos == null) {
            rellenadorDePlantillaDeAgrupacionDeDocumentos = "";
        }
        return getRellenadorDePlantillaDeAgrupacionDeDocumentos();
    }

    // Null is replaced by ""; an existing value is left untouched.
    @Transient
    public String getRellenadorDePlantillaDeComisionInicializadoOCreado() {
        if (rellenadorDePlantillaDeComision == null) {
            rellenadorDePlantillaDeComision = "";
        }
        return getRellenadorDePlantillaDeComision();
    }

    // Same null-to-"" rule for the rental-contract text.
    @Transient
    public String getRellenadorDePlantillaDeContratoDeAlquilerInicializadoOCreado() {
        if (rellenadorDePlantillaDeContratoDeAlquiler == null) {
            rellenadorDePlantillaDeContratoDeAlquiler = "";
        }
        return getRellenadorDePlantillaDeContratoDeAlquiler();
    }

    // After this call the field is no longer null, but tiene... still reports false for the "".
    @Transient
    public String getRellenadorDePlantillaDeDespachoInicializadoOCreado() {
        if (rellenadorDePlantillaDeDespacho == null) {
            rellenadorDePlantillaDeDespacho = "";
        }
        return getRellenadorDePlantillaDeDespacho();
    }

    // Same null-to-"" rule for the devolución text.
    @Transient
    public String getRellenadorDePlantillaDeDevolucionInicializadoOCreado() {
        if (rellenadorDePlantillaDeDevolucion == null) {
            rellenadorDePlantillaDeDevolucion = "";
        }
        return getRellenadorDePlantillaDeDevolucion();
    }

    // Writes "" into the field only when it was null.
    @Transient
    public String getRellenadorDePlantillaDeCambioInicializadoOCreado() {
        if (rellenadorDePlantillaDeCambio == null) {
            rellenadorDePlantillaDeCambio = "";
        }
        return getRellenadorDePlantillaDeCambio();
    }

    // Same null-to-"" rule for the percepción text.
    @Transient
    public String getRellenadorDePlantillaDePercepcionInicializadoOCreado() {
        if (rellenadorDePlantillaDePercepcion == null) {
            rellenadorDePlantillaDePercepcion = "";
        }
        return getRellenadorDePlantillaDePercepcion();
    }

    // Never returns null, so callers can call String methods on the result directly.
    @Transient
    public String getRellenadorDePlantillaDeRetencionInicializadoOCreado() {
        if (rellenadorDePlantillaDeRetencion == null) {
            rellenadorDePlantillaDeRetencion = "";
        }
        return getRellenadorDePlantillaDeRetencion();
    }

    // Same null-to-"" rule for the factura text.
    @Transient
    public String getRellenadorDePlantillaDeFacturaInicializadoOCreado() {
        if (rellenadorDePlantillaDeFactura == null) {
            rellenadorDePlantillaDeFactura = "";
        }
        return getRellenadorDePlantillaDeFactura();
    }

    // Writes "" into the field only when it was null.
    @Transient
    public String getRellenadorDePlantillaDeHojaDeRutaInicializadoOCreado() {
        if (rellenadorDePlantillaDeHojaDeRuta == null) {
            rellenadorDePlantillaDeHojaDeRuta = "";
        }
        return getRellenadorDePlantillaDeHojaDeRuta();
    }

    // Same null-to-"" rule for the cobranza text.
    @Transient
    public String getRellenadorDePlantillaDeHojaDeCobranzaInicializadoOCreado() {
        if (rellenadorDePlantillaDeHojaDeCobranza == null) {
            rellenadorDePlantillaDeHojaDeCobranza = "";
        }
        return getRellenadorDePlantillaDeHojaDeCobranza();
    }

    // Same null-to-"" rule for the tax text.
    @Transient
    public String getRellenadorDePlantillaDeImpuestoTributadoInicializadoOCreado() {
        if (rellenadorDePlantillaDeImpuestoTributado == null) {
            rellenadorDePlantillaDeImpuestoTributado = "";
        }
        return getRellenadorDePlantillaDeImpuestoTributado();
    }
	

	// Mapped getter: a varchar(255) column with an empty-string default in PostgreSQL cast syntax.
	// columnDefinition affects only schema generation, so an existing table keeps its own
	// definition.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeHojaDeCobranza(){
	 	
		return this.rellenadorDePlantillaDeHojaDeCobranza;
	
	}
	

	// Same column definition as the other text getters.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeImpuestoTributado(){
	 	
		return this.rellenadorDePlantillaDeImpuestoTributado;
	
	}
	

	// Plain read of the field; it returns null if null was stored.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeNotaDeCredito(){
	 	
		return this.rellenadorDePlantillaDeNotaDeCredito;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeNotaDeDebito(){
	 	
		return this.rellenadorDePlantillaDeNotaDeDebito;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeNotaDeEnvio(){
	 	
		return this.rellenadorDePlantillaDeNotaDeEnvio;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeNotaDeVenta(){
	 	
		return this.rellenadorDePlantillaDeNotaDeVenta;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeNotaDePedido(){
	 	
		return this.rellenadorDePlantillaDeNotaDePedido;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeOrdenDeCompra(){
	 	
		return this.rellenadorDePlantillaDeOrdenDeCompra;
	
	}
	

	// Text getters in this run all share the varchar(255) column definition.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDePresupuesto(){
	 	
		return this.rellenadorDePlantillaDePresupuesto;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeProyecto(){
	 	
		return this.rellenadorDePlantillaDeProyecto;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeRecibo(){
	 	
		return this.rellenadorDePlantillaDeRecibo;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeOrdenDePago(){
	 	
		return this.rellenadorDePlantillaDeOrdenDePago;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeReciboAutomatico(){
	 	
		return this.rellenadorDePlantillaDeReciboAutomatico;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeReciboDeSueldo(){
	 	
		return this.rellenadorDePlantillaDeReciboDeSueldo;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeVale(){
	 	
		return this.rellenadorDePlantillaDeVale;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeRemito(){
	 	
		return this.rellenadorDePlantillaDeRemito;
	
	}
	

	// The helpers above read this getter for their length checks.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeRemitoExtendido(){
	 	
		return this.rellenadorDePlantillaDeRemitoExtendido;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeSolicitudDePedido(){
	 	
		return this.rellenadorDePlantillaDeSolicitudDePedido;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeAuditoriaDeStock(){
	 	
		return this.rellenadorDePlantillaDeAuditoriaDeStock;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeDespachoDeRemitos(){
	 	
		return this.rellenadorDePlantillaDeDespachoDeRemitos;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeInformeDeProduccion(){
	 	
		return this.rellenadorDePlantillaDeInformeDeProduccion;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeRemitoInterno(){
	 	
		return this.rellenadorDePlantillaDeRemitoInterno;
	
	}
	

	// Same mapping as the preceding text getters.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores(){
	 	
		return this.rellenadorDePlantillaDeReciboDeMovimientoDeValores;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(){
	 	
		return this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(){
	 	
		return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(){
	 	
		return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeAnalisisDePrecio(){
	 	
		return this.rellenadorDePlantillaDeAnalisisDePrecio;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeOferta(){
	 	
		return this.rellenadorDePlantillaDeOferta;
	
	}
	

	// Plain field read with the shared column definition.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(){
	 	
		return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(){
	 	
		return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeLiquidacionDeHaberes(){
	 	
		return this.rellenadorDePlantillaDeLiquidacionDeHaberes;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(){
	 	
		return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeCartaDocumento(){
	 	
		return this.rellenadorDePlantillaDeCartaDocumento;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeLiquidacionDeExpensas(){
	 	
		return this.rellenadorDePlantillaDeLiquidacionDeExpensas;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeCertificadoDeCalidad(){
	 	
		return this.rellenadorDePlantillaDeCertificadoDeCalidad;
	
	}
	

	// Returns the raw value, which may be null.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeCertificadoDeImplante(){
	 	
		return this.rellenadorDePlantillaDeCertificadoDeImplante;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeAgrupacionDeRecibos(){
	 	
		return this.rellenadorDePlantillaDeAgrupacionDeRecibos;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDePedidoDePrecio(){
	 	
		return this.rellenadorDePlantillaDePedidoDePrecio;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeTrabajoDeCampo(){
	 	
		return this.rellenadorDePlantillaDeTrabajoDeCampo;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeRifa(){
	 	
		return this.rellenadorDePlantillaDeRifa;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeGarantia(){
	 	
		return this.rellenadorDePlantillaDeGarantia;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeOrdenDeRecoleccion(){
	 	
		return this.rellenadorDePlantillaDeOrdenDeRecoleccion;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeOrdenDeDesecho(){
	 	
		return this.rellenadorDePlantillaDeOrdenDeDesecho;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeExtraccionDeFondo(){
	 	
		return this.rellenadorDePlantillaDeExtraccionDeFondo;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(){
	 	
		return this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(){
	 	
		return this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	
	}
	

	// Last text getter in this run; the first kinds' getters are declared further down.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeRemitoPorViaje(){
	 	
		return this.rellenadorDePlantillaDeRemitoPorViaje;
	
	}
	

	// Flag columns are boolean DEFAULT true, so a row inserted by SQL that omits this column reads
	// back as true.
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeAcopio(){
	 	
		return this.autoImprimirPlantillaDeAcopio;
	
	}
	

	// Returns the raw Boolean, which may be null. The es... methods give a null-safe boolean.
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeAgrupacionDeDocumentos(){
	 	
		return this.autoImprimirPlantillaDeAgrupacionDeDocumentos;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeComision(){
	 	
		return this.autoImprimirPlantillaDeComision;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeContratoDeAlquiler(){
	 	
		return this.autoImprimirPlantillaDeContratoDeAlquiler;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeDespacho(){
	 	
		return this.autoImprimirPlantillaDeDespacho;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeDevolucion(){
	 	
		return this.autoImprimirPlantillaDeDevolucion;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeCambio(){
	 	
		return this.autoImprimirPlantillaDeCambio;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDePercepcion(){
	 	
		return this.autoImprimirPlantillaDePercepcion;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeRetencion(){
	 	
		return this.autoImprimirPlantillaDeRetencion;
	
	}
	

	// Same boolean DEFAULT true mapping as the other flags.
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeFactura(){
	 	
		return this.autoImprimirPlantillaDeFactura;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeHojaDeRuta(){
	 	
		return this.autoImprimirPlantillaDeHojaDeRuta;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeHojaDeCobranza(){
	 	
		return this.autoImprimirPlantillaDeHojaDeCobranza;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeImpuestoTributado(){
	 	
		return this.autoImprimirPlantillaDeImpuestoTributado;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeNotaDeCredito(){
	 	
		return this.autoImprimirPlantillaDeNotaDeCredito;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeNotaDeDebito(){
	 	
		return this.autoImprimirPlantillaDeNotaDeDebito;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeNotaDeEnvio(){
	 	
		return this.autoImprimirPlantillaDeNotaDeEnvio;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeNotaDeVenta(){
	 	
		return this.autoImprimirPlantillaDeNotaDeVenta;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeNotaDePedido(){
	 	
		return this.autoImprimirPlantillaDeNotaDePedido;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeOrdenDeCompra(){
	 	
		return this.autoImprimirPlantillaDeOrdenDeCompra;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDePresupuesto(){
	 	
		return this.autoImprimirPlantillaDePresupuesto;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeProyecto(){
	 	
		return this.autoImprimirPlantillaDeProyecto;
	
	}
	

	// A plain field read; unboxing it directly would throw on null.
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeRecibo(){
	 	
		return this.autoImprimirPlantillaDeRecibo;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeOrdenDePago(){
	 	
		return this.autoImprimirPlantillaDeOrdenDePago;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeReciboAutomatico(){
	 	
		return this.autoImprimirPlantillaDeReciboAutomatico;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeReciboDeSueldo(){
	 	
		return this.autoImprimirPlantillaDeReciboDeSueldo;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeVale(){
	 	
		return this.autoImprimirPlantillaDeVale;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeRemito(){
	 	
		return this.autoImprimirPlantillaDeRemito;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeRemitoExtendido(){
	 	
		return this.autoImprimirPlantillaDeRemitoExtendido;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeSolicitudDePedido(){
	 	
		return this.autoImprimirPlantillaDeSolicitudDePedido;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeAuditoriaDeStock(){
	 	
		return this.autoImprimirPlantillaDeAuditoriaDeStock;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeDespachoDeRemitos(){
	 	
		return this.autoImprimirPlantillaDeDespachoDeRemitos;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeInformeDeProduccion(){
	 	
		return this.autoImprimirPlantillaDeInformeDeProduccion;
	
	}

    // From here the getters are written without this.; the mapping is the same.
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

    // Same flag mapping; callers wanting a plain boolean use the es... method.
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

    // Last flag getter.
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeRemitoPorViaje() {
        return autoImprimirPlantillaDeRemitoPorViaje;
    }

    // Re-declares the inherited list getter to attach a many-to-many mapping here. The list loads
    // lazily, on first access while the persistence context is open. Persist, merge, refresh and
    // detach cascade to the linked ConfiguracionDeCuentaContableDAO entities, but remove does not,
    // so deleting this configuration leaves those entities in place.
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // The list itself is stored by the superclass; only the mapping is declared here.
        return super.getConfiguracionesDeCuentasContables();
    }

    // Plain assignment with no check. Storing null makes esUtilizarReglasDeImpresionPorDocumento
    // return false.
    public void setUtilizarReglasDeImpresionPorDocumento(Boolean utilizarReglasDeImpresionPorDocumento) {
        this.utilizarReglasDeImpresionPorDocumento = utilizarReglasDeImpresionPorDocumento;
    }

    // Plain assignment: null and any length are accepted. Text over 255 characters fails only when
    // it is written to its column.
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

    // No trimming or validation; the helpers treat whatever is stored here with the null-or-empty
    // rule.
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

    // Storing "" makes tiene... false and the split helper return an empty array.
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

    // Setters stop here for now; the remaining text setters follow the later getters.
    public void setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular) {
        this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }

    // Getter for the switch, placed among the later text getters. It is mapped as boolean DEFAULT
    // true like the flags.
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getUtilizarReglasDeImpresionPorDocumento() {
        return utilizarReglasDeImpresionPorDocumento;
    }

    // Getters for the first eleven text kinds sit here, apart from the run above; the column
    // definition is identical.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeAcopio() {
        return rellenadorDePlantillaDeAcopio;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return rellenadorDePlantillaDeAgrupacionDeDocumentos;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeComision() {
        return rellenadorDePlantillaDeComision;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeContratoDeAlquiler() {
        return rellenadorDePlantillaDeContratoDeAlquiler;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeDespacho() {
        return rellenadorDePlantillaDeDespacho;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeDevolucion() {
        return rellenadorDePlantillaDeDevolucion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeCambio() {
        return rellenadorDePlantillaDeCambio;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDePercepcion() {
        return rellenadorDePlantillaDePercepcion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeRetencion() {
        return rellenadorDePlantillaDeRetencion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeFactura() {
        return rellenadorDePlantillaDeFactura;
    }

    // Last getter in this run; text setters resume after it.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeHojaDeRuta() {
        return rellenadorDePlantillaDeHojaDeRuta;
    }

    // Setters resume here for the kinds after LiquidacionDeImpuestoParticular.
    public void setRellenadorDePlantillaDeLiquidacionDeHaberes(String rellenadorDePlantillaDeLiquidacionDeHaberes) {
        this.rellenadorDePlantillaDeLiquidacionDeHaberes = rellenadorDePlantillaDeLiquidacionDeHaberes;
    }

    public void setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(String rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes) {
        this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public void setRellenadorDePlantillaDeCartaDocumento(String rellenadorDePlantillaDeCartaDocumento) {
        this.rellenadorDePlantillaDeCartaDocumento = rellenadorDePlantillaDeCartaDocumento;
    }

    public void setRellenadorDePlantillaDeLiquidacionDeExpensas(String rellenadorDePlantillaDeLiquidacionDeExpensas) {
        this.rellenadorDePlantillaDeLiquidacionDeExpensas = rellenadorDePlantillaDeLiquidacionDeExpensas;
    }

    public void setRellenadorDePlantillaDeCertificadoDeCalidad(String rellenadorDePlantillaDeCertificadoDeCalidad) {
        this.rellenadorDePlantillaDeCertificadoDeCalidad = rellenadorDePlantillaDeCertificadoDeCalidad;
    }

    public void setRellenadorDePlantillaDeCertificadoDeImplante(String rellenadorDePlantillaDeCertificadoDeImplante) {
        this.rellenadorDePlantillaDeCertificadoDeImplante = rellenadorDePlantillaDeCertificadoDeImplante;
    }

    public void setRellenadorDePlantillaDeAgrupacionDeRecibos(String rellenadorDePlantillaDeAgrupacionDeRecibos) {
        this.rellenadorDePlantillaDeAgrupacionDeRecibos = rellenadorDePlantillaDeAgrupacionDeRecibos;
    }

    public void setRellenadorDePlantillaDePedidoDePrecio(String rellenadorDePlantillaDePedidoDePrecio) {
        this.rellenadorDePlantillaDePedidoDePrecio = rellenadorDePlantillaDePedidoDePrecio;
    }

    public void setRellenadorDePlantillaDeTrabajoDeCampo(String rellenadorDePlantillaDeTrabajoDeCampo) {
        this.rellenadorDePlantillaDeTrabajoDeCampo = rellenadorDePlantillaDeTrabajoDeCampo;
    }

    public void setRellenadorDePlantillaDeRifa(String rellenadorDePlantillaDeRifa) {
        this.rellenadorDePlantillaDeRifa = rellenadorDePlantillaDeRifa;
    }

    public void setRellenadorDePlantillaDeGarantia(String rellenadorDePlantillaDeGarantia) {
        this.rellenadorDePlantillaDeGarantia = rellenadorDePlantillaDeGarantia;
    }

    public void setRellenadorDePlantillaDeOrdenDeRecoleccion(String rellenadorDePlantillaDeOrdenDeRecoleccion) {
        this.rellenadorDePlantillaDeOrdenDeRecoleccion = rellenadorDePlantillaDeOrdenDeRecoleccion;
    }

    public void setRellenadorDePlantillaDeOrdenDeDesecho(String rellenadorDePlantillaDeOrdenDeDesecho) {
        this.rellenadorDePlantillaDeOrdenDeDesecho = rellenadorDePlantillaDeOrdenDeDesecho;
    }

    public void setRellenadorDePlantillaDeExtraccionDeFondo(String rellenadorDePlantillaDeExtraccionDeFondo) {
        this.rellenadorDePlantillaDeExtraccionDeFondo = rellenadorDePlantillaDeExtraccionDeFondo;
    }

    public void setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(String rellenadorDePlantillaDeOrdenDeTallerParaVehiculo) {
        this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
    }

    public void setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra) {
        this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
    }

    // Last text setter; the flag setters follow.
    public void setRellenadorDePlantillaDeRemitoPorViaje(String rellenadorDePlantillaDeRemitoPorViaje) {
        this.rellenadorDePlantillaDeRemitoPorViaje = rellenadorDePlantillaDeRemitoPorViaje;
    }

    // Flag setters store the reference as given. Passing null makes tiene... and es... return
    // false.
    public void setAutoImprimirPlantillaDeAcopio(Boolean autoImprimirPlantillaDeAcopio) {
        this.autoImprimirPlantillaDeAcopio = autoImprimirPlantillaDeAcopio;
    }

    public void setAutoImprimirPlantillaDeAgrupacionDeDocumentos(Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos) {
        this.autoImprimirPlantillaDeAgrupacionDeDocumentos = autoImprimirPlantillaDeAgrupacionDeDocumentos;
    }

    public void setAutoImprimirPlantillaDeComision(Boolean autoImprimirPlantillaDeComision) {
        this.autoImprimirPlantillaDeComision = autoImprimirPlantillaDeComision;
    }

    public void setAutoImprimirPlantillaDeContratoDeAlquiler(Boolean autoImprimirPlantillaDeContratoDeAlquiler) {
        this.autoImprimirPlantillaDeContratoDeAlquiler = autoImprimirPlantillaDeContratoDeAlquiler;
    }

    public void setAutoImprimirPlantillaDeDespacho(Boolean autoImprimirPlantillaDeDespacho) {
        this.autoImprimirPlantillaDeDespacho = autoImprimirPlantillaDeDespacho;
    }

    public void setAutoImprimirPlantillaDeDevolucion(Boolean autoImprimirPlantillaDeDevolucion) {
        this.autoImprimirPlantillaDeDevolucion = autoImprimirPlantillaDeDevolucion;
    }

    public void setAutoImprimirPlantillaDeCambio(Boolean autoImprimirPlantillaDeCambio) {
        this.autoImprimirPlantillaDeCambio = autoImprimirPlantillaDeCambio;
    }

    public void setAutoImprimirPlantillaDePercepcion(Boolean autoImprimirPlantillaDePercepcion) {
        this.autoImprimirPlantillaDePercepcion = autoImprimirPlantillaDePercepcion;
    }

    public void setAutoImprimirPlantillaDeRetencion(Boolean autoImprimirPlantillaDeRetencion) {
        this.autoImprimirPlantillaDeRetencion = autoImprimirPlantillaDeRetencion;
    }

    public void setAutoImprimirPlantillaDeFactura(Boolean autoImprimirPlantillaDeFactura) {
        this.autoImprimirPlantillaDeFactura = autoImprimirPlantillaDeFactura;
    }

    public void setAutoImprimirPlantillaDeHojaDeRuta(Boolean autoImprimirPlantillaDeHojaDeRuta) {
        this.autoImprimirPlantillaDeHojaDeRuta = autoImprimirPlantillaDeHojaDeRuta;
    }

    public void setAutoImprimirPlantillaDeHojaDeCobranza(Boolean autoImprimirPlantillaDeHojaDeCobranza) {
        this.autoImprimirPlantillaDeHojaDeCobranza = autoImprimirPlantillaDeHojaDeCobranza;
    }

    public void setAutoImprimirPlantillaDeImpuestoTributado(Boolean autoImprimirPlantillaDeImpuestoTributado) {
        this.autoImprimirPlantillaDeImpuestoTributado = autoImprimirPlantillaDeImpuestoTributado;
    }

    public void setAutoImprimirPlantillaDeNotaDeCredito(Boolean autoImprimirPlantillaDeNotaDeCredito) {
        this.autoImprimirPlantillaDeNotaDeCredito = autoImprimirPlantillaDeNotaDeCredito;
    }

    public void setAutoImprimirPlantillaDeNotaDeDebito(Boolean autoImprimirPlantillaDeNotaDeDebito) {
        this.autoImprimirPlantillaDeNotaDeDebito = autoImprimirPlantillaDeNotaDeDebito;
    }

    public void setAutoImprimirPlantillaDeNotaDeEnvio(Boolean autoImprimirPlantillaDeNotaDeEnvio) {
        this.autoImprimirPlantillaDeNotaDeEnvio = autoImprimirPlantillaDeNotaDeEnvio;
    }

    public void setAutoImprimirPlantillaDeNotaDeVenta(Boolean autoImprimirPlantillaDeNotaDeVenta) {
        this.autoImprimirPlantillaDeNotaDeVenta = autoImprimirPlantillaDeNotaDeVenta;
    }

    public void setAutoImprimirPlantillaDeNotaDePedido(Boolean autoImprimirPlantillaDeNotaDePedido) {
        this.autoImprimirPlantillaDeNotaDePedido = autoImprimirPlantillaDeNotaDePedido;
    }

    public void setAutoImprimirPlantillaDeOrdenDeCompra(Boolean autoImprimirPlantillaDeOrdenDeCompra) {
        this.autoImprimirPlantillaDeOrdenDeCompra = autoImprimirPlantillaDeOrdenDeCompra;
    }

    public void setAutoImprimirPlantillaDePresupuesto(Boolean autoImprimirPlantillaDePresupuesto) {
        this.autoImprimirPlantillaDePresupuesto = autoImprimirPlantillaDePresupuesto;
    }

    public void setAutoImprimirPlantillaDeProyecto(Boolean autoImprimirPlantillaDeProyecto) {
        this.autoImprimirPlantillaDeProyecto = autoImprimirPlantillaDeProyecto;
    }

    public void setAutoImprimirPlantillaDeRecibo(Boolean autoImprimirPlantillaDeRecibo) {
        this.autoImprimirPlantillaDeRecibo = autoImprimirPlantillaDeRecibo;
    }

    public void setAutoImprimirPlantillaDeOrdenDePago(Boolean autoImprimirPlantillaDeOrdenDePago) {
        this.autoImprimirPlantillaDeOrdenDePago = autoImprimirPlantillaDeOrdenDePago;
    }

    public void setAutoImprimirPlantillaDeReciboAutomatico(Boolean autoImprimirPlantillaDeReciboAutomatico) {
        this.autoImprimirPlantillaDeReciboAutomatico = autoImprimirPlantillaDeReciboAutomatico;
    }

    public void setAutoImprimirPlantillaDeReciboDeSueldo(Boolean autoImprimirPlantillaDeReciboDeSueldo) {
        this.autoImprimirPlantillaDeReciboDeSueldo = autoImprimirPlantillaDeReciboDeSueldo;
    }

    public void setAutoImprimirPlantillaDeVale(Boolean autoImprimirPlantillaDeVale) {
        this.autoImprimirPlantillaDeVale = autoImprimirPlantillaDeVale;
    }

    public void setAutoImprimirPlantillaDeRemito(Boolean autoImprimirPlantillaDeRemito) {
        this.autoImprimirPlantillaDeRemito = autoImprimirPlantillaDeRemito;
    }

    public void setAutoImprimirPlantillaDeRemitoExtendido(Boolean autoImprimirPlantillaDeRemitoExtendido) {
        this.autoImprimirPlantillaDeRemitoExtendido = autoImprimirPlantillaDeRemitoExtendido;
    }

    public void setAutoImprimirPlantillaDeSolicitudDePedido(Boolean autoImprimirPlantillaDeSolicitudDePedido) {
        this.autoImprimirPlantillaDeSolicitudDePedido = autoImprimirPlantillaDeSolicitudDePedido;
    }

    public void setAutoImprimirPlantillaDeAuditoriaDeStock(Boolean autoImprimirPlantillaDeAuditoriaDeStock) {
        this.autoImprimirPlantillaDeAuditoriaDeStock = autoImprimirPlantillaDeAuditoriaDeStock;
    }

    public void setAutoImprimirPlantillaDeDespachoDeRemitos(Boolean autoImprimirPlantillaDeDespachoDeRemitos) {
        this.autoImprimirPlantillaDeDespachoDeRemitos = autoImprimirPlantillaDeDespachoDeRemitos;
    }

    public void setAutoImprimirPlantillaDeInformeDeProduccion(Boolean autoImprimirPlantillaDeInformeDeProduccion) {
        this.autoImprimirPlantillaDeInformeDeProduccion = autoImprimirPlantillaDeInformeDeProduccion;
    }

    public void setAutoImprimirPlantillaDeRemitoInterno(Boolean autoImprimirPlantillaDeRemitoInterno) {
        this.autoImprimirPlantillaDeRemitoInterno = autoImprimirPlantillaDeRemitoInterno;
    }

    // Plain assignment; nothing else on the entity changes.
    public void setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores) {
        this.autoImprimirPlantillaDeReciboDeMovimientoDeValores = autoImprimirPlantillaDeReciboDeMovimientoDeValores;
    }

    public void setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
        this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    public void setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja) {
        this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public void setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja) {
        this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    public void setAutoImprimirPlantillaDeAnalisisDePrecio(Boolean autoImprimirPlantillaDeAnalisisDePrecio) {
        this.autoImprimirPlantillaDeAnalisisDePrecio = autoImprimirPlantillaDeAnalisisDePrecio;
    }

    public void setAutoImprimirPlantillaDeOferta(Boolean autoImprimirPlantillaDeOferta) {
        this.autoImprimirPlantillaDeOferta = autoImprimirPlantillaDeOferta;
    }

    public void setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo) {
        this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    public void setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(Boolean autoImprimirPlantillaDeLiquidacionDeImpuestoParticular) {
        this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
    }

    public void setAutoImprimirPlantillaDeLiquidacionDeHaberes(Boolean autoImprimirPlantillaDeLiquidacionDeHaberes) {
        this.autoImprimirPlantillaDeLiquidacionDeHaberes = autoImprimirPlantillaDeLiquidacionDeHaberes;
    }

    public void setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(Boolean autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes) {
        this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public void setAutoImprimirPlantillaDeCartaDocumento(Boolean autoImprimirPlantillaDeCartaDocumento) {
        this.autoImprimirPlantillaDeCartaDocumento = autoImprimirPlantillaDeCartaDocumento;
    }

    public void setAutoImprimirPlantillaDeLiquidacionDeExpensas(Boolean autoImprimirPlantillaDeLiquidacionDeExpensas) {
        this.autoImprimirPlantillaDeLiquidacionDeExpensas = autoImprimirPlantillaDeLiquidacionDeExpensas;
    }

    public void setAutoImprimirPlantillaDeCertificadoDeCalidad(Boolean autoImprimirPlantillaDeCertificadoDeCalidad) {
        this.autoImprimirPlantillaDeCertificadoDeCalidad = autoImprimirPlantillaDeCertificadoDeCalidad;
    }

    public void setAutoImprimirPlantillaDeCertificadoDeImplante(Boolean autoImprimirPlantillaDeCertificadoDeImplante) {
        this.autoImprimirPlantillaDeCertificadoDeImplante = autoImprimirPlantillaDeCertificadoDeImplante;
    }

    public void setAutoImprimirPlantillaDeAgrupacionDeRecibos(Boolean autoImprimirPlantillaDeAgrupacionDeRecibos) {
        this.autoImprimirPlantillaDeAgrupacionDeRecibos = autoImprimirPlantillaDeAgrupacionDeRecibos;
    }

    public void setAutoImprimirPlantillaDePedidoDePrecio(Boolean autoImprimirPlantillaDePedidoDePrecio) {
        this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
    }

    public void setAutoImprimirPlantillaDeTrabajoDeCampo(Boolean autoImprimirPlantillaDeTrabajoDeCampo) {
        this.autoImprimirPlantillaDeTrabajoDeCampo = autoImprimirPlantillaDeTrabajoDeCampo;
    }

    public void setAutoImprimirPlantillaDeRifa(Boolean autoImprimirPlantillaDeRifa) {
        this.autoImprimirPlantillaDeRifa = autoImprimirPlantillaDeRifa;
    }

    public void setAutoImprimirPlantillaDeGarantia(Boolean autoImprimirPlantillaDeGarantia) {
        this.autoImprimirPlantillaDeGarantia = autoImprimirPlantillaDeGarantia;
    }

    public void setAutoImprimirPlantillaDeOrdenDeRecoleccion(Boolean autoImprimirPlantillaDeOrdenDeRecoleccion) {
        this.autoImprimirPlantillaDeOrdenDeRecoleccion = autoImprimirPlantillaDeOrdenDeRecoleccion;
    }

    public void setAutoImprimirPlantillaDeOrdenDeDesecho(Boolean autoImprimirPlantillaDeOrdenDeDesecho) {
        this.autoImprimirPlantillaDeOrdenDeDesecho = autoImprimirPlantillaDeOrdenDeDesecho;
    }

    public void setAutoImprimirPlantillaDeExtraccionDeFondo(Boolean autoImprimirPlantillaDeExtraccionDeFondo) {
        this.autoImprimirPlantillaDeExtraccionDeFondo = autoImprimirPlantillaDeExtraccionDeFondo;
    }

    public void setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo) {
        this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
    }

    public void setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra) {
        this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
    }

    // Last setter. Every print field can be changed only through its setter or through the
    // null-to-"" methods above.
    public void setAutoImprimirPlantillaDeRemitoPorViaje(Boolean autoImprimirPlantillaDeRemitoPorViaje) {
        this.autoImprimirPlantillaDeRemitoPorViaje = autoImprimirPlantillaDeRemitoPorViaje;
    }
}
