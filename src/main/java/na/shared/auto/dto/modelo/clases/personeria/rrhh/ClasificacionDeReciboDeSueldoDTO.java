/*
 * Classifies a pay slip by a name and four liquidation flags, all starting false. The class sets
 * and reads the flags one at a time and does not require that only one be true. duplicar and
 * copiarA produce a copy holding the parent state and all five fields.
 */
package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ClasificacionDeReciboDeSueldoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Boolean.FALSE is a shared constant, so starting every flag from it creates no new objects. A
	 * setter can still put null here, and the getter returns null unchanged.
	 */
	private Boolean liquidacionDeHaberes = Boolean.FALSE;
	private Boolean liquidacionDeAguinaldo = Boolean.FALSE;
	private Boolean liquidacionDeVacaciones = Boolean.FALSE;
	private Boolean liquidacionFinal = Boolean.FALSE;

	public ClasificacionDeReciboDeSueldoDTO() {
		super();
	}

	public ClasificacionDeReciboDeSueldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeReciboDeSueldoDTO(Long id) {
		super(id);
	}

	/**
	 * Example: a source with liquidacionFinal true and the other three flags false yields a copy
	 * with the same four values, even under a reduced copy mode, because the mode goes only to the
	 * parent.
	 */
	public void copiarA(ClasificacionDeReciboDeSueldoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.liquidacionDeHaberes = this.liquidacionDeHaberes;
		entidadDuplicada.liquidacionDeAguinaldo = this.liquidacionDeAguinaldo;
		entidadDuplicada.liquidacionDeVacaciones = this.liquidacionDeVacaciones;
		entidadDuplicada.liquidacionFinal = this.liquidacionFinal;
	}

	@Override
	public ClasificacionDeReciboDeSueldoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClasificacionDeReciboDeSueldoDTO entidadDuplicada = new ClasificacionDeReciboDeSueldoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ClasificacionDeReciboDeSueldoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getLiquidacionDeHaberes() {
		return this.liquidacionDeHaberes;
	}

	public Boolean getLiquidacionDeAguinaldo() {
		return this.liquidacionDeAguinaldo;
	}

	public Boolean getLiquidacionDeVacaciones() {
		return this.liquidacionDeVacaciones;
	}

	public Boolean getLiquidacionFinal() {
		return this.liquidacionFinal;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setLiquidacionDeHaberes(Boolean liquidacionDeHaberes) {
		this.liquidacionDeHaberes = liquidacionDeHaberes;
	}

	public void setLiquidacionDeAguinaldo(Boolean liquidacionDeAguinaldo) {
		this.liquidacionDeAguinaldo = liquidacionDeAguinaldo;
	}

	public void setLiquidacionDeVacaciones(Boolean liquidacionDeVacaciones) {
		this.liquidacionDeVacaciones = liquidacionDeVacaciones;
	}

	public void setLiquidacionFinal(Boolean liquidacionFinal) {
		this.liquidacionFinal = liquidacionFinal;
	}
}
