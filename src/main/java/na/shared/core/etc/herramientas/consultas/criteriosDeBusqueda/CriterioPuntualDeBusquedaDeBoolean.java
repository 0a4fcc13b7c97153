/*
 * A Boolean criterion that stores its compared value and supports only equality.
 * compararPorIgual(Boolean) sets POR_IGUAL or, for null, falls back to the base POR_IGUAL_A_NULL.
 * The String form and the true/false shortcuts all go through it, while every other comparison
 * still throws from the base class.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Boolean variant of a point search criterion.
 */
public class CriterioPuntualDeBusquedaDeBoolean extends CriterioPuntualDeBusqueda {

	/**
	 * Written only when the operation becomes POR_IGUAL; a null comparison changes the operation
	 * but leaves this field holding its earlier value.
	 */
	private Boolean valor = null;

	// ---
	// CONSTRUCTOR(ES)
	// ---

	public CriterioPuntualDeBusquedaDeBoolean() {
		super();
	}

	public CriterioPuntualDeBusquedaDeBoolean(String nombreDeAtributo) {
		super(nombreDeAtributo);
	}

	// ---
	// MANEJO DE CRITERIOS
	// ---

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(Boolean valor) throws ExcepcionGeneral {
		// A null value asks for the rows whose flag is not set.
		if (valor == null) {
			return compararPorIgualANULL();
		}
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		this.valor = valor;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(String texto) throws ExcepcionGeneral {
		// Null or blank text counts as a null value, so "" and "  " both end in POR_IGUAL_A_NULL.
		if (texto == null || texto.trim().isEmpty()) {
			// The cast selects the Boolean overload; a bare null would be ambiguous among the
			// String, Long, Integer, Double, Boolean and Date forms and would not compile.
			return compararPorIgual((Boolean) null);
		}
		// The text is matched in any case but not trimmed: "TRUE" passes, while " true" throws
		// IllegalArgumentException, which is unchecked and is not an ExcepcionGeneral.
		if (!"true".equalsIgnoreCase(texto) && !"false".equalsIgnoreCase(texto)) {
			throw new IllegalArgumentException("Valor booleano no reconocido: " + texto);
		}
		// Boolean.valueOf also ignores case, so "FALSE" becomes Boolean.FALSE.
		return compararPorIgual(Boolean.valueOf(texto));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorVerdadero() throws ExcepcionGeneral {
		// Both shortcuts reuse the Boolean path, so they store the value together with POR_IGUAL.
		return compararPorIgual(Boolean.TRUE);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorFalso() throws ExcepcionGeneral {
		return compararPorIgual(Boolean.FALSE);
	}

	// ---
	// GETTERS && SETTERS
	// ---

	public Boolean getValor() {
		return valor;
	}

	public void setValor(Boolean valor) {
		this.valor = valor;
	}

}
