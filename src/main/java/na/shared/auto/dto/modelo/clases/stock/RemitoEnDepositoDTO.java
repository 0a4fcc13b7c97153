/*
 * Links a RemitoDTO and a VisitaDTO in a persistent entity, both null until they are set or
 * created by the OCreado getters. duplicar builds a blank instance, and copiarA fills it with the
 * parent copy first. It then adds a duplicate of each linked object made with the same copy mode,
 * skipping any link that is null. Ordering compares accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RemitoEnDepositoDTO extends EntidadPersistenteDTO {

	private RemitoDTO remito = null;
	private VisitaDTO visita = null;

	public RemitoEnDepositoDTO() {
		super();
	}

	public RemitoEnDepositoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RemitoEnDepositoDTO(Long id) {
		super(id);
	}

	public boolean tieneRemito() {
		return remito != null;
	}

	public boolean tieneVisita() {
		return visita != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Text that differs only in accents compares as 0, and a null argument yields 1, so
			// this entity sorts after null.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} // else ¿? (devuelvo entero positivo siail argumento es null)
		else
			return 1;
	}

	@Override
	public RemitoEnDepositoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RemitoEnDepositoDTO resultado = new RemitoEnDepositoDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public RemitoEnDepositoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RemitoEnDepositoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Each link gets its own duplicar result rather than the same object. A null link leaves
		// the target's field as it was, which on a fresh duplicar target is null.
		if (tieneRemito())
			entidadDuplicada.setRemito(getRemitoInicializado().duplicar(
					modalidadDeCopia));
		if (tieneVisita())
			entidadDuplicada.setVisita(getVisitaInicializado().duplicar(
					modalidadDeCopia));
	}

	public void copiarA(RemitoEnDepositoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Funciones de organización
	 */

	public RemitoDTO getRemitoInicializado() {
		return remito;
	}

	/**
	 * Creates and keeps a blank RemitoDTO when none is set, after which tieneRemito returns true
	 * and copiarA duplicates it; the visita getter below does the same.
	 */
	public RemitoDTO getRemitoInicializadoOCreado() {
		if (remito == null)
			remito = new RemitoDTO();
		return getRemitoInicializado();
	}

	public VisitaDTO getVisitaInicializado() {
		return visita;
	}

	public VisitaDTO getVisitaInicializadoOCreado() {
		if (visita == null)
			visita = new VisitaDTO();
		return getVisitaInicializado();
	}

	/**
	 * Getters y setters
	 */

	public RemitoDTO getRemito() {
		return remito;
	}

	public VisitaDTO getVisita() {
		return visita;
	}

	public void setRemito(RemitoDTO remito) {
		this.remito = remito;
	}

	public void setVisita(VisitaDTO visita) {
		this.visita = visita;
	}
}
