/*
 * Holds a prospective contact as a persistent entity: name, surname, landline, mobile, email, an
 * instant messaging handle, a position reference and a flag for receiving information. duplicar
 * creates an empty instance and fills it through copiarA, which copies the parent state and then
 * every field here by reference. getPuestoDeContactoInicializado guarantees a non-null position by
 * creating and storing an empty one on first call.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ContactoPotencialDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String apellido = null;
	private String telefonoFijo = null;
	private String telefonoMovil = null;
	private String correoElectronico = null;
	private String mensajeriaInstantanea = null;
	/**
	 * Starts null; read it through getPuestoDeContactoInicializado when a non-null value is
	 * needed.
	 */
	private PuestoDeContactoDTO puestoDeContacto = null;
	/**
	 * Unlike the String field of the same name on ContactoDTO, this one is a Boolean that defaults
	 * to true. A setter can still store null, and unboxing that throws NullPointerException.
	 */
	private Boolean recibirInformacion = new Boolean(true);

	public ContactoPotencialDTO() {
		super();
	}

	public ContactoPotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContactoPotencialDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the position once and keeps it, so later calls and getPuestoDeContacto return that
	 * same object.
	 */
	public PuestoDeContactoDTO getPuestoDeContactoInicializado() {
		if (this.puestoDeContacto == null) {
			this.puestoDeContacto = new PuestoDeContactoDTO();
		}
		return this.puestoDeContacto;
	}

	/**
	 * Only the parent sees the copy mode; the fields here are copied the same way in every mode.
	 * The position object ends up shared between both instances, so in-place edits to it show in
	 * both.
	 */
	public void copiarA(ContactoPotencialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.apellido = this.apellido;
		entidadDuplicada.telefonoFijo = this.telefonoFijo;
		entidadDuplicada.telefonoMovil = this.telefonoMovil;
		entidadDuplicada.correoElectronico = this.correoElectronico;
		entidadDuplicada.mensajeriaInstantanea = this.mensajeriaInstantanea;
		entidadDuplicada.puestoDeContacto = this.puestoDeContacto;
		entidadDuplicada.recibirInformacion = this.recibirInformacion;
	}

	@Override
	public ContactoPotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ContactoPotencialDTO entidadDuplicada = new ContactoPotencialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ContactoPotencialDTO duplicar() {
		// Equivalent to duplicar(ModalidadDeCopia.COMPLETA).
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getApellido() {
		return this.apellido;
	}

	public String getTelefonoFijo() {
		return this.telefonoFijo;
	}

	public String getTelefonoMovil() {
		return this.telefonoMovil;
	}

	public String getCorreoElectronico() {
		return this.correoElectronico;
	}

	public String getMensajeriaInstantanea() {
		return this.mensajeriaInstantanea;
	}

	public PuestoDeContactoDTO getPuestoDeContacto() {
		return this.puestoDeContacto;
	}

	/**
	 * May be null if a caller set it so, even though it starts as true.
	 */
	public Boolean getRecibirInformacion() {
		return this.recibirInformacion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setMensajeriaInstantanea(String mensajeriaInstantanea) {
		this.mensajeriaInstantanea = mensajeriaInstantanea;
	}

	public void setPuestoDeContacto(PuestoDeContactoDTO puestoDeContacto) {
		this.puestoDeContacto = puestoDeContacto;
	}

	public void setRecibirInformacion(Boolean recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}
}
