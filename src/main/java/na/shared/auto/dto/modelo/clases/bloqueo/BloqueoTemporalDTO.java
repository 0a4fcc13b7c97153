/*
 * Temporary block on a person: it records why the block was applied, the justification for lifting
 * it, its state, the users who blocked and unblocked, and the affected person. The Inicializado
 * getters give callers a non-null related object to fill in, and duplicar copies through copiarA.
 * The state flags live in a separate embedded EstadoDelBloqueoTemporalDTO, which starts null here
 * and has no initializing getter.
 */
package na.shared.auto.dto.modelo.clases.bloqueo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class BloqueoTemporalDTO extends EntidadPersistenteDTO {

	private String motivoDelBloqueo = null;
	private String justificacionDelDesbloqueo = null;
	/**
	 * Null until it is set; unlike the user and person references, it has no initializing getter.
	 */
	private EstadoDelBloqueoTemporalDTO estado = null;
	private UsuarioDTO usuarioBloqueador = null;
	/**
	 * Set independently of usuarioBloqueador; nothing here links it to the state flags.
	 */
	private UsuarioDTO usuarioDesbloqueador = null;
	private PersonaDTO persona = null;

	public BloqueoTemporalDTO() {
		super();
	}

	public BloqueoTemporalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BloqueoTemporalDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty UsuarioDTO on the first call and keeps it, so repeated calls return the
	 * same object.
	 */
	public UsuarioDTO getUsuarioBloqueadorInicializado() {
		if (this.usuarioBloqueador == null) {
			this.usuarioBloqueador = new UsuarioDTO();
		}
		return this.usuarioBloqueador;
	}

	public UsuarioDTO getUsuarioDesbloqueadorInicializado() {
		if (this.usuarioDesbloqueador == null) {
			this.usuarioDesbloqueador = new UsuarioDTO();
		}
		return this.usuarioDesbloqueador;
	}

	public PersonaDTO getPersonaInicializado() {
		if (this.persona == null) {
			this.persona = new PersonaDTO();
		}
		return this.persona;
	}

	/**
	 * All six fields are assigned by reference after super.copiarA, so the duplicate shares the
	 * estado, both users and the person with this block, and a change to the shared estado made
	 * through one is seen through the other.
	 */
	public void copiarA(BloqueoTemporalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.motivoDelBloqueo = this.motivoDelBloqueo;
		entidadDuplicada.justificacionDelDesbloqueo = this.justificacionDelDesbloqueo;
		entidadDuplicada.estado = this.estado;
		entidadDuplicada.usuarioBloqueador = this.usuarioBloqueador;
		entidadDuplicada.usuarioDesbloqueador = this.usuarioDesbloqueador;
		entidadDuplicada.persona = this.persona;
	}

	@Override
	public BloqueoTemporalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BloqueoTemporalDTO entidadDuplicada = new BloqueoTemporalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public BloqueoTemporalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getMotivoDelBloqueo() {
		return this.motivoDelBloqueo;
	}

	public String getJustificacionDelDesbloqueo() {
		return this.justificacionDelDesbloqueo;
	}

	public EstadoDelBloqueoTemporalDTO getEstado() {
		return this.estado;
	}

	public UsuarioDTO getUsuarioBloqueador() {
		return this.usuarioBloqueador;
	}

	public UsuarioDTO getUsuarioDesbloqueador() {
		return this.usuarioDesbloqueador;
	}

	public PersonaDTO getPersona() {
		return this.persona;
	}

	public void setMotivoDelBloqueo(String motivoDelBloqueo) {
		this.motivoDelBloqueo = motivoDelBloqueo;
	}

	public void setJustificacionDelDesbloqueo(String justificacionDelDesbloqueo) {
		this.justificacionDelDesbloqueo = justificacionDelDesbloqueo;
	}

	public void setEstado(EstadoDelBloqueoTemporalDTO estado) {
		this.estado = estado;
	}

	public void setUsuarioBloqueador(UsuarioDTO usuarioBloqueador) {
		this.usuarioBloqueador = usuarioBloqueador;
	}

	public void setUsuarioDesbloqueador(UsuarioDTO usuarioDesbloqueador) {
		this.usuarioDesbloqueador = usuarioDesbloqueador;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}
}
