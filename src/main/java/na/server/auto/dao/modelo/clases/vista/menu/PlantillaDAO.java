/*
 * Maps a template to the plantilla table as a JPA entity holding a list of components, sorted only
 * when ordenarComponentes is called, and a stored format; JOINED inheritance gives subclasses
 * their own tables joined to this one. Mapping annotations sit on the getters, so the persistence
 * layer reads and writes through getComponentes, getFormato and the setters. Most component reads
 * go through getComponentesInicializado, which turns a null list into an empty one, then stores
 * whatever InicializarEntidadDAO returns back into the field, so later calls and
 * ordenarComponentes see that same list. Copies come in three forms: duplicar and copiarA carry
 * inherited state, a new component list and the format; clonar copies only inherited fields;
 * clonarDAO adds the user fields and the format.
 */
package na.server.auto.dao.modelo.clases.vista.menu;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.shared.core.modelo.componente.Formato;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

//==============================================================================================================================
// ANOTACIONES PROPIAS DE LA CLASE - Se complementan con las heredadas --------------------------------------------------------
//==============================================================================================================================
@Entity
@Table(name = "plantilla", indexes = {

        @Index(columnList = "bajalogica_long", name = "indice_12283")

        , @Index(columnList = "altalogica_long", name = "indice_12284")

        , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12285")

        , @Index(columnList = "iduniversal", name = "indice_12286")

        , @Index(columnList = "id", name = "indice_12288")

        , @Index(columnList = "id, iddeservidor", name = "indice_12289")

})
@Inheritance(strategy = InheritanceType.JOINED)
public class PlantillaDAO extends EntidadPersistenteDAO {

    //==============================================================================================================================
    // ATRIBUTOS -----------------------------------------------------------------------------------------------------------------
    //==============================================================================================================================
    private List<ComponenteDAO> componentes = null;

    // Stored as the enum constant's name (see getFormato), so renaming a constant breaks the
    // mapping of rows already stored with the old name.
    private Formato formato = null;

    //==============================================================================================================================
    // CONSTRUCTORES -------------------------------------------------------------------------------------------------------------
    //==============================================================================================================================

    public PlantillaDAO() {
    }

    //==============================================================================================================================
    // CONSTRUCTORES propios de la clase -----------------------------------------------------------------------------------------
    //==============================================================================================================================

    public PlantillaDAO(Formato formato) {

        // Goes through the setter, the same path the persistence layer uses; the component list
        // stays null until it is set or initialized.
        setFormato(formato);
    }

    //==============================================================================================================================
    // CONSTRUCTORES heredados -----------------------------------------------------------------------------------------
    //==============================================================================================================================

    public PlantillaDAO(IDCompuestoDAO iDCompuestoDAO) {
        super(iDCompuestoDAO);
    }

    public PlantillaDAO(Long id) {
        super(id);
    }

    //==============================================================================================================================
    // METODOS de la clase -------------------------------------------------------------------------------------------------------
    //==============================================================================================================================
    @Override
    public boolean estaPersistidoEnCascada() {
        // The inherited check runs first and short-circuits; only then are the components walked,
        // stopping at the first one not persisted. With no components the result is the parent's
        // alone. Reading the list through getComponentesInicializado may replace the field with
        // the initialized list as a side effect.
        if (!super.estaPersistidoEnCascada())
            return false;

        for (ComponenteDAO subEntidadPersistente : getComponentesInicializado())
            if (!subEntidadPersistente.estaPersistidoEnCascada())
                return false;
        return true;
    }

    // Uses the initialized list, so a null field is first replaced by an empty list rather than
    // causing a NullPointerException here.
    public boolean tieneComponentes() {
        return !this.getComponentesInicializado().isEmpty();
    }

    // Matches by igualPorId, not equals, so a different instance with the same identifier counts
    // as present. entidadABuscar is dereferenced for each element, so it must be non-null unless
    // the list is empty, in which case the result is false.
    public boolean tieneEnComponentes(ComponenteDAO entidadABuscar) {
        for (ComponenteDAO entidadActual : this.getComponentesInicializado())
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        return false;
    }

