/*
 * Persistent link between a current account and a partner. References start null; the Inicializado
 * getters allocate and keep empty objects the first time, and the plain getters can return null.
 * duplicar gives an empty instance to copiarA, which copies after the parent copy.
 */
package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaCorrienteConSocioDTO extends EntidadPersistenteDTO {

	private CuentaCorrienteDTO cuentaCorriente = null;
	private SocioDTO socio = null;

	public CuentaCorrienteConSocioDTO() {
		super();
	}

	public CuentaCorrienteConSocioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteConSocioDTO(Long id) {
		super(id);
	}

	/**
	 * Lazily creates and stores the account, so every later call returns the same instance.
	 */
	public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new CuentaCorrienteDTO();
		}
		return this.cuentaCorriente;
	}

	/**
	 * Same lazy creation for the partner. Setting null through setSocio makes the next call create
	 * a new empty one.
	 */
	public SocioDTO getSocioInicializado() {
		if (this.socio == null) {
			this.socio = new SocioDTO();
		}
		return this.socio;
	}

	public void copiarA(CuentaCorrienteConSocioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy shares these objects with the original, so they are not independent after
		// duplicar.
		entidadDuplicada.cuentaCorriente = this.cuentaCorriente;
		entidadDuplicada.socio = this.socio;
	}

	@Override
	public CuentaCorrienteConSocioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaCorrienteConSocioDTO entidadDuplicada = new CuentaCorrienteConSocioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CuentaCorrienteConSocioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CuentaCorrienteDTO getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public SocioDTO getSocio() {
		return this.socio;
	}

	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setSocio(SocioDTO socio) {
		this.socio = socio;
	}
}
