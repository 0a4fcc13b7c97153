package na.server.auto.dao.modelo.clases.impositivo.configuraciones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance: subclasses keep their own columns in separate tables joined to this one. The
 * _long columns are indexed so validity ranges can be filtered by number.
 */
@Entity
@Table(name = "configuracionimpositiva", indexes = {
        @Index(name = "indice_4098", columnList = "fechadevigenciadesde_long")
        , @Index(name = "indice_4099", columnList = "fechadevigenciahasta_long")
        , @Index(name = "indice_4100", columnList = "bajalogica_long")
        , @Index(name = "indice_4101", columnList = "altalogica_long")
        , @Index(name = "indice_4102", columnList = "fechadeultimamodificacion_long")
        , @Index(name = "indice_4103", columnList = "iduniversal")
        , @Index(name = "indice_4105", columnList = "id")
        , @Index(name = "indice_4106", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionImpositivaDAO extends EntidadPersistenteDAO {

    // Atributos de la clase persistente
    private String codigo = null;
    private String nombre = null;
    private String decreto = null;
    private Date fechaDeVigenciaDesde = null;
    // Because fields initialize in declaration order, this reads fechaDeVigenciaDesde while it is
    // still null, so the value starts as null. It only gets a value through
    // setFechaDeVigenciaDesde.
    private Long fechaDeVigenciaDesde_Long = (fechaDeVigenciaDesde != null ? ((((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000) / 60)) : null);
    private Date fechaDeVigenciaHasta = null;
    // The same applies here: fechaDeVigenciaHasta is still null at this point, so this starts as
    // null until setFechaDeVigenciaHasta runs.
    private Long fechaDeVigenciaHasta_Long = (fechaDeVigenciaHasta != null ? ((((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000) / 60)) : null);
    private TipoDeImpuestoDAO tipoDeImpuesto = null;
    private List<ConfiguracionImpositivaPuntualDAO> configuracionesImpositivasPuntuales = null;

    /**
     * Constructor sin argumentos.
     */
    public ConfiguracionImpositivaDAO() {
    }

    public ConfiguracionImpositivaDAO(final IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionImpositivaDAO(final Long id) {
        super(id);
    }

    //================================================================================================================== estaPersistidoEnCascada -INI-
    @Override
    public boolean estaPersistidoEnCascada() {
        // The entity's own state is checked before its children, so the loop is skipped when the
        // base is not persisted.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        // Calling the initializing getter turns a null list into an empty one, so having no
        // puntual configurations counts as fully persisted once the base is.
        for (final ConfiguracionImpositivaPuntualDAO subEntidadPersistente : getConfiguracionesImpositivasPuntualesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }
    //================================================================================================================== estaPersistidoEnCascada -FIN-

    //================================================================================================================== Métodos que permiten interactuar con los atributos de la clase -INI-
    /**
     * Dice si el atributo <code>codigo</code> está definido y no está vacío.
     *
     * @return <code>true</code> si el atributo está definido y no está vacío;
     * <code>false</code> de lo contrario.
     * @see #codigo
     */
    public boolean tieneCodigo() {
        return (this.codigo != null && !this.codigo.isEmpty());
    }

    /**
     * @param separador El mismo, contiene el texto por el cuál podrá separarse
     * el código.
     * @return Un vector de String con el código dividido por palabras.
     */
    @Transient
    public String[] getCodigo(final String separador) {
        // The separator is a regular expression as used by String.split. A null or empty code
        // gives an empty array rather than [""].
        if (tieneCodigo()) {
            return codigo.split(separador);
        }
        return new String[0];
    }

    /**
     * Devuelve un substring del atributo <code>codigo</code>. El mismo, se
     * forma con los primeros <b>n</b> caracteres del atributo
     * <code>codigo</code>.
     *
     * @param longitud Cantidad de caracteres.
     * @return El substring de los primeros <b>n</b> caracteres del atributo
     * <code>codigo</code>.
     */
    public String getCodigo(final int longitud) {
        // longitud must not be negative when the code is set, or substring throws. A code no
        // longer than longitud comes back unchanged, and a null code stays null.
        if (tieneCodigo() && getCodigo().length() > longitud) {
            return codigo.substring(0, longitud);
        } else {
            return getCodigo();
        }
    }

    /**
     * Returns a new String that is a substring of this String. The substring
     * begins at the specified beginIndex and extends to the character at index
     * endIndex - 1 . Thus the length of the substring is endIndex - beginIndex.
     *
     * @param posicionInicial El posicion inicial.
     * @param posicionFinal El posicion final.
     * @return La cadena, bien si los parametros son correctos, caso
     * contrario devuelve una cadena vacía.
     */
    public String getCodigo(int posicionInicial, int posicionFinal) {
        // For "ABCDE", (1,3) gives "BC", (1,9) gives "BCDE" and (7,9) gives "". The start index
        // must be non-negative and no greater than the end index when the first branch applies, or
        // substring throws.
        if ((tieneCodigo()) && (getCodigo().length() > posicionFinal)) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if ((tieneCodigo()) && (getCodigo().length() > posicionInicial)) {
            return codigo.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Dice si el atributo <code>nombre</code> está definido y no está vacío.
     *
     * @return <code>true</code> si el atributo está definido y no está vacío;
     * <code>false</code> de lo contrario.
     * @see #nombre
     */
    public boolean tieneNombre() {
        return (this.nombre != null && !this.nombre.isEmpty());
    }

    /**
     * @param separador El mismo, contiene el texto por el cuál podrá separarse
     * el nombre.
     * @return Un vector de String con el nombre separado por palabras.
     */
    @Transient
    public String[] getNombre(final String separador) {
        // Same rules as getCodigo(String): split by regex, and an empty array when the name is
        // null or empty.
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * Devuelve un substring del atributo <code>nombre</code>. El mismo, se
     * forma con los primeros <b>n</b> caracteres del atributo
     * <code>nombre</code>.
     *
     * @param longitud Cantidad de caracteres.
     * @return El substring de los primeros <b>n</b> caracteres del atributo
     * <code>nombre</code>.
     */
    public String getNombre(final int longitud) {
        // Same truncation rule as getCodigo(int). A negative longitud throws on a non-empty name.
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        } else {
            return getNombre();
        }
    }

    /**
     * Returns a new String that is a substring of this String. The substring
     * begins at the specified beginIndex and extends to the character at index
     * endIndex - 1 . Thus the length of the substring is endIndex - beginIndex.
     *
     * @param posicionInicial El posicion inicial.
     * @param posicionFinal El posicion final.
     * @return La cadena, bien si los parametros son correctos, caso
     * contrario devuelve una cadena vacía.
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        // Same bounds as getCodigo(int, int). For "ABCDE", (2,4) gives "CD", and (5,6) gives ""
        // because the length is not greater than 5.
        if ((tieneNombre()) && (getNombre().length() > posicionFinal)) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if ((tieneNombre()) && (getNombre().length() > posicionInicial)) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Dice si el atributo <code>decreto</code> está definido y no está vacío.
     *
     * @return <code>true</code> si el atributo está definido y no está vacío;
     * <code>false</code> de lo contrario.
     * @see #decreto
     */
    public boolean tieneDecreto() {
        return (this.decreto != null && !this.decreto.isEmpty());
    }

    /**
     * @param separador El mismo, contiene el texto por el cuál podrá separarse
     * el decreto.
     * @return Un vector de String con el decreto separado por palabras.
     */
    @Transient
    public String[] getDecreto(final String separador) {
        // Same rules as getCodigo(String), applied to the decree.
        if (tieneDecreto()) {
            return decreto.split(separador);
        }
        return new String[0];
    }

    /**
     * Devuelve un substring del atributo <code>decreto</code>. El mismo, se
     * forma con los primeros <b>n</b> caracteres del atributo
     * <code>decreto</code>.
     *
     * @param longitud Cantidad de caracteres.
     * @return El substring de los primeros <b>n</b> caracteres del atributo
     * <code>decreto</code>.
     */
    public String getDecreto(final int longitud) {
        // Same truncation rule as getCodigo(int), applied to the decree.
        if (tieneDecreto() && getDecreto().length() > longitud) {
            return decreto.substring(0, longitud);
        } else {
            return getDecreto();
        }
    }

    /**
     * Returns a new String that is a substring of this String. The substring
     * begins at the specified beginIndex and extends to the character at index
     * endIndex - 1 . Thus the length of the substring is endIndex - beginIndex.
     *
     * @param posicionInicial El posicion inicial.
     * @param posicionFinal El posicion final.
     * @return La cadena, bien si los parametros son correctos, caso
     * contrario devuelve una cadena vacía.
     */
    public String getDecreto(int posicionInicial, int posicionFinal) {
        // Same bounds as getCodigo(int, int), applied to the decree.
        if ((tieneDecreto()) && (getDecreto().length() > posicionFinal)) {
            return decreto.substring(posicionInicial, posicionFinal);
        } else if ((tieneDecreto()) && (getDecreto().length() > posicionInicial)) {
            return decreto.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Dice si el atributo <code>fechaDeVigenciaDesde</code> está definido.
     *
     * @return <code>true</code> si el atributo está definido; <code>false</code> de lo
     * contrario.
     * @see #fechaDeVigenciaDesde
     */
    public boolean tieneFechaDeVigenciaDesde() {
        return fechaDeVigenciaDesde != null;
    }

    /**
     * Dice si el atributo <code>fechaDeVigenciaHasta</code> está definido.
     *
     * @return <code>true</code> si el atributo está definido; <code>false</code> de lo
     * contrario.
     * @see #fechaDeVigenciaHasta
     */
    public boolean tieneFechaDeVigenciaHasta() {
        return fechaDeVigenciaHasta != null;
    }

    /**
     * Dice si el atributo <code>tipoDeImpuesto</code> está definido.
     *
     * @return <code>true</code> si el atributo está definido; <code>false</code> de lo
     * contrario.
     * @see #tipoDeImpuesto
     */
    public boolean tieneTipoDeImpuesto() {
        return (this.tipoDeImpuesto != null);
    }

    /**
     * Dice si el atributo <code>configuracionesImpositivasPuntuales</code> tiene elementos.
     *
     * @return <code>true</code> si la colección tiene elementos; <code>false</code> de lo
     * contrario.
     * @see #configuracionesImpositivasPuntuales
     */
    public boolean tieneConfiguracionesImpositivasPuntuales() {
        // Goes through the initializing getter, so calling this also sets the list if it was null.
        return !getConfiguracionesImpositivasPuntualesInicializado().isEmpty();
    }

    /**
     * Indica si el atributo <code>configuracionesImpositivasPuntuales</code> contiene determinada instancia por su Id.<br>
     * Los controles se basan en el id de instancia.<br>
     *
     * @param entidadABuscar Configuración Impositiva Puntual a investigar
     * @return Verdadero si la información investigada está en la colección relacionada.
     */
    public boolean tieneEnConfiguracionesImpositivasPuntuales(ConfiguracionImpositivaPuntualDAO entidadABuscar) {
        // With an empty list this returns false even for a null argument. With entries present,
        // entidadABuscar must not be null. Matching uses igualPorId, not equals.
        for (final ConfiguracionImpositivaPuntualDAO entidadActual : getConfiguracionesImpositivasPuntualesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }
    //================================================================================================================== Métodos que permiten interactuar con los atributos de la clase -FIN-

    //================================================================================================================== Métodos que permiten comparar y copiar la clase -INI-
    /**
     * Compara una instancia con otro valor para establecer si uno es mayor,
     * menor o igual al otro.
     *
     * @param obj El objeto a comparar.
     * @return 0, si this y obj son iguales, < 0 si this es menor que obj, o > 0
     * si this es mayor que obj.
     */
    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            // Orders by the accent-stripped text of toString, not by id or code. A null argument
            // sorts this instance after it.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido())
            return result;
        // Only nombre, decreto and tipoDeImpuesto feed the hash on top of the base hash. codigo,
        // the validity dates and the puntual list are not included.
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((decreto == null) ? 0 : decreto.hashCode());
        result = prime * result + ((tipoDeImpuesto == null) ? 0 : tipoDeImpuesto.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final ConfiguracionImpositivaDAO other = (ConfiguracionImpositivaDAO) obj;
        // Once both sides are persisted, only the id decides equality, and the name, decree and
        // tax type are not compared.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // The base-class comparison runs before this class's own fields, so any mismatch there
        // short-circuits the field checks.
        if (!super.equals(obj)) {
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        if (decreto == null) {
            if (other.decreto != null) {
                return false;
            }
        } else if (!decreto.equals(other.decreto)) {
            return false;
        }
        if (tipoDeImpuesto == null) {
            if (other.tipoDeImpuesto != null) {
                return false;
            }
        } else if (!getTipoDeImpuestoInicializado().equals(other.getTipoDeImpuestoInicializado())) {
            return false;
        }
        return true;
    }

    /**
     * Duplica una instancia.
     *
     * @param modalidadDeCopia Modalidad de copia.
     * @return La instancia duplicada.
     */
    @Override
    public ConfiguracionImpositivaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final ConfiguracionImpositivaDAO resultado = new ConfiguracionImpositivaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Duplica una instancia completa.
     *
     * @return La instancia duplicada.
     */
    @Override
    public ConfiguracionImpositivaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia el estado de una instancia.
     *
     * @param entidadDuplicada El resultado de la copia.
     * @param modalidadDeCopia Modalidad de copia.
     */
    public void copiarA(final ConfiguracionImpositivaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // The base state is copied first, then this class's own fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setDecreto(getDecreto());
        entidadDuplicada.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
        entidadDuplicada.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
        if (tieneTipoDeImpuesto()) {
            // The tax type is duplicated using the same copy mode, so the copy does not share that
            // instance. When there is no tax type, the duplicate keeps its own, which is null for
            // a freshly created duplicate.
            entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
        }
        // The duplicate gets a new list holding the same entries, so adding or removing entries on
        // either instance leaves the other's list as it was.
        entidadDuplicada.setConfiguracionesImpositivasPuntuales(getConfiguracionesImpositivasPuntuales() == null ? null : new ArrayList<ConfiguracionImpositivaPuntualDAO>(getConfiguracionesImpositivasPuntuales())); // Copia de la lista.
    }

    /**
     * Copia el estado de una instancia.
     *
     * @param entidadDuplicada El resultado de la copia.
     */
    public void copiarA(final ConfiguracionImpositivaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies base metadata and own scalar fields only. The last-modification user, the creation
    // user, the tax type and the puntual configurations are not carried over.
    public ConfiguracionImpositivaDAO clonar() {
        final ConfiguracionImpositivaDAO resultado = new ConfiguracionImpositivaDAO();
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
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        // Atributos propios de la clase
        resultado.setCodigo(getCodigo());
        resultado.setNombre(getNombre());
        resultado.setDecreto(getDecreto());
        resultado.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
        resultado.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
        return resultado;
    }

    /**
     * Clona un objeto del tipo ConfiguracionImpositivaDAO
     *
     * @return Instancia de tipo ConfiguracionImpositivaDAO copiada de la
     * instancia original.
     */
    public ConfiguracionImpositivaDAO clonarDAO() {
        final ConfiguracionImpositivaDAO resultado = new ConfiguracionImpositivaDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // Unlike clonar, this also carries both audit users.
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        // Atributos propios de la clase
        resultado.setCodigo(getCodigo());
        resultado.setNombre(getNombre());
        resultado.setDecreto(getDecreto());
        resultado.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
        resultado.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
        // The tax type is passed by reference rather than duplicated, and the puntual
        // configurations are not copied.
        resultado.setTipoDeImpuesto(getTipoDeImpuesto());
        return resultado;
    }

    /**
     * Permite limpiar el campo configuracionesImpositivasPuntuales para asignarle
     * un nuevo valor.
     */
    public void limpiarConfiguracionesImpositivasPuntuales() {
        // Clears only the reference, which lets a new list be assigned. The next initializing
        // getter call will create an empty list.
        configuracionesImpositivasPuntuales = null;
    }

    //================================================================================================================== Métodos que permiten comparar y copiar la clase -FIN-
    //================================================================================================================== Métodos que permiten inicializar atributos de la clase -INI-
    /**
     * Retorna el valor actual <code>codigo</code>. Si su valor actual es nulo,
     * permite que el mismo quede inicializado.
     *
     * @return <code>codigo</code>, el código.
     * @see #codigo
     */
    @Transient
    public String getCodigoInicializadoOCreado() {
        // Turns null into an empty string. tieneCodigo still returns false afterwards, because the
        // empty string counts as undefined.
        if (codigo == null) {
            codigo = "";
        }
        return getCodigo();
    }

    /**
     * Retorna el valor actual <code>nombre</code>. Si su valor actual es nulo,
     * permite que el mismo quede inicializado.
     *
     * @return <code>nombre</code>, el nombre.
     * @see #nombre
     */
    @Transient
    public String getNombreInicializadoOCreado() {
        // Sets an empty name when null. That value passes the not-null column constraint, but
        // tieneNombre still returns false.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    /**
     * Retorna el valor actual <code>decreto</code>. Si su valor actual es nulo,
     * permite que el mismo quede inicializado.
     *
     * @return <code>decreto</code>, el decreto.
     * @see #decreto
     */
    @Transient
    public String getDecretoInicializadoOCreado() {
        // Sets an empty decree when null. tieneDecreto still returns false after this.
        if (decreto == null) {
            decreto = "";
        }
        return getDecreto();
    }

    /**
     * Retorna el valor actual <code>tipoDeImpuesto</code>. Si es necesario
     * lo inicializa y luego lo retorna.
     *
     * @return <code>tipoDeImpuesto</code>, el tipo de impuesto.
     * @see #tipoDeImpuesto
     */
    @Transient
    public TipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
        // Reassigns the field to the initialized tax type, so later plain getter calls return the
        // loaded instance.
        tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
        return tipoDeImpuesto;
    }

    /**
     * Retorna el valor actual <code>tipoDeImpuesto</code>. Si su valor actual es
     * nulo, permite que el mismo quede inicializado.
     *
     * @return <code>tipoDeImpuesto</code>, el tipo de impuesto.
     * @see #tipoDeImpuesto
     */
    @Transient
    public TipoDeImpuestoDAO getTipoDeImpuestoInicializadoOCreado() {
        // Creates a new, unsaved tax type when there is none. The mapping declares the relation
        // non-optional, so this instance must be saved or replaced before the entity is saved.
        if (tipoDeImpuesto == null) {
            tipoDeImpuesto = new TipoDeImpuestoDAO();
        }
        return getTipoDeImpuestoInicializado();
    }

    /**
     * Retorna el valor actual <code>configuracionesImpositivasPuntuales</code>.
     * Si es necesario lo inicializa y luego lo retorna.
     *
     * @return <code>configuracionesImpositivasPuntuales</code>, las configuraciones
     * impositivas puntuales.
     * @see #configuracionesImpositivasPuntuales
     */
    @Transient
    @JsonIgnore
    public List<ConfiguracionImpositivaPuntualDAO> getConfiguracionesImpositivasPuntualesInicializado() {
        // The field is replaced by whatever the initializer returns, so this getter has a side
        // effect. It is never null after this call.
        if (configuracionesImpositivasPuntuales == null) {
            configuracionesImpositivasPuntuales = new ArrayList<ConfiguracionImpositivaPuntualDAO>();
        }
        // The initializer's result is assigned back to the field, so any lazy loading it performs
        // is kept on this instance.
        configuracionesImpositivasPuntuales = InicializarEntidadDAO.inicializarConfiguracionImpositivaPuntualDAO(getConfiguracionesImpositivasPuntuales());
        return configuracionesImpositivasPuntuales;
    }
    //================================================================================================================== Métodos que permiten inicializar atributos de la clase -FIN-

    //================================================================================================================== Getters -INI-
    /**
     * Retorna el valor actual <code>codigo</code>.
     *
     * @return <code>codigo</code>, el código.
     * @see #codigo
     */
    @Column(columnDefinition = "character varying(255)")
    public String getCodigo() {
        return this.codigo;
    }

    /**
     * Retorna el valor actual <code>nombre</code>.
     *
     * @return <code>nombre</code>, el nombre.
     * @see #nombre
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return this.nombre;
    }

    /**
     * Retorna el valor actual <code>decreto</code>.
     *
     * @return <code>decreto</code>, el decreto.
     * @see #decreto
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getDecreto() {
        return this.decreto;
    }

    /**
     * Retorna el valor actual <code>fechaDeVigenciaDesde</code>.
     *
     * @return <code>fechaDeVigenciaDesde</code>, la fecha de vigencia desde.
     * @see #fechaDeVigenciaDesde
     */
    public Date getFechaDeVigenciaDesde() {
        return this.fechaDeVigenciaDesde;
    }

    /**
     * Retorna el valor actual <code>fechaDeVigenciaDesde_Long</code>, para comparar por Long
     * a fechaDeVigenciaDesde.
     *
     * @return <code>fechaDeVigenciaDesde_Long</code>, para comparar por Long a
     * fechaDeVigenciaDesde.
     * @see #fechaDeVigenciaDesde_Long
     */
    public Long getFechaDeVigenciaDesde_Long() {
        return this.fechaDeVigenciaDesde_Long;
    }

    /**
     * Retorna el valor actual <code>fechaDeVigenciaHasta</code>.
     *
     * @return <code>fechaDeVigenciaHasta</code>, la fecha de vigencia hasta.
     * @see #fechaDeVigenciaHasta
     */
    public Date getFechaDeVigenciaHasta() {
        return this.fechaDeVigenciaHasta;
    }

    /**
     * Retorna el valor actual <code>fechaDeVigenciaHasta_Long</code>, para comparar
     * por Long a fechaDeVigenciaHasta.
     *
     * @return <code>fechaDeVigenciaHasta_Long</code>, para comparar por Long a
     * fechaDeVigenciaHasta.
     * @see #fechaDeVigenciaHasta_Long
     */
    public Long getFechaDeVigenciaHasta_Long() {
        return this.fechaDeVigenciaHasta_Long;
    }

    /**
     * Retorna el valor actual <code>tipoDeImpuesto</code>.
     *
     * @return <code>tipoDeImpuesto</code>, el tipo de impuesto.
     * @see #tipoDeImpuesto
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeImpuestoDAO getTipoDeImpuesto() {
        return this.tipoDeImpuesto;
    }

    /**
     * Retorna el valor actual <code>configuracionesImpositivasPuntuales</code>.
     *
     * @return <code>configuracionesImpositivasPuntuales</code>, las configuraciones
     * impositivas puntuales.
     * @see #configuracionesImpositivasPuntuales
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionImpositivaPuntualDAO> getConfiguracionesImpositivasPuntuales() {
        // Cascade ALL means the persistence operations on this entity, including removal, also
        // reach the puntual configurations.
        return this.configuracionesImpositivasPuntuales;
    }

    /**
     * @return Las configuraciones de cuentas contables de la clase base.
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // The override exists to declare the many-to-many mapping, with lazy fetch and cascade of
        // every operation but removal, for this entity.
        return super.getConfiguracionesDeCuentasContables();
    }
    //================================================================================================================== Getters -FIN-

    //================================================================================================================== Setters -INI-
    /**
     * Asigna el valor <code>codigo</code>.
     *
     * @param codigo El código.
     * @see #codigo
     */
    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }

    /**
     * Asigna el valor <code>nombre</code>.
     *
     * @param nombre El nombre.
     * @see #nombre
     */
    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    /**
     * Asigna el valor <code>decreto</code>.
     *
     * @param decreto El decreto.
     * @see #decreto
     */
    public void setDecreto(final String decreto) {
        this.decreto = decreto;
    }

    /**
     * Asigna el valor <code>fechaDeVigenciaDesde</code> y actualiza
     * <code>fechaDeVigenciaDesde_Long</code> en minutos.
     *
     * @param fechaDeVigenciaDesde La fecha de vigencia desde.
     * @see #fechaDeVigenciaDesde
     */
    public void setFechaDeVigenciaDesde(final Date fechaDeVigenciaDesde) {
        this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
        // The Date and its _Long copy stay in step only when callers use this setter. Calling
        // setFechaDeVigenciaDesde_Long directly can make the two disagree.
        if (tieneFechaDeVigenciaDesde()) {
            // Stores local wall-clock minutes so the indexed column can be compared as a number.
            // The value is (epoch millis + raw zone offset) / 1000 / 60, using integer division.
            // For example, 3,600,000 ms with an offset of -10,800,000 ms gives -7,200,000 ms,
            // which is -120 minutes. The raw offset ignores daylight saving, and the result
            // depends on the JVM default zone at the moment of the call.
            setFechaDeVigenciaDesde_Long((((getFechaDeVigenciaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60));
        } else {
            setFechaDeVigenciaDesde_Long(null);
        }
    }

    /**
     * Asigna el valor fechaDeVigenciaDesde_Long, para comparar por Long a
     * fechaDeVigenciaDesde.
     *
     * @param fechaDeVigenciaDesde Comparar por Long a fechaDeVigenciaDesde.
     * @see #fechaDeVigenciaDesde_Long
     */
    public void setFechaDeVigenciaDesde_Long(final Long fechaDeVigenciaDesde) {
        this.fechaDeVigenciaDesde_Long = fechaDeVigenciaDesde;
    }

    /**
     * Asigna el valor <code>fechaDeVigenciaHasta</code> y actualiza
     * <code>fechaDeVigenciaHasta_Long</code> en minutos.
     *
     * @param fechaDeVigenciaHasta La fecha de vigencia hasta.
     * @see #fechaDeVigenciaHasta
     */
    public void setFechaDeVigenciaHasta(final Date fechaDeVigenciaHasta) {
        this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
        // A null Date clears the minutes column as well, so a range with no end stores null here.
        if (tieneFechaDeVigenciaHasta()) {
            // This uses the same minutes conversion as fechaDeVigenciaDesde_Long, so both columns
            // can be compared directly. For example, an instant of 120,000 ms with a zero offset
            // gives 2.
            setFechaDeVigenciaHasta_Long((((getFechaDeVigenciaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60));
        } else {
            setFechaDeVigenciaHasta_Long(null);
        }
    }

    /**
     * Asigna el valor fechaDeVigenciaHasta_Long, para comparar por Long a
     * fechaDeVigenciaHasta.
     *
     * @param fechaDeVigenciaHasta Comparar por Long a fechaDeVigenciaHasta.
     * @see #fechaDeVigenciaHasta_Long
     */
    public void setFechaDeVigenciaHasta_Long(final Long fechaDeVigenciaHasta) {
        this.fechaDeVigenciaHasta_Long = fechaDeVigenciaHasta;
    }

    /**
     * Asigna el valor <code>tipoDeImpuesto</code>.
     *
     * @param tipoDeImpuesto El tipo de impuesto.
     * @see #tipoDeImpuesto
     */
    public void setTipoDeImpuesto(final TipoDeImpuestoDAO tipoDeImpuesto) {
        this.tipoDeImpuesto = tipoDeImpuesto;
    }

    /**
     * Asigna el valor <code>configuracionesImpositivasPuntuales</code>.
     *
     * @param configuracionesImpositivasPuntuales Las configuraciones impositivas
     * puntuales.
     * @see #configuracionesImpositivasPuntuales
     */
    public void setConfiguracionesImpositivasPuntuales(List<ConfiguracionImpositivaPuntualDAO> configuracionesImpositivasPuntuales) {
        this.configuracionesImpositivasPuntuales = configuracionesImpositivasPuntuales;
    }
    //================================================================================================================== Setters -FIN-
}
