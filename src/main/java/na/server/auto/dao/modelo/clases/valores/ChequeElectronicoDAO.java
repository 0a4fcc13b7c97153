/*
 * Persists an electronic cheque as a JPA entity in its own table, joined to the ChequeDAO
 * hierarchy, and adds two nullable Boolean flags that start as false. Values move between
 * instances by several routes: the copy constructor, duplicar with a copy mode (which delegates to
 * copiarA), the setter-by-setter clonar and clonarDAO, and actualizar, which overwrites this
 * instance from another ValorDAO. Each route lets the parent or an explicit setter list handle
 * inherited state and then copies the two flags, so a new attribute here must be added to every
 * route.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DAO que manipula la clase chequeElectronico
 */
@Entity
@Table(name = "chequeelectronico", indexes = { @Index(columnList = "id", name = "indice_11158"),@Index(columnList = "id, iddeservidor", name = "indice_11159") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ChequeElectronicoDAO extends ChequeDAO {
	
	// Atributos
	
	private Boolean informadoAlBanco = new Boolean(false);
	private Boolean entregado = new Boolean(false);

	
	// Constructores
	
	public ChequeElectronicoDAO() {
		super();
	};
	
	// Runs the parent copy first, then takes the two flags; sharing the Boolean references does
	// not tie the two instances together, since a Boolean cannot be changed in place.
	public ChequeElectronicoDAO(ChequeElectronicoDAO valorACopiar) {
		super(valorACopiar);
		this.informadoAlBanco = valorACopiar.informadoAlBanco; 
		this.entregado = valorACopiar.entregado; 
	}
	
	// Instances built from an identifier keep both flags at their false initial values.
	public ChequeElectronicoDAO(IDCompuestoDAO idCompuesto){
		super(idCompuesto);
	}

	
	public ChequeElectronicoDAO(Long idPersistente){
		super(idPersistente);
	}
	
	
	
	// Propiedades calculadas
	
	/**
	 * Indica si todas las referencias a entidades persistentes son validas.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// This level adds no persistent references of its own, so the result is whatever the
		// parent reports.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	

	// Manejo de atributos
	// >> Tiene y es
	
	public boolean tieneInformadoAlBanco() {
		return informadoAlBanco != null;
	}
	
	public boolean esInformadoAlBanco() {
		// Checking tiene first stops a null flag from being unboxed, which would throw; a null
		// flag therefore reads as not informed.
		return tieneInformadoAlBanco() && getInformadoAlBanco();
	}
	
	public boolean tieneEntregado() {
		return entregado != null;
	}
	
	public boolean esEntregado() {
		// Same null guard as esInformadoAlBanco, so a null flag reads as not delivered.
		return tieneEntregado() && getEntregado();
	}

	
	
	// Otros metodos propios
	
	/**
	 * Compara con otro objeto segun su texto desacentuado.
	 */
	@Override
	public int compareTo(Object obj) {
		// Both sides are compared by their de-accented toString text, so accents do not affect the
		// order; a null argument returns 1, placing this instance after null.
		if(obj!=null){
			String valorTrabajado =  CaracteresUtilesDTO.desacentuar(toString());
			String aComparar =  CaracteresUtilesDTO.desacentuar(obj.toString());
			return valorTrabajado.compareTo(aComparar);
		}
		return 1;
	}

	/**
	 * Duplica esta entidad.
	 */
	@Override
	public ChequeElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Starts from a default instance, so anything copiarA does not set keeps the constructor
		// defaults.
		ChequeElectronicoDAO resultado = new ChequeElectronicoDAO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	/**
	 * Copia esta entidad a otra entidad de destino provista.
	 */
	public void copiarA(ChequeElectronicoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// Parent state is copied first with the same mode; the two flags are then copied whatever
		// the mode is.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setInformadoAlBanco(getInformadoAlBanco());
		entidadDuplicada.setEntregado(getEntregado());
	}

	/**
	 * Copia esta entidad a otra entidad de destino provista.
	 */
	public void copiarA(ChequeElectronicoDAO entidadDuplicada) {
		// Shortcut that copies with ModalidadDeCopia.COMPLETA.
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona este objeto.
	 */
	@Override
	public ChequeElectronicoDAO clonar() {
		// Builds the copy setter by setter; unlike clonarDAO it leaves out the creation and
		// last-modification users, the physical voucher, the bank and the issuing company.
		ChequeElectronicoDAO resultado = new ChequeElectronicoDAO();
		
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
				
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setNumeroDeCheque(getNumeroDeCheque());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeCobro(getFechaDeCobro());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setObservaciones(getObservaciones());
		resultado.setDebitadoEnCuenta(getDebitadoEnCuenta());
		resultado.setRechazado(getRechazado());
		resultado.setInformadoAlBanco(getInformadoAlBanco());
		resultado.setEntregado(getEntregado());
		
		
		return resultado;
	}
	
	/**
	 * Clona este objeto.
	 */
	@Override
	public ChequeElectronicoDAO clonarDAO() {
		// Copies the same values as clonar plus the two users, comprobanteFisico, banco and
		// empresaEmisora.
		ChequeElectronicoDAO resultado = new ChequeElectronicoDAO();
		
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
		
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setNumeroDeCheque(getNumeroDeCheque());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeCobro(getFechaDeCobro());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setBanco(getBanco());
		resultado.setEmpresaEmisora(getEmpresaEmisora());
		resultado.setObservaciones(getObservaciones());
		resultado.setDebitadoEnCuenta(getDebitadoEnCuenta());
		resultado.setRechazado(getRechazado());
		resultado.setInformadoAlBanco(getInformadoAlBanco());
		resultado.setEntregado(getEntregado());
		
		return resultado;
	}
	
	@Override
	@Transient 
	public ValorDAO duplicar() {
		// Delegates to the copy constructor, which copies through the parent constructor and then
		// takes the flags.
		return new ChequeElectronicoDAO(this);
	}
	
	@Override
	@Transient 
	public String getTipoDeValor() {
		// Fixed label that toStringParaSuggestion places before the cheque number.
		return "Cheque Electronico";
	}

	@Transient
	@Override
	public String toStringParaSuggestion() {
		// For cheque number 123 this yields "Cheque Electronico 123"; a null number is rendered by
		// string concatenation as "null".
		return getTipoDeValor() + " " + getNumeroDeCheque();
	}

	/**
	 * Actualiza el contenido de los atributos con los correspondientes del objeto recibido.
	 */
	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		// Parent fields are updated first; the two flags are taken only when the source is also an
		// electronic cheque, otherwise they keep their current values.
		super.actualizar(valor);
		if (valor instanceof ChequeElectronicoDAO) {
			ChequeElectronicoDAO chequeElectronico = (ChequeElectronicoDAO) valor;
			this.informadoAlBanco = chequeElectronico.informadoAlBanco; 
			this.entregado = chequeElectronico.entregado;
		}
	}

	
	/*
	 *  >>> Metodos getters y setters <<<
	 */
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformadoAlBanco() {
		// The database column carries a default of false, matching the field's initial value.
		return informadoAlBanco;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEntregado() {
		return entregado;
	}

	// Accepts null, after which tieneInformadoAlBanco returns false and esInformadoAlBanco reads
	// as false.
	public void setInformadoAlBanco(Boolean informadoAlBanco) {
		this.informadoAlBanco = informadoAlBanco;
	}
	
	// Accepts null, after which tieneEntregado returns false and esEntregado reads as false.
	public void setEntregado(Boolean entregado) {
		this.entregado = entregado;
	}
	

}
