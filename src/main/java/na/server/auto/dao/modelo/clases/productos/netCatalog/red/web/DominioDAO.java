/*
 * Maps the dominio table as a JPA entity holding a text direccion, an optional asignarEstado flag
 * and a lazily loaded many-to-many list of SitioDAO, on top of the base fields of
 * EntidadPersistenteDAO. Column and relation annotations sit on the getters, and the extra
 * no-argument getters carry @Transient to keep them out of the mapping. The text helpers slice or
 * split direccion and treat null and empty alike. The sitios helpers go through
 * getSitiosInicializado, which replaces a null list before use. duplicar and copiarA copy through
 * the superclass first, while clonar and clonarDAO set fields one by one and leave sitios out.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.red.web;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table, joined to dominio by key; the indexes
 * cover the base bookkeeping columns and the id plus iddeservidor pair.
 */
@Entity
@Table(name = "dominio",indexes = {@Index(columnList = "bajalogica_long",name = "indice_6788"), @Index(columnList = "altalogica_long",name = "indice_6789"), @Index(columnList = "fechadeultimamodificacion_long",name = "indice_6790"), @Index(columnList = "iduniversal",name = "indice_6791"), @Index(columnList = "id",name = "indice_6793"), @Index(columnList = "id, iddeservidor",name = "indice_6794")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DominioDAO extends EntidadPersistenteDAO { 

    // Stored in a 255-character column; null and "" both count as having no direccion in the
    // helpers below.
    private String direccion = null;
    // Starts as an empty list, but limpiarSitios and setSitios(null) can make it null, so readers
    // that need a list use getSitiosInicializado.
    private java.util.List<SitioDAO> sitios = new ArrayList<>();
    // Three states: null means unset, and esAsignarEstado reads null as false.
    private Boolean asignarEstado = null;

    //------------------------------------------------------------------------------------------------
    public DominioDAO() {
        super();
    }

    //------------------------------------------------------------------------------------------------
    public DominioDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    //------------------------------------------------------------------------------------------------
    public DominioDAO(Long id) {
        super(id);
    }

    //------------------------------------------------------------------------------------------------
    @Override
    public boolean estaPersistidoEnCascada() {
        // The result equals the superclass's; no field of this class takes part in the check.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    //------------------------------------------------------------------------------------------------
    public boolean tieneDireccion() {
        // An empty string counts as absent, so "" and null give the same answer in every helper
        // built on this.
        return ((direccion != null) && (!direccion.isEmpty()));
    }

    //------------------------------------------------------------------------------------------------
    @Transient
    public String[] getDireccion(String separador) {
        // separador is a regular expression for String.split, so "a,b,c" with "," gives three
        // parts, but "." or "|" must be escaped; with no direccion the result is an empty array,
        // never null.
        if (tieneDireccion()) {
            return direccion.split(separador);
        }
        return new String[0];
    }

    //------------------------------------------------------------------------------------------------
    /**
     * Si la propiedad es mas larga que <code>longitud</code>, obtiene sus caracteres desde el indice cero
     * hasta <code>longitud-1</code>; en otro caso la devuelve completa.
     * 
     * @param longitud
     * @return Devuelve de <code>direccion[0]</code> hasta <code>direccion[longitud-1]</code>, o la propiedad completa
     */
    public String getDireccion(int longitud) {
        // Keeps longitud characters: with "abcdef" and longitud 4 the result is
        // "abcd". A longitud of 0 gives an empty string; null or empty direccion is returned as it
        // is.
        if (tieneDireccion() && getDireccion().length() > longitud) {
            // longitud must not be negative, or substring throws when direccion is non-empty.
            return direccion.substring(0, longitud);
        }
        return getDireccion();
    }

    //------------------------------------------------------------------------------------------------
    /**
     * Obtiene los caracteres de la propiedad en el intervalo especificado por <code>posicionInicial</code>
     * y <code>posicionFinal-1</code>.
     * 
     * @param posicionInicial Indice (0,1,2,..) inicial
     * @param posicionFinal Indice (1,2,3,..) final
     * @return Devuelve de <code>direccion[posicionInicial]</code> hasta <code>direccion[posicionFinal-1]</code>
     */
    public String getDireccion(int posicionInicial, int posicionFinal) {
        // Trace with "abcdef": (1,3) gives "bc"; (2,10) falls to the next branch and gives "cdef";
        // (2,6) also gives "cdef", because length 6 is not greater than 6; (7,9) gives "".
        // posicionInicial must be between zero and posicionFinal, or substring throws.
        if (tieneDireccion() && getDireccion().length() > posicionFinal) {
            return direccion.substring(posicionInicial, posicionFinal);
        }
        if (tieneDireccion() && getDireccion().length() > posicionInicial) {
            return direccion.substring(posicionInicial);
        }
        // Unlike getDireccion(int), a null direccion yields "" here, not null.
        return "";
    }

    //------------------------------------------------------------------------------------------------
    public boolean tieneSitios() {
        // Going through getSitiosInicializado means this call can replace a null list with an
        // empty one and reassign sitios as a side effect.
        return !(getSitiosInicializado().isEmpty());
    }

    //------------------------------------------------------------------------------------------------
    public boolean tieneEnSitios(SitioDAO entidadABuscar) {
        // Matching uses igualPorId rather than equals, so a different instance with the same id
        // counts as present. entidadABuscar must be non-null whenever the list has elements.
        for(SitioDAO entidadActual : getSitiosInicializado()){
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    //------------------------------------------------------------------------------------------------
    public boolean tieneAsignarEstado() {
        return (asignarEstado != null);
    }

    //------------------------------------------------------------------------------------------------
    public boolean esAsignarEstado() {
        // The short-circuit keeps a null asignarEstado from being unboxed, which would throw.
        return tieneAsignarEstado() && getAsignarEstado();
    }

    //------------------------------------------------------------------------------------------------
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by the text of toString after passing both sides through
            // CaracteresUtilesDTO.desacentuar, so the order depends on whatever toString yields.
            return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this object.
        return 1;
    }

    //------------------------------------------------------------------------------------------------
    @Override
    public DominioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Builds a fresh instance and lets copiarA fill it, so the same field rules apply to both
        // entry points.
        DominioDAO resultado = new DominioDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    //------------------------------------------------------------------------------------------------
    @Override
    public DominioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    //------------------------------------------------------------------------------------------------
    public void copiarA(DominioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Base fields are copied first; the fields below are then set on top of them.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDireccion(getDireccion());
        // Passes a new list holding the same sitios, so a change to one list does not show in the
        // other.
        entidadDuplicada.setSitios(getSitios() == null ? null : new ArrayList<SitioDAO>(getSitios()));
        // The Boolean is copied as is, so null stays null.
        entidadDuplicada.setAsignarEstado(getAsignarEstado());
    }

    //------------------------------------------------------------------------------------------------
    public void copiarA(DominioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    //------------------------------------------------------------------------------------------------
    public DominioDAO clonar() {
        // Copies the base bookkeeping fields by hand but not sitios, so the result keeps the empty
        // list from the field initializer; the two user fields are not copied either.
        DominioDAO resultado = new DominioDAO();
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
        resultado.setDireccion(getDireccion());
        resultado.setAsignarEstado(getAsignarEstado());
        return resultado;
    }

    //------------------------------------------------------------------------------------------------
    public DominioDAO clonarDAO() {
        // Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion; sitios again
        // stays the new empty list.
        DominioDAO resultado = new DominioDAO();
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
        resultado.setDireccion(getDireccion());
        resultado.setAsignarEstado(getAsignarEstado());
        return resultado;
    }

    //------------------------------------------------------------------------------------------------
    public void limpiarSitios() {
        // Drops the reference rather than emptying the list, so a list shared with another holder
        // is left untouched.
        sitios = null;
    }

    //------------------------------------------------------------------------------------------------
    @Transient
    public String getDireccionInicializadoOCreado() {
        // Writes "" into the field itself, so later reads see "" instead of null; tieneDireccion
        // still reports false.
        if (direccion == null) {
            direccion = "";
        }
        return getDireccion();
    }

    //------------------------------------------------------------------------------------------------
    @Transient
    @JsonIgnore
    public java.util.List<SitioDAO> getSitiosInicializado() {
        // Needed because limpiarSitios and setSitios(null) can leave the field null.
        if (sitios == null)
            sitios = new ArrayList<>();

        // The field is replaced by what InicializarEntidadDAO returns, so callers must use the
        // returned list rather than one held from before.
        sitios=InicializarEntidadDAO.inicializarSitioDAO(getSitios());

        return sitios;
    }

    //------------------------------------------------------------------------------------------------
    @Column(columnDefinition = "character varying(255)")
    public String getDireccion() {
        return direccion;
    }

    //------------------------------------------------------------------------------------------------
    @ManyToMany(fetch = FetchType.LAZY)
    public java.util.List<SitioDAO> getSitios() {
        // No cascade is set here, so every SitioDAO in the list must already be persisted before a
        // dominio that refers to it is saved.
        return sitios;
    }

    //------------------------------------------------------------------------------------------------
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getAsignarEstado() {
        return asignarEstado;
    }

    //------------------------------------------------------------------------------------------------
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Redeclared so this entity gets its own mapping with persist, merge, refresh and detach
        // cascading; remove is not cascaded, so deleting a dominio leaves its configurations in
        // place.
        return super.getConfiguracionesDeCuentasContables();
    }

    //------------------------------------------------------------------------------------------------
    //SET
    
    //------------------------------------------------------------------------------------------------
    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }
    
    //------------------------------------------------------------------------------------------------
    public void setSitios(java.util.List<SitioDAO> sitios) {
        // Stores the caller's list without copying, so later changes to that list show here.
        this.sitios = sitios;
    }
    
    //------------------------------------------------------------------------------------------------
    public void setAsignarEstado(Boolean asignarEstado) {
        this.asignarEstado = asignarEstado;
    }

}
