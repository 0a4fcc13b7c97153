/*
 * Adds the data of an individual to PersonaDTO: names, phone and messaging strings, civil status,
 * sex, birth date and country, an address and a list of ParienteDTO. The *Inicializado getters
 * replace a null reference with a blank object and keep it, and tieneParientes reports a non-empty
 * list. duplicar creates a PersonaFisicaDTO and copiarA fills it by running PersonaDTO's copy
 * first and then assigning these fields by reference. ProfesionalDTO extends this chain one level
 * further.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PersonaFisicaDTO extends PersonaDTO {

	/**
	 * Hides PersonaDTO's private domicilio; getDomicilio, setDomicilio and
	 * getDomicilioInicializado here override the parent's, so on this type they never touch the
	 * parent's field, which PersonaDTO's tieneDomicilio and copiarA still use.
	 */
	private DomicilioDTO domicilio = null;
	private String telefonoMovil = null;
	private String apellido = null;
	private String nombre = null;
	private String apellidoDeCasado = null;
	private String mensajeriaInstantanea = null;
	private ArrayList<ParienteDTO> parientes = null;
	private EstadoCivilDTO estadoCivil = null;
	private SexoDTO sexo = null;
	private Date fechaDeNacimiento = null;
	private PaisDTO paisDeNacimiento = null;

	public PersonaFisicaDTO() {
		super();
	}

	public PersonaFisicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PersonaFisicaDTO(Long id) {
		super(id);
	}

	/**
	 * Null and empty both give false; a single relative gives true.
	 */
	public boolean tieneParientes() {
		return this.parientes != null && !this.parientes.isEmpty();
	}

	public DomicilioDTO getDomicilioInicializado() {
		if (this.domicilio == null) {
			this.domicilio = new DomicilioDTO();
		}
		return this.domicilio;
	}

	/**
	 * Returns the live list, so relatives added through it are visible via getParientes and make
	 * tieneParientes true.
	 */
	public ArrayList<ParienteDTO> getParientesInicializado() {
		if (this.parientes == null) {
			this.parientes = new ArrayList<ParienteDTO>();
		}
		return this.parientes;
	}

	public EstadoCivilDTO getEstadoCivilInicializado() {
		if (this.estadoCivil == null) {
			this.estadoCivil = new EstadoCivilDTO();
		}
		return this.estadoCivil;
	}

	public SexoDTO getSexoInicializado() {
		if (this.sexo == null) {
			this.sexo = new SexoDTO();
		}
		return this.sexo;
	}

	public PaisDTO getPaisDeNacimientoInicializado() {
		if (this.paisDeNacimiento == null) {
			this.paisDeNacimiento = new PaisDTO();
		}
		return this.paisDeNacimiento;
	}

	/**
	 * Not an override of PersonaDTO.copiarA but an overload, picked because duplicar passes a
	 * PersonaFisicaDTO; the super call copies the inherited fields before these.
	 */
	public void copiarA(PersonaFisicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.domicilio = this.domicilio;
		entidadDuplicada.telefonoMovil = this.telefonoMovil;
		entidadDuplicada.apellido = this.apellido;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.apellidoDeCasado = this.apellidoDeCasado;
		entidadDuplicada.mensajeriaInstantanea = this.mensajeriaInstantanea;
		// The list is shared, so adding a relative to the duplicate also adds it to the original.
		entidadDuplicada.parientes = this.parientes;
		entidadDuplicada.estadoCivil = this.estadoCivil;
		entidadDuplicada.sexo = this.sexo;
		entidadDuplicada.fechaDeNacimiento = this.fechaDeNacimiento;
		entidadDuplicada.paisDeNacimiento = this.paisDeNacimiento;
	}

	/**
	 * Must stay overridden here: without it PersonaDTO.duplicar would build a plain PersonaDTO and
	 * drop every field of this class.
	 */
	@Override
	public PersonaFisicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PersonaFisicaDTO entidadDuplicada = new PersonaFisicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PersonaFisicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public DomicilioDTO getDomicilio() {
		return this.domicilio;
	}

	public String getTelefonoMovil() {
		return this.telefonoMovil;
	}

	public String getApellido() {
		return this.apellido;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getApellidoDeCasado() {
		return this.apellidoDeCasado;
	}

	public String getMensajeriaInstantanea() {
		return this.mensajeriaInstantanea;
	}

	public ArrayList<ParienteDTO> getParientes() {
		return this.parientes;
	}

	public EstadoCivilDTO getEstadoCivil() {
		return this.estadoCivil;
	}

	public SexoDTO getSexo() {
		return this.sexo;
	}

	public Date getFechaDeNacimiento() {
		return this.fechaDeNacimiento;
	}

	public PaisDTO getPaisDeNacimiento() {
		return this.paisDeNacimiento;
	}

	public void setDomicilio(DomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellidoDeCasado(String apellidoDeCasado) {
		this.apellidoDeCasado = apellidoDeCasado;
	}

	public void setMensajeriaInstantanea(String mensajeriaInstantanea) {
		this.mensajeriaInstantanea = mensajeriaInstantanea;
	}

	public void setParientes(ArrayList<ParienteDTO> parientes) {
		this.parientes = parientes;
	}

	public void setEstadoCivil(EstadoCivilDTO estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public void setSexo(SexoDTO sexo) {
		this.sexo = sexo;
	}

	/**
	 * Stored as given; Date is mutable and copiarA shares it, so changing it in place affects both
	 * original and duplicate.
	 */
	public void setFechaDeNacimiento(Date fechaDeNacimiento) {
		this.fechaDeNacimiento = fechaDeNacimiento;
	}

	public void setPaisDeNacimiento(PaisDTO paisDeNacimiento) {
		this.paisDeNacimiento = paisDeNacimiento;
	}
}
