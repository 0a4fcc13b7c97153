/*
 * Maps a project projection to a JPA entity that owns a list of per-line projections and offers
 * lookups over them by the line they belong to. All iteration goes through
 * getProyeccionesInicializado, which turns a null list into an empty one and passes it through
 * InicializarEntidadDAO. The cascade persistence check, the membership test and the two line
 * lookups all rely on that list. The copy methods differ: copiarA gives the copy its own list of
 * the same projections, while clonar and clonarDAO copy only the base bookkeeping fields.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table, joined to this one on its key. The indexes
 * cover only base-class columns.
 */
@Entity
@Table(name = "proyecciondeproyecto", indexes = { @Index(columnList = "bajalogica_long", name = "indice_8360"), @Index(columnList = "altalogica_long", name = "indice_8361"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8362"), @Index(columnList = "iduniversal", name = "indice_8363"), @Index(columnList = "id", name = "indice_8365"), @Index(columnList = "id, iddeservidor", name = "indice_8366"), })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProyeccionDeProyectoDAO extends EntidadPersistenteDAO {

    // Stays null until it is set or until getProyeccionesInicializado replaces it with an empty
    // list. getProyecciones can still return null.
    private List<ProyeccionDeRenglonDetalladoDAO> proyecciones = null;

    public ProyeccionDeProyectoDAO() {
        super();
    }

    public ProyeccionDeProyectoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ProyeccionDeProyectoDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // The base entity must be persisted first. After that, each line projection must be
        // persisted in cascade, so a null list counts as persisted.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (EntidadPersistenteDAO subEntidadPersistente : this.getProyeccionesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    public boolean tieneProyecciones() {
        return !getProyeccionesInicializado().isEmpty();
    }

    // Matches by id, not by equals. entidadABuscar must not be null because igualPorId is called
    // on it.
    public boolean tieneEnProyecciones(ProyeccionDeRenglonDetalladoDAO entidadABuscar) {
        for (ProyeccionDeRenglonDetalladoDAO entidadActual : this.getProyeccionesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Orders by the toString texts after CaracteresUtilesDTO.desacentuar. A null argument gives 1,
    // which places this object after it.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public ProyeccionDeProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ProyeccionDeProyectoDAO resultado = new ProyeccionDeProyectoDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ProyeccionDeProyectoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The copy gets a new list holding the same projections rather than duplicates of its items.
    public void copiarA(ProyeccionDeProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Everything except the projection list is copied by the base class under the given copy
        // mode.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setProyecciones(this.getProyecciones() == null ? null : new ArrayList<ProyeccionDeRenglonDetalladoDAO>(this.getProyecciones()));
    }

    public void copiarA(ProyeccionDeProyectoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies only the base bookkeeping fields. It sets no id, copies no user fields and no
    // projections, so the clone starts with a null list.
    public ProyeccionDeProyectoDAO clonar() {
        ProyeccionDeProyectoDAO resultado = new ProyeccionDeProyectoDAO();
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
        return resultado;
    }

    // Like clonar, but it also copies the creation and last-modification users. The projections
    // are still left out.
    public ProyeccionDeProyectoDAO clonarDAO() {
        ProyeccionDeProyectoDAO resultado = new ProyeccionDeProyectoDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
        return resultado;
    }

    @Transient
    public ProyeccionDeRenglonDetalladoDAO getProyeccionPuntualDeRenglon(RenglonDetalladoDAO renglon) {
        // Returns the first projection whose line, after initialization, has the same id as
        // renglon, or null if there is none. If several projections point to the same line, the
        // later ones are never returned.
        for (ProyeccionDeRenglonDetalladoDAO proyeccionDeRenglonDetallado : this.getProyeccionesInicializado()) {
            if (proyeccionDeRenglonDetallado.getRenglonDetalladoInicializado().igualPorId(renglon)) {
                return proyeccionDeRenglonDetallado;
            }
        }
        return null;
    }

    @Transient
    public boolean tieneProyeccionPuntualDeRenglon(RenglonDetalladoDAO renglon) {
        // Uses the same match as getProyeccionPuntualDeRenglon, so it is true exactly when that
        // method would return a non-null value.
        for (ProyeccionDeRenglonDetalladoDAO proyeccionDeRenglonDetallado : this.getProyeccionesInicializado()) {
            if (proyeccionDeRenglonDetallado.getRenglonDetalladoInicializado().igualPorId(renglon)) {
                return true;
            }
        }
        return false;
    }

    // After this, the next getProyeccionesInicializado call starts again from an empty list.
    public void limpiarProyecciones() {
        this.proyecciones = null;
    }

    @Transient
    @JsonIgnore
    public List<ProyeccionDeRenglonDetalladoDAO> getProyeccionesInicializado() {
        if (this.proyecciones == null) {
            this.proyecciones = new ArrayList<>();
        }
        // The field is replaced by whatever the initializer returns, so callers should use the
        // returned list rather than an earlier reference to the field.
        this.proyecciones = InicializarEntidadDAO.inicializarProyeccionDeRenglonDetalladoDAO(this.getProyecciones());
        return this.proyecciones;
    }

    // Cascade ALL means saving, merging or removing this projection does the same to its line
    // projections.
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ProyeccionDeRenglonDetalladoDAO> getProyecciones() {
        return proyecciones;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setProyecciones(List<ProyeccionDeRenglonDetalladoDAO> proyecciones) {
        this.proyecciones = proyecciones;
    }

}
