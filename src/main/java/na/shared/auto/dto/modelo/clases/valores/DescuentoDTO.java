/*
 * Holds an embedded discount description: a percentage, a reference percentage, a description
 * text, a composition formula and a direct-percentage flag. All five fields use wrapper or
 * reference types, so null means unset. The class has only the implicit no-argument constructor.
 * duplicar creates a new instance and lets copiarA carry each field over after the parent's
 * fields.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DescuentoDTO extends EntidadEmbebidaDTO {

	/**
	 * A null percentage is kept as null and is not turned into 0 by any code here.
	 */
	private Double porcentaje = null;
	private String porcentajeDeReferencia = null;
	private String descripcion = null;
	private String formulaDeComposicion = null;
	private Boolean porcentajeDirecto = null;

	/**
	 * Any field added to this class must also be copied here, or duplicates made by duplicar will
	 * silently lose it. The parent's copy runs first, so the parent's state is in place before
	 * these fields are assigned.
	 */
	public void copiarA(DescuentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.porcentaje = this.porcentaje;
		entidadDuplicada.porcentajeDeReferencia = this.porcentajeDeReferencia;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.formulaDeComposicion = this.formulaDeComposicion;
		entidadDuplicada.porcentajeDirecto = this.porcentajeDirecto;
	}

	@Override
	public DescuentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescuentoDTO entidadDuplicada = new DescuentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DescuentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Double getPorcentaje() {
		return this.porcentaje;
	}

	public String getPorcentajeDeReferencia() {
		return this.porcentajeDeReferencia;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getFormulaDeComposicion() {
		return this.formulaDeComposicion;
	}

	public Boolean getPorcentajeDirecto() {
		return this.porcentajeDirecto;
	}

	public void setPorcentaje(Double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setPorcentajeDeReferencia(String porcentajeDeReferencia) {
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFormulaDeComposicion(String formulaDeComposicion) {
		this.formulaDeComposicion = formulaDeComposicion;
	}

	public void setPorcentajeDirecto(Boolean porcentajeDirecto) {
		this.porcentajeDirecto = porcentajeDirecto;
	}
}
