/*
 * Extends ElementoDeVentaDTO with a principal flag, a percentage-based final price, two
 * business-day counts, a time window given by two Date values, and a text import setting. copiarA
 * first delegates to the superclass copy for inherited fields, then assigns these seven. duplicar
 * and its no-argument form follow the same chain as the other DTOs.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ServicioDTO extends ElementoDeVentaDTO {

	/**
	 * Starts as Boolean.FALSE, but setPrincipal accepts null, so getPrincipal can return null.
	 */
	private Boolean principal = Boolean.FALSE;
	private Double precioFinalPorPorcentaje = null;
	/**
	 * Both day counts are boxed and unchecked: null, zero or negative values are stored exactly as
	 * given.
	 */
	private Integer diasHabilesDePreProcesamiento = null;
	private Integer diasHabilesParaFechaDeVencimiento = null;
	/**
	 * horarioDesde and horarioHasta are mutable java.util.Date objects; nothing here checks that
	 * desde comes before hasta.
	 */
	private Date horarioDesde = null;
	private Date horarioHasta = null;
	/**
	 * Stored as free text rather than a Boolean; no value is validated here.
	 */
	private String importarAutomaticamente = null;

	public ServicioDTO() {
		super();
	}

	public ServicioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ServicioDTO(Long id) {
		super(id);
	}

	/**
	 * The Dates are copied by reference, so calling setTime on the duplicate's horarioDesde also
	 * moves the original's. To change only one copy, pass a new Date through the setter.
	 */
	public void copiarA(ServicioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.principal = this.principal;
		entidadDuplicada.precioFinalPorPorcentaje = this.precioFinalPorPorcentaje;
		entidadDuplicada.diasHabilesDePreProcesamiento = this.diasHabilesDePreProcesamiento;
		entidadDuplicada.diasHabilesParaFechaDeVencimiento = this.diasHabilesParaFechaDeVencimiento;
		entidadDuplicada.horarioDesde = this.horarioDesde;
		entidadDuplicada.horarioHasta = this.horarioHasta;
		entidadDuplicada.importarAutomaticamente = this.importarAutomaticamente;
	}

	@Override
	public ServicioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ServicioDTO entidadDuplicada = new ServicioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ServicioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getPrincipal() {
		return this.principal;
	}

	public Double getPrecioFinalPorPorcentaje() {
		return this.precioFinalPorPorcentaje;
	}

	public Integer getDiasHabilesDePreProcesamiento() {
		return this.diasHabilesDePreProcesamiento;
	}

	public Integer getDiasHabilesParaFechaDeVencimiento() {
		return this.diasHabilesParaFechaDeVencimiento;
	}

	public Date getHorarioDesde() {
		return this.horarioDesde;
	}

	public Date getHorarioHasta() {
		return this.horarioHasta;
	}

	public String getImportarAutomaticamente() {
		return this.importarAutomaticamente;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public void setPrecioFinalPorPorcentaje(Double precioFinalPorPorcentaje) {
		this.precioFinalPorPorcentaje = precioFinalPorPorcentaje;
	}

	public void setDiasHabilesDePreProcesamiento(Integer diasHabilesDePreProcesamiento) {
		this.diasHabilesDePreProcesamiento = diasHabilesDePreProcesamiento;
	}

	public void setDiasHabilesParaFechaDeVencimiento(Integer diasHabilesParaFechaDeVencimiento) {
		this.diasHabilesParaFechaDeVencimiento = diasHabilesParaFechaDeVencimiento;
	}

	public void setHorarioDesde(Date horarioDesde) {
		this.horarioDesde = horarioDesde;
	}

	public void setHorarioHasta(Date horarioHasta) {
		this.horarioHasta = horarioHasta;
	}

	public void setImportarAutomaticamente(String importarAutomaticamente) {
		this.importarAutomaticamente = importarAutomaticamente;
	}
}
