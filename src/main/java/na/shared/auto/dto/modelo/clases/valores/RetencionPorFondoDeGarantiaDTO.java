/*
 * Extends a monetary value with optional links to a project and a repair fund, recording a
 * guarantee retention. Unsaved retentions compare and hash through the parent state plus both
 * links, each handled null-safely; saved ones compare by id. Duplication builds an empty instance
 * and fills it through copiarA, which duplicates each present link with the same copy mode. Text
 * ordering is driven by toString, which prints the inherited monetary value.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.FondoDeReparoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RetencionPorFondoDeGarantiaDTO extends ValorDTO {

	private ProyectoDTO proyecto = null;
	private FondoDeReparoDTO fondoDeReparo = null;

	public RetencionPorFondoDeGarantiaDTO() {
		super();
	}

	public RetencionPorFondoDeGarantiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RetencionPorFondoDeGarantiaDTO(Long id) {
		super(id);
	}

	public boolean tieneProyecto() {
		return this.proyecto != null;
	}

	public boolean tieneFondoDeReparo() {
		return this.fondoDeReparo != null;
	}

	/**
	 * Compares accent-stripped toString text; every retention prints the same prefix before its
	 * monetary value, so retentions sort by the text of that value rather than numerically. A null
	 * argument returns 1.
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
	 * Hashes project and repair fund on top of the parent hash, treating a missing link as 0 so
	 * unlinked objects still hash; persisted objects use only the parent hash, matching equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.proyecto == null) ? 0 : this.proyecto.hashCode());
		result = prime * result + ((this.fondoDeReparo == null) ? 0 : this.fondoDeReparo.hashCode());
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
		RetencionPorFondoDeGarantiaDTO other = (RetencionPorFondoDeGarantiaDTO) obj;
		// Two persisted retentions are equal by id alone; when only one is persisted, the parent
		// comparison and both links decide.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Both links missing counts as equal, one missing as different, otherwise the project's
		// own equals decides; the repair fund below is checked the same way.
		if (this.proyecto == null) {
			if (other.proyecto != null) {
				return false;
			}
		} else 	if (!this.getProyectoInicializado().equals(other.getProyectoInicializado())) {
			return false;
		}
		if (this.fondoDeReparo == null) {
			if (other.fondoDeReparo != null) {
				return false;
			}
		} else 	if (!this.getFondoDeReparoInicializado().equals(other.getFondoDeReparoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public RetencionPorFondoDeGarantiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RetencionPorFondoDeGarantiaDTO resultado = new RetencionPorFondoDeGarantiaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RetencionPorFondoDeGarantiaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Parent state is copied first; each link is duplicated with the same mode only when present,
	 * so a missing link on this object leaves the target's existing link untouched.
	 */
	public void copiarA(RetencionPorFondoDeGarantiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneProyecto()) {
			entidadDuplicada.setProyecto(this.getProyectoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneFondoDeReparo()) {
			entidadDuplicada.setFondoDeReparo(this.getFondoDeReparoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(RetencionPorFondoDeGarantiaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Relies on getValorMonetario from the parent; compareTo orders by this text.
		return "Retencion de Fondo De Reparo por: "+this.getValorMonetario();
	}

	public ProyectoDTO getProyectoInicializado() {
		return this.proyecto;
	}
	/**
	 * Stores the newly created empty project, so tieneProyecto turns true and equals and hashCode
	 * start taking it into account.
	 */
	public ProyectoDTO getProyectoInicializadoOCreado() {
		if(this.proyecto==null) {
			this.proyecto = new ProyectoDTO();
		}
		return this.getProyectoInicializado();
	}
	public FondoDeReparoDTO getFondoDeReparoInicializado() {
		return this.fondoDeReparo;
	}
	/**
	 * Same lazy creation for the repair fund; the created object stays linked after the call.
	 */
	public FondoDeReparoDTO getFondoDeReparoInicializadoOCreado() {
		if(this.fondoDeReparo==null) {
			this.fondoDeReparo = new FondoDeReparoDTO();
		}
		return this.getFondoDeReparoInicializado();
	}
	public ProyectoDTO getProyecto() {
		return this.proyecto;
	}
	public FondoDeReparoDTO getFondoDeReparo() {
		return this.fondoDeReparo;
	}

	public void setProyecto(ProyectoDTO proyecto) {
		this.proyecto = proyecto;
	}

	public void setFondoDeReparo(FondoDeReparoDTO fondoDeReparo) {
		this.fondoDeReparo = fondoDeReparo;
	}
}
