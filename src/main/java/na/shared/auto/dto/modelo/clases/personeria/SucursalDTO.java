/*
 * A branch record with a number, name, phone, fax, e-mail, a list of contacts and a real address,
 * all null by default. The contacts list starts null rather than empty, so tieneContactos checks
 * for null. getContactosInicializado and getDomicilioRealInicializado create empty objects on
 * demand. duplicar copies through the SucursalDTO overload of copiarA, which runs the superclass
 * copy first and shares the list and address objects with the copy.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SucursalDTO extends EntidadPersistenteDTO {

	/**
	 * numero is an Integer, so an unset branch number is null rather than 0.
	 */
	private Integer numero = null;
	private String nombre = null;
	private String telefonoFijo = null;
	private String fax = null;
	private String correoElectronico = null;
	private ArrayList<ContactoDTO> contactos = null;
	private DomicilioDTO domicilioReal = null;

	public SucursalDTO() {
		super();
	}

	public SucursalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SucursalDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false when contactos is null, as on a new instance, or empty.
	 */
	public boolean tieneContactos() {
		return this.contactos != null && !this.contactos.isEmpty();
	}

	/**
	 * Creates and keeps an empty list on the first call. Items added to the returned list stay on
	 * this branch, because each call returns the same list.
	 */
	public ArrayList<ContactoDTO> getContactosInicializado() {
		if (this.contactos == null) {
			this.contactos = new ArrayList<ContactoDTO>();
		}
		return this.contactos;
	}

	/**
	 * Creates an empty DomicilioDTO once and stores it, so getDomicilioReal returns it afterwards.
	 */
	public DomicilioDTO getDomicilioRealInicializado() {
		if (this.domicilioReal == null) {
			this.domicilioReal = new DomicilioDTO();
		}
		return this.domicilioReal;
	}

	/**
	 * A shallow copy. The duplicate shares contactos and domicilioReal, so editing the address of
	 * either branch object changes both.
	 */
	public void copiarA(SucursalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numero = this.numero;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.telefonoFijo = this.telefonoFijo;
		entidadDuplicada.fax = this.fax;
		entidadDuplicada.correoElectronico = this.correoElectronico;
		entidadDuplicada.contactos = this.contactos;
		entidadDuplicada.domicilioReal = this.domicilioReal;
	}

	@Override
	public SucursalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SucursalDTO entidadDuplicada = new SucursalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SucursalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Integer getNumero() {
		return this.numero;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getTelefonoFijo() {
		return this.telefonoFijo;
	}

	public String getFax() {
		return this.fax;
	}

	public String getCorreoElectronico() {
		return this.correoElectronico;
	}

	public ArrayList<ContactoDTO> getContactos() {
		return this.contactos;
	}

	public DomicilioDTO getDomicilioReal() {
		return this.domicilioReal;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setContactos(ArrayList<ContactoDTO> contactos) {
		this.contactos = contactos;
	}

	public void setDomicilioReal(DomicilioDTO domicilioReal) {
		this.domicilioReal = domicilioReal;
	}
}
