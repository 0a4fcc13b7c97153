/*
 * Holds two accounting accounts used as configuration: one for rejected cheques and one for
 * payments of dispatches. Each can be read raw, possibly as null, or through an Inicializado
 * getter that creates and keeps an empty CuentaContableDTO on first use. duplicar creates a new
 * configuration, and copiarA points it at the same two account objects.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeContabilidadDTO extends EntidadPersistenteDTO {

	private CuentaContableDTO cuentaContableDeChequesRechazados = null;
	private CuentaContableDTO cuentaContableParaPagosDeDespachos = null;

	public ConfiguracionDeContabilidadDTO() {
		super();
	}

	public ConfiguracionDeContabilidadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeContabilidadDTO(Long id) {
		super(id);
	}

	/**
	 * After the first call the field holds the new empty account. From then on
	 * getCuentaContableDeChequesRechazados stops returning null, and changes made to the returned
	 * account are changes to this configuration.
	 */
	public CuentaContableDTO getCuentaContableDeChequesRechazadosInicializado() {
		if (this.cuentaContableDeChequesRechazados == null) {
			this.cuentaContableDeChequesRechazados = new CuentaContableDTO();
		}
		return this.cuentaContableDeChequesRechazados;
	}

	public CuentaContableDTO getCuentaContableParaPagosDeDespachosInicializado() {
		if (this.cuentaContableParaPagosDeDespachos == null) {
			this.cuentaContableParaPagosDeDespachos = new CuentaContableDTO();
		}
		return this.cuentaContableParaPagosDeDespachos;
	}

	/**
	 * The account references are copied, not the accounts themselves. Editing an account through
	 * the duplicate also edits the one the original sees.
	 */
	public void copiarA(ConfiguracionDeContabilidadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.cuentaContableDeChequesRechazados = this.cuentaContableDeChequesRechazados;
		entidadDuplicada.cuentaContableParaPagosDeDespachos = this.cuentaContableParaPagosDeDespachos;
	}

	@Override
	public ConfiguracionDeContabilidadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeContabilidadDTO entidadDuplicada = new ConfiguracionDeContabilidadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeContabilidadDTO duplicar() {
		// Delegates with the COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CuentaContableDTO getCuentaContableDeChequesRechazados() {
		return this.cuentaContableDeChequesRechazados;
	}

	public CuentaContableDTO getCuentaContableParaPagosDeDespachos() {
		return this.cuentaContableParaPagosDeDespachos;
	}

	public void setCuentaContableDeChequesRechazados(CuentaContableDTO cuentaContableDeChequesRechazados) {
		this.cuentaContableDeChequesRechazados = cuentaContableDeChequesRechazados;
	}

	public void setCuentaContableParaPagosDeDespachos(CuentaContableDTO cuentaContableParaPagosDeDespachos) {
		this.cuentaContableParaPagosDeDespachos = cuentaContableParaPagosDeDespachos;
	}
}
