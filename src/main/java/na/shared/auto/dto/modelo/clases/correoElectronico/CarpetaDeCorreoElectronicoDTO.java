/*
 * Holds one mail folder: a name plus unread and total message counts, alongside what it inherits
 * from EntidadPersistenteDTO. duplicar creates a new instance and passes it to copiarA, which
 * copies the superclass part with the given mode and then this class's three fields.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CarpetaDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Both counts start at 0 and change only through the setters or copiarA; nothing here ties the
	 * unread count to the total.
	 */
	private int cantidadDeCorreosSinLeer = 0;
	private int cantidadDeCorreosTotales = 0;

	public CarpetaDeCorreoElectronicoDTO() {
		super();
	}

	public CarpetaDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarpetaDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * The mode reaches only the superclass copy; the name and both counts are copied unchanged in
	 * every mode.
	 */
	public void copiarA(CarpetaDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.cantidadDeCorreosSinLeer = this.cantidadDeCorreosSinLeer;
		entidadDuplicada.cantidadDeCorreosTotales = this.cantidadDeCorreosTotales;
	}

	@Override
	public CarpetaDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CarpetaDeCorreoElectronicoDTO entidadDuplicada = new CarpetaDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CarpetaDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public int getCantidadDeCorreosSinLeer() {
		return this.cantidadDeCorreosSinLeer;
	}

	public int getCantidadDeCorreosTotales() {
		return this.cantidadDeCorreosTotales;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCantidadDeCorreosSinLeer(int cantidadDeCorreosSinLeer) {
		this.cantidadDeCorreosSinLeer = cantidadDeCorreosSinLeer;
	}

	public void setCantidadDeCorreosTotales(int cantidadDeCorreosTotales) {
		this.cantidadDeCorreosTotales = cantidadDeCorreosTotales;
	}
}
