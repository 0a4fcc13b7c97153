/*
 * Holds a named group of ElementoDeVentaDTO objects and three text fields, on top of the identity
 * kept by EntidadPersistenteDTO. Callers fill it through setters or the lazy list getter, and
 * check for content with tieneElementosDeVenta. duplicar builds a new instance and hands it to
 * copiarA, so the copy shares its list with the source.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeElementosDeVentaDTO extends EntidadPersistenteDTO {

	/**
	 * Stays null until a setter or getElementosDeVentaInicializado supplies a list;
	 * tieneElementosDeVenta reports both null and empty as false.
	 */
	private ArrayList<ElementoDeVentaDTO> elementosDeVenta = null;
	private String nombre = null;
	private String abreviatura = null;
	private String courrier = null;

	public AgrupacionDeElementosDeVentaDTO() {
		super();
	}

	public AgrupacionDeElementosDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeElementosDeVentaDTO(Long id) {
		super(id);
	}

	public boolean tieneElementosDeVenta() {
		return this.elementosDeVenta != null && !this.elementosDeVenta.isEmpty();
	}

	/**
	 * Creates and keeps an empty list on the first call, so getElementosDeVenta then returns that
	 * same list instead of null; tieneElementosDeVenta still reports false until something is
	 * added.
	 */
	public ArrayList<ElementoDeVentaDTO> getElementosDeVentaInicializado() {
		if (this.elementosDeVenta == null) {
			this.elementosDeVenta = new ArrayList<ElementoDeVentaDTO>();
		}
		return this.elementosDeVenta;
	}

	/**
	 * Assigns references, so the list is shared: if the source holds 2 elements and a third is
	 * added through the copy, both objects then hold 3. The copy mode reaches only the parent
	 * copy; these four fields are copied the same way for every mode.
	 */
	public void copiarA(AgrupacionDeElementosDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.elementosDeVenta = this.elementosDeVenta;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.abreviatura = this.abreviatura;
		entidadDuplicada.courrier = this.courrier;
	}

	@Override
	public AgrupacionDeElementosDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeElementosDeVentaDTO entidadDuplicada = new AgrupacionDeElementosDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeElementosDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArrayList<ElementoDeVentaDTO> getElementosDeVenta() {
		return this.elementosDeVenta;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getAbreviatura() {
		return this.abreviatura;
	}

	public String getCourrier() {
		return this.courrier;
	}

	public void setElementosDeVenta(ArrayList<ElementoDeVentaDTO> elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setCourrier(String courrier) {
		this.courrier = courrier;
	}
}
