/*
 * Persistent catalogue entry naming a kind of fixed-term deposit, referenced by PlazoFijoDTO; it
 * adds only a name to the persistent entity base and duplicates itself through copiarA.
 */
package na.shared.auto.dto.modelo.clases.bancario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDePlazoFijoDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDePlazoFijoDTO() {
		super();
	}

	public TipoDePlazoFijoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePlazoFijoDTO(Long id) {
		super(id);
	}

	/**
	 * Copies the superclass state with the given mode, then the name.
	 */
	public void copiarA(TipoDePlazoFijoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public TipoDePlazoFijoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDePlazoFijoDTO entidadDuplicada = new TipoDePlazoFijoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Duplicates with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public TipoDePlazoFijoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
