/*
 * Persistent NetRoute configuration that links to business units and to two external credentials,
 * one for Google Maps geocoding and one for Google Cloud. The mapping annotations sit on the
 * property getters, so the plain getters are the ones the persistence layer uses. The
 * "Inicializado" getters pass the current value through InicializarEntidadDAO and store the result
 * back in the field. duplicar builds a fresh instance and fills it through copiarA, which copies
 * the base fields, copies the business-unit list and duplicates each credential. clonar and
 * clonarDAO copy only the scalar base attributes; clonarDAO also reuses the credential references.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps subclass columns in their own tables, joined to this table by primary
 * key; the indices cover the shared base columns.
 */
@Entity
@Table(name = "configuraciondenetroute", indexes = {@Index(columnList = "bajalogica_long", name = "indice_8677"),
        @Index(columnList = "altalogica_long", name = "indice_8678"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8679"),
        @Index(columnList = "iduniversal", name = "indice_8680"),
        @Index(columnList = "id", name = "indice_8682"),
        @Index(columnList = "id, iddeservidor", name = "indice_8683")})
@Inheritance(strategy = InheritanceType.JOINED)

 public class ConfiguracionDeNetRouteDAO 
 extends EntidadPersistenteDAO { 

    // Null means the list has not been set; getUnidadesDeNegocioInicializado turns null into an
    // empty list, so callers that need iteration should use that getter.
    private List<UnidadDeNegocioDAO> unidadesDeNegocio=null;
    // Null means no credential is configured; tieneCredencialExternaParaGoogleMapsGeocodingAPI and
    // copiarA rely on that.
    private CredencialExternaDAO credencialExternaParaGoogleMapsGeocodingAPI=null;
    private CredencialExternaDAO credencialExternaParaGoogleCloudAPI=null;

    public ConfiguracionDeNetRouteDAO() {
        super();
    }

    public ConfiguracionDeNetRouteDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDeNetRouteDAO(Long id) {
        super(id);
    }


    // Adds no check of its own, so the result is exactly the superclass result.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
   
        return true;
    }
    // Métodos operadores de entidades.
    public boolean tieneUnidadesDeNegocio() {
        // This goes through the initializing getter, so a null list is replaced by an empty one as
        // a side effect of the query.
        return !getUnidadesDeNegocioInicializado().isEmpty();
    }
    // Matching uses igualPorId rather than equals, so a different instance with the same id counts
    // as present; entidadABuscar must not be null.
    public boolean tieneEnUnidadesDeNegocio(UnidadDeNegocioDAO entidadABuscar) {
        for (UnidadDeNegocioDAO entidadActual : getUnidadesDeNegocioInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
           }
       }
       return false;
    }
    public boolean tieneCredencialExternaParaGoogleMapsGeocodingAPI() {
        return credencialExternaParaGoogleMapsGeocodingAPI != null;
    }
    public boolean tieneCredencialExternaParaGoogleCloudAPI() {
        return credencialExternaParaGoogleCloudAPI != null;
    }

    // toString always returns the same constant, so two instances of this class compare as 0; a
    // null argument returns 1, which places this object after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // Métodos para duplicar.
    @Override
    public ConfiguracionDeNetRouteDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
        // The new instance starts with null associations, and copiarA fills it.
        ConfiguracionDeNetRouteDAO resultado = new ConfiguracionDeNetRouteDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    @Override
    public ConfiguracionDeNetRouteDAO duplicar () {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    // The superclass copies the inherited fields first, so this method only adds this class's
    // associations.
    public void copiarA(ConfiguracionDeNetRouteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Copiado por referencia.
        entidadDuplicada.setUnidadesDeNegocio(getUnidadesDeNegocio() == null ? null : new ArrayList<UnidadDeNegocioDAO>(getUnidadesDeNegocio()));
        // Each credential is duplicated with the same copy mode, not shared; an absent credential
        // leaves the copy's field null. The initializing getter runs first, so the initialized
        // value is what gets duplicated.
        if (tieneCredencialExternaParaGoogleMapsGeocodingAPI())
            entidadDuplicada.setCredencialExternaParaGoogleMapsGeocodingAPI(getCredencialExternaParaGoogleMapsGeocodingAPIInicializado().duplicar(modalidadDeCopia));
        if (tieneCredencialExternaParaGoogleCloudAPI())
            entidadDuplicada.setCredencialExternaParaGoogleCloudAPI(getCredencialExternaParaGoogleCloudAPIInicializado().duplicar(modalidadDeCopia));
    }
    public void copiarA(ConfiguracionDeNetRouteDAO entidadDuplicada) {
       copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    // Copies only the listed base attributes: no id, no users and no associations, so the result
    // holds no business units or credentials.
    public ConfiguracionDeNetRouteDAO clonar () {
        ConfiguracionDeNetRouteDAO resultado = new ConfiguracionDeNetRouteDAO();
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
        return resultado;
    }
    // Same as clonar plus the creation and last-modification users and both credentials; the
    // credentials are the same objects, not duplicates, and business units are not copied.
    public ConfiguracionDeNetRouteDAO clonarDAO () {
        ConfiguracionDeNetRouteDAO resultado = new ConfiguracionDeNetRouteDAO();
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
        resultado.setCredencialExternaParaGoogleMapsGeocodingAPI(getCredencialExternaParaGoogleMapsGeocodingAPI());
        resultado.setCredencialExternaParaGoogleCloudAPI(getCredencialExternaParaGoogleCloudAPI());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Because this value is constant, compareTo cannot tell instances apart.
        return "ConfiguracionDeNetRoute";
    }

    // Métodos de limpieza.
     public void limpiarUnidadesDeNegocio(){
         // Sets the field to null rather than clearing the list. A list held elsewhere is left
         // untouched.
         unidadesDeNegocio=null;
     }

    // Métodos getter.
    @Transient
    @JsonIgnore
    public List<UnidadDeNegocioDAO> getUnidadesDeNegocioInicializado() {
        // The empty list guarantees the initializer receives a non-null list; its return value
        // replaces the field, so later plain getter calls see the initialized list.
        if (unidadesDeNegocio == null) {
            unidadesDeNegocio = new ArrayList<>();
        }
        unidadesDeNegocio=InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(getUnidadesDeNegocio());
        return unidadesDeNegocio;
    }
    @Transient
    public CredencialExternaDAO getCredencialExternaParaGoogleMapsGeocodingAPIInicializado() {
        // No null check here, so the field takes whatever the initializer returns for a missing
        // credential.
        credencialExternaParaGoogleMapsGeocodingAPI=InicializarEntidadDAO.inicializarCredencialExternaDAO(getCredencialExternaParaGoogleMapsGeocodingAPI());
        return credencialExternaParaGoogleMapsGeocodingAPI;
    }
    @Transient
    public CredencialExternaDAO getCredencialExternaParaGoogleMapsGeocodingAPIInicializadoOCreado() {
        // Creates an unsaved credential when none exists, so the initializer always receives an
        // object and the field keeps it afterwards.
        if (credencialExternaParaGoogleMapsGeocodingAPI == null)
            credencialExternaParaGoogleMapsGeocodingAPI = new CredencialExternaDAO();
        return getCredencialExternaParaGoogleMapsGeocodingAPIInicializado();
    }
    @Transient
    public CredencialExternaDAO getCredencialExternaParaGoogleCloudAPIInicializado() {
        // Same pattern as the Maps geocoding getter, applied to the Google Cloud credential.
        credencialExternaParaGoogleCloudAPI=InicializarEntidadDAO.inicializarCredencialExternaDAO(getCredencialExternaParaGoogleCloudAPI());
        return credencialExternaParaGoogleCloudAPI;
    }
    @Transient
    public CredencialExternaDAO getCredencialExternaParaGoogleCloudAPIInicializadoOCreado() {
        // The placeholder is stored in the field, so it becomes this configuration's credential
        // until it is replaced.
        if (credencialExternaParaGoogleCloudAPI == null)
            credencialExternaParaGoogleCloudAPI = new CredencialExternaDAO();
        return getCredencialExternaParaGoogleCloudAPIInicializado();
    }

    // No cascade is declared, so saving this configuration does not save the business units; they
    // must already be persisted.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<UnidadDeNegocioDAO> getUnidadesDeNegocio() {
        return unidadesDeNegocio;
    }
    // Lazy, with no cascade, so the referenced credential must already be persisted before this
    // configuration is saved.
    @ManyToOne(fetch = FetchType.LAZY)
    public CredencialExternaDAO getCredencialExternaParaGoogleMapsGeocodingAPI() {
        return credencialExternaParaGoogleMapsGeocodingAPI;
    }
    @ManyToOne(fetch = FetchType.LAZY)
    public CredencialExternaDAO getCredencialExternaParaGoogleCloudAPI() {
        return credencialExternaParaGoogleCloudAPI;
    }
    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
     public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Returns the superclass list unchanged; only the mapping annotations differ.
        return super.getConfiguracionesDeCuentasContables();
    }

    // Métodos setter.
    public void setUnidadesDeNegocio(List<UnidadDeNegocioDAO> unidadesDeNegocio) {
        // Stores the given reference, so later changes to the caller's list show up here.
        this.unidadesDeNegocio = unidadesDeNegocio;
    }
    public void setCredencialExternaParaGoogleMapsGeocodingAPI(CredencialExternaDAO credencialExternaParaGoogleMapsGeocodingAPI) {
        this.credencialExternaParaGoogleMapsGeocodingAPI = credencialExternaParaGoogleMapsGeocodingAPI;
    }
    public void setCredencialExternaParaGoogleCloudAPI(CredencialExternaDAO credencialExternaParaGoogleCloudAPI) {
        this.credencialExternaParaGoogleCloudAPI = credencialExternaParaGoogleCloudAPI;
    }
}
