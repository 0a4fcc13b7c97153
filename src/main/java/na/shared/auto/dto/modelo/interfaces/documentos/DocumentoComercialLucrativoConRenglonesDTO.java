/*
 * Adds to the detailed-lines contract a totalAbonado held as a ValorMonetarioDTO, which can be
 * read as stored or interpreted in a given MonedaDTO. It also adds two estaSaldada checks, one of
 * them taking a diferenciaMaxima as a double. Every method that takes a MonedaDTO may throw
 * ExcepcionGeneral.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface DocumentoComercialLucrativoConRenglonesDTO extends DocumentoComercialConRenglonesDTO {

	public ValorMonetarioDTO getTotalAbonado();

	public void setTotalAbonado(ValorMonetarioDTO totalAbonado);

	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral;

	public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral;

	public boolean estaSaldada(MonedaDTO moneda, double diferenciaMaxima) throws ExcepcionGeneral;
}
