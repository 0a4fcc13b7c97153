/*
 * Ties a lot partida to a detailed line and a commercial document, on top of the inherited
 * quantity. Both references start null. The OCreado getters create and store empty ones on demand,
 * while the Inicializado getters return whatever is set. When not persisted, equality and hashing
 * extend the parent's quantity check with the line and the document. Copying duplicates each of
 * them only if present.
 */
package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PartidaDeLotePorDocumentoComercialConRenglonesDTO extends PartidaDeLoteDTO {

	// #region Atributos

	private RenglonDetalladoDTO renglonDetallado = null;
	private DocumentoComercialDTO documentoComercialAsociado = null;

	// #endregion Atributos

	// #region Constructores

	public PartidaDeLotePorDocumentoComercialConRenglonesDTO() {
		super();
	}

	public PartidaDeLotePorDocumentoComercialConRenglonesDTO(IDCompuestoDTO id) {
		super(id);
	}

	public PartidaDeLotePorDocumentoComercialConRenglonesDTO(Long id) {
		super(id);
	}

	// #endregion Constructores

	// #region Boolean Relaciones

	public boolean tieneRenglonDetallado() {
		return this.renglonDetallado != null;
	}

	public boolean tieneDocumentoComercialAsociado() {
		return this.documentoComercialAsociado != null;
	}

	// #endregion Boolean Relaciones

	// #region Comparadores

	@Override
	public int compareTo(Object o) {
		// Orders by unaccented toString text, which here is the detailed line's.
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			// A null argument makes this partida count as greater.
			return 1;
		}
	}

	// #endregion Comparadores

	// #region Overrides

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Adds the line and document to the parent hash when not persisted, so the hash follows
		// the same fields that equals compares.
		result = prime * result + ((this.renglonDetallado == null) ? 0 : this.renglonDetallado.hashCode());
		result = prime * result + ((this.documentoComercialAsociado == null) ? 0 : this.documentoComercialAsociado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		PartidaDeLotePorDocumentoComercialConRenglonesDTO other = (PartidaDeLotePorDocumentoComercialConRenglonesDTO) obj;
		// When both sides are persisted, the id alone decides, and the quantity, line and document
		// are not compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// The parent check runs its own class and quantity comparison, so two new partidas that
		// differ only in quantity are unequal.
		if (!super.equals(obj)) {
			return false;
		}

		// These checks are null-safe: two missing lines match, while one missing and one present
		// do not.
		if (this.renglonDetallado == null) {
			if (other.renglonDetallado != null) {
				return false;
			}
		} else if (!getRenglonDetalladoInicializado().equals(other.getRenglonDetalladoInicializado())) {
			return false;
		}

		// The same null-safe rule applies to the commercial document.
		if (this.documentoComercialAsociado == null) {
			if (other.documentoComercialAsociado != null) {
				return false;
			}
		} else if (!getDocumentoComercialAsociadoInicializado().equals(other.getDocumentoComercialAsociadoInicializado())) {
			return false;
		}

		return true;
	}

	// #endregion Overrides

	// #region Duplicadores

	@Override
	public PartidaDeLotePorDocumentoComercialConRenglonesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PartidaDeLotePorDocumentoComercialConRenglonesDTO resultado = new PartidaDeLotePorDocumentoComercialConRenglonesDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PartidaDeLotePorDocumentoComercialConRenglonesDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PartidaDeLotePorDocumentoComercialConRenglonesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// The parent copy brings over the inherited fields and the quantity before the line and
		// document are handled.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The line and document are duplicated with the same modalidad rather than assigned
		// directly. When either is absent here, the target keeps whatever it already held.
		if (tieneRenglonDetallado()) {
			entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneDocumentoComercialAsociado()) {
			entidadDuplicada.setDocumentoComercialAsociado(getDocumentoComercialAsociadoInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(PartidaDeLotePorDocumentoComercialConRenglonesDTO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// #endregion Duplicadores

	// #region Getters

	@Override
	public String toString() {
		// A missing detailed line prints as "null".
		return String.valueOf(this.renglonDetallado);
	}

	@Override
	public void actualizarValores() {
		// This requires the detailed line to be set; a null renglonDetallado throws
		// NullPointerException. It reads the suggested cost of the item behind the line's valued
		// element and stores what that cost's duplicar returns as the element's reference value.
		this.renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(this.renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
		        .getCostoSugerido().duplicar());
	}

	/**
	 * This returns the field as it is, possibly null, and creates nothing.
	 */
	public RenglonDetalladoDTO getRenglonDetalladoInicializado() {
		return renglonDetallado;
	}

	public RenglonDetalladoDTO getRenglonDetalladoInicializadoOCreado() {
		// The new empty line is kept in the field, so getRenglonDetallado and
		// tieneRenglonDetallado see it afterwards.
		if (this.renglonDetallado == null) {
			this.renglonDetallado = new RenglonDetalladoDTO();
		}
		return getRenglonDetalladoInicializado();
	}

	public DocumentoComercialDTO getDocumentoComercialAsociadoInicializado() {
		return documentoComercialAsociado;
	}

	public DocumentoComercialDTO getDocumentoComercialAsociadoInicializadoOCreado() {
		// The new empty document is kept in the field, so later calls and
		// getDocumentoComercialAsociado return the same object.
		if (this.documentoComercialAsociado == null) {
			this.documentoComercialAsociado = new DocumentoComercialDTO();
		}
		return getDocumentoComercialAsociadoInicializado();
	}

	public RenglonDetalladoDTO getRenglonDetallado() {
		return renglonDetallado;
	}

	public DocumentoComercialDTO getDocumentoComercialAsociado() {
		return documentoComercialAsociado;
	}

	// #endregion Getters

	// #region Setters

	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado) {
		// The reference is stored as given; passing null makes tieneRenglonDetallado false and
		// actualizarValores throw.
		this.renglonDetallado = renglonDetallado;
	}

	public void setDocumentoComercialAsociado(DocumentoComercialDTO documentoComercialAsociado) {
		this.documentoComercialAsociado = documentoComercialAsociado;
	}

	// #endregion Setters

}
