/*
 * A payment card that adds an optional debit card type to TarjetaDePagoDTO. The type shapes the
 * label from getTipoDeValor. toString appends the transaction number to the parent's text, and the
 * copy methods duplicate the type after the parent's fields.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TarjetaDeDebitoDTO extends TarjetaDePagoDTO {

	private TipoDeTarjetaDeDebitoDTO tipoDeTarjetaDeDebito = null;

	public TarjetaDeDebitoDTO(ValorMonetarioDTO valorMonetario) {
		super(valorMonetario);
	}

	public TarjetaDeDebitoDTO() {
		super();
	}

	public TarjetaDeDebitoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public TarjetaDeDebitoDTO(Long id) {
		super(id);
	}

	public boolean tieneTipoDeTarjetaDeDebito() {
		return tipoDeTarjetaDeDebito != null;
	}

	@Override
	public int compareTo(Object objeto) {
		// Orders by accent-stripped toString text, so the transaction number suffix takes part in
		// the ordering; a null argument returns 1.
		if (objeto != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		else
			return 1;
	}

	// ----------------- DUPLICAR
	@Override
	public TarjetaDeDebitoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a bare instance and lets copiarA bring over the parent's fields and the card
		// type.
		final TarjetaDeDebitoDTO nuevaEntidad = new TarjetaDeDebitoDTO();
		this.copiarA(nuevaEntidad, modalidadDeCopia);
		return nuevaEntidad;
	}

	// ----------------- DUPLICAR
	@Override
	public TarjetaDeDebitoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TarjetaDeDebitoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The type is duplicated only when present; an absent type leaves the target's current
		// type unchanged.
		if (this.tieneTipoDeTarjetaDeDebito())
			entidadDuplicada.setTipoDeTarjetaDeDebito(this.getTipoDeTarjetaDeDebitoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(TarjetaDeDebitoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		String textoNroDeTransaccion = "";
		// A null or empty transaction number adds nothing; for example, parent text "Y" with
		// number "45" gives "Y | N°45".
		if ((this.getNumeroDeTransaccion() != null) && (!this.getNumeroDeTransaccion().isEmpty()))
			textoNroDeTransaccion = " | N°" + this.getNumeroDeTransaccion();
		return super.toString() + textoNroDeTransaccion;
	}

	@Override
	public String getTipoDeValor() {
		// The bare prefix is used when no type is set; otherwise the type's text follows after a
		// space.
		if (tipoDeTarjetaDeDebito != null)
			return "Tarjeta de Debito " + tipoDeTarjetaDeDebito.toString();
		else
			return "Tarjeta de Debito";
	}

	public TipoDeTarjetaDeDebitoDTO getTipoDeTarjetaDeDebitoInicializado() {
		return tipoDeTarjetaDeDebito;
	}

	public TipoDeTarjetaDeDebitoDTO getTipoDeTarjetaDeDebitoInicializadoOCreado() {
		// Creates an empty type only when none is set, so tieneTipoDeTarjetaDeDebito is true
		// afterwards.
		if (tipoDeTarjetaDeDebito == null)
			tipoDeTarjetaDeDebito = new TipoDeTarjetaDeDebitoDTO();
		return this.getTipoDeTarjetaDeDebitoInicializado();
	}

	public TipoDeTarjetaDeDebitoDTO getTipoDeTarjetaDeDebito() {
		return tipoDeTarjetaDeDebito;
	}

	public void setTipoDeTarjetaDeDebito(TipoDeTarjetaDeDebitoDTO tipoDeTarjetaDeDebito) {
		this.tipoDeTarjetaDeDebito = tipoDeTarjetaDeDebito;
	}

}
