/*
 * Extends the accounting-account DTO with a tax type, a tariff condition and two Boolean fiscal
 * flags for credit and debit. For unsaved instances, hashCode and equals combine the parent's
 * result with the tax type and the tariff condition. When both sides are persisted, equality
 * reduces to the identifier check and hashCode returns the parent's value unchanged. duplicar
 * creates a new instance and fills it through copiarA. copiarA copies the parent part, duplicates
 * the two references with the same copy mode, and assigns both flags as the same Boolean objects.
 */
package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaContableConTipoDeImpuestoDTO extends CuentaContableDTO {

	// ATRIBUTOS
	
	private TipoDeImpuestoDTO tipoDeImpuesto = null;
	
	/**
	 * Optional, like tipoDeImpuesto: null means absent. It takes part in equals and hashCode and
	 * is duplicated, not shared, when copied.
	 */
	private CondicionArancelariaDTO condicionArancelaria = null;
	
	/**
	 * Starts as false rather than null, so tieneCreditoFiscal is true on a new instance until the
	 * flag is set to null.
	 */
	private Boolean creditoFiscal = new Boolean(false);
	
	/**
	 * Same default as creditoFiscal, so tieneDebitoFiscal also reports true on a new instance.
	 */
	private Boolean debitoFiscal = new Boolean(false);
	
	// CONSTRUCTORES
	
	public CuentaContableConTipoDeImpuestoDTO(){
		super();
	}
	
	public CuentaContableConTipoDeImpuestoDTO(final IDCompuestoDTO myIDCompuesto) {
		super(myIDCompuesto);
	}

	public CuentaContableConTipoDeImpuestoDTO(final Long myID) {
		super(myID);
	}
	
	public boolean tieneTipoDeImpuesto(){
		boolean myResultado = false;

		myResultado = (tipoDeImpuesto != null); 

		return myResultado;
	}
	public boolean tieneCondicionArancelaria(){
		boolean myResultado = false;

		myResultado = (condicionArancelaria != null); 

		return myResultado;
	}
	/**
	 * Tests only for null, not for the flag's value. An account whose credit flag is false still
	 * returns true here.
	 */
	public boolean tieneCreditoFiscal(){
		boolean myResultado = false;

		myResultado = (creditoFiscal != null); 

		return myResultado;
	}
	
	public boolean tieneDebitoFiscal(){
		boolean myResultado = false;

		myResultado = (debitoFiscal != null); 

		return myResultado;
	}
	
	/**
	 * Orders by the toString text of both objects after CaracteresUtilesDTO.desacentuar. A null
	 * argument returns 1, placing null before this instance.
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
		// Persisted accounts hash by the parent's value only, so changing the tax type or the
		// condition later leaves the hash as it was.
		if (this.estaPersistido()) {
			return result;
		}
		// Each non-null reference is mixed in with the multiply-by-31 step, and a null one adds 0.
		// Example: parent hash 7, tax type hash 2 and no condition give (31*7+2)*31+0 = 219*31 =
		// 6789.
		result = prime * result
				+ ((tipoDeImpuesto == null) ? 0 : tipoDeImpuesto.hashCode());
		result = prime
				* result
				+ ((condicionArancelaria == null) ? 0 : condicionArancelaria.hashCode());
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
		CuentaContableConTipoDeImpuestoDTO other = (CuentaContableConTipoDeImpuestoDTO) obj;
		// The identifier shortcut applies only when both objects are persisted. Otherwise the
		// parent fields, the tax type and the condition are compared in turn.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// A null on one side and a value on the other makes the two accounts different. The same
		// rule is applied next to the tariff condition.
		if (tipoDeImpuesto == null) {
			if (other.tipoDeImpuesto != null) {
				return false;
			}
		} else if (!getTipoDeImpuestoInicializado().equals(other.getTipoDeImpuestoInicializado())) {
			return false;
		}
		if (condicionArancelaria == null) {
			if (other.condicionArancelaria != null) {
				return false;
			}
		} else if (!getCondicionArancelariaInicializado()
				.equals(other.getCondicionArancelariaInicializado())) {
			return false;
		}
		return true;
	}
	
	@Override
	public CuentaContableConTipoDeImpuestoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		CuentaContableConTipoDeImpuestoDTO resultado =  new CuentaContableConTipoDeImpuestoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableConTipoDeImpuestoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final CuentaContableConTipoDeImpuestoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each reference is duplicated with the caller's copy mode only when it is present. When
		// it is absent, the target keeps whatever value it already had.
		if(this.tieneTipoDeImpuesto()) entidadDuplicada.setTipoDeImpuesto(this.getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
		if(this.tieneCondicionArancelaria()) entidadDuplicada.setCondicionArancelaria(this.getCondicionArancelariaInicializado().duplicar(modalidadDeCopia));
		// The flags are assigned as the same Boolean objects, not duplicated, so a null flag on
		// the source becomes null on the target too.
		entidadDuplicada.setCreditoFiscal(this.getCreditoFiscal());
		entidadDuplicada.setDebitoFiscal(this.getDebitoFiscal());
	}

	public void copiarA(final CuentaContableConTipoDeImpuestoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// GETTERS - JAVA BEANS 
	
	public TipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		return tipoDeImpuesto;
	}

	/**
	 * Stores a new empty tax type in this object, so tieneTipoDeImpuesto then returns true and an
	 * unsaved instance's equals and hashCode include it.
	 */
	public TipoDeImpuestoDTO getTipoDeImpuestoInicializadoOCreado() {
		if(tipoDeImpuesto == null) tipoDeImpuesto = new TipoDeImpuestoDTO();
		return getTipoDeImpuestoInicializado();
	}
	
	public CondicionArancelariaDTO getCondicionArancelariaInicializado() {
		return condicionArancelaria;
	}

	/**
	 * Same lazy creation for the tariff condition. The created object stays in this account after
	 * the call.
	 */
	public CondicionArancelariaDTO getCondicionArancelariaInicializadoOCreado() {
		if(condicionArancelaria == null) condicionArancelaria = new CondicionArancelariaDTO();
		return getCondicionArancelariaInicializado();
	}

	public TipoDeImpuestoDTO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	public CondicionArancelariaDTO getCondicionArancelaria() {
		return condicionArancelaria;
	}

	public Boolean getCreditoFiscal() {
		return creditoFiscal;
	}

	public Boolean getDebitoFiscal() {
		return debitoFiscal;
	}
	
	// SETTERS - JAVA BEANS
	
	public void setTipoDeImpuesto(final TipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	public void setCondicionArancelaria(
			final CondicionArancelariaDTO condicionArancelaria) {
		this.condicionArancelaria = condicionArancelaria;
	}

	public void setCreditoFiscal(final Boolean creditoFiscal) {
		this.creditoFiscal = creditoFiscal;
	}

	public void setDebitoFiscal(final Boolean debitoFiscal) {
		this.debitoFiscal = debitoFiscal;
	}
	
	
	
}
