package na.server.auto.dao.modelo.clases.contable.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que representa a una Tranasaccion de Comisión en el modelo del sistema.
 */
@Entity
@Table(name = "transacciondecomision",
        indexes = { @Index(columnList = "id", name = "indice_1269"),
                @Index(columnList = "id, iddeservidor", name = "indice_1270") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeComisionDAO extends TransaccionDAO {

    /**
     * Crea una insancia de TransaccionDeComisionDAO.
     */
    public TransaccionDeComisionDAO() {
        super();
    }

    /**
     * Crea una instancia de TransaccionDeComisionDAO especificando el id compuesto.
     *
     * @param idCompuesto
     *            IDCompuestoDAO - id compuesto del objeto
     */
    public TransaccionDeComisionDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    /**
     * Crea una instancia de TransaccionDeComisionDAO especificando el id del objeto.
     *
     * @param id
     *            Long - id del objeto
     */
    public TransaccionDeComisionDAO(Long id) {
        super(id);
    }

    /**
     * Retorna una indicación sobre si el objeto, los objetos contenidos en sus colecciones y los objetos referenciados es
     * persistente o no.
     *
     * @return bool. Retorna true si el objeto y los que contiene están persistidos en la base de datos y false en
     *         caso contrario.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // The cascade check is fully inherited from TransaccionDAO; this class adds nothing else
        // that needs persisting.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    /**
     * Compara entre sí dos objetos de esta clase. Se utiliza para ordenamiento.
     *
     * @param o
     *            Object - object a comparar con el actual
     * @return int - positivo si es mayor, 0 si es igual, negativo si es menor.
     */
    @Override
    public int compareTo(Object o) {

        if (o != null) {
            // Comparison uses the accent-free toString, which here is inherited, so sort order
            // depends entirely on how the parent renders the object.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        else {
            // Null compares lower than any instance, so nulls sort first.
            return 1;
        }
    }

    /**
     * Duplica la entidad creando una nueva instancia e inicializando su información de acuerdo al parámetro
     * indicado.
     *
     * @param modalidadDeCopia
     *            ModalidadDeCopia - copia completa o parcial de la entidad original. El parámetro toma valores del enum
     *            ModalidadDeCopia
     * @return TransaccionDeComisionDAO - entidad copia.
     */
    @Override
    public TransaccionDeComisionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The duplicate begins empty from the default constructor, and copiarA decides, by
        // modalidad, which state it receives.
        TransaccionDeComisionDAO entidadDuplicada = new TransaccionDeComisionDAO();
        copiarA(entidadDuplicada, modalidadDeCopia);

        return entidadDuplicada;
    }

    /**
     * Replica del método duplicar(ModalidadDeCopia), ejecutado en modalidad de copia completa.
     * 
     * @return TransaccionDeComisionDAO - entidad duplicada.
     */
    @Override
    public TransaccionDeComisionDAO duplicar() {
        // This delegate always uses COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia el estado de la entidad actual en la entidad indicada.
     *
     * @param entidadDuplicada
     *            TransaccionDeComisionDAO - entidad que recibe el estado
     * @param modalidadDeCopia
     *            ModalidadDeCopia - copia completa o parcial
     */
    public void copiarA(TransaccionDeComisionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Copying is entirely inherited; new fields declared here need to be copied explicitly or
        // they are dropped from duplicates.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    /**
     * Réplica del método copiarA, ejecutada en modalidad COMPLETA.
     * 
     * @param entidadDuplicada
     *            TransaccionDeComisionDAO - entidad que recibe el estado
     */
    public void copiarA(TransaccionDeComisionDAO entidadDuplicada) {
        // Always copies in COMPLETA mode.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona la instancia de TransaccionDeComisionDAO.
     *
     * @return entidad nueva con el mismo estado a la original
     */
    @Override
    public TransaccionDeComisionDAO clonar() {
        // This clone copies no id, no cuenta corriente and no audit users; use clonarDAO when
        // those are needed.
        TransaccionDeComisionDAO entidadClon = new TransaccionDeComisionDAO();

        entidadClon.setVersion(this.getVersion());
        entidadClon.setBajaLogica(this.getBajaLogica());
        entidadClon.setAltaLogica(this.getAltaLogica());
        entidadClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        entidadClon.setIdUniversal(this.getIdUniversal());
        entidadClon.setClasePersistida(this.getClasePersistida());
        entidadClon.setIdDeMigracion(this.getIdDeMigracion());
        entidadClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadClon.setUsoInterno(this.getUsoInterno());
        entidadClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        entidadClon.setOrdinal(this.getOrdinal());
        entidadClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

        entidadClon.setFecha(this.getFecha());
        entidadClon.setDescripcion(this.getDescripcion());
        entidadClon.setCodigo(this.getCodigo());
        return entidadClon;
    }

    /**
     * Clona la instancia de TransaccionDeComisionDAO, incluyendo los usuarios de creación y modificación y la cuenta
     * corriente.
     * 
     * @return entidad nueva con el mismo estado a la original
     */
    @Override
    public TransaccionDeComisionDAO clonarDAO() {
        // Adds the creation and modification users and the cuenta corriente to what clonar copies;
        // the cuenta corriente reference is shared with the original.
        TransaccionDeComisionDAO entidadClon = new TransaccionDeComisionDAO();

        entidadClon.setVersion(this.getVersion());
        entidadClon.setBajaLogica(this.getBajaLogica());
        entidadClon.setAltaLogica(this.getAltaLogica());
        entidadClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        entidadClon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        entidadClon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

        entidadClon.setIdUniversal(this.getIdUniversal());
        entidadClon.setClasePersistida(this.getClasePersistida());
        entidadClon.setIdDeMigracion(this.getIdDeMigracion());
        entidadClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadClon.setUsoInterno(this.getUsoInterno());
        entidadClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        entidadClon.setOrdinal(this.getOrdinal());
        entidadClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

        entidadClon.setFecha(this.getFecha());
        entidadClon.setDescripcion(this.getDescripcion());
        entidadClon.setCuentaCorriente(this.getCuentaCorriente());
        entidadClon.setCodigo(this.getCodigo());
        return entidadClon;
    }
}
