/*
 * A payment card that adds an optional credit card type to TarjetaDePagoDTO. The type shapes the
 * label from getTipoDeValor. toString appends the transaction number to the parent's text, and the
 * copy methods duplicate the type after the parent's fields.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TarjetaDeCreditoDTO extends TarjetaDePagoDTO {
	private TipoDeTarjetaDeCreditoDTO tipoDeTarjetaDeCredito = null;

	public TarjetaDeCreditoDTO(ValorMonetarioDTO valorMonetario) {
		super(valorMonetario);
	}

	public TarjetaDeCreditoDTO() {
		super();
	}

	public TarjetaDeCreditoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public TarjetaDeCreditoDTO(Long id) {
		super(id);
	}

	public boolean tieneTipoDeTarjetaDeCredito() {
		return tipoDeTarjetaDeCredito != null;
	}

	@Override
	public int compareTo(Object objeto) {
		// Orders by accent-stripped toString text, so the transaction number suffix affects
		// ordering; a null argument returns 1.
		if (objeto != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		else
			return 1;
	}

	// ----------------- DUPLICAR
	@Override
	public TarjetaDeCreditoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a bare instance and lets copiarA bring over the parent's fields and the card
		// type.
		final TarjetaDeCreditoDTO nuevaEntidad = new TarjetaDeCreditoDTO();
		this.copiarA(nuevaEntidad, modalidadDeCopia);
		return nuevaEntidad;
	}

	// ----------------- DUPLICAR
	@Override
	public TarjetaDeCreditoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TarjetaDeCreditoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The type is duplicated only when present; otherwise the target keeps whatever type it
		// already had.
		if (this.tieneTipoDeTarjetaDeCredito())
			entidadDuplicada.setTipoDeTarjetaDeCredito(this.getTipoDeTarjetaDeCreditoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(TarjetaDeCreditoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		String textoNroDeTransaccion = "";
		// A null or empty transaction number adds nothing; for example, parent text "X" with
		// number "123" gives "X | N°123".
		if ((this.getNumeroDeTransaccion() != null) && (!this.getNumeroDeTransaccion().isEmpty()))
			textoNroDeTransaccion = " | N°" + this.getNumeroDeTransaccion();
		return super.toString() + textoNroDeTransaccion;
	}

	@Override
	public String getTipoDeValor() {
		// Without a type the label is the bare prefix; with one, the type's text follows after a
		// space.
		if (tipoDeTarjetaDeCredito != null)
			return "Tarjeta de Credito " + tipoDeTarjetaDeCredito.toString();
		else
			return "Tarjeta de Credito";
	}

	public TipoDeTarjetaDeCreditoDTO getTipoDeTarjetaDeCreditoInicializado() {
		return tipoDeTarjetaDeCredito;
	}

	public TipoDeTarjetaDeCreditoDTO getTipoDeTarjetaDeCreditoInicializadoOCreado() {
		// Creates an empty type only when none is set, so tieneTipoDeTarjetaDeCredito is true
		// afterwards.
		if (tipoDeTarjetaDeCredito == null)
			tipoDeTarjetaDeCredito = new TipoDeTarjetaDeCreditoDTO();
		return this.getTipoDeTarjetaDeCreditoInicializado();
	}

	public TipoDeTarjetaDeCreditoDTO getTipoDeTarjetaDeCredito() {
		return tipoDeTarjetaDeCredito;
	}

	public void setTipoDeTarjetaDeCredito(TipoDeTarjetaDeCreditoDTO tipoDeTarjetaDeCredito) {
		this.tipoDeTarjetaDeCredito = tipoDeTarjetaDeCredito;
	}

}
