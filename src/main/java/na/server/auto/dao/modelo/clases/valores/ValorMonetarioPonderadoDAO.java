/*
 * Embeds a weighted average amount in a currency, keeping the amount, currency and accumulated
 * weight as flat fields rather than a nested monetary value. ponderar folds a new value into the
 * average, while getValorMonetario and setValorMonetario convert to and from a plain monetary
 * value.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class ValorMonetarioPonderadoDAO extends EntidadEmbebidaDAO {

	private MonedaDAO moneda = null;
	private double monto;
	private double ponderacion;

	public ValorMonetarioPonderadoDAO() {
		super();
	}

	@Transient
	public ValorMonetarioDAO getValorMonetarioInicializado() {
		return getValorMonetario();
	}

	@Transient
	public double getMontoInicializado() {
		return getMonto();
	}

	@Override
	public ValorMonetarioPonderadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorMonetarioPonderadoDAO resultado = new ValorMonetarioPonderadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValorMonetarioPonderadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ValorMonetarioPonderadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMoneda(getMoneda());
		entidadDuplicada.setMonto(getMonto());
		entidadDuplicada.setPonderacion(getPonderacion());
	}

	public void copiarA(ValorMonetarioPonderadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Builds a new value on every call, so changing the returned object does not alter this one;
	 * use setValorMonetario or ponderar instead.
	 */
	@Transient
	public ValorMonetarioDAO getValorMonetario() {
		return new ValorMonetarioDAO(monto, moneda);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMonto() {
		return monto;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPonderacion() {
		return ponderacion;
	}

	public void setValorMonetario(ValorMonetarioDAO valorMonetario) {
		// A null value resets the amount to zero and clears the currency; the weight is left
		// unchanged.
		this.monto = valorMonetario == null ? 0 : valorMonetario.getMonto();
		this.moneda = valorMonetario == null ? null : valorMonetario.getMoneda();
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public void setPonderacion(double ponderacion) {
		this.ponderacion = ponderacion;
	}

	public ValorMonetarioPonderadoDAO(double monto, MonedaDAO moneda, double ponderacion) {
		this(monto, moneda);
		this.ponderacion = ponderacion;
	}

	public ValorMonetarioPonderadoDAO(ValorMonetarioDAO valorMonetario, double ponderacion) {
		super();
		setValorMonetario(valorMonetario);
		this.ponderacion = ponderacion;
	}

	public ValorMonetarioPonderadoDAO(double monto, MonedaDAO moneda) {
		super();
		this.moneda = moneda;
		this.monto = monto;
	}

	/**
	 * Promedia el valor con una cantidad más a otro valor: (monto * ponderación + valor * cantidad) / (ponderación +
	 * cantidad).
	 */
	public void ponderar(ValorMonetarioDAO valor, double cantidad) {
		// Example: amount 10 with weight 2 plus value 16 with quantity 1 gives total 3 and amount
		// (20 + 16) / 3 = 12, weight 3. The valor must not be null.
		double total = ponderacion + cantidad;
		// With a zero combined weight the amount is kept as it was, avoiding a division by zero,
		// and the weight becomes zero.
		if (total != 0) {
			monto = (monto * ponderacion + valor.getMonto() * cantidad) / total;
		}
		ponderacion = total;
		// The currency is always replaced by the incoming value's, even when that is null; amounts
		// are never converted between currencies.
		moneda = valor.getMoneda();
	}

	public boolean tieneMoneda() {
		return moneda != null;
	}
}
