/*
 * Extends the slide data with one optional online publication, held in a PublicacionOnlineDTO that
 * starts null. The flow matches the other slide variants: duplicar constructs a fresh instance,
 * and copiarA first copies the base slide fields and then stores a duplicate of the publication
 * made with the same copy mode. toString, which drives compareTo, labels the publication.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatoDeComponenteWebSlideConPublicacionOnlineDTO extends DatoDeComponenteWebSlideDTO {

	private PublicacionOnlineDTO publicacionOnline = null;

	public DatoDeComponenteWebSlideConPublicacionOnlineDTO() {
		super();
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDTO(IDCompuestoDTO pIDCompuesto) {
		super(pIDCompuesto);
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDTO(Long pID) {
		super(pID);
	}

	public boolean tienePublicacionOnline() {
		return publicacionOnline != null;
	}

	/**
	 * Because the comparison works on any Object through toString, a publication slide set beside
	 * other slide variants sorts by its "Publicación: " prefix against theirs. A null argument
	 * gives 1.
	 */
	public int compareTo(Object o) {
		int valorARetornar = 1;

		if (o != null) {
			String cadena1 = CaracteresUtilesDTO.desacentuar(this.toString());
			String cadena2 = CaracteresUtilesDTO.desacentuar(o.toString());

			valorARetornar = cadena1.compareTo(cadena2);
		}

		return valorARetornar;
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDTO duplicar(ModalidadDeCopia pModalidad) {
		DatoDeComponenteWebSlideConPublicacionOnlineDTO entidadDuplicada = new DatoDeComponenteWebSlideConPublicacionOnlineDTO();
		copiarA(entidadDuplicada, pModalidad);
		return entidadDuplicada;
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The parameter type makes this an overload of the base copiarA, chosen by the static type of
	 * the argument. The base version is called first, so the link is set before the publication.
	 */
	public void copiarA(
			DatoDeComponenteWebSlideConPublicacionOnlineDTO entidadDuplicada,
			ModalidadDeCopia pModalidad
	) {

		super.copiarA(entidadDuplicada, pModalidad);

		// Se copia la Publicación online
		if (tienePublicacionOnline()) {
			entidadDuplicada.setPublicacionOnline(getPublicacionOnlineInicializado().duplicar(pModalidad));
		}

	}

	public void copiarA(DatoDeComponenteWebSlideConPublicacionOnlineDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		return "Publicación: " + getPublicacionOnlineInicializado();
	}

	public PublicacionOnlineDTO getPublicacionOnlineInicializado() {
		return publicacionOnline;
	}

	public PublicacionOnlineDTO getPublicacionOnlineInicializadoOCreado() {
		if (publicacionOnline == null) {
			publicacionOnline = new PublicacionOnlineDTO();
		}
		return getPublicacionOnlineInicializado();
	}

	public PublicacionOnlineDTO getPublicacionOnline() {
		return publicacionOnline;
	}

	public void setPublicacionOnline(PublicacionOnlineDTO pPublicacionOnline) {
		this.publicacionOnline = pPublicacionOnline;
	}

}
