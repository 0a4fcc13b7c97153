/*
 * Ties one detailed line to a previous and a current certification percentage, and derives the
 * current period's money amounts and quantity by scaling the line's figures by the current
 * percentage. Equality and hashing depend on persistence: persisted objects compare by id alone,
 * while unpersisted ones also compare both percentages. Copying duplicates the linked line through
 * its own duplicar in the same mode, so the copy does not share that line with the original. The
 * amount and quantity methods need renglonDetallado to be set first.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CertificacionPorRenglonDetalladoDTO
	extends EntidadPersistenteDTO {

	// ******************************************************************************************************************
	// ---> ATRIBUTOS
	// ******************************************************************************************************************
	private RenglonDetalladoDTO renglonDetallado = null;

	/**
	 * Percentages are on a 0 to 100 scale, as getCantidadTotalCertificacionActual divides by 100;
	 * anterior holds the share already certified and actual the share in this certification, and
	 * getPorcentajeDeCertificacionAcumulado adds them.
	 */
	private double porcentajeDeCertificacionAnterior = 0;
	private double porcentajeDeCertificacionActual = 0;

	// ******************************************************************************************************************
	// ---> CONSTRUCTORES
	// ******************************************************************************************************************
	public CertificacionPorRenglonDetalladoDTO() {}

	public CertificacionPorRenglonDetalladoDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CertificacionPorRenglonDetalladoDTO(final Long id) {
		super(id);
			}

	// ******************************************************************************************************************
	// ---> MÉTODOS VERIFICADORES [hasXXX]
	// ******************************************************************************************************************
	public boolean tieneRenglonDetallado() {
		return renglonDetallado != null;
	}

	// ******************************************************************************************************************
	// ---> MÉTODOS COMUNES
	// ******************************************************************************************************************
	@Override
	public int compareTo(final Object obj) {
		// Ordering depends entirely on how toString renders each object, with accents stripped so
		// that accented and plain letters sort alike.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object hashes only by the parent's value because equals then compares by id;
		// two persisted objects with the same id but different percentages must still get equal
		// hashes.
		if (this.estaPersistido()) {
			return result;
		}
		// Double.hashCode depends on the exact bits, so 0.0 and -0.0 hash differently, matching
		// Double.equals below.
		result = prime * result + Double.valueOf(porcentajeDeCertificacionAnterior).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeCertificacionActual).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		final CertificacionPorRenglonDetalladoDTO other = (CertificacionPorRenglonDetalladoDTO) obj;
		// Once both sides are persisted, identity alone decides equality and the percentages are
		// ignored; hashCode likewise leaves them out for persisted objects.
		if (this.estaPersistido() && other.estaPersistido()) {
			// If only one side is persisted, this branch is skipped and the parent check plus the
			// percentages decide.
			return igualPorId(other);
		}
		if (!super.equals(obj)) { return false; }
		// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
		// operator.
		if (!Double.valueOf(porcentajeDeCertificacionAnterior).equals(other.porcentajeDeCertificacionAnterior)) { return false; }
		if (!Double.valueOf(porcentajeDeCertificacionActual).equals(other.porcentajeDeCertificacionActual)) { return false; }
		return true;
	}

	@Override
	public CertificacionPorRenglonDetalladoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final CertificacionPorRenglonDetalladoDTO resultado = new CertificacionPorRenglonDetalladoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CertificacionPorRenglonDetalladoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final CertificacionPorRenglonDetalladoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Without a line the copy keeps its default null instead of receiving an empty one.
		if (tieneRenglonDetallado()) {
			entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentajeDeCertificacionAnterior(getPorcentajeDeCertificacionAnterior());
		entidadDuplicada.setPorcentajeDeCertificacionActual(getPorcentajeDeCertificacionActual());
	}

	public void copiarA(final CertificacionPorRenglonDetalladoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ******************************************************************************************************************
	// ---> MÉTODOS ESPECÍFICOS
	// ******************************************************************************************************************
	public ValorMonetarioDTO getTotalDeImpuestos(final MonedaDTO moneda) throws ExcepcionGeneral {
		// Scales the line's tax total with porcentajeDirecto and the current percentage; with no
		// line set, the dereference throws NullPointerException. The subtotal and total methods
		// below work the same way.
		return renglonDetallado.getTotalDeImpuestos(moneda).porcentajeDirecto(porcentajeDeCertificacionActual);
	}

	/**
	 * With 30 already certified and 20 now, the accumulated value is 50.
	 */
	public double getPorcentajeDeCertificacionAcumulado() {
		return getPorcentajeDeCertificacionAnterior() + getPorcentajeDeCertificacionActual();
	}

	public ValorMonetarioDTO getSubTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
		return renglonDetallado.getSubTotal(moneda).porcentajeDirecto(porcentajeDeCertificacionActual);
	}

	public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
		return renglonDetallado.getTotal(moneda).porcentajeDirecto(porcentajeDeCertificacionActual);
	}

	public double getCantidadTotalCertificacionActual() {
		// With 25 percent of a 40-unit line, the result is 25 * 40 / 100 = 10 units.
		return (porcentajeDeCertificacionActual * renglonDetallado.getCantidadDeUnidades()) / 100;
	}

	// ---- [Getters y Setters]
	public RenglonDetalladoDTO getRenglonDetalladoInicializado() {
		return renglonDetallado;
	}

	public RenglonDetalladoDTO getRenglonDetalladoInicializadoOCreado() {
		// The line is created only on the first call; later calls return that same object.
		if (renglonDetallado == null) { renglonDetallado = new RenglonDetalladoDTO(); }
		return getRenglonDetalladoInicializado();
	}

	public RenglonDetalladoDTO getRenglonDetallado() {
		return renglonDetallado;
	}

	public double getPorcentajeDeCertificacionAnterior() {
		return porcentajeDeCertificacionAnterior;
	}

	public double getPorcentajeDeCertificacionActual() {
		return porcentajeDeCertificacionActual;
	}

	public void setRenglonDetallado(final RenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setPorcentajeDeCertificacionAnterior(final double porcentajeDeCertificacionAnterior) {
		this.porcentajeDeCertificacionAnterior = porcentajeDeCertificacionAnterior;
	}

	public void setPorcentajeDeCertificacionActual(final double porcentajeDeCertificacionActual) {
		this.porcentajeDeCertificacionActual = porcentajeDeCertificacionActual;
	}
}
