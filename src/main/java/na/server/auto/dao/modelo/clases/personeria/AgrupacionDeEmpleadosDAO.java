/*
 * Persistent grouping of employees. It holds a description string and a lazily loaded many-to-many
 * list of EmpleadoDAO, on top of the common fields of EntidadPersistenteDAO. The description
 * drives display and ordering, because toString returns it and compareTo compares the toString
 * values. Equality and hashing depend on estaPersistido: two persisted instances compare by id
 * only, and otherwise the inherited fields and the description are compared. duplicar builds
 * copies through copiarA and gives the copy a fresh employee list, while clonar and clonarDAO set
 * fields one by one and leave the list out; employee queries go through getEmpleadosInicializado,
 * which replaces a null list before use.
 */
package na.server.auto.dao.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapped with JOINED inheritance, so any subclass keeps its own columns in a separate table joined
 * to agrupaciondeempleados by key. Every index listed is on an inherited column; descripcion has
 * none.
 */
@SuppressWarnings("all")
@Entity
@Table(name = "agrupaciondeempleados", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4862"), @Index(columnList = "altalogica_long", name = "indice_4863"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4864"), @Index(columnList = "iduniversal", name = "indice_4865"), @Index(columnList = "id", name = "indice_4867"), @Index(columnList = "id, iddeservidor", name = "indice_4868") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeEmpleadosDAO extends EntidadPersistenteDAO {
    // ///////////////////////////////////////////////////
    // Atributos
    // ///////////////////////////////////////////////////
    // Primitivos
    private String descripcion = null;

    // Referencias
    private List<EmpleadoDAO> empleados = null;

    // ///////////////////////////////////////////////////
    // Constructores y clonadores
    // ///////////////////////////////////////////////////
    public AgrupacionDeEmpleadosDAO() {
    }

    // Hands the composite id to EntidadPersistenteDAO; descripcion and empleados stay null until
    // set.
    public AgrupacionDeEmpleadosDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    @SuppressWarnings("unused")
    public AgrupacionDeEmpleadosDAO(Long id) {
        super(id);
    }

    // ///////////////////////////////////////////////////
    // Metodos
    // ///////////////////////////////////////////////////
    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no check of its own. The result is exactly the inherited one and the employees are
        // never consulted, so rta is still true whenever it is returned.
        boolean rta = true;
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return rta;
    }

    public boolean tieneDescripcion() {
        // True only for a non-null, non-empty string; a description made only of spaces still
        // counts as present.
        return ((descripcion != null) && (!descripcion.isEmpty()));
    }

    // Uses String.split, so separador is read as a regular expression (a literal dot must be
    // passed as "\\.") and trailing empty pieces are dropped: "a,b," with "," gives {"a","b"}.
    // With no description the result is an empty array, never null.
    @Transient
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[] {};
    }

    // When the description is longer than longitud, the result has longitud characters. For
    // example, "abcdef" with longitud 4 gives "abcd". Otherwise the description is returned
    // unchanged, which may be null.
    public String getDescripcion(int longitud) {
        // Requires longitud >= 0, because a negative value passes the length test and makes
        // substring throw.
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud);
        } else {
            return getDescripcion();
        }
    }

    // Takes the characters from posicionInicial up to, but not including, posicionFinal, cut short
    // at the end of the text. For "abcdef", (2, 4) gives "cd", (2, 10) gives "cdef" and (8, 10)
    // gives "". Unlike the one-argument form, a missing description yields "" rather than null.
    // posicionInicial must lie between 0 and posicionFinal, or substring throws.
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else {
            // Reached when the text ends at or before posicionFinal. When the length equals
            // posicionFinal, this branch returns the same characters the first branch would.
            if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
                return descripcion.substring(posicionInicial);
            } else {
                return "";
            }
        }

    }

    public boolean tieneEmpleados() {
        // Goes through getEmpleadosInicializado, so even this read-only-looking check can replace
        // the employees field as a side effect.
        return !getEmpleadosInicializado().isEmpty();
    }

    public boolean tieneEnEmpleados(EmpleadoDAO entidadABuscar) {
        // Matches with igualPorId of the given employee, not with equals, and returns false for an
        // empty list. entidadABuscar must not be null once the list has entries, since its method
        // is called for each one.
        for (EmpleadoDAO entidadActual : getEmpleadosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // ///////////////////////////////////////////////////
    // Metodos Estandar
    // ///////////////////////////////////////////////////
    @Override
    public int compareTo(Object obj) {
        // Any non-null argument is compared through its toString, with both strings first passed
        // through CaracteresUtilesDTO.desacentuar, so the order follows descriptions. A null
        // argument gives 1, which places this instance after it.
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // Si es nulo
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted instance hashes on the inherited value alone, so editing its description
        // does not change its hash.
        if (this.estaPersistido())
            return result;
        // Unsaved instances also mix in the description. With inherited hash h and description
        // "x", the result is 31 * h + 120; a null description adds 0.
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
        // The cast below relies on equalsPorClass having turned away objects of another class.
        if (!equalsPorClass(obj)) {
            return false;
        }
        AgrupacionDeEmpleadosDAO other = (AgrupacionDeEmpleadosDAO) obj;
        // Si la instancia a comparar, y la propia estan persistidas se compara por ID
        if (this.estaPersistido() && other.estaPersistido()) {
            // Descriptions are ignored here. When only one side is persisted, the comparison falls
            // through to the inherited fields and the description below.
            return this.igualPorId(other);
        }

        // Si no se comparan los atributos particulares
        if (!super.equals(obj)) {
            return false;
        }
        // Campos característicos
        if (descripcion == null) {
            if (other.descripcion != null) {
                return false;
            }
        } else if (!descripcion.equals(other.descripcion)) {
            return false;
        }
        return true;
    }

    @Override
    public AgrupacionDeEmpleadosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The new instance gets no id here; copiarA fills it, so what is copied depends on copiarA
        // in this class and its superclass.
        AgrupacionDeEmpleadosDAO resultado = new AgrupacionDeEmpleadosDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AgrupacionDeEmpleadosDAO duplicar() {
        // A full copy is the default mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AgrupacionDeEmpleadosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited fields are copied first, under the given mode. The description and employee
        // list below are copied whatever the mode is.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDescripcion(getDescripcion());
        // Passes a new list holding the same employees, so the original and the duplicate do not
        // share one employee list.
        entidadDuplicada.setEmpleados(getEmpleados() == null ? null : new ArrayList<EmpleadoDAO>(getEmpleados()));
    }

    public void copiarA(AgrupacionDeEmpleadosDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Sets fields one at a time instead of calling copiarA, so only the fields listed here carry
    // over. The id and employee list are not set, and a field added to the entity must also be
    // added here to be cloned.
    public AgrupacionDeEmpleadosDAO clonar() {
        AgrupacionDeEmpleadosDAO resultado = new AgrupacionDeEmpleadosDAO();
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
        resultado.setDescripcion(this.getDescripcion());
        return resultado;
    }

    /** Devuelve un duplicado sin ID ni referencias, que a diferencia de clonar() tambien copia los usuarios de creacion y de
    ultima modificacion. */
    public AgrupacionDeEmpleadosDAO clonarDAO() {
        AgrupacionDeEmpleadosDAO resultado = new AgrupacionDeEmpleadosDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        // These two usuario lines are the only difference from clonar; keep the remaining lines in
        // step with it.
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
        resultado.setDescripcion(this.getDescripcion());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Returns null when no description is set, and compareTo works on this value.
        return descripcion;
    }

    public void limpiarEmpleados() {
        // Sets null rather than an empty list. copiarA then hands null to a duplicate, and the
        // next getEmpleadosInicializado call builds a new list.
        this.empleados = null;
    }

    // ///////////////////////////////////////////////////
    // Getters y Setters
    // ///////////////////////////////////////////////////
    // Getters Primitivos
    @Transient
    public String getDescripcionInicializadoOCreado() {
        // Writes "" into the field itself, so the entity changes and later getDescripcion calls
        // also return "" instead of null.
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    // Getters Referencias

    @Transient
    @JsonIgnore
    public List<EmpleadoDAO> getEmpleadosInicializado() {
        // @Transient and @JsonIgnore keep this getter out of the mapping and out of Jackson
        // output.
        if (empleados == null) {
            empleados = new ArrayList<EmpleadoDAO>();
        }
        // A null field first becomes an empty list. The field is then reassigned to whatever
        // InicializarEntidadDAO.inicializarEmpleadoDAO returns, and callers receive the field as
        // it stands after that.
        empleados = InicializarEntidadDAO.inicializarEmpleadoDAO(this.getEmpleados());
        return empleados;
    }

    // Getters Primitivos
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getDescripcion() {
        // These constraints make null invalid both for bean validation and for the column, which
        // holds up to 255 characters.
        return descripcion;
    }

    // Getters Referencias

    @ManyToMany(fetch = FetchType.LAZY)
    public List<EmpleadoDAO> getEmpleados() {
        // Lazy and without cascade, so saving this grouping does not persist new employees; they
        // must be saved or managed on their own.
        return empleados;
    }

    // Getters Colecciones

    /** Getter de la lista con las configuraciones de cuentas contables de esta entidad.
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Overridden only to redeclare the mapping with cascade. REMOVE is not among the types, so
        // deleting the grouping does not delete its configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    // Setters
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setEmpleados(List<EmpleadoDAO> empleados) {
        // Stores the list as given, so later changes the caller makes to it show through this
        // entity.
        this.empleados = empleados;
    }

}
