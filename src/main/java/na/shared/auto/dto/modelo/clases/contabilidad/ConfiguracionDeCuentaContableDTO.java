/*
 * Links an accounting account to a commercial circuit type, plus a flag for whether the entry's
 * main account should be used. The account and the circuit type have raw getters that may return
 * null and Inicializado getters that create and store empty instances on first use. duplicar
 * creates a new instance, and copiarA shares the same account and circuit type objects with it.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeCuentaContableDTO extends EntidadPersistenteDTO {

	private CuentaContableDTO cuentaContable = null;
	private TipoDeCircuitoComercialDTO tipoDeCircuitoComercial = null;
	/**
	 * Starts false as its own Boolean object. The setter accepts null, which then reaches callers
	 * through the getter.
	 */
	private Boolean utilizarCuentaContablePrincipalDelAsiento = new Boolean(false);

	public ConfiguracionDeCuentaContableDTO() {
		super();
	}

	public ConfiguracionDeCuentaContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCuentaContableDTO(Long id) {
		super(id);
	}

	/**
	 * Lazy creation: the first call stores a new empty CuentaContableDTO, so later calls and
	 * getCuentaContable return that same object.
	 */
	public CuentaContableDTO getCuentaContableInicializado() {
		if (this.cuentaContable == null) {
			this.cuentaContable = new CuentaContableDTO();
		}
		return this.cuentaContable;
	}

	public TipoDeCircuitoComercialDTO getTipoDeCircuitoComercialInicializado() {
		if (this.tipoDeCircuitoComercial == null) {
			this.tipoDeCircuitoComercial = new TipoDeCircuitoComercialDTO();
		}
		return this.tipoDeCircuitoComercial;
	}

	/**
	 * Copies the superclass first, then the references to the linked objects, so the duplicate and
	 * the original share them. The copy mode only reaches the superclass.
	 */
	public void copiarA(ConfiguracionDeCuentaContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.cuentaContable = this.cuentaContable;
		entidadDuplicada.tipoDeCircuitoComercial = this.tipoDeCircuitoComercial;
		entidadDuplicada.utilizarCuentaContablePrincipalDelAsiento = this.utilizarCuentaContablePrincipalDelAsiento;
	}

	@Override
	public ConfiguracionDeCuentaContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCuentaContableDTO entidadDuplicada = new ConfiguracionDeCuentaContableDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeCuentaContableDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CuentaContableDTO getCuentaContable() {
		return this.cuentaContable;
	}

	public TipoDeCircuitoComercialDTO getTipoDeCircuitoComercial() {
		return this.tipoDeCircuitoComercial;
	}

	public Boolean getUtilizarCuentaContablePrincipalDelAsiento() {
		return this.utilizarCuentaContablePrincipalDelAsiento;
	}

	public void setCuentaContable(CuentaContableDTO cuentaContable) {
		this.cuentaContable = cuentaContable;
	}

	public void setTipoDeCircuitoComercial(TipoDeCircuitoComercialDTO tipoDeCircuitoComercial) {
		this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
	}

	public void setUtilizarCuentaContablePrincipalDelAsiento(Boolean utilizarCuentaContablePrincipalDelAsiento) {
		this.utilizarCuentaContablePrincipalDelAsiento = utilizarCuentaContablePrincipalDelAsiento;
	}
}
