/*
 * Models a ValorDTO tied to an optional AcuerdoExtraJudicialDTO held in acuerdoExtraJudicial,
 * while the amount itself lives in the parent. Identity depends on persistence: once persisted,
 * hashCode uses only the parent's hash and equals compares by id when both sides are persisted;
 * otherwise the association is folded in. duplicar builds a fresh instance through the no-argument
 * constructor, and copiarA fills it with the parent state and then a duplicate of the association.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorDeAcuerdoExtraJudicialDTO extends ValorDTO {

	/**
	 * Null means the association is not loaded. tieneAcuerdoExtraJudicial and
	 * getAcuerdoExtraJudicialInicializado only read this field and never create it.
	 */
	private AcuerdoExtraJudicialDTO acuerdoExtraJudicial = null;

	public ValorDeAcuerdoExtraJudicialDTO() {
		super();
		// duplicar builds its result through this constructor, so every copy has acreditar applied
		// before copiarA fills it.
		acreditar();
	}

	public ValorDeAcuerdoExtraJudicialDTO(AcuerdoExtraJudicialDTO acuerdoExtraJudicial)
			throws ExcepcionGeneral {

		// The parent receives duplicar() of the agreement's getSaldoDeAjusteDemigracion(), not
		// that object itself. A null acuerdoExtraJudicial throws NullPointerException at this
		// call.
		super(acuerdoExtraJudicial.getSaldoDeAjusteDemigracion().duplicar());
		acreditar();
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}

	public ValorDeAcuerdoExtraJudicialDTO(AcuerdoExtraJudicialDTO acuerdoExtraJudicial,
			ValorMonetarioDTO valorMonetario) throws ExcepcionGeneral {

		// The amount comes from the caller and the agreement is stored without being read, so this
		// constructor never dereferences acuerdoExtraJudicial.
		super(valorMonetario);
		acreditar();
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}

	/**
	 * Neither id-based constructor calls acreditar.
	 */
	public ValorDeAcuerdoExtraJudicialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorDeAcuerdoExtraJudicialDTO(Long id) {
		super(id);
	}

	/**
	 * Devuelve true solamente si al menos una entrada de la asociacion ha sido
	 * cargada en memoria.
	 */
	public boolean tieneAcuerdoExtraJudicial() {
		return acuerdoExtraJudicial != null;
	}

	/**
	 * Orders by the toString texts after each passes through CaracteresUtilesDTO.desacentuar. A
	 * null argument returns 1, so this instance sorts after null.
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
		// Persisted instances skip the association and return the parent's hash unchanged.
		if (this.estaPersistido()) {
			return result;
		}
		// For a parent hash h, a null association gives 31*h and a loaded one gives 31*h plus the
		// agreement's hash.
		result = prime * result + ((acuerdoExtraJudicial == null) ? 0 : acuerdoExtraJudicial.hashCode());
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

		final ValorDeAcuerdoExtraJudicialDTO other = (ValorDeAcuerdoExtraJudicialDTO) obj;

		// The id comparison is used only when both sides are persisted; if only one is persisted,
		// the full comparison below still runs.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		// Comparacion con la entidad acuerdoExtraJudicial
		if (acuerdoExtraJudicial == null) {
			// A missing association matches only another missing one.
			if (other.acuerdoExtraJudicial != null) {
				return false;
			}
		} else if (!getAcuerdoExtraJudicialInicializado().equals(
				other.getAcuerdoExtraJudicialInicializado())) {
			return false;
		}

		return true;
	}

	/**
	 * Devuelve una copia de esta instancia segun la modalidad de copia indicada.
	 */
	@Override	
	public ValorDeAcuerdoExtraJudicialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorDeAcuerdoExtraJudicialDTO resultado = new ValorDeAcuerdoExtraJudicialDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override	
	public ValorDeAcuerdoExtraJudicialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA); 
	}

	public void copiarA(ValorDeAcuerdoExtraJudicialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Copia de la entidad acuerdoExtraJudicial
		if (this.tieneAcuerdoExtraJudicial()) {
			// The agreement is duplicated with the same modalidadDeCopia. When this instance has
			// none, the target keeps whatever association it already had.
			entidadDuplicada.setAcuerdoExtraJudicial(getAcuerdoExtraJudicialInicializado().duplicar(modalidadDeCopia));
		}
		}

	public void copiarA(ValorDeAcuerdoExtraJudicialDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String getTipoDeValor() {
		return "Valor De Acuerdo Extra Judicial";
	}
	
	@Override
	public String toString() {
		return super.toString() + (acuerdoExtraJudicial != null?" | "+acuerdoExtraJudicial.toString():"");
	}
	
	/**
	 * Devuelve solamente la entidad acuerdoExtraJudicial si fue
	 * previamente cargada. De lo contrario devuelve null.
	 */
	public AcuerdoExtraJudicialDTO getAcuerdoExtraJudicialInicializado() {
		return acuerdoExtraJudicial;
	}	

	/**
	 * Devuelve acuerdoExtraJudicial y la inicializa como nuevo
	 * objeto en memoria en caso de ser necesario.
	 */
	public AcuerdoExtraJudicialDTO getAcuerdoExtraJudicialInicializadoOCreado() {
		// The agreement is created lazily here, so after this call tieneAcuerdoExtraJudicial
		// returns true.
		if (acuerdoExtraJudicial==null) {
			acuerdoExtraJudicial = new AcuerdoExtraJudicialDTO();
		}
		return getAcuerdoExtraJudicialInicializado();
	}

	public AcuerdoExtraJudicialDTO getAcuerdoExtraJudicial()
	{
		return acuerdoExtraJudicial;
	}

	public void setAcuerdoExtraJudicial(AcuerdoExtraJudicialDTO acuerdoExtraJudicial)
	{
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}

}
