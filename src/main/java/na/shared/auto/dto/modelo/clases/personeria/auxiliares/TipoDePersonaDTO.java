/*
 * Holds a person type record on top of EntidadPersistenteDTO: a name plus three Boolean flags that
 * all start false. duplicar builds a fresh instance and hands it to copiarA, which lets the parent
 * copy its own state first and then assigns each field of this class.
 */
package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDePersonaDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * The flags start as false rather than null, so a new instance reads as false. A setter may
	 * still store null, and the getter returns it unchanged.
	 */
	private Boolean porAbono = new Boolean(false);
	private Boolean porCuentaCorriente = new Boolean(false);
	private Boolean habilitadoParaTouchScreen = new Boolean(false);

	public TipoDePersonaDTO() {
		super();
	}

	public TipoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePersonaDTO(Long id) {
		super(id);
	}

	/**
	 * The copy mode only reaches the parent call. Every field here is copied the same way whatever
	 * the mode.
	 */
	public void copiarA(TipoDePersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.porAbono = this.porAbono;
		entidadDuplicada.porCuentaCorriente = this.porCuentaCorriente;
		entidadDuplicada.habilitadoParaTouchScreen = this.habilitadoParaTouchScreen;
	}

	@Override
	public TipoDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDePersonaDTO entidadDuplicada = new TipoDePersonaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDePersonaDTO duplicar() {
		// With no mode given, the copy uses ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getPorAbono() {
		return this.porAbono;
	}

	public Boolean getPorCuentaCorriente() {
		return this.porCuentaCorriente;
	}

	public Boolean getHabilitadoParaTouchScreen() {
		return this.habilitadoParaTouchScreen;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPorAbono(Boolean porAbono) {
		this.porAbono = porAbono;
	}

	public void setPorCuentaCorriente(Boolean porCuentaCorriente) {
		this.porCuentaCorriente = porCuentaCorriente;
	}

	public void setHabilitadoParaTouchScreen(Boolean habilitadoParaTouchScreen) {
		this.habilitadoParaTouchScreen = habilitadoParaTouchScreen;
	}
}
