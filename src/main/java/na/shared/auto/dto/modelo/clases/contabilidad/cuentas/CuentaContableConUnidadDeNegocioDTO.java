/*
 * Extends the accounting-account DTO with one optional business-unit reference used in comparison,
 * hashing and copying. For unsaved instances, equals and hashCode add the business unit to the
 * parent's result. When both objects are persisted, equality is decided by the identifier check
 * alone and hashCode returns the parent's value. duplicar creates an empty instance and fills it
 * through copiarA. copiarA copies the parent part and then a duplicate of the business unit made
 * with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaContableConUnidadDeNegocioDTO extends CuentaContableDTO {

	// ATRIBUTOS
	
	private UnidadDeNegocioDTO unidadDeNegocio = null;
	
	// CONSTRUCTORES
	
	public CuentaContableConUnidadDeNegocioDTO(){
		super();
	}
	
	public CuentaContableConUnidadDeNegocioDTO(final IDCompuestoDTO myIDCompuesto) {
		super(myIDCompuesto);
	}

	public CuentaContableConUnidadDeNegocioDTO(final Long myID) {
		super(myID);
	}
	
	/**
	 * True only for a non-null reference, including an empty unit created by
	 * getUnidadDeNegocioInicializadoOCreado.
	 */
	public boolean tieneUnidadDeNegocio(){
		boolean myResultado = false;

		myResultado = (unidadDeNegocio != null); 

		return myResultado;
	}
	
	/**
	 * Orders by the toString text of both objects after CaracteresUtilesDTO.desacentuar. A null
	 * argument yields 1, so null sorts before this instance.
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
		// A persisted account hashes by the parent's value only, so setting a different business
		// unit afterwards does not change its hash.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result	+ ((unidadDeNegocio == null) ? 0 : unidadDeNegocio.hashCode());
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
		CuentaContableConUnidadDeNegocioDTO other = (CuentaContableConUnidadDeNegocioDTO) obj;
		// Skips the field comparison only when both sides are persisted. With one side unsaved,
		// the parent fields and the business unit must match.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (unidadDeNegocio == null) {
			if (other.unidadDeNegocio != null) {
				return false;
			}
		} else if (!getUnidadDeNegocioInicializado().equals(other.getUnidadDeNegocioInicializado())) {
			return false;
		}
		return true;
	}
	
	@Override
	public CuentaContableConUnidadDeNegocioDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		CuentaContableConUnidadDeNegocioDTO resultado =  new CuentaContableConUnidadDeNegocioDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableConUnidadDeNegocioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final CuentaContableConUnidadDeNegocioDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The business unit is duplicated, not shared, and only when present. With no unit on the
		// source, the target's existing unit stays untouched.
		if(this.tieneUnidadDeNegocio()) entidadDuplicada.setUnidadDeNegocio(this.getUnidadDeNegocioInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(final CuentaContableConUnidadDeNegocioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// GETTERS - JAVA BEANS 
	
	public UnidadDeNegocioDTO getUnidadDeNegocioInicializado() {
		return unidadDeNegocio;
	}

	/**
	 * Creates and keeps an empty business unit when none is set. Afterwards tieneUnidadDeNegocio
	 * returns true, and an unsaved instance's equals and hashCode include it.
	 */
	public UnidadDeNegocioDTO getUnidadDeNegocioInicializadoOCreado() {
		if(unidadDeNegocio == null) unidadDeNegocio = new UnidadDeNegocioDTO();
		return getUnidadDeNegocioInicializado();
	}
	
	public UnidadDeNegocioDTO getUnidadDeNegocio() {
		return unidadDeNegocio;
	}

	// SETTERS - JAVA BEANS
	
	public void setUnidadDeNegocio(final UnidadDeNegocioDTO unidadDeNegocio) {
		this.unidadDeNegocio = unidadDeNegocio;
	}
}
