/*
 * Third-party contribution document extending DocumentoInternoConReceptorDTO with a third-party
 * account, a contribution concept and a list of related values. All three start null; the
 * Inicializado getters create and keep empty ones on first use, and tieneValoresRelacionados
 * checks the list without creating it. duplicar makes an empty instance, and copiarA runs the
 * parent copy and then shares the three references with it.
 */
package na.shared.auto.dto.modelo.clases.contable.terceros;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AportePorTercerosDTO extends DocumentoInternoConReceptorDTO {

	private CuentaDeTercerosDTO cuentaDeTerceros = null;
	private ConceptoDeAportePorTercerosDTO conceptoDeAportePorTerceros = null;
	private ArrayList<ValorDTO> valoresRelacionados = null;

	public AportePorTercerosDTO() {
		super();
	}

	public AportePorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AportePorTercerosDTO(Long id) {
		super(id);
	}

	/**
	 * False when the list is null or empty. For example, a new instance gives false even after
	 * getValoresRelacionados is called, because that getter does not allocate.
	 */
	public boolean tieneValoresRelacionados() {
		return this.valoresRelacionados != null && !this.valoresRelacionados.isEmpty();
	}

	/**
	 * Stores the new empty account, so later calls and getCuentaDeTerceros return the same
	 * instance.
	 */
	public CuentaDeTercerosDTO getCuentaDeTercerosInicializado() {
		if (this.cuentaDeTerceros == null) {
			this.cuentaDeTerceros = new CuentaDeTercerosDTO();
		}
		return this.cuentaDeTerceros;
	}

	public ConceptoDeAportePorTercerosDTO getConceptoDeAportePorTercerosInicializado() {
		if (this.conceptoDeAportePorTerceros == null) {
			this.conceptoDeAportePorTerceros = new ConceptoDeAportePorTercerosDTO();
		}
		return this.conceptoDeAportePorTerceros;
	}

	/**
	 * The created list is stored, so values added to the returned list belong to this document.
	 */
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		if (this.valoresRelacionados == null) {
			this.valoresRelacionados = new ArrayList<ValorDTO>();
		}
		return this.valoresRelacionados;
	}

	public void copiarA(AportePorTercerosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.cuentaDeTerceros = this.cuentaDeTerceros;
		entidadDuplicada.conceptoDeAportePorTerceros = this.conceptoDeAportePorTerceros;
		// Shared by reference: after duplicar, adding a value to one document's list shows in the
		// other, unless the list was null at copy time.
		entidadDuplicada.valoresRelacionados = this.valoresRelacionados;
	}

	@Override
	public AportePorTercerosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AportePorTercerosDTO entidadDuplicada = new AportePorTercerosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AportePorTercerosDTO duplicar() {
		// A full copy by default, using COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CuentaDeTercerosDTO getCuentaDeTerceros() {
		return this.cuentaDeTerceros;
	}

	public ConceptoDeAportePorTercerosDTO getConceptoDeAportePorTerceros() {
		return this.conceptoDeAportePorTerceros;
	}

	public ArrayList<ValorDTO> getValoresRelacionados() {
		return this.valoresRelacionados;
	}

	public void setCuentaDeTerceros(CuentaDeTercerosDTO cuentaDeTerceros) {
		this.cuentaDeTerceros = cuentaDeTerceros;
	}

	public void setConceptoDeAportePorTerceros(ConceptoDeAportePorTercerosDTO conceptoDeAportePorTerceros) {
		this.conceptoDeAportePorTerceros = conceptoDeAportePorTerceros;
	}

	public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}
}
