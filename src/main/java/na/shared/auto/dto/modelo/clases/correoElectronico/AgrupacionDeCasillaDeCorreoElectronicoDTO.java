/*
 * Groups a list of CasillaDeCorreoElectronicoDTO entries under a name and description as a
 * persisted entity. The list starts null. tieneCasillasDeCorreoElectronico reports whether it has
 * entries, and getCasillasDeCorreoElectronicoInicializado creates it on demand. duplicar fills a
 * new instance through copiarA, which copies the superclass state first and then the name, the
 * description and the list reference.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeCasillaDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String descripcion = null;
	private ArrayList<CasillaDeCorreoElectronicoDTO> casillasDeCorreoElectronico = null;

	public AgrupacionDeCasillaDeCorreoElectronicoDTO() {
		super();
	}

	public AgrupacionDeCasillaDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeCasillaDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false both for a null list and for an empty one.
	 */
	public boolean tieneCasillasDeCorreoElectronico() {
		return this.casillasDeCorreoElectronico != null && !this.casillasDeCorreoElectronico.isEmpty();
	}

	/**
	 * The created list is stored in the field, so entries added through the returned reference
	 * belong to this group, and a second call returns the same list.
	 */
	public ArrayList<CasillaDeCorreoElectronicoDTO> getCasillasDeCorreoElectronicoInicializado() {
		if (this.casillasDeCorreoElectronico == null) {
			this.casillasDeCorreoElectronico = new ArrayList<CasillaDeCorreoElectronicoDTO>();
		}
		return this.casillasDeCorreoElectronico;
	}

	public void copiarA(AgrupacionDeCasillaDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		// The duplicate shares the list object, so adding or removing a casilla through either
		// group changes both.
		entidadDuplicada.casillasDeCorreoElectronico = this.casillasDeCorreoElectronico;
	}

	@Override
	public AgrupacionDeCasillaDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeCasillaDeCorreoElectronicoDTO entidadDuplicada = new AgrupacionDeCasillaDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeCasillaDeCorreoElectronicoDTO duplicar() {
		// Forwards COMPLETA, and the mode reaches only the superclass copy.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<CasillaDeCorreoElectronicoDTO> getCasillasDeCorreoElectronico() {
		return this.casillasDeCorreoElectronico;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCasillasDeCorreoElectronico(ArrayList<CasillaDeCorreoElectronicoDTO> casillasDeCorreoElectronico) {
		this.casillasDeCorreoElectronico = casillasDeCorreoElectronico;
	}
}
