/*
 * Defines the commercial circuits a document can belong to, and tests whether two circuits
 * overlap, where a combined circuit covers its parts. fromString maps text back to a constant.
 */
package na.shared.lib.dto.model.docs;

public enum TipoDeCircuitoComercialOpciones {
	COMPRAS("COMPRAS"),
	VENTAS("VENTAS"),
	IMPOSITIVO("IMPOSITIVO"),
	INTERNO("INTERNO"),
	VENTAS_Y_COMPRAS("VENTAS_Y_COMPRAS"),
	INTERNO_VENTAS_Y_COMPRAS("INTERNO_VENTAS_Y_COMPRAS")
	;
	/**
	 * Holds the same text as the constant's name, so valueOf(valor) and toString() both lead back
	 * to this constant.
	 */
	private String valor;
	private TipoDeCircuitoComercialOpciones(String valor) {
		this.valor = valor;
	}
	
	public String getValor() {
		return valor;
	}
	
	/**
	 * Matches a circuit with itself and with any combined circuit that covers it, in both
	 * directions: COMPRAS matches VENTAS_Y_COMPRAS and the reverse holds too, while IMPOSITIVO
	 * matches only itself. VENTAS_Y_COMPRAS and INTERNO_VENTAS_Y_COMPRAS do not match each other.
	 * The argument must be an exact constant name, because valueOf throws on any other text.
	 */
	public boolean esIgual(String valor) {
		TipoDeCircuitoComercialOpciones tipoPropio = valueOf(this.valor);
		TipoDeCircuitoComercialOpciones tipoComparado = valueOf(valor);
		switch (tipoPropio) {
			case COMPRAS:
			case VENTAS:
				return (tipoPropio.equals(tipoComparado))? true: tipoComparado.equals(VENTAS_Y_COMPRAS) || tipoComparado.equals(INTERNO_VENTAS_Y_COMPRAS);
			case IMPOSITIVO:
				return (tipoPropio.equals(tipoComparado))? true: false;
			case INTERNO:
				return (tipoPropio.equals(tipoComparado))? true: tipoComparado.equals(INTERNO_VENTAS_Y_COMPRAS);
			case VENTAS_Y_COMPRAS:
				return (tipoPropio.equals(tipoComparado))? true: tipoComparado.equals(COMPRAS)|| tipoComparado.equals(VENTAS);
			case INTERNO_VENTAS_Y_COMPRAS:
				return (tipoPropio.equals(tipoComparado))? true: tipoComparado.equals(INTERNO) || tipoComparado.equals(COMPRAS) || tipoComparado.equals(VENTAS) ;
			default:
				return false;
		}
	}
	
	public boolean contiene(TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones) {
		return contiene(tipoDeCircuitoComercialOpciones.toString());
	}
	
	/**
	 * Unlike esIgual, returns false for unknown text instead of throwing, and also relates
	 * VENTAS_Y_COMPRAS with INTERNO_VENTAS_Y_COMPRAS.
	 */
	public boolean contiene(String valor) {
		if(this.valor.equals(valor)) {
			return true;
		}
		if(this.valor.equals(VENTAS_Y_COMPRAS.toString())) {
			if(valor.equals(COMPRAS.toString())) {
				return true;
			}else {
				if (valor.equals(VENTAS.toString())) {
					return true;
				}
			}
		}
		if(this.valor.equals(INTERNO_VENTAS_Y_COMPRAS.toString())) {
			if(valor.equals(COMPRAS.toString())) {
				return true;
			}else {
				if (valor.equals(VENTAS.toString())) {
					return true;
				}else {
					if (valor.equals(INTERNO.toString())) {
						return true;
					}else {
						if (valor.equals(VENTAS_Y_COMPRAS.toString())) {
							return true;
						}
					}
				}
			}
		}
		// These reverse checks make the result symmetric, so
		// INTERNO.contiene("INTERNO_VENTAS_Y_COMPRAS") is true.
		if(valor.equals(INTERNO_VENTAS_Y_COMPRAS.toString())) {
			if(this.valor.equals(COMPRAS.toString())) {
				return true;
			}else {
				if (this.valor.equals(VENTAS.toString())) {
					return true;
				}else {
					if (this.valor.equals(INTERNO.toString())) {
						return true;
					}else {
						if (this.valor.equals(VENTAS_Y_COMPRAS.toString())) {
							return true;
						}
					}
				}
			}
		}
		if(valor.equals(VENTAS_Y_COMPRAS.toString())) {
			if(this.valor.equals(COMPRAS.toString())) {
				return true;
			}else {
				if (this.valor.equals(VENTAS.toString())) {
					return true;
				}
			}
		}
		return false;
	}	
	
	/**
	 * Compares valor without regard to case, so "ventas" gives VENTAS. Returns null when nothing
	 * matches, including for null input.
	 */
	public static TipoDeCircuitoComercialOpciones fromString(String valor) {
		for (TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones: TipoDeCircuitoComercialOpciones.values()) {
			if(tipoDeCircuitoComercialOpciones.valor.equalsIgnoreCase(valor)) {
				return tipoDeCircuitoComercialOpciones;
			}
		}
		return null;
	}

}
