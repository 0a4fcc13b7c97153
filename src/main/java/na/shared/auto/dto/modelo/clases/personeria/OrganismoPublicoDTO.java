/*
 * Adds a name, an address and a landline to PersonaDTO and extends its copy chain to them.
 * duplicar builds a blank OrganismoPublicoDTO and passes it to copiarA, which runs PersonaDTO's
 * copy first and then assigns these three fields. The no-argument duplicar uses
 * ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OrganismoPublicoDTO extends PersonaDTO {

	private String nombre = "";
	/**
	 * Separate from PersonaDTO's private field of the same name; the address accessors below
	 * override the parent's and reach only this one.
	 */
	private DomicilioDTO domicilio = null;
	private String telefonoFijo = null;

	public OrganismoPublicoDTO() {
		super();
	}

	public OrganismoPublicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrganismoPublicoDTO(Long id) {
		super(id);
	}

	public DomicilioDTO getDomicilioInicializado() {
		if (this.domicilio == null) {
			this.domicilio = new DomicilioDTO();
		}
		return this.domicilio;
	}

	public void copiarA(OrganismoPublicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		// Reference copy: original and duplicate share one DomicilioDTO, so editing the address of
		// either changes both.
		entidadDuplicada.domicilio = this.domicilio;
		entidadDuplicada.telefonoFijo = this.telefonoFijo;
	}

	@Override
	public OrganismoPublicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrganismoPublicoDTO entidadDuplicada = new OrganismoPublicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public OrganismoPublicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public DomicilioDTO getDomicilio() {
		return this.domicilio;
	}

	public String getTelefonoFijo() {
		return this.telefonoFijo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDomicilio(DomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}
}
