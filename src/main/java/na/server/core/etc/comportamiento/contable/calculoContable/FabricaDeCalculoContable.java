/*
 * Turns a calculation name or a Class object into a new CalculoContable instance. The String
 * overload compares the end of the given text against a fixed set of concrete calculation names.
 * Each name is checked both as a literal and as the imported class's simple name, and the first
 * match returns a fresh instance. Anything unmatched, including null or empty text, is reported on
 * standard error and falls back to one default calculation. The Class overload instantiates
 * reflectively and wraps any failure in ExcepcionGeneral. Both methods are static, and the factory
 * keeps no state between calls.
 */
package na.server.core.etc.comportamiento.contable.calculoContable;

import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDeLaCuantia;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualOCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioDeLista;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBulto;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class FabricaDeCalculoContable {

    /**
     * Suffix matching with endsWith lets a fully qualified name and a bare simple name resolve to
     * the same class. For example,
     * "na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManual"
     * and "CalculoContablePorNetoDelValorManual" select the same calculation. Every listed name
     * begins with "CalculoContablePor", and none is the tail of another. So at most one name can
     * match a given input, and the order of the checks does not change the result. Adding a name
     * that is the tail of an existing one would make order significant.
     */
    public static CalculoContable fabricar(String clase) throws ExcepcionGeneral {
        // Null or empty input skips every check and goes straight to the default below. For null,
        // the error line prints the text "null", since string concatenation renders a null
        // reference that way.
        if (clase != null && !clase.isEmpty()) {
            // Each pair compares the literal text and the simple name of the imported class. The
            // two are the same string while the class keeps that name, and either one matching is
            // enough to return.
            if (clase.endsWith("CalculoContablePorBrutoDelCostoSugerido")) return new CalculoContablePorBrutoDelCostoSugerido();
            if (clase.endsWith(CalculoContablePorBrutoDelCostoSugerido.class.getSimpleName())) return new CalculoContablePorBrutoDelCostoSugerido();

            // endsWith requires no separator before the name, so text such as
            // "OtroCalculoContablePorBrutoDelPrecioSugerido" also selects this class.
            if (clase.endsWith("CalculoContablePorBrutoDelPrecioSugerido")) return new CalculoContablePorBrutoDelPrecioSugerido();
            if (clase.endsWith(CalculoContablePorBrutoDelPrecioSugerido.class.getSimpleName())) return new CalculoContablePorBrutoDelPrecioSugerido();

            if (clase.endsWith("CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago")) return new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago();
            if (clase.endsWith(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getSimpleName())) return new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago();

            if (clase.endsWith("CalculoContablePorBrutoDelValorManual")) return new CalculoContablePorBrutoDelValorManual();
            if (clase.endsWith(CalculoContablePorBrutoDelValorManual.class.getSimpleName())) return new CalculoContablePorBrutoDelValorManual();

            if (clase.endsWith("CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago")) return new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago();
            if (clase.endsWith(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago.class.getSimpleName())) return new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago();

            if (clase.endsWith("CalculoContablePorNetoDelCostoSugerido")) return new CalculoContablePorNetoDelCostoSugerido();
            if (clase.endsWith(CalculoContablePorNetoDelCostoSugerido.class.getSimpleName())) return new CalculoContablePorNetoDelCostoSugerido();

            if (clase.endsWith("CalculoContablePorNetoDelPrecioSugerido")) return new CalculoContablePorNetoDelPrecioSugerido();
            if (clase.endsWith(CalculoContablePorNetoDelPrecioSugerido.class.getSimpleName())) return new CalculoContablePorNetoDelPrecioSugerido();

            if (clase.endsWith("CalculoContablePorNetoDelPrecioSugeridoConBulto")) return new CalculoContablePorNetoDelPrecioSugeridoConBulto();
            if (clase.endsWith(CalculoContablePorNetoDelPrecioSugeridoConBulto.class.getSimpleName())) return new CalculoContablePorNetoDelPrecioSugeridoConBulto();

            if (clase.endsWith("CalculoContablePorNetoDelValorManual")) return new CalculoContablePorNetoDelValorManual();
            if (clase.endsWith(CalculoContablePorNetoDelValorManual.class.getSimpleName())) return new CalculoContablePorNetoDelValorManual();

            // Example: "x.CalculoContablePorNetoDelValorManualConBulto" does not end with
            // "CalculoContablePorNetoDelValorManual", so the check above fails and this one
            // returns the ConBulto variant. Matching is on the whole tail rather than on a prefix,
            // so a longer variant name is never taken by its shorter base name.
            if (clase.endsWith("CalculoContablePorNetoDelValorManualConBulto")) return new CalculoContablePorNetoDelValorManualConBulto();
            if (clase.endsWith(CalculoContablePorNetoDelValorManualConBulto.class.getSimpleName())) return new CalculoContablePorNetoDelValorManualConBulto();

            if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelCostoSugerido")) return new CalculoContablePorNetoMasImpuestosDelCostoSugerido();
            if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelCostoSugerido.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelCostoSugerido();

            if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugerido")) return new CalculoContablePorNetoMasImpuestosDelPrecioSugerido();
            if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelPrecioSugerido.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelPrecioSugerido();

            if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto")) return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto();
            if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto();

            if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelValorManual")) return new CalculoContablePorNetoMasImpuestosDelValorManual();
            if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelValorManual.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelValorManual();

            if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelValorManualConBulto")) return new CalculoContablePorNetoMasImpuestosDelValorManualConBulto();
            if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelValorManualConBulto();


            // This calculation is selected only by its own full name. Text naming just the
            // manual-value or just the suggested-cost variant matches the earlier checks instead.
            if (clase.endsWith("CalculoContablePorBrutoDelValorManualOCostoSugerido")) return new CalculoContablePorBrutoDelValorManualOCostoSugerido();
            if (clase.endsWith(CalculoContablePorBrutoDelValorManualOCostoSugerido.class.getSimpleName())) return new CalculoContablePorBrutoDelValorManualOCostoSugerido();

            if (clase.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio")) return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio();
            if (clase.endsWith(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio.class.getSimpleName())) return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio();

            if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio")) return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio();
            if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio();

            if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto")) return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto();
            if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto();

            if (clase.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto")) return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto();
            if (clase.endsWith(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto.class.getSimpleName())) return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto();

            // For this and the next two calculations, the checks run three times, starting with
            // the simple name. Any one of them matching returns a new instance, exactly as with
            // the pairs above.
            if (clase.endsWith(CalculoContablePorNetoDelPrecioDeLista.class.getSimpleName())) return new CalculoContablePorNetoDelPrecioDeLista();
            if (clase.endsWith("CalculoContablePorNetoDelPrecioDeLista")) return new CalculoContablePorNetoDelPrecioDeLista();
            if (clase.endsWith(CalculoContablePorNetoDelPrecioDeLista.class.getSimpleName())) return new CalculoContablePorNetoDelPrecioDeLista();

            if (clase.endsWith(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getSimpleName())) return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago();
            if (clase.endsWith("CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago")) return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago();
            if (clase.endsWith(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getSimpleName())) return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago();

            if (clase.endsWith(CalculoContablePorBrutoDeLaCuantia.class.getSimpleName())) return new CalculoContablePorBrutoDeLaCuantia();
            if (clase.endsWith("CalculoContablePorBrutoDeLaCuantia")) return new CalculoContablePorBrutoDeLaCuantia();
            if (clase.endsWith(CalculoContablePorBrutoDeLaCuantia.class.getSimpleName())) return new CalculoContablePorBrutoDeLaCuantia();

        }
        // Clase no reconocida: se usa el calculo por defecto
        System.err.println("Calculo Contable no encontrado: " + clase);
        // Any text not matched above, including null or empty, yields a new
        // CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio. That is the same
        // class its own name selects further up. A caller therefore cannot tell a misspelt name
        // from a deliberate request for this calculation, except through the standard-error line.
        return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio();
    }

    /**
     * Instantiates the given class through its no-argument constructor with Class.newInstance, so
     * each call returns a new object. The class must be concrete and have an accessible
     * no-argument constructor. The generic bound already restricts the argument to CalculoContable
     * subtypes at compile time.
     */
    public static CalculoContable fabricar(Class<? extends CalculoContable> clase) throws ExcepcionGeneral {
        if (clase != null) {
            try {
                // Any Exception raised while instantiating lands in the catch below. Typical
                // causes are an abstract class, an interface, a missing or inaccessible
                // constructor, or an exception thrown by the constructor itself.
                return clase.newInstance();
            }
            catch(Exception e) {
                // The stack trace goes to standard error because only a message string is passed
                // to ExcepcionGeneral. That message names the class but not the cause.
                e.printStackTrace();
                throw new ExcepcionGeneral("Intentando crear ImplementacionDeCalculoContable la clase " + clase + " no es instancia de CalculoContable");
            }
        }
        // A null Class returns null rather than the default calculation, unlike the String
        // overload, which substitutes one. Callers of this overload must check the result.
        return null;
    }
}
