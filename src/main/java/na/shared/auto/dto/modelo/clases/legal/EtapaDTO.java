/*
 * Holds a stage record as five nullable strings on top of the persistent-entity base, and
 * duplicates itself through copiarA: duplicar builds an empty instance, and copiarA fills it first
 * through the base class and then field by field.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EtapaDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private String nombre = null;
	private String estadoGeneral = null;
	private String estadoDeSituacion = null;
	private String descripcion = null;

	public EtapaDTO() {
		super();
	}

	public EtapaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtapaDTO(Long id) {
		super(id);
	}

	/**
	 * Runs the base copy before its own fields so inherited state is set first. The five strings
	 * are copied whatever the modalidadDeCopia, since the mode only reaches the base. Strings are
	 * immutable, so sharing them between original and copy has no side effects.
	 */
	public void copiarA(EtapaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.estadoGeneral = this.estadoGeneral;
		entidadDuplicada.estadoDeSituacion = this.estadoDeSituacion;
		entidadDuplicada.descripcion = this.descripcion;
	}

	/**
	 * The no-argument constructor leaves every field null, so the copy holds exactly what copiarA
	 * writes into it.
	 */
	@Override
	public EtapaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtapaDTO entidadDuplicada = new EtapaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EtapaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getEstadoGeneral() {
		return this.estadoGeneral;
	}

	public String getEstadoDeSituacion() {
		return this.estadoDeSituacion;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEstadoGeneral(String estadoGeneral) {
		this.estadoGeneral = estadoGeneral;
	}

	public void setEstadoDeSituacion(String estadoDeSituacion) {
		this.estadoDeSituacion = estadoDeSituacion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
