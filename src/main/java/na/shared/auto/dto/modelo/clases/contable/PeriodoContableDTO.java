/*
 * Holds an accounting period: name, description, a date range from fechaDesde to fechaHasta, and a
 * cerrado flag. duplicar creates a blank instance and copiarA fills it after the parent's copiarA
 * runs.
 */
package na.shared.auto.dto.modelo.clases.contable;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PeriodoContableDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String descripcion = null;
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	/**
	 * Starts as false, so a new period reads false on getCerrado until setCerrado is called;
	 * setCerrado also accepts null.
	 */
	private Boolean cerrado = Boolean.FALSE;

	public PeriodoContableDTO() {
		super();
	}

	public PeriodoContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoContableDTO(Long id) {
		super(id);
	}

	/**
	 * Copies the two Date fields by reference: calling setTime on the copy's fechaDesde would move
	 * the original's start date too. The strings and the Boolean are immutable, so sharing them
	 * leaves both instances independent on those fields.
	 */
	public void copiarA(PeriodoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.cerrado = this.cerrado;
	}

	@Override
	public PeriodoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoContableDTO entidadDuplicada = new PeriodoContableDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PeriodoContableDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public Boolean getCerrado() {
		return this.cerrado;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setCerrado(Boolean cerrado) {
		this.cerrado = cerrado;
	}
}
