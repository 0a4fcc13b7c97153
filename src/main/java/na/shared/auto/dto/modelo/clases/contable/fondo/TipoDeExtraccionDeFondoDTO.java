/*
 * Persistent type of fund withdrawal carrying a code and a name, both null until set. duplicar
 * builds an empty instance, and copiarA fills it first through the parent copy and then with the
 * two strings.
 */
package na.shared.auto.dto.modelo.clases.contable.fondo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeExtraccionDeFondoDTO extends EntidadPersistenteDTO {

	/**
	 * No uniqueness or format is enforced on the code.
	 */
	private String codigo = null;
	private String nombre = null;

	public TipoDeExtraccionDeFondoDTO() {
		super();
	}

	public TipoDeExtraccionDeFondoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeExtraccionDeFondoDTO(Long id) {
		super(id);
	}

	/**
	 * Strings are immutable, so sharing them links nothing between the original and the copy. The
	 * mode affects only the parent copy.
	 */
	public void copiarA(TipoDeExtraccionDeFondoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public TipoDeExtraccionDeFondoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeExtraccionDeFondoDTO entidadDuplicada = new TipoDeExtraccionDeFondoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeExtraccionDeFondoDTO duplicar() {
		// Uses COMPLETA as the default mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
