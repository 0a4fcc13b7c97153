/*
 * Records one note in an event history: its date, the logged-in user it belongs to and its text,
 * as a persistent entity. texto starts as an empty string, while fecha and usuarioLogueado start
 * null. getUsuarioLogueadoInicializado fills in the user on demand. duplicar creates an empty
 * annotation, and copiarA copies the inherited state under the mode and then the three fields.
 */
package na.shared.auto.dto.modelo.clases.documentacion.circuitos;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AnotacionDeHistorialDeSucesoDTO extends EntidadPersistenteDTO {

	private Date fecha = null;
	private UsuarioDTO usuarioLogueado = null;
	private String texto = "";

	public AnotacionDeHistorialDeSucesoDTO() {
		super();
	}

	public AnotacionDeHistorialDeSucesoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AnotacionDeHistorialDeSucesoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty UsuarioDTO when none is set, so the result is never null and
	 * later getUsuarioLogueado calls return that same object.
	 */
	public UsuarioDTO getUsuarioLogueadoInicializado() {
		if (this.usuarioLogueado == null) {
			this.usuarioLogueado = new UsuarioDTO();
		}
		return this.usuarioLogueado;
	}

	/**
	 * The Date and the UsuarioDTO are shared with the duplicate, so changing either one through
	 * one annotation shows in the other.
	 */
	public void copiarA(AnotacionDeHistorialDeSucesoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fecha = this.fecha;
		entidadDuplicada.usuarioLogueado = this.usuarioLogueado;
		entidadDuplicada.texto = this.texto;
	}

	@Override
	public AnotacionDeHistorialDeSucesoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AnotacionDeHistorialDeSucesoDTO entidadDuplicada = new AnotacionDeHistorialDeSucesoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AnotacionDeHistorialDeSucesoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFecha() {
		return this.fecha;
	}

	public UsuarioDTO getUsuarioLogueado() {
		return this.usuarioLogueado;
	}

	public String getTexto() {
		return this.texto;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setUsuarioLogueado(UsuarioDTO usuarioLogueado) {
		this.usuarioLogueado = usuarioLogueado;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}
}
