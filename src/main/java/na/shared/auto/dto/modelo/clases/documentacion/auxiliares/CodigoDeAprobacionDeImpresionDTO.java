/*
 * Stores a print approval code with a String named clases, a fechaDesde to fechaHasta date range
 * and an expiry date, as a persistent entity. duplicar(ModalidadDeCopia) creates a blank instance
 * and runs copiarA on it, and the no-argument duplicar delegates with ModalidadDeCopia.COMPLETA.
 * No method here compares the dates with each other or with the current time; they are only stored
 * and copied.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CodigoDeAprobacionDeImpresionDTO extends EntidadPersistenteDTO {

	private String clases = null;
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private String codigoDeAprobacion = null;
	private Date fechaDeVencimiento = null;

	public CodigoDeAprobacionDeImpresionDTO() {
		super();
	}

	public CodigoDeAprobacionDeImpresionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CodigoDeAprobacionDeImpresionDTO(Long id) {
		super(id);
	}

	/**
	 * Lets the superclass copy its part first under the given mode, then copies all five fields of
	 * this class by reference. The three Date objects end up shared, so calling setTime on a date
	 * through either entity changes it in the other as well.
	 */
	public void copiarA(CodigoDeAprobacionDeImpresionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.clases = this.clases;
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.codigoDeAprobacion = this.codigoDeAprobacion;
		entidadDuplicada.fechaDeVencimiento = this.fechaDeVencimiento;
	}

	@Override
	public CodigoDeAprobacionDeImpresionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CodigoDeAprobacionDeImpresionDTO entidadDuplicada = new CodigoDeAprobacionDeImpresionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CodigoDeAprobacionDeImpresionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getClases() {
		return this.clases;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public String getCodigoDeAprobacion() {
		return this.codigoDeAprobacion;
	}

	public Date getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	public void setClases(String clases) {
		this.clases = clases;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setCodigoDeAprobacion(String codigoDeAprobacion) {
		this.codigoDeAprobacion = codigoDeAprobacion;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}
}
