/*
 * Carries, as a persistent entity, the amounts and references tied to one UnidadFuncionalDTO: an
 * ExpensaDTO, a list of TotalPorProrrateoDTO entries, ten ValorMonetarioDTO amounts and a
 * free-text note on gastosParticulares. Nothing here computes a value. Every field is filled
 * through setters or through the lazy "Inicializado" getters, which create and store an empty
 * object on first use. duplicar builds a fresh instance and hands it to copiarA. copiarA lets the
 * superclass copy its own state and then copies each field here by reference.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ExpensaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeCuentaDeUnidadFuncionalDTO extends EntidadPersistenteDTO {

	/**
	 * Every field starts null, so the plain getters return null until a setter or an Inicializado
	 * getter fills the field.
	 */
	private UnidadFuncionalDTO unidadFuncional = null;
	private ArrayList<TotalPorProrrateoDTO> totalesPorProrrateos = null;
	private ExpensaDTO expensa = null;
	private ValorMonetarioDTO gastosParticulares = null;
	private String observacionesDeGastosParticulares = null;
	private ValorMonetarioDTO aporteParticularDeFondoDeReparo = null;
	private ValorMonetarioDTO totalDeAcuerdoExtraJudicial = null;
	private ValorMonetarioDTO valorParticularDeEstabilizacion = null;
	private ValorMonetarioDTO intereses = null;
	private ValorMonetarioDTO redondeo = null;
	private ValorMonetarioDTO saldo = null;
	private ValorMonetarioDTO totalAbonado = null;
	private ValorMonetarioDTO saldoAnterior = null;
	private ValorMonetarioDTO pagoAnterior = null;

	public EstadoDeCuentaDeUnidadFuncionalDTO() {
		super();
	}

	public EstadoDeCuentaDeUnidadFuncionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeCuentaDeUnidadFuncionalDTO(Long id) {
		super(id);
	}

	/**
	 * True only when the list exists and holds at least one entry. A null list and an empty list
	 * both give false, so callers can test before iterating without a separate null check.
	 */
	public boolean tieneTotalesPorProrrateos() {
		return this.totalesPorProrrateos != null && !this.totalesPorProrrateos.isEmpty();
	}

	/**
	 * Creates a default UnidadFuncionalDTO on the first call and stores it, so later calls and
	 * getUnidadFuncional return that same object. A value already given through setUnidadFuncional
	 * is returned unchanged.
	 */
	public UnidadFuncionalDTO getUnidadFuncionalInicializado() {
		if (this.unidadFuncional == null) {
			this.unidadFuncional = new UnidadFuncionalDTO();
		}
		return this.unidadFuncional;
	}

	/**
	 * Entries added to the returned list land in this object's own field, and
	 * tieneTotalesPorProrrateos turns true after the first add.
	 */
	public ArrayList<TotalPorProrrateoDTO> getTotalesPorProrrateosInicializado() {
		if (this.totalesPorProrrateos == null) {
			this.totalesPorProrrateos = new ArrayList<TotalPorProrrateoDTO>();
		}
		return this.totalesPorProrrateos;
	}

	/**
	 * Same lazy pattern: the ExpensaDTO is created only if the field is null and is kept for every
	 * later call.
	 */
	public ExpensaDTO getExpensaInicializado() {
		if (this.expensa == null) {
			this.expensa = new ExpensaDTO();
		}
		return this.expensa;
	}

	/**
	 * This is a shallow copy. The superclass copies its part first, then each field here is
	 * assigned by reference, so the duplicate shares the same list and the same nested DTOs. For
	 * example, adding to the duplicate's totalesPorProrrateos also changes this object's list.
	 * modalidadDeCopia reaches only the superclass call, and the fields here are copied the same
	 * way in every mode.
	 */
	public void copiarA(EstadoDeCuentaDeUnidadFuncionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.unidadFuncional = this.unidadFuncional;
		entidadDuplicada.totalesPorProrrateos = this.totalesPorProrrateos;
		entidadDuplicada.expensa = this.expensa;
		entidadDuplicada.gastosParticulares = this.gastosParticulares;
		entidadDuplicada.observacionesDeGastosParticulares = this.observacionesDeGastosParticulares;
		entidadDuplicada.aporteParticularDeFondoDeReparo = this.aporteParticularDeFondoDeReparo;
		entidadDuplicada.totalDeAcuerdoExtraJudicial = this.totalDeAcuerdoExtraJudicial;
		entidadDuplicada.valorParticularDeEstabilizacion = this.valorParticularDeEstabilizacion;
		entidadDuplicada.intereses = this.intereses;
		entidadDuplicada.redondeo = this.redondeo;
		entidadDuplicada.saldo = this.saldo;
		entidadDuplicada.totalAbonado = this.totalAbonado;
		entidadDuplicada.saldoAnterior = this.saldoAnterior;
		entidadDuplicada.pagoAnterior = this.pagoAnterior;
	}

	@Override
	public EstadoDeCuentaDeUnidadFuncionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new empty instance is made so the result has this class's type. Its fields start null
		// and are all overwritten by copiarA.
		EstadoDeCuentaDeUnidadFuncionalDTO entidadDuplicada = new EstadoDeCuentaDeUnidadFuncionalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeCuentaDeUnidadFuncionalDTO duplicar() {
		// Delegates with ModalidadDeCopia.COMPLETA, so the no-argument form behaves exactly like
		// duplicar(COMPLETA).
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the field as is, possibly null. getUnidadFuncionalInicializado returns a non-null
	 * value instead.
	 */
	public UnidadFuncionalDTO getUnidadFuncional() {
		return this.unidadFuncional;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change this object and any
	 * duplicate that shares it.
	 */
	public ArrayList<TotalPorProrrateoDTO> getTotalesPorProrrateos() {
		return this.totalesPorProrrateos;
	}

	public ExpensaDTO getExpensa() {
		return this.expensa;
	}

	public ValorMonetarioDTO getGastosParticulares() {
		return this.gastosParticulares;
	}

	public String getObservacionesDeGastosParticulares() {
		return this.observacionesDeGastosParticulares;
	}

	public ValorMonetarioDTO getAporteParticularDeFondoDeReparo() {
		return this.aporteParticularDeFondoDeReparo;
	}

	public ValorMonetarioDTO getTotalDeAcuerdoExtraJudicial() {
		return this.totalDeAcuerdoExtraJudicial;
	}

	public ValorMonetarioDTO getValorParticularDeEstabilizacion() {
		return this.valorParticularDeEstabilizacion;
	}

	public ValorMonetarioDTO getIntereses() {
		return this.intereses;
	}

	public ValorMonetarioDTO getRedondeo() {
		return this.redondeo;
	}

	public ValorMonetarioDTO getSaldo() {
		return this.saldo;
	}

	public ValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}

	public ValorMonetarioDTO getSaldoAnterior() {
		return this.saldoAnterior;
	}

	public ValorMonetarioDTO getPagoAnterior() {
		return this.pagoAnterior;
	}

	/**
	 * Stores the given reference. Passing null makes the next getUnidadFuncionalInicializado call
	 * create a fresh default object.
	 */
	public void setUnidadFuncional(UnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	/**
	 * Replaces the list reference. Passing null makes tieneTotalesPorProrrateos false until a list
	 * is set or created again.
	 */
	public void setTotalesPorProrrateos(ArrayList<TotalPorProrrateoDTO> totalesPorProrrateos) {
		this.totalesPorProrrateos = totalesPorProrrateos;
	}

	public void setExpensa(ExpensaDTO expensa) {
		this.expensa = expensa;
	}

	public void setGastosParticulares(ValorMonetarioDTO gastosParticulares) {
		this.gastosParticulares = gastosParticulares;
	}

	public void setObservacionesDeGastosParticulares(String observacionesDeGastosParticulares) {
		this.observacionesDeGastosParticulares = observacionesDeGastosParticulares;
	}

	public void setAporteParticularDeFondoDeReparo(ValorMonetarioDTO aporteParticularDeFondoDeReparo) {
		this.aporteParticularDeFondoDeReparo = aporteParticularDeFondoDeReparo;
	}

	public void setTotalDeAcuerdoExtraJudicial(ValorMonetarioDTO totalDeAcuerdoExtraJudicial) {
		this.totalDeAcuerdoExtraJudicial = totalDeAcuerdoExtraJudicial;
	}

	public void setValorParticularDeEstabilizacion(ValorMonetarioDTO valorParticularDeEstabilizacion) {
		this.valorParticularDeEstabilizacion = valorParticularDeEstabilizacion;
	}

	public void setIntereses(ValorMonetarioDTO intereses) {
		this.intereses = intereses;
	}

	public void setRedondeo(ValorMonetarioDTO redondeo) {
		this.redondeo = redondeo;
	}

	public void setSaldo(ValorMonetarioDTO saldo) {
		this.saldo = saldo;
	}

	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setSaldoAnterior(ValorMonetarioDTO saldoAnterior) {
		this.saldoAnterior = saldoAnterior;
	}

	public void setPagoAnterior(ValorMonetarioDTO pagoAnterior) {
		this.pagoAnterior = pagoAnterior;
	}
}
