/*
 * Maps a persisted record that declares no fields of its own: it adds a lazily loaded, fully
 * cascading many-to-many list of ValorDAO entries to the inherited PlantillaDeValoresConUsuarioDAO
 * state. duplicar fills a new instance through copiarA, which here only runs the inherited copy.
 * clonar copies metadata and observations, while clonarDAO also carries over the treasurer and the
 * audit users. The mapping annotations are on the getters, so JPA uses property access.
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
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Unlike RendicionDeValoresDePeriodoDeCajaDAO it has no user-column indexes; only the treasurer
 * join columns (alone and with the server id), the timestamp columns, iduniversal and id are
 * indexed.
 */
@Entity
@Table(name = "retirodevaloresdeperiododecaja", indexes = {
    @Index(columnList = "tesorero_id, tesorero_iddeservidor", name = "indice_843")
    , @Index(columnList = "tesorero_id", name = "indice_844")
    , @Index(columnList = "bajalogica_long", name = "indice_845")
    , @Index(columnList = "altalogica_long", name = "indice_846")
    , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_847")
    , @Index(columnList = "iduniversal", name = "indice_848")
    , @Index(columnList = "id", name = "indice_850")
    , @Index(columnList = "id, iddeservidor", name = "indice_851")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RetiroDeValoresDePeriodoDeCajaDAO extends PlantillaDeValoresConUsuarioDAO {

    // JPA instantiates rows through this constructor, and every copy made by duplicar, clonar and
    // clonarDAO starts from it.
    public RetiroDeValoresDePeriodoDeCajaDAO() {
    }

    public RetiroDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public RetiroDeValoresDePeriodoDeCajaDAO(Long id) {
        super(id);
    }

    // Adds no check beyond the inherited one, so its result always matches
    // super.estaPersistidoEnCascada().
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        
        return true;
    }
    
    // Orders by String.compareTo on both toString texts after CaracteresUtilesDTO.desacentuar; a
    // null argument gives 1, placing null first.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // The copy's content comes only from copiarA, so the mode passed in decides how deep the
    // inherited parts are copied.
    @Override
    public RetiroDeValoresDePeriodoDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RetiroDeValoresDePeriodoDeCajaDAO result = new RetiroDeValoresDePeriodoDeCajaDAO();
        this.copiarA(result, modalidadDeCopia);
        return result;
    }

    @Override
    public RetiroDeValoresDePeriodoDeCajaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Adds nothing to the inherited copy because this class has no state of its own.
    public void copiarA(RetiroDeValoresDePeriodoDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(RetiroDeValoresDePeriodoDeCajaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // The treasurer, audit users and ValorDAO list are not copied; only metadata, search text and
    // observations reach the result.
    @Override
    public RetiroDeValoresDePeriodoDeCajaDAO clonar() {
        RetiroDeValoresDePeriodoDeCajaDAO result = new RetiroDeValoresDePeriodoDeCajaDAO();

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
    
    // It differs from clonar only in also copying the two audit users and the treasurer.
    @Override
    public RetiroDeValoresDePeriodoDeCajaDAO clonarDAO() {
        RetiroDeValoresDePeriodoDeCajaDAO result = new RetiroDeValoresDePeriodoDeCajaDAO();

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
        return result;
    }
    
   
    // Overridden to attach the mapping: every operation on this record, removal included, cascades
    // to its ValorDAO entries, which load lazily.
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    @Override
    public List<ValorDAO> getValoresRendidos() {
        return super.getValoresRendidos();
    }
}
