/*
 * Describes a kind of accounting entry by a name and five further string fields (deApertura,
 * operativos, deAjuste, deRegulacion, deCierre), all null until set. duplicar creates a new
 * instance, and copiarA copies the superclass state and then the six strings.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeAsientoContableDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Held as strings rather than booleans, so no set of allowed values is enforced here.
	 */
	private String deApertura = null;
	private String operativos = null;
	private String deAjuste = null;
	private String deRegulacion = null;
	private String deCierre = null;

	public TipoDeAsientoContableDTO() {
		super();
	}

	public TipoDeAsientoContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAsientoContableDTO(Long id) {
		super(id);
	}

	/**
	 * Strings are immutable, so the duplicate's values cannot change through the original. The
	 * copy mode only affects the superclass call.
	 */
	public void copiarA(TipoDeAsientoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.deApertura = this.deApertura;
		entidadDuplicada.operativos = this.operativos;
		entidadDuplicada.deAjuste = this.deAjuste;
		entidadDuplicada.deRegulacion = this.deRegulacion;
		entidadDuplicada.deCierre = this.deCierre;
	}

	@Override
	public TipoDeAsientoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAsientoContableDTO entidadDuplicada = new TipoDeAsientoContableDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeAsientoContableDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDeApertura() {
		return this.deApertura;
	}

	public String getOperativos() {
		return this.operativos;
	}

	public String getDeAjuste() {
		return this.deAjuste;
	}

	public String getDeRegulacion() {
		return this.deRegulacion;
	}

	public String getDeCierre() {
		return this.deCierre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDeApertura(String deApertura) {
		this.deApertura = deApertura;
	}

	public void setOperativos(String operativos) {
		this.operativos = operativos;
	}

	public void setDeAjuste(String deAjuste) {
		this.deAjuste = deAjuste;
	}

	public void setDeRegulacion(String deRegulacion) {
		this.deRegulacion = deRegulacion;
	}

	public void setDeCierre(String deCierre) {
		this.deCierre = deCierre;
	}
}
