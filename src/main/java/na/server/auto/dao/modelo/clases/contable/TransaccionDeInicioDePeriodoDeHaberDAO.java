package na.server.auto.dao.modelo.clases.contable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Instancias de esta clase representan una TransaccionDeInicioDePeriodoDAO que
 * viene por el lado de haber
 * <p>
 * <b>Sobre JPA</b> Sobre la estrategia de mapeo utilizada en las instancias de
 * esta clase : <b>Tipo JOINED</b><br>
 * </p>
 */
@Entity
@Table(name = "transacciondeiniciodeperiododehaber", indexes = {
        @Index(columnList = "id", name = "indice_1574"),
        @Index(columnList = "id, iddeservidor", name = "indice_1575")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeInicioDePeriodoDeHaberDAO extends
	    TransaccionDeInicioDePeriodoDAO {

    // Required by JPA and by duplicar and clonar, which create an empty instance and fill it in
    // later.
    public TransaccionDeInicioDePeriodoDeHaberDAO() {
	super();

    }

    /**
     * El monto recibido se guarda en valor absoluto
     *
     * @param cuenta
     * @param deHaber
     */
    public TransaccionDeInicioDePeriodoDeHaberDAO(CuentaCorrienteDAO cuenta,
	    ValorMonetarioDAO deHaber) {
	// Calls the empty constructor and then sets the values by setters, so the superclass does not
	// receive the account through its constructor here, unlike in the debit class.
	super();
	// Mutates the received object in place: the caller's value changes from -150 to 150. deHaber
	// must not be null. If the amount is an integer primitive, abs of its minimum value stays
	// negative.
	deHaber.setMonto(Math.abs(deHaber.getMonto()));
	// The credit amount is always positive after this point, whatever sign it arrived with.
	this.setValorMonetarioDeHaber(deHaber);
	this.setCuentaCorriente(cuenta);
    }

    public TransaccionDeInicioDePeriodoDeHaberDAO(
	    IDCompuestoDAO IDCompuesto) {
	super(IDCompuesto);

    }

    public TransaccionDeInicioDePeriodoDeHaberDAO(
	    java.lang.Long id) {
	super(id);

    }

    //---------------------------------------------------------------------------------
    //<editor-fold defaultstate="collapsed" desc="Triada de Persistibilidad">
    /**
     * Dice si esta entidad persistente ya fue persistida en cascada
     *
     * @return true en caso afirmativo <b>o</b> false en caso contrario
     */
    @Override
    public boolean estaPersistidoEnCascada() {
	// Only repeats the superclass answer; no extra cascaded relation is defined here.
	if (super.estaPersistidoEnCascada()) {
	    return true;
	}
	return false;
    }

    // </editor-fold>
    //---------------------------------------------------------------------------------
    //<editor-fold defaultstate="collapsed" desc="Triada de comparabilidad">
    @Override
    public int compareTo(Object o) {
	if (o != null) {
	    // Orders by the accent-stripped text of toString, which includes "en Haber" and any
	    // document list.
	    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
		    CaracteresUtilesDTO.desacentuar(o.toString()));
	} else {
	    // Null is always ordered before this instance.
	    return 1;
	}
    }

    //</editor-fold>
    //---------------------------------------------------------------------------------
    //<editor-fold defaultstate="collapsed" desc="Triada de copiabilidad">
    /**
     * Devuelve una copia de este objeto de esta clase o una de sus subclases
     * (si las hay)
     *
     * @param modalidad La modalidad de copia
     * @return El duplicado
     */
    @Override
    public TransaccionDeInicioDePeriodoDeHaberDAO duplicar(ModalidadDeCopia modalidad) {
	// Builds the credit subclass explicitly so the duplicate keeps its type.
	TransaccionDeInicioDePeriodoDeHaberDAO duplicado = new TransaccionDeInicioDePeriodoDeHaberDAO();
	this.copiarA(duplicado, modalidad);
	return duplicado;
    }

    /**
     * Duplica la instancia con modalidad de copia completa
     *
     * @return El duplicado
     * @see #duplicar(ModalidadDeCopia)
     */
    @Override
    public TransaccionDeInicioDePeriodoDeHaberDAO duplicar() {
	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia las propiedades que simboliza esta DAO a la recibida respetando la
     * modalidad indicada
     *
     * @param duplicado
     * @param modalidad
     */
    public void copiarA(TransaccionDeInicioDePeriodoDeHaberDAO duplicado,
	    ModalidadDeCopia modalidad) {
	// This class adds no fields of its own, so the copy is made entirely by the superclass.
	super.copiarA(duplicado, modalidad);
    }

    /**
     * Copia la instancia a otra de esta misma clase con modalidad de copia
     * completa
     *
     * @param duplicado La instancia donde se vuelca el contendido de la presente
     */
    public void copiarA(TransaccionDeInicioDePeriodoDeHaberDAO duplicado) {
	this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona la instancia de esta clase o de alguna de sus subclases
     *
     * @return El clon generado
     */
    @Override
    public TransaccionDeInicioDePeriodoDeHaberDAO clonar() {
	// Does not copy the credit amount, the account or the audit users.
	TransaccionDeInicioDePeriodoDeHaberDAO clon = new TransaccionDeInicioDePeriodoDeHaberDAO();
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
	clon.setFecha(this.getFecha());
	clon.setDescripcion(this.getDescripcion());
	clon.setCodigo(this.getCodigo());
	return clon;
    }

    /**
     * Clona la instancia de esta clase o de alguna de sus subclases
     *
     * @return El clon generado
     */
    @Override
    public TransaccionDeInicioDePeriodoDeHaberDAO clonarDAO() {
	// Adds the account and the audit users to what clonar copies; the credit amount is not copied.
	TransaccionDeInicioDePeriodoDeHaberDAO clon = new TransaccionDeInicioDePeriodoDeHaberDAO();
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
	clon.setFecha(this.getFecha());
	clon.setDescripcion(this.getDescripcion());
	clon.setCuentaCorriente(this.getCuentaCorriente());
	clon.setCodigo(this.getCodigo());
	return clon;
    }
    //</editor-fold>
    //---------------------------------------------------------------------------------
    //<editor-fold defaultstate="collapsed" desc="Descriptor">

    /**
     * Sobre-escribe el método para devolver un string que represente esta clase
     *
     * @return String
     */
    @Transient
    @Override
    public String toString() {
	// Assumes getDocumentosInicializado is never null; the suffix "en Haber" is what distinguishes
	// this side in the text and in ordering.
	if (!this.getDocumentosInicializado().isEmpty()) {
	    return "Transaccion de Inicio de Periodo en Haber" + " (" + this.getDocumentosInicializado().toString() + ")";
	} else {
	    return "Transaccion de Inicio de Periodo en Haber";
	}
    }
    //</editor-fold>
}
