/*
 * Maps one report column's settings to the configuraciondecolumna table as a JPA entity with
 * JOINED inheritance. Three text fields, the column selection, the result-set name and the
 * secondary column name, each come with the same helpers: a presence test that treats null and
 * empty alike, a split by separator, a truncation to a length and a slice between two positions.
 * Two nullable Boolean flags, porDefecto and ordenable, read as false when unset and can also be
 * set or read as the integers 1 and 0. The footer-function result is kept only in memory. duplicar
 * and copiarA, clonar and clonarDAO each copy a different subset of fields into a new instance.
 */
package na.server.auto.dao.modelo.clases.vista.reporte;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.modelo.reporte.TipoDeOrdenamiento;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.lib.dto.model.bi.birt.Alineado;
import na.shared.lib.dto.model.bi.birt.FormatoDeCelda;
import na.shared.lib.dto.model.bi.birt.FuncionDePieDeColumna;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

//==============================================================================================================================
// ANOTACIONES PROPIAS DE LA CLASE - Se complementan con las heredadas --------------------------------------------------------
//==============================================================================================================================
@Entity
@Table(name = "configuraciondecolumna", indexes = {

        @Index(columnList = "id", name = "indice_12298")

        , @Index(columnList = "id, iddeservidor", name = "indice_12299")

})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeColumnaDAO extends ElementoDeReporteDAO {

    //==============================================================================================================================
    // ATRIBUTOS -----------------------------------------------------------------------------------------------------------------
    //==============================================================================================================================
    private String seleccionDeColumna = null;

    // Mapped to a character varying(255) column through its getter, while the column selection
    // uses an unbounded text column.
    private String nombreEnElResultSet = null;

    // Three states: null, true and false; tienePorDefecto tells null apart, and esPorDefecto folds
    // null into false.
    private Boolean porDefecto = null;

    // Stored, like the next three enums, as the constant's name (see the getters), so renaming a
    // constant breaks rows already stored with the old name.
    private FuncionDePieDeColumna funcionDePieDeColumna = null;

    private TipoDeOrdenamiento tipoDeOrdenamiento = null;

    private FormatoDeCelda formatoDeCelda = null;

    private Alineado alineado = null;

    // Same three-state handling as porDefecto, through tieneOrdenable and esOrdenable.
    private Boolean ordenable = null;

    //Resultado de la función de pie de columna
    private Dato<?> resultadoFuncionDePieDeColumna = null;

    // Its getter carries @Transient, which excludes it from the mapping, so it is not stored;
    // copiarA, clonar and clonarDAO do not carry it either.
    private String nombreDeColumnaSecundaria = null;

    //==============================================================================================================================
    // CONSTRUCTORES -------------------------------------------------------------------------------------------------------------
    //==============================================================================================================================

    public ConfiguracionDeColumnaDAO() {
    }

    // Has no child entities of its own to check, so the result is exactly the parent's check.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;

        return true;
    }

    public ConfiguracionDeColumnaDAO(IDCompuestoDAO iDCompuestoDAO) {
        super(iDCompuestoDAO);
    }

    public ConfiguracionDeColumnaDAO(Long id) {
        super(id);
    }

    //==============================================================================================================================
    // METODOS de la clase -------------------------------------------------------------------------------------------------------
    //==============================================================================================================================

    public boolean tieneSeleccionDeColumna() {
        // Both null and the empty string count as absent; every split, truncate and slice helper
        // for this field tests this first.
        return seleccionDeColumna != null && !seleccionDeColumna.isEmpty();
    }

    @Transient
    public String[] getSeleccionDeColumna(String separador) {
        if (tieneSeleccionDeColumna()) {
            // String.split takes a regular expression, so separators such as "." or "|" must be
            // escaped, and trailing empty pieces are dropped: "a,b,," split by "," gives ["a",
            // "b"].
            return seleccionDeColumna.split(separador);
        } else {
            // An absent value gives a zero-length array, never null, so callers can loop without a
            // check.
            return new String[0];
        }
    }

    // With longitud 5 and the 10-character "abcdefghij", this returns "abcde", which is longitud
    // characters. A value of 5 or fewer characters, or null, is returned unchanged.
    public String getSeleccionDeColumna(int longitud) {
        if (tieneSeleccionDeColumna() && this.getSeleccionDeColumna().length() > longitud)
            return seleccionDeColumna.substring(0, longitud);
        else
            return this.getSeleccionDeColumna();
    }

    public String getSeleccionDeColumna(int posicionInicial, int posicionFinal) {
        // Three outcomes. With "abcdefghij" (10 characters): (2, 5) passes the first test and
        // gives "cde"; (2, 12) fails it but 10 > 2, so it gives "cdefghij" from 2 to the end; (12,
        // 15) gives "". When the length equals posicionFinal, as with "abcde" and (1, 5), the
        // second branch gives "bcde", the same as substring(1, 5). Null or empty gives "".
        // Positions must be non-negative with posicionInicial not above posicionFinal, or
        // String.substring throws.
        if (tieneSeleccionDeColumna() && this.getSeleccionDeColumna().length() > posicionFinal)
            return seleccionDeColumna.substring(posicionInicial, posicionFinal);
        else if (tieneSeleccionDeColumna() && this.getSeleccionDeColumna().length() > posicionInicial)
            return seleccionDeColumna.substring(posicionInicial);
        else
            return "";
    }

    // Same presence rule as tieneSeleccionDeColumna: null and empty both mean absent.
    public boolean tieneNombreEnElResultSet() {
        return nombreEnElResultSet != null && !nombreEnElResultSet.isEmpty();
    }

    @Transient
    public String[] getNombreEnElResultSet(String separador) {
        if (tieneNombreEnElResultSet()) {
            // The separator is a regular expression here too; absence yields an empty array.
            return nombreEnElResultSet.split(separador);
        } else {
            return new String[0];
        }
    }

    // Same truncation rule as for the column selection: a longer value keeps longitud
    // characters.
    public String getNombreEnElResultSet(int longitud) {
        if (tieneNombreEnElResultSet() && this.getNombreEnElResultSet().length() > longitud)
            return nombreEnElResultSet.substring(0, longitud);
        else
            return this.getNombreEnElResultSet();
    }

    public String getNombreEnElResultSet(int posicionInicial, int posicionFinal) {
        // Same three-way slicing as getSeleccionDeColumna(int, int): a bounded slice, then the
        // tail from posicionInicial, then "".
        if (tieneNombreEnElResultSet() && this.getNombreEnElResultSet().length() > posicionFinal)
            return nombreEnElResultSet.substring(posicionInicial, posicionFinal);
        else if (tieneNombreEnElResultSet() && this.getNombreEnElResultSet().length() > posicionInicial)
            return nombreEnElResultSet.substring(posicionInicial);
        else
            return "";
    }

    public boolean tienePorDefecto() {
        return porDefecto != null;
    }

    public boolean esPorDefecto() {
        // tienePorDefecto is tested first so that unboxing getPorDefecto never meets null; &&
        // stops before the unboxing when the value is unset.
        return tienePorDefecto() && this.getPorDefecto();
    }

    public boolean tieneOrdenable() {
        return ordenable != null;
    }

    public boolean esOrdenable() {
        // Same null guard before unboxing as esPorDefecto.
        return tieneOrdenable() && this.getOrdenable();
    }

    public boolean tieneNombreDeColumnaSecundaria() {
        return nombreDeColumnaSecundaria != null && !nombreDeColumnaSecundaria.isEmpty();
    }

    @Transient
    public String[] getNombreDeColumnaSecundaria(String separador) {
        if (tieneNombreDeColumnaSecundaria()) {
            return nombreDeColumnaSecundaria.split(separador);
        } else {
            return new String[0];
        }
    }

    // A value longer than longitud keeps longitud characters; null or a short value is
    // returned as is.
    public String getNombreDeColumnaSecundaria(int longitud) {
        if (tieneNombreDeColumnaSecundaria() && this.getNombreDeColumnaSecundaria().length() > longitud)
            return nombreDeColumnaSecundaria.substring(0, longitud);
        else
            return this.getNombreDeColumnaSecundaria();
    }

    public String getNombreDeColumnaSecundaria(int posicionInicial, int posicionFinal) {
        // Slices like the two fields above; since this value is not stored, after a reload it is
        // null and every slice here is "".
        if (tieneNombreDeColumnaSecundaria() && this.getNombreDeColumnaSecundaria().length() > posicionFinal)
            return nombreDeColumnaSecundaria.substring(posicionInicial, posicionFinal);
        else if (tieneNombreDeColumnaSecundaria() && this.getNombreDeColumnaSecundaria().length() > posicionInicial)
            return nombreDeColumnaSecundaria.substring(posicionInicial);
        else
            return "";
    }

    //----------------------------------------------------------------------------------------------------------------------------
    // COMPARE TO: -----
    //----------------------------------------------------------------------------------------------------------------------------
    @Override
    public int compareTo(Object obj) {
        // Orders by the desacentuar form of both toString texts; a null argument returns 1, so
        // this entity sorts after null.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }

    /**
     * @param nombreDeColumnaSecundaria the nombreDeColumnaSecundaria to set
     */
    public void setNombreDeColumnaSecundaria(String nombreDeColumnaSecundaria) {
        this.nombreDeColumnaSecundaria = nombreDeColumnaSecundaria;
    }

    //----------------------------------------------------------------------------------------------------------------------------
    // DUPLICAR: -----
    //----------------------------------------------------------------------------------------------------------------------------
    @Override
    public ConfiguracionDeColumnaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Fills a new empty instance through copiarA, so what the copy holds depends on the mode.
        ConfiguracionDeColumnaDAO duplicado = new ConfiguracionDeColumnaDAO();
        copiarA(duplicado, modalidadDeCopia);
        return duplicado;
    }

    @Override
    public ConfiguracionDeColumnaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    //	{.i.} --- Duplicacion particularizada al nivel de esta clase concreta
    public void copiarA(ConfiguracionDeColumnaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent's copiarA runs first with the same mode; then the eight stored fields of this
        // level are copied. nombreDeColumnaSecundaria and the in-memory footer result are not
        // copied.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setSeleccionDeColumna(this.getSeleccionDeColumna());

        entidadDuplicada.setNombreEnElResultSet(this.getNombreEnElResultSet());

        entidadDuplicada.setPorDefecto(this.getPorDefecto());

        entidadDuplicada.setFuncionDePieDeColumna(this.getFuncionDePieDeColumna());

        entidadDuplicada.setTipoDeOrdenamiento(this.getTipoDeOrdenamiento());

        entidadDuplicada.setFormatoDeCelda(this.getFormatoDeCelda());

        entidadDuplicada.setAlineado(this.getAlineado());

        entidadDuplicada.setOrdenable(this.getOrdenable());

    }

    public void copiarA(ConfiguracionDeColumnaDAO duplicado)
    {
        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
    }

    //	{.i.} --- Clonado particularizado
    @Override
    public ConfiguracionDeColumnaDAO clonar() {
        // Copies the common inherited fields, the report-element fields except
        // accionFuncionalidad, and four own fields: the selection, the result-set name, porDefecto
        // and ordenable. The footer function, sort type, cell format and alignment stay null, as
        // do the creation and last-modification users.
        ConfiguracionDeColumnaDAO duplicado = new ConfiguracionDeColumnaDAO();

        //		{.Comunes.}
        duplicado.setVersion(this.getVersion());
        duplicado.setBajaLogica(this.getBajaLogica());
        duplicado.setAltaLogica(this.getAltaLogica());
        duplicado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        duplicado.setIdUniversal(this.getIdUniversal());
        duplicado.setClasePersistida(this.getClasePersistida());
        duplicado.setIdDeMigracion(this.getIdDeMigracion());
        duplicado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        duplicado.setUsoInterno(this.getUsoInterno());
        duplicado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        duplicado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        duplicado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        duplicado.setOrdinal(this.getOrdinal());

        duplicado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        //		{.Fin_Comunes.}

        //		{.ElementoDeReporte.}

        duplicado.setEtiqueta(this.getEtiqueta());

        duplicado.setPosicion(this.getPosicion());

        duplicado.setVisible(this.getVisible());

        duplicado.setMascara(this.getMascara());

        duplicado.setNombreDeLaMascara(this.getNombreDeLaMascara());

        duplicado.setDescripcion(this.getDescripcion());

        duplicado.setAncho(this.getAncho());

        //		{.Fin_ElementoDeReporte.}

        //		{.Particulares.}
        duplicado.setSeleccionDeColumna(this.getSeleccionDeColumna());

        duplicado.setNombreEnElResultSet(this.getNombreEnElResultSet());

        duplicado.setPorDefecto(this.getPorDefecto());

        duplicado.setOrdenable(this.getOrdenable());

        //		{.Fin_Particulares.}

        return duplicado;
    }

    //	{.ii.} --- Clonado particularizado
    @Override
    public ConfiguracionDeColumnaDAO clonarDAO() {
        // A fuller copy than clonar: it also carries the creation and last-modification users,
        // accionFuncionalidad, and the footer function, sort type, cell format and alignment,
        // matching the own-field set of copiarA.
        ConfiguracionDeColumnaDAO duplicado = new ConfiguracionDeColumnaDAO();

        //		{.Comunes.}
        duplicado.setVersion(this.getVersion());
        duplicado.setBajaLogica(this.getBajaLogica());
        duplicado.setAltaLogica(this.getAltaLogica());
        duplicado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        duplicado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        duplicado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        duplicado.setIdUniversal(this.getIdUniversal());
        duplicado.setClasePersistida(this.getClasePersistida());
        duplicado.setIdDeMigracion(this.getIdDeMigracion());
        duplicado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        duplicado.setUsoInterno(this.getUsoInterno());
        duplicado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        duplicado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        duplicado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        duplicado.setOrdinal(this.getOrdinal());

        duplicado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        //		{.Fin_Comunes.}

        //		{.ElementoDeReporte.}

        duplicado.setEtiqueta(this.getEtiqueta());

        duplicado.setPosicion(this.getPosicion());

        duplicado.setVisible(this.getVisible());

        duplicado.setMascara(this.getMascara());

        duplicado.setNombreDeLaMascara(this.getNombreDeLaMascara());

        duplicado.setDescripcion(this.getDescripcion());

        duplicado.setAncho(this.getAncho());

        duplicado.setAccionFuncionalidad(this.getAccionFuncionalidad());

        //		{.Fin_ElementoDeReporte.}

        //		{.Particulares.}
        duplicado.setSeleccionDeColumna(this.getSeleccionDeColumna());

        duplicado.setNombreEnElResultSet(this.getNombreEnElResultSet());

        duplicado.setPorDefecto(this.getPorDefecto());

        duplicado.setFuncionDePieDeColumna(this.getFuncionDePieDeColumna());

        duplicado.setTipoDeOrdenamiento(this.getTipoDeOrdenamiento());

        duplicado.setFormatoDeCelda(this.getFormatoDeCelda());

        duplicado.setAlineado(this.getAlineado());

        duplicado.setOrdenable(this.getOrdenable());

        //		{.Fin_Particulares.}

        return duplicado;
    }

    //----------------------------------------------------------------------------------------------------------------------------
    // GETTERS y SETTERS
    //----------------------------------------------------------------------------------------------------------------------------

    @Transient
    public int getPorDefectoComoEntero() {
        // An unset (null) value counts as false.
        return (esPorDefecto()) ? 1 : 0;
    }

    @Transient
    public int getOrdenableComoEntero() {
        // A null ordenable counts as false.
        return (esOrdenable()) ? 1 : 0;
    }

    @Transient
    public void setPorDefecto(Integer porDefecto) {
        // Only the exact value 1 gives true; 0, 2 or -1 all give false. The argument must be
        // non-null because equals is called on it. A bare null literal does not compile against
        // this overload and the Boolean one together, since both accept it.
        if (porDefecto.equals(1)) {
            // The literal true boxes to Boolean, so this calls the Boolean setter, not this method
            // again.
            this.setPorDefecto(true);
        } else {
            this.setPorDefecto(false);
        }
    }

    @Transient
    public void setOrdenable(Integer ordenable) {
        // Same rule: only 1 sets true, anything else false, and null is not accepted.
        if (ordenable.equals(1)) {
            this.setOrdenable(true);
        } else {
            this.setOrdenable(false);
        }
    }

    @Transient
    public String getSeleccionDeColumnaInicializadoOCreado() {
        // Writes the empty string into the field itself, not only into the result, so the next
        // getSeleccionDeColumna returns "" instead of null and a later save stores "";
        // tieneSeleccionDeColumna still reports false.
        if (seleccionDeColumna == null) {
            seleccionDeColumna = "";
        }
        return this.getSeleccionDeColumna();
    }

    @Transient
    public String getNombreEnElResultSetInicializadoOCreado() {
        // Same side effect as above: a null field becomes "" for good.
        if (nombreEnElResultSet == null) {
            nombreEnElResultSet = "";
        }
        return this.getNombreEnElResultSet();
    }

    @Transient
    public String getNombreDeColumnaSecundariaInicializadoOCreado() {
        // Same replacement of null by ""; since this field is not stored, the change lasts only
        // for this instance.
        if (nombreDeColumnaSecundaria == null) {
            nombreDeColumnaSecundaria = "";
        }
        return this.getNombreDeColumnaSecundaria();
    }

    // text has no length bound, unlike the varchar(255) of the result-set name.
    @Column(columnDefinition = "text")
    public String getSeleccionDeColumna() {
        return seleccionDeColumna;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getNombreEnElResultSet() {
        return nombreEnElResultSet;
    }

    // columnDefinition only takes part when the schema is generated from the mapping, and its
    // DEFAULT false applies only when an insert leaves the column out; a null written explicitly
    // stays null, and esPorDefecto reads such a null as false.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorDefecto() {
        return porDefecto;
    }

    @Enumerated(EnumType.STRING)
    public FuncionDePieDeColumna getFuncionDePieDeColumna() {
        return funcionDePieDeColumna;
    }

    @Enumerated(EnumType.STRING)
    public TipoDeOrdenamiento getTipoDeOrdenamiento() {
        return tipoDeOrdenamiento;
    }

    // @Transient: the footer result lives only on this instance, is not stored and is not copied
    // by any duplication or clone method.
    @Transient
    public Dato<?> getResultadoFuncionDePieDeColumna() {
        return resultadoFuncionDePieDeColumna;
    }

    @Enumerated(EnumType.STRING)
    public FormatoDeCelda getFormatoDeCelda() {
        return formatoDeCelda;
    }

    @Enumerated(EnumType.STRING)
    public Alineado getAlineado() {
        return alineado;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getOrdenable() {
        return ordenable;
    }

    @Transient
    @Column(columnDefinition = "character varying(255)")
    public String getNombreDeColumnaSecundaria() {
        return nombreDeColumnaSecundaria;
    }

    public void setSeleccionDeColumna(String seleccionDeColumna) {
        this.seleccionDeColumna = seleccionDeColumna;
    }

    public void setNombreEnElResultSet(String nombreEnElResultSet) {
        this.nombreEnElResultSet = nombreEnElResultSet;
    }

    public void setPorDefecto(Boolean porDefecto) {
        this.porDefecto = porDefecto;
    }

    public void setFuncionDePieDeColumna(FuncionDePieDeColumna funcionDePieDeColumna) {
        this.funcionDePieDeColumna = funcionDePieDeColumna;
    }

    public void setTipoDeOrdenamiento(TipoDeOrdenamiento tipoDeOrdenamiento) {
        this.tipoDeOrdenamiento = tipoDeOrdenamiento;
    }

    public void setResultadoFuncionDePieDeColumna(Dato<?> resultadoFuncionDePieDeColumna) {
        this.resultadoFuncionDePieDeColumna = resultadoFuncionDePieDeColumna;
    }

    public void setFormatoDeCelda(FormatoDeCelda formatoDeCelda) {
        this.formatoDeCelda = formatoDeCelda;
    }

    public void setAlineado(Alineado alineado) {
        this.alineado = alineado;
    }

    public void setOrdenable(Boolean ordenable) {
        this.ordenable = ordenable;
    }
} // FIN DE LA CLASE
