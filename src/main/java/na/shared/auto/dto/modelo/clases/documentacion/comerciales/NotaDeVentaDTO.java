/*
 * Sale note: a commercial document with line items, a payment condition, perceptions, general
 * taxes and the monetary amounts paid and returned. The owed amount is the total minus
 * totalAbonado, and estaSaldada compares the two. inicializar or preCalcularTotales fill the paid
 * and returned amounts with zero in the given currency, and some methods read totalAbonado without
 * a null check, so those calls should run first. Equality and hashing switch to identity by id
 * once the note is persisted. Duplication either goes through the copy constructor or through
 * duplicar and copiarA, which copy different sets of fields.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotaDeVentaDTO extends DocumentoComercialDTO implements DocumentoComercialLucrativoConRenglonesDTO {

	private ArrayList<RenglonDetalladoDTO> renglones = null;
	private CondicionDePagoDTO condicionDePago = null;
	private ArrayList<PercepcionDTO> percepciones = null;
	private ValorMonetarioDTO totalAbonado = null;
	/**
	 * Returned amount kept as a stored value; set to zero by inicializar or preCalcularTotales and
	 * copied by copiarA.
	 */
	private ValorMonetarioDTO totalDevueltoPreCalculado = null;
	private ArrayList<ImpuestoDTO> impuestosGenerales = null;

	public NotaDeVentaDTO() {
		super();
		// Interpretacion is set to 1 here and in the next two constructors, but not in the
		// id-based ones, which keep whatever the parent sets.
		this.setInterpretacion(1);
	}

	public NotaDeVentaDTO(TipoDeDocumentoGeneralDTO tipoDeDocumentoGeneral) {
		super(tipoDeDocumentoGeneral);
		this.setInterpretacion(1);
	}

	/**
	 * Constructor de copia.
	 * 
	 * @param notaDeVentaOrigen
	 */
	public NotaDeVentaDTO(NotaDeVentaDTO notaDeVentaOrigen) {
		super(notaDeVentaOrigen);
		this.setInterpretacion(1);
		if (notaDeVentaOrigen != null) {
			// The payment condition object is shared with the source, not duplicated, unlike
			// totalAbonado and the lines below.
			this.setCondicionDePago(notaDeVentaOrigen.getCondicionDePagoInicializado());
			// totalAbonado is duplicated only when the source has one; otherwise it stays null.
			if (notaDeVentaOrigen.tieneTotalAbonado())
				this.setTotalAbonado(notaDeVentaOrigen.getTotalAbonado().duplicar());
			// Each source line is duplicated one by one, so the new note's lines are separate
			// objects; perceptions, taxes and the returned amount are not copied here.
			for (RenglonDetalladoDTO renglonDetallado : notaDeVentaOrigen.getRenglonesInicializado()) {
				this.getRenglonesInicializado().add(renglonDetallado.duplicar());
			}
		}
	}

	public NotaDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotaDeVentaDTO(Long id) {
		super(id);
	}

	// //////////////////////////////////////////////////////////////
	// Trucos

	public boolean tieneRenglones() {
		// Creates an empty list if none exists before checking, so this call never sees null.
		return !this.getRenglonesInicializado().isEmpty();
	}

	@Override
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tienePercepciones() {
		// Same lazy creation as tieneRenglones, applied to perceptions.
		return !this.getPercepcionesInicializado().isEmpty();
	}

	public boolean tieneTotalAbonado() {
		return this.totalAbonado != null;
	}

	public boolean tieneTotalDevueltoPreCalculado() {
		return this.totalDevueltoPreCalculado != null;
	}

	public boolean tieneImpuestosGenerales() {
		return !this.getImpuestosGeneralesInicializado().isEmpty();
	}

	/**
	 * {@inheritDoc} <br>
	 * <br>
	 * Para {@link NotaDeVentaDTO}:<br>
	 * Compara {@link Object#toString()} desacentuados
	 **/
	@Override
	public int compareTo(Object unObject) {
		// Null ranks below this note (returns 1); otherwise the accent-stripped toString texts
		// decide the order.
		if (unObject != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(unObject.toString()));
		} else {
			return 1;
		}
	}

	// ////////////////////////////////////////////////////////////////
	// Equals y hash

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted note hashes only like the parent, matching equals, which compares persisted
		// notes by id alone.
		if (this.estaPersistido()) {
			return result;
		}
		// For unsaved notes the payment condition is mixed in, 31 * parent hash + its hash, or + 0
		// when it is null.
		result = prime * result + ((this.condicionDePago == null) ? 0 : this.condicionDePago.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc} <br>
	 * <br>
	 * Para {@link NotaDeVentaDTO}:<br>
	 * Si están ambos persistidos decide por {@link AbstractDTO#igualPorId(AbstractDTO)} <br>
	 * sino, decide por {@link Object#equals(Object)} de atributos.
	 **/
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check runs before the cast on the next line, so a different DTO type never
		// reaches the cast.
		if (!this.equalsPorClass(obj))
			return false;
		NotaDeVentaDTO otro = (NotaDeVentaDTO) obj;
		// Both persisted: equal exactly when igualPorId says so, ignoring every other field. If
		// only one or neither is persisted, the parent's equality and the payment condition must
		// both match.
		if (this.estaPersistido() && otro.estaPersistido()) {
			return this.igualPorId(otro);
		} else {
			if (!super.equals(obj))
				return false;
			// Two null conditions count as equal; a null on only one side makes the notes unequal.
			if (this.condicionDePago == null) {
				if (otro.condicionDePago != null)
					return false;
			} else if (!this.getCondicionDePagoInicializado().equals(otro.getCondicionDePagoInicializado()))
				return false;
		}
		return true;
	}

	// ////////////////////////////////////////////////////////////////
	// Baggaje de transformacion de tipos

	@Override
	public NotaDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A blank NotaDeVentaDTO is created with interpretacion 1 and then overwritten by copiarA.
		NotaDeVentaDTO resultado = new NotaDeVentaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotaDeVentaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotaDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Renglones
		entidadDuplicada.setRenglones(this.getRenglones() == null ? null : new ArrayList<RenglonDetalladoDTO>(this.getRenglones()));
		if (this.tieneCondicionDePago())
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPercepciones(this.getPercepciones() == null ? null : new ArrayList<PercepcionDTO>(this.getPercepciones()));
		if (this.tieneTotalAbonado())
			entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTotalDevueltoPreCalculado())
			entidadDuplicada.setTotalDevueltoPreCalculado(this.getTotalDevueltoPreCalculadoInicializado().duplicar(
					modalidadDeCopia));
		entidadDuplicada.setImpuestosGenerales(this.getImpuestosGenerales() == null ? null : new ArrayList<ImpuestoDTO>(this.getImpuestosGenerales()));
	}

	public void copiarA(NotaDeVentaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// //////////////////////////////////////////////////////////////
	// Tareas

	@Override
	public void inicializar(MonedaDTO moneda) throws ExcepcionGeneral {
		// After the parent sets up, missing totals become zero in the given currency; existing
		// values are kept even if in another currency.
		super.inicializar(moneda);
		if (this.totalAbonado == null)
			this.totalAbonado = new ValorMonetarioDTO(0.0, moneda);
		if (this.totalDevueltoPreCalculado == null)
			this.totalDevueltoPreCalculado = new ValorMonetarioDTO(0.0, moneda);
	}

	@Override
	public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral {
		// Same null-to-zero filling as inicializar, so the paid and returned amounts are not null
		// after pre-calculation.
		super.preCalcularTotales(moneda);
		if (this.totalAbonado == null)
			this.totalAbonado = new ValorMonetarioDTO(0.0, moneda);
		if (this.totalDevueltoPreCalculado == null)
			this.totalDevueltoPreCalculado = new ValorMonetarioDTO(0.0, moneda);
	}

	// ////////////////////////////////////////////////////////////////
	// Operaciones/Consultas con los socios

	public NotaDeCreditoDTO getNotaCrediticia() {
		NotaDeCreditoDTO notaDeCredito = null;
		// Scans every enabled referenced document and keeps overwriting, so the last credit note
		// in iteration order wins; null if there is none.
		for (DocumentoComercialDTO documentoComercial : this.getDocumentosReferenciadosHabilitados())
			if (documentoComercial instanceof NotaDeCreditoDTO)
				notaDeCredito = (NotaDeCreditoDTO) documentoComercial;
		return notaDeCredito;
	}

	@Override
	public ArrayList<ComisionDTO> getComisiones() {
		// Collects all enabled referenced commissions in their iteration order; an empty list,
		// never null, when none exist.
		ArrayList<ComisionDTO> comisiones = new ArrayList<ComisionDTO>();
		for (DocumentoComercialDTO documentoComercial : this.getDocumentosReferenciadosHabilitados())
			if (documentoComercial instanceof ComisionDTO)
				comisiones.add((ComisionDTO) documentoComercial);
		return comisiones;
	}

	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.setRenglones(renglonesDetallados);
	}

	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) {
		// The currency argument is ignored: the stored paid amount is returned as is, and it may
		// be null.
		return this.getTotalAbonado();
	}

	@Override
	public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
		// Reads totalAbonado without a null check, so inicializar or preCalcularTotales should
		// have run first; the currency argument is unused.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}

	@Override
	public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
		// Same comparison, with the extra maximo argument passed on to equalsRedondeando.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo);
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral {
		// A missing or null-valued payment means nothing is subtracted. Example: total 100, paid 30
		// leaves 70 owed.
		if (!this.tieneTotalAbonado() || this.getTotalAbonado().esNulo())
			return this.getTotal(moneda);
		return this.getTotal(moneda).restar(this.getTotalAbonado());
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Unlike getTotalAdeudado there is no null check on totalAbonado, so this expects the zero
		// filled in by inicializar or preCalcularTotales.
		if (this.getTotalAbonado().esNulo())
			return this.getTotalPreCalculado();
		return this.getTotalPreCalculado().restar(this.getTotalAbonado());
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Multiplies the pre-calculated owed amount by interpretacion; with the constructor value
		// of 1, an owed 70 stays 70.
		return this.getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
	}

	// ////////////////////////////////////////////////////////////////
	// Riffraff

	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		return this.getRenglonesInicializado();
	}

	@Override
	public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago) {
		this.setCondicionDePago(condicionDePago);
	}

	// ////////////////////////////////////////////////////////////////
	// GetterSetters
	@JsonIgnore
	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
		// Creates and keeps an empty list on first access; JsonIgnore keeps this derived getter
		// out of the JSON form.
		if (this.renglones == null)
			this.renglones = new ArrayList<RenglonDetalladoDTO>();
		return renglones;
	}

	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		// Can return null; getCondicionDePagoInicializadoOCreado creates and stores a condition
		// when needed.
		return condicionDePago;
	}

	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if (this.condicionDePago == null) 
			this.condicionDePago = new CondicionDePagoDTO();
		return getCondicionDePagoInicializado();
	}

	@JsonIgnore
	@Override
	public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
		// Lazy empty list for perceptions, used by tienePercepciones so it never sees null.
		if (this.percepciones == null)
			this.percepciones = new ArrayList<PercepcionDTO>();
		return percepciones;
	}

	public ValorMonetarioDTO getTotalAbonadoInicializado() {
		// Unlike inicializar, the created value comes from the no-argument constructor, with no
		// currency given; it is stored, so later calls return the same object.
		if (this.totalAbonado == null)
			this.totalAbonado = new ValorMonetarioDTO();
		return totalAbonado;
	}

	public ValorMonetarioDTO getTotalDevueltoPreCalculadoInicializado() {
		// Same lazy creation as for the paid amount, also without a currency.
		if (this.totalDevueltoPreCalculado == null)
			this.totalDevueltoPreCalculado = new ValorMonetarioDTO();
		return totalDevueltoPreCalculado;
	}

	@JsonIgnore
	@Override
	public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado() {
		// Lazy empty list for general taxes, kept on the note after the first call.
		if (this.impuestosGenerales == null)
			this.impuestosGenerales = new ArrayList<ImpuestoDTO>();
		return impuestosGenerales;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglones() {
		return renglones;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	public ArrayList<PercepcionDTO> getPercepciones() {
		return percepciones;
	}

	@Override
	public ValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}

	public ValorMonetarioDTO getTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado;
	}

	public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
		this.percepciones = percepciones;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setTotalDevueltoPreCalculado(ValorMonetarioDTO totalDevueltoPreCalculado) {
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
	}

	@Override
	public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

}
