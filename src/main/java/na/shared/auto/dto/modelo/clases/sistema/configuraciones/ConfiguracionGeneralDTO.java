/*
 * Configuration transfer object that extends ConfiguracionDTO with two text values, codigo and
 * xml. duplicar creates a new instance and calls the typed copiarA, which copies the parent state
 * first and then both strings.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionGeneralDTO extends ConfiguracionDTO {

	private String codigo = null;
	private String xml = null;

	public ConfiguracionGeneralDTO() {
		super();
	}

	public ConfiguracionGeneralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDTO(Long id) {
		super(id);
	}

	/**
	 * Both strings are copied whatever the mode, and the copy shares the same immutable String
	 * references.
	 */
	public void copiarA(ConfiguracionGeneralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.xml = this.xml;
	}

	/**
	 * Since entidadDuplicada is declared as ConfiguracionGeneralDTO, Java picks the typed copiarA
	 * above, so codigo and xml reach the copy.
	 */
	@Override
	public ConfiguracionGeneralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDTO entidadDuplicada = new ConfiguracionGeneralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionGeneralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getXml() {
		return this.xml;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}
}
