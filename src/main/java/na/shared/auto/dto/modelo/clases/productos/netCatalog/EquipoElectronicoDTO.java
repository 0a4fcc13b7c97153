/*
 * Carries the data of one electronic device between layers: a display name, an identification
 * code, up to three MAC strings, an access key, extra names, a device name and an NTP port. All
 * nine are nullable strings that start at null. Its persistence identity comes from
 * EntidadPersistenteDTO, and each constructor just forwards to the matching base constructor.
 * Copies are made by duplicar, which builds an empty instance and hands it to copiarA; copiarA
 * runs the base copy first and then assigns each field of this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EquipoElectronicoDTO extends EntidadPersistenteDTO {

	private String nombreDeFantasia = null;
	private String codigoDeIdentificacion = null;
	private String macPrincipal = null;
	private String macSecundaria = null;
	private String macTerciaria = null;
	private String claveDeAcceso = null;
	private String nombresAdicionales = null;
	private String nombreDelEquipo = null;
	/**
	 * Held as a String, not a number, so nothing here parses it or checks a port range; a value
	 * such as "123" is stored as text.
	 */
	private String puertoNTP = null;

	public EquipoElectronicoDTO() {
		super();
	}

	public EquipoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EquipoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * Callers must pass a target typed as this class for this version to be chosen. It runs the
	 * base copy first and then overwrites all nine fields of the target with this object's values.
	 * The modality is passed only to the base copy, since these string fields are copied the same
	 * way whatever it is. Strings are immutable, so neither object can change the other through
	 * these fields.
	 */
	public void copiarA(EquipoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombreDeFantasia = this.nombreDeFantasia;
		entidadDuplicada.codigoDeIdentificacion = this.codigoDeIdentificacion;
		entidadDuplicada.macPrincipal = this.macPrincipal;
		entidadDuplicada.macSecundaria = this.macSecundaria;
		entidadDuplicada.macTerciaria = this.macTerciaria;
		entidadDuplicada.claveDeAcceso = this.claveDeAcceso;
		entidadDuplicada.nombresAdicionales = this.nombresAdicionales;
		entidadDuplicada.nombreDelEquipo = this.nombreDelEquipo;
		entidadDuplicada.puertoNTP = this.puertoNTP;
	}

	/**
	 * Builds the copy with the no-argument constructor, so any identity the copy ends up with
	 * comes from the base part of copiarA, not from the constructor.
	 */
	@Override
	public EquipoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EquipoElectronicoDTO entidadDuplicada = new EquipoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand that always asks for ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public EquipoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombreDeFantasia() {
		return this.nombreDeFantasia;
	}

	public String getCodigoDeIdentificacion() {
		return this.codigoDeIdentificacion;
	}

	public String getMacPrincipal() {
		return this.macPrincipal;
	}

	public String getMacSecundaria() {
		return this.macSecundaria;
	}

	public String getMacTerciaria() {
		return this.macTerciaria;
	}

	public String getClaveDeAcceso() {
		return this.claveDeAcceso;
	}

	public String getNombresAdicionales() {
		return this.nombresAdicionales;
	}

	public String getNombreDelEquipo() {
		return this.nombreDelEquipo;
	}

	public String getPuertoNTP() {
		return this.puertoNTP;
	}

	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}

	public void setMacPrincipal(String macPrincipal) {
		this.macPrincipal = macPrincipal;
	}

	public void setMacSecundaria(String macSecundaria) {
		this.macSecundaria = macSecundaria;
	}

	public void setMacTerciaria(String macTerciaria) {
		this.macTerciaria = macTerciaria;
	}

	public void setClaveDeAcceso(String claveDeAcceso) {
		this.claveDeAcceso = claveDeAcceso;
	}

	public void setNombresAdicionales(String nombresAdicionales) {
		this.nombresAdicionales = nombresAdicionales;
	}

	public void setNombreDelEquipo(String nombreDelEquipo) {
		this.nombreDelEquipo = nombreDelEquipo;
	}

	public void setPuertoNTP(String puertoNTP) {
		this.puertoNTP = puertoNTP;
	}
}
