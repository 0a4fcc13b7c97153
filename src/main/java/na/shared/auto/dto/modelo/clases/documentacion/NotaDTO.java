/*
 * Holds a note on top of the persistent base: a text, a Date, an amount and a user string.
 * duplicar creates a blank instance and copiarA fills it, with the superclass copying its part
 * before the four fields here.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotaDTO extends EntidadPersistenteDTO {

	/**
	 * descripcion starts empty, while fecha and usuario start null, so callers reading those two
	 * must handle null.
	 */
	private String descripcion = "";
	private Date fecha = null;
	/**
	 * A primitive double, so it can never be null and reads 0.0 until set.
	 */
	private double monto = 0.0;
	private String usuario = null;

	public NotaDTO() {
		super();
	}

	public NotaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotaDTO(Long id) {
		super(id);
	}

	/**
	 * fecha is copied by reference. Calling setTime on the original's Date therefore also changes
	 * the duplicate's, while setFecha replaces the reference on one object only. modalidadDeCopia
	 * reaches only the superclass.
	 */
	public void copiarA(NotaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.fecha = this.fecha;
		entidadDuplicada.monto = this.monto;
		entidadDuplicada.usuario = this.usuario;
	}

	@Override
	public NotaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotaDTO entidadDuplicada = new NotaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Date getFecha() {
		return this.fecha;
	}

	public double getMonto() {
		return this.monto;
	}

	public String getUsuario() {
		return this.usuario;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
