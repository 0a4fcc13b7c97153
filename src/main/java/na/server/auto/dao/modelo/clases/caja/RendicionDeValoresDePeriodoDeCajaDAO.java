/*
 * Maps a persisted record that adds one linked UsuarioDAO, held in usuarioQueRinde, and a
 * cascading many-to-many list of ValorDAO entries to the inherited PlantillaDeValoresConUsuarioDAO
 * state. The mapping annotations sit on the getters, so JPA reads and writes state through them,
 * and helper getters must stay @Transient. There are three ways to copy: duplicar fills a new
 * instance through the copiarA chain and duplicates the linked user as well. clonar copies only
 * metadata and observations. clonarDAO also carries over the treasurer, the audit users and the
 * same user object.
 */
package na.server.auto.dao.modelo.clases.caja;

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
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Its indexes cover the linked user's and the treasurer's join columns, each both alone and paired
 * with its server id column, plus the timestamp columns, iduniversal and id.
 */
@Entity
@Table(name = "rendiciondevaloresdeperiododecaja", indexes = {
    @Index(columnList = "usuarioquerinde_id, usuarioquerinde_iddeservidor", name = "indice_828")
    , @Index(columnList = "usuarioquerinde_id", name = "indice_829")
    , @Index(columnList = "tesorero_id, tesorero_iddeservidor", name = "indice_830")
    , @Index(columnList = "tesorero_id", name = "indice_831")
    , @Index(columnList = "bajalogica_long", name = "indice_832")
    , @Index(columnList = "altalogica_long", name = "indice_833")
    , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_834")
    , @Index(columnList = "iduniversal", name = "indice_835")
    , @Index(columnList = "id", name = "indice_837")
    , @Index(columnList = "id, iddeservidor", name = "indice_838")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RendicionDeValoresDePeriodoDeCajaDAO extends PlantillaDeValoresConUsuarioDAO {

    // Null means no user is linked; tieneUsuarioQueRinde tests this field directly, without
    // running any initialization.
    private UsuarioDAO usuarioQueRinde = null;
    
    // JPA needs this constructor to instantiate rows, and duplicar, clonar and clonarDAO all start
    // from it.
    public RendicionDeValoresDePeriodoDeCajaDAO() {
    }

    public RendicionDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public RendicionDeValoresDePeriodoDeCajaDAO(Long id) {
        super(id);
    }

    // Returns false as soon as the inherited check fails and adds no test of its own, so its
    // result always equals super.estaPersistidoEnCascada().
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        
        return true;
    }
    
    
    public boolean tieneUsuarioQueRinde() {
        return (usuarioQueRinde != null);
    }
   
    
    // Passes the linked user through InicializarEntidadDAO.inicializarUsuarioDAO and stores the
    // returned object back in the field, so later reads return that object; @Transient keeps JPA
    // from mapping this as a second property.
    @Transient
    public UsuarioDAO getUsuarioQueRindeInicializado() {
        usuarioQueRinde = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueRinde());
        return usuarioQueRinde;
    }
    
    
    // An unset user is first replaced by a new empty UsuarioDAO that stays attached to this
    // entity, so after this call tieneUsuarioQueRinde reports true and that new user is part of
    // the entity's state.
    @Transient
    public UsuarioDAO getUsuarioQueRindeInicializadoOCreado() {
        if (usuarioQueRinde == null) {
            usuarioQueRinde = new UsuarioDAO();
        }
        
        UsuarioDAO result = getUsuarioQueRindeInicializado();
        return result;
    }
    
    
    // Compares the toString texts of both objects with String.compareTo after each has passed
    // through CaracteresUtilesDTO.desacentuar; a null argument returns 1, so null sorts before
    // this object.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public RendicionDeValoresDePeriodoDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RendicionDeValoresDePeriodoDeCajaDAO result = new RendicionDeValoresDePeriodoDeCajaDAO();
        this.copiarA(result, modalidadDeCopia);
        return result;
    }

    @Override
    public RendicionDeValoresDePeriodoDeCajaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copies the inherited state first. A set user is then initialized, which also replaces this
    // entity's field, and duplicated with the same mode, so the copy gets its own UsuarioDAO
    // instead of sharing this one. When no user is set, the copy's user is left as it was, which
    // is null on a fresh instance from duplicar.
    public void copiarA(RendicionDeValoresDePeriodoDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        if (this.tieneUsuarioQueRinde()) {
            entidadDuplicada.setUsuarioQueRinde(this.getUsuarioQueRindeInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(RendicionDeValoresDePeriodoDeCajaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public RendicionDeValoresDePeriodoDeCajaDAO clonar() {
        // Copies version, bajaLogica/altaLogica, timestamps, ids, security levels, ordinal, search
        // text and observations; the linked user, treasurer, audit users and ValorDAO list stay
        // unset on the result.
        RendicionDeValoresDePeriodoDeCajaDAO result = new RendicionDeValoresDePeriodoDeCajaDAO();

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
        result.setObservaciones(this.getObservaciones());

        return result;
    }
    
    @Override
    public RendicionDeValoresDePeriodoDeCajaDAO clonarDAO() {
        // Besides clonar's fields it copies the audit users, the treasurer and the linked user.
        // setUsuarioQueRinde assigns the reference as it is, so both entities point at the same
        // UsuarioDAO; the ValorDAO list is still left out.
        RendicionDeValoresDePeriodoDeCajaDAO result = new RendicionDeValoresDePeriodoDeCajaDAO();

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

        result.setTesorero(this.getTesorero());
        result.setObservaciones(this.getObservaciones());
        result.setUsuarioQueRinde(this.getUsuarioQueRinde());
        return result;
    }
    
   
    // Because the link is lazy, this may return an uninitialized Hibernate proxy; code that needs
    // the user's data should read it through getUsuarioQueRindeInicializado.
    @ManyToOne(fetch = FetchType.LAZY)
    public UsuarioDAO getUsuarioQueRinde() {
        return usuarioQueRinde;
    }
    
    // Overridden only to attach the mapping; CascadeType.ALL sends every operation on this record,
    // removal included, on to its ValorDAO entries.
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    @Override
    public List<ValorDAO> getValoresRendidos() {
        return super.getValoresRendidos();
    }
    
    public void setUsuarioQueRinde(UsuarioDAO usuarioQueRinde) {
        this.usuarioQueRinde = usuarioQueRinde;
    }
}
