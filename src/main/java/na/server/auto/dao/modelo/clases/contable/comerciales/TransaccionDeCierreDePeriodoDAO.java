package na.server.auto.dao.modelo.clases.contable.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que representa a una Tranasaccion de Cierre de Periodo en el modelo del sistema.
 */
@Entity
@Table(name = "transacciondecierredeperiodo",
        indexes = { @Index(columnList = "id", name = "indice_1267"),
                @Index(columnList = "id, iddeservidor", name = "indice_1268") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeCierreDePeriodoDAO extends TransaccionContableDAO {

    /**
     * Crea una insancia de TransaccionDeCierreDePeriodoDAO.
     */
    public TransaccionDeCierreDePeriodoDAO() {
        super();
    }

    /**
     * Crea una nueva instancia de TransaccionDeCierreDePeriodoDAO especificando su cuenta corriente y documentos
     * comerciales que genera.
     *
     * @param cuentaCorriente
     *            CuentaCorrienteDAO - cuenta corriente a la cual corresponde la transacción
     * @param documentoComercial
     *            DocumentoComercialDAO - documento que se genera
     */
    public TransaccionDeCierreDePeriodoDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoComercialDAO documentoComercial) {
        super(cuentaCorriente, documentoComercial);
    }

    /**
     * Crea una instancia de TransaccionDeCierreDePeriodoDAO especificando el id compuesto.
     *
     * @param idCompuesto
     *            IDCompuestoDAO - id compuesto del objeto
     */
    public TransaccionDeCierreDePeriodoDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    /**
     * Crea una instancia de TransaccionDeCierreDePeriodoDAO especificando el id del objeto.
     *
     * @param id
     *            Long - id del objeto
     */
    public TransaccionDeCierreDePeriodoDAO(Long id) {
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
        // Only the inherited cascade check applies here, since this class adds no persistent
        // collections or references of its own; a subclass field that must be persisted would need
        // its own test after this one.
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
            // Ordering is by the accent-free text of toString, so two transactions that list the
            // same documents compare as 0 even when they are different rows; sorted sets would
            // keep only one of them.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        else {
            // A null argument always sorts before this object, so nulls go first in ascending
            // order.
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
     * @return TransaccionDeCierreDePeriodoDAO - entidad copia.
     */
    @Override
    public TransaccionDeCierreDePeriodoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts from the no-argument constructor, so it has no id and no cuenta
        // corriente until copiarA fills in whatever the chosen modalidad copies.
        TransaccionDeCierreDePeriodoDAO entidadDuplicada = new TransaccionDeCierreDePeriodoDAO();
        copiarA(entidadDuplicada, modalidadDeCopia);

        return entidadDuplicada;
    }

    /**
     * Replica del método duplicar(ModalidadDeCopia), ejecutado en modalidad de copia completa.
     * 
     * @return TransaccionDeCierreDePeriodoDAO - entidad duplicada.
     */
    @Override
    public TransaccionDeCierreDePeriodoDAO duplicar() {
        // The no-argument form is always a complete copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia el estado de la entidad actual en la entidad indicada.
     *
     * @param entidadDuplicada
     *            TransaccionDeCierreDePeriodoDAO - entidad que recibe el estado
     * @param modalidadDeCopia
     *            ModalidadDeCopia - copia completa o parcial
     */
    public void copiarA(TransaccionDeCierreDePeriodoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // All copying is inherited; any field added to this class must also be copied here, or
        // duplicates will lose it.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    /**
     * Réplica del método copiarA, ejecutada en modalidad COMPLETA.
     * 
     * @param entidadDuplicada
     *            TransaccionDeCierreDePeriodoDAO - entidad que recibe el estado
     */
    public void copiarA(TransaccionDeCierreDePeriodoDAO entidadDuplicada) {
        // The single-argument form always copies in COMPLETA mode.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona la instancia de TransaccionDeCierreDePeriodoDAO.
     *
     * @return entidad nueva con el mismo estado a la original
     */
    @Override
    public TransaccionDeCierreDePeriodoDAO clonar() {
        // Unlike clonarDAO, this clone leaves out the creation and modification users and the
        // cuenta corriente, and neither clone copies the id or the documents.
        TransaccionDeCierreDePeriodoDAO entidadClon = new TransaccionDeCierreDePeriodoDAO();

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
     * Clona la instancia de TransaccionDeCierreDePeriodoDAO, incluyendo los usuarios de creación y modificación y la
     * cuenta corriente.
     * 
     * @return entidad nueva con el mismo estado a la original
     */
    @Override
    public TransaccionDeCierreDePeriodoDAO clonarDAO() {
        // This clone also carries the audit users and shares the same cuenta corriente reference
        // as the original rather than a copy of it.
        TransaccionDeCierreDePeriodoDAO entidadClon = new TransaccionDeCierreDePeriodoDAO();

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

    @Override
    @Transient
    public String toString() {
        // The label lists the documents only when there are any, and their order follows the
        // collection's toString; compareTo depends on this text, so changing it changes sort
        // order.
        if (!this.getDocumentosInicializado().isEmpty()) {
            return "Transaccion de Cierre de Periodo (" + this.getDocumentosInicializado().toString() + ")";
        }
        else {
            return "Transaccion de Cierre de Periodo";
        }
    }
}
