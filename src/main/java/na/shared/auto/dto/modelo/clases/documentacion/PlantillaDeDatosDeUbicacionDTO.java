/*
 * Holds a reusable set of location details on top of the persistent base: a nombre, a PersonaDTO
 * contraparte, a DomicilioDTO, contact name and phone, observaciones and horario, all starting
 * null. Two getters create the PersonaDTO and DomicilioDTO on first use, so callers can fill them
 * in place. duplicar makes a blank instance and copiarA copies every field by assignment after the
 * superclass part, so the original and the copy share the same person and address objects.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PlantillaDeDatosDeUbicacionDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private PersonaDTO contraparte = null;
	private DomicilioDTO domicilio = null;
	private String nombreDeContacto = null;
	private String telefonoDeContacto = null;
	private String observaciones = null;
	private String horario = null;

	public PlantillaDeDatosDeUbicacionDTO() {
		super();
	}

	public PlantillaDeDatosDeUbicacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeDatosDeUbicacionDTO(Long id) {
		super(id);
	}

	/**
	 * If contraparte is null, creates an empty PersonaDTO and stores it, so getContraparte returns
	 * non-null from then on. A caller that only means to read therefore still changes this
	 * object's state.
	 */
	public PersonaDTO getContraparteInicializado() {
		if (this.contraparte == null) {
			this.contraparte = new PersonaDTO();
		}
		return this.contraparte;
	}

	/**
	 * Same lazy creation for domicilio, using an empty DomicilioDTO; repeated calls return the
	 * same instance.
	 */
	public DomicilioDTO getDomicilioInicializado() {
		if (this.domicilio == null) {
			this.domicilio = new DomicilioDTO();
		}
		return this.domicilio;
	}

	/**
	 * contraparte and domicilio are assigned by reference, not duplicated, so editing either one
	 * through the copy also shows through the original. If the original's field was null and the
	 * copy later calls an Inicializado getter, only the copy gets the new object. modalidadDeCopia
	 * reaches only the superclass, so the mode does not affect the fields here.
	 */
	public void copiarA(PlantillaDeDatosDeUbicacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.contraparte = this.contraparte;
		entidadDuplicada.domicilio = this.domicilio;
		entidadDuplicada.nombreDeContacto = this.nombreDeContacto;
		entidadDuplicada.telefonoDeContacto = this.telefonoDeContacto;
		entidadDuplicada.observaciones = this.observaciones;
		entidadDuplicada.horario = this.horario;
	}

	@Override
	public PlantillaDeDatosDeUbicacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlantillaDeDatosDeUbicacionDTO entidadDuplicada = new PlantillaDeDatosDeUbicacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PlantillaDeDatosDeUbicacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public PersonaDTO getContraparte() {
		return this.contraparte;
	}

	public DomicilioDTO getDomicilio() {
		return this.domicilio;
	}

	public String getNombreDeContacto() {
		return this.nombreDeContacto;
	}

	public String getTelefonoDeContacto() {
		return this.telefonoDeContacto;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public String getHorario() {
		return this.horario;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setContraparte(PersonaDTO contraparte) {
		this.contraparte = contraparte;
	}

	public void setDomicilio(DomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}

	public void setNombreDeContacto(String nombreDeContacto) {
		this.nombreDeContacto = nombreDeContacto;
	}

	public void setTelefonoDeContacto(String telefonoDeContacto) {
		this.telefonoDeContacto = telefonoDeContacto;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}
}
