/*
 * Represents one partida of a lot that carries only an associated quantity, and serves as the
 * common base for the more specific partida kinds. Callers branch on the kind with the es checks
 * and narrow with the to methods. Equality and hashing follow the persisted-by-id rule, and the
 * quantity is the only own field compared when not persisted. The actualizarValores hook does
 * nothing here and is meant for subclasses to override.
 */
package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PartidaDeLoteDTO extends EntidadPersistenteDTO {

	// #region Atributos

	private double cantidadAsociada = 0.00;

	// #endregion Atributos

	// #region Constructores

	public PartidaDeLoteDTO() {
		super();
	}

	public PartidaDeLoteDTO(IDCompuestoDTO id) {
		super(id);
	}

	public PartidaDeLoteDTO(Long id) {
		super(id);
	}

	// #endregion Constructores

	// #region Comparadores

	@Override
	public int compareTo(Object o) {
		// A null argument makes this partida count as greater. Otherwise the order comes from the
		// desacentuar forms of the toString texts, not from the quantity as a number.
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
		// Once persisted, the hash ignores the quantity, so changing it does not move the partida
		// inside hash-based collections.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((Double) this.cantidadAsociada).hashCode();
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
		PartidaDeLoteDTO other = (PartidaDeLoteDTO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		// The quantity is compared exactly, with no tolerance; 1.0 and 1.0000001 are unequal.
		if (!((Double) this.cantidadAsociada).equals(other.cantidadAsociada)) {
			return false;
		}

		return true;
	}

	// #endregion Overrides

	// #region Duplicadores

	@Override
	public PartidaDeLoteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PartidaDeLoteDTO resultado = new PartidaDeLoteDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PartidaDeLoteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PartidaDeLoteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Only the quantity is added after the parent copy.
		entidadDuplicada.setCantidadAsociada(getCantidadAsociada());

	}

	public void copiarA(PartidaDeLoteDTO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// #endregion Duplicadores

	// #region Getters

	@Override
	public String toString() {
		// The double prints in Java's format, so a quantity of 3 gives "Partida por: 3.0".
		return "Partida por: " + this.cantidadAsociada;
	}

	/**
	 * This does nothing here; the commercial-document partida overrides it to refresh the line's
	 * reference value.
	 */
	public void actualizarValores() {

	}

	public PartidaDeLotePorDocumentoComercialConRenglonesDTO toPartidaDeLotePorDocumentoComercialConRenglones() {
		// This returns the same object cast, not a copy, when it is of that kind, and null
		// otherwise. Callers must check for null or call the matching es method first.
		if (this instanceof PartidaDeLotePorDocumentoComercialConRenglonesDTO) {
			return (PartidaDeLotePorDocumentoComercialConRenglonesDTO) this;
		} else {
			return null;
		}
	}

	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO toPartidaDeLotePorDocumentoInternoConStockAsociado() {
		if (this instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDTO) {
			return (PartidaDeLotePorDocumentoInternoConStockAsociadoDTO) this;
		} else {
			return null;
		}
	}

	public PartidaDeLotePorElementoDeVentaDTO toPartidaDeLotePorElementoDeVenta() {
		if (this instanceof PartidaDeLotePorElementoDeVentaDTO) {
			return (PartidaDeLotePorElementoDeVentaDTO) this;
		} else {
			return null;
		}
	}

	public boolean esPartidaDeLotePorDocumentoComercialConRenglones() {
		if (this instanceof PartidaDeLotePorDocumentoComercialConRenglonesDTO) {
			return true;
		} else {
			return false;
		}
	}

	public boolean esPartidaDeLotePorDocumentoInternoConStockAsociado() {
		if (this instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDTO) {
			return true;
		} else {
			return false;
		}
	}

	public boolean esPartidaDeLotePorElementoDeVenta() {
		if (this instanceof PartidaDeLotePorElementoDeVentaDTO) {
			return true;
		} else {
			return false;
		}
	}

	public void aumentarCantidadAsociada() {
		// This adds exactly 1, so 2.5 becomes 3.5.
		this.cantidadAsociada++;
	}

	public double getCantidadAsociada() {
		return cantidadAsociada;
	}

	// #endregion Getters

	// #region Setters

	public void setCantidadAsociada(double cantidadAsociada) {
		this.cantidadAsociada = cantidadAsociada;
	}

	// #endregion Setters

}
