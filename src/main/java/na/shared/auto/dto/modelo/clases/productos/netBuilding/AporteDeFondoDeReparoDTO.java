/*
 * Records an amount for an accounting period as a persistent entity, with the same copy support as
 * the other DTOs here. Only the period has a lazily creating getter; the amount stays null until
 * it is set.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AporteDeFondoDeReparoDTO extends EntidadPersistenteDTO {

	private ValorMonetarioDTO monto = null;
	private PeriodoContableDTO periodoContable = null;

	public AporteDeFondoDeReparoDTO() {
		super();
	}

	public AporteDeFondoDeReparoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AporteDeFondoDeReparoDTO(Long id) {
		super(id);
	}

	public PeriodoContableDTO getPeriodoContableInicializado() {
		if (this.periodoContable == null) {
			this.periodoContable = new PeriodoContableDTO();
		}
		return this.periodoContable;
	}

	/**
	 * Copies the superclass state with the given mode, then shares the monto and periodoContable
	 * objects by reference. Changing the period obtained from the copy therefore changes this
	 * object's period too.
	 */
	public void copiarA(AporteDeFondoDeReparoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.monto = this.monto;
		entidadDuplicada.periodoContable = this.periodoContable;
	}

	@Override
	public AporteDeFondoDeReparoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AporteDeFondoDeReparoDTO entidadDuplicada = new AporteDeFondoDeReparoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses ModalidadDeCopia.COMPLETA as the mode, which reaches only the superclass copy; this
	 * class's own fields copy the same way in any mode.
	 */
	@Override
	public AporteDeFondoDeReparoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getMonto() {
		return this.monto;
	}

	public PeriodoContableDTO getPeriodoContable() {
		return this.periodoContable;
	}

	public void setMonto(ValorMonetarioDTO monto) {
		this.monto = monto;
	}

	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}
}
