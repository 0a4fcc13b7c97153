/*
 * Models a ValorDTO linked to an optional TrabajoDeCampoDTO held in trabajoDeCampo. Identity
 * depends on persistence: persisted instances hash by the parent's hash alone and compare by id
 * when both are persisted, while unpersisted ones also compare the field work. duplicar creates an
 * instance with the no-argument constructor and copiarA copies the parent state plus a duplicate
 * of the field work.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorDeTrabajoDeCampoDTO extends ValorDTO {

	/**
	 * Null means not loaded; only getTrabajoDeCampoInicializadoOCreado creates it.
	 */
	private TrabajoDeCampoDTO trabajoDeCampo = null;

	public ValorDeTrabajoDeCampoDTO() {
		super();
		acreditar();
	}

	public ValorDeTrabajoDeCampoDTO(TrabajoDeCampoDTO trabajoDeCampo) {
		// Unlike the agreement-based valor, the parent amount is not derived from the field work;
		// super() leaves it at the parent default.
		super();
		acreditar();
		this.trabajoDeCampo = trabajoDeCampo;
	}

	public ValorDeTrabajoDeCampoDTO(IDCompuestoDTO iDCompuesto) {
		// The id-based constructors skip acreditar.
		super(iDCompuesto);
	}

	public ValorDeTrabajoDeCampoDTO(Long id) {
		super(id);
	}

	/**
	 * Devuelve true solamente si al menos una entrada de la asociacion ha sido
	 * cargada en memoria.
	 */
	public boolean tieneTrabajoDeCampo() {
		return trabajoDeCampo != null;
	}

	/**
	 * Compares the toString texts after CaracteresUtilesDTO.desacentuar; null sorts first because
	 * this returns 1.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// With parent hash h, the result is 31*h when no field work is loaded, else 31*h plus its
		// hash.
		result = prime * result + ((trabajoDeCampo == null) ? 0 : trabajoDeCampo.hashCode());
		return result;
	}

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

		final ValorDeTrabajoDeCampoDTO other = (ValorDeTrabajoDeCampoDTO) obj;

		// If only one side is persisted, comparison continues with the parent fields and the field
		// work.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		// Comparacion con la entidad trabajoDeCampo
		if (trabajoDeCampo == null) {
			if (other.trabajoDeCampo != null) {
				return false;
			}
		} else if (!getTrabajoDeCampoInicializado().equals(
				other.getTrabajoDeCampoInicializado())) {
			return false;
		}

		return true;
	}

	/**
	 * Devuelve una copia de esta instancia segun la modalidad de copia indicada.
	 */
	@Override	
	public ValorDeTrabajoDeCampoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorDeTrabajoDeCampoDTO resultado = new ValorDeTrabajoDeCampoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override	
	public ValorDeTrabajoDeCampoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA); 
	}

	public void copiarA(ValorDeTrabajoDeCampoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Copia de la entidad trabajoDeCampo
		if (this.tieneTrabajoDeCampo()) {
			// The copy receives a duplicate made with the same modalidadDeCopia; with nothing
			// loaded the target keeps its current field work.
			entidadDuplicada.setTrabajoDeCampo(getTrabajoDeCampoInicializado().duplicar(modalidadDeCopia));
		}
		}

	public void copiarA(ValorDeTrabajoDeCampoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String getTipoDeValor() {
		return "Valor De Trabajo De Campo";
	}
	
	@Override
	public String toString() {
		return super.toString() + (trabajoDeCampo != null?" | "+trabajoDeCampo.toString():"");
	}
	
	/**
	 * Devuelve solamente la entidad trabajoDeCampo si fue
	 * previamente cargada. De lo contrario devuelve null.
	 */
	public TrabajoDeCampoDTO getTrabajoDeCampoInicializado() {
		return trabajoDeCampo;
	}	

	/**
	 * Devuelve trabajoDeCampo y la inicializa como nuevo
	 * objeto en memoria en caso de ser necesario.
	 */
	public TrabajoDeCampoDTO getTrabajoDeCampoInicializadoOCreado() {
		if (trabajoDeCampo==null) {
			// Lazy creation: a new empty TrabajoDeCampoDTO is stored and returned, and later calls
			// return that same object.
			trabajoDeCampo = new TrabajoDeCampoDTO();
		}
		return getTrabajoDeCampoInicializado();
	}

	public TrabajoDeCampoDTO getTrabajoDeCampo()
	{
		return trabajoDeCampo;
	}

	public void setTrabajoDeCampo(TrabajoDeCampoDTO trabajoDeCampo)
	{
		this.trabajoDeCampo = trabajoDeCampo;
	}

}
