/*
 * Persistent entity holding a code and a name, duplicated in the same way as its sibling entities.
 * duplicar makes a fresh instance, and copiarA lets the parent copy inherited state before it
 * assigns both strings.
 */
package na.shared.auto.dto.modelo.clases.formularios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeFormularioDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private String nombre = null;

	public ConfiguracionDeFormularioDTO() {
		super();
	}

	public ConfiguracionDeFormularioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeFormularioDTO(Long id) {
		super(id);
	}

	/**
	 * Strings are immutable, so sharing them between the two entities cannot let one change the
	 * other. The copy mode only reaches the parent's copiarA.
	 */
	public void copiarA(ConfiguracionDeFormularioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public ConfiguracionDeFormularioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeFormularioDTO entidadDuplicada = new ConfiguracionDeFormularioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeFormularioDTO duplicar() {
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
