/*
 * A JPA entity stored in table permisoparaauditor with joined inheritance. It holds a unique code,
 * a lazily loaded many-to-many list of users who may approve, the source text of a
 * permission-generation method, and the name of a compiled class. From that class name, helper
 * methods build a fully qualified class name and the .java and .class file paths under the web
 * app's WEB-INF classes directory. Equality and hashing use only the id once the entity is
 * persisted; before that they use the superclass checks plus the code. Two copy paths exist:
 * duplicar/copiarA go through the superclass and give the copy its own users list, while clonar
 * and clonarDAO copy a fixed set of fields and leave the users list null.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The six indexes cover columns not mapped by any getter in this class; id is indexed both alone
 * and as the leading column of the composite (id, iddeservidor) index.
 */
@Entity
@Table(name = "permisoparaauditor", indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_552")
        ,
        @Index(columnList = "altalogica_long", name = "indice_553")
        ,
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_554")
        ,
        @Index(columnList = "iduniversal", name = "indice_555")
        ,
        @Index(columnList = "id", name = "indice_557")
        ,
        @Index(columnList = "id, iddeservidor", name = "indice_558")
})
@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class PermisoParaAuditorDAO
        extends EntidadPersistenteDAO {

    // Each constant's value equals its own name, except Proforma_NotaDeCredito, whose value starts
    // with a lowercase letter, so compare against the constant rather than retyping the text.
    public final static String Proforma_NotaDeCredito = "proforma_NotaDeCredito";
    public final static String SolicitudDePedido = "SolicitudDePedido";
    public final static String Conversacion_Social = "Conversacion_Social";
    public final static String ValidarPermisoParaValor = "ValidarPermisoParaValor";
    public final static String NuevosDatosDeFormulario = "NuevosDatosDeFormulario";
    
     public final static String EventoEnSegundoPlano = "EventoEnSegundoPlano";

     public final static String ComercioElectronico = "ComercioElectronico";
     public final static String OperadorDeMercadoLibre = "OperadorDeMercadoLibre";

     public final static String ValidarPermisoParaOrdenDeTrabajo = "ValidarPermisoParaOrdenDeTrabajo";
     public final static String CambioDePrecioDePublicacionOnline = "CambioDePrecioDePublicacionOnline";
     public final static String InformacionDeStock = "InformacionDeStock";
    
    // Starts null, but the getCodigo mapping is non-null and unique, so it must be set before
    // saving; toString and compareTo also read it.
    private String codigo = null;
    // Stays null until a setter runs or getUsuariosAutoriazadosParaAprobacionInicializado creates
    // an empty list; nothing here blocks the same user being added twice.
    private List<UsuarioDAO> usuariosAutoriazadosParaAprobacion = null;
    // Starts as the empty string, unlike the other fields, which matches the column's database
    // default.
    private String implementacionDelMetodoGeneracionDePermisos = "";
    // The path and class-name helpers concatenate this value directly, so while it is null they
    // produce text containing "null".
    private String nombreDeLaClaseCompilada = null;
    
    public PermisoParaAuditorDAO() {
    }
    
    public PermisoParaAuditorDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }
    
    public PermisoParaAuditorDAO(Long id) {
        super(id);
    }

    // Returns exactly what the superclass returns; this class adds no check of its own.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }
    
    // Both null and the empty string count as having no code.
    public boolean tieneCodigo() {
        return this.codigo != null && !this.codigo.isEmpty();
    }
    
    // SOLAMENTE EN CASO DE QUE SEA VECTORIAL
    @Transient
    public String[] getCodigo(String separador) {
        // The separator is a regular expression, so "." or "|" must be escaped, and trailing empty
        // pieces are dropped: "A,B," split on "," gives ["A", "B"].
        if (tieneCodigo()) {
            return this.codigo.split(separador);
        }
        return new String[0];
    }
    
    // Truncates to the first longitud characters; "AUDIT01" with 5 gives "AUDIT". A code of that
    // length or shorter comes back whole, and null comes back as null.
    public String getCodigo(int longitud) {
        if (tieneCodigo() && getCodigo().length() > longitud) {
            return this.codigo.substring(0, longitud);
        }
        return getCodigo();
    }
    
    // The length must be strictly greater than posicionFinal for the bounded substring. For
    // "ABCDEF": (1,3) gives "BC"; (2,10) falls to the open-ended branch and gives "CDEF"; (7,9)
    // gives "". A start after the end in the first branch makes substring throw.
    public String getCodigo(int posicionInicial, int posicionFinal) {
        if (tieneCodigo() && getCodigo().length() > posicionFinal) {
            return this.codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
            return this.codigo.substring(posicionInicial);
        }
        return "";
    }
    
    // Calling the initializing getter creates the list if it is null and reassigns the field, so
    // this check also changes state.
    public boolean tieneUsuariosAutoriazadosParaAprobacion() {
        return !getUsuariosAutoriazadosParaAprobacionInicializado().isEmpty();
    }

    public boolean tieneEnUsuariosAutoriazadosParaAprobacion(UsuarioDAO entidadABuscar) {
        // Matching uses igualPorId, not equals. A null argument throws NullPointerException as
        // soon as the list has at least one element.
        for (UsuarioDAO entidadActual : getUsuariosAutoriazadosParaAprobacionInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }
    
    public boolean tieneImplementacionDelMetodoGeneracionDePermisos() {
        return this.implementacionDelMetodoGeneracionDePermisos != null && !this.implementacionDelMetodoGeneracionDePermisos.isEmpty();
    }
    
    // SOLAMENTE EN CASO DE QUE SEA VECTORIAL
    @Transient
    public String[] getImplementacionDelMetodoGeneracionDePermisos(String separador) {
        if (tieneImplementacionDelMetodoGeneracionDePermisos()) {
            return this.implementacionDelMetodoGeneracionDePermisos.split(separador);
        }
        return new String[0];
    }
    
    // Same truncation rules as getCodigo(int), applied to the method source text.
    public String getImplementacionDelMetodoGeneracionDePermisos(int longitud) {
        if (tieneImplementacionDelMetodoGeneracionDePermisos() && getImplementacionDelMetodoGeneracionDePermisos().length() > longitud) {
            return this.implementacionDelMetodoGeneracionDePermisos.substring(0, longitud);
        }
        return getImplementacionDelMetodoGeneracionDePermisos();
    }
    
    public String getImplementacionDelMetodoGeneracionDePermisos(int posicionInicial, int posicionFinal) {
        // Same range rules as getCodigo(int, int).
        if (tieneImplementacionDelMetodoGeneracionDePermisos() && getImplementacionDelMetodoGeneracionDePermisos().length() > posicionFinal) {
            return this.implementacionDelMetodoGeneracionDePermisos.substring(posicionInicial, posicionFinal);
        } else if (tieneImplementacionDelMetodoGeneracionDePermisos() && getImplementacionDelMetodoGeneracionDePermisos().length() > posicionInicial) {
            return this.implementacionDelMetodoGeneracionDePermisos.substring(posicionInicial);
        }
        return "";
    }
    
    public boolean tieneNombreDeLaClaseCompilada() {
        return this.nombreDeLaClaseCompilada != null && !this.nombreDeLaClaseCompilada.isEmpty();
    }
    
    // SOLAMENTE EN CASO DE QUE SEA VECTORIAL
    @Transient
    public String[] getNombreDeLaClaseCompilada(String separador) {
        if (tieneNombreDeLaClaseCompilada()) {
            return this.nombreDeLaClaseCompilada.split(separador);
        }
        return new String[0];
    }
    
    public String getNombreDeLaClaseCompilada(int longitud) {
        // Same truncation rules as getCodigo(int), applied to the compiled class name.
        if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud) {
            return this.nombreDeLaClaseCompilada.substring(0, longitud);
        }
        return getNombreDeLaClaseCompilada();
    }
    
    public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
        if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal) {
            return this.nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
        } else if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial) {
            return this.nombreDeLaClaseCompilada.substring(posicionInicial);
        }
        return "";
    }
    
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        } else {
            return 1;
        }
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = prime * result
                + ((codigo == null) ? 0 : codigo.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        // Valida que pertenezcan a la misma clase
        if (!equalsPorClass(obj)) {
            return false;
        }
        
        // The cast is safe only because equalsPorClass has already rejected objects of other
        // classes.
        PermisoParaAuditorDAO other = (PermisoParaAuditorDAO) obj;

        // Si los dos están persistidos, entonces los identificadores
        // son
        // suficientes para compararlos
        if (this.estaPersistido()
                && other.estaPersistido()) {
            // When both sides are saved, only the ids decide, even if the codes differ.
            return igualPorId(other);
        }

        // En cualquier otro caso los datos
        if (!super.equals(obj)) {
            return false;
        }
        
        if (this.codigo == null) {
            if (other.codigo != null) {
                return false;
            }
        } else if (!this.codigo.equals(other.codigo)) {
            return false;
        }

        return true;
    }
    
    @Override
    public PermisoParaAuditorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The new instance gets no id from a constructor; whatever the copy keeps beyond this
        // class's fields depends on the superclass copiarA and the chosen copy mode.
        PermisoParaAuditorDAO resultado = new PermisoParaAuditorDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public PermisoParaAuditorDAO duplicar() {
        // With no mode given, COMPLETA is used.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Fields are assigned by reference, except that the copy receives its own users list holding
    // the same users, so adding or removing users on one entity leaves the other unchanged.
    public void copiarA(PermisoParaAuditorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setUsuariosAutoriazadosParaAprobacion(getUsuariosAutoriazadosParaAprobacion() == null ? null : new ArrayList<UsuarioDAO>(getUsuariosAutoriazadosParaAprobacion()));
        entidadDuplicada.setImplementacionDelMetodoGeneracionDePermisos(getImplementacionDelMetodoGeneracionDePermisos());
        entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
    }

    public void copiarA(PermisoParaAuditorDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // Copies the listed inherited fields and the three strings, but sets no id and leaves the
    // users list null. Unlike clonarDAO, it also skips the creation and last-modification users.
    public PermisoParaAuditorDAO clonar() {
        PermisoParaAuditorDAO resultado = new PermisoParaAuditorDAO();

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
        
        resultado.setCodigo(getCodigo());
        resultado.setImplementacionDelMetodoGeneracionDePermisos(getImplementacionDelMetodoGeneracionDePermisos());
        resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());

        return resultado;
    }
    
    // Differs from clonar only in also copying the creation and last-modification users.
    public PermisoParaAuditorDAO clonarDAO() {
        PermisoParaAuditorDAO resultado = new PermisoParaAuditorDAO();

        resultado.setVersion(getVersion());

        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
        
        resultado.setCodigo(getCodigo());
        resultado.setImplementacionDelMetodoGeneracionDePermisos(getImplementacionDelMetodoGeneracionDePermisos());
        resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());

        return resultado;
    }
    
    @Override
    @Transient
    public String toString() {
        // Returns the code, which may be null, so string concatenation or callers that expect text
        // must allow for that.
        return codigo;
    }
    
    @Transient
    public String getNombreDeClaseConPaqueteCompilada() {
    	// For a class name of "PermisoX" this gives
    	// "na.server.auto.dao.comportamiento.dinamico.auditoria.PermisoX". The package text here
    	// must stay in step with the directory path below.
    	return "na.server.auto.dao.comportamiento.dinamico.auditoria."+nombreDeLaClaseCompilada;
    }
    
    @Transient
    public String getRutaDeLaClaseCompilada() {
    	// Gives
    	// "<WEB-INF>classes/na/server/auto/dao/comportamiento/dinamico/auditoria/PermisoX.class"
    	// for "PermisoX"; getRutaDelCodigo gives the .java file in the same directory.
    	return getRutaDelDirectorioDelCodigo() +nombreDeLaClaseCompilada+".class";
    }
    
    @Transient
    public String getRutaDelCodigo() {
    	return getRutaDelDirectorioDelCodigo() +nombreDeLaClaseCompilada+".java";
    }
    
    @Transient
    public String getRutaDelDirectorioDelCodigo() {
    	return  DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/auto/dao/comportamiento/dinamico/auditoria/";
    }
    
    // Drops the reference rather than emptying the list, so any other holder of the old list keeps
    // its users; the next initializing call starts from a fresh empty list.
    public void limpiarUsuariosAutoriazadosParaAprobacion() {
        this.usuariosAutoriazadosParaAprobacion = null;
    }

    @Transient
    public String getCodigoInicializadoOCreado() {
        // Writing "" into the field means a later save stores an empty code, which still passes
        // the non-null column, while tieneCodigo keeps reporting false.
        if (this.codigo == null) {
            this.codigo = "";
        }
        return getCodigo();
    }

    @Transient
    @JsonIgnore
    public List<UsuarioDAO> getUsuariosAutoriazadosParaAprobacionInicializado() {
        // Creating the list here, before the helper call, means inicializarUsuarioDAO never
        // receives null from this method.
        if (this.usuariosAutoriazadosParaAprobacion == null) {
            this.usuariosAutoriazadosParaAprobacion = new ArrayList<UsuarioDAO>();
        }
        // The field is replaced with whatever the helper returns, which may be a different list
        // object, so callers should re-read the list rather than keep an earlier reference.
        this.usuariosAutoriazadosParaAprobacion = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuariosAutoriazadosParaAprobacion());
        return this.usuariosAutoriazadosParaAprobacion;
    }

    @Transient
    public String getImplementacionDelMetodoGeneracionDePermisosInicializadoOCreado() {
        if (this.implementacionDelMetodoGeneracionDePermisos == null) {
            this.implementacionDelMetodoGeneracionDePermisos = "";
        }
        return getImplementacionDelMetodoGeneracionDePermisos();
    }

    @Transient
    public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
        if (this.nombreDeLaClaseCompilada == null) {
            this.nombreDeLaClaseCompilada = "";
        }
        return getNombreDeLaClaseCompilada();
    }

    // Enforced by bean validation and by the column definition: every row needs a code, and no two
    // rows may share one.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getCodigo() {
        return codigo;
    }
    
    // Loaded lazily and without cascade, so saving a permiso does not save new users; they must
    // already be persisted.
    @ManyToMany(fetch = javax.persistence.FetchType.LAZY)
    public List<UsuarioDAO> getUsuariosAutoriazadosParaAprobacion() {
        return usuariosAutoriazadosParaAprobacion;
    }
    
    // The database default of '' applies only when an insert omits the column; the Java field
    // already starts as "", so new entities normally send it.
    @Column(columnDefinition = "text DEFAULT ''::text")
    public String getImplementacionDelMetodoGeneracionDePermisos() {
        return implementacionDelMetodoGeneracionDePermisos;
    }
    
    // Nullable and not unique, unlike the code, so two permisos may name the same compiled class.
    @Column(columnDefinition = "character varying(255)")
    public String getNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada;
    }
    
    // This overrides the inherited mapping to cascade every operation but removal, so saving a
    // permiso also saves its accounting configurations, and deleting it leaves them.
    @Override
    @ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up in
    // this entity.
    public void setUsuariosAutoriazadosParaAprobacion(List<UsuarioDAO> usuariosAutoriazadosParaAprobacion) {
        this.usuariosAutoriazadosParaAprobacion = usuariosAutoriazadosParaAprobacion;
    }

    public void setImplementacionDelMetodoGeneracionDePermisos(String implementacionDelMetodoGeneracionDePermisos) {
        this.implementacionDelMetodoGeneracionDePermisos = implementacionDelMetodoGeneracionDePermisos;
    }

    public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

}
