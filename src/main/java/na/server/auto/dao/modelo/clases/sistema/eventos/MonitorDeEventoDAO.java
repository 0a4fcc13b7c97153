/*
 * JPA entity for an event monitor that stores a class text, a parameters text and three nullable
 * Boolean flags for persisting, printing and deleting, on top of the shared EntidadPersistenteDAO
 * fields. The tiene* and es* helpers treat null as unset, so callers can test flags and texts
 * without null checks, and the split and substring helpers return empty results instead of failing
 * on missing text. Copies are made in two ways: duplicar builds a new instance and hands it to
 * copiarA, which fills the inherited fields through the superclass first and then the five own
 * fields, while clonar and clonarDAO set a fixed list of inherited fields by hand. Column mappings
 * sit on the getters, and @Transient keeps the helper getters out of the mapping.
 */
package na.server.auto.dao.modelo.clases.sistema.eventos;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table, joined by key to monitordeevento, so the
 * indexes declared here serve only this table's columns.
 */
@Entity
@Table(name = "monitordeevento", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10264"),
        @Index(columnList = "altalogica_long", name = "indice_10265"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10266"),
        @Index(columnList = "iduniversal", name = "indice_10267"), @Index(columnList = "id", name = "indice_10269"),
        @Index(columnList = "id, iddeservidor", name = "indice_10270") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MonitorDeEventoDAO extends EntidadPersistenteDAO {

    // Starts as null, unlike parametros, so tieneClase is false on a new instance and
    // getClase(int) returns null until a value is set.
    private String clase = null;
    // Starts empty to match the column default of '' declared on getParametros.
    private String parametros = "";
    // The three flags start false to match their column defaults; a setter may still store null,
    // which the tiene* methods report as unset.
    private Boolean alPersistir = new Boolean(false);
    private Boolean alImprimir = new Boolean(false);
    private Boolean alBorrar = new Boolean(false);

    public MonitorDeEventoDAO() {
        super();
    }

    public MonitorDeEventoDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public MonitorDeEventoDAO(Long id) {
        super(id);
    }

    // Returns exactly the superclass result and adds no checks of its own.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // True only for a non-null, non-empty value; every clase helper below is gated on it.
    public boolean tieneClase() {
        return ((clase != null) && (!clase.isEmpty()));
    }

    // String.split treats the separator as a regular expression, so "." or "|" must be escaped,
    // and trailing empty pieces are dropped; "a,b" with "," gives ["a","b"], and null or empty
    // gives a zero-length array.
    @Transient
    public String[] getClase(String separador) {
        if (tieneClase()) {
            return clase.split(separador);
        }
        return new String[0];
    }

    // Truncates to at most longitud characters: "Evento" with 3 gives "Eve", while with 10 the
    // whole text comes back. A null value passes through as null, and longitud must not be
    // negative, or substring throws.
    public String getClase(int longitud) {
        if (tieneClase() && ((getClase().length() > longitud))) {
            return clase.substring(0, longitud);
        }
        return getClase();
    }

    // Null or empty gives "" here, not null. For "Evento" (length 6): (1,3) gives "ve"; (2,10)
    // falls to the second branch and gives "ento"; (7,9) gives "". A start after the end throws
    // when the first branch is taken.
    public String getClase(int posicionInicial, int posicionFinal) {
        if (tieneClase() && ((getClase().length() > posicionFinal))) {
            return clase.substring(posicionInicial, posicionFinal);
        }
        if (tieneClase() && ((getClase().length() > posicionInicial))) {
            return clase.substring(posicionInicial);

        }
        return "";
    }

    // Same rules as tieneClase; the parametros helpers below mirror the clase ones exactly.
    public boolean tieneParametros() {
        return ((parametros != null) && (!parametros.isEmpty()));
    }

    // Same regex split as getClase(String); null or empty parameters give an empty array.
    @Transient
    public String[] getParametros(String separador) {
        if (tieneParametros()) {
            return parametros.split(separador);
        }
        return new String[0];
    }

    // Same truncation as getClase(int), including passing a null value through.
    public String getParametros(int longitud) {
        if (tieneParametros() && ((getParametros().length() > longitud))) {
            return parametros.substring(0, longitud);
        }
        return getParametros();
    }

    // Same branches as getClase(int, int), with "" for missing parameters.
    public String getParametros(int posicionInicial, int posicionFinal) {
        if (tieneParametros() && ((getParametros().length() > posicionFinal))) {
            return parametros.substring(posicionInicial, posicionFinal);
        }
        if (tieneParametros() && ((getParametros().length() > posicionInicial))) {
            return parametros.substring(posicionInicial);

        }
        return "";
    }

    // Checks only for null; the value itself is read by esAlPersistir.
    public boolean tieneAlPersistir() {
        return alPersistir != null;
    }

    public boolean esAlPersistir() {
        // The null check comes first because unboxing a null Boolean in the && would throw
        // NullPointerException.
        return tieneAlPersistir() && getAlPersistir();
    }

    public boolean tieneAlImprimir() {
        return alImprimir != null;
    }

    public boolean esAlImprimir() {
        // Same null-safe unboxing as esAlPersistir.
        return tieneAlImprimir() && getAlImprimir();
    }

    public boolean tieneAlBorrar() {
        return alBorrar != null;
    }

    public boolean esAlBorrar() {
        // Same null-safe unboxing as esAlPersistir.
        return tieneAlBorrar() && getAlBorrar();
    }

    /**
     * Compara de acuerdo con la cadena de caracteres.
     *
     * @param objeto el objeto a compara con.
     * @return 0 o mayor si este es igual o tiene precedencia luego del objeto.
     */
    @Override
    public int compareTo(Object objeto) {
        // The order rests entirely on the toString texts of both objects after
        // CaracteresUtilesDTO.desacentuar, not on any field of this class.
        if (objeto != null) {
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        }
        // A null argument sorts this instance after it.
        return 1;
    }

    /**
     * Duplica el valor de la entidad persistente con datos especificados.
     *
     * @param modalidadDeCopia el tipo de comportamiento para aplciar a la copia de la entidad persistente.
     * @return el valor de la entidad persistente.
     */
    @Override
    public MonitorDeEventoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A fresh instance from the no-argument constructor; which inherited fields it receives
        // depends on how super.copiarA handles the given modalidad.
        final MonitorDeEventoDAO resultado = new MonitorDeEventoDAO();

        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    /**
     * Duplica el valor de la entidad persistente con datos completos.
     *
     * @return el valor de la entidad persistente.
     */
    @Override
    public MonitorDeEventoDAO duplicar() {
        // The no-argument form always asks for a COMPLETA copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia el valor de la entidad persistente actual con modalidad de copia especificada a otra entidad persistente.
     *
     * @param entidadDuplicada la entidad persistente a la cual se copiaran datos.
     * @param modalidadDeCopia el tipo de duplicacion.
     */
    public void copiarA(MonitorDeEventoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass copy runs first so the inherited fields are set before this class's own;
        // the five values are String and Boolean references, which are immutable, so sharing them
        // is harmless.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setClase(getClase());
        entidadDuplicada.setParametros(getParametros());
        entidadDuplicada.setAlPersistir(getAlPersistir());
        entidadDuplicada.setAlImprimir(getAlImprimir());
        entidadDuplicada.setAlBorrar(getAlBorrar());

    }
    
    public void copiarA(MonitorDeEventoDAO entidadDuplicada) {
        // Shorthand that fixes the modalidad to COMPLETA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }    

    /**
     * Clona el valor de la entidad persistente con datos completos.
     *
     * @return el valor de la entidad persistente.
     */
    public MonitorDeEventoDAO clonar() {
        // Copies a fixed list of inherited fields directly instead of going through copiarA; it
        // sets no id and no creation or last-modification user, so those keep the no-argument
        // constructor's values.
        MonitorDeEventoDAO resultado = new MonitorDeEventoDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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

        resultado.setClase(this.getClase());
        resultado.setParametros(this.getParametros());
        resultado.setAlPersistir(this.getAlPersistir());
        resultado.setAlImprimir(this.getAlImprimir());
        resultado.setAlBorrar(this.getAlBorrar());

        return resultado;
    }

    /**
     * Clona el valor de la entidad persistente con datos completos, incluidos los usuarios de creacion y de
     * ultima modificacion.
     *
     * @return el valor de la entidad persistente.
     */
    public MonitorDeEventoDAO clonarDAO() {
        // Matches clonar except for the two user fields set here, so a change to either field list
        // should be made in both methods.
        final MonitorDeEventoDAO entidadClonada = new MonitorDeEventoDAO();
        entidadClonada.setVersion(this.getVersion());
        entidadClonada.setBajaLogica(this.getBajaLogica());
        entidadClonada.setAltaLogica(this.getAltaLogica());
        entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        entidadClonada.setIdUniversal(this.getIdUniversal());
        entidadClonada.setClasePersistida(this.getClasePersistida());
        entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
        entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadClonada.setUsoInterno(this.getUsoInterno());
        entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        entidadClonada.setOrdinal(this.getOrdinal());
        entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

        entidadClonada.setClase(this.getClase());
        entidadClonada.setParametros(this.getParametros());
        entidadClonada.setAlPersistir(this.getAlPersistir());
        entidadClonada.setAlImprimir(this.getAlImprimir());
        entidadClonada.setAlBorrar(this.getAlBorrar());

        return entidadClonada;
    }

    /**
     * Retorna el campo clase inicializado o creado de la entidad persistente.
     *
     * @return el campo clase de la entidad persistente.
     */
    @Transient
    public String getClaseInicializadoOCreado() {
        // Replaces null with "" in the field itself, so the entity's state changes; afterwards
        // tieneClase is still false, but getClase no longer returns null.
        if (this.clase == null) {
            this.clase = "";
        }
        return getClase();
    }

    /**
     * Retorna el campo parametros inicializado o creado de la entidad persistente.
     *
     * @return el campo parametros de la entidad persistente.
     */
    @Transient
    public String getParametrosInicializadoOCreado() {
        // Same lazy replacement as getClaseInicializadoOCreado, applied to parametros.
        if (this.parametros == null) {
            this.parametros = "";
        }
        return getParametros();
    }
    
    // Declared with no database default, so the column may hold null, which matches the null
    // initial value of the field.
    @Column(columnDefinition = "character varying(255)")
    public String getClase() {
        return clase;
    }
    
    // The database default of '' matches the field's initial value.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getParametros() {
        return parametros;
    }
    
    // Each flag column defaults to false in the database, matching the field initializers.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getAlPersistir() {
        return alPersistir;
    }
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getAlImprimir() {
        return alImprimir;
    }
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getAlBorrar() {
        return alBorrar;
    }
    
    // - contabilidad
        @Override
        @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
        public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
            // Overridden only to declare the many-to-many mapping for this entity; all cascade
            // operations except removal reach the accounting configurations.
            return super.getConfiguracionesDeCuentasContables();
        }
 // - contabilidad   

    public void setClase(final String clase) {
        // Takes null or empty without checks; tieneClase then reports false.
        this.clase = clase;
    }
    
    public void setParametros(final String parametros) {
        this.parametros = parametros;
    }
    
    // Null is accepted and makes tieneAlPersistir false and esAlPersistir false.
    public void setAlPersistir(final Boolean alPersistir) {
        this.alPersistir = alPersistir;
    }
    
    public void setAlImprimir(final Boolean alImprimir) {
        this.alImprimir = alImprimir;
    }
    
    public void setAlBorrar(final Boolean alBorrar) {
        this.alBorrar = alBorrar;
    }
}
