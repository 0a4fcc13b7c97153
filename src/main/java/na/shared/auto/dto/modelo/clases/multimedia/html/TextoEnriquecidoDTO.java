/*
 * Holds a text body with three optional lists of attached resources: images as FotoDTO, videos as
 * ArchivoMultimediaDTO and styles as RecursoWEBDTO. Each list stays null until it is set or its
 * Inicializado getter creates an empty one, and the tiene checks treat null and empty the same.
 * duplicar assigns the list references themselves, so an original and its duplicate share the same
 * lists.
 */
package na.shared.auto.dto.modelo.clases.multimedia.html;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TextoEnriquecidoDTO extends EntidadPersistenteDTO {

	private String texto = null;
	private ArrayList<FotoDTO> imagenes = null;
	private ArrayList<ArchivoMultimediaDTO> videos = null;
	private ArrayList<RecursoWEBDTO> estilos = null;

	public TextoEnriquecidoDTO() {
		super();
	}

	public TextoEnriquecidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TextoEnriquecidoDTO(Long id) {
		super(id);
	}

	/**
	 * Use these checks before iterating getImagenes, getVideos or getEstilos, because those
	 * getters can return null.
	 */
	public boolean tieneImagenes() {
		return this.imagenes != null && !this.imagenes.isEmpty();
	}

	public boolean tieneVideos() {
		return this.videos != null && !this.videos.isEmpty();
	}

	public boolean tieneEstilos() {
		return this.estilos != null && !this.estilos.isEmpty();
	}

	/**
	 * Creates and stores an empty list on first call, so additions through the returned list
	 * persist in this object; the videos and estilos variants below work the same way.
	 */
	public ArrayList<FotoDTO> getImagenesInicializado() {
		if (this.imagenes == null) {
			this.imagenes = new ArrayList<FotoDTO>();
		}
		return this.imagenes;
	}

	public ArrayList<ArchivoMultimediaDTO> getVideosInicializado() {
		if (this.videos == null) {
			this.videos = new ArrayList<ArchivoMultimediaDTO>();
		}
		return this.videos;
	}

	public ArrayList<RecursoWEBDTO> getEstilosInicializado() {
		if (this.estilos == null) {
			this.estilos = new ArrayList<RecursoWEBDTO>();
		}
		return this.estilos;
	}

	public void copiarA(TextoEnriquecidoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.texto = this.texto;
		// Unlike GaleriaDeFotosDTO, the lists are not copied here: adding or removing an element
		// through either object changes the list the other one sees.
		entidadDuplicada.imagenes = this.imagenes;
		entidadDuplicada.videos = this.videos;
		entidadDuplicada.estilos = this.estilos;
	}

	@Override
	public TextoEnriquecidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TextoEnriquecidoDTO entidadDuplicada = new TextoEnriquecidoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TextoEnriquecidoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTexto() {
		return this.texto;
	}

	public ArrayList<FotoDTO> getImagenes() {
		return this.imagenes;
	}

	public ArrayList<ArchivoMultimediaDTO> getVideos() {
		return this.videos;
	}

	public ArrayList<RecursoWEBDTO> getEstilos() {
		return this.estilos;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setImagenes(ArrayList<FotoDTO> imagenes) {
		this.imagenes = imagenes;
	}

	public void setVideos(ArrayList<ArchivoMultimediaDTO> videos) {
		this.videos = videos;
	}

	public void setEstilos(ArrayList<RecursoWEBDTO> estilos) {
		this.estilos = estilos;
	}
}
