/*
 * Carries a payment document's PersonaDTO, its ConceptoDeRetiroPorTercerosDTO and a list of
 * related ValorDTO entries, on top of the receiver-bearing internal document state from
 * DocumentoInternoConReceptorDTO. Each reference field starts null. The ...Inicializado getters
 * create and keep an empty value on first use, and tieneValoresRelacionados reports whether the
 * list holds anything. duplicar builds a new instance and fills it through copiarA, which first
 * lets the superclass copy its part and then copies these three references.
 */
package na.shared.auto.dto.modelo.clases.contable.terceros;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PagoAPersonaPorTercerosDTO extends DocumentoInternoConReceptorDTO {

	private PersonaDTO persona = null;
	private ConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros = null;
	private ArrayList<ValorDTO> valoresRelacionados = null;

	public PagoAPersonaPorTercerosDTO() {
		super();
	}

	public PagoAPersonaPorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PagoAPersonaPorTercerosDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false both when the list was never created and when it exists but is empty, so
	 * callers need no separate null check.
	 */
	public boolean tieneValoresRelacionados() {
		return this.valoresRelacionados != null && !this.valoresRelacionados.isEmpty();
	}

	public PersonaDTO getPersonaInicializado() {
		if (this.persona == null) {
			this.persona = new PersonaDTO();
		}
		return this.persona;
	}

	public ConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTercerosInicializado() {
		if (this.conceptoDeRetiroPorTerceros == null) {
			this.conceptoDeRetiroPorTerceros = new ConceptoDeRetiroPorTercerosDTO();
		}
		return this.conceptoDeRetiroPorTerceros;
	}

	/**
	 * Lazily creates the list and keeps it in the field, so items added to the returned list stay
	 * on this object. tieneValoresRelacionados stays false until something is actually added.
	 */
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		if (this.valoresRelacionados == null) {
			this.valoresRelacionados = new ArrayList<ValorDTO>();
		}
		return this.valoresRelacionados;
	}

	public void copiarA(PagoAPersonaPorTercerosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.persona = this.persona;
		entidadDuplicada.conceptoDeRetiroPorTerceros = this.conceptoDeRetiroPorTerceros;
		// The list itself is shared and its elements are not copied, so adding a ValorDTO to the
		// duplicate's list also adds it to the source's.
		entidadDuplicada.valoresRelacionados = this.valoresRelacionados;
	}

	@Override
	public PagoAPersonaPorTercerosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PagoAPersonaPorTercerosDTO entidadDuplicada = new PagoAPersonaPorTercerosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PagoAPersonaPorTercerosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public PersonaDTO getPersona() {
		return this.persona;
	}

	public ConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTerceros() {
		return this.conceptoDeRetiroPorTerceros;
	}

	public ArrayList<ValorDTO> getValoresRelacionados() {
		return this.valoresRelacionados;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public void setConceptoDeRetiroPorTerceros(ConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros) {
		this.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
	}

	public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}
}
