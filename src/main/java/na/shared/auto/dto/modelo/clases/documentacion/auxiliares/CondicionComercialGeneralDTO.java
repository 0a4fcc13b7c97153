/*
 * Represents a general commercial condition by name and description as a persistent entity. Both
 * strings start empty rather than null, though the setters accept null. duplicar builds a blank
 * instance and copiarA fills it under the requested copy mode, and the parameterless duplicar uses
 * ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CondicionComercialGeneralDTO extends EntidadPersistenteDTO {

	private String nombre = "";
	private String descripcion = "";

	public CondicionComercialGeneralDTO() {
		super();
	}

	public CondicionComercialGeneralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionComercialGeneralDTO(Long id) {
		super(id);
	}

	/**
	 * Runs the superclass copy under the given mode before copying nombre and descripcion. String
	 * is immutable, so sharing these references leaves the two entities independent.
	 */
	public void copiarA(CondicionComercialGeneralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public CondicionComercialGeneralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CondicionComercialGeneralDTO entidadDuplicada = new CondicionComercialGeneralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CondicionComercialGeneralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
