/*
 * Extends the basic payment receipt with payer contact details (name, surname, email and two
 * phones), a linked PersonaDTO, a payment date and a ValorDTO. copiarA first runs the
 * ComprobanteDePagoDTO copy for state, observations and descriptor, and then assigns the fields
 * declared here. persona and valor can be created on demand through their Inicializado getters.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComprobanteDePagoConInformacionDTO extends ComprobanteDePagoDTO {

	/**
	 * The PersonaDTO and the separate name and contact strings are stored independently; nothing
	 * here keeps them consistent with each other.
	 */
	private PersonaDTO persona = null;
	private String nombre = null;
	private String apellido = null;
	private String correoElectronico = null;
	private String telefono = null;
	private String telefonoAlternativo = null;
	/**
	 * java.util.Date is mutable and copiarA shares the same instance, so calling a setter on the
	 * Date through the duplicate changes the original too.
	 */
	private Date fechaDePago = null;
	private ValorDTO valor = null;

	public ComprobanteDePagoConInformacionDTO() {
		super();
	}

	public ComprobanteDePagoConInformacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteDePagoConInformacionDTO(Long id) {
		super(id);
	}

	/**
	 * Returns the stored person, creating and keeping an empty PersonaDTO when none is set, so it
	 * never returns null; getValorInicializado does the same for ValorDTO.
	 */
	public PersonaDTO getPersonaInicializado() {
		if (this.persona == null) {
			this.persona = new PersonaDTO();
		}
		return this.persona;
	}

	public ValorDTO getValorInicializado() {
		if (this.valor == null) {
			this.valor = new ValorDTO();
		}
		return this.valor;
	}

	/**
	 * This is an overload, not an override: pass an argument typed as this class, or only the base
	 * receipt fields are copied. persona and valor are assigned by reference, so the duplicate
	 * points to the same objects.
	 */
	public void copiarA(ComprobanteDePagoConInformacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.persona = this.persona;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.apellido = this.apellido;
		entidadDuplicada.correoElectronico = this.correoElectronico;
		entidadDuplicada.telefono = this.telefono;
		entidadDuplicada.telefonoAlternativo = this.telefonoAlternativo;
		entidadDuplicada.fechaDePago = this.fechaDePago;
		entidadDuplicada.valor = this.valor;
	}

	@Override
	public ComprobanteDePagoConInformacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComprobanteDePagoConInformacionDTO entidadDuplicada = new ComprobanteDePagoConInformacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ComprobanteDePagoConInformacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public PersonaDTO getPersona() {
		return this.persona;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getApellido() {
		return this.apellido;
	}

	public String getCorreoElectronico() {
		return this.correoElectronico;
	}

	public String getTelefono() {
		return this.telefono;
	}

	public String getTelefonoAlternativo() {
		return this.telefonoAlternativo;
	}

	public Date getFechaDePago() {
		return this.fechaDePago;
	}

	public ValorDTO getValor() {
		return this.valor;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public void setTelefonoAlternativo(String telefonoAlternativo) {
		this.telefonoAlternativo = telefonoAlternativo;
	}

	public void setFechaDePago(Date fechaDePago) {
		this.fechaDePago = fechaDePago;
	}

	public void setValor(ValorDTO valor) {
		this.valor = valor;
	}
}
