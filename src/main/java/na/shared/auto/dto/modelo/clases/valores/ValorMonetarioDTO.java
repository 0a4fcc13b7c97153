/*
 * Holds an amount of money as a double plus an optional currency, with arithmetic that never
 * mutates the receiver. sumar, restar, multiplicar, dividir and porcentajeDirecto each return a
 * new ValorMonetarioDTO, and no method converts between currencies. Comparisons either use exact
 * doubles or go through BigDecimal with a tolerance, as in equalsRedondeando.
 * getMonedaInicializado and the setters are the only members that change an instance. duplicar
 * shares the currency object with the copy.
 */
package na.shared.auto.dto.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.List;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorMonetarioDTO extends EntidadEmbebidaDTO {

	private MonedaDTO moneda = null;
	/**
	 * The amount defaults to 0, so esNulo is true for a freshly built instance.
	 */
	private double monto = 0;

	/**
	 * Diferencia máxima con la que equalsRedondeando considera iguales dos montos.
	 */
	public static final double PRECISION = 0.01;

	public ValorMonetarioDTO() {
		super();
	}

	public ValorMonetarioDTO(double monto, MonedaDTO moneda) {
		super();
		this.monto = monto;
		this.moneda = moneda;
	}

	/**
	 * Suma el valor que el obtenedor extrae de cada elemento de la lista; una lista nula o vacía
	 * da cero en la moneda indicada.
	 */
	public static ValorMonetarioDTO sumar(List<?> elementos, ObtenedorDeValorMonetarioDTO obtenedor, MonedaDTO moneda) throws ExcepcionGeneral {
		// The running total starts as a new zero value, and each step replaces it with a new
		// object from the instance sumar. A null or empty list returns this zero.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		if (elementos != null) {
			for (Object elemento : elementos) {
				// Amounts are added as plain numbers without checking currency. If the given
				// currency is null, the result takes the currency of the first element that has
				// one.
				resultado = resultado.sumar(obtenedor.get(elemento));
			}
		}
		return resultado;
	}

	public ValorMonetarioDTO sumar(ValorMonetarioDTO valor) {
		if (valor == null) {
			return duplicar();
		}
		// For example, 10.0 plus 5.5 gives 15.5. The receiver's currency wins, and the argument's
		// currency is used only when the receiver has none.
		return new ValorMonetarioDTO(monto + valor.getMonto(), moneda != null ? moneda : valor.getMoneda());
	}

	public ValorMonetarioDTO sumar(double otroMonto) {
		return new ValorMonetarioDTO(monto + otroMonto, moneda);
	}

	public ValorMonetarioDTO restar(ValorMonetarioDTO valor) {
		if (valor == null) {
			// Subtracting null yields a copy of this value, so callers always get a distinct
			// object back.
			return duplicar();
		}
		return new ValorMonetarioDTO(monto - valor.getMonto(), moneda != null ? moneda : valor.getMoneda());
	}

	public ValorMonetarioDTO multiplicar(double factor) {
		return new ValorMonetarioDTO(monto * factor, moneda);
	}

	public ValorMonetarioDTO dividir(double divisor) {
		return new ValorMonetarioDTO(monto / divisor, moneda);
	}

	/**
	 * El porcentaje del monto: 200 al 21% da 42.
	 */
	public ValorMonetarioDTO porcentajeDirecto(double porcentaje) {
		return new ValorMonetarioDTO(monto * porcentaje / 100, moneda);
	}

	public boolean esNulo() {
		// This compares the double exactly, so a tiny leftover such as 1e-12 counts as not zero.
		return monto == 0;
	}

	public boolean esPositivo() {
		return monto > 0;
	}

	@Override
	public String toString() {
		// With symbol "$" and amount 12.5 this prints "$ 12.5". Without a currency or symbol it
		// prints just "12.5".
		return (moneda != null && moneda.getSimbolo() != null ? moneda.getSimbolo() + " " : "") + monto;
	}

	public boolean esMayor(ValorMonetarioDTO valor) {
		// A null argument gives false, not an exception.
		return valor != null && monto > valor.getMonto();
	}

	public boolean equalsRedondeando(ValorMonetarioDTO valor) {
		return equalsRedondeando(valor, PRECISION);
	}

	/**
	 * Iguales cuando los montos difieren a lo sumo en la diferencia indicada (inclusive).
	 */
	public boolean equalsRedondeando(ValorMonetarioDTO valor, double diferenciaMaxima) {
		// BigDecimal.valueOf goes through Double.toString, so 5.00 and 5.01 differ by exactly 0.01
		// and count as equal. 5.00 and 5.02 do not. A null argument gives false.
		return valor != null && BigDecimal.valueOf(monto).subtract(BigDecimal.valueOf(valor.getMonto())).abs().compareTo(BigDecimal.valueOf(diferenciaMaxima)) <= 0;
	}

	/**
	 * On first use this stores a blank MonedaDTO, so the instance is modified even though it looks
	 * like a read.
	 */
	public MonedaDTO getMonedaInicializado() {
		if (this.moneda == null) {
			this.moneda = new MonedaDTO();
		}
		return this.moneda;
	}

	/**
	 * The duplicate points at the same MonedaDTO object as the source, while the amount is copied
	 * by value.
	 */
	public void copiarA(ValorMonetarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.moneda = this.moneda;
		entidadDuplicada.monto = this.monto;
	}

	@Override
	public ValorMonetarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorMonetarioDTO entidadDuplicada = new ValorMonetarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ValorMonetarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public MonedaDTO getMoneda() {
		return this.moneda;
	}

	public double getMonto() {
		return this.monto;
	}

	public void setMoneda(MonedaDTO moneda) {
		this.moneda = moneda;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}
}
