/*
 * Contact person extending PersonaFisicaDAO. It adds lazy links to a contact type, a contact form
 * and a position, some free-text fields and four responsibility flags, stored in table contacto
 * and joined to the parent rows by key. duplicar creates an empty ContactoDAO and copiarA fills
 * it, first through the superclass and then field by field, sharing the referenced type, form and
 * position objects.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "contacto", indexes = {
	@Index(columnList = "id", name = "indice_20595"),
	@Index(columnList = "id, iddeservidor", name = "indice_20596") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ContactoDAO extends PersonaFisicaDAO {

	private TipoDeContactoDAO tipoDeContacto = null;
	private String localidadAConfirmar = null;
	private String recibirInformacion = null;
	// The four flags start as Boolean.FALSE in memory and default to false in the column, so a new
	// contact reads as not responsible for anything. The setters still accept null.
	private Boolean esEncargadoDePagos = Boolean.FALSE;
	private Boolean esEncargadoDeCobros = Boolean.FALSE;
	private Boolean esEncargadoDeSoporte = Boolean.FALSE;
	private Boolean esEncargadoDeCompras = Boolean.FALSE;
	private String relacionadoCon = null;
	private FormaDeContactoDAO formaDeContacto = null;
	private PuestoDeContactoDAO puestoDeContacto = null;

	public ContactoDAO() {
		super();
	}

	public ContactoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContactoDAO(Long id) {
		super(id);
	}

	public boolean tieneFormaDeContacto() {
		// Only checks that a reference is set; reading the field does not go through the lazy
		// getter.
		return formaDeContacto != null;
	}

	@Override
	public ContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The concrete type is created here so the copy keeps every contact field, not only what a
		// parent class would copy.
		ContactoDAO resultado = new ContactoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ContactoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, then each field below; a null value is copied as null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipoDeContacto(getTipoDeContacto());
		entidadDuplicada.setLocalidadAConfirmar(getLocalidadAConfirmar());
		entidadDuplicada.setRecibirInformacion(getRecibirInformacion());
		// The Boolean objects are shared, which has no effect because Boolean is immutable. A null
		// flag stays null in the copy rather than becoming false.
		entidadDuplicada.setEsEncargadoDePagos(getEsEncargadoDePagos());
		entidadDuplicada.setEsEncargadoDeCobros(getEsEncargadoDeCobros());
		entidadDuplicada.setEsEncargadoDeSoporte(getEsEncargadoDeSoporte());
		entidadDuplicada.setEsEncargadoDeCompras(getEsEncargadoDeCompras());
		entidadDuplicada.setRelacionadoCon(getRelacionadoCon());
		// Type, form and position are copied as references, not duplicated.
		entidadDuplicada.setFormaDeContacto(getFormaDeContacto());
		entidadDuplicada.setPuestoDeContacto(getPuestoDeContacto());
	}

	public void copiarA(ContactoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeContactoDAO getTipoDeContacto() {
		return tipoDeContacto;
	}

	// Stored as unbounded text, unlike the 255-character columns next to it.
	@Column(columnDefinition = "text")
	public String getLocalidadAConfirmar() {
		return localidadAConfirmar;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRecibirInformacion() {
		return recibirInformacion;
	}

	// columnDefinition carries the database default, so rows inserted without this value also get
	// false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsEncargadoDePagos() {
		return esEncargadoDePagos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsEncargadoDeCobros() {
		return esEncargadoDeCobros;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsEncargadoDeSoporte() {
		return esEncargadoDeSoporte;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsEncargadoDeCompras() {
		return esEncargadoDeCompras;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRelacionadoCon() {
		return relacionadoCon;
	}

	// Lazy link. tieneFormaDeContacto tests this field directly rather than going through this
	// getter.
	@ManyToOne(fetch = FetchType.LAZY)
	public FormaDeContactoDAO getFormaDeContacto() {
		return formaDeContacto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PuestoDeContactoDAO getPuestoDeContacto() {
		return puestoDeContacto;
	}

	public void setTipoDeContacto(TipoDeContactoDAO tipoDeContacto) {
		this.tipoDeContacto = tipoDeContacto;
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

	public void setFormaDeContacto(FormaDeContactoDAO formaDeContacto) {
		this.formaDeContacto = formaDeContacto;
	}

	public void setPuestoDeContacto(PuestoDeContactoDAO puestoDeContacto) {
		this.puestoDeContacto = puestoDeContacto;
	}
}
