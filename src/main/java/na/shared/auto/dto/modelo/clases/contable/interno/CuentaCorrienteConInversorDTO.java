/*
 * Persistent link between a current account and an investor. Both fields start null; each
 * Inicializado getter creates an empty object once and keeps it, and the plain getters may return
 * null. duplicar builds an empty instance that copiarA fills with the same references.
 */
package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaCorrienteConInversorDTO extends EntidadPersistenteDTO {

	private CuentaCorrienteDTO cuentaCorriente = null;
	private InversorDTO inversor = null;

	public CuentaCorrienteConInversorDTO() {
		super();
	}

	public CuentaCorrienteConInversorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteConInversorDTO(Long id) {
		super(id);
	}

	/**
	 * Creating the object stores it, so calling this method mutates the entity even when it is
	 * only used for reading.
	 */
	public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new CuentaCorrienteDTO();
		}
		return this.cuentaCorriente;
	}

	/**
	 * Returns the held investor, or a new empty one stored for later calls. For example, two calls
	 * on a fresh entity return the same object.
	 */
	public InversorDTO getInversorInicializado() {
		if (this.inversor == null) {
			this.inversor = new InversorDTO();
		}
		return this.inversor;
	}

	public void copiarA(CuentaCorrienteConInversorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// These are reference assignments: the duplicate and the original point at one account and
		// one investor object.
		entidadDuplicada.cuentaCorriente = this.cuentaCorriente;
		entidadDuplicada.inversor = this.inversor;
	}

	@Override
	public CuentaCorrienteConInversorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaCorrienteConInversorDTO entidadDuplicada = new CuentaCorrienteConInversorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CuentaCorrienteConInversorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CuentaCorrienteDTO getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public InversorDTO getInversor() {
		return this.inversor;
	}

	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setInversor(InversorDTO inversor) {
		this.inversor = inversor;
	}
}
