/*
 * Maps a pre-registration row in table preinscripcion, joined to its superclass table, that holds
 * at most one InscripcionDAO which is fetched lazily and cascaded on every operation. Reads of
 * that association go through getInscripcionInicializado, which hands the current value to
 * InicializarEntidadDAO and keeps what comes back. The cascade check, the deep copy and the
 * lazy-create accessor therefore all work on that processed value. Copying comes in three
 * strengths: duplicar gives the copy its own duplicated inscription, clonarDAO shares the same
 * one, and clonar leaves it out.
 */
package na.server.auto.dao.modelo.clases.registracion;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance only this class's own columns live in preinscripcion; the indexed
 * columns back properties inherited from EntidadPersistenteDAO, such as bajaLogica and
 * idUniversal.
 */
@Entity
@Table(name="preinscripcion"
,indexes ={@Index(name="indice_9166", columnList="bajalogica_long" )
,@Index(name="indice_9167", columnList="altalogica_long" )
,@Index(name="indice_9168", columnList="fechadeultimamodificacion_long" )
,@Index(name="indice_9169", columnList="iduniversal" )
,@Index(name="indice_9171", columnList="id" )
,@Index(name="indice_9172", columnList="id, iddeservidor" )
}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class PreInscripcionDAO extends EntidadPersistenteDAO
  {

    // Null means no inscription, which is exactly what tieneInscripcion tests; the initializer
    // getters below may overwrite this field as a side effect.
    private InscripcionDAO inscripcion = null;
    
    public PreInscripcionDAO(){
      super();
    } 

    // True only when the superclass check passes and, if an inscription is present, it also
    // reports itself persisted; checking it goes through the initializer first, which may replace
    // the field.
    @Override
    public boolean estaPersistidoEnCascada() {
      if (!super.estaPersistidoEnCascada()) {
        return false;
      }
      if (this.tieneInscripcion() && !this.getInscripcionInicializado().estaPersistidoEnCascada())
        return false;
      return true;
    }
    
    public PreInscripcionDAO(IDCompuestoDAO id) {
      super(id);
    }

    public PreInscripcionDAO(Long id) {
      super(id);
    }

    public boolean tieneInscripcion() {
      return inscripcion != null;
    }

    // Compares the toString texts after running both through CaracteresUtilesDTO.desacentuar; a
    // null argument always yields 1.
    @Override
    public int compareTo(Object arg0) {
      if (arg0 != null)
        return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString())
            .compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(arg0.toString()));
      return 1;
    }

    // Builds an empty instance and lets copiarA fill it; the no-argument form passes
    // ModalidadDeCopia.COMPLETA.
    @Override														
    public PreInscripcionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      PreInscripcionDAO   resultado   = new PreInscripcionDAO();
      copiarA(resultado, modalidadDeCopia);
      return resultado;
    }							

    @Override
    public PreInscripcionDAO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
    }    

    public void copiarA(PreInscripcionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      // Duplicates the inscription with the same modalidad instead of sharing it, so each copy
      // owns its own one-to-one target under CascadeType.ALL.
      if (this.tieneInscripcion())
        entidadDuplicada.setInscripcion(this.getInscripcionInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(PreInscripcionDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies only inherited scalar fields; unlike clonarDAO it skips the creating and
    // last-modifying users and the inscription, so the clone starts without one.
    public PreInscripcionDAO clonar() {
      PreInscripcionDAO clon = new PreInscripcionDAO();
      clon.setVersion(this.getVersion());
      clon.setBajaLogica(this.getBajaLogica());
      clon.setAltaLogica(this.getAltaLogica());
      clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
      clon.setIdUniversal(this.getIdUniversal());
      clon.setClasePersistida(this.getClasePersistida());
      clon.setIdDeMigracion(this.getIdDeMigracion());
      clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
      clon.setUsoInterno(this.getUsoInterno());
      clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
      clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
      clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
      clon.setOrdinal(this.getOrdinal());
      clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
      return clon;
    }

    public PreInscripcionDAO clonarDAO() {
      PreInscripcionDAO clon = new PreInscripcionDAO();
      clon.setVersion(this.getVersion());
      clon.setBajaLogica(this.getBajaLogica());
      clon.setAltaLogica(this.getAltaLogica());
      clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
      clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
      clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
      clon.setIdUniversal(this.getIdUniversal());
      clon.setClasePersistida(this.getClasePersistida());
      clon.setIdDeMigracion(this.getIdDeMigracion());
      clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
      clon.setUsoInterno(this.getUsoInterno());
      clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
      clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
      clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
      clon.setOrdinal(this.getOrdinal());
      clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
      // Assigns the same InscripcionDAO reference, not a duplicate, so changes made through either
      // owner are visible through the other.
      clon.setInscripcion(this.getInscripcion());
      return clon;
    }

    // Passes the current value to InicializarEntidadDAO.inicializarInscripcionDAO and stores the
    // result back in the field, so later getInscripcion calls return it; Transient keeps this
    // getter out of the mapping.
    @Transient
    public InscripcionDAO getInscripcionInicializado(){
      inscripcion = InicializarEntidadDAO.inicializarInscripcionDAO(this.getInscripcion());
      return inscripcion;
    }    

    // Puts an empty InscripcionDAO in the field when none is set, then initializes it; the new
    // object belongs to this entity and is saved with it through the cascade.
    @Transient
    public InscripcionDAO getInscripcionInicializadoOCreado() {
      if (inscripcion == null)
        inscripcion = new InscripcionDAO();
      return this.getInscripcionInicializado();
    }

// One-to-one with all cascade operations and lazy fetch, so until initialized the value may be a
// Hibernate proxy.
@OneToOne(cascade=CascadeType.ALL, fetch=FetchType.LAZY)
    public InscripcionDAO getInscripcion(){
      return this.inscripcion;
    }

    // Overrides only to attach the many-to-many mapping for this entity; the list itself is kept
    // by the superclass.
    @Override
    @ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}, fetch=FetchType.LAZY)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
      return super.getConfiguracionesDeCuentasContables();
    }

    public void setInscripcion(InscripcionDAO inscripcion) {
      this.inscripcion=inscripcion;
    }

}
