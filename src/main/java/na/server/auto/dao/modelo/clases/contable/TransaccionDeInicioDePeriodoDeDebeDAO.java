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
 * viene por el lado de debe
 * <p>
 * <b>Sobre JPA</b> Sobre la estrategia de mapeo utilizada en las instancias de
 * esta clase : <b>Tipo JOINED</b><br>
 * </p>
 */
@Entity
@Table(name = "transacciondeiniciodeperiododedebe", indexes = {
        @Index(columnList = "id", name = "indice_1572"),
        @Index(columnList = "id, iddeservidor", name = "indice_1573")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeInicioDePeriodoDeDebeDAO extends
	    TransaccionDeInicioDePeriodoDAO {

    // Required by JPA and by duplicar and clonar, which create an empty instance and fill it in
    // later.
    public TransaccionDeInicioDePeriodoDeDebeDAO() {
	super();

    }

    public TransaccionDeInicioDePeriodoDeDebeDAO(
	    CuentaCorrienteDAO cuenta, ValorMonetarioDAO deDebe) {
	// Passing null as the initialized document means no document is linked; the account goes
	// through the superclass constructor.
	super(cuenta, null);
	// The amount is stored as given, sign included, with no abs; obtenerPasivo depends on this to
	// keep a negative value such as -200.
	this.setValorMonetarioDeDebe(deDebe);
    }

    public TransaccionDeInicioDePeriodoDeDebeDAO(
	    IDCompuestoDAO IDCompuesto) {
	super(IDCompuesto);

    }

    public TransaccionDeInicioDePeriodoDeDebeDAO(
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
	// Only repeats the superclass answer; this subclass defines no extra cascaded relation.
	if (super.estaPersistidoEnCascada()) {
	    return true;
	}
	return false;
    }
    //</editor-fold>

    //---------------------------------------------------------------------------------
    //<editor-fold defaultstate="collapsed" desc="Triada de comparabilidad">
    @Override
    public int compareTo(Object o) {
	if (o != null) {
	    // Comparison is on the accent-stripped text, so it places this debit transaction among any
	    // other objects by the wording of toString.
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
    public TransaccionDeInicioDePeriodoDeDebeDAO duplicar(ModalidadDeCopia modalidad) {
	// Builds the debit subclass explicitly so the copy keeps its type instead of becoming the base
	// class.
	TransaccionDeInicioDePeriodoDeDebeDAO duplicado = new TransaccionDeInicioDePeriodoDeDebeDAO();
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
    public TransaccionDeInicioDePeriodoDeDebeDAO duplicar() {
	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia las propiedades que simboliza esta DAO a la recibida respetando la
     * modalidad indicada
     *
     * @param duplicado
     * @param modalidad
     */
    public void copiarA(TransaccionDeInicioDePeriodoDeDebeDAO duplicado,
	    ModalidadDeCopia modalidad) {
	// This class declares no fields of its own, so the superclass copy covers everything.
	super.copiarA(duplicado, modalidad);
    }

    /**
     * Copia la instancia a otra de esta misma clase con modalidad de copia
     * completa
     *
     * @param duplicado La instancia donde se vuelca el contendido de la presente
     */
    public void copiarA(TransaccionDeInicioDePeriodoDeDebeDAO duplicado) {
	this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona la instancia de esta clase o de alguna de sus subclases
     *
     * @return El clon generado
     */
    @Override
    public TransaccionDeInicioDePeriodoDeDebeDAO clonar() {
	// Does not copy the audit users, the current account or the debit amount, so the clone comes
	// back with no debit value.
	TransaccionDeInicioDePeriodoDeDebeDAO clon = new TransaccionDeInicioDePeriodoDeDebeDAO();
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
    public TransaccionDeInicioDePeriodoDeDebeDAO clonarDAO() {
	// Adds the account and the audit users to what clonar copies; the debit amount is still not
	// copied.
	TransaccionDeInicioDePeriodoDeDebeDAO clon = new TransaccionDeInicioDePeriodoDeDebeDAO();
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

    @Transient
    @Override
    public void pasarValorMonetarioADebeOAHaber() {
	// Sin efecto en esta clase
    }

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
	// Uses the same label as the base class with "en Debe" added, which makes the debit side show
	// in compareTo ordering.
	if (!this.getDocumentosInicializado().isEmpty()) {
	    return "Transaccion de Inicio de Periodo en Debe" + " (" + this.getDocumentosInicializado().toString() + ")";
	} else {
	    return "Transaccion de Inicio de Periodo en Debe";
	}
    }
    //</editor-fold>

}
