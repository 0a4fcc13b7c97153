/*
 * Holds a contact person's data on top of the inherited person fields. These are free-text
 * location and information values, four role flags, a relation text, and references to the type,
 * form and position of contact. duplicar builds an empty instance and hands it to copiarA, which
 * lets the parent copy its own state first and then assigns every field here. The nested DTOs
 * therefore end up shared between original and copy. The Inicializado getters create a missing
 * reference on first use and store it, so callers can fill it in place.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ContactoDTO extends PersonaFisicaDTO {

	private String localidadAConfirmar = null;
	private String recibirInformacion = null;
	/**
	 * The four role flags start as FALSE but are boxed, so a setter can store null. Unboxing such
	 * a value in an if or with ! then throws NullPointerException.
	 */
	private Boolean esEncargadoDePagos = Boolean.FALSE;
	private Boolean esEncargadoDeCobros = Boolean.FALSE;
	private Boolean esEncargadoDeSoporte = Boolean.FALSE;
	private Boolean esEncargadoDeCompras = Boolean.FALSE;
	private String relacionadoCon = null;
	/**
	 * The three references start null; use the matching Inicializado getter when a non-null object
	 * is required.
	 */
	private TipoDeContactoDTO tipoDeContacto = null;
	private FormaDeContactoDTO formaDeContacto = null;
	private PuestoDeContactoDTO puestoDeContacto = null;

	public ContactoDTO() {
		super();
	}

	/**
	 * The id variants only pass the key on to the parent constructor; none of the constructors
	 * sets a field of this class.
	 */
	public ContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContactoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns the stored type, creating an empty one first if none is set. After this call
	 * getTipoDeContacto returns the same object rather than null, so edits made through either
	 * getter reach this entity.
	 */
	public TipoDeContactoDTO getTipoDeContactoInicializado() {
		if (this.tipoDeContacto == null) {
			this.tipoDeContacto = new TipoDeContactoDTO();
		}
		return this.tipoDeContacto;
	}

	/**
	 * Same lazy pattern as the type: created at most once, then kept until setFormaDeContacto
	 * replaces it.
	 */
	public FormaDeContactoDTO getFormaDeContactoInicializado() {
		if (this.formaDeContacto == null) {
			this.formaDeContacto = new FormaDeContactoDTO();
		}
		return this.formaDeContacto;
	}

	/**
	 * Same lazy pattern for the position; the created object stays in the field.
	 */
	public PuestoDeContactoDTO getPuestoDeContactoInicializado() {
		if (this.puestoDeContacto == null) {
			this.puestoDeContacto = new PuestoDeContactoDTO();
		}
		return this.puestoDeContacto;
	}

	/**
	 * The copy mode is passed only to the parent; the fields of this class are copied the same way
	 * in every mode. Plain assignment means the copy shares the same TipoDeContactoDTO,
	 * FormaDeContactoDTO and PuestoDeContactoDTO objects. Editing one of them through the copy
	 * also changes the original.
	 */
	public void copiarA(ContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.localidadAConfirmar = this.localidadAConfirmar;
		entidadDuplicada.recibirInformacion = this.recibirInformacion;
		entidadDuplicada.esEncargadoDePagos = this.esEncargadoDePagos;
		entidadDuplicada.esEncargadoDeCobros = this.esEncargadoDeCobros;
		entidadDuplicada.esEncargadoDeSoporte = this.esEncargadoDeSoporte;
		entidadDuplicada.esEncargadoDeCompras = this.esEncargadoDeCompras;
		entidadDuplicada.relacionadoCon = this.relacionadoCon;
		entidadDuplicada.tipoDeContacto = this.tipoDeContacto;
		entidadDuplicada.formaDeContacto = this.formaDeContacto;
		entidadDuplicada.puestoDeContacto = this.puestoDeContacto;
	}

	@Override
	public ContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ContactoDTO entidadDuplicada = new ContactoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ContactoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getLocalidadAConfirmar() {
		return this.localidadAConfirmar;
	}

	public String getRecibirInformacion() {
		return this.recibirInformacion;
	}

	/**
	 * Can return null if a caller stored null, despite the FALSE default.
	 */
	public Boolean getEsEncargadoDePagos() {
		return this.esEncargadoDePagos;
	}

	public Boolean getEsEncargadoDeCobros() {
		return this.esEncargadoDeCobros;
	}

	public Boolean getEsEncargadoDeSoporte() {
		return this.esEncargadoDeSoporte;
	}

	public Boolean getEsEncargadoDeCompras() {
		return this.esEncargadoDeCompras;
	}

	public String getRelacionadoCon() {
		return this.relacionadoCon;
	}

	public TipoDeContactoDTO getTipoDeContacto() {
		return this.tipoDeContacto;
	}

	public FormaDeContactoDTO getFormaDeContacto() {
		return this.formaDeContacto;
	}

	public PuestoDeContactoDTO getPuestoDeContacto() {
		return this.puestoDeContacto;
	}

	public void setLocalidadAConfirmar(String localidadAConfirmar) {
		this.localidadAConfirmar = localidadAConfirmar;
	}

	public void setRecibirInformacion(String recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}

	public void setEsEncargadoDePagos(Boolean esEncargadoDePagos) {
		this.esEncargadoDePagos = esEncargadoDePagos;
	}

	public void setEsEncargadoDeCobros(Boolean esEncargadoDeCobros) {
		this.esEncargadoDeCobros = esEncargadoDeCobros;
	}

	public void setEsEncargadoDeSoporte(Boolean esEncargadoDeSoporte) {
		this.esEncargadoDeSoporte = esEncargadoDeSoporte;
	}

	public void setEsEncargadoDeCompras(Boolean esEncargadoDeCompras) {
		this.esEncargadoDeCompras = esEncargadoDeCompras;
	}

	public void setRelacionadoCon(String relacionadoCon) {
		this.relacionadoCon = relacionadoCon;
	}

	public void setTipoDeContacto(TipoDeContactoDTO tipoDeContacto) {
		this.tipoDeContacto = tipoDeContacto;
	}

	public void setFormaDeContacto(FormaDeContactoDTO formaDeContacto) {
		this.formaDeContacto = formaDeContacto;
	}

	public void setPuestoDeContacto(PuestoDeContactoDTO puestoDeContacto) {
		this.puestoDeContacto = puestoDeContacto;
	}
}
