/*
 * Adds a birthday date, history entries, magazine articles, a profession and related advertisers
 * to PersonaFisicaDTO. The tiene* checks treat null and empty lists alike, and the *Inicializado
 * getters create and keep an empty list or blank profession on first use. duplicar creates a
 * ProfesionalDTO that copiarA fills through three levels: PersonaDTO, then PersonaFisicaDTO, then
 * the fields here.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProfesionalDTO extends PersonaFisicaDTO {

	/**
	 * Independent of the inherited fechaDeNacimiento; nothing here keeps the two in step, and both
	 * are copied.
	 */
	private Date cumpleanio = null;
	private ArrayList<HistorialDTO> historial = null;
	private ArrayList<ArticuloDeRevistaDTO> articulosDeRevista = null;
	private ProfesionDTO profesion = null;
	private ArrayList<RelacionDeDependenciaDTO> anunciantesRelacionados = null;

	public ProfesionalDTO() {
		super();
	}

	public ProfesionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProfesionalDTO(Long id) {
		super(id);
	}

	/**
	 * Example: a null list and an empty list both give false; a list with one HistorialDTO gives
	 * true.
	 */
	public boolean tieneHistorial() {
		return this.historial != null && !this.historial.isEmpty();
	}

	public boolean tieneArticulosDeRevista() {
		return this.articulosDeRevista != null && !this.articulosDeRevista.isEmpty();
	}

	public boolean tieneAnunciantesRelacionados() {
		return this.anunciantesRelacionados != null && !this.anunciantesRelacionados.isEmpty();
	}

	/**
	 * Returns the live list; entries added through it are what getHistorial returns and what
	 * tieneHistorial counts.
	 */
	public ArrayList<HistorialDTO> getHistorialInicializado() {
		if (this.historial == null) {
			this.historial = new ArrayList<HistorialDTO>();
		}
		return this.historial;
	}

	public ArrayList<ArticuloDeRevistaDTO> getArticulosDeRevistaInicializado() {
		if (this.articulosDeRevista == null) {
			this.articulosDeRevista = new ArrayList<ArticuloDeRevistaDTO>();
		}
		return this.articulosDeRevista;
	}

	public ProfesionDTO getProfesionInicializado() {
		if (this.profesion == null) {
			this.profesion = new ProfesionDTO();
		}
		return this.profesion;
	}

	public ArrayList<RelacionDeDependenciaDTO> getAnunciantesRelacionadosInicializado() {
		if (this.anunciantesRelacionados == null) {
			this.anunciantesRelacionados = new ArrayList<RelacionDeDependenciaDTO>();
		}
		return this.anunciantesRelacionados;
	}

	/**
	 * The super call resolves to PersonaFisicaDTO.copiarA because the argument is a
	 * ProfesionalDTO, and that method in turn calls PersonaDTO's, so inherited fields are set
	 * before the ones below.
	 */
	public void copiarA(ProfesionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.cumpleanio = this.cumpleanio;
		entidadDuplicada.historial = this.historial;
		// All three lists are shared with the original, not cloned, so adding an entry on either
		// side shows up on both.
		entidadDuplicada.articulosDeRevista = this.articulosDeRevista;
		entidadDuplicada.profesion = this.profesion;
		entidadDuplicada.anunciantesRelacionados = this.anunciantesRelacionados;
	}

	/**
	 * Overriding duplicar is what makes the copy a ProfesionalDTO; the parents' versions would
	 * build their own type and lose these fields.
	 */
	@Override
	public ProfesionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProfesionalDTO entidadDuplicada = new ProfesionalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProfesionalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getCumpleanio() {
		return this.cumpleanio;
	}

	public ArrayList<HistorialDTO> getHistorial() {
		return this.historial;
	}

	public ArrayList<ArticuloDeRevistaDTO> getArticulosDeRevista() {
		return this.articulosDeRevista;
	}

	public ProfesionDTO getProfesion() {
		return this.profesion;
	}

	public ArrayList<RelacionDeDependenciaDTO> getAnunciantesRelacionados() {
		return this.anunciantesRelacionados;
	}

	public void setCumpleanio(Date cumpleanio) {
		this.cumpleanio = cumpleanio;
	}

	public void setHistorial(ArrayList<HistorialDTO> historial) {
		this.historial = historial;
	}

	public void setArticulosDeRevista(ArrayList<ArticuloDeRevistaDTO> articulosDeRevista) {
		this.articulosDeRevista = articulosDeRevista;
	}

	public void setProfesion(ProfesionDTO profesion) {
		this.profesion = profesion;
	}

	public void setAnunciantesRelacionados(ArrayList<RelacionDeDependenciaDTO> anunciantesRelacionados) {
		this.anunciantesRelacionados = anunciantesRelacionados;
	}
}
