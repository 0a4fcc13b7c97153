/*
 * Adds a business name, a legal address, a gross-income registration and a start date to
 * PersonaDTO, alongside the inherited address. duplicar creates a blank PersonaJuridicaDTO and
 * copiarA fills it, running PersonaDTO's copy first. The no-argument duplicar uses
 * ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PersonaJuridicaDTO extends PersonaDTO {

	private String razonSocial = null;
	/**
	 * A distinct field from PersonaDTO's domicilio, not a replacement: both exist on this type and
	 * both are copied by duplicar.
	 */
	private DomicilioDTO domicilioLegal = null;
	/**
	 * Reuses the identity-document type and has no lazy getter, so getInscripcionIngresosBrutos
	 * stays null until set.
	 */
	private DocumentoDeIdentidadDTO inscripcionIngresosBrutos = null;
	private Date inicioDeActividades = null;

	public PersonaJuridicaDTO() {
		super();
	}

	public PersonaJuridicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PersonaJuridicaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the legal address only while it is null; an existing one is returned untouched.
	 */
	public DomicilioDTO getDomicilioLegalInicializado() {
		if (this.domicilioLegal == null) {
			this.domicilioLegal = new DomicilioDTO();
		}
		return this.domicilioLegal;
	}

	public void copiarA(PersonaJuridicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.razonSocial = this.razonSocial;
		// References are shared, so the duplicate's legal address, registration and start date are
		// the same objects as the original's.
		entidadDuplicada.domicilioLegal = this.domicilioLegal;
		entidadDuplicada.inscripcionIngresosBrutos = this.inscripcionIngresosBrutos;
		entidadDuplicada.inicioDeActividades = this.inicioDeActividades;
	}

	@Override
	public PersonaJuridicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PersonaJuridicaDTO entidadDuplicada = new PersonaJuridicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PersonaJuridicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getRazonSocial() {
		return this.razonSocial;
	}

	public DomicilioDTO getDomicilioLegal() {
		return this.domicilioLegal;
	}

	public DocumentoDeIdentidadDTO getInscripcionIngresosBrutos() {
		return this.inscripcionIngresosBrutos;
	}

	public Date getInicioDeActividades() {
		return this.inicioDeActividades;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setDomicilioLegal(DomicilioDTO domicilioLegal) {
		this.domicilioLegal = domicilioLegal;
	}

	public void setInscripcionIngresosBrutos(DocumentoDeIdentidadDTO inscripcionIngresosBrutos) {
		this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
	}

	public void setInicioDeActividades(Date inicioDeActividades) {
		this.inicioDeActividades = inicioDeActividades;
	}
}
