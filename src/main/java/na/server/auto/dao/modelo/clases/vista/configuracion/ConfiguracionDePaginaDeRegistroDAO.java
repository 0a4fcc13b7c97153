/*
 * JPA entity for the settings of a registration page, holding a single nullable boolean flag on
 * top of the fields it inherits from the base persistent entity. Its table is joined to the
 * parent's table through JOINED inheritance. duplicar, copiarA, clonar and clonarDAO all copy the
 * flag alongside base fields. compareTo orders instances by their accent-stripped toString text.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexed columns all come from the base entity. The mapping annotations sit on the getters,
 * so JPA reads and writes through properties rather than fields.
 */
@Entity
@Table(name = "configuraciondepaginaderegistro", indexes = {
@Index(name = "indice_12077", columnList = "bajalogica_long")
, @Index(name = "indice_12078", columnList = "altalogica_long")
, @Index(name = "indice_12079", columnList = "fechadeultimamodificacion_long")
, @Index(name = "indice_12080", columnList = "iduniversal")
, @Index(name = "indice_12082", columnList = "id")
, @Index(name = "indice_12083", columnList = "id, iddeservidor")

})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDePaginaDeRegistroDAO extends EntidadPersistenteDAO {

    public ConfiguracionDePaginaDeRegistroDAO() {
        super();
    }

    public ConfiguracionDePaginaDeRegistroDAO(IDCompuestoDAO ID) {
        super(ID);
    }

    public ConfiguracionDePaginaDeRegistroDAO(Long ID) {
        super(ID);
    }

    // The result is always the same as the superclass check. Any cascade check for an association
    // added here would go before the final true.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    // New instances start as true, matching the column default. The Boolean wrapper still allows
    // null.
    private Boolean mostrarRegistroDeClientesNuevos = new Boolean(true);

    // Tells an explicit value apart from null, which stands for unset.
    public boolean tieneMostrarRegistroDeClientesNuevos() {
        return this.mostrarRegistroDeClientesNuevos != null;
    }

    // Treats null as false. The && short-circuits before unboxing, so a null flag never throws
    // here.
    public boolean esMostrarRegistroDeClientesNuevos() {
        return this.tieneMostrarRegistroDeClientesNuevos() && this.getMostrarRegistroDeClientesNuevos();
    }

    @Override
    public int compareTo(Object o) {

        // Compares the two toString texts after passing both through desacentuar, so the order
        // depends entirely on what toString returns.
        if (o != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }

        // A null argument gives a positive result, so this instance sorts after null.
        return 1;
    }

    @Override
    public ConfiguracionDePaginaDeRegistroDAO duplicar(ModalidadDeCopia modalidadDeCopiadoDeListas) {
        // Uses the no-arg constructor, so the copy gets only what copiarA transfers.
        ConfiguracionDePaginaDeRegistroDAO duplicada = new ConfiguracionDePaginaDeRegistroDAO();
        copiarA(duplicada, modalidadDeCopiadoDeListas);
        return duplicada;
    }

    @Override
    public ConfiguracionDePaginaDeRegistroDAO duplicar() {
        // With no mode given, list copying defaults to COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDePaginaDeRegistroDAO o, ModalidadDeCopia modalidadDeCopiadoDeListas) {

        // Base fields are copied first, and the subclass flag is set afterwards.
        super.copiarA(o, modalidadDeCopiadoDeListas);

        // The Boolean reference is copied as is, so a null flag stays null in the target.
        o.setMostrarRegistroDeClientesNuevos(this.getMostrarRegistroDeClientesNuevos());

    }

    public void copiarA(ConfiguracionDePaginaDeRegistroDAO o) {
        copiarA(o, ModalidadDeCopia.COMPLETA);
    }

    public ConfiguracionDePaginaDeRegistroDAO clonar() {
        // Copies each base field explicitly instead of calling copiarA. Neither the ID nor the
        // account-configuration list is copied, and the creation and last-modification users are
        // left unset. A new persistent field must be added here, in clonarDAO and in copiarA.
        ConfiguracionDePaginaDeRegistroDAO clonado = new ConfiguracionDePaginaDeRegistroDAO();
        clonado.setVersion(this.getVersion());
        clonado.setBajaLogica(this.getBajaLogica());
        clonado.setAltaLogica(this.getAltaLogica());
        clonado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        clonado.setIdUniversal(this.getIdUniversal());
        clonado.setClasePersistida(this.getClasePersistida());
        clonado.setIdDeMigracion(this.getIdDeMigracion());
        clonado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        clonado.setUsoInterno(this.getUsoInterno());
        clonado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        clonado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        clonado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        clonado.setOrdinal(this.getOrdinal());
        clonado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        clonado.setMostrarRegistroDeClientesNuevos(this.getMostrarRegistroDeClientesNuevos());
        return clonado;
    }
    
    // Como clonar, pero copia también los usuarios de creación y de última modificación
    public ConfiguracionDePaginaDeRegistroDAO clonarDAO() {
        ConfiguracionDePaginaDeRegistroDAO clonado = new ConfiguracionDePaginaDeRegistroDAO();
        clonado.setVersion(this.getVersion());
        clonado.setBajaLogica(this.getBajaLogica());
        clonado.setAltaLogica(this.getAltaLogica());
        clonado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        clonado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        clonado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        clonado.setIdUniversal(this.getIdUniversal());
        clonado.setClasePersistida(this.getClasePersistida());
        clonado.setIdDeMigracion(this.getIdDeMigracion());
        clonado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        clonado.setUsoInterno(this.getUsoInterno());
        clonado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        clonado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        clonado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        clonado.setOrdinal(this.getOrdinal());
        clonado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        clonado.setMostrarRegistroDeClientesNuevos(this.getMostrarRegistroDeClientesNuevos());
        return clonado;
    }    
    

    // The DDL default of true covers rows inserted without this column. Java objects get the same
    // default from the field initializer.
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getMostrarRegistroDeClientesNuevos() {
        return mostrarRegistroDeClientesNuevos;
    }

    // Overridden only to attach the many-to-many mapping for this entity's own table. The list
    // loads lazily. REMOVE is not among the cascades, so deleting this entity does not delete the
    // linked configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // Accepts null, which makes esMostrarRegistroDeClientesNuevos return false.
    public void setMostrarRegistroDeClientesNuevos(Boolean mostrarRegistroDeClientesNuevos) {
        this.mostrarRegistroDeClientesNuevos = mostrarRegistroDeClientesNuevos;
    }

}
