/*
 * Describes a potential-client type with a name, a description and an optional list of
 * TipoDeHistorialPotencialDTO entries. The list stays null until it is set or until
 * getTiposDeHistorialPotencialInicializado creates it, so callers that only read should test
 * tieneTiposDeHistorialPotencial first. duplicar and copiarA produce copies that carry over the
 * same list object.
 */
package na.shared.auto.dto.modelo.clases.personeria.clasificacion;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeClientePotencialDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String descripcion = null;
	/**
	 * Null means no list has been assigned. tieneTiposDeHistorialPotencial treats null and empty
	 * both as having none.
	 */
	private ArrayList<TipoDeHistorialPotencialDTO> tiposDeHistorialPotencial = null;

	public TipoDeClientePotencialDTO() {
		super();
	}

	public TipoDeClientePotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeClientePotencialDTO(Long id) {
		super(id);
	}

	/**
	 * Checks null before isEmpty, so an unset list returns false instead of throwing.
	 */
	public boolean tieneTiposDeHistorialPotencial() {
		return this.tiposDeHistorialPotencial != null && !this.tiposDeHistorialPotencial.isEmpty();
	}

	/**
	 * Creates and stores the list on the first call, so items added to the result are kept on this
	 * object. Later calls return that same list.
	 */
	public ArrayList<TipoDeHistorialPotencialDTO> getTiposDeHistorialPotencialInicializado() {
		if (this.tiposDeHistorialPotencial == null) {
			this.tiposDeHistorialPotencial = new ArrayList<TipoDeHistorialPotencialDTO>();
		}
		return this.tiposDeHistorialPotencial;
	}

	public void copiarA(TipoDeClientePotencialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		// The list reference is shared, not copied: adding to or removing from it through either
		// object changes both.
		entidadDuplicada.tiposDeHistorialPotencial = this.tiposDeHistorialPotencial;
	}

	@Override
	public TipoDeClientePotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeClientePotencialDTO entidadDuplicada = new TipoDeClientePotencialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeClientePotencialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<TipoDeHistorialPotencialDTO> getTiposDeHistorialPotencial() {
		return this.tiposDeHistorialPotencial;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setTiposDeHistorialPotencial(ArrayList<TipoDeHistorialPotencialDTO> tiposDeHistorialPotencial) {
		this.tiposDeHistorialPotencial = tiposDeHistorialPotencial;
	}
}
