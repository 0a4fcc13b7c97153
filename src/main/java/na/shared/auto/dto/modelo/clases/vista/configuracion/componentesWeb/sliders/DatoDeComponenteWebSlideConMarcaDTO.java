/*
 * Extends the slide data with one optional brand, a MarcaDTO that starts null. duplicar makes a
 * new instance, and copiarA fills it with the base slide fields and then, when a brand is present,
 * with the brand's own duplicate in the same copy mode. getMarcaInicializadoOCreado instead
 * creates and keeps an empty brand.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatoDeComponenteWebSlideConMarcaDTO extends DatoDeComponenteWebSlideDTO {

	private MarcaDTO marca = null;

	public DatoDeComponenteWebSlideConMarcaDTO() {
		super();
	}

	public DatoDeComponenteWebSlideConMarcaDTO(IDCompuestoDTO pIDCompuesto) {
		super(pIDCompuesto);
	}

	public DatoDeComponenteWebSlideConMarcaDTO(Long pID) {
		super(pID);
	}

	public boolean tieneMarca() {
		return marca != null;
	}

	/**
	 * Compares the desacentuar forms of toString, so every instance shares the "Marca: " prefix
	 * and the order falls to the brand's text. An absent brand prints as "Marca: null".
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

	public DatoDeComponenteWebSlideConMarcaDTO duplicar(ModalidadDeCopia pModalidad) {
		DatoDeComponenteWebSlideConMarcaDTO entidadDuplicada = new DatoDeComponenteWebSlideConMarcaDTO();
		copiarA(entidadDuplicada, pModalidad);
		return entidadDuplicada;
	}

	public DatoDeComponenteWebSlideConMarcaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			DatoDeComponenteWebSlideConMarcaDTO entidadDuplicada,
			ModalidadDeCopia pModalidad
	) {

		super.copiarA(entidadDuplicada, pModalidad);

		// Se copia la Marca
		if (tieneMarca()) {
			entidadDuplicada.setMarca(getMarcaInicializado().duplicar(pModalidad));
		}

	}

	public void copiarA(DatoDeComponenteWebSlideConMarcaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		return "Marca: " + getMarcaInicializado();
	}

	public MarcaDTO getMarcaInicializado() {
		return marca;
	}

	/**
	 * After this call tieneMarca is true, so a later copiarA duplicates the empty brand rather
	 * than skipping it.
	 */
	public MarcaDTO getMarcaInicializadoOCreado() {
		if (marca == null) {
			marca = new MarcaDTO();
		}
		return getMarcaInicializado();
	}

	public MarcaDTO getMarca() {
		return marca;
	}

	public void setMarca(MarcaDTO pMarca) {
		this.marca = pMarca;
	}

}
