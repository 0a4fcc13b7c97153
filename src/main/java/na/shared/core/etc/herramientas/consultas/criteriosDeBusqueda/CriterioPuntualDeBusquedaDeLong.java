/*
 * Holds one search condition on a whole-number attribute. Each compararPor... call records the
 * comparison kind through setOperacionDeComparacion, stores the operands it needs and returns
 * this, so calls can be chained. Equality, inequality and lower-bound comparisons share the single
 * valor field, while the inclusive range uses valorDesde and valorHasta. Whichever comparison was
 * set last decides which fields matter. String, int and double inputs are converted to long before
 * they are stored.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.math.NumerosDTO;

public class CriterioPuntualDeBusquedaDeLong extends CriterioPuntualDeBusqueda {

	/**
	 * All three operands start at zero rather than null, so a getter read before any comparison is
	 * set returns 0. Only compararPorDistintoDeNULL or a setter puts null into valor.
	 */
	private Long valor = new Long(0);
	private Long valorDesde = new Long(0);
	private Long valorHasta = new Long(0);

	// ---
	// CONSTRUCTOR(ES)
	// ---
	
	public CriterioPuntualDeBusquedaDeLong() {
		super();
	}
	
	public CriterioPuntualDeBusquedaDeLong(String nombreDeAtributo) {		
		super(nombreDeAtributo);
	}
	
	// ---
	// MANEJO DE CRITERIOS
	// ---

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(String texto) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		// The text is parsed as a decimal long. Null or text such as "12a" or "1.5" makes the Long
		// constructor throw NumberFormatException, which is not an ExcepcionGeneral.
		this.valor = new Long(texto);
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(Long valorDesde, Long valorHasta) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_RANGO_INCLUSIVO);
		// Both bounds are stored as given, with no ordering or null check. valor keeps whatever an
		// earlier call left in it.
		this.valorDesde = valorDesde;
		this.valorHasta = valorHasta;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(Long valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		this.valor = valor;
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(double valorDoble) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);		
		// longValue truncates toward zero, so 4.7 becomes 4 and -4.7 becomes -4. The double
		// overload of compararPorMayorOIgual handles fractions differently.
		this.valor = new Double(valorDoble).longValue();
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(int valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		this.valor = new Integer(valor).longValue();
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorDistinto(Long valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_DISTINTO);
		this.valor = valor;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorDistintoDeNULL() throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_DISTINTO_DE_NULL);
		// A null test needs no operand, so any earlier operand is cleared.
		this.valor = null;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(long valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_MAYOR_O_IGUAL);
		this.valor = valor;
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(int valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_MAYOR_O_IGUAL);
		this.valor = (long) valor;
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(double valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_MAYOR_O_IGUAL);
		// Rounds up, so 4.7 is stored as 5. A "greater or equal 4.7" match on whole numbers
		// therefore starts at 5.
		this.valor = NumerosDTO.techo(valor);
		return this;
	}
	
	// ---
	// GETTERS && SETTERS
	// ---
	
	public Long getValor() {
		return valor;
	}
	
	public Long getValorDesde() {
		return valorDesde;
	}
	
	public Long getValorHasta() {
		return valorHasta;
	}
	
	public void setValor(Long monto) {
		this.valor = monto;
	}
	
	public void setValorDesde(Long montoDesde) {
		this.valorDesde = montoDesde;
	}
	
	public void setValorHasta(Long montoHasta) {
		this.valorHasta = montoHasta;
	}
	
}
