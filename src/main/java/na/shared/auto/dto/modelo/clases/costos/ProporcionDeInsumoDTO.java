/*
 * Pairs a supply item with a numeric proportion as a persistent data object. The proportion is a
 * primitive double starting at 0, and the item starts null. getInsumoInicializado creates an empty
 * InsumoDTO when needed, and duplicar copies both fields after the parent's copy.
 */
package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProporcionDeInsumoDTO extends EntidadPersistenteDTO {

	/**
	 * setProporcion stores any double as given, with no range check.
	 */
	private double proporcion = 0d;
	private InsumoDTO insumo = null;

	public ProporcionDeInsumoDTO() {
		super();
	}

	public ProporcionDeInsumoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProporcionDeInsumoDTO(Long id) {
		super(id);
	}

	public InsumoDTO getInsumoInicializado() {
		if (this.insumo == null) {
			this.insumo = new InsumoDTO();
		}
		return this.insumo;
	}

	/**
	 * The duplicate shares the same InsumoDTO instance with this object, so a change made inside
	 * that item through either object shows in both.
	 */
	public void copiarA(ProporcionDeInsumoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.proporcion = this.proporcion;
		entidadDuplicada.insumo = this.insumo;
	}

	@Override
	public ProporcionDeInsumoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProporcionDeInsumoDTO entidadDuplicada = new ProporcionDeInsumoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProporcionDeInsumoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public double getProporcion() {
		return this.proporcion;
	}

	public InsumoDTO getInsumo() {
		return this.insumo;
	}

	public void setProporcion(double proporcion) {
		this.proporcion = proporcion;
	}

	public void setInsumo(InsumoDTO insumo) {
		this.insumo = insumo;
	}
}
