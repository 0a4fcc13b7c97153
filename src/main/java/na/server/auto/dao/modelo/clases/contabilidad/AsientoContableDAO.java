package na.server.auto.dao.modelo.clases.contabilidad;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que representa un Asiento Contable
 */
@Entity
@Table(name = "asientocontable", indexes = {@Index(columnList = "fechadeemision_long", name = "indice_1050"),
        @Index(columnList = "periodocontable_id, periodocontable_iddeservidor", name = "indice_1051"), @Index(columnList = "periodocontable_id", name = "indice_1052"),
        @Index(columnList = "balance_id, balance_iddeservidor", name = "indice_1053"), @Index(columnList = "balance_id", name = "indice_1054"),
        @Index(columnList = "documentocomercial_id, documentocomercial_iddeservidor", name = "indice_1055"), @Index(columnList = "documentocomercial_id", name = "indice_1056"),
        @Index(columnList = "documentointerno_id, documentointerno_iddeservidor", name = "indice_1057"), @Index(columnList = "documentointerno_id", name = "indice_1058"),
        @Index(columnList = "tipodeasientocontable_id, tipodeasientocontable_iddeservidor", name = "indice_1059"), @Index(columnList = "tipodeasientocontable_id", name = "indice_1060"),
        @Index(columnList = "bajalogica_long", name = "indice_1061"), @Index(columnList = "altalogica_long", name = "indice_1062"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1063"),
        @Index(columnList = "iduniversal", name = "indice_1064"),
        @Index(columnList = "id", name = "indice_1066"),
        @Index(columnList = "id, iddeservidor", name = "indice_1067")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AsientoContableDAO extends EntidadPersistenteDAO {
    private long numero = 0;
    private Date fechaDeEmision = new Date();
    // The numeric copy is minutes since the epoch, shifted by the default zone's raw offset, so it
    // ignores daylight saving. Here it comes from the clock at construction, not from
    // fechaDeEmision itself. The two match only because both are set while the object is built.
    private Long fechaDeEmision_Long = fechaDeEmision != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    private String leyenda = null;
    private String observacion = null;
    private List<MovimientoContableDAO> movimientosContables = null;
    private PeriodoContableDAO periodoContable = null;
    private BalanceDAO balance = null;
    private DocumentoComercialDAO documentoComercial = null;
    private DocumentoInternoDAO documentoInterno = null;
    private TipoDeAsientoContableDAO tipoDeAsientoContable = null;

    /**
     * Constructor
     */
    public AsientoContableDAO() {
        super();
    }

    /**
     * Constructor
     * @param fechaDeEmision
     */
    public AsientoContableDAO(Date fechaDeEmision) {
        super();
        // Goes through the setter so the minute-based copy follows the given date, including null.
        setFechaDeEmision(fechaDeEmision);
    }

    /**
     * Constructor
     */
    public AsientoContableDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor
     */
    public AsientoContableDAO(Long id) {
        super(id);
    }

    /**
     * Indica si la entidad y sus movimientos contables están persistidos
     * @return Si o No
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        if(!super.estaPersistidoEnCascada())
            return false;

        // One movement that is not persisted in cascade makes the whole entry count as not
        // persisted.
        for(MovimientoContableDAO subEntidadPersistente : getMovimientosContablesInicializado())
            if (!subEntidadPersistente.estaPersistidoEnCascada())
                return false;

        return true;
    }

    //PROPIEDADES DE LOS ATRIBUTOS

    /**
     * Indica si tiene FechaDeEmision
     * @return Si o No
     */
    public boolean tieneFechaDeEmision() {
        return fechaDeEmision != null;
    }

    /**
     * Indica si tiene Leyenda
     * @return Si o No
     */
    public boolean tieneLeyenda() {
        return leyenda != null && !leyenda.isEmpty();
    }

    /**
     * Obtiene el valor del atributo Leyenda.Separado
     * @param separador Separador
     * @return El valor del atributo (separado)
     */
    @Transient
    public String[] getLeyenda(String separador) {
        if (tieneLeyenda())
            return leyenda.split(separador);
        return new String[]{};
    }

    /**
     * Obtiene el valor del atributo
     * @param longitud
     * @return El valor del atributo
     */
    public String getLeyenda(int longitud) {
        if (tieneLeyenda() && getLeyenda().length() > longitud)
            return leyenda.substring(0, longitud);
        return getLeyenda();
    }

    /**
     * Obtiene el valor del atributo
     * @param posicionInicial
     * @param posicionFinal
     * @return El valor del atributo
     */
    public String getLeyenda(int posicionInicial, int posicionFinal) {
        // Taking "ABCDEF" as the leyenda: (2,4) gives "CD", (2,10) gives "CDEF" through the second
        // branch, and (7,10) gives "". A null or empty leyenda also gives "".
        if (tieneLeyenda() && getLeyenda().length() > posicionFinal)
            return leyenda.substring(posicionInicial, posicionFinal);
        if (tieneLeyenda() && getLeyenda().length() > posicionInicial)
            return leyenda.substring(posicionInicial);
        return "";
    }

    /**
     * Indica si tiene Observacion
     * @return Si o No
     */
    public boolean tieneObservacion() {
        return observacion != null && !observacion.isEmpty();
    }

    /**
     * Obtiene el valor del atributo Observacion.Separado
     * @param separador Separador
     * @return El valor del atributo (separado)
     */
    @Transient
    public String[] getObservacion(String separador) {
        if (tieneObservacion())
            return observacion.split(separador);
        return new String[]{};
    }

    /**
     * Obtiene el valor del atributo
     * @param longitud
     * @return El valor del atributo
     */
    public String getObservacion(int longitud) {
        if (tieneObservacion() && getObservacion().length() > longitud)
            return observacion.substring(0, longitud);
        return getObservacion();
    }

    /**
     * Obtiene el valor del atributo
     * @param posicionInicial
     * @param posicionFinal
     * @return El valor del atributo
     */
    public String getObservacion(int posicionInicial, int posicionFinal) {
        // This works the same way as getLeyenda(int, int): with "ABCDEF", (2,4) gives "CD", (2,10)
        // gives "CDEF" and (7,10) gives "".
        if (tieneObservacion() && getObservacion().length() > posicionFinal)
            return observacion.substring(posicionInicial, posicionFinal);
        if (tieneObservacion() && getObservacion().length() > posicionInicial)
            return observacion.substring(posicionInicial);
        return "";
    }

    /**
     * Indica si tiene
     * @return Si o No
     */
    public boolean tieneMovimientosContables() {
        // Calling this initializes the movement list and can create an empty one.
        return !getMovimientosContablesInicializado().isEmpty();
    }

    /**
     * Indica si tiene en movimientosContables
     *
     * @param entidadABuscar
     * @return Si o No
     */
    public boolean tieneEnMovimientosContables(MovimientoContableDAO entidadABuscar) {
        for(MovimientoContableDAO entidadActual : getMovimientosContablesInicializado())
            if (entidadABuscar.igualPorId(entidadActual))
                return true;

        return false;
    }

    /**
     * Indica si tiene
     * @return Si o No
     */
    public boolean tienePeriodoContable() {
        return periodoContable != null;
    }

    /**
     * Indica si tiene
     * @return Si o No
     */
    public boolean tieneBalance() {
        return balance != null;
    }

    /**
     * Indica si tiene
     * @return Si o No
     */
    public boolean tieneDocumentoComercial() {
        return documentoComercial != null;
    }

    /**
     * Indica si tiene
     * @return Si o No
     */
    public boolean tieneDocumentoInterno() {
        return documentoInterno != null;
    }

    /**
     * Indica si tiene
     * @return Si o No
     */
    public boolean tieneTipoDeAsientoContable() {
        return tipoDeAsientoContable != null;
    }

	/**
     * Compara este objeto al que recibe como parametro
     *
	 * @param obj
	 *            Objeto a comparar
	 * @return Un valor negativo si este objeto debe estar antes que el parametro, <b>0</b> si son iguales, y un valor positivo si este objeto debe estar despues del parametro
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
            // Se compara el texto de ambos objetos sin acentos
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this entry.
		return 1;
	}

	//MÉTODOS OBLIGATORIOS (sobrecarga de HashCode, Equals, toString)

    /**
     * Obtiene el valor del HashCode
     * @return El valor del HashCode
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // The hash combines the parent's hash with numero, the date, the leyenda, the period, the
        // balance and the entry type. The observacion, the movements and the documents do not take
        // part. A persisted entry is equal by id alone, so it hashes without the fields.
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + Long.valueOf(numero).hashCode();
        result = prime * result + ((fechaDeEmision == null) ? 0 : fechaDeEmision.hashCode());
        result = prime * result + ((leyenda == null) ? 0 : leyenda.hashCode());
        result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
        result = prime * result + ((balance == null) ? 0 : balance.hashCode());
        result = prime * result + ((tipoDeAsientoContable == null) ? 0 : tipoDeAsientoContable.hashCode());
        return result;
    }

    /**
     * Compara el objeto actual con el objeto pasado por parametro
     * @param obj El objeto con el cual compara
     * @return El resultado de la comparacion
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        AsientoContableDAO other = (AsientoContableDAO) obj;
        // When both entries are persisted, identity decides equality and the field comparisons
        // below are skipped. Two persisted entries with equal ids are therefore equal even if
        // their fields differ.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Apart from the parent fields, equality uses the same attributes as hashCode. The
        // observacion, the movements and the documents are ignored.
        if (!(Long.valueOf(numero).equals(other.numero))) {
            return false;
        }
        if (fechaDeEmision == null) {
            if (other.fechaDeEmision != null) {
                return false;
            }
        } else if (!fechaDeEmision.equals(other.fechaDeEmision)) {
            return false;
        }
        if (leyenda == null) {
            if (other.leyenda != null) {
                return false;
            }
        } else if (!leyenda.equals(other.leyenda)) {
            return false;
        }
        if (periodoContable == null) {
            if (other.periodoContable != null) {
                return false;
            }
        } else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
            return false;
        }
        if (balance == null) {
            if (other.balance != null) {
                return false;
            }
        } else if (!getBalanceInicializado().equals(other.getBalanceInicializado())) {
            return false;
        }
        if (tipoDeAsientoContable == null) {
            if (other.tipoDeAsientoContable != null) {
                return false;
            }
        } else if (!getTipoDeAsientoContableInicializado().equals(other.getTipoDeAsientoContableInicializado())) {
            return false;
        }
        return true;
    }

    /**
     * Duplica la entidad
     *
     * @param modalidadDeCopia
     * @return La copia de la entidad
     */
    @Override
    public AsientoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AsientoContableDAO resultado = new AsientoContableDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Duplica la entidad
     *
     * @return La copia de la entidad
     */
    @Override
    public AsientoContableDAO duplicar() {
        // COMPLETA is the default copy mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia sus atributos a la entidad pasada por parametro
     * @param entidadDuplicada
     * @param modalidadDeCopia
     */
    public void copiarA(AsientoContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNumero(getNumero());
        entidadDuplicada.setFechaDeEmision(getFechaDeEmision());
        entidadDuplicada.setLeyenda(getLeyenda());
        entidadDuplicada.setObservacion(getObservacion());
        // The copy gets its own list holding the same movements, so adding to one entry's list
        // does not change the other. The single-valued associations below are duplicated,
        // using the same ModalidadDeCopia.
        entidadDuplicada.setMovimientosContables(getMovimientosContables() == null ? null : new ArrayList<MovimientoContableDAO>(getMovimientosContables()));
        if (tienePeriodoContable()) {
            entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneBalance()) {
            entidadDuplicada.setBalance(getBalanceInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneDocumentoComercial()) {
            entidadDuplicada.setDocumentoComercial(getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneDocumentoInterno()) {
            entidadDuplicada.setDocumentoInterno(getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTipoDeAsientoContable()) {
            entidadDuplicada.setTipoDeAsientoContable(getTipoDeAsientoContableInicializado().duplicar(modalidadDeCopia));
        }
    }

    /**
     * Copia sus atributos a la entidad pasada por parametro
     * @param entidadDuplicada
     */
    public void copiarA(AsientoContableDAO entidadDuplicada) {
        // COMPLETA is the default copy mode.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona la entidad (copia sus atributos simples)
     *
     * @return La copia de la entidad
     */
    public AsientoContableDAO clonar() {
        // This copies only the simple attributes. It does not copy the associations, the movements
        // or the creation and last-modification users that clonarDAO does copy.
        AsientoContableDAO resultado = new AsientoContableDAO();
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
        resultado.setNumero(getNumero());
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setLeyenda(getLeyenda());
        resultado.setObservacion(getObservacion());
        return resultado;
    }

    /**
     * Clona el DAO (copia sus atributos y sus referencias a otros DAO, salvo los movimientos contables)
     *
     * @return La copia del DAO
     */
    public AsientoContableDAO clonarDAO() {
        // The associations are shared by reference, not duplicated. The movements are not copied.
        AsientoContableDAO resultado = new AsientoContableDAO();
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
        resultado.setNumero(getNumero());
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setLeyenda(getLeyenda());
        resultado.setObservacion(getObservacion());
        resultado.setPeriodoContable(getPeriodoContable());
        resultado.setBalance(getBalance());
        resultado.setDocumentoComercial(getDocumentoComercial());
        resultado.setDocumentoInterno(getDocumentoInterno());
        resultado.setTipoDeAsientoContable(getTipoDeAsientoContable());
        return resultado;
    }

    /**
     * Obtiene la leyenda
     *
     * @return Un texto que representa al objeto
     */
    @Transient
    @Override
    public String toString() {
        return leyenda;
    }

    /**
     * Verifica que el total de debe es igual al total de haber
     * @return si o no
     */
    @Transient
    public boolean estaBalanceado(){
        // The entry is balanced when the summed haber equals the summed debe according to
        // ValorMonetarioDAO.equals. The haber total is the receiver of the call. With no
        // movements both totals are null and the entry counts as balanced.
        ValorMonetarioDAO totalDeHaber = getTotalDeHaber();
        return totalDeHaber == null ? getTotalDeDebe() == null : totalDeHaber.equals(getTotalDeDebe());
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @Transient
    public ValorMonetarioDAO getTotalDeHaber(){
        // With no movements this returns null. Otherwise the first haber is duplicated so that
        // summing never changes a movement's own value.
        ValorMonetarioDAO total = null;

        for(MovimientoContableDAO movimientoContable : getMovimientosContablesInicializado()){
            if (total==null)
                total = movimientoContable.getValorMonetarioDeHaber().duplicar();
            else
                total = total.sumar(movimientoContable.getValorMonetarioDeHaber());
        }

        return total;
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @Transient
    public ValorMonetarioDAO getTotalDeDebe(){
        // With no movements this returns null. Otherwise the first debe is duplicated so that
        // summing never changes a movement's own value.
        ValorMonetarioDAO total = null;

        for(MovimientoContableDAO movimientoContable : getMovimientosContablesInicializado()){
            if (total==null)
                total = movimientoContable.getValorMonetarioDeDebe().duplicar();
            else
                total = total.sumar(movimientoContable.getValorMonetarioDeDebe());
        }

        return total;
    }


    /**
     * Agrega un movimiento de débito al asiento con la cuenta contable y el valor
     * @param cuentaContable cuenta contable
     * @param valorMonetarioDeDebe valor del débito
     */
    @Transient
    public void agregarMovimientoDeDebe(CuentaContableDAO cuentaContable, ValorMonetarioDAO valorMonetarioDeDebe){
        agregarMovimientoDeDebe(cuentaContable, valorMonetarioDeDebe, null);
    }

    /**
     * Agrega un movimiento de débito al asiento con la cuenta contable, el valor y una leyenda
     * @param cuentaContable cuenta contable
     * @param valorMonetarioDeDebe valor del débito
     * @param leyenda leyenda
     */
    @Transient
    public void agregarMovimientoDeDebe(CuentaContableDAO cuentaContable, ValorMonetarioDAO valorMonetarioDeDebe, String leyenda){
        // A value for which esNulo() is true is dropped silently, and no movement is added.
        if (valorMonetarioDeDebe.esNulo())
            return;

        MovimientoContableDAO movimientoContable = new MovimientoContableDAO();
        movimientoContable.setValorMonetarioDeDebe(valorMonetarioDeDebe);
        // The debit movement also carries a zero haber in the debit's currency. This keeps both
        // sides present on every movement, so the debe and haber totals can be summed across all
        // movements.
        movimientoContable.setValorMonetarioDeHaber(new ValorMonetarioDAO(0.0, valorMonetarioDeDebe.getMonedaInicializado()));
        movimientoContable.setCuentaContable(cuentaContable);
        if (leyenda != null)
            movimientoContable.setLeyenda(leyenda);
        getMovimientosContablesInicializado().add(movimientoContable);
    }

    /**
     * Agrega un movimiento de haber al asiento con la cuenta contable y el valor
     * @param cuentaContable cuenta contable
     * @param valorMonetarioDeHaber valor del haber
     */
    @Transient
    public void agregarMovimientoDeHaber(CuentaContableDAO cuentaContable, ValorMonetarioDAO valorMonetarioDeHaber){
        agregarMovimientoDeHaber(cuentaContable, valorMonetarioDeHaber, null);
    }

    /**
     * Agrega un movimiento de haber al asiento con la cuenta contable, el valor y una leyenda
     * @param cuentaContable cuenta contable
     * @param valorMonetarioDeHaber valor del haber
     * @param leyenda leyenda
     */
    @Transient
    public void agregarMovimientoDeHaber(CuentaContableDAO cuentaContable, ValorMonetarioDAO valorMonetarioDeHaber, String leyenda){
        // A value for which esNulo() is true is dropped silently, and no movement is added.
        if (valorMonetarioDeHaber.esNulo())
            return;

        MovimientoContableDAO movimientoContable = new MovimientoContableDAO();
        movimientoContable.setValorMonetarioDeHaber(valorMonetarioDeHaber);
        // This mirrors agregarMovimientoDeDebe: a zero debe in the haber's currency keeps both
        // sides of the movement filled.
        movimientoContable.setValorMonetarioDeDebe(new ValorMonetarioDAO(0.0, valorMonetarioDeHaber.getMonedaInicializado()));
        movimientoContable.setCuentaContable(cuentaContable);
        if (leyenda != null)
            movimientoContable.setLeyenda(leyenda);
        getMovimientosContablesInicializado().add(movimientoContable);
    }

    /**
     * Incorpora el documento comercial al asiento
     *
     * @param documentoComercial Documento comercial
     */
    @Transient
    public void incorporarDocumentoComercial(DocumentoComercialDAO documentoComercial){
        // Adopting the document's date goes through the setter, so the minute-based copy is
        // recomputed as well.
        setFechaDeEmision(documentoComercial.getFechaDeEmision());
        this.documentoComercial = documentoComercial;
    }

    /**
     * Incorpora el documento interno al asiento
     *
     * @param documentoInterno Documento interno
     */
    @Transient
    public void incorporarDocumentoInterno(DocumentoInternoDAO documentoInterno){
        // Adopting the document's date goes through the setter, so the minute-based copy is
        // recomputed as well.
        setFechaDeEmision(documentoInterno.getFechaDeEmision());
        this.documentoInterno = documentoInterno;
    }

    /**
     * Indica si tiene asociado un documento
     *
     * @return Verdadero si tiene documento asociado
     */
    @Transient
    public boolean tieneDocumento(){
        return documentoComercial != null || documentoInterno != null;
    }

    /**
     * Obtiene el documento comercial o interno asociado
     * @return Documento comercial o interno
     */
    @Transient
    public DocumentoDAO getDocumento(){
        // When both documents are set, the commercial one is returned.
        if (documentoComercial != null)
            return getDocumentoComercialInicializado();
        if (documentoInterno != null)
            return getDocumentoInternoInicializado();
        return null;
    }

    /**
     * Limpia los movimientos contables del asiento
     */
    public void limpiarMovimientosContables(){
        // Only the reference is dropped. The next call to getMovimientosContablesInicializado
        // starts from a new empty list.
        movimientosContables = null;
    }

    /**
     * Obtiene el valor del atributo. Si es null lo crea.
     *
     * @return El valor del atributo
     */
    @Transient
    public String getLeyendaInicializadoOCreado() {
        // Stores "" in the field, so tieneLeyenda stays false afterwards.
        if(leyenda == null)
            leyenda = "";
        return getLeyenda();
    }

    /**
     * Obtiene el valor del atributo. Si es null lo crea.
     * @return El valor del atributo
     */
    @Transient
    public String getObservacionInicializadoOCreado() {
        // Stores "" in the field, so tieneObservacion stays false afterwards.
        if(observacion == null)
            observacion = "";
        return getObservacion();
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @Transient
    @JsonIgnore
    public List<MovimientoContableDAO> getMovimientosContablesInicializado() {
        // The list is created first so the helper always receives a non-null list. The field is
        // then replaced with whatever the helper returns, so callers must use the returned list
        // rather than an earlier reference.
        if (movimientosContables == null)
            movimientosContables = new ArrayList<MovimientoContableDAO>();
        movimientosContables = InicializarEntidadDAO.inicializarMovimientoContableDAO(getMovimientosContables());
        return movimientosContables;
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @Transient
    public PeriodoContableDAO getPeriodoContableInicializado() {
        periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
        return periodoContable;
    }

    /**
     * Obtiene el valor del atributo. Si es null lo crea.
     *
     * @return El valor del atributo
     */
    @Transient
    public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
        // A new period is created only when none is set, and the result is then passed through the
        // same initialization as the plain getter.
        if(periodoContable == null)
            periodoContable = new PeriodoContableDAO();
        return getPeriodoContableInicializado();
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @Transient
    public BalanceDAO getBalanceInicializado() {
        balance = InicializarEntidadDAO.inicializarBalanceDAO(getBalance());
        return balance;
    }

    /**
     * Obtiene el valor del atributo. Si es null lo crea.
     *
     * @return El valor del atributo
     */
    @Transient
    public BalanceDAO getBalanceInicializadoOCreado() {
        // A new balance is created only when none is set, then initialized like the plain getter.
        if(balance == null)
            balance = new BalanceDAO();
        return getBalanceInicializado();
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @Transient
    public DocumentoComercialDAO getDocumentoComercialInicializado() {
        documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
        return documentoComercial;
    }

    /**
     * Obtiene el valor del atributo. Si es null lo crea.
     *
     * @return El valor del atributo
     */
    @Transient
    public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
        // A new commercial document is created only when none is set, then initialized like the
        // plain getter.
        if(documentoComercial == null)
            documentoComercial = new DocumentoComercialDAO();
        return getDocumentoComercialInicializado();
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @Transient
    public DocumentoInternoDAO getDocumentoInternoInicializado() {
        documentoInterno = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInterno());
        return documentoInterno;
    }

    /**
     * Obtiene el valor del atributo. Si es null lo crea.
     *
     * @return El valor del atributo
     */
    @Transient
    public DocumentoInternoDAO getDocumentoInternoInicializadoOCreado() {
        // A new internal document is created only when none is set, then initialized like the
        // plain getter.
        if(documentoInterno == null)
            documentoInterno = new DocumentoInternoDAO();
        return getDocumentoInternoInicializado();
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @Transient
    public TipoDeAsientoContableDAO getTipoDeAsientoContableInicializado() {
        tipoDeAsientoContable = InicializarEntidadDAO.inicializarTipoDeAsientoContableDAO(getTipoDeAsientoContable());
        return tipoDeAsientoContable;
    }

    /**
     * Obtiene el valor del atributo. Si es null lo crea.
     *
     * @return El valor del atributo
     */
    @Transient
    public TipoDeAsientoContableDAO getTipoDeAsientoContableInicializadoOCreado() {
        // A new entry type is created only when none is set, then initialized like the plain
        // getter.
        if(tipoDeAsientoContable == null)
            tipoDeAsientoContable = new TipoDeAsientoContableDAO();
        return getTipoDeAsientoContableInicializado();
    }

    //    CONFIGURACION DE PERSISTENCIA DE LA ENTIDAD ASIENTOCONTABLE (getters)

    /**
     * Obtiene el número del asiento
     *
     * @return Número del asiento
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
    public long getNumero() {
        return numero;
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDeEmision() {
        return fechaDeEmision;
    }

    /**
     * Obtiene el valor del atributo en formato numérico (para rápido ordenamiento e indexación)
     *
     * @return El valor del atributo
     */
    public Long getFechaDeEmision_Long() {
        return fechaDeEmision_Long;
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getLeyenda() {
        return leyenda;
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @Column(columnDefinition = "character varying(255)")
    public String getObservacion() {
        return observacion;
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<MovimientoContableDAO> getMovimientosContables() {
        return movimientosContables;
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public PeriodoContableDAO getPeriodoContable() {
        return periodoContable;
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public BalanceDAO getBalance() {
        return balance;
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public DocumentoComercialDAO getDocumentoComercial() {
        return documentoComercial;
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public DocumentoInternoDAO getDocumentoInterno() {
        return documentoInterno;
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeAsientoContableDAO getTipoDeAsientoContable() {
        return tipoDeAsientoContable;
    }

    /**
     * Obtiene el valor del atributo
     * @return El valor del atributo
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

//    CONFIGURACION DE PERSISTENCIA DE LA ENTIDAD ASIENTOCONTABLE (setters)

    /**
     * Establece el valor del atributo
     * @param numero Número del asiento
     */
    public void setNumero(long numero) {
        this.numero = numero;
    }

    /**
     * Establece el valor del atributo
     * @param fechaDeEmision El nuevo valor del atributo
     */
    public void setFechaDeEmision(Date fechaDeEmision) {
        // The Date and its minute-based copy must be assigned together; setting only one leaves
        // the indexed column out of step with the date. For example, getTime() = 120000 ms with a
        // raw offset of -10800000 ms gives (120000 - 10800000) / 1000 / 60 = -178. The integer
        // division truncates toward zero.
        this.fechaDeEmision = fechaDeEmision;
        if (tieneFechaDeEmision())
            setFechaDeEmision_Long((getFechaDeEmision().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
        else
            setFechaDeEmision_Long(null);
    }

    /**
     * Establece el valor del atributo en formato numérico (para rápido ordenamiento e indexación)
     *
     * @param fechaDeEmision El nuevo valor del atributo
     */
    public void setFechaDeEmision_Long(Long fechaDeEmision) {
        this.fechaDeEmision_Long = fechaDeEmision;
    }

    /**
     * Establece el valor del atributo
     * @param leyenda El nuevo valor del atributo
     */
    public void setLeyenda(String leyenda) {
        this.leyenda = leyenda;
    }

    /**
     * Establece el valor del atributo
     * @param observacion El nuevo valor del atributo
     */
    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    /**
     * Establece el valor del atributo
     * @param movimientosContables El nuevo valor del atributo
     */
    public void setMovimientosContables(List<MovimientoContableDAO> movimientosContables) {
        this.movimientosContables = movimientosContables;
    }

    /**
     * Establece el valor del atributo
     * @param periodoContable El nuevo valor del atributo
     */
    public void setPeriodoContable(PeriodoContableDAO periodoContable) {
        this.periodoContable = periodoContable;
    }

    /**
     * Establece el valor del atributo
     * @param balance El nuevo valor del atributo
     */
    public void setBalance(BalanceDAO balance) {
        this.balance = balance;
    }

    /**
     * Establece el valor del atributo
     * @param documentoComercial El nuevo valor del atributo
     */
    public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
        this.documentoComercial = documentoComercial;
    }

    /**
     * Establece el valor del atributo
     * @param documentoInterno El nuevo valor del atributo
     */
    public void setDocumentoInterno(DocumentoInternoDAO documentoInterno) {
        this.documentoInterno = documentoInterno;
    }

    /**
     * Establece el valor del atributo
     * @param tipoDeAsientoContable El nuevo valor del atributo
     */
    public void setTipoDeAsientoContable(TipoDeAsientoContableDAO tipoDeAsientoContable) {
        this.tipoDeAsientoContable = tipoDeAsientoContable;
    }

}
