/*
 * Persisted entity carrying a name, two flags and a colour string, with one copy routine behind
 * both duplicar methods. duplicar creates an empty instance through the no-argument constructor
 * and fills it with copiarA. copiarA passes the inherited part and the copy mode to the base
 * class, then assigns the four fields here the same way whatever the mode.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeOrdenDeTallerDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Both flags start as FALSE rather than null, but their setters accept null, so readers of
	 * getMantenimiento and getReparacion should still allow for it.
	 */
	private Boolean mantenimiento = Boolean.FALSE;
	private Boolean reparacion = Boolean.FALSE;
	/**
	 * Kept as a plain string; nothing here checks its format.
	 */
	private String colorRGB = null;

	public TipoDeOrdenDeTallerDTO() {
		super();
	}

	public TipoDeOrdenDeTallerDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeOrdenDeTallerDTO(Long id) {
		super(id);
	}

	public void copiarA(TipoDeOrdenDeTallerDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.mantenimiento = this.mantenimiento;
		entidadDuplicada.reparacion = this.reparacion;
		entidadDuplicada.colorRGB = this.colorRGB;
	}

	@Override
	public TipoDeOrdenDeTallerDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeOrdenDeTallerDTO entidadDuplicada = new TipoDeOrdenDeTallerDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeOrdenDeTallerDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getMantenimiento() {
		return this.mantenimiento;
	}

	public Boolean getReparacion() {
		return this.reparacion;
	}

	public String getColorRGB() {
		return this.colorRGB;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setMantenimiento(Boolean mantenimiento) {
		this.mantenimiento = mantenimiento;
	}

	public void setReparacion(Boolean reparacion) {
		this.reparacion = reparacion;
	}

	public void setColorRGB(String colorRGB) {
		this.colorRGB = colorRGB;
	}
}
