/*
 * Holds one accounting-account configuration made of an optional currency and a set of Boolean
 * flags, one per kind of payment value. validar answers whether a given ValorDTO is accepted by
 * finding the flag that matches the value's runtime class. Flags start as false and are read and
 * written through plain getters and setters, while the tiene methods only test for non-null.
 * Equality and hashing use the parent's state plus moneda, never the flags, and switch to id alone
 * once the objects are persisted. duplicar builds a blank instance and hands it to copiarA, which
 * lets the parent copy its state before copying moneda and all the flags.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.pagos.CuponDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DepositoBancarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.DiferenciaDeCambioDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoFicticioDTO;
import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeVentaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.RetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The parent supplies identity through estaPersistido, igualPorId and equalsPorClass, and its own
 * copiarA; this class adds the currency and the value-type flags on top.
 */
public class ConfiguracionDeCuentaContableDeValorDTO
		extends ConfiguracionDeCuentaContableDTO {

	/**
	 * Used by duplicar to get a blank target that copiarA then fills; moneda starts null and every
	 * flag starts as false.
	 */
	public ConfiguracionDeCuentaContableDeValorDTO() {

	}

	/**
	 * Only the composite key goes to the parent; moneda and the flags keep their field defaults.
	 */
	public ConfiguracionDeCuentaContableDeValorDTO(IDCompuestoDTO idCompuesto) {

		super(idCompuesto);
	}

	/**
	 * Same as the composite-key constructor, but identity comes from a plain numeric id.
	 */
	public ConfiguracionDeCuentaContableDeValorDTO(Long id) {

		super(id);
	}

	/**
	 * Optional currency, where null means none. It is the only field of this class that takes part
	 * in equals and hashCode.
	 */
	private MonedaDTO moneda = null;

	/**
	 * copiarA checks this to decide whether there is a currency to duplicate.
	 */
	public boolean tieneMoneda() {

		return moneda != null;
	}

	/**
	 * Each flag below starts as Boolean false, so a freshly built configuration accepts no value
	 * kind in validar until the matching flag is set to true.
	 */
	private Boolean efectivo = new Boolean(false);

	/**
	 * Tests only that the flag is non-null, so it returns true for the initial false too. It tells
	 * whether a value is assigned, not whether the kind is enabled, and every tiene method below
	 * works the same way.
	 */
	public boolean tieneEfectivo() {

		return efectivo != null;
	}

	private Boolean tarjetaDeCredito = new Boolean(false);

	public boolean tieneTarjetaDeCredito() {

		return tarjetaDeCredito != null;
	}

	/**
	 * validar has no branch for this flag, so it is only stored, copied and exposed; the same
	 * holds for efectivoDiferido, tarjetaDeCreditoDiferida and tarjetaDeDebitoDiferida.
	 */
	private Boolean cuentaCorriente = new Boolean(false);

	public boolean tieneCuentaCorriente() {

		return cuentaCorriente != null;
	}

	private Boolean efectivoDiferido = new Boolean(false);

	public boolean tieneEfectivoDiferido() {

		return efectivoDiferido != null;
	}

	private Boolean cheque = new Boolean(false);

	public boolean tieneCheque() {

		return cheque != null;
	}

	private Boolean transferenciaBancaria = new Boolean(false);

	public boolean tieneTransferenciaBancaria() {

		return transferenciaBancaria != null;
	}

	private Boolean mercadoPago = new Boolean(false);

	public boolean tieneMercadoPago() {

		return mercadoPago != null;
	}

	private Boolean mercadoPagoConSolicitudDeDinero = new Boolean(false);

	public boolean tieneMercadoPagoConSolicitudDeDinero() {

		return mercadoPagoConSolicitudDeDinero != null;
	}

	private Boolean efectivoFicticio = new Boolean(false);

	public boolean tieneEfectivoFicticio() {

		return efectivoFicticio != null;
	}

	private Boolean diferenciaDeCambio = new Boolean(false);

	public boolean tieneDiferenciaDeCambio() {

		return diferenciaDeCambio != null;
	}

	private Boolean tarjetaDeCreditoDiferida = new Boolean(false);

	public boolean tieneTarjetaDeCreditoDiferida() {

		return tarjetaDeCreditoDiferida != null;
	}

	private Boolean tarjetaDeDebito = new Boolean(false);

	public boolean tieneTarjetaDeDebito() {

		return tarjetaDeDebito != null;
	}

	private Boolean tarjetaDeDebitoDiferida = new Boolean(false);

	public boolean tieneTarjetaDeDebitoDiferida() {

		return tarjetaDeDebitoDiferida != null;
	}

	private Boolean depositoBancario = new Boolean(false);

	public boolean tieneDepositoBancario() {

		return depositoBancario != null;
	}

	private Boolean debitoAutomatico = new Boolean(false);

	public boolean tieneDebitoAutomatico() {

		return debitoAutomatico != null;
	}

	private Boolean cuponDeDescuento = new Boolean(false);

	public boolean tieneCuponDeDescuento() {

		return cuponDeDescuento != null;
	}

	private Boolean valorDeDocumentoDeReintegro = new Boolean(false);

	public boolean tieneValorDeDocumentoDeReintegro() {

		return valorDeDocumentoDeReintegro != null;
	}

	private Boolean valorPorEnvio = new Boolean(false);

	public boolean tieneValorPorEnvio() {

		return valorPorEnvio != null;
	}

	private Boolean chequeElectronico = new Boolean(false);

	public boolean tieneChequeElectronico() {

		return chequeElectronico != null;
	}

	private Boolean extraccionBancaria = new Boolean(false);

	public boolean tieneExtraccionBancaria() {

		return extraccionBancaria != null;
	}

	/**
	 * validar reads this flag for RedondeoDTO values, a type name that differs from the flag's
	 * own.
	 */
	private Boolean pagoConRedondeo = new Boolean(false);

	public boolean tienePagoConRedondeo() {

		return pagoConRedondeo != null;
	}

	private Boolean retencionPorFondoDeGarantia = new Boolean(false);

	public boolean tieneRetencionPorFondoDeGarantia() {

		return retencionPorFondoDeGarantia != null;
	}

	private Boolean valorDeAcuerdoExtraJudicial = new Boolean(false);

	public boolean tieneValorDeAcuerdoExtraJudicial() {

		return valorDeAcuerdoExtraJudicial != null;
	}

	private Boolean valorDeTrabajoDeCampo = new Boolean(false);

	public boolean tieneValorDeTrabajoDeCampo() {

		return valorDeTrabajoDeCampo != null;
	}

	private Boolean valorPorMercaderia = new Boolean(false);

	public boolean tieneValorPorMercaderia() {

		return valorPorMercaderia != null;
	}

	private Boolean valorPorSalario = new Boolean(false);

	public boolean tieneValorPorSalario() {

		return valorPorSalario != null;
	}

	private Boolean valorDeComisionDeVenta = new Boolean(false);

	public boolean tieneValorDeComisionDeVenta() {

		return valorDeComisionDeVenta != null;
	}

	private Boolean valorDeComisionDeEnvio = new Boolean(false);

	public boolean tieneValorDeComisionDeEnvio() {

		return valorDeComisionDeEnvio != null;
	}

	/**
	 * Orders objects by their toString text after each goes through
	 * CaracteresUtilesDTO.desacentuar, then uses String.compareTo. A null argument returns 1,
	 * placing this object after null. Because it works only on toString, any object can be passed,
	 * not just configurations.
	 */
	@Override
	public int compareTo(Object obj) {

		if (obj != null) {

			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
			    CaracteresUtilesDTO.desacentuar(obj.toString()));

		} else
			return 1;
	}

	/**
	 * Combines the parent hash with moneda, leaving moneda out once persisted because equals then
	 * compares by id alone. None of the Boolean flags take part, so two configurations that differ
	 * only in flags hash alike.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Worked example: with a parent hash of 7 and a moneda hashing to 3, the result is 31 * 7
		// + 3 = 220; with no moneda it is 31 * 7 = 217.
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Must stay before the cast on the next line, since an object of an unrelated type
		// reaching that cast would throw ClassCastException.
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDeCuentaContableDeValorDTO other = (ConfiguracionDeCuentaContableDeValorDTO) obj;
		// Only ids count when both sides are persisted. If just one side is persisted, control
		// falls to the field comparison below, so a saved and an unsaved object with equal parent
		// fields and moneda still compare equal.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
			// Two null currencies match, and a null against a non-null is unequal. The Boolean
			// flags are never compared, so configurations that differ only in flags are equal
			// here.
			if (moneda == null) {
				if (other.moneda != null)
					return false;
			} else if (!getMonedaInicializado().equals(other.getMonedaInicializado()))
				return false;
			return true;
		}
	}

	/**
	 * The new instance comes from the no-argument constructor, so any identity it ends up with
	 * comes only from what the parent copiarA transfers.
	 */
	@Override
	public ConfiguracionDeCuentaContableDeValorDTO duplicar(
	    ModalidadDeCopia modalidadDeCopia) {

		ConfiguracionDeCuentaContableDeValorDTO resultado = new ConfiguracionDeCuentaContableDeValorDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeCuentaContableDeValorDTO duplicar() {

		// COMPLETA is the copy mode used when none is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeCuentaContableDeValorDTO entidadDuplicada,
	    ModalidadDeCopia modalidadDeCopia) {

		// Parent state is copied first; the steps below only add this class's own fields to the
		// target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The currency is duplicated with the same copy mode rather than shared. When there is
		// none, the target's moneda is left untouched, which for an instance built by duplicar
		// means it stays null.
		if (tieneMoneda())
			entidadDuplicada.setMoneda(getMonedaInicializado().duplicar(
			    modalidadDeCopia));
		// Flags are copied as references. Boolean instances are immutable, so a later setter call
		// on either object leaves the other's flag as it was. A null flag is copied as null.
		entidadDuplicada.setEfectivo(getEfectivo());
		entidadDuplicada.setTarjetaDeCredito(getTarjetaDeCredito());
		entidadDuplicada.setCuentaCorriente(getCuentaCorriente());
		entidadDuplicada.setEfectivoDiferido(getEfectivoDiferido());
		entidadDuplicada.setCheque(getCheque());
		entidadDuplicada.setTransferenciaBancaria(getTransferenciaBancaria());
		entidadDuplicada.setMercadoPago(getMercadoPago());
		entidadDuplicada
		    .setMercadoPagoConSolicitudDeDinero(getMercadoPagoConSolicitudDeDinero());
		entidadDuplicada.setEfectivoFicticio(getEfectivoFicticio());
		entidadDuplicada.setDiferenciaDeCambio(getDiferenciaDeCambio());
		entidadDuplicada.setTarjetaDeCreditoDiferida(getTarjetaDeCreditoDiferida());
		entidadDuplicada.setTarjetaDeDebito(getTarjetaDeDebito());
		entidadDuplicada.setTarjetaDeDebitoDiferida(getTarjetaDeDebitoDiferida());
		entidadDuplicada.setDepositoBancario(getDepositoBancario());
		entidadDuplicada.setDebitoAutomatico(getDebitoAutomatico());
		entidadDuplicada.setCuponDeDescuento(getCuponDeDescuento());
		entidadDuplicada
		    .setValorDeDocumentoDeReintegro(getValorDeDocumentoDeReintegro());
		entidadDuplicada.setValorPorEnvio(getValorPorEnvio());
		entidadDuplicada.setChequeElectronico(getChequeElectronico());
		entidadDuplicada.setExtraccionBancaria(getExtraccionBancaria());
		entidadDuplicada.setPagoConRedondeo(getPagoConRedondeo());
		entidadDuplicada
		    .setRetencionPorFondoDeGarantia(getRetencionPorFondoDeGarantia());
		entidadDuplicada
		    .setValorDeAcuerdoExtraJudicial(getValorDeAcuerdoExtraJudicial());
		entidadDuplicada.setValorDeTrabajoDeCampo(getValorDeTrabajoDeCampo());
		entidadDuplicada.setValorPorMercaderia(getValorPorMercaderia());
		entidadDuplicada.setValorPorSalario(getValorPorSalario());
		entidadDuplicada.setValorDeComisionDeVenta(getValorDeComisionDeVenta());
		entidadDuplicada.setValorDeComisionDeEnvio(getValorDeComisionDeEnvio());
	}

	/**
	 * Shorthand that copies in COMPLETA mode.
	 */
	public void copiarA(ConfiguracionDeCuentaContableDeValorDTO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the unboxed flag for the value's type. Example: an EfectivoDTO gives false while
	 * efectivo is still at its initial false, and true after setEfectivo(true). Any class without
	 * a branch returns false, and that includes a subclass of a listed type whose simple name
	 * differs from that type's.
	 */
	public boolean validar(ValorDTO valor) {

		// Matching is by getSimpleName, not by class identity or instanceof, so a class from
		// another package with one of these simple names matches too. valor must be non-null, and
		// a null flag for the matched type throws NullPointerException when it is unboxed to
		// boolean.
		if (valor.getClass().getSimpleName().equals(ChequeDTO.class.getSimpleName()))
			return cheque;
		else if (valor.getClass().getSimpleName()
		    .equals(DebitoAutomaticoDTO.class.getSimpleName()))
			return debitoAutomatico;
		else if (valor.getClass().getSimpleName()
		    .equals(DepositoBancarioDTO.class.getSimpleName()))
			return depositoBancario;
		else if (valor.getClass().getSimpleName().equals(EfectivoDTO.class.getSimpleName()))
			return efectivo;
		else if (valor.getClass().getSimpleName()
		    .equals(EfectivoFicticioDTO.class.getSimpleName()))
			return efectivoFicticio;
		else
			if (valor.getClass().getSimpleName()
			    .equals(DiferenciaDeCambioDTO.class.getSimpleName()))
				return diferenciaDeCambio;
			else if (valor.getClass().getSimpleName().equals(
			    MercadoPagoDTO.class.getSimpleName()))
				return mercadoPago;
			else if (valor.getClass().getSimpleName().equals(
			    MercadoPagoConSolicitudDeDineroDTO.class.getSimpleName()))
				return mercadoPagoConSolicitudDeDinero;
			else if (valor.getClass().getSimpleName().equals(
			    TarjetaDeCreditoDTO.class.getSimpleName()))
				return tarjetaDeCredito;
			else if (valor.getClass().getSimpleName().equals(
			    TarjetaDeDebitoDTO.class.getSimpleName()))
				return tarjetaDeDebito;
			else if (valor.getClass().getSimpleName().equals(
			    TransferenciaBancariaDTO.class.getSimpleName()))
				return transferenciaBancaria;
			else if (valor.getClass().getSimpleName().equals(
			    ValorDeDocumentoDeReintegroDTO.class.getSimpleName()))
				return valorDeDocumentoDeReintegro;
			else if (valor.getClass().getSimpleName().equals(
			    ValorPorEnvioDTO.class.getSimpleName()))
				return valorPorEnvio;
			else if (valor.getClass().getSimpleName().equals(
			    ChequeElectronicoDTO.class.getSimpleName()))
				return chequeElectronico;
			else if (valor.getClass().getSimpleName().equals(
			    ExtraccionBancariaDTO.class.getSimpleName()))
				return extraccionBancaria;
			else if (valor.getClass().getSimpleName().equals(
			    RedondeoDTO.class.getSimpleName()))
				return pagoConRedondeo;
			else if (valor.getClass().getSimpleName().equals(
			    RetencionPorFondoDeGarantiaDTO.class.getSimpleName()))
				return retencionPorFondoDeGarantia;
			else
				if (valor.getClass().getSimpleName()
				    .equals(ValorDeAcuerdoExtraJudicialDTO.class.getSimpleName()))
					return valorDeAcuerdoExtraJudicial;
				else if (valor.getClass().getSimpleName().equals(
				    ValorDeTrabajoDeCampoDTO.class.getSimpleName()))
					return valorDeTrabajoDeCampo;
				else if (valor.getClass().getSimpleName().equals(
				    ValorPorMercaderiaDTO.class.getSimpleName()))
					return valorPorMercaderia;
				else if (valor.getClass().getSimpleName().equals(
				    ValorPorSalarioDTO.class.getSimpleName()))
					return valorPorSalario;
				else if (valor.getClass().getSimpleName().equals(
				    CuponDeDescuentoDTO.class.getSimpleName()))
					return cuponDeDescuento;
				else if (valor.getClass().getSimpleName().equals(
				    ValorDeComisionDeVentaDTO.class.getSimpleName()))
					return valorDeComisionDeVenta;
				else if (valor.getClass().getSimpleName().equals(
				    ValorDeComisionDeEnvioDTO.class.getSimpleName()))
					return valorDeComisionDeEnvio;
				else
					return false;
	}

	/**
	 * Returns the field as it stands, possibly null. equals calls this only after checking moneda
	 * for null, and copiarA only after tieneMoneda.
	 */
	public MonedaDTO getMonedaInicializado() {

		return moneda;
	}

	/**
	 * Creates and stores an empty MonedaDTO on first use, so later calls return that same object.
	 * After this call tieneMoneda is true and the currency takes part in equals and, while
	 * unpersisted, in hashCode.
	 */
	public MonedaDTO getMonedaInicializadoOCreado() {

		if (moneda == null)
			moneda = new MonedaDTO();
		return getMonedaInicializado();
	}

	/**
	 * Gives the same result as getMonedaInicializado and never creates a currency.
	 */
	public MonedaDTO getMoneda() {

		return moneda;
	}

	public Boolean getEfectivo() {

		return efectivo;
	}

	public Boolean getTarjetaDeCredito() {

		return tarjetaDeCredito;
	}

	public Boolean getCuentaCorriente() {

		return cuentaCorriente;
	}

	public Boolean getEfectivoDiferido() {

		return efectivoDiferido;
	}

	public Boolean getCheque() {

		return cheque;
	}

	public Boolean getTransferenciaBancaria() {

		return transferenciaBancaria;
	}

	public Boolean getMercadoPago() {

		return mercadoPago;
	}

	public Boolean getMercadoPagoConSolicitudDeDinero() {

		return mercadoPagoConSolicitudDeDinero;
	}

	public Boolean getEfectivoFicticio() {

		return efectivoFicticio;
	}

	public Boolean getDiferenciaDeCambio() {

		return diferenciaDeCambio;
	}

	public Boolean getTarjetaDeCreditoDiferida() {

		return tarjetaDeCreditoDiferida;
	}

	public Boolean getTarjetaDeDebito() {

		return tarjetaDeDebito;
	}

	public Boolean getTarjetaDeDebitoDiferida() {

		return tarjetaDeDebitoDiferida;
	}

	public Boolean getDepositoBancario() {

		return depositoBancario;
	}

	public Boolean getDebitoAutomatico() {

		return debitoAutomatico;
	}

	public Boolean getCuponDeDescuento() {

		return cuponDeDescuento;
	}

	public Boolean getValorDeDocumentoDeReintegro() {

		return valorDeDocumentoDeReintegro;
	}

	public Boolean getValorPorEnvio() {

		return valorPorEnvio;
	}

	public Boolean getChequeElectronico() {

		return chequeElectronico;
	}

	public Boolean getExtraccionBancaria() {

		return extraccionBancaria;
	}

	public Boolean getPagoConRedondeo() {

		return pagoConRedondeo;
	}

	public Boolean getRetencionPorFondoDeGarantia() {

		return retencionPorFondoDeGarantia;
	}

	public Boolean getValorDeAcuerdoExtraJudicial() {

		return valorDeAcuerdoExtraJudicial;
	}

	public Boolean getValorDeTrabajoDeCampo() {

		return valorDeTrabajoDeCampo;
	}

	public Boolean getValorPorMercaderia() {

		return valorPorMercaderia;
	}

	public Boolean getValorPorSalario() {

		return valorPorSalario;
	}

	public Boolean getValorDeComisionDeVenta() {

		return valorDeComisionDeVenta;
	}

	public Boolean getValorDeComisionDeEnvio() {

		return valorDeComisionDeEnvio;
	}

	/**
	 * Accepts null, which clears the currency. On an unpersisted instance this changes hashCode,
	 * so the value should not change while the object sits in a hash-based collection.
	 */
	public void setMoneda(MonedaDTO moneda) {

		this.moneda = moneda;
	}

	/**
	 * Setters store the given Boolean without checks. Passing null makes the matching tiene method
	 * return false and makes validar throw for that value type.
	 */
	public void setEfectivo(Boolean efectivo) {

		this.efectivo = efectivo;
	}

	public void setTarjetaDeCredito(Boolean tarjetaDeCredito) {

		this.tarjetaDeCredito = tarjetaDeCredito;
	}

	public void setCuentaCorriente(Boolean cuentaCorriente) {

		this.cuentaCorriente = cuentaCorriente;
	}

	public void setEfectivoDiferido(Boolean efectivoDiferido) {

		this.efectivoDiferido = efectivoDiferido;
	}

	public void setCheque(Boolean cheque) {

		this.cheque = cheque;
	}

	public void setTransferenciaBancaria(Boolean transferenciaBancaria) {

		this.transferenciaBancaria = transferenciaBancaria;
	}

	public void setMercadoPago(Boolean mercadoPago) {

		this.mercadoPago = mercadoPago;
	}

	public void setMercadoPagoConSolicitudDeDinero(
	    Boolean mercadoPagoConSolicitudDeDinero) {

		this.mercadoPagoConSolicitudDeDinero = mercadoPagoConSolicitudDeDinero;
	}

	public void setEfectivoFicticio(Boolean efectivoFicticio) {

		this.efectivoFicticio = efectivoFicticio;
	}

	public void setDiferenciaDeCambio(Boolean diferenciaDeCambio) {

		this.diferenciaDeCambio = diferenciaDeCambio;
	}

	public void setTarjetaDeCreditoDiferida(Boolean tarjetaDeCreditoDiferida) {

		this.tarjetaDeCreditoDiferida = tarjetaDeCreditoDiferida;
	}

	public void setTarjetaDeDebito(Boolean tarjetaDeDebito) {

		this.tarjetaDeDebito = tarjetaDeDebito;
	}

	public void setTarjetaDeDebitoDiferida(Boolean tarjetaDeDebitoDiferida) {

		this.tarjetaDeDebitoDiferida = tarjetaDeDebitoDiferida;
	}

	public void setDepositoBancario(Boolean depositoBancario) {

		this.depositoBancario = depositoBancario;
	}

	public void setDebitoAutomatico(Boolean debitoAutomatico) {

		this.debitoAutomatico = debitoAutomatico;
	}

	public void setCuponDeDescuento(Boolean cuponDeDescuento) {

		this.cuponDeDescuento = cuponDeDescuento;
	}

	public void setValorDeDocumentoDeReintegro(Boolean valorDeDocumentoDeReintegro) {

		this.valorDeDocumentoDeReintegro = valorDeDocumentoDeReintegro;
	}

	public void setValorPorEnvio(Boolean valorPorEnvio) {

		this.valorPorEnvio = valorPorEnvio;
	}

	public void setChequeElectronico(Boolean chequeElectronico) {

		this.chequeElectronico = chequeElectronico;
	}

	public void setExtraccionBancaria(Boolean extraccionBancaria) {

		this.extraccionBancaria = extraccionBancaria;
	}

	public void setPagoConRedondeo(Boolean pagoConRedondeo) {

		this.pagoConRedondeo = pagoConRedondeo;
	}

	public void setRetencionPorFondoDeGarantia(Boolean retencionPorFondoDeGarantia) {

		this.retencionPorFondoDeGarantia = retencionPorFondoDeGarantia;
	}

	public void setValorDeAcuerdoExtraJudicial(Boolean valorDeAcuerdoExtraJudicial) {

		this.valorDeAcuerdoExtraJudicial = valorDeAcuerdoExtraJudicial;
	}

	public void setValorDeTrabajoDeCampo(Boolean valorDeTrabajoDeCampo) {

		this.valorDeTrabajoDeCampo = valorDeTrabajoDeCampo;
	}

	public void setValorPorMercaderia(Boolean valorPorMercaderia) {

		this.valorPorMercaderia = valorPorMercaderia;
	}

	public void setValorPorSalario(Boolean valorPorSalario) {

		this.valorPorSalario = valorPorSalario;
	}

	public void setValorDeComisionDeVenta(Boolean valorDeComisionDeVenta) {

		this.valorDeComisionDeVenta = valorDeComisionDeVenta;
	}

	/**
	 * validar reads this flag when given a ValorDeComisionDeEnvioDTO; like the other setters, null
	 * is accepted and stored as is.
	 */
	public void setValorDeComisionDeEnvio(Boolean valorDeComisionDeEnvio) {

		this.valorDeComisionDeEnvio = valorDeComisionDeEnvio;
	}
}
