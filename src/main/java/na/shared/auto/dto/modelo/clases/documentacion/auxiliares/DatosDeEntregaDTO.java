/*
 * Groups delivery details (contact name and phone, remarks, a time slot, an enviarPorExpreso
 * string and a carrier) and extends EntidadEmbebidaDTO instead of EntidadPersistenteDTO. It
 * declares no constructors, so only the implicit no-argument one exists.
 * getTransportistaInicializado creates a carrier on first use, and duplicar builds an empty
 * instance that copiarA fills under the given copy mode.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatosDeEntregaDTO extends EntidadEmbebidaDTO {

	private String nombreDeContacto = null;
	private String telefonoDeContacto = null;
	private String observaciones = null;
	private String horario = null;
	/**
	 * Held as a String, not a Boolean, so any text can be stored; nothing here gives its values a
	 * meaning.
	 */
	private String enviarPorExpreso = null;
	private TransportistaDTO transportista = null;

	/**
	 * Returns the stored carrier, first creating and keeping a blank TransportistaDTO if none is
	 * set, so the result is never null.
	 */
	public TransportistaDTO getTransportistaInicializado() {
		if (this.transportista == null) {
			this.transportista = new TransportistaDTO();
		}
		return this.transportista;
	}

	/**
	 * The carrier is shared by reference with the duplicate, while the five strings are immutable
	 * and so behave as independent copies.
	 */
	public void copiarA(DatosDeEntregaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombreDeContacto = this.nombreDeContacto;
		entidadDuplicada.telefonoDeContacto = this.telefonoDeContacto;
		entidadDuplicada.observaciones = this.observaciones;
		entidadDuplicada.horario = this.horario;
		entidadDuplicada.enviarPorExpreso = this.enviarPorExpreso;
		entidadDuplicada.transportista = this.transportista;
	}

	@Override
	public DatosDeEntregaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeEntregaDTO entidadDuplicada = new DatosDeEntregaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DatosDeEntregaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombreDeContacto() {
		return this.nombreDeContacto;
	}

	public String getTelefonoDeContacto() {
		return this.telefonoDeContacto;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public String getHorario() {
		return this.horario;
	}

	public String getEnviarPorExpreso() {
		return this.enviarPorExpreso;
	}

	public TransportistaDTO getTransportista() {
		return this.transportista;
	}

	public void setNombreDeContacto(String nombreDeContacto) {
		this.nombreDeContacto = nombreDeContacto;
	}

	public void setTelefonoDeContacto(String telefonoDeContacto) {
		this.telefonoDeContacto = telefonoDeContacto;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

	public void setEnviarPorExpreso(String enviarPorExpreso) {
		this.enviarPorExpreso = enviarPorExpreso;
	}

	public void setTransportista(TransportistaDTO transportista) {
		this.transportista = transportista;
	}
}
