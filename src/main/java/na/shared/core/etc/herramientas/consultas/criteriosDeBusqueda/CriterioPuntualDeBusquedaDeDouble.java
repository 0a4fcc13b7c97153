/*
 * Builds a floating-point search condition: every numeric input, whether primitive, boxed,
 * integral or text, is converted to Double before being stored, so readers see one value type.
 * Single-value operations go through comparar into valor; the inclusive range writes valorDesde
 * and valorHasta and leaves valor as it was. Each call replaces the operation set before it.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import na.shared.lib.dto.model.basicTypes.RangoDeNumeros;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Double variant of a point search criterion. Each comparar method sets the operation and the
 * value it reads, then returns this so calls can be chained.
 */
public class CriterioPuntualDeBusquedaDeDouble extends CriterioPuntualDeBusqueda {

	/**
	 * Holds the operand of every single-value operation; range calls don't clear it, so readers
	 * pick fields by the operation.
	 */
	private Double valor = null;
	private Double valorDesde = null;
	private Double valorHasta = null;

	// ---
	// CONSTRUCTOR(ES)
	// ---

	public CriterioPuntualDeBusquedaDeDouble() {
		super();
	}

	public CriterioPuntualDeBusquedaDeDouble(String nombreDeAtributo) {
		super(nombreDeAtributo);
	}

	// ---
	// MANEJO DE CRITERIOS
	// ---

	private CriterioPuntualDeBusqueda comparar(OperacionDeComparacion operacion, Double valor) {
		this.setOperacionDeComparacion(operacion);
		this.valor = valor;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(double valor) throws ExcepcionGeneral {
		// A primitive can't be null, so this overload never takes the compararPorIgualANULL path.
		return comparar(OperacionDeComparacion.POR_IGUAL, valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(Double valor) throws ExcepcionGeneral {
		if (valor == null) {
			return compararPorIgualANULL();
		}
		return comparar(OperacionDeComparacion.POR_IGUAL, valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(int valor) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_IGUAL, (double) valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(Integer valor) throws ExcepcionGeneral {
		// Null goes on to the Double overload, which sends it to compararPorIgualANULL; otherwise
		// 7 is stored as 7.0.
		return compararPorIgual(valor == null ? null : Double.valueOf(valor.doubleValue()));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(Long valor) throws ExcepcionGeneral {
		// Longs larger in size than 2^53 are rounded to the nearest double when converted, so two
		// distinct longs can end up with the same stored value.
		return compararPorIgual(valor == null ? null : Double.valueOf(valor.doubleValue()));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(String texto) throws ExcepcionGeneral {
		// Double.valueOf ignores surrounding whitespace; non-numeric text such as "abc" throws
		// NumberFormatException and null throws NullPointerException.
		return comparar(OperacionDeComparacion.POR_IGUAL, Double.valueOf(texto));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayor(double valor) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MAYOR, valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMenor(double valor) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MENOR, valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(double valor) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MAYOR_O_IGUAL, valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(int valor) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MAYOR_O_IGUAL, (double) valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(long valor) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MAYOR_O_IGUAL, (double) valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMenorOIgual(double valor) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MENOR_O_IGUAL, valor);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(double valorDesde, double valorHasta) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_RANGO_INCLUSIVO);
		// Bounds are stored as given, with no check that valorDesde is at most valorHasta.
		this.valorDesde = valorDesde;
		this.valorHasta = valorHasta;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(RangoDeNumeros rangoDeNumeros) throws ExcepcionGeneral {
		// Needs a non-null range; its two bounds are passed on to the inclusive-range overload.
		return compararPorRangoInclusivo(rangoDeNumeros.getNumeroDesde(), rangoDeNumeros.getNumeroHasta());
	}

	// ---
	// GETTERS && SETTERS
	// ---

	public Double getValor() {
		return valor;
	}

	public Double getValorDesde() {
		return valorDesde;
	}

	public Double getValorHasta() {
		return valorHasta;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public void setValorDesde(Double valorDesde) {
		this.valorDesde = valorDesde;
	}

	public void setValorHasta(Double valorHasta) {
		this.valorHasta = valorHasta;
	}

}
