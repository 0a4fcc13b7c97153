/*
 * Holds a lot of a sold item as an internal document. It keeps the item, its lot type, lists of
 * entry and exit partidas, and running totals of quantity entered and exited. The totals are plain
 * fields set through the setters, and this class never recomputes them from the lists. The
 * availability and validity checks read only the totals. Equality and hashing switch on
 * persistence: once both sides are persisted only the id counts, otherwise the item, totals and
 * type are compared and the lists are ignored.
 */
package na.shared.auto.dto.modelo.clases.trazabilidad;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class LoteDTO extends DocumentoInternoDTO {

	// #region Atributos

	private ElementoDeVentaDTO articuloLoteado = null;
	/**
	 * Entry partidas stay null until a setter or getIngresosDeMercaderiaInicializado supplies a
	 * list, so the plain getter may return null.
	 */
	private ArrayList<PartidaDeLoteDTO> ingresosDeMercaderia = null;
	private ArrayList<PartidaDeLoteDTO> egresosDeMercaderia = null;
	/**
	 * Callers keep these totals through the setters; getCantidadDisponible subtracts the exit
	 * total from this one.
	 */
	private double cantidadTotalIngresada = 0.00;
	private double cantidadTotalEgresada = 0.00;
	private TipoDeLoteDTO tipoDeLote = null;

	// #endregion Atributos

	// #region Constructores

	public LoteDTO() {
		super();
	}

	public LoteDTO(IDCompuestoDTO id) {
		super(id);
	}

	public LoteDTO(Long id) {
		super(id);
	}

	// #endregion Constructores

	// #region Boolean Relaciones

	public boolean tieneArticuloLoteado() {
		return this.articuloLoteado != null;
	}

	public boolean tieneIngresosDeMercaderia() {
		// This goes through the initializing getter, so asking the question replaces a null list
		// with a new empty one as a side effect.
		return !getIngresosDeMercaderiaInicializado().isEmpty();
	}

	public boolean tieneEgresosDeMercaderia() {
		return !getEgresosDeMercaderiaInicializado().isEmpty();
	}

	public boolean tieneTipoDeLote() {
		return this.tipoDeLote != null;
	}

	// #endregion Boolean Relaciones

	// #region Comparadores

	@Override
	public int compareTo(Object o) {
		// A null argument makes this lot count as greater. Otherwise the order comes from the
		// desacentuar forms of both toString texts.
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	// #endregion Comparadores

	// #region Overrides

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted lot hashes by the inherited value only, which matches equals deciding
		// persisted pairs by id alone; the partida lists never enter the hash.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.articuloLoteado == null) ? 0 : this.articuloLoteado.hashCode());
		// Boxing to Double hashes the bit pattern, so 0.0 and -0.0 hash differently, consistent
		// with the Double.equals checks in equals.
		result = prime * result + ((Double) this.cantidadTotalIngresada).hashCode();
		result = prime * result + ((Double) this.cantidadTotalEgresada).hashCode();
		result = prime * result + ((this.tipoDeLote == null) ? 0 : this.tipoDeLote.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		LoteDTO other = (LoteDTO) obj;
		// Only when both sides are persisted does the id decide. If either one is new, the
		// inherited comparison and the field checks below apply.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		if (this.articuloLoteado == null) {
			if (other.articuloLoteado != null) {
				return false;
			}
		} else if (!getArticuloLoteadoInicializado().equals(other.getArticuloLoteadoInicializado())) {
			return false;
		}

		// Double.equals compares exact bit patterns: 5.0 and 5.0000001 differ, and NaN equals NaN,
		// unlike ==.
		if (!((Double) this.cantidadTotalIngresada).equals(other.cantidadTotalIngresada)) {
			return false;
		}

		if (!((Double) this.cantidadTotalEgresada).equals(other.cantidadTotalEgresada)) {
			return false;
		}

		if (this.tipoDeLote == null) {
			if (other.tipoDeLote != null) {
				return false;
			}
		} else if (!getTipoDeLoteInicializado().equals(other.getTipoDeLoteInicializado())) {
			return false;
		}

		// The entry and exit lists are never compared, so two new lots with equal totals but
		// different partidas are equal.
		return true;
	}

	// #endregion Overrides

	// #region Duplicadores

	@Override
	public LoteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LoteDTO resultado = new LoteDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LoteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The item and lot type are deep-copied; the entry and exit lists are copied into new list
	 * objects that hold the same partidas.
	 */
	public void copiarA(LoteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The item and type are written only when present here, so a target that already holds one
		// keeps it when this lot has none.
		if (tieneArticuloLoteado()) {
			entidadDuplicada.setArticuloLoteado(getArticuloLoteadoInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setIngresosDeMercaderia(getIngresosDeMercaderia() == null ? null : new ArrayList<>(getIngresosDeMercaderia()));

		entidadDuplicada.setEgresosDeMercaderia(getEgresosDeMercaderia() == null ? null : new ArrayList<>(getEgresosDeMercaderia()));

		entidadDuplicada.setCantidadTotalIngresada(getCantidadTotalIngresada());

		entidadDuplicada.setCantidadTotalEgresada(getCantidadTotalEgresada());

		if (tieneTipoDeLote()) {
			entidadDuplicada.setTipoDeLote(getTipoDeLoteInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(LoteDTO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// #endregion Duplicadores

	// #region Validadores

	public boolean tieneEstadoValido() {
		// Exits may exceed entries by up to 0.001 and still count as valid. With 10 entered, an
		// exit total of 10.0005 passes because 9.9995 is not above 10. An exit total of 10.002
		// fails because 10.001 is.
		if (this.cantidadTotalEgresada - 0.001 > this.cantidadTotalIngresada) {
			return false;
		} else {
			return true;
		}
	}

	public double getCantidadDisponible() {
		// The result goes negative when exits exceed entries, since no clamping is applied.
		return this.cantidadTotalIngresada - this.cantidadTotalEgresada;
	}

	public boolean hayDisponibilidad() {
		return getCantidadDisponible() > 0.00;
	}

	public boolean hayDisponibilidad(double cantidad) {
		// The comparison is strict. With 10 entered and 4 exited, 6 are available, yet
		// hayDisponibilidad(6) is false and hayDisponibilidad(5.9) is true.
		return getCantidadDisponible() > cantidad;
	}

	// #endregion Validadores

	// #region Getters

	public ElementoDeVentaDTO getArticuloLoteadoInicializado() {
		// Unlike the list getters, this creates nothing and may return null.
		return this.articuloLoteado;
	}

	public ElementoDeVentaDTO getArticuloLoteadoInicializadoOCreado() {
		if (this.articuloLoteado == null) {
			// The new empty item is stored in the field, so later calls and the plain getter see
			// the same object.
			this.articuloLoteado = new ElementoDeVentaDTO();
		}
		return getArticuloLoteadoInicializado();
	}

	@JsonIgnore
	public ArrayList<PartidaDeLoteDTO> getIngresosDeMercaderiaInicializado() {
		if (this.ingresosDeMercaderia == null) {
			this.ingresosDeMercaderia = new ArrayList<>();
		}
		return this.ingresosDeMercaderia;
	}

	@JsonIgnore
	public ArrayList<PartidaDeLoteDTO> getEgresosDeMercaderiaInicializado() {
		if (this.egresosDeMercaderia == null) {
			this.egresosDeMercaderia = new ArrayList<>();
		}
		return this.egresosDeMercaderia;
	}

	public TipoDeLoteDTO getTipoDeLoteInicializado() {
		return this.tipoDeLote;
	}

	public TipoDeLoteDTO getTipoDeLoteInicializadoOCreado() {
		if (this.tipoDeLote == null) {
			this.tipoDeLote = new TipoDeLoteDTO();
		}
		return getTipoDeLoteInicializado();
	}

	public ElementoDeVentaDTO getArticuloLoteado() {
		return articuloLoteado;
	}

	public ArrayList<PartidaDeLoteDTO> getIngresosDeMercaderia() {
		return ingresosDeMercaderia;
	}

	public ArrayList<PartidaDeLoteDTO> getEgresosDeMercaderia() {
		return egresosDeMercaderia;
	}

	public double getCantidadTotalIngresada() {
		return cantidadTotalIngresada;
	}

	public double getCantidadTotalEgresada() {
		return cantidadTotalEgresada;
	}

	public TipoDeLoteDTO getTipoDeLote() {
		return tipoDeLote;
	}

	// #endregion Getters

	// #region Setters

	public void setArticuloLoteado(ElementoDeVentaDTO articuloLoteado) {
		this.articuloLoteado = articuloLoteado;
	}

	public void setIngresosDeMercaderia(ArrayList<PartidaDeLoteDTO> ingresosDeMercaderia) {
		this.ingresosDeMercaderia = ingresosDeMercaderia;
	}

	public void setEgresosDeMercaderia(ArrayList<PartidaDeLoteDTO> egresosDeMercaderia) {
		this.egresosDeMercaderia = egresosDeMercaderia;
	}

	public void setCantidadTotalIngresada(double cantidadTotalIngresada) {
		this.cantidadTotalIngresada = cantidadTotalIngresada;
	}

	public void setCantidadTotalEgresada(double cantidadTotalEgresada) {
		this.cantidadTotalEgresada = cantidadTotalEgresada;
	}

	public void setTipoDeLote(TipoDeLoteDTO tipoDeLote) {
		this.tipoDeLote = tipoDeLote;
	}

	// #endregion Setters

}
