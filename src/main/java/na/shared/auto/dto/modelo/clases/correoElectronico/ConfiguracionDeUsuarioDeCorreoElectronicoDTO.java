/*
 * Holds one user's email setup as a persistent data object that links a user, an email
 * configuration, a referent mailbox address and a mailbox. Each link starts null. The plain
 * getters return it as it is, while the getters ending in Inicializado create an empty object on
 * the first call and keep it, so later calls return that same instance. duplicar builds a new
 * object with the no-argument constructor and passes it to copiarA, which lets the parent copy its
 * part first and then shares this object's four references with the copy.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeUsuarioDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private UsuarioDTO usuario = null;
	private ConfiguracionDeCorreoElectronicoDTO configuracionesDeCorreoElectronico = null;
	private CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente = null;
	private BuzonDeCorreoElectronicoDTO buzonDeCorreoElectronico = null;

	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO() {
		super();
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * On a null field this stores a new UsuarioDTO, so a caller can fill in the user without a
	 * null check. Once the field is set, that instance comes back unchanged, including one given
	 * through setUsuario.
	 */
	public UsuarioDTO getUsuarioInicializado() {
		if (this.usuario == null) {
			this.usuario = new UsuarioDTO();
		}
		return this.usuario;
	}

	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionesDeCorreoElectronicoInicializado() {
		if (this.configuracionesDeCorreoElectronico == null) {
			this.configuracionesDeCorreoElectronico = new ConfiguracionDeCorreoElectronicoDTO();
		}
		return this.configuracionesDeCorreoElectronico;
	}

	public CasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferenteInicializado() {
		if (this.casillaDeCorreoElectronicoReferente == null) {
			this.casillaDeCorreoElectronicoReferente = new CasillaDeCorreoElectronicoDTO();
		}
		return this.casillaDeCorreoElectronicoReferente;
	}

	public BuzonDeCorreoElectronicoDTO getBuzonDeCorreoElectronicoInicializado() {
		if (this.buzonDeCorreoElectronico == null) {
			this.buzonDeCorreoElectronico = new BuzonDeCorreoElectronicoDTO();
		}
		return this.buzonDeCorreoElectronico;
	}

	/**
	 * Overloads the parent's copiarA rather than overriding it, because the parameter is this
	 * class. The parent runs first. The four assignments then copy references, not objects, so the
	 * copy and the source share the same user, configuration, address and mailbox, and a change
	 * made inside any of them through either object shows in both. modalidadDeCopia reaches only
	 * the parent call, so these four fields are copied the same way in every mode.
	 */
	public void copiarA(ConfiguracionDeUsuarioDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.usuario = this.usuario;
		entidadDuplicada.configuracionesDeCorreoElectronico = this.configuracionesDeCorreoElectronico;
		entidadDuplicada.casillaDeCorreoElectronicoReferente = this.casillaDeCorreoElectronicoReferente;
		entidadDuplicada.buzonDeCorreoElectronico = this.buzonDeCorreoElectronico;
	}

	/**
	 * The new instance starts with all four links null, and copiarA then fills them from this
	 * object.
	 */
	@Override
	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeUsuarioDeCorreoElectronicoDTO entidadDuplicada = new ConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for duplicar with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public UsuarioDTO getUsuario() {
		return this.usuario;
	}

	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionesDeCorreoElectronico() {
		return this.configuracionesDeCorreoElectronico;
	}

	public CasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferente() {
		return this.casillaDeCorreoElectronicoReferente;
	}

	public BuzonDeCorreoElectronicoDTO getBuzonDeCorreoElectronico() {
		return this.buzonDeCorreoElectronico;
	}

	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}

	public void setConfiguracionesDeCorreoElectronico(ConfiguracionDeCorreoElectronicoDTO configuracionesDeCorreoElectronico) {
		this.configuracionesDeCorreoElectronico = configuracionesDeCorreoElectronico;
	}

	public void setCasillaDeCorreoElectronicoReferente(CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente) {
		this.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;
	}

	public void setBuzonDeCorreoElectronico(BuzonDeCorreoElectronicoDTO buzonDeCorreoElectronico) {
		this.buzonDeCorreoElectronico = buzonDeCorreoElectronico;
	}
}
