package na.server.auto.dao.modelo.clases.contable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * clase que representa una Transaccion de Inicio de Periodo del sistema en una
 * configuracion contable cualquiera<br>
 * <b>Sobre JPA</b> Sobre la estrategia de mapeo utilizada en las instancias de
 * esta clase : <b>Tipo JOINED</b> - cada clase de la jerarquía tiene su propia
 * tabla con los atributos persistentes no contenidos en superclases
 */
@Entity
@Table(name = "transacciondeiniciodeperiodo", indexes = {
        @Index(columnList = "id", name = "indice_1570"),
        @Index(columnList = "id, iddeservidor", name = "indice_1571")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeInicioDePeriodoDAO extends
	    TransaccionContableDAO {

    // Needed as a public no-argument constructor so JPA can instantiate the entity, and so
    // duplicar and clonar can create an empty instance and fill it afterwards.
    public TransaccionDeInicioDePeriodoDAO() {
	super();
    }

    // Leaves the amount fields empty and relies on the superclass to take the account and the
    // initialized document; getDebe and getHaber then fall back to the superclass values.
    public TransaccionDeInicioDePeriodoDAO(
	    CuentaCorrienteDAO cuenta,
	    DocumentoComercialDAO documentoInicializado) {
	super(cuenta, documentoInicializado);
    }

    // The amounts are assigned before the account, and either one may stay null; each null side
    // makes getDebe or getHaber fall back to the superclass.
    public TransaccionDeInicioDePeriodoDAO(CuentaCorrienteDAO cuenta,
	    ValorMonetarioDAO debe, ValorMonetarioDAO haber) {
	super();
	this.setValorMonetarioDeDebe(debe);
	this.setValorMonetarioDeHaber(haber);
	this.setCuentaCorriente(cuenta);
    }

    public TransaccionDeInicioDePeriodoDAO(
	    IDCompuestoDAO IDCompuesto) {
	super(IDCompuesto);

    }

    public TransaccionDeInicioDePeriodoDAO(
	    java.lang.Long id) {
	super(id);

    }

    /**
     *
     * [+método estático] Método estático que obtiene instancias de esta clase o
     * sus subclases (si las hay) <br>
     * <b>De activos</b><br>
     * Si el valor es positivo es la parte de debe ,si es negativo es la parte
     * de haber
     *
     * @param valor
     * @param cuenta
     * @return la transaccion de debe o de haber correspondiente
     */
    @Transient
    public static TransaccionDeInicioDePeriodoDAO obtenerActivo(
	    CuentaCorrienteDAO cuenta, ValorMonetarioDAO valor) {
	// A zero amount counts as positive, so obtenerActivo(c, 0) gives a debit-side transaction and
	// obtenerPasivo(c, 0) gives a credit-side one; valor must not be null.
	if (valor.getMonto() >= 0) {
	    return new TransaccionDeInicioDePeriodoDeDebeDAO(cuenta, valor);
	} else {
	    // The credit-side constructor replaces the amount of the received value with its absolute
	    // value, so the caller's object changes too: -150 is stored as 150.
	    return new TransaccionDeInicioDePeriodoDeHaberDAO(cuenta, valor);
	}
    }

    /**
     *
     * [+método estático] Método estático que obtiene instancias de esta clase o
     * sus subclases (si las hay)<br>
     * <b>De pasivos</b><br>
     * Si el valor es negativo es la parte de debe ,si es positivo es la parte
     * de haber
     *
     * @param valor
     * @param cuenta
     * @return la transaccion de debe o de haber correspondiente
     */
    @Transient
    public static TransaccionDeInicioDePeriodoDAO obtenerPasivo(
	    CuentaCorrienteDAO cuenta, ValorMonetarioDAO valor) {
	// This is the mirror of obtenerActivo: a negative liability goes on the debit side and keeps
	// its sign, while zero or a positive value goes on the credit side.
	if (valor.getMonto() < 0) {
	    // The debit-side constructor stores the value without abs, so a negative liability of -200
	    // stays -200 on the debit side.
	    return new TransaccionDeInicioDePeriodoDeDebeDAO(cuenta, valor);
	} else {
	    return new TransaccionDeInicioDePeriodoDeHaberDAO(cuenta, valor);
	}
    }

    @Override
    public boolean estaPersistidoEnCascada() {
	// Only repeats the superclass answer; this level adds no cascaded relation of its own.
	if (super.estaPersistidoEnCascada()) {
	    return true;
	}
	return false;
    }

    //---------------------------------------------------------------------------------
    //<editor-fold defaultstate="collapsed" desc="Triada de comparabilidad">
    @Override
    public int compareTo(Object o) {
	if (o != null) {
	    // Ordering uses the accent-stripped text of toString, so two transactions that print the
	    // same text compare as 0 even when they are different entities.
	    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
		    CaracteresUtilesDTO.desacentuar(o.toString()));
	} else {
	    // A non-null instance always sorts after null.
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
    public TransaccionDeInicioDePeriodoDAO duplicar(ModalidadDeCopia modalidad) {
	// Always creates the base class, so calling this on an object whose runtime class is a
	// subclass without its own override would lose the debit or credit type.
	TransaccionDeInicioDePeriodoDAO duplicado = new TransaccionDeInicioDePeriodoDAO();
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
    public TransaccionDeInicioDePeriodoDAO duplicar() {
	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia las propiedades que simboliza esta DAO a la recibida respetando la
     * modalidad indicada
     *
     * @param duplicado
     * @param modalidad
     */
    public void copiarA(TransaccionDeInicioDePeriodoDAO duplicado,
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
    public void copiarA(TransaccionDeInicioDePeriodoDAO duplicado) {
	this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona la instancia de esta clase o de alguna de sus subclases
     *
     * @return El clon generado
     */
    @Override
    public TransaccionDeInicioDePeriodoDAO clonar() {
	// Unlike clonarDAO, this leaves out the creation and last-modification users and the current
	// account; the amounts and documents are not carried over in either method.
	TransaccionDeInicioDePeriodoDAO clon = new TransaccionDeInicioDePeriodoDAO();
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
    public TransaccionDeInicioDePeriodoDAO clonarDAO() {
	// Carries over the current account and the audit users in addition to what clonar copies.
	TransaccionDeInicioDePeriodoDAO clon = new TransaccionDeInicioDePeriodoDAO();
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
    @Override
    @Transient
    public String toString() {
	// getDocumentosInicializado must not return null, because the empty check here would throw;
	// when the collection is non-empty its text is shown in brackets.
	if (!this.getDocumentosInicializado().isEmpty()) {
	    return "Transaccion de Inicio de Periodo" + " (" + this.getDocumentosInicializado().toString() + ")";
	} else {
	    return "Transaccion de Inicio de Periodo";
	}
    }
    //</editor-fold>

    @Override
    @Transient
    public ValorMonetarioDAO getDebe() {
	// A stored debit amount takes precedence over the superclass value; when it is null the
	// superclass value is returned.
	return this.getValorMonetarioDeDebe() == null
		? super.getDebe() : this.getValorMonetarioDeDebe();
    }

    @Override
    @Transient
    public ValorMonetarioDAO getHaber() {
	// Same precedence rule as getDebe, applied to the credit side.
	return this.getValorMonetarioDeHaber() == null
		? super.getHaber() : this.getValorMonetarioDeHaber();
    }
}
