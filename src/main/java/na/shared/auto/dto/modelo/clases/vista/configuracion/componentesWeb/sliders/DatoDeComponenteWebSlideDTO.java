/*
 * Holds the data for one slide of a web slider: a persistent entity whose only own field is an
 * optional link, which the getLink overloads split or cut. Subclasses in this package add an
 * image, a brand or an online publication and chain their copiarA to this one.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatoDeComponenteWebSlideDTO extends EntidadPersistenteDTO {

	private String link = null;

	public DatoDeComponenteWebSlideDTO() {
		super();
	}

	public DatoDeComponenteWebSlideDTO(IDCompuestoDTO pIDCompuesto) {
		super(pIDCompuesto);
	}

	public DatoDeComponenteWebSlideDTO(Long pID) {
		super(pID);
	}

	/**
	 * An empty link counts as absent, just like null.
	 */
	public boolean tieneLink() {
		return link != null && !link.isEmpty();
	}

	/**
	 * String.split treats the separator as a regular expression, so characters such as a dot or a
	 * bar must be escaped. For example, "a,b" with "," gives ["a", "b"], and no link gives an
	 * empty array.
	 */
	public String[] getLink(String pSeparador) {
		if (tieneLink()) {
			return link.split(pSeparador);
		} else {
			return new String[0];
		}
	}

	/**
	 * When the link is longer than the limit it is cut to pLongitud characters, e.g. a
	 * 10-character link with limit 5 yields 5; otherwise the link is returned whole, possibly
	 * null.
	 */
	public String getLink(int pLongitud) {
		if (tieneLink() && getLink().length() > pLongitud) {
			return link.substring(0, pLongitud);
		} else {
			return getLink();
		}
	}

	/**
	 * With link "abcdef", (1, 3) yields "bc", (2, 10) yields "cdef" and (7, 9) yields "". When the
	 * length equals pPosicionFinal, the second branch gives the same text the first would. A
	 * missing link yields "" here, whereas getLink(int) yields null.
	 */
	public String getLink(int pPosicionInicial, int pPosicionFinal) {
		if (tieneLink() && getLink().length() > pPosicionFinal) {
			return link.substring(pPosicionInicial, pPosicionFinal);
		} else if (tieneLink() && getLink().length() > pPosicionInicial) {
			return link.substring(pPosicionInicial);
		} else {
			return "";
		}
	}

	public int compareTo(Object o) {
		int valorARetornar = 1;

		if (o != null) {
			String cadena1 = CaracteresUtilesDTO.desacentuar(this.toString());
			String cadena2 = CaracteresUtilesDTO.desacentuar(o.toString());

			valorARetornar = cadena1.compareTo(cadena2);
		}

		return valorARetornar;
	}

	public DatoDeComponenteWebSlideDTO duplicar(ModalidadDeCopia pModalidad) {
		DatoDeComponenteWebSlideDTO entidadDuplicada = new DatoDeComponenteWebSlideDTO();
		copiarA(entidadDuplicada, pModalidad);
		return entidadDuplicada;
	}

	public DatoDeComponenteWebSlideDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			DatoDeComponenteWebSlideDTO entidadDuplicada,
			ModalidadDeCopia pModalidad
	) {

		super.copiarA(entidadDuplicada, pModalidad);


		entidadDuplicada.setLink(getLink());

	}

	public void copiarA(DatoDeComponenteWebSlideDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Unlike the subclasses' OCreado getters, this stores an empty string, which tieneLink still
	 * reports as no link.
	 */
	public String getLinkInicializadoOCreado() {
		if (link == null) {
			link = "";
		}
		return getLink();
	}

	public String getLink() {
		return link;
	}

	public void setLink(String pLink) {
		this.link = pLink;
	}

}
