/*
 * Represents one line of an accounting entry: a debit amount, a credit amount, a legend, and the
 * account it posts to. The account can be read raw or through getCuentaContableInicializado, which
 * creates and stores an empty account on first use. duplicar creates a new movement, and copiarA
 * shares the same amount and account objects with it.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MovimientoContableDTO extends EntidadPersistenteDTO {

	/**
	 * Debit and credit are kept as two separate fields, both null by default. Nothing here
	 * requires that only one of them is set or that either is non-negative.
	 */
	private ValorMonetarioDTO valorMonetarioDeDebe = null;
	private ValorMonetarioDTO valorMonetarioDeHaber = null;
	private String leyenda = null;
	private CuentaContableDTO cuentaContable = null;

	public MovimientoContableDTO() {
		super();
	}

	public MovimientoContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MovimientoContableDTO(Long id) {
		super(id);
	}

	/**
	 * After the first call the stored account replaces null, so getCuentaContable returns the same
	 * object from then on.
	 */
	public CuentaContableDTO getCuentaContableInicializado() {
		if (this.cuentaContable == null) {
			this.cuentaContable = new CuentaContableDTO();
		}
		return this.cuentaContable;
	}

	/**
	 * Copies the superclass first, then the references. The two ValorMonetarioDTO objects and the
	 * account are shared with the original rather than copied. The copy mode only reaches the
	 * superclass.
	 */
	public void copiarA(MovimientoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.valorMonetarioDeDebe = this.valorMonetarioDeDebe;
		entidadDuplicada.valorMonetarioDeHaber = this.valorMonetarioDeHaber;
		entidadDuplicada.leyenda = this.leyenda;
		entidadDuplicada.cuentaContable = this.cuentaContable;
	}

	@Override
	public MovimientoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MovimientoContableDTO entidadDuplicada = new MovimientoContableDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MovimientoContableDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getValorMonetarioDeDebe() {
		return this.valorMonetarioDeDebe;
	}

	public ValorMonetarioDTO getValorMonetarioDeHaber() {
		return this.valorMonetarioDeHaber;
	}

	public String getLeyenda() {
		return this.leyenda;
	}

	public CuentaContableDTO getCuentaContable() {
		return this.cuentaContable;
	}

	public void setValorMonetarioDeDebe(ValorMonetarioDTO valorMonetarioDeDebe) {
		this.valorMonetarioDeDebe = valorMonetarioDeDebe;
	}

	public void setValorMonetarioDeHaber(ValorMonetarioDTO valorMonetarioDeHaber) {
		this.valorMonetarioDeHaber = valorMonetarioDeHaber;
	}

	public void setLeyenda(String leyenda) {
		this.leyenda = leyenda;
	}

	public void setCuentaContable(CuentaContableDTO cuentaContable) {
		this.cuentaContable = cuentaContable;
	}
}
