/*
 * Persistent link between a current account and a seller. Both references start null; the
 * Inicializado getters create and store an empty object on first call, while the plain getters may
 * return null. duplicar creates an empty instance and copiarA fills it, so the copy points at the
 * same account and seller objects as the original.
 */
package na.shared.auto.dto.modelo.clases.contable.auxiliares;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaCorrienteConVendedorDTO extends EntidadPersistenteDTO {

	private CuentaCorrienteDTO cuentaCorriente = null;
	private VendedorDTO vendedor = null;

	public CuentaCorrienteConVendedorDTO() {
		super();
	}

	public CuentaCorrienteConVendedorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteConVendedorDTO(Long id) {
		super(id);
	}

	/**
	 * Stores the new object in the field, so later calls and getCuentaCorriente return that same
	 * instance instead of null.
	 */
	public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new CuentaCorrienteDTO();
		}
		return this.cuentaCorriente;
	}

	/**
	 * Same lazy pattern as the account: once created, the empty seller stays attached to this
	 * object.
	 */
	public VendedorDTO getVendedorInicializado() {
		if (this.vendedor == null) {
			this.vendedor = new VendedorDTO();
		}
		return this.vendedor;
	}

	public void copiarA(CuentaCorrienteConVendedorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The references are assigned, not cloned, so a change made to the account or seller
		// through the copy also shows in the original.
		entidadDuplicada.cuentaCorriente = this.cuentaCorriente;
		entidadDuplicada.vendedor = this.vendedor;
	}

	@Override
	public CuentaCorrienteConVendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaCorrienteConVendedorDTO entidadDuplicada = new CuentaCorrienteConVendedorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CuentaCorrienteConVendedorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CuentaCorrienteDTO getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public VendedorDTO getVendedor() {
		return this.vendedor;
	}

	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setVendedor(VendedorDTO vendedor) {
		this.vendedor = vendedor;
	}
}
