/*
 * Holds an amount as a primitive double with a Moneda reference, and offers arithmetic,
 * comparison, tolerant equality and formatting. Each arithmetic method returns a new instance,
 * while setMonto and setMoneda change this one in place. No method converts between currencies:
 * results take their Moneda from the operands. The static sumar folds a list through the instance
 * sumar, starting from zero.
 */
package na.server.core.etc.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.List;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Un monto en una moneda. Las operaciones aritmeticas devuelven un valor nuevo y no modifican a
 * este.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class ValorMonetario extends EntidadEmbebida {

	/**
	 * Diferencia maxima con la que equalsRedondeando considera iguales dos montos.
	 */
	public static final double PRECISION = 0.01;

	private double monto = 0;
	private Moneda moneda = null;

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario() {
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario(double monto, Moneda moneda) {
		this.monto = monto;
		this.moneda = moneda;
	}

	/**
	 * Suma el valor que el obtenedor extrae de cada elemento de la lista; una lista nula o vacia
	 * da cero en la moneda indicada.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public static ValorMonetario sumar(List<?> elementos, ObtenedorDeValorMonetario obtenedor, Moneda moneda) throws ExcepcionGeneral {
		// Starts from zero in the requested Moneda, so a null or empty list returns that zero.
		ValorMonetario resultado = new ValorMonetario(0, moneda);
		if (elementos != null) {
			for (Object elemento : elementos) {
				// Each step makes a new instance, and a null from obtenedor leaves the running
				// total unchanged. A null obtenedor with a non-empty list throws
				// NullPointerException. For example, values 10 and 5.5 with Moneda M give 0, then
				// 10, then 15.5, all in M.
				resultado = resultado.sumar(obtenedor.get(elemento));
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario sumar(ValorMonetario valor) {
		// A null argument gives a copy of this value instead of an exception.
		if (valor == null) {
			return duplicar();
		}
		// Adds the amounts without checking or converting currency. It keeps this Moneda and falls
		// back to the argument's only when this one is null, so 10 with no Moneda plus 5 in M
		// gives 15 in M.
		return new ValorMonetario(monto + valor.getMonto(), moneda != null ? moneda : valor.getMoneda());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario multiplicar(double factor) {
		// Keeps this Moneda; a factor of 0 gives 0, and a negative factor flips the sign.
		return new ValorMonetario(monto * factor, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario dividir(double divisor) {
		// Double division never throws: 100 divided by 0 gives Infinity, and 0 divided by 0 gives
		// NaN.
		return new ValorMonetario(monto / divisor, moneda);
	}

	/**
	 * El porcentaje del monto: 200 al 21% da 42.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario porcentajeDirecto(double porcentaje) {
		// Computes monto * porcentaje / 100 and keeps this Moneda; a negative porcentaje gives a
		// negative result.
		return new ValorMonetario(monto * porcentaje / 100, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esPositivo() {
		// Strictly greater than zero, so a zero amount is not positive; NaN also returns false.
		return monto > 0;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esMenor(double otroMonto) {
		// Compares only the raw amount with a plain double and ignores Moneda.
		return monto < otroMonto;
	}

	/**
	 * Iguales cuando los montos difieren a lo sumo en un centavo.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean equalsRedondeando(ValorMonetario valor) {
		// BigDecimal.valueOf works from each double's shortest decimal text, so 0.30 against 0.29
		// gives exactly 0.01 and counts as equal. Plain double subtraction gives slightly more
		// than 0.01 and would not. Moneda is ignored, and a null argument gives false.
		return valor != null && BigDecimal.valueOf(monto).subtract(BigDecimal.valueOf(valor.getMonto())).abs().compareTo(BigDecimal.valueOf(PRECISION)) <= 0;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario duplicar() {
		// The copy has its own monto but shares the same Moneda object with this one.
		return new ValorMonetario(monto, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// With simbolo $, an amount of 42 prints as $ 42.00, and with no Moneda or no symbol it
		// prints only 42.00. The %.2f format rounds to two decimals and uses the default locale's
		// decimal separator.
		return (moneda != null && moneda.getSimbolo() != null ? moneda.getSimbolo() + " " : "") + String.format("%.2f", monto);
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getMonto() {
		return monto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Moneda getMoneda() {
		return moneda;
	}

	// Unlike the arithmetic methods, the setters change this instance in place and carry no
	// annotation.
	public void setMonto(double monto) {
		this.monto = monto;
	}

	public void setMoneda(Moneda moneda) {
		this.moneda = moneda;
	}
}
