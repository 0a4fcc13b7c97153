/*
 * Holds one line of an online publication: an ElementoDeVentaDTO with a quantity, a percentage and
 * three Boolean flags. Equality and hashing depend on persistence. When both sides report
 * estaPersistido, equals defers to igualPorId and hashCode keeps only the inherited hash.
 * Otherwise the element, cantidad and porcentaje are compared as well. duplicar builds a blank
 * instance and copiarA fills it, deep-copying the element with the same ModalidadDeCopia. The text
 * from toString also serves as the compareTo key.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ElementoDeVentaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	private ElementoDeVentaDTO elementoDeVenta = null;

	private double cantidad = (double) 1;

	private double porcentaje = (double) 0;

	/**
	 * The flags start as false rather than null, so tieneValorPorPorcentaje, tieneOpcional and
	 * tienePrincipal report true until a setter stores null.
	 */
	private Boolean valorPorPorcentaje = false;

	private Boolean opcional = false;

	private Boolean principal = false;

	public ElementoDeVentaDePublicacionOnlineDTO() {
		super();
	}

	public ElementoDeVentaDePublicacionOnlineDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeVentaDePublicacionOnlineDTO(final Long id) {
		super(id);
	}

	public boolean tieneElementoDeVenta() {
		return this.elementoDeVenta != null;
	}

	public boolean tieneValorPorPorcentaje() {
		return this.valorPorPorcentaje != null;
	}

	public boolean tieneOpcional() {
		return this.opcional != null;
	}

	public boolean tienePrincipal() {
		return this.principal != null;
	}

	/**
	 * Orders by the toString texts, each passed through CaracteresUtilesDTO.desacentuar first; a
	 * null argument returns 1, placing this instance after it.
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * A persisted instance hashes only through the inherited hashCode, in step with equals
	 * comparing persisted pairs by id; otherwise fields are folded in with the multiply-by-31
	 * step.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Mirrors equals: before persistence only these three fields feed the hash, so two instances
		// differing only in valorPorPorcentaje, opcional or principal share a hash code.
		result = prime * result + (this.elementoDeVenta == null ? 0 : this.elementoDeVenta.hashCode());
		result = prime * result + Double.valueOf(this.cantidad).hashCode();
		result = prime * result + Double.valueOf(this.porcentaje).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}

		final ElementoDeVentaDePublicacionOnlineDTO other = (ElementoDeVentaDePublicacionOnlineDTO) obj;
		// With both sides persisted the id alone decides, and quantity, percentage and element are
		// not consulted.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		if (this.elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		} else {
			if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
				return false;
			}
		}
		// Comparing through Double.equals works on bit patterns: NaN equals NaN, while 0.0 and
		// -0.0 differ.
		if (!Double.valueOf(this.cantidad).equals(other.cantidad)) {
			return false;
		}
		if (!Double.valueOf(this.porcentaje).equals(other.porcentaje)) {
			return false;
		}
		return true;
	}

	@Override
	public ElementoDeVentaDePublicacionOnlineDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ElementoDeVentaDePublicacionOnlineDTO resultado = new ElementoDeVentaDePublicacionOnlineDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ElementoDeVentaDePublicacionOnlineDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The inherited copy runs first, then the element is duplicated with the same mode so the
	 * target gets its own ElementoDeVentaDTO; a null element stays null there. The Boolean flags
	 * are passed by reference, which is harmless because Boolean is immutable.
	 */
	public void copiarA(final ElementoDeVentaDePublicacionOnlineDTO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setCantidad(getCantidad());
		entidadDuplicada.setPorcentaje(getPorcentaje());
		entidadDuplicada.setValorPorPorcentaje(getValorPorPorcentaje());
		entidadDuplicada.setOpcional(getOpcional());
		entidadDuplicada.setPrincipal(getPrincipal());
	}

	public void copiarA(final ElementoDeVentaDePublicacionOnlineDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * With cantidad 2.0 the text starts with "2.0 " and continues with the element's own toString.
	 */
	@Override
	public String toString() {
		return this.cantidad + " " + this.elementoDeVenta;
	}

	/**
	 * Returns false unconditionally; its companion getTiposDeImpuestoInicializado returns null.
	 */
	public boolean tieneTiposDeImpuesto() {

		return false;

	}

	public EntidadPersistenteDTO getTiposDeImpuestoInicializado() {

		return null;

	}

	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		return this.elementoDeVenta;
	}

	/**
	 * Creates and stores an empty ElementoDeVentaDTO on first call. After that,
	 * tieneElementoDeVenta is true, and an unpersisted instance's equals and hashCode see the new
	 * element.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new ElementoDeVentaDTO();
		}

		return getElementoDeVentaInicializado();
	}

	public ElementoDeVentaDTO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	public double getCantidad() {
		return this.cantidad;
	}

	public double getPorcentaje() {
		return this.porcentaje;
	}

	public Boolean getValorPorPorcentaje() {
		return this.valorPorPorcentaje;
	}

	public Boolean getOpcional() {
		return this.opcional;
	}

	public Boolean getPrincipal() {
		return this.principal;
	}

	public void setElementoDeVenta(final ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setCantidad(final double cantidad) {
		this.cantidad = cantidad;
	}

	public void setPorcentaje(final double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setValorPorPorcentaje(final Boolean valorPorPorcentaje) {
		this.valorPorPorcentaje = valorPorPorcentaje;
	}

	public void setOpcional(final Boolean opcional) {
		this.opcional = opcional;
	}

	public void setPrincipal(final Boolean principal) {
		this.principal = principal;
	}

}
