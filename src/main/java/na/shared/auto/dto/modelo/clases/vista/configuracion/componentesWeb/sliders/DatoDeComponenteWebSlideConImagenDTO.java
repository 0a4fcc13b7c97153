/*
 * Extends the slide data with three optional parts: an HTML component and two photos, one of them
 * for small devices. Each part starts null. The tiene methods report whether a part is present,
 * and the InicializadoOCreado getters create an empty part on demand. duplicar builds a fresh
 * instance and hands it to copiarA, which copies the base slide fields first and then stores a
 * duplicate of each present part. Sorting and display both rest on toString, which prefers the
 * HTML component's title.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatoDeComponenteWebSlideConImagenDTO extends DatoDeComponenteWebSlideDTO {

	private ComponenteWebHTMLDTO componenteWebHTML = null;
	private FotoDTO foto = null;
	private FotoDTO fotoDispositivosChicos = null;

	public DatoDeComponenteWebSlideConImagenDTO() {
		super();
	}

	public DatoDeComponenteWebSlideConImagenDTO(IDCompuestoDTO pIDCompuesto) {
		super(pIDCompuesto);
	}

	public DatoDeComponenteWebSlideConImagenDTO(Long pID) {
		super(pID);
	}

	public boolean tieneComponenteWebHTML() {
		return componenteWebHTML != null;
	}

	public boolean tieneFoto() {
		return foto != null;
	}

	public boolean tieneFotoDispositivosChicos() {
		return fotoDispositivosChicos != null;
	}

	/**
	 * Orders by the desacentuar form of toString using case-sensitive String.compareTo. Slides
	 * with an HTML title therefore sort by that title, and the rest by the prefix plus composite
	 * ID. A null argument gives 1, placing this object after null.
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

	/**
	 * Creates an empty instance of this same class, so the subclass overload of copiarA, not the
	 * base one, receives it and copies the parts as well.
	 */
	public DatoDeComponenteWebSlideConImagenDTO duplicar(ModalidadDeCopia pModalidad) {
		DatoDeComponenteWebSlideConImagenDTO entidadDuplicada = new DatoDeComponenteWebSlideConImagenDTO();
		copiarA(entidadDuplicada, pModalidad);
		return entidadDuplicada;
	}

	public DatoDeComponenteWebSlideConImagenDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * This overloads rather than overrides the base copiarA because its parameter type differs, so
	 * a call made through a DatoDeComponenteWebSlideDTO reference copies only the base fields.
	 * Parts absent here are never written, so a target that already holds a part keeps it.
	 */
	public void copiarA(
			DatoDeComponenteWebSlideConImagenDTO entidadDuplicada,
			ModalidadDeCopia pModalidad
	) {

		// Base fields, including the link, are copied before any of the parts.
		super.copiarA(entidadDuplicada, pModalidad);

		// Se copia el Componente Web HTML
		if (tieneComponenteWebHTML()) {
			entidadDuplicada.setComponenteWebHTML(getComponenteWebHTMLInicializado().duplicar(pModalidad));
		}

		// Se copia la Foto
		if (tieneFoto()) {
			entidadDuplicada.setFoto(getFotoInicializado().duplicar(pModalidad));
		}

		// Se copia la Foto para dispositivos chicos
		if (tieneFotoDispositivosChicos()) {
			entidadDuplicada.setFotoDispositivosChicos(getFotoDispositivosChicosInicializado().duplicar(pModalidad));
		}

	}

	public void copiarA(DatoDeComponenteWebSlideConImagenDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		String valorARetornar = "Dato de componente web slide con imagen: ";

		// When the HTML component has a title, that title alone replaces the prefix; otherwise the
		// prefix is followed by the composite ID, "null" on a new entity.
		if (
				getComponenteWebHTMLInicializado() != null
						&& getComponenteWebHTMLInicializado().getTitulo() != null
		) {
			valorARetornar = getComponenteWebHTMLInicializado().getTitulo();
		} else {
			valorARetornar += getIdCompuesto();
		}

		return valorARetornar;
	}

	public ComponenteWebHTMLDTO getComponenteWebHTMLInicializado() {
		return componenteWebHTML;
	}

	/**
	 * Stores the new empty component, so afterwards tieneComponenteWebHTML is true and copiarA
	 * duplicates it too.
	 */
	public ComponenteWebHTMLDTO getComponenteWebHTMLInicializadoOCreado() {
		if (componenteWebHTML == null) {
			componenteWebHTML = new ComponenteWebHTMLDTO();
		}
		return getComponenteWebHTMLInicializado();
	}

	public FotoDTO getFotoInicializado() {
		return foto;
	}

	public FotoDTO getFotoInicializadoOCreado() {
		if (foto == null) {
			foto = new FotoDTO();
		}
		return getFotoInicializado();
	}

	public FotoDTO getFotoDispositivosChicosInicializado() {
		return fotoDispositivosChicos;
	}

	public FotoDTO getFotoDispositivosChicosInicializadoOCreado() {
		if (fotoDispositivosChicos == null) {
			fotoDispositivosChicos = new FotoDTO();
		}
		return getFotoDispositivosChicosInicializado();
	}

	public ComponenteWebHTMLDTO getComponenteWebHTML() {
		return componenteWebHTML;
	}

	public FotoDTO getFoto() {
		return foto;
	}

	public FotoDTO getFotoDispositivosChicos() {
		return fotoDispositivosChicos;
	}

	public void setComponenteWebHTML(ComponenteWebHTMLDTO pComponenteWebHTML) {
		this.componenteWebHTML = pComponenteWebHTML;
	}

	public void setFoto(FotoDTO pFoto) {
		this.foto = pFoto;
	}

	public void setFotoDispositivosChicos(FotoDTO pFotoDispositivosChicos) {
		this.fotoDispositivosChicos = pFotoDispositivosChicos;
	}

}
