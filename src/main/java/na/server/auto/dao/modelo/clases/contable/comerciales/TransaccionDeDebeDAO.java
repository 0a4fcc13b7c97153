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
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que representa a una Tranasaccion de Debe en el modelo del sistema.
 */
@Entity
@Table(name = "transacciondedebe",
        indexes = { @Index(columnList = "id", name = "indice_1271"),
                @Index(columnList = "id, iddeservidor", name = "indice_1272") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeDebeDAO extends TransaccionContableDAO {

    /**
     * Crea una instancia de TransaccionDeDebeDAO.
     */
    public TransaccionDeDebeDAO() {
        super();
    }

    /**
     * Crea una nueva instancia de TransaccionDeDebeDAO especificando su cuenta corriente.
     *
     * @param cuentaCorriente
     *            CuentaCorrienteDAO - cuenta corriente a la cual se le asocia la transaccion.
     */
    public TransaccionDeDebeDAO(CuentaCorrienteDAO cuentaCorriente) {
        // No document is attached here and the debe value is left unset; it has to be given later,
        // for example through actualizarValorMonetario.
        super(cuentaCorriente, null);
    }

    /**
     * Crea una nueva instancia de TransaccionDeDebeDAO especificando su cuenta corriente y documentos comerciales que
     * genera. El valor monetario de debe toma el total del documento en la moneda de la cuenta corriente.
     *
     * @param cuentaCorriente
     *            CuentaCorrienteDAO - cuenta corriente a la cual corresponde la transacción
     * @param documentoComercial
     *            DocumentoComercialDAO - documento que se genera
     * @throws ExcepcionGeneral
     *             error al obtener el total del documento
     */
    public TransaccionDeDebeDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
        super(cuentaCorriente, documentoComercial);
        // The debe amount is the document total in the cuenta corriente's currency, so
        // documentoComercial and cuentaCorriente must not be null here, and a failure to compute
        // the total escapes as ExcepcionGeneral after the parent constructor has already run.
        this.setValorMonetarioDeDebe(documentoComercial.getTotal(cuentaCorriente.getMonedaInicializado()));
    }

    /**
     * Crea una instancia de TransaccionDeDebeDAO especificando el id compuesto.
     *
     * @param idCompuesto
     *            IDCompuestoDAO - id compuesto del objeto
     */
    public TransaccionDeDebeDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    /**
     * Crea una instancia de TransaccionDeDebeDAO especificando el id del objeto.
     *
     * @param id
     *            Long - id del objeto
     */
    public TransaccionDeDebeDAO(Long id) {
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
        // Only the inherited check applies; the debe value is not checked separately here.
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
            // Sorting uses the accent-free text of toString, so debe transactions that list the
            // same documents compare as equal.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        else {
            // A null argument always compares lower than this object.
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
     * @return TransaccionDeDebeDAO - entidad copia.
     */
    @Override
    public TransaccionDeDebeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The duplicate is built with the default constructor, so it gets no debe value from the
        // constructor itself; only what copiarA copies is carried over.
        TransaccionDeDebeDAO entidadDuplicada = new TransaccionDeDebeDAO();
        copiarA(entidadDuplicada, modalidadDeCopia);

        return entidadDuplicada;
    }

    /**
     * Replica del método duplicar(ModalidadDeCopia), ejecutado en modalidad de copia completa.
     * 
     * @return TransaccionDeDebeDAO - entidad duplicada.
     */
    @Override
    public TransaccionDeDebeDAO duplicar() {
        // Always a COMPLETA copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia el estado de la entidad actual en la entidad indicada.
     *
     * @param entidadDuplicada
     *            TransaccionDeDebeDAO - entidad que recibe el estado
     * @param modalidadDeCopia
     *            ModalidadDeCopia - copia completa o parcial
     */
    public void copiarA(TransaccionDeDebeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Copying relies entirely on the parent; no field of its own is handled here.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    /**
     * Réplica del método copiarA, ejecutada en modalidad COMPLETA.
     * 
     * @param entidadDuplicada
     *            TransaccionDeDebeDAO - entidad que recibe el estado
     */
    public void copiarA(TransaccionDeDebeDAO entidadDuplicada) {
        // The one-argument form fixes the modalidad to COMPLETA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona la instancia de TransaccionDeDebeDAO.
     *
     * @return entidad nueva con el mismo estado a la original
     */
    @Override
    public TransaccionDeDebeDAO clonar() {
        // The valor monetario de debe is not set on this clone, nor the cuenta corriente or audit
        // users, so the clone carries no amount.
        TransaccionDeDebeDAO entidadClon = new TransaccionDeDebeDAO();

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
     * Clona la instancia de TransaccionDeDebeDAO, incluyendo los usuarios de creación y modificación y la cuenta
     * corriente.
     * 
     * @return entidad nueva con el mismo estado a la original
     */
    @Override
    public TransaccionDeDebeDAO clonarDAO() {
        // This clone adds the audit users and the shared cuenta corriente, but it still carries no
        // valor monetario de debe.
        TransaccionDeDebeDAO entidadClon = new TransaccionDeDebeDAO();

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

    /**
     * Pasa el valor monetario ya sea al debe o haber. En el caso de Transaccion de Debe, el valor monetario ya se
     * cargó de forma directa.
     */
    @Override
    @Transient
    public void pasarValorMonetarioADebeOAHaber() {}

    // The text includes the documents only when there are any; compareTo sorts by this string.
    @Override
    @Transient
    public String toString() {
        if (!this.getDocumentosInicializado().isEmpty()) {
            return "Transaccion de Debe (" + this.getDocumentosInicializado().toString() + ")";
        }
        else {
            return "Transaccion de Debe";
        }

    }

    /**
     * Actualiza el valor monetario de debe.
     */
    @Override
    @Transient
    public void actualizarValorMonetario(ValorMonetarioDAO valorMonetario) {
        // The new value always goes to the debe side, replacing what the constructor computed from
        // the document.
        this.setValorMonetarioDeDebe(valorMonetario);
    }
}
