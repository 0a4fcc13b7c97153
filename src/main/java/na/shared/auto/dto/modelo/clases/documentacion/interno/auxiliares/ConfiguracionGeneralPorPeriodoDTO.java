/*
 * Extends the general configuration with a date range, fechaDesde and fechaHasta. duplicar builds
 * a new instance with the no-argument constructor and fills it through copiarA, which copies the
 * parent's configuration first and then the two dates.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionGeneralPorPeriodoDTO extends ConfiguracionGeneralDTO {

	/**
	 * Both bounds may be null, and nothing here checks that fechaDesde comes before fechaHasta.
	 */
	private Date fechaDesde = null;
	private Date fechaHasta = null;

	public ConfiguracionGeneralPorPeriodoDTO() {
		super();
	}

	public ConfiguracionGeneralPorPeriodoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralPorPeriodoDTO(Long id) {
		super(id);
	}

	/**
	 * The dates are assigned by reference, so both configurations share the same Date objects, and
	 * mutating one changes the other.
	 */
	public void copiarA(ConfiguracionGeneralPorPeriodoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
	}

	@Override
	public ConfiguracionGeneralPorPeriodoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralPorPeriodoDTO entidadDuplicada = new ConfiguracionGeneralPorPeriodoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionGeneralPorPeriodoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
