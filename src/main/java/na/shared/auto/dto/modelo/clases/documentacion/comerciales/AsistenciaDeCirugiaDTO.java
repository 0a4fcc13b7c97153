/*
 * Commercial-document DTO recording surgery assistance: the patient as a contact, the surgeon as a
 * professional, the hospital as a place, and the surgery date. Each related object has a plain
 * getter that may return null and an *Inicializado getter that creates, stores and returns an
 * empty one. duplicar copies into a new instance through copiarA, which calls the parent copy
 * first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AsistenciaDeCirugiaDTO extends DocumentoComercialDTO {

	private ContactoDTO paciente = null;
	private ProfesionalDTO cirujano = null;
	private LugarDTO hospital = null;
	private Date fechaDeCirugia = null;

	public AsistenciaDeCirugiaDTO() {
		super();
	}

	public AsistenciaDeCirugiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AsistenciaDeCirugiaDTO(Long id) {
		super(id);
	}

	/**
	 * After this call getPaciente no longer returns null, because the new ContactoDTO is kept in
	 * the field. Use getPaciente when only reading.
	 */
	public ContactoDTO getPacienteInicializado() {
		if (this.paciente == null) {
			this.paciente = new ContactoDTO();
		}
		return this.paciente;
	}

	public ProfesionalDTO getCirujanoInicializado() {
		if (this.cirujano == null) {
			this.cirujano = new ProfesionalDTO();
		}
		return this.cirujano;
	}

	public LugarDTO getHospitalInicializado() {
		if (this.hospital == null) {
			this.hospital = new LugarDTO();
		}
		return this.hospital;
	}

	/**
	 * Copies references, so the duplicate shares the patient, surgeon and hospital objects. The
	 * Date is shared too and is mutable, so setTime on it through either DTO changes both.
	 */
	public void copiarA(AsistenciaDeCirugiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.paciente = this.paciente;
		entidadDuplicada.cirujano = this.cirujano;
		entidadDuplicada.hospital = this.hospital;
		entidadDuplicada.fechaDeCirugia = this.fechaDeCirugia;
	}

	@Override
	public AsistenciaDeCirugiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AsistenciaDeCirugiaDTO entidadDuplicada = new AsistenciaDeCirugiaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AsistenciaDeCirugiaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ContactoDTO getPaciente() {
		return this.paciente;
	}

	public ProfesionalDTO getCirujano() {
		return this.cirujano;
	}

	public LugarDTO getHospital() {
		return this.hospital;
	}

	public Date getFechaDeCirugia() {
		return this.fechaDeCirugia;
	}

	public void setPaciente(ContactoDTO paciente) {
		this.paciente = paciente;
	}

	public void setCirujano(ProfesionalDTO cirujano) {
		this.cirujano = cirujano;
	}

	public void setHospital(LugarDTO hospital) {
		this.hospital = hospital;
	}

	public void setFechaDeCirugia(Date fechaDeCirugia) {
		this.fechaDeCirugia = fechaDeCirugia;
	}
}
