/*
 * A persistent entity with a name and a monthly count of normal hours, both empty on a new
 * instance (null and 0). The hours are stored as a double, so a fractional value such as 160.5
 * fits. Duplication makes a fresh PuestoDTO and fills it through copiarA, superclass state first.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PuestoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private double cantidadDeHorasNormalesMensuales = 0d;

	public PuestoDTO() {
		super();
	}

	public PuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuestoDTO(Long id) {
		super(id);
	}

	/**
	 * Copies both values after the superclass copy. The copy mode is passed to the superclass and
	 * is not otherwise used here.
	 */
	public void copiarA(PuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.cantidadDeHorasNormalesMensuales = this.cantidadDeHorasNormalesMensuales;
	}

	@Override
	public PuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuestoDTO entidadDuplicada = new PuestoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PuestoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public double getCantidadDeHorasNormalesMensuales() {
		return this.cantidadDeHorasNormalesMensuales;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCantidadDeHorasNormalesMensuales(double cantidadDeHorasNormalesMensuales) {
		this.cantidadDeHorasNormalesMensuales = cantidadDeHorasNormalesMensuales;
	}
}
