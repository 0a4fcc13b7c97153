/*
 * Base schedule transfer object holding a start-up flag and a wait in seconds. It exposes a date
 * range through getFechaDesde and getFechaHasta, which here return the reference date unchanged,
 * and duplicar, which builds a fresh instance and fills it through the typed copiarA. Subtypes
 * override duplicar only, so they inherit both the copy logic and the date methods.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProgramacionDeHorarioDTO extends EntidadPersistenteDTO {

	/**
	 * Starts false, but the setter accepts null, so the getter can return null.
	 */
	private Boolean ejecutarAlInicio = new Boolean(false);
	/**
	 * A plain int, so it defaults to 0 and cannot be null.
	 */
	private int segundosDeEsperaParaEjecucionAlInicio = 0;

	public ProgramacionDeHorarioDTO() {
		super();
	}

	public ProgramacionDeHorarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioDTO(Long id) {
		super(id);
	}

	/**
	 * At this level the start of the range is the reference date itself; a null input gives a null
	 * result, and nothing here throws ExcepcionGeneral.
	 */
	public Date getFechaDesde(final Date fechaDeReferencia) throws ExcepcionGeneral {
		return fechaDeReferencia;
	}

	/**
	 * Returns the reference date unchanged as well, so at this level start and end coincide.
	 */
	public Date getFechaHasta(final Date fechaDeReferencia) throws ExcepcionGeneral {
		return fechaDeReferencia;
	}

	/**
	 * Overload, not an override: it takes ProgramacionDeHorarioDTO, so any subtype passed here
	 * reaches this method. The parent's copy runs first and the two start-up fields follow.
	 * Sharing the Boolean reference is harmless because Boolean is immutable.
	 */
	public void copiarA(ProgramacionDeHorarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.ejecutarAlInicio = this.ejecutarAlInicio;
		entidadDuplicada.segundosDeEsperaParaEjecucionAlInicio = this.segundosDeEsperaParaEjecucionAlInicio;
	}

	@Override
	public ProgramacionDeHorarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor gives the copy no identity of its own; whatever identity it
		// gets comes from copiarA for the chosen mode.
		ProgramacionDeHorarioDTO entidadDuplicada = new ProgramacionDeHorarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProgramacionDeHorarioDTO duplicar() {
		// Shortcut that copies with COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getEjecutarAlInicio() {
		return this.ejecutarAlInicio;
	}

	public int getSegundosDeEsperaParaEjecucionAlInicio() {
		return this.segundosDeEsperaParaEjecucionAlInicio;
	}

	public void setEjecutarAlInicio(Boolean ejecutarAlInicio) {
		this.ejecutarAlInicio = ejecutarAlInicio;
	}

	public void setSegundosDeEsperaParaEjecucionAlInicio(int segundosDeEsperaParaEjecucionAlInicio) {
		this.segundosDeEsperaParaEjecucionAlInicio = segundosDeEsperaParaEjecucionAlInicio;
	}
}
