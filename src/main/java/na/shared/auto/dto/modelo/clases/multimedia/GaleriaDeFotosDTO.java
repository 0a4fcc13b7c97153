/*
 * Groups a list of FotoDTO under a code, title and description. The fotos list stays null until a
 * caller sets it or calls getFotosInicializado, and tieneFotos treats null and empty alike.
 * duplicar gives the duplicate its own ArrayList, but the FotoDTO elements inside it are the same
 * objects as in the original.
 */
package na.shared.auto.dto.modelo.clases.multimedia;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class GaleriaDeFotosDTO extends EntidadPersistenteDTO {

	/**
	 * Defaults to the literal "Sin Codigo" rather than null, so a new gallery has a code until a
	 * caller sets another value or null.
	 */
	private String codigo = "Sin Codigo";
	private String titulo = null;
	private String descripcion = null;
	private ArrayList<FotoDTO> fotos = null;

	public GaleriaDeFotosDTO() {
		super();
	}

	public GaleriaDeFotosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GaleriaDeFotosDTO(Long id) {
		super(id);
	}

	public boolean tieneFotos() {
		return this.fotos != null && !this.fotos.isEmpty();
	}

	/**
	 * Creates and stores an empty list on first call, so items added to the returned list stay in
	 * this gallery; unlike getFotos, it never returns null.
	 */
	public ArrayList<FotoDTO> getFotosInicializado() {
		if (this.fotos == null) {
			this.fotos = new ArrayList<FotoDTO>();
		}
		return this.fotos;
	}

	public void copiarA(GaleriaDeFotosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.titulo = this.titulo;
		entidadDuplicada.descripcion = this.descripcion;
		// A new list is built only when there is one to copy, so a null list stays null in the
		// duplicate.
		entidadDuplicada.fotos = this.fotos == null ? null : new ArrayList<FotoDTO>(this.fotos);
	}

	@Override
	public GaleriaDeFotosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GaleriaDeFotosDTO entidadDuplicada = new GaleriaDeFotosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public GaleriaDeFotosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<FotoDTO> getFotos() {
		return this.fotos;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFotos(ArrayList<FotoDTO> fotos) {
		this.fotos = fotos;
	}
}
