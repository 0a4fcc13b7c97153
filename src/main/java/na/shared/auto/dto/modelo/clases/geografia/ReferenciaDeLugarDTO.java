/*
 * Holds a place reference's name and a rendimiento value as a persistent data object that can
 * duplicate itself by building an empty instance and copying its fields into it.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ReferenciaDeLugarDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Starts at 1.0 rather than zero, so a new instance whose value was never set reads as 1.0.
	 */
	private double rendimiento = 1.0;

	public ReferenciaDeLugarDTO() {
		super();
	}

	public ReferenciaDeLugarDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReferenciaDeLugarDTO(Long id) {
		super(id);
	}

	/**
	 * Copies the name and rendimiento after the parent has copied its own state; the mode affects
	 * only the parent's part.
	 */
	public void copiarA(ReferenciaDeLugarDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.rendimiento = this.rendimiento;
	}

	@Override
	public ReferenciaDeLugarDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReferenciaDeLugarDTO entidadDuplicada = new ReferenciaDeLugarDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ReferenciaDeLugarDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public double getRendimiento() {
		return this.rendimiento;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setRendimiento(double rendimiento) {
		this.rendimiento = rendimiento;
	}
}
