/*
 * Names a geographic area and holds its GeoCodificacionDTO entries in a persistent entity. The
 * codificaciones list is optional: tieneCodificaciones reports whether it has any entry, and
 * getCodificacionesInicializado creates it on demand. copiarA hands the same list to a duplicate
 * after the parent has copied inherited state.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AreaGeograficaDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<GeoCodificacionDTO> codificaciones = null;

	public AreaGeograficaDTO() {
		super();
	}

	public AreaGeograficaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreaGeograficaDTO(Long id) {
		super(id);
	}

	/**
	 * Null and empty both give false, so a caller can test this before iterating getCodificaciones
	 * without a null check of its own.
	 */
	public boolean tieneCodificaciones() {
		return this.codificaciones != null && !this.codificaciones.isEmpty();
	}

	/**
	 * Stores the new list in the field, so later calls and getCodificaciones return that same
	 * list.
	 */
	public ArrayList<GeoCodificacionDTO> getCodificacionesInicializado() {
		if (this.codificaciones == null) {
			this.codificaciones = new ArrayList<GeoCodificacionDTO>();
		}
		return this.codificaciones;
	}

	/**
	 * Both entities end up holding one list, so removing a codificacion through either one is seen
	 * by the other.
	 */
	public void copiarA(AreaGeograficaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.codificaciones = this.codificaciones;
	}

	@Override
	public AreaGeograficaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AreaGeograficaDTO entidadDuplicada = new AreaGeograficaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AreaGeograficaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<GeoCodificacionDTO> getCodificaciones() {
		return this.codificaciones;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCodificaciones(ArrayList<GeoCodificacionDTO> codificaciones) {
		this.codificaciones = codificaciones;
	}
}
