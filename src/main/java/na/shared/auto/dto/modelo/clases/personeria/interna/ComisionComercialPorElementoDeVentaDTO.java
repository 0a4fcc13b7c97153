/*
 * Records one commission entry tied to a sale element: its commission type, the commercial
 * document, the detailed line, the receipt, two monetary amounts and the overall commission. Five
 * of the references have an Inicializado getter that creates an empty object on first use and
 * stores it. montoBase and total have no such getter and stay null until set. duplicar produces a
 * new instance through copiarA, which copies the parent state and then assigns every reference, so
 * both entries point at the same related objects.
 */
package na.shared.auto.dto.modelo.clases.personeria.interna;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComisionComercialPorElementoDeVentaDTO extends EntidadPersistenteDTO {

	private TipoDeComisionPorElementoDeVentaDTO tipoDeComisionPorElementoDeVenta = null;
	private DocumentoComercialDTO documentoComercial = null;
	private RenglonDetalladoDTO renglonDetallado = null;
	private ReciboDTO recibo = null;
	/**
	 * Not computed here from total or any other field; it holds whatever the setter stored.
	 */
	private ValorMonetarioDTO montoBase = null;
	private ValorMonetarioDTO total = null;
	private ComisionDTO comision = null;

	public ComisionComercialPorElementoDeVentaDTO() {
		super();
	}

	public ComisionComercialPorElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComisionComercialPorElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * Each Inicializado getter follows the same pattern. On a null field it builds an empty
	 * instance with the no-argument constructor, stores it and returns it. Once the field is set,
	 * it returns the stored object, so changes made to the result persist on this entry.
	 */
	public TipoDeComisionPorElementoDeVentaDTO getTipoDeComisionPorElementoDeVentaInicializado() {
		if (this.tipoDeComisionPorElementoDeVenta == null) {
			this.tipoDeComisionPorElementoDeVenta = new TipoDeComisionPorElementoDeVentaDTO();
		}
		return this.tipoDeComisionPorElementoDeVenta;
	}

	/**
	 * When none is set, this creates a plain DocumentoComercialDTO, not a subclass. A caller that
	 * needs a specific document type must set it before calling.
	 */
	public DocumentoComercialDTO getDocumentoComercialInicializado() {
		if (this.documentoComercial == null) {
			this.documentoComercial = new DocumentoComercialDTO();
		}
		return this.documentoComercial;
	}

	public RenglonDetalladoDTO getRenglonDetalladoInicializado() {
		if (this.renglonDetallado == null) {
			this.renglonDetallado = new RenglonDetalladoDTO();
		}
		return this.renglonDetallado;
	}

	public ReciboDTO getReciboInicializado() {
		if (this.recibo == null) {
			this.recibo = new ReciboDTO();
		}
		return this.recibo;
	}

	public ComisionDTO getComisionInicializado() {
		if (this.comision == null) {
			this.comision = new ComisionDTO();
		}
		return this.comision;
	}

	/**
	 * Assigns references, not copies: the document, line, receipt, amounts and commission are the
	 * same objects in the source and the duplicate, so mutating one through either entry affects
	 * both.
	 */
	public void copiarA(ComisionComercialPorElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.tipoDeComisionPorElementoDeVenta = this.tipoDeComisionPorElementoDeVenta;
		entidadDuplicada.documentoComercial = this.documentoComercial;
		entidadDuplicada.renglonDetallado = this.renglonDetallado;
		entidadDuplicada.recibo = this.recibo;
		entidadDuplicada.montoBase = this.montoBase;
		entidadDuplicada.total = this.total;
		entidadDuplicada.comision = this.comision;
	}

	@Override
	public ComisionComercialPorElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComisionComercialPorElementoDeVentaDTO entidadDuplicada = new ComisionComercialPorElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ComisionComercialPorElementoDeVentaDTO duplicar() {
		// Uses ModalidadDeCopia.COMPLETA, which this class only forwards to the parent copy.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TipoDeComisionPorElementoDeVentaDTO getTipoDeComisionPorElementoDeVenta() {
		return this.tipoDeComisionPorElementoDeVenta;
	}

	public DocumentoComercialDTO getDocumentoComercial() {
		return this.documentoComercial;
	}

	public RenglonDetalladoDTO getRenglonDetallado() {
		return this.renglonDetallado;
	}

	public ReciboDTO getRecibo() {
		return this.recibo;
	}

	public ValorMonetarioDTO getMontoBase() {
		return this.montoBase;
	}

	public ValorMonetarioDTO getTotal() {
		return this.total;
	}

	public ComisionDTO getComision() {
		return this.comision;
	}

	public void setTipoDeComisionPorElementoDeVenta(TipoDeComisionPorElementoDeVentaDTO tipoDeComisionPorElementoDeVenta) {
		this.tipoDeComisionPorElementoDeVenta = tipoDeComisionPorElementoDeVenta;
	}

	public void setDocumentoComercial(DocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setRecibo(ReciboDTO recibo) {
		this.recibo = recibo;
	}

	public void setMontoBase(ValorMonetarioDTO montoBase) {
		this.montoBase = montoBase;
	}

	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}

	public void setComision(ComisionDTO comision) {
		this.comision = comision;
	}
}
