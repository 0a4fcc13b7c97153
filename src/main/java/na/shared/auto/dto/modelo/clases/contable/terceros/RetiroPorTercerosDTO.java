/*
 * Carries a withdrawal document's CuentaDeTercerosDTO, its ConceptoDeRetiroPorTercerosDTO and a
 * list of related ValorDTO entries, on top of the receiver-bearing internal document state from
 * DocumentoInternoConReceptorDTO. Reference fields start null, and the ...Inicializado getters
 * create empty values on first access and keep them. duplicar creates a blank instance and calls
 * copiarA, which runs the superclass copy before copying this class's three references.
 */
package na.shared.auto.dto.modelo.clases.contable.terceros;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RetiroPorTercerosDTO extends DocumentoInternoConReceptorDTO {

	private CuentaDeTercerosDTO cuentaDeTerceros = null;
	private ConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros = null;
	private ArrayList<ValorDTO> valoresRelacionados = null;

	public RetiroPorTercerosDTO() {
		super();
	}

	public RetiroPorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RetiroPorTercerosDTO(Long id) {
		super(id);
	}

	/**
	 * Treats a null list and an empty list alike, returning true only when at least one ValorDTO
	 * is present.
	 */
	public boolean tieneValoresRelacionados() {
		return this.valoresRelacionados != null && !this.valoresRelacionados.isEmpty();
	}

	/**
	 * Returns the stored account and creates an empty CuentaDeTercerosDTO only when none has been
	 * set. getCuentaDeTerceros, by contrast, may return null.
	 */
	public CuentaDeTercerosDTO getCuentaDeTercerosInicializado() {
		if (this.cuentaDeTerceros == null) {
			this.cuentaDeTerceros = new CuentaDeTercerosDTO();
		}
		return this.cuentaDeTerceros;
	}

	public ConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTercerosInicializado() {
		if (this.conceptoDeRetiroPorTerceros == null) {
			this.conceptoDeRetiroPorTerceros = new ConceptoDeRetiroPorTercerosDTO();
		}
		return this.conceptoDeRetiroPorTerceros;
	}

	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		if (this.valoresRelacionados == null) {
			this.valoresRelacionados = new ArrayList<ValorDTO>();
		}
		return this.valoresRelacionados;
	}

	public void copiarA(RetiroPorTercerosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Assigns references only. The duplicate points at the same account, concept and list
		// objects as the source, so a change to any of them through one object is seen by the
		// other.
		entidadDuplicada.cuentaDeTerceros = this.cuentaDeTerceros;
		entidadDuplicada.conceptoDeRetiroPorTerceros = this.conceptoDeRetiroPorTerceros;
		entidadDuplicada.valoresRelacionados = this.valoresRelacionados;
	}

	@Override
	public RetiroPorTercerosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RetiroPorTercerosDTO entidadDuplicada = new RetiroPorTercerosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RetiroPorTercerosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CuentaDeTercerosDTO getCuentaDeTerceros() {
		return this.cuentaDeTerceros;
	}

	public ConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTerceros() {
		return this.conceptoDeRetiroPorTerceros;
	}

	public ArrayList<ValorDTO> getValoresRelacionados() {
		return this.valoresRelacionados;
	}

	public void setCuentaDeTerceros(CuentaDeTercerosDTO cuentaDeTerceros) {
		this.cuentaDeTerceros = cuentaDeTerceros;
	}

	public void setConceptoDeRetiroPorTerceros(ConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros) {
		this.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
	}

	public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}
}
