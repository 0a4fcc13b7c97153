/*
 * Holds nombre, descripcion, a FotoDTO, a publicar flag, keywords and codigo on top of the
 * inherited identity. duplicar builds a blank RubroDTO and hands it to copiarA. copiarA runs the
 * superclass copy and then assigns the six fields declared here.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RubroDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String descripcion = null;
	private FotoDTO foto = null;
	/**
	 * Starts as Boolean.FALSE, but setPublicar accepts null, so getPublicar can return null.
	 */
	private Boolean publicar = Boolean.FALSE;
	private String palabrasClaves = null;
	private String codigo = null;

	public RubroDTO() {
		super();
	}

	public RubroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RubroDTO(Long id) {
		super(id);
	}

	/**
	 * Lazily creates and stores an empty FotoDTO, so the result is never null and a later
	 * duplicate shares that same instance.
	 */
	public FotoDTO getFotoInicializado() {
		if (this.foto == null) {
			this.foto = new FotoDTO();
		}
		return this.foto;
	}

	/**
	 * modalidadDeCopia only affects what super.copiarA does; all six fields here are copied in
	 * every mode, foto by reference.
	 */
	public void copiarA(RubroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.foto = this.foto;
		entidadDuplicada.publicar = this.publicar;
		entidadDuplicada.palabrasClaves = this.palabrasClaves;
		entidadDuplicada.codigo = this.codigo;
	}

	@Override
	public RubroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RubroDTO entidadDuplicada = new RubroDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RubroDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public FotoDTO getFoto() {
		return this.foto;
	}

	public Boolean getPublicar() {
		return this.publicar;
	}

	public String getPalabrasClaves() {
		return this.palabrasClaves;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFoto(FotoDTO foto) {
		this.foto = foto;
	}

	public void setPublicar(Boolean publicar) {
		this.publicar = publicar;
	}

	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
