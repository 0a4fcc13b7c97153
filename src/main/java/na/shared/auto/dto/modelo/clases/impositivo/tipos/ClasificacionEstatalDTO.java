/*
 * A state classification record with a codigo, a referencia and a descripcion, all strings that
 * start as null. ConfiguracionImpositivaPuntualDTO holds one of these. duplicar() defaults to
 * ModalidadDeCopia.COMPLETA and calls duplicar(mode), which builds a new instance and fills it
 * through copiarA.
 */
package na.shared.auto.dto.modelo.clases.impositivo.tipos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ClasificacionEstatalDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private String referencia = null;
	private String descripcion = null;

	public ClasificacionEstatalDTO() {
		super();
	}

	public ClasificacionEstatalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionEstatalDTO(Long id) {
		super(id);
	}

	/**
	 * Runs the inherited copy before the three strings. Java strings are immutable, so sharing
	 * them with the duplicate cannot carry later changes from one object to the other.
	 */
	public void copiarA(ClasificacionEstatalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.referencia = this.referencia;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public ClasificacionEstatalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClasificacionEstatalDTO entidadDuplicada = new ClasificacionEstatalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ClasificacionEstatalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getReferencia() {
		return this.referencia;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
