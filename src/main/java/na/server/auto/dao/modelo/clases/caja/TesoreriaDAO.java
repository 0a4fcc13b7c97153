/*
 * Maps a persisted EntidadDeTesoroDAO subtype that keeps two independent lazy many-to-many lists
 * of UsuarioDAO, each in its own join table, and redeclares the inherited account-configuration
 * list. Each list has a raw getter that may return null and an Inicializado getter that first
 * swaps null for an empty list, then runs it through InicializarEntidadDAO and stores the result
 * back. The tiene… queries read only through the Inicializado getters, so even a check can change
 * the field. limpiar… methods reset a list to null, copiarA copies both lists, and clonar and
 * clonarDAO copy scalar fields including nombre and creacionDePeriodoAutomatico but no list.
 */
package na.server.auto.dao.modelo.clases.caja;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * There are no user-column indexes here because both user lists are stored in the join tables
 * tesoreria_tesoreros and tesoreria_usuarioshabilitadosparaaportarvalores.
 */
@Entity
@Table(name = "tesoreria", indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_857")
    , @Index(columnList = "altalogica_long", name = "indice_858")
    , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_859")
    , @Index(columnList = "iduniversal", name = "indice_860")
    , @Index(columnList = "id", name = "indice_862")
    , @Index(columnList = "id, iddeservidor", name = "indice_863")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TesoreriaDAO extends EntidadDeTesoroDAO {

    // Null until it is set or first read through getTesorerosInicializado, and limpiarTesoreros
    // sets it back to null. The mapping has no cascade, so users placed here must already be
    // persisted; saving a TesoreriaDAO then writes only the link rows.
    private List<UsuarioDAO> tesoreros = null;
    // Follows the same null and initialization rules as tesoreros but is stored separately;
    // nothing here stops a user from appearing in both lists.
    private List<UsuarioDAO> usuariosHabilitadosParaAportarValores = null;

    public TesoreriaDAO() {
    }

    public TesoreriaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public TesoreriaDAO(Long id) {
        super(id);
    }

    // Adds no condition of its own, so the inherited check alone decides the result.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        
        return true;
    }
    
    
    // Because it reads through getTesorerosInicializado, this check turns a null list into an
    // empty one and stores whatever InicializarEntidadDAO returns.
    public boolean tieneTesoreros() {
        return (!getTesorerosInicializado().isEmpty());
    }
    
    // Calls entidadABuscar.igualPorId on each element in list order and stops at the first hit;
    // with three users and a match at the second, igualPorId runs twice. A null argument throws
    // NullPointerException once the list has entries, while on an empty list it just returns
    // false.
    public boolean tieneEnTesoreros(UsuarioDAO entidadABuscar) {

        for (UsuarioDAO entidadActual : getTesorerosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }

        return false;
    }
    
     // Has the same side effect as tieneTesoreros, applied to the second list.
     public boolean tieneUsuariosHabilitadosParaAportarValores() {
        return (!getUsuariosHabilitadosParaAportarValoresInicializado().isEmpty());
    }
    
    // Runs the same ordered igualPorId scan as tieneEnTesoreros over the second list, with the
    // same need for a non-null argument when that list is non-empty.
    public boolean tieneEnUsuariosHabilitadosParaAportarValores(UsuarioDAO entidadABuscar) {

        for (UsuarioDAO entidadActual : getUsuariosHabilitadosParaAportarValoresInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }

        return false;
    }
    
    
    // Compares the desacentuar'd toString texts; a null argument yields 1.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public TesoreriaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TesoreriaDAO result = new TesoreriaDAO();
        this.copiarA(result, modalidadDeCopia);
        return result;
    }

    @Override
    public TesoreriaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Both user lists are copied into new lists holding the same users, so changing a list on the
    // copy leaves the source unchanged.
    public void copiarA(TesoreriaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // A null list stays null on the copy instead of becoming empty, and unlike the user copy
        // in RendicionDeValoresDePeriodoDeCajaDAO, no UsuarioDAO is run through duplicar.
        entidadDuplicada.setTesoreros(this.getTesoreros() == null ? null : new ArrayList<UsuarioDAO>(this.getTesoreros()));
        entidadDuplicada.setUsuariosHabilitadosParaAportarValores(this.getUsuariosHabilitadosParaAportarValores() == null ? null : new ArrayList<UsuarioDAO>(this.getUsuariosHabilitadosParaAportarValores()));
    }

    public void copiarA(TesoreriaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // Besides the common metadata it sets nombre and creacionDePeriodoAutomatico; both user lists
    // and the account configurations stay unset on the result.
    @Override
    public TesoreriaDAO clonar() {
        TesoreriaDAO result = new TesoreriaDAO();

        result.setVersion(this.getVersion());
        result.setBajaLogica(this.getBajaLogica());
        result.setAltaLogica(this.getAltaLogica());
        result.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        result.setIdUniversal(this.getIdUniversal());
        result.setClasePersistida(this.getClasePersistida());
        result.setIdDeMigracion(this.getIdDeMigracion());
        result.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        result.setUsoInterno(this.getUsoInterno());
        result.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        result.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        result.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        result.setOrdinal(this.getOrdinal());
        result.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        result.setNombre(this.getNombre());
        result.setCreacionDePeriodoAutomatico(this.getCreacionDePeriodoAutomatico());

        return result;
    }
    
    // Adds only the two audit users to clonar's fields; no list is copied.
    @Override
    public TesoreriaDAO clonarDAO() {
        TesoreriaDAO result = new TesoreriaDAO();

        result.setVersion(this.getVersion());
        result.setBajaLogica(this.getBajaLogica());
        result.setAltaLogica(this.getAltaLogica());
        result.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        result.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        result.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        result.setIdUniversal(this.getIdUniversal());
        result.setClasePersistida(this.getClasePersistida());
        result.setIdDeMigracion(this.getIdDeMigracion());
        result.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        result.setUsoInterno(this.getUsoInterno());
        result.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        result.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        result.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        result.setOrdinal(this.getOrdinal());
        result.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

        result.setNombre(this.getNombre());
        result.setCreacionDePeriodoAutomatico(this.getCreacionDePeriodoAutomatico());
        
        return result;
    }
    
    
    // The field is nulled rather than clear() being called, so the previous list object is not
    // modified; the next getTesorerosInicializado call starts again from a new empty list.
    public void limpiarTesoreros() {
        this.tesoreros = null;
    }
    
    public void limpiarUsuariosHabilitadosParaAportarValores() {
        this.usuariosHabilitadosParaAportarValores = null;
    }

    
    // The null check must come first so that InicializarEntidadDAO receives a list; its return
    // value then replaces the field, so getTesoreros afterwards gives that same object.
    // @JsonIgnore keeps this helper out of JSON output alongside @Transient.
    @Transient
    @JsonIgnore
    public List<UsuarioDAO> getTesorerosInicializado() {
        if (tesoreros == null) {
            tesoreros = new ArrayList<>();
        }
        tesoreros = InicializarEntidadDAO.inicializarUsuarioDAO(getTesoreros());
        return tesoreros;
    }
    
    // Same order of steps and same field replacement as getTesorerosInicializado, applied to the
    // second list.
    @Transient
    @JsonIgnore
    public List<UsuarioDAO> getUsuariosHabilitadosParaAportarValoresInicializado() {
        if (usuariosHabilitadosParaAportarValores == null) {
            usuariosHabilitadosParaAportarValores = new ArrayList<>();
        }
        usuariosHabilitadosParaAportarValores = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuariosHabilitadosParaAportarValores());
        return usuariosHabilitadosParaAportarValores;
    }
    
    
    // With no mappedBy, this side owns the tesoreria_tesoreros join table, so changes to this list
    // decide which link rows are written.
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "tesoreria_tesoreros")
    public List<UsuarioDAO> getTesoreros() {
        return tesoreros;
    }
    
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "tesoreria_usuarioshabilitadosparaaportarvalores")
    public List<UsuarioDAO> getUsuariosHabilitadosParaAportarValores() {
        return usuariosHabilitadosParaAportarValores;
    }

    // Redeclared so the mapping applies to this table; saves, but not deletes, cascade to the
    // account configurations, unlike the two user lists, which have no cascade.
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    @Override
    public List<ConfiguracionDeCuentaContableDeValorDAO> getConfiguracionesDeCuentaContableDeValor() {
        return super.getConfiguracionesDeCuentaContableDeValor();
    }

    // Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up in this entity.
    public void setTesoreros(List<UsuarioDAO> tesoreros) {
        this.tesoreros = tesoreros;
    }

    public void setUsuariosHabilitadosParaAportarValores(List<UsuarioDAO> usuariosHabilitadosParaAportarValores) {
        this.usuariosHabilitadosParaAportarValores = usuariosHabilitadosParaAportarValores;
    }
}
