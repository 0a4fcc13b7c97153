/*
 * Commercial document that carries line items (renglones) and an optional payment condition on top
 * of DocumentoComercialDTO. Its "Inicializado" getters create an empty list on demand, while the
 * payment condition stays null until set or until getCondicionDePagoInicializadoOCreado builds
 * one. Duplication creates a blank instance and lets copiarA chain up to the parent before copying
 * this class's two fields; subclasses reuse that chain.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotaDeMovimientoDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {
	/**
	 * Left null until a setter or getRenglonesInicializado fills it; getRenglones may therefore
	 * return null.
	 */
	private ArrayList<RenglonDetalladoDTO> renglones = null;
	private CondicionDePagoDTO condicionDePago = null;

	public NotaDeMovimientoDTO() {
		super();
	}

	public NotaDeMovimientoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotaDeMovimientoDTO(Long id) {
		super(id);
	}

	// //////////////////////////////////////////////////////////////
	// Trucos
	public boolean tieneRenglones() {
		// Has a side effect: a null list is replaced by an empty one before the check.
		return !this.getRenglonesInicializado().isEmpty();
	}

	@Override
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	/**
	 * {@inheritDoc} <br>
	 * <br>
	 * Para {@link NotaDeMovimientoDTO}:<br>
	 * Compara {@link Object#toString()} desacentuados
	 **/
	@Override
	public int compareTo(Object unObject) {
		// Null ranks below this note (returns 1); otherwise it compares accent-stripped toString
		// texts, so the order depends on whatever toString produces.
		if (unObject != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(unObject.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public NotaDeMovimientoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotaDeMovimientoDTO resultado = new NotaDeMovimientoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotaDeMovimientoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotaDeMovimientoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate gets the very same list object, not a copy, so adding or removing lines on
		// one note shows on the other.
		entidadDuplicada.setRenglones(this.getRenglones());
		// The payment condition is duplicated with the same copy mode, so the two notes do not
		// share it; when absent, the duplicate's field is left as constructed (null).
		if (this.tieneCondicionDePago())
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(NotaDeMovimientoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CondicionDePagoDTO getCondicionDePagoGeneral() {
		// Despite the name, this can return null, because getCondicionDePagoInicializado does not
		// create anything.
		return this.getCondicionDePagoInicializado();
	}

	@Override
	public String getTextoIdentificatorio() {
		return "Nota De Movimiento";
	}

	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		return this.getRenglonesInicializado();
	}

	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.setRenglones(renglonesDetallados);
	}
	
	@JsonIgnore
	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
		// Lazily creates and keeps an empty list, so callers can add lines without a null check;
		// JsonIgnore keeps this getter out of JSON.
		if (this.renglones == null)
			this.renglones = new ArrayList<RenglonDetalladoDTO>();
		return renglones;
	}

	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		return condicionDePago;
	}

	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		// Creates and stores a new empty condition only when none exists, so repeated calls return
		// the same object.
		if (this.condicionDePago == null) 
			this.condicionDePago = new CondicionDePagoDTO();
		return getCondicionDePagoInicializado();
	}

	public ArrayList<RenglonDetalladoDTO> getRenglones() {
		return renglones;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

}
