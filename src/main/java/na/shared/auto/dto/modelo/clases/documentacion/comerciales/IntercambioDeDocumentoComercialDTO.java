/*
 * Describes a commercial document that refers to another DocumentoComercialDTO being exchanged,
 * together with a paid total and a payment condition. Its fields are plain values that are set and
 * read from outside. The Inicializado getters create missing referenced objects, and duplicar
 * copies everything through copiarA into a new instance of this class.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class IntercambioDeDocumentoComercialDTO extends DocumentoComercialDTO {

	private ValorMonetarioDTO totalAbonado = null;
	private CondicionDePagoDTO condicionDePago = null;
	/**
	 * The field is typed as the base document class, so the setter accepts any of its subclasses.
	 */
	private DocumentoComercialDTO documentoComercialDeIntercambio = null;

	public IntercambioDeDocumentoComercialDTO() {
		super();
	}

	public IntercambioDeDocumentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IntercambioDeDocumentoComercialDTO(Long id) {
		super(id);
	}

	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return this.condicionDePago;
	}

	public DocumentoComercialDTO getDocumentoComercialDeIntercambioInicializado() {
		if (this.documentoComercialDeIntercambio == null) {
			// When the field is missing, a plain DocumentoComercialDTO is created, not a subclass,
			// and it stays in the field for later calls.
			this.documentoComercialDeIntercambio = new DocumentoComercialDTO();
		}
		return this.documentoComercialDeIntercambio;
	}

	public void copiarA(IntercambioDeDocumentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first. The exchanged document is then shared by reference
		// rather than duplicated, so the original and the copy refer to the same other document.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.totalAbonado = this.totalAbonado;
		entidadDuplicada.condicionDePago = this.condicionDePago;
		entidadDuplicada.documentoComercialDeIntercambio = this.documentoComercialDeIntercambio;
	}

	@Override
	public IntercambioDeDocumentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IntercambioDeDocumentoComercialDTO entidadDuplicada = new IntercambioDeDocumentoComercialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public IntercambioDeDocumentoComercialDTO duplicar() {
		// Defaults to ModalidadDeCopia.COMPLETA; only the inherited part of copiarA receives the
		// mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public DocumentoComercialDTO getDocumentoComercialDeIntercambio() {
		return this.documentoComercialDeIntercambio;
	}

	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setDocumentoComercialDeIntercambio(DocumentoComercialDTO documentoComercialDeIntercambio) {
		this.documentoComercialDeIntercambio = documentoComercialDeIntercambio;
	}
}
