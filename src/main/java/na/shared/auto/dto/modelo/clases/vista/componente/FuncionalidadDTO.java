/*
 * Persistent DTO holding a TipoDeComponente and a name. copiarA runs the parent copy and then
 * assigns both fields, and duplicar pairs it with a new empty instance; the no-argument duplicar
 * uses ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.vista.componente;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FuncionalidadDTO extends EntidadPersistenteDTO {

	private TipoDeComponente tipoDeComponente = null;
	private String nombre = null;

	public FuncionalidadDTO() {
		super();
	}

	public FuncionalidadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FuncionalidadDTO(Long id) {
		super(id);
	}

	/**
	 * False for null and for the empty string, but a name made only of spaces such as " " counts
	 * as present because it is not trimmed.
	 */
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * Both fields are assigned by reference regardless of the mode passed in.
	 */
	public void copiarA(FuncionalidadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.tipoDeComponente = this.tipoDeComponente;
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public FuncionalidadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FuncionalidadDTO entidadDuplicada = new FuncionalidadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FuncionalidadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TipoDeComponente getTipoDeComponente() {
		return this.tipoDeComponente;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setTipoDeComponente(TipoDeComponente tipoDeComponente) {
		this.tipoDeComponente = tipoDeComponente;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
