/*
 * Extends RemitoDTO with a payment condition and two monetary values, all starting null. The plain
 * getters return them as stored. Each Inicializado getter creates an empty object on first access
 * and keeps it. Duplication goes through the copiarA overload declared here, which runs the parent
 * copy and then hands the three references to the copy.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RemitoExtendidoDTO extends RemitoDTO {

	private CondicionDePagoDTO condicionDePago = null;
	private ValorMonetarioDTO valorDeclarado = null;
	private ValorMonetarioDTO valorACobrar = null;

	public RemitoExtendidoDTO() {
		super();
	}

	public RemitoExtendidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RemitoExtendidoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty CondicionDePagoDTO only when none is set. A later
	 * getCondicionDePago then returns that same instance instead of null, and so do the other two
	 * lazy getters for their fields.
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return this.condicionDePago;
	}

	public ValorMonetarioDTO getValorDeclaradoInicializado() {
		if (this.valorDeclarado == null) {
			this.valorDeclarado = new ValorMonetarioDTO();
		}
		return this.valorDeclarado;
	}

	public ValorMonetarioDTO getValorACobrarInicializado() {
		if (this.valorACobrar == null) {
			this.valorACobrar = new ValorMonetarioDTO();
		}
		return this.valorACobrar;
	}

	public void copiarA(RemitoExtendidoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// These are plain reference assignments. The duplicate and the original share these three
		// objects whatever modalidadDeCopia says, so a change made through one shows on both.
		entidadDuplicada.condicionDePago = this.condicionDePago;
		entidadDuplicada.valorDeclarado = this.valorDeclarado;
		entidadDuplicada.valorACobrar = this.valorACobrar;
	}

	@Override
	public RemitoExtendidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The local is declared as RemitoExtendidoDTO, so the call resolves at compile time to the
		// overload that also copies the three extra fields.
		RemitoExtendidoDTO entidadDuplicada = new RemitoExtendidoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RemitoExtendidoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public ValorMonetarioDTO getValorDeclarado() {
		return this.valorDeclarado;
	}

	public ValorMonetarioDTO getValorACobrar() {
		return this.valorACobrar;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setValorDeclarado(ValorMonetarioDTO valorDeclarado) {
		this.valorDeclarado = valorDeclarado;
	}

	public void setValorACobrar(ValorMonetarioDTO valorACobrar) {
		this.valorACobrar = valorACobrar;
	}
}
