/*
 * Ties a monetary amount to a commercial document, along with a taxed subtotal and the part of
 * that subtotal not subject to withholding, as a persistent entity. The "Interpretado" getters
 * scale these stored amounts by the document's getInterpretacion() factor, so the document must be
 * set whenever an amount they scale is set. Once both objects are persisted, equals and hashCode
 * fall back to identifier comparison. The copy methods run the parent's copiarA first and then
 * duplicate each present field with the same ModalidadDeCopia.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MontoAsociadoDTO extends EntidadPersistenteDTO {

	/**
	 * Amount of the document covered by this entry; getTotal and getTotalImputado both return it
	 * as stored, without the interpretation factor.
	 */
	private ValorMonetarioDTO valorMonetario = null;

	private DocumentoComercialDTO documentoComercial = null;

	/**
	 * Stored taxed subtotal, scaled by the parameterless getSubTotalGravadoInterpretado; the
	 * overload taking a currency ignores this field and derives a subtotal from the document
	 * instead.
	 */
	private ValorMonetarioDTO subTotalGravado = null;

	/**
	 * Portion of the subtotal excluded from withholding; getGravadoSujetoARetencionInterpretado
	 * subtracts it from the subtotal.
	 */
	private ValorMonetarioDTO gravadoNoSujetoARetencion = null;

	public MontoAsociadoDTO() {
		super();
	}

	/**
	 * Leaves both subtotal fields null, so the interpreted subtotal getters return null until
	 * those fields are set.
	 */
	public MontoAsociadoDTO(DocumentoComercialDTO documentoComercial, ValorMonetarioDTO valorMonetario) {
		super();
		this.documentoComercial = documentoComercial;
		this.valorMonetario = valorMonetario;
	}

	public MontoAsociadoDTO(IDCompuestoDTO identificador) {
		super(identificador);
	}

	public MontoAsociadoDTO(Long id) {
		super(id);
	}

	public boolean tieneValorMonetario() {
		return valorMonetario != null;
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	public boolean tieneSubTotalGravado() {
		return subTotalGravado != null;
	}

	public boolean tieneGravadoNoSujetoARetencion() {
		return gravadoNoSujetoARetencion != null;
	}

	/**
	 * Orders by the toString text with accents removed, so ordering follows document text first
	 * and then value text; a null argument returns 1, which places null before this object.
	 */
	@Override
	public int compareTo(Object objeto) {
		if (objeto != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Mixes in all four fields, which equals only compares when at least one side is not
	 * persisted; a persisted object hashes without them, as equals compares it by id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((valorMonetario == null) ? 0 : valorMonetario.hashCode());
		result = prime * result + ((documentoComercial == null) ? 0 : documentoComercial.hashCode());
		result = prime * result + ((subTotalGravado == null) ? 0 : subTotalGravado.hashCode());
		result = prime * result + ((gravadoNoSujetoARetencion == null) ? 0 : gravadoNoSujetoARetencion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object objetoExterno) {
		// pregunta si son la misma instancia
		if (this == objetoExterno)
			return true;
		if (objetoExterno == null)
			return false;
		// pregunta si son la misma clase
		if (this.equalsPorClass(objetoExterno) == false)
			return false;
		final MontoAsociadoDTO monto2 = (MontoAsociadoDTO) objetoExterno;
		// si los dos objetos estan persistidos, entonces solo uso
		// igualPorId
		if ((this.estaPersistido()) && (monto2.estaPersistido()))
			return this.igualPorId(monto2);

		// si solo uno esta persistido, o ninguno, entramos en comparacion a
		// la vieja usanza
		// comparo primero si el super es igual. Si no es igual, ya es
		// suficiente...
		if (!super.equals(objetoExterno))
			return false;
		// sigo la comparacion de los distintos elementos de mi clase
		if (this.valorMonetario == null) {
			// When this side is null the other must be null too; when it is set, both sides go
			// through the lazy getter, which gives the other object an empty ValorMonetarioDTO if
			// it had none before the comparison.
			if (monto2.valorMonetario != null)
				return false;
		} else if (!this.getValorMonetarioInicializado().equals(monto2.getValorMonetarioInicializado()))
			return false;
		if (this.documentoComercial == null) {
			if (monto2.documentoComercial != null)
				return false;
		} else if (!this.getDocumentoComercialInicializado().equals(monto2.getDocumentoComercialInicializado()))
			return false;
		// Both subtotal fields follow the same null-then-lazy-getter pattern, so comparing can
		// also fill a missing subtotal on the other object with an empty value.
		if (this.subTotalGravado == null) {
			if (monto2.subTotalGravado != null)
				return false;
		} else if (!this.getSubTotalGravadoInicializado().equals(monto2.getSubTotalGravadoInicializado()))
			return false;

		if (this.gravadoNoSujetoARetencion == null) {
			if (monto2.gravadoNoSujetoARetencion != null)
				return false;
		} else if (!this.getGravadoNoSujetoARetencionInicializado().equals(monto2.getGravadoNoSujetoARetencionInicializado()))
			return false;

		return true;
	}

	// ----------------- DUPLICAR
	@Override
	public MontoAsociadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor; whatever identity the copy ends up with comes
		// only from the parent's copiarA under the given mode.
		final MontoAsociadoDTO nuevaEntidad = new MontoAsociadoDTO();
		this.copiarA(nuevaEntidad, modalidadDeCopia);
		return nuevaEntidad;
	}

	// ----------------- DUPLICAR
	@Override
	public MontoAsociadoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MontoAsociadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first; after that, each field that is absent here is left
		// untouched on the target, so copying onto a reused object keeps the target's earlier
		// values for those fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneValorMonetario())
			entidadDuplicada.setValorMonetario(this.getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		if (this.tieneDocumentoComercial())
			entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		if (this.tieneSubTotalGravado())
			entidadDuplicada.setSubTotalGravado(this.getSubTotalGravadoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneGravadoNoSujetoARetencion())
			entidadDuplicada.setGravadoNoSujetoARetencion(this.getGravadoNoSujetoARetencionInicializado().duplicar(modalidadDeCopia));

	}

	public void copiarA(MontoAsociadoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Needs both documentoComercial and valorMonetario to be set; the text is the document's
		// text, one space, then the value's text.
		return documentoComercial.toString() + ' ' + valorMonetario.toString();
	}

	public String toStringDetallado() {
		// Builds the short identification, the number without autocompleted zeros, the emission
		// date in parentheses, and then the total after the document's interpretation factor is
		// applied.
		return documentoComercial.getIdentificacionCorta() + " " + documentoComercial.getNumero().toStringSinCerosAutocompletados() + " ("
				+ FechasDTO.toString(documentoComercial.getFechaDeEmision()) + ") " + this.getTotalInterpretado().toString();
	}

	public ValorMonetarioDTO getTotal() {
		return valorMonetario;
	}

	public ValorMonetarioDTO getTotalImputado() {
		return valorMonetario;
	}

	/**
	 * Prorates the document's subtotal by the share of the document this entry covers. Example:
	 * document total 1000, associated amount 250 and document subtotal 800 give 800 × 0.25 = 200,
	 * which is then multiplied by the document's interpretation factor.
	 */
	public ValorMonetarioDTO getSubTotalGravadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		double totalDelDocumento = this.getDocumentoComercialInicializado().getTotal(moneda).getMonto();
		double totalAsociado = this.getValorMonetario().getMonto();
		return this.getDocumentoComercialInicializado().getSubTotalGravado(moneda).multiplicar(totalAsociado / totalDelDocumento)
				.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
	}

	public ValorMonetarioDTO getTotalInterpretado() {
		// Returns null when no amount is set; otherwise the document must be present, because its
		// factor is read.
		if (valorMonetario != null)
			return valorMonetario.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
		else
			return null;
	}

	public ValorMonetarioDTO getSubTotalGravadoInterpretado() {
		if (subTotalGravado != null)
			return subTotalGravado.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
		else
			return null;
	}

	public ValorMonetarioDTO getGravadoNoSujetoARetencionInterpretado() {
		if (gravadoNoSujetoARetencion != null)
			return gravadoNoSujetoARetencion.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
		else
			return null;
	}

	/**
	 * Subtracts the interpreted amount not subject to withholding from the interpreted subtotal.
	 * Returns null when there is no subtotal.
	 */
	public ValorMonetarioDTO getGravadoSujetoARetencionInterpretado() {
		// With a subtotal but no excluded portion, the whole interpreted subtotal counts as
		// subject to withholding.
		if (gravadoNoSujetoARetencion != null && subTotalGravado != null)
			return this.getSubTotalGravadoInterpretado().restar(this.getGravadoNoSujetoARetencionInterpretado());
		else
			return this.getSubTotalGravadoInterpretado();
	}

	/**
	 * Lazy creation: after this call tieneValorMonetario reports true, which changes how equals,
	 * hashCode and copiarA treat this object.
	 */
	public ValorMonetarioDTO getValorMonetarioInicializado() {
		if (valorMonetario == null)
			valorMonetario = new ValorMonetarioDTO();
		return valorMonetario;
	}

	public DocumentoComercialDTO getDocumentoComercialInicializado() {
		return documentoComercial;
	}

	/**
	 * Creates an empty document only when none is set, then returns it through the plain getter.
	 */
	public DocumentoComercialDTO getDocumentoComercialInicializadoOCreado() {
		if (documentoComercial == null)
			documentoComercial = new DocumentoComercialDTO();
		return this.getDocumentoComercialInicializado();
	}

	public ValorMonetarioDTO getSubTotalGravadoInicializado() {
		if (subTotalGravado == null)
			subTotalGravado = new ValorMonetarioDTO();
		return subTotalGravado;
	}

	public ValorMonetarioDTO getGravadoNoSujetoARetencionInicializado() {
		if (gravadoNoSujetoARetencion == null)
			gravadoNoSujetoARetencion = new ValorMonetarioDTO();
		return gravadoNoSujetoARetencion;
	}

	public ValorMonetarioDTO getValorMonetario() {
		return valorMonetario;
	}

	public DocumentoComercialDTO getDocumentoComercial() {
		return documentoComercial;
	}

	public ValorMonetarioDTO getSubTotalGravado() {
		return subTotalGravado;
	}

	public ValorMonetarioDTO getGravadoNoSujetoARetencion() {
		return gravadoNoSujetoARetencion;
	}

	public void setValorMonetario(ValorMonetarioDTO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	public void setDocumentoComercial(DocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public void setSubTotalGravado(ValorMonetarioDTO subTotalGravado) {
		this.subTotalGravado = subTotalGravado;
	}

	public void setGravadoNoSujetoARetencion(ValorMonetarioDTO gravadoNoSujetoARetencion) {
		this.gravadoNoSujetoARetencion = gravadoNoSujetoARetencion;
	}

}
