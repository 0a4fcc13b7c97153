/*
 * Records the inputs of an interest calculation: a base amount and base document, a from and to
 * date range, a calculation kind and a rate, plus a paid total and a payment condition. No
 * interest is computed here, because the values are only stored, read and copied. The Inicializado
 * getters create a missing payment condition or base document. duplicar copies everything through
 * copiarA into a new InteresDTO.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InteresDTO extends DocumentoComercialDTO {

	private CondicionDePagoDTO condicionDePago = null;
	private ValorMonetarioDTO totalAbonado = null;
	private ValorMonetarioDTO montoBase = null;
	/**
	 * The field is typed as the base document class; getDocumentoBaseInicializado fills it with a
	 * plain DocumentoComercialDTO when it is missing.
	 */
	private DocumentoComercialDTO documentoBase = null;
	/**
	 * No check ties the two dates together, so a from-date later than the to-date is accepted as
	 * is.
	 */
	private Date fechaDeCalculoDesde = null;
	private Date fechaDeCalculoHasta = null;
	private String claseDeCalculo = null;
	/**
	 * Stored as a nullable Double; nothing in this class reads it or fixes its scale.
	 */
	private Double tasaDeInteres = null;

	public InteresDTO() {
		super();
	}

	public InteresDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InteresDTO(Long id) {
		super(id);
	}

	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return this.condicionDePago;
	}

	public DocumentoComercialDTO getDocumentoBaseInicializado() {
		if (this.documentoBase == null) {
			this.documentoBase = new DocumentoComercialDTO();
		}
		return this.documentoBase;
	}

	public void copiarA(InteresDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// After the inherited fields are copied, each field is assigned by reference. The Date
		// objects are mutable, so calling setTime on a date of the copy also changes the
		// original's date.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.condicionDePago = this.condicionDePago;
		entidadDuplicada.totalAbonado = this.totalAbonado;
		entidadDuplicada.montoBase = this.montoBase;
		entidadDuplicada.documentoBase = this.documentoBase;
		entidadDuplicada.fechaDeCalculoDesde = this.fechaDeCalculoDesde;
		entidadDuplicada.fechaDeCalculoHasta = this.fechaDeCalculoHasta;
		entidadDuplicada.claseDeCalculo = this.claseDeCalculo;
		entidadDuplicada.tasaDeInteres = this.tasaDeInteres;
	}

	@Override
	public InteresDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InteresDTO entidadDuplicada = new InteresDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public InteresDTO duplicar() {
		// With no argument, the copy uses ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public ValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}

	public ValorMonetarioDTO getMontoBase() {
		return this.montoBase;
	}

	public DocumentoComercialDTO getDocumentoBase() {
		return this.documentoBase;
	}

	public Date getFechaDeCalculoDesde() {
		return this.fechaDeCalculoDesde;
	}

	public Date getFechaDeCalculoHasta() {
		return this.fechaDeCalculoHasta;
	}

	public String getClaseDeCalculo() {
		return this.claseDeCalculo;
	}

	public Double getTasaDeInteres() {
		return this.tasaDeInteres;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setMontoBase(ValorMonetarioDTO montoBase) {
		this.montoBase = montoBase;
	}

	public void setDocumentoBase(DocumentoComercialDTO documentoBase) {
		this.documentoBase = documentoBase;
	}

	public void setFechaDeCalculoDesde(Date fechaDeCalculoDesde) {
		this.fechaDeCalculoDesde = fechaDeCalculoDesde;
	}

	public void setFechaDeCalculoHasta(Date fechaDeCalculoHasta) {
		this.fechaDeCalculoHasta = fechaDeCalculoHasta;
	}

	public void setClaseDeCalculo(String claseDeCalculo) {
		this.claseDeCalculo = claseDeCalculo;
	}

	public void setTasaDeInteres(Double tasaDeInteres) {
		this.tasaDeInteres = tasaDeInteres;
	}
}
