/*
 * Holds a reference Date and the numeroDeFecha text on top of the inherited persistent state.
 * duplicar creates an empty instance, and copiarA fills it with the inherited fields first and
 * then these two.
 */
package na.shared.auto.dto.modelo.clases.deportes;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FechaDeportivaDTO extends EntidadPersistenteDTO {

	private Date fechaDeReferencia = null;
	/**
	 * This is stored as a String exactly as given, with no numeric check, parsing or ordering
	 * applied.
	 */
	private String numeroDeFecha = null;

	public FechaDeportivaDTO() {
		super();
	}

	public FechaDeportivaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FechaDeportivaDTO(Long id) {
		super(id);
	}

	public void copiarA(FechaDeportivaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The Date object is shared, not cloned, so calling setTime on the duplicate's date also
		// changes the original's.
		entidadDuplicada.fechaDeReferencia = this.fechaDeReferencia;
		entidadDuplicada.numeroDeFecha = this.numeroDeFecha;
	}

	@Override
	public FechaDeportivaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FechaDeportivaDTO entidadDuplicada = new FechaDeportivaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FechaDeportivaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	public String getNumeroDeFecha() {
		return this.numeroDeFecha;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public void setNumeroDeFecha(String numeroDeFecha) {
		this.numeroDeFecha = numeroDeFecha;
	}
}
