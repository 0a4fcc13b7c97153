/*
 * Holds the price redetermination for one certified detailed line: a previous and current index,
 * the percentage increase derived from them, a base amount, and a precomputed subtotal and total.
 * inicializar links the certification and captures its subtotal as the base. reCalcular then
 * derives the increase from the indices, refreshes the base from the linked certification if there
 * is one, and recomputes both precomputed amounts from that base, so it must run again after the
 * indices change. Equality and hashing use the id once persisted; otherwise they add the three
 * numeric fields, never the money values or the description. Copying duplicates the certification
 * and every monetary value.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RedeterminacionPorRenglonDetalladoDTO
	extends EntidadPersistenteDTO {

	// ******************************************************************************************************************
	// ---> ATRIBUTOS
	// ******************************************************************************************************************
	private CertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetallado = null;

	/**
	 * The increase is only a stored value until reCalcular overwrites it from the two indices.
	 */
	private double indiceActual = 0;
	private double indiceAnterior = 0;
	private double porcentajeDeAumento = 0;

	/**
	 * The base is taken from the certification's subtotal by inicializar and reCalcular; without a
	 * linked certification, reCalcular relies on the value already held here.
	 */
	private ValorMonetarioDTO montoBase = null;
	/**
	 * reCalcular fills both precomputed amounts from the same expression, so they hold equal
	 * amounts right after a recalculation.
	 */
	private ValorMonetarioDTO subTotalPreCalculado = null;
	private ValorMonetarioDTO totalPreCalculado = null;

	private String descripcion = null;

	// ******************************************************************************************************************
	// ---> CONSTRUCTORES
	// ******************************************************************************************************************
	public RedeterminacionPorRenglonDetalladoDTO() {}

	public RedeterminacionPorRenglonDetalladoDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RedeterminacionPorRenglonDetalladoDTO(final Long id) {
		super(id);
			}

	// ******************************************************************************************************************
	// ---> MÉTODOS VERIFICADORES [hasXXX]
	// ******************************************************************************************************************
	public boolean tieneCertificacionPorRenglonDetallado() {
		return certificacionPorRenglonDetallado != null;
	}

	public boolean tieneMontoBase() {
		return montoBase != null;
	}

	public boolean tieneSubTotalPreCalculado() {
		return subTotalPreCalculado != null;
	}

	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	public boolean tieneDescripcion() {
		// An empty string counts as having no description.
		return descripcion != null && !descripcion.isEmpty();
	}

	public String[] getDescripcion(final String separador) {
		if (tieneDescripcion()) {
			// String.split takes the separator as a regular expression; "a;b" split by ";" gives
			// ["a", "b"], and a missing description gives an empty array.
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(final int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			// Returns longitud characters: with longitud 5 and "abcdefg" the
			// result is "abcde". Longitud 0 with a non-empty description gives "".
			return descripcion.substring(0, longitud);
		} else {
			// A description no longer than longitud, or a missing one, is returned unchanged,
			// which may be null.
			return getDescripcion();
		}
	}

	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		// With "abcdefg", positions 2 and 5 give "cde"; positions 2 and 10 fall to the next branch
		// and give "cdefg"; positions at or beyond the length, or no description, give "".
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	// ******************************************************************************************************************
	// ---> MÉTODOS COMUNES
	// ******************************************************************************************************************
	@Override
	public int compareTo(final Object obj) {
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
		// A persisted object hashes by the parent's value alone, matching equals, which then
		// compares only ids.
		if (this.estaPersistido()) {
			return result;
		}
		// Monetary fields and the description are left out here as they are in equals.
		result = prime * result + Double.valueOf(indiceActual).hashCode();
		result = prime * result + Double.valueOf(indiceAnterior).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeAumento).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		final RedeterminacionPorRenglonDetalladoDTO other = (RedeterminacionPorRenglonDetalladoDTO) obj;
		// When only one side is persisted, the comparison falls through to the parent check and
		// the three numeric fields.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) { return false; }
		// Double.equals counts NaN as equal to NaN and tells 0.0 apart from -0.0.
		if (!Double.valueOf(indiceActual).equals(other.indiceActual)) { return false; }
		if (!Double.valueOf(indiceAnterior).equals(other.indiceAnterior)) { return false; }
		if (!Double.valueOf(porcentajeDeAumento).equals(other.porcentajeDeAumento)) { return false; }
		return true;
	}

	@Override
	public RedeterminacionPorRenglonDetalladoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final RedeterminacionPorRenglonDetalladoDTO resultado = new RedeterminacionPorRenglonDetalladoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RedeterminacionPorRenglonDetalladoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final RedeterminacionPorRenglonDetalladoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCertificacionPorRenglonDetallado()) {
			// The certification is duplicated in the same mode, so the copy holds its own
			// certification rather than a shared one.
			entidadDuplicada.setCertificacionPorRenglonDetallado(getCertificacionPorRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setIndiceActual(getIndiceActual());
		entidadDuplicada.setIndiceAnterior(getIndiceAnterior());
		entidadDuplicada.setPorcentajeDeAumento(getPorcentajeDeAumento());
		if (tieneMontoBase()) {
			// Each monetary value is copied only when present; otherwise the copy keeps null.
			entidadDuplicada.setMontoBase(getMontoBaseInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSubTotalPreCalculado()) {
			entidadDuplicada.setSubTotalPreCalculado(getSubTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalPreCalculado()) {
			entidadDuplicada.setTotalPreCalculado(getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		// The string reference is assigned directly; Java strings are immutable.
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(final RedeterminacionPorRenglonDetalladoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ******************************************************************************************************************
	// ---> MÉTODOS ESPECÍFICOS
	// ******************************************************************************************************************
	public void inicializar(final CertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetallado, final MonedaDTO moneda)
		throws ExcepcionGeneral {
		// The certification is stored by reference, not copied, and the base is its subtotal at
		// this moment; a null certification throws NullPointerException on the next line.
		this.certificacionPorRenglonDetallado = certificacionPorRenglonDetallado;
		this.montoBase = certificacionPorRenglonDetallado.getSubTotal(moneda);
	}

	public void reCalcular(final MonedaDTO moneda)
		throws ExcepcionGeneral {
		// Resetting first leaves the increase at 0 when indiceAnterior is 0, where double division
		// would yield Infinity or NaN.
		porcentajeDeAumento = 0;
		// Previous index 100 and current 110 give (1.1 - 1) * 100 = 10 percent.
		if (indiceAnterior != 0) { porcentajeDeAumento = ((indiceActual / indiceAnterior) - 1) * 100; }
		// The base is refreshed only when a certification is linked; otherwise montoBase must
		// already be set, or the next line throws NullPointerException.
		if (certificacionPorRenglonDetallado != null) {
			montoBase = certificacionPorRenglonDetallado.getSubTotal(moneda);
		}
		subTotalPreCalculado = montoBase.porcentajeDirecto(porcentajeDeAumento);
		totalPreCalculado = montoBase.porcentajeDirecto(porcentajeDeAumento);
	}

	// ---- [Getters y Setters]
	public CertificacionPorRenglonDetalladoDTO getCertificacionPorRenglonDetalladoInicializado() {
		return certificacionPorRenglonDetallado;
	}

	public CertificacionPorRenglonDetalladoDTO getCertificacionPorRenglonDetalladoInicializadoOCreado() {
		if (certificacionPorRenglonDetallado == null) { certificacionPorRenglonDetallado = new CertificacionPorRenglonDetalladoDTO(); }
		return getCertificacionPorRenglonDetalladoInicializado();
	}

	public ValorMonetarioDTO getMontoBaseInicializado() {
		// An empty value is created on first access and kept; copiarA calls this only after
		// checking that the field is set.
		if (montoBase == null) { montoBase = new ValorMonetarioDTO(); }
		return montoBase;
	}

	public ValorMonetarioDTO getSubTotalPreCalculadoInicializado() {
		if (subTotalPreCalculado == null) { subTotalPreCalculado = new ValorMonetarioDTO(); }
		return subTotalPreCalculado;
	}

	public ValorMonetarioDTO getTotalPreCalculadoInicializado() {
		if (totalPreCalculado == null) { totalPreCalculado = new ValorMonetarioDTO(); }
		return totalPreCalculado;
	}

	public String getDescripcionInicializadoOCreado() {
		// A missing description becomes "", so this never returns null.
		if (descripcion == null) { descripcion = ""; }
		return getDescripcion();
	}

	public CertificacionPorRenglonDetalladoDTO getCertificacionPorRenglonDetallado() {
		return certificacionPorRenglonDetallado;
	}

	public double getIndiceActual() {
		return indiceActual;
	}

	public double getIndiceAnterior() {
		return indiceAnterior;
	}

	public double getPorcentajeDeAumento() {
		return porcentajeDeAumento;
	}

	public ValorMonetarioDTO getMontoBase() {
		return montoBase;
	}

	public ValorMonetarioDTO getSubTotalPreCalculado() {
		return subTotalPreCalculado;
	}

	public ValorMonetarioDTO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setCertificacionPorRenglonDetallado(final CertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetallado) {
		this.certificacionPorRenglonDetallado = certificacionPorRenglonDetallado;
	}

	public void setIndiceActual(final double indiceActual) {
		this.indiceActual = indiceActual;
	}

	public void setIndiceAnterior(final double indiceAnterior) {
		this.indiceAnterior = indiceAnterior;
	}

	public void setPorcentajeDeAumento(final double porcentajeDeAumento) {
		this.porcentajeDeAumento = porcentajeDeAumento;
	}

	public void setMontoBase(final ValorMonetarioDTO montoBase) {
		this.montoBase = montoBase;
	}

	public void setSubTotalPreCalculado(final ValorMonetarioDTO subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}

	public void setTotalPreCalculado(final ValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}
}
