/*
 * Describes a quota with a title, a minimum and a maximum quantity, and an optional list of
 * conditional monetary values. tienePreciosCondicionales inspects the list without creating it.
 * getPreciosCondicionalesInicializado instead creates and stores an empty list, so items can be
 * added directly. duplicar copies all fields through copiarA, and the list itself is shared by
 * reference.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ContingenteDTO extends EntidadPersistenteDTO {

	private String titulo = null;
	/**
	 * Null until it is set or lazily created; tienePreciosCondicionales treats null and empty
	 * alike as no prices.
	 */
	private ArrayList<ValorMonetarioCondicionalDTO> preciosCondicionales = null;
	/**
	 * These are primitive ints, so unset bounds read as 0 rather than null. Neither setter
	 * compares the minimum with the maximum.
	 */
	private int cantidadMinima = 0;
	private int cantidadMaxima = 0;

	public ContingenteDTO() {
		super();
	}

	public ContingenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContingenteDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false for both a null and an empty list and, unlike the Inicializado getter,
	 * allocates nothing, which makes it the check to use before iterating.
	 */
	public boolean tienePreciosCondicionales() {
		return this.preciosCondicionales != null && !this.preciosCondicionales.isEmpty();
	}

	/**
	 * After the first call the stored list is non-null, so getPreciosCondicionales returns this
	 * same list.
	 */
	public ArrayList<ValorMonetarioCondicionalDTO> getPreciosCondicionalesInicializado() {
		if (this.preciosCondicionales == null) {
			this.preciosCondicionales = new ArrayList<ValorMonetarioCondicionalDTO>();
		}
		return this.preciosCondicionales;
	}

	public void copiarA(ContingenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.titulo = this.titulo;
		// The duplicate holds the same ArrayList, so adding or removing a price through either
		// instance is seen by both.
		entidadDuplicada.preciosCondicionales = this.preciosCondicionales;
		entidadDuplicada.cantidadMinima = this.cantidadMinima;
		entidadDuplicada.cantidadMaxima = this.cantidadMaxima;
	}

	@Override
	public ContingenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ContingenteDTO entidadDuplicada = new ContingenteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ContingenteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTitulo() {
		return this.titulo;
	}

	public ArrayList<ValorMonetarioCondicionalDTO> getPreciosCondicionales() {
		return this.preciosCondicionales;
	}

	public int getCantidadMinima() {
		return this.cantidadMinima;
	}

	public int getCantidadMaxima() {
		return this.cantidadMaxima;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setPreciosCondicionales(ArrayList<ValorMonetarioCondicionalDTO> preciosCondicionales) {
		this.preciosCondicionales = preciosCondicionales;
	}

	public void setCantidadMinima(int cantidadMinima) {
		this.cantidadMinima = cantidadMinima;
	}

	public void setCantidadMaxima(int cantidadMaxima) {
		this.cantidadMaxima = cantidadMaxima;
	}
}
