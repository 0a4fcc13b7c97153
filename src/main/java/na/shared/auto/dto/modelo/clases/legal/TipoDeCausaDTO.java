/*
 * Holds a name and an ordered list of EtapaDTO stages. tieneEtapas tests the list without creating
 * it, getEtapasInicializado creates it on demand, and duplicar fills an empty instance through
 * copiarA.
 */
package na.shared.auto.dto.modelo.clases.legal;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeCausaDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<EtapaDTO> etapas = null;

	public TipoDeCausaDTO() {
		super();
	}

	public TipoDeCausaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCausaDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false both for a null list and for an empty one, and leaves the field untouched.
	 */
	public boolean tieneEtapas() {
		return this.etapas != null && !this.etapas.isEmpty();
	}

	/**
	 * The created list is stored, so stages added to the returned list remain on this object.
	 */
	public ArrayList<EtapaDTO> getEtapasInicializado() {
		if (this.etapas == null) {
			this.etapas = new ArrayList<EtapaDTO>();
		}
		return this.etapas;
	}

	public void copiarA(TipoDeCausaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		// The stage list is the same ArrayList in both objects, so adding or removing a stage
		// through either one changes the other.
		entidadDuplicada.etapas = this.etapas;
	}

	@Override
	public TipoDeCausaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCausaDTO entidadDuplicada = new TipoDeCausaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeCausaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<EtapaDTO> getEtapas() {
		return this.etapas;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEtapas(ArrayList<EtapaDTO> etapas) {
		this.etapas = etapas;
	}
}
