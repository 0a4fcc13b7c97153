/*
 * Turns a stored class name into a new accounting-calculation DTO. The text is trimmed and any
 * package prefix is dropped. A single trailing DAO or DTO suffix is removed, and the bare name
 * left over is matched by exact, case-sensitive equality against the known calculations. A known
 * name gives a new instance of the matching DTO on every call. Null, blank or unknown text ends in
 * ExcepcionGeneral, with the text given by the caller in its message.
 */
package na.shared.auto.dto.comportamiento.fabricas;

import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContableDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDeLaCuantiaDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugeridoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugeridoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioDeListaDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConBultoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Instancia el cálculo contable que los renglones y puntos de venta guardan por el nombre de su
 * clase; acepta el nombre del cálculo y el de su clase DAO o DTO, con o sin paquete.
 */
public final class FabricaDeCalculoContableDTO {

	/**
	 * Private constructor, so the class is used only through its static fabricar.
	 */
	private FabricaDeCalculoContableDTO() {
	}

	public static CalculoContableDTO fabricar(String clase) throws ExcepcionGeneral {
		// Null, empty or whitespace-only input is rejected before any parsing, with the raw value
		// in the message.
		if (clase == null || clase.trim().isEmpty()) {
			throw new ExcepcionGeneral("Error al crear el Calculo Contable: " + clase);
		}
		// Normalization example: " a.b.CalculoContablePorNetoDelValorManualDAO " is trimmed,
		// lastIndexOf finds the final dot and the text after it is kept, then the suffix "DAO" is
		// removed, leaving "CalculoContablePorNetoDelValorManual". Without a dot, lastIndexOf
		// gives -1, so substring(0) keeps the whole name. The $ anchor strips the suffix only at
		// the very end, and only once.
		String nombre = clase.trim().substring(clase.trim().lastIndexOf('.') + 1).replaceFirst("(DAO|DTO)$", "");
		// Each check uses equals, not startsWith, so a longer name never matches a shorter one
		// that is its prefix. Because of that, the order of the checks does not change the result.
		if (nombre.equals("CalculoContablePorBrutoDeLaCuantia")) return new CalculoContablePorBrutoDeLaCuantiaDTO();
		if (nombre.equals("CalculoContablePorBrutoDelCostoSugerido")) return new CalculoContablePorBrutoDelCostoSugeridoDTO();
		// This name and the two after it share a prefix. Exact matching still sends each of them
		// to its own DTO.
		if (nombre.equals("CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestos")) return new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDTO();
		if (nombre.equals("CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago")) return new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
		if (nombre.equals("CalculoContablePorBrutoDelPrecioSugerido")) return new CalculoContablePorBrutoDelPrecioSugeridoDTO();
		if (nombre.equals("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecio")) return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO();
		if (nombre.equals("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual")) return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO();
		if (nombre.equals("CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago")) return new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO();
		// The plain manual-value name and the two longer manual-value variants below are told
		// apart only by exact equality.
		if (nombre.equals("CalculoContablePorBrutoDelValorManual")) return new CalculoContablePorBrutoDelValorManualDTO();
		if (nombre.equals("CalculoContablePorBrutoDelValorManualEnMonedaDelSistema")) return new CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO();
		if (nombre.equals("CalculoContablePorBrutoDelValorManualOCostoSugerido")) return new CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO();
		if (nombre.equals("CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago")) return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
		if (nombre.equals("CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecio")) return new CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDTO();
		// Names with Neto start here. They follow the same exact-match rule as the Bruto ones
		// above.
		if (nombre.equals("CalculoContablePorNetoDelCostoSugerido")) return new CalculoContablePorNetoDelCostoSugeridoDTO();
		if (nombre.equals("CalculoContablePorNetoDelPrecioDeLista")) return new CalculoContablePorNetoDelPrecioDeListaDTO();
		// The Bulto, condition-of-payment and price-list variants of the suggested net price each
		// need their full name written out.
		if (nombre.equals("CalculoContablePorNetoDelPrecioSugeridoConBulto")) return new CalculoContablePorNetoDelPrecioSugeridoConBultoDTO();
		if (nombre.equals("CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePago")) return new CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
		if (nombre.equals("CalculoContablePorNetoDelPrecioSugerido")) return new CalculoContablePorNetoDelPrecioSugeridoDTO();
		if (nombre.equals("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto")) return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO();
		if (nombre.equals("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio")) return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO();
		if (nombre.equals("CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePago")) return new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO();
		// The plain manual net value; its tax-added and half-tax variants follow as separate exact
		// names.
		if (nombre.equals("CalculoContablePorNetoDelValorManual")) return new CalculoContablePorNetoDelValorManualDTO();
		if (nombre.equals("CalculoContablePorNetoMasImpuestosDelValorManualConBulto")) return new CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO();
		if (nombre.equals("CalculoContablePorNetoMasImpuestosDelValorManual")) return new CalculoContablePorNetoMasImpuestosDelValorManualDTO();
		if (nombre.equals("CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual")) return new CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO();
		// Reached when nothing matched. The message shows the untrimmed input, not the normalized
		// name.
		throw new ExcepcionGeneral("Error al crear el Calculo Contable: " + clase);
	}
}
