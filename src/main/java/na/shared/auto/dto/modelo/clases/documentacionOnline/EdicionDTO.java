/*
 * Describes an edition by a numero held as a String and a fecha. duplicar copies the superclass
 * state and both fields into a fresh instance through copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacionOnline;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EdicionDTO extends EntidadPersistenteDTO {

	private String numero = null;
	/**
	 * java.util.Date is mutable, and copiarA copies only the reference. Calling setTime on the
	 * original's fecha therefore also changes the duplicate's, while setFecha replaces the
	 * reference on one object only.
	 */
	private Date fecha = null;

	public EdicionDTO() {
		super();
	}

	public EdicionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EdicionDTO(Long id) {
		super(id);
	}

	public void copiarA(EdicionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numero = this.numero;
		entidadDuplicada.fecha = this.fecha;
	}

	@Override
	public EdicionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EdicionDTO entidadDuplicada = new EdicionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EdicionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNumero() {
		return this.numero;
	}

	public Date getFecha() {
		return this.fecha;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
}
