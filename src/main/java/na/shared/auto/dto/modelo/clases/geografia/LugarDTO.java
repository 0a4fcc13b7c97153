/*
 * Stores a named place in a persistent entity: a name, a description, a DomicilioDTO, a favorito
 * flag and a linked UsuarioDTO. The address and the user are created on demand by their
 * Inicializado getters. duplicar makes a new instance, and copiarA assigns all five fields by
 * reference after the parent's copy.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class LugarDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String descripcion = null;
	private DomicilioDTO domicilio = null;
	/**
	 * Starts as false rather than null, so getFavorito gives false for a new place until it is
	 * set; setFavorito(null) brings back null.
	 */
	private Boolean favorito = new Boolean(false);
	private UsuarioDTO usuario = null;

	public LugarDTO() {
		super();
	}

	public LugarDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LugarDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty DomicilioDTO when none is set; later calls return the same
	 * instance.
	 */
	public DomicilioDTO getDomicilioInicializado() {
		if (this.domicilio == null) {
			this.domicilio = new DomicilioDTO();
		}
		return this.domicilio;
	}

	/**
	 * Same lazy pattern as the address: the created UsuarioDTO is kept, so the user field is no
	 * longer null afterwards.
	 */
	public UsuarioDTO getUsuarioInicializado() {
		if (this.usuario == null) {
			this.usuario = new UsuarioDTO();
		}
		return this.usuario;
	}

	public void copiarA(LugarDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		// The duplicate shares the address and user objects. Editing the duplicate's domicilio,
		// for example its calle, also changes the original place's address.
		entidadDuplicada.domicilio = this.domicilio;
		entidadDuplicada.favorito = this.favorito;
		entidadDuplicada.usuario = this.usuario;
	}

	@Override
	public LugarDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LugarDTO entidadDuplicada = new LugarDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public LugarDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public DomicilioDTO getDomicilio() {
		return this.domicilio;
	}

	public Boolean getFavorito() {
		return this.favorito;
	}

	public UsuarioDTO getUsuario() {
		return this.usuario;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDomicilio(DomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}

	public void setFavorito(Boolean favorito) {
		this.favorito = favorito;
	}

	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}
}
