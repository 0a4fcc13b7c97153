/*
 * Carries the data of a card payment as a ValorDTO: holder, card number, expiry date, issuer and
 * transaction number, added to the inherited amount and state flags. duplicar builds a new
 * instance and fills it through copiarA. copiarA first runs the parent chain, ValorDTO and then
 * EntidadPersistenteDTO, and then copies the five card fields. Apart from the compound id, the
 * copy shares every referenced object with the source, the expiry Date included.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TarjetaDePagoDTO extends ValorDTO {

	private String titular = null;
	private Integer numeroDeTarjeta = null;
	private Date fechaDeVencimiento = null;
	private String entidadEmisora = null;
	private String numeroDeTransaccion = null;

	public TarjetaDePagoDTO() {
		super();
	}

	public TarjetaDePagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TarjetaDePagoDTO(Long id) {
		super(id);
	}

	/**
	 * Goes through ValorDTO's duplicating constructor, so the card stores its own copy of the
	 * amount. Any failure, including a null argument, arrives as IllegalStateException.
	 */
	public TarjetaDePagoDTO(ValorMonetarioDTO valorMonetario) {
		super(valorMonetario);
	}

	/**
	 * super.copiarA resolves to ValorDTO.copiarA(ValorDTO, ...), so the parent fields are in place
	 * before the card fields. fechaDeVencimiento is assigned by reference, so changing that Date
	 * through either object shows in both.
	 */
	public void copiarA(TarjetaDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.titular = this.titular;
		entidadDuplicada.numeroDeTarjeta = this.numeroDeTarjeta;
		entidadDuplicada.fechaDeVencimiento = this.fechaDeVencimiento;
		entidadDuplicada.entidadEmisora = this.entidadEmisora;
		entidadDuplicada.numeroDeTransaccion = this.numeroDeTransaccion;
	}

	/**
	 * The copy is created as TarjetaDePagoDTO, so the static type of entidadDuplicada selects this
	 * class's copiarA overload and the card fields are included.
	 */
	@Override
	public TarjetaDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TarjetaDePagoDTO entidadDuplicada = new TarjetaDePagoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TarjetaDePagoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTitular() {
		return this.titular;
	}

	public Integer getNumeroDeTarjeta() {
		return this.numeroDeTarjeta;
	}

	public Date getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	public String getEntidadEmisora() {
		return this.entidadEmisora;
	}

	public String getNumeroDeTransaccion() {
		return this.numeroDeTransaccion;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}

	public void setNumeroDeTarjeta(Integer numeroDeTarjeta) {
		this.numeroDeTarjeta = numeroDeTarjeta;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setEntidadEmisora(String entidadEmisora) {
		this.entidadEmisora = entidadEmisora;
	}

	public void setNumeroDeTransaccion(String numeroDeTransaccion) {
		this.numeroDeTransaccion = numeroDeTransaccion;
	}
}
