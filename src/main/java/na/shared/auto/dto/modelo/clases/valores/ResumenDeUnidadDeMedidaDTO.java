/*
 * Holds one unit of measure together with a certified total and an offered total, and derives the
 * certified share of the offered amount. Ordering goes through the printed unit, while equality
 * and hashing of unsaved objects use only the two totals on top of the parent entity state.
 * Copying builds an empty instance and fills it through copiarA, which duplicates the unit with
 * the same copy mode. The inicializar methods reset both totals to zero before accumulation
 * starts.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeUnidadDeMedidaDTO extends EntidadPersistenteDTO {

	/**
	 * Unit the two totals belong to; null until set, passed to inicializar or lazily created by
	 * getUnidadDeMedidaInicializadoOCreado.
	 */
	private UnidadDeMedidaDTO unidadDeMedida = null;
	private double cantidadTotalCertificada = 0.0;
	private double cantidadTotalOfertada = 0.0;

	public ResumenDeUnidadDeMedidaDTO() {
		super();
	}

	public ResumenDeUnidadDeMedidaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeUnidadDeMedidaDTO(Long id) {
		super(id);
	}

	public boolean tieneUnidadDeMedida() {
		return this.unidadDeMedida != null;
	}

	/**
	 * Orders by accent-stripped toString text, so summaries sort by how their unit prints; a null
	 * argument returns 1, placing null before this object.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Mixes only the two quantities into the parent hash; the unit of measure is left out,
	 * matching equals. When persisted, only the parent hash is used, as equals compares by id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Double.valueOf(this.cantidadTotalCertificada).hashCode();
		result = prime * result + Double.valueOf(this.cantidadTotalOfertada).hashCode();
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
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		ResumenDeUnidadDeMedidaDTO other = (ResumenDeUnidadDeMedidaDTO) obj;
		// Two persisted summaries are equal by id alone; if only one is persisted, the check falls
		// through to the parent comparison and the totals.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, which
		// keeps equality in step with the Double hashes used in hashCode.
		if (!Double.valueOf(this.cantidadTotalCertificada).equals(other.cantidadTotalCertificada)) {
			return false;
		}
		if (!Double.valueOf(this.cantidadTotalOfertada).equals(other.cantidadTotalOfertada)) {
			return false;
		}
		return true;
	}

	@Override
	public ResumenDeUnidadDeMedidaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeUnidadDeMedidaDTO resultado = new ResumenDeUnidadDeMedidaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeUnidadDeMedidaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies parent state first, then a duplicate of the unit made with the same mode, then both
	 * totals; when this object has no unit, the target's unit is left as it was.
	 */
	public void copiarA(ResumenDeUnidadDeMedidaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneUnidadDeMedida()) {
			entidadDuplicada.setUnidadDeMedida(this.getUnidadDeMedidaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadTotalCertificada(this.getCantidadTotalCertificada());
		entidadDuplicada.setCantidadTotalOfertada(this.getCantidadTotalOfertada());
	}

	public void copiarA(ResumenDeUnidadDeMedidaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// A missing unit of measure prints as "null"; compareTo relies on this text.
		return String.valueOf(this.unidadDeMedida);
	}


	/**
	 * Binds a new unit and zeroes both totals; the no-argument form below keeps the current unit
	 * and only zeroes the totals.
	 */
	public void inicializar(UnidadDeMedidaDTO unidadDeMedida) {
		this.unidadDeMedida = unidadDeMedida;
		this.cantidadTotalCertificada = 0.0;
		this.cantidadTotalOfertada = 0.0;
	}

	public void inicializar() {
		this.cantidadTotalCertificada = 0.0;
		this.cantidadTotalOfertada = 0.0;
	}

	/**
	 * Certified total divided by offered total, e.g. 30 certified over 120 offered gives 0.25; an
	 * offered total of exactly 0.0 yields 0.0 instead of an infinite or NaN quotient.
	 */
	public double getIncidenciaSobreCantidadTotalOfertada() {
		if (this.getCantidadTotalOfertada() != 0.0) {
			return this.getCantidadTotalCertificada() / this.getCantidadTotalOfertada();
		} else {
			return 0.0;
		}
	}

	public UnidadDeMedidaDTO getUnidadDeMedidaInicializado() {
		return this.unidadDeMedida;
	}
	/**
	 * Creates and stores an empty unit when none is set, so afterwards tieneUnidadDeMedida is true
	 * and toString prints that unit instead of "null".
	 */
	public UnidadDeMedidaDTO getUnidadDeMedidaInicializadoOCreado() {
		if(this.unidadDeMedida==null) {
			this.unidadDeMedida = new UnidadDeMedidaDTO();
		}
		return this.getUnidadDeMedidaInicializado();
	}
	public UnidadDeMedidaDTO getUnidadDeMedida() {
		return this.unidadDeMedida;
	}
	public double getCantidadTotalCertificada() {
		return this.cantidadTotalCertificada;
	}
	public double getCantidadTotalOfertada() {
		return this.cantidadTotalOfertada;
	}

	public void setUnidadDeMedida(UnidadDeMedidaDTO unidadDeMedida) {
		this.unidadDeMedida = unidadDeMedida;
	}

	public void setCantidadTotalCertificada(double cantidadTotalCertificada) {
		this.cantidadTotalCertificada = cantidadTotalCertificada;
	}
	
	public void setCantidadTotalOfertada(double cantidadTotalOfertada) {
		this.cantidadTotalOfertada = cantidadTotalOfertada;
	}
}
