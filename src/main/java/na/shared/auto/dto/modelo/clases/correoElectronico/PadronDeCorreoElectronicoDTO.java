/*
 * Records an email address as a plain string, together with a query count and the date its
 * existence was last checked, as a persistent data object. No field links to another object, so
 * there are no Inicializado getters. duplicar makes a new instance, and copiarA copies the three
 * values after the parent's copy.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PadronDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private String casillaDeCorreoElectronico = null;
	/**
	 * A primitive int, so it reads 0 on a new object and can never be null. setCantidadDeConsultas
	 * stores any value it is given without a check.
	 */
	private int cantidadDeConsultas = 0;
	/**
	 * Starts null, and copiarA shares the same Date object with the copy.
	 */
	private Date fechaDeVerificacionDeExistencia = null;

	public PadronDeCorreoElectronicoDTO() {
		super();
	}

	public PadronDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PadronDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	public void copiarA(PadronDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.casillaDeCorreoElectronico = this.casillaDeCorreoElectronico;
		entidadDuplicada.cantidadDeConsultas = this.cantidadDeConsultas;
		entidadDuplicada.fechaDeVerificacionDeExistencia = this.fechaDeVerificacionDeExistencia;
	}

	@Override
	public PadronDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PadronDeCorreoElectronicoDTO entidadDuplicada = new PadronDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PadronDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico;
	}

	public int getCantidadDeConsultas() {
		return this.cantidadDeConsultas;
	}

	public Date getFechaDeVerificacionDeExistencia() {
		return this.fechaDeVerificacionDeExistencia;
	}

	public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	public void setCantidadDeConsultas(int cantidadDeConsultas) {
		this.cantidadDeConsultas = cantidadDeConsultas;
	}

	public void setFechaDeVerificacionDeExistencia(Date fechaDeVerificacionDeExistencia) {
		this.fechaDeVerificacionDeExistencia = fechaDeVerificacionDeExistencia;
	}
}
