/*
 * Builds an integer search condition by converting every numeric or text input to int before
 * storing it. Fractional bounds are rounded in the direction that keeps the condition exact on
 * whole numbers: floor for strict greater and for less-or-equal, ceil for strict less and for the
 * lower end of a range. Single-value operations write valor through comparar; ranges write
 * valorDesde and valorHasta and leave valor as it was.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import na.shared.lib.dto.model.basicTypes.RangoDeNumeros;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Integer variant of a point search criterion. Each comparar method sets the operation and the
 * value it reads, then returns this so calls can be chained.
 */
public class CriterioPuntualDeBusquedaDeInteger extends CriterioPuntualDeBusqueda {

	/**
	 * Operand of every single-value operation; range calls don't clear it.
	 */
	private Integer valor = null;
	private Integer valorDesde = null;
	private Integer valorHasta = null;

	// ---
	// CONSTRUCTOR(ES)
	// ---

	public CriterioPuntualDeBusquedaDeInteger() {
		super();
	}

	public CriterioPuntualDeBusquedaDeInteger(String nombreDeAtributo) {
		super(nombreDeAtributo);
	}

	// ---
	// MANEJO DE CRITERIOS
	// ---

	private CriterioPuntualDeBusqueda comparar(OperacionDeComparacion operacion, Integer valor) {
		this.setOperacionDeComparacion(operacion);
		this.valor = valor;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(int valor) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_IGUAL, valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(Integer valor) throws ExcepcionGeneral {
		if (valor == null) {
			return compararPorIgualANULL();
		}
		return comparar(OperacionDeComparacion.POR_IGUAL, valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(Long valor) throws ExcepcionGeneral {
		// intValue keeps only the low 32 bits, so 4294967297L becomes 1; a null Long goes through
		// the Integer overload to compararPorIgualANULL.
		return compararPorIgual(valor == null ? null : Integer.valueOf(valor.intValue()));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(double valor) throws ExcepcionGeneral {
		// The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2, so equality is tested
		// against the truncated value.
		return comparar(OperacionDeComparacion.POR_IGUAL, (int) valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(Double valor) throws ExcepcionGeneral {
		return compararPorIgual(valor == null ? null : Integer.valueOf(valor.intValue()));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(String texto) throws ExcepcionGeneral {
		// Integer.valueOf accepts only whole-number text: "2.5", surrounding blanks or null all
		// throw NumberFormatException.
		return comparar(OperacionDeComparacion.POR_IGUAL, Integer.valueOf(texto));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(int valor) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MAYOR_O_IGUAL, valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(long valor) throws ExcepcionGeneral {
		// The cast keeps the low 32 bits of the long, as in compararPorIgual(Long).
		return comparar(OperacionDeComparacion.POR_MAYOR_O_IGUAL, (int) valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayor(double valor) throws ExcepcionGeneral {
		// For whole numbers x > 2.5 holds exactly when x > 2, so flooring keeps the result: 2.5
		// becomes 2 and -2.5 becomes -3.
		return comparar(OperacionDeComparacion.POR_MAYOR, (int) Math.floor(valor));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMenor(double valor) throws ExcepcionGeneral {
		// For whole numbers x < 2.5 holds exactly when x < 3, hence ceil.
		return comparar(OperacionDeComparacion.POR_MENOR, (int) Math.ceil(valor));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMenorOIgual(double valor) throws ExcepcionGeneral {
		// For whole numbers x <= 2.5 holds exactly when x <= 2, hence floor.
		return comparar(OperacionDeComparacion.POR_MENOR_O_IGUAL, (int) Math.floor(valor));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(Long valorDesde, Long valorHasta) throws ExcepcionGeneral {
		// Both Longs must be non-null; they pass through the double overload so they get the same
		// inward rounding.
		return compararPorRangoInclusivo(valorDesde.doubleValue(), valorHasta.doubleValue());
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(double valorDesde, double valorHasta) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_RANGO_INCLUSIVO);
		// Rounds the range inward to whole numbers: [1.2, 4.8] becomes [2, 4]. A double beyond int
		// range becomes Integer.MIN_VALUE or Integer.MAX_VALUE, and NaN becomes 0.
		this.valorDesde = (int) Math.ceil(valorDesde);
		this.valorHasta = (int) Math.floor(valorHasta);
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(RangoDeNumeros rangoDeNumeros) throws ExcepcionGeneral {
		return compararPorRangoInclusivo(rangoDeNumeros.getNumeroDesde(), rangoDeNumeros.getNumeroHasta());
	}

	// ---
	// GETTERS && SETTERS
	// ---

	public Integer getValor() {
		return valor;
	}

	public Integer getValorDesde() {
		return valorDesde;
	}

	public Integer getValorHasta() {
		return valorHasta;
	}

	public void setValor(Integer valor) {
		this.valor = valor;
	}

	public void setValorDesde(Integer valorDesde) {
		this.valorDesde = valorDesde;
	}

	public void setValorHasta(Integer valorHasta) {
		this.valorHasta = valorHasta;
	}

}
