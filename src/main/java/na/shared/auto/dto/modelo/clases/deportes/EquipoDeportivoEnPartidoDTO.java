/*
 * Pairs an EquipoDeportivoDTO with the score it got, on top of EntidadEmbebidaDTO. No constructors
 * are declared, so only the implicit no-argument one exists. A duplicate shares its team object
 * with the original.
 */
package na.shared.auto.dto.modelo.clases.deportes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EquipoDeportivoEnPartidoDTO extends EntidadEmbebidaDTO {

	private EquipoDeportivoDTO equipoDeportivo = null;
	/**
	 * This is a primitive, so it is never null and reads 0.0 until set.
	 */
	private double puntajeDelEquipoDeportivo = 0.0;

	/**
	 * On the first call this creates an empty team and stores it. Later calls, and
	 * getEquipoDeportivo, return that same instance.
	 */
	public EquipoDeportivoDTO getEquipoDeportivoInicializado() {
		if (this.equipoDeportivo == null) {
			this.equipoDeportivo = new EquipoDeportivoDTO();
		}
		return this.equipoDeportivo;
	}

	public void copiarA(EquipoDeportivoEnPartidoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// This is a reference copy: the duplicate and the original point at one team object, so
		// renaming it through either one shows in both.
		entidadDuplicada.equipoDeportivo = this.equipoDeportivo;
		entidadDuplicada.puntajeDelEquipoDeportivo = this.puntajeDelEquipoDeportivo;
	}

	@Override
	public EquipoDeportivoEnPartidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EquipoDeportivoEnPartidoDTO entidadDuplicada = new EquipoDeportivoEnPartidoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EquipoDeportivoEnPartidoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public EquipoDeportivoDTO getEquipoDeportivo() {
		return this.equipoDeportivo;
	}

	public double getPuntajeDelEquipoDeportivo() {
		return this.puntajeDelEquipoDeportivo;
	}

	public void setEquipoDeportivo(EquipoDeportivoDTO equipoDeportivo) {
		this.equipoDeportivo = equipoDeportivo;
	}

	public void setPuntajeDelEquipoDeportivo(double puntajeDelEquipoDeportivo) {
		this.puntajeDelEquipoDeportivo = puntajeDelEquipoDeportivo;
	}
}
