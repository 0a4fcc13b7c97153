/*
 * Holds a name, two String settings (porDefecto, paraCalculoDeCostos) and a Boolean
 * conAutorizacion on top of the inherited identity. duplicar copies them through copiarA after the
 * superclass part.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeProporcionDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * porDefecto and paraCalculoDeCostos are Strings rather than Booleans, so no true/false check
	 * applies; conAutorizacion starts as null, not false.
	 */
	private String porDefecto = null;
	private Boolean conAutorizacion = null;
	private String paraCalculoDeCostos = null;

	public TipoDeProporcionDTO() {
		super();
	}

	public TipoDeProporcionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeProporcionDTO(Long id) {
		super(id);
	}

	/**
	 * All four fields are immutable values, so the duplicate stays independent of later setter
	 * calls on the original.
	 */
	public void copiarA(TipoDeProporcionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.porDefecto = this.porDefecto;
		entidadDuplicada.conAutorizacion = this.conAutorizacion;
		entidadDuplicada.paraCalculoDeCostos = this.paraCalculoDeCostos;
	}

	@Override
	public TipoDeProporcionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeProporcionDTO entidadDuplicada = new TipoDeProporcionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeProporcionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getPorDefecto() {
		return this.porDefecto;
	}

	public Boolean getConAutorizacion() {
		return this.conAutorizacion;
	}

	public String getParaCalculoDeCostos() {
		return this.paraCalculoDeCostos;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPorDefecto(String porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setConAutorizacion(Boolean conAutorizacion) {
		this.conAutorizacion = conAutorizacion;
	}

	public void setParaCalculoDeCostos(String paraCalculoDeCostos) {
		this.paraCalculoDeCostos = paraCalculoDeCostos;
	}
}