    //----------------------------------------------------------------------------------------------------------------------------
    // COMPARE TO: -----
    //----------------------------------------------------------------------------------------------------------------------------
    @Override
    public int compareTo(Object obj) {
        // Orders by the text of toString after both sides pass through
        // CaracteresUtilesDTO.desacentuar; a null argument yields 1, placing this entity after
        // null.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }

    //----------------------------------------------------------------------------------------------------------------------------
    // DUPLICAR: -----
    //----------------------------------------------------------------------------------------------------------------------------
    @Override
    public PlantillaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Builds an empty instance with the no-argument constructor and lets copiarA fill it, so
        // what the copy holds depends on the mode passed.
        PlantillaDAO duplicado = new PlantillaDAO();
        copiarA(duplicado, modalidadDeCopia);
        return duplicado;
    }

    @Override
    public PlantillaDAO duplicar() {
        // Shorthand for a complete copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    //	{.i.} --- Duplicacion particularizada al nivel de esta clase concreta
    public void copiarA(PlantillaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited state is copied first through the parent's copiarA with the same mode; this
        // level then adds its own two fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // A new list holding the same components is handed over. Adding or removing components on
        // one template leaves the other unchanged.
        entidadDuplicada.setComponentes(this.getComponentes() == null ? null : new ArrayList<ComponenteDAO>(this.getComponentes()));

        // Formato is an enum, so sharing the value between both templates is enough.
        entidadDuplicada.setFormato(this.getFormato());
    }

    public void copiarA(PlantillaDAO duplicado)
    {
        // Same as duplicating with ModalidadDeCopia.COMPLETA, but into an instance the caller
        // supplies.
        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
    }

    //	{.i.} --- Clonado particularizado
    public PlantillaDAO clonar() {
        // Copies only the inherited fields listed below into a new instance; unlike copiarA it
        // leaves componentes and formato null, and it does not carry the creation and
        // last-modification users that clonarDAO copies.
        PlantillaDAO duplicado = new PlantillaDAO();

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

        return duplicado;
    }

    //	{.ii.} --- Clonado particularizado
    public PlantillaDAO clonarDAO() {
        // Same inherited fields as clonar plus the creation and last-modification users and the
        // format; the component list is still left null.
        PlantillaDAO duplicado = new PlantillaDAO();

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

        //		{.Particulares.}
        duplicado.setFormato(this.getFormato());

        //		{.Fin_Particulares.}

        return duplicado;
    }

    //----------------------------------------------------------------------------------------------------------------------------
    // GETTERS y SETTERS
    //----------------------------------------------------------------------------------------------------------------------------

    @Transient
    public void ordenarComponentes() {
        // Sorts the initialized list in place by getOrden, ascending; because
        // getComponentesInicializado stores that list in the field, the new order is what
        // getComponentes returns afterward. For orders 3, 1, 2 the result is 1, 2, 3;
        // Collections.sort is stable, so components with equal order keep their previous relative
        // order.
        Collections.sort(this.getComponentesInicializado(), new Comparator<ComponenteDAO>() {
            @Override
            public int compare(ComponenteDAO u1, ComponenteDAO u2) {
                return new Integer(u1.getOrden()).compareTo(u2.getOrden());
            }
        });
    }

    // Drops the in-memory list: getComponentes then returns null until a setter call or
    // getComponentesInicializado installs a list again.
    public void limpiarComponentes() {
        this.componentes = null;
    }

    /*
    Devuelve los componentes inicializados; usar en lugar de getComponentes cuando se necesite la lista cargada
     */
    @JsonIgnore
    @Transient
    public List<ComponenteDAO> getComponentesInicializado() {
        // The null check comes before the helper call, so
        // InicializarEntidadDAO.inicializarComponenteDAO never receives null from here; its
        // result, not necessarily the same list, is then written back to the field and returned.
        if (componentes == null)
            componentes = new ArrayList<>();
        componentes = InicializarEntidadDAO.inicializarComponenteDAO(getComponentes());
        return componentes;
    }

    // Lazy many-to-many with every cascade type: persisting, merging, removing, refreshing or
    // detaching a template applies the same operation to the components it links.
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public List<ComponenteDAO> getComponentes() {
        return componentes;
    }

    @Enumerated(EnumType.STRING)
    public Formato getFormato() {
        return formato;
    }

    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setComponentes(List<ComponenteDAO> componentes) {
        this.componentes = componentes;
    }

    public void setFormato(Formato formato) {
        this.formato = formato;
    }
}
