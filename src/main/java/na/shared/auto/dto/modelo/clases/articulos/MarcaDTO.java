/*
 * Holds codigo, nombre, a FotoDTO, url, keywords and two Boolean flags (publicar, destacada) on
 * top of the identity inherited from EntidadPersistenteDTO. duplicar builds a blank MarcaDTO and
 * hands it to copiarA. copiarA lets the superclass copy its part first, then assigns every field
 * declared here. Nested objects are assigned by reference, so a copy and its original point to the
 * same FotoDTO.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MarcaDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private String nombre = null;
	private FotoDTO foto = null;
	private String url = null;
	/**
	 * Both flags start as Boolean.FALSE, but the setters accept null, so callers of getPublicar
	 * and getDestacada must handle a null value.
	 */
	private Boolean publicar = Boolean.FALSE;
	private Boolean destacada = Boolean.FALSE;
	private String palabrasClaves = null;

	public MarcaDTO() {
		super();
	}

	public MarcaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarcaDTO(Long id) {
		super(id);
	}

	/**
	 * Lazily creates an empty FotoDTO the first time it is needed and keeps it, so the result is
	 * never null. Later getFoto calls return that same instance, and a duplicate made afterwards
	 * shares it.
	 */
	public FotoDTO getFotoInicializado() {
		if (this.foto == null) {
			this.foto = new FotoDTO();
		}
		return this.foto;
	}

	/**
	 * modalidadDeCopia only reaches super.copiarA; the assignments below copy every field of this
	 * class in the same way whatever the mode.
	 */
	public void copiarA(MarcaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.foto = this.foto;
		entidadDuplicada.url = this.url;
		entidadDuplicada.publicar = this.publicar;
		entidadDuplicada.destacada = this.destacada;
		entidadDuplicada.palabrasClaves = this.palabrasClaves;
	}

	@Override
	public MarcaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MarcaDTO entidadDuplicada = new MarcaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MarcaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public FotoDTO getFoto() {
		return this.foto;
	}

	public String getUrl() {
		return this.url;
	}

	public Boolean getPublicar() {
		return this.publicar;
	}

	public Boolean getDestacada() {
		return this.destacada;
	}

	public String getPalabrasClaves() {
		return this.palabrasClaves;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFoto(FotoDTO foto) {
		this.foto = foto;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setPublicar(Boolean publicar) {
		this.publicar = publicar;
	}

	public void setDestacada(Boolean destacada) {
		this.destacada = destacada;
	}

	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}
}
