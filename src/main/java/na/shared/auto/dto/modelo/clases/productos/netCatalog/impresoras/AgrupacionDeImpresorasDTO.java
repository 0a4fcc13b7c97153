/*
 * Holds a named group of ImpresoraDTO objects. The list stays null until it is set or until
 * getImpresorasInicializado creates an empty one, and tieneImpresoras treats null and empty the
 * same way. duplicar copies the group through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeImpresorasDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<ImpresoraDTO> impresoras = null;

	public AgrupacionDeImpresorasDTO() {
		super();
	}

	public AgrupacionDeImpresorasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeImpresorasDTO(Long id) {
		super(id);
	}

	public boolean tieneImpresoras() {
		return this.impresoras != null && !this.impresoras.isEmpty();
	}

	/**
	 * Creates and stores an empty list only on the first call while the field is null. Later
	 * calls, and getImpresoras, return that same list, so anything added to the result belongs to
	 * this group.
	 */
	public ArrayList<ImpresoraDTO> getImpresorasInicializado() {
		if (this.impresoras == null) {
			this.impresoras = new ArrayList<ImpresoraDTO>();
		}
		return this.impresoras;
	}

	/**
	 * The list is assigned by reference, so the original and the copy share one ArrayList. Adding
	 * or removing a printer through either shows up in both, and the printers themselves are not
	 * duplicated.
	 */
	public void copiarA(AgrupacionDeImpresorasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.impresoras = this.impresoras;
	}

	@Override
	public AgrupacionDeImpresorasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeImpresorasDTO entidadDuplicada = new AgrupacionDeImpresorasDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeImpresorasDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<ImpresoraDTO> getImpresoras() {
		return this.impresoras;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setImpresoras(ArrayList<ImpresoraDTO> impresoras) {
		this.impresoras = impresoras;
	}
}
