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
 * With JOINED inheritance this table holds only this class's own columns and joins with the parent
 * tables by id. The composite indexes on (id, iddeservidor) and (tesorero_id,
 * tesorero_iddeservidor) match lookups that pair an id with its server id.
 */
@Entity
@Table(name = "aportedevaloresdeperiododecaja", indexes = {
        @Index(columnList = "tesorero_id, tesorero_iddeservidor", name = "indice_687")
        , @Index(columnList = "tesorero_id", name = "indice_688")
        , @Index(columnList = "bajalogica_long", name = "indice_689")
        , @Index(columnList = "altalogica_long", name = "indice_690")
        , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_691")
        , @Index(columnList = "iduniversal", name = "indice_692")
        , @Index(columnList = "id", name = "indice_694")
        , @Index(columnList = "id, iddeservidor", name = "indice_695")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AporteDeValoresDePeriodoDeCajaDAO
        extends PlantillaDeValoresConUsuarioDAO {

    /**
     * **********************************************************
     * Constructor por omisión.
     /**********************************************************
     */
    public AporteDeValoresDePeriodoDeCajaDAO() {
        super();
    }


    /**
     * **********************************************************
     * Contructor
     *
     * @param paramID :IDCompuestoDAO
     /**********************************************************
     */
    public AporteDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO paramID) {
        super(paramID);
    }

    /**
     * **********************************************************
     * Contructor
     *
     * @param id :Long
     /**********************************************************
     */
    public AporteDeValoresDePeriodoDeCajaDAO(Long id) {
        super(id);
    }

    /**********************************************************
     * Se fija si realmente esta persistida en cascada.
     *
     * @return <code>true</code> Si esta persistida en cascada,
     *         <code>false</code> en caso contrario.
     /**********************************************************
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no check of its own; the result always equals the parent's answer.
        if (!super.estaPersistidoEnCascada())
            return false;
        return true;
    }

    /**
     * **********************************************************
     * Compara por el texto desacentuado de <code>toString()</code>.
     * Un nulo (<code>null</code>) queda antes que esta entidad.
     *
     * @param obj :Object
     * @return int
     /**********************************************************
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Both texts are stripped of accents before comparing, so "Caja" and "Cája" sort as
            // equal and ordering follows toString(), not the id. Comparing with any other type
            // still works because only toString() is used.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument returns 1, so this entity sorts after null; a sort that calls compareTo
        // from a null element is not covered by this method.
        return 1;
    }

    /**
     * **********************************************************
     * Duplica a la entidad de datos, usando una plantilla de copia.
     *
     * @param modalidadDeCopia :ModalidadDeCopia Plantilla.
     * @return AporteDeValoresDePeriodoDeCajaDAO Entidad de datos duplicada.
     */
    @Override
    public AporteDeValoresDePeriodoDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A fresh instance is built here rather than in the parent, so the copy keeps this
        // subclass type; the mode decides how much copiarA carries over.
        AporteDeValoresDePeriodoDeCajaDAO resultado = new AporteDeValoresDePeriodoDeCajaDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * **********************************************************
     * Duplica a la entidad de datos
     *
     * @return Entidad de datos duplicada.
     /**********************************************************
     */
    @Override
    public AporteDeValoresDePeriodoDeCajaDAO duplicar() {
        // With no mode given, a full copy is made.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * **********************************************************
     * Copia los valores de la entidad de datos en otro lado, usando
     * una plantilla de copia.
     *
     * @param entidadDuplicada :AporteDeValoresDePeriodoDeCajaDAO Entidad donde escribir
     *                         el duplicado.
     * @param modalidadDeCopia :ModalidadDeCopia Plantilla.
     /**********************************************************
     */
    public void copiarA(AporteDeValoresDePeriodoDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // This class adds no fields of its own, so the parent copy already covers all state; a new
        // field added here must also be copied in this method.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    /**
     * **********************************************************
     * Copia los valores de la entidad de datos en otro lado.
     *
     * @param entidadDuplicada :AporteDeValoresDePeriodoDeCajaDAO Entidad donde escribir
     *                         el duplicado.
     /**********************************************************
     */
    public void copiarA(AporteDeValoresDePeriodoDeCajaDAO entidadDuplicada) {
        // Same as the two-argument form with a full copy.
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * **********************************************************
     * Clona el tipo genérico en un tipo de Data Access Object,
     * sin usuarios ni tesorero.
     *
     * @return AporteDeValoresDePeriodoDeCajaDAO Objeto clonado
     /**********************************************************
     */
    @Override
    public AporteDeValoresDePeriodoDeCajaDAO clonar() {
        // Copies only scalar metadata; users, treasurer, id and rendered values stay unset, so the
        // clone is detached from related entities and is never treated as an already persisted
        // row.
        AporteDeValoresDePeriodoDeCajaDAO resultado = new AporteDeValoresDePeriodoDeCajaDAO();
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
        resultado.setObservaciones(getObservaciones());
        return resultado;
    }

    /**
     * **********************************************************
     * Clona el tipo genérico en un tipo de Data Access Object,
     * incluyendo usuarios y tesorero.
     *
     * @return AporteDeValoresDePeriodoDeCajaDAO Objeto clonado
     /**********************************************************
     */
    @Override
    public AporteDeValoresDePeriodoDeCajaDAO clonarDAO() {
        // Unlike clonar(), this copy also carries the creation and last-modification users and the
        // treasurer, so the result still points at the same related entities. The id and the
        // rendered values are not copied.
        AporteDeValoresDePeriodoDeCajaDAO resultado = new AporteDeValoresDePeriodoDeCajaDAO();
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
        resultado.setTesorero(getTesorero());
        resultado.setObservaciones(getObservaciones());
        return resultado;
    }

    /**
     * **********************************************************
     * Retorna un atributo cuando se necesita.
     *
     * @return List <ValorDAO> Atributo.
     *         Valores rendidos.
     /**********************************************************
     */
    @Override
    @ManyToMany(
            fetch = FetchType.LAZY,
            cascade = CascadeType.ALL
    )
    public List<ValorDAO> getValoresRendidos() {
        // The override exists only to carry the mapping: the list is loaded lazily and every
        // persistence operation cascades to each ValorDAO, so removing or deleting this entity
        // also removes the values it holds.
        return super.getValoresRendidos();
    }
}
