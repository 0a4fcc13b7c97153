/*
 * Extends the accounting-account DTO with one optional retention reference and brings it into
 * comparison, hashing and copying. While an instance is unsaved, equals and hashCode combine the
 * parent's result with the retention. Once both sides are persisted, equality falls back to the
 * identifier check alone, and hashCode returns only the parent's value. duplicar builds a fresh
 * empty instance and fills it through copiarA. copiarA copies the parent part first, then a
 * duplicate of the retention made with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaContableConRetencionDTO extends CuentaContableDTO {

	// ATRIBUTOS
	
	private RetencionDTO retencion = null;
	
	// CONSTRUCTORES
	
	public CuentaContableConRetencionDTO(){
		super();
	}
	
	public CuentaContableConRetencionDTO(final IDCompuestoDTO myIDCompuesto) {
		super(myIDCompuesto);
	}

	public CuentaContableConRetencionDTO(final Long myID) {
		super(myID);
	}
	
	/**
	 * Null means no retention. A retention created by getRetencionInicializadoOCreado counts as
	 * present even when it is empty.
	 */
	public boolean tieneRetencion(){
		boolean myResultado = false;

		myResultado = (retencion != null); 

		return myResultado;
	}
	
	/**
	 * Orders by the toString text of both objects after passing each through
	 * CaracteresUtilesDTO.desacentuar. A null argument returns 1, which places null before this
	 * instance.
	 */
	@Override
	public int compareTo(Object myObjeto){
		int myResultado = 0; 
		
		if(myObjeto != null){
			myResultado = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(myObjeto.toString()));
		} else {
			myResultado = 1;
		}

		return myResultado;
	}
	
	
	// TOOLS METHODS

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted account hashes by the parent's value only, so its hash does not change when
		// its retention is later set or replaced.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((retencion == null) ? 0 : retencion.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		CuentaContableConRetencionDTO other = (CuentaContableConRetencionDTO) obj;
		// The identifier shortcut needs both sides persisted. With one saved and one unsaved
		// object, comparison goes on through the parent fields and then the retention.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (retencion == null) {
			if (other.retencion != null) {
				return false;
			}
		} else if (!getRetencionInicializado().equals(other.getRetencionInicializado())) {
			return false;
		}
		return true;
	}
	
	@Override
	public CuentaContableConRetencionDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		CuentaContableConRetencionDTO resultado =  new CuentaContableConRetencionDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableConRetencionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final CuentaContableConRetencionDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When this account has no retention, the target's current retention is left as it was.
		// duplicar starts from a new instance, where that field is null.
		if(this.tieneRetencion()) entidadDuplicada.setRetencion(this.getRetencionInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(final CuentaContableConRetencionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// GETTERS - JAVA BEANS 
	
	public RetencionDTO getRetencionInicializado() {
		return retencion;
	}

	/**
	 * Stores the new empty retention in this object. After the call tieneRetencion returns true,
	 * and equals and hashCode of an unsaved instance take it into account.
	 */
	public RetencionDTO getRetencionInicializadoOCreado() {
		if(retencion == null) retencion = new RetencionDTO();
		return getRetencionInicializado();
	}
	
	public RetencionDTO getRetencion() {
		return retencion;
	}

	// SETTERS - JAVA BEANS
	
	public void setRetencion(final RetencionDTO retencion) {
		this.retencion = retencion;
	}
}
