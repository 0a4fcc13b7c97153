/*
 * Holds one mail address entry: the address, a first name, a surname and a recibirInformacion
 * flag, alongside what it inherits from EntidadPersistenteDTO. duplicar makes a new instance and
 * fills it through copiarA, which copies the superclass part with the given mode and then these
 * four fields.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CasillaDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private String direccion = null;
	private String nombre = null;
	private String apellido = null;
	/**
	 * Starts as true for every new instance, but because it is a Boolean object a setter can also
	 * store null, so readers should handle that case.
	 */
	private Boolean recibirInformacion = new Boolean(true);

	public CasillaDeCorreoElectronicoDTO() {
		super();
	}

	public CasillaDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CasillaDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * Each field of this class is a String or a Boolean, both immutable, so after the copy a
	 * setter call on either instance leaves these fields of the other unchanged.
	 */
	public void copiarA(CasillaDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.direccion = this.direccion;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.apellido = this.apellido;
		entidadDuplicada.recibirInformacion = this.recibirInformacion;
	}

	@Override
	public CasillaDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CasillaDeCorreoElectronicoDTO entidadDuplicada = new CasillaDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CasillaDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDireccion() {
		return this.direccion;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getApellido() {
		return this.apellido;
	}

	public Boolean getRecibirInformacion() {
		return this.recibirInformacion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setRecibirInformacion(Boolean recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}
}
