/*
 * Persists a legal entity in the "personajuridica" table, joined to the PersonaDAO tables. It
 * holds a business name, a name and surname, a lazy address and a lazy legal address, an embedded
 * gross-income registration document, and a start-of-activity date with a minute-based Long twin.
 * Address access falls back from the address to the legal address, and the ...Inicializado getters
 * pass references through InicializarEntidadDAO. Copies share both address entities but get their
 * own duplicate of the registration document.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "personajuridica", indexes = {
	@Index(columnList = "id", name = "indice_20619"),
	@Index(columnList = "id, iddeservidor", name = "indice_20620") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PersonaJuridicaDAO extends PersonaDAO {

	private String razonSocial = null;
	private String apellido = null;
	private String nombre = null;
	private DomicilioDAO domicilio = null;
	private DocumentoDeIdentidadDAO inscripcionIngresosBrutos = null;
	private DomicilioDAO domicilioLegal = null;
	private Date inicioDeActividades = null;
	private Long inicioDeActividades_Long = null;

	public PersonaJuridicaDAO() {
		super();
	}

	public PersonaJuridicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PersonaJuridicaDAO(Long id) {
		super(id);
	}

	// El domicilio de una persona juridica, o si no lo tiene su domicilio legal
	@Override
	@Transient
	public DomicilioDAO getDomicilioInicializado() {
		// Only the legal-address branch writes its initialized result back to a field. The direct
		// address is initialized and returned, but the field keeps its old reference.
		return domicilio != null ? InicializarEntidadDAO.inicializarDomicilioDAO(domicilio) : getDomicilioLegalInicializado();
	}

	@Transient
	public DocumentoDeIdentidadDAO getInscripcionIngresosBrutosInicializado() {
		// Creates and keeps an empty document when none is set. No initializer is called, because
		// the document is an embedded value rather than a lazy association.
		if (inscripcionIngresosBrutos == null) {
			inscripcionIngresosBrutos = new DocumentoDeIdentidadDAO();
		}
		return inscripcionIngresosBrutos;
	}

	@Transient
	public DomicilioDAO getDomicilioLegalInicializado() {
		this.domicilioLegal = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilioLegal());
		return this.domicilioLegal;
	}

	@Transient
	public DomicilioDAO getDomicilioLegalInicializadoOCreado() {
		// Makes sure the initializer receives a legal-address object, creating and keeping a new
		// DomicilioDAO when none is set.
		if (domicilioLegal == null) {
			domicilioLegal = new DomicilioDAO();
		}
		return getDomicilioLegalInicializado();
	}

	@Override
	public PersonaJuridicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PersonaJuridicaDAO resultado = new PersonaJuridicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PersonaJuridicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Both addresses are shared with the copy. The registration document is duplicated with the
	// same copy mode, so the two entities do not hold the same embedded instance. If this entity
	// has no document, the target's document is left as it was.
	public void copiarA(PersonaJuridicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRazonSocial(getRazonSocial());
		entidadDuplicada.setApellido(getApellido());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDomicilio(getDomicilio());
		if (inscripcionIngresosBrutos != null) {
			entidadDuplicada.setInscripcionIngresosBrutos(inscripcionIngresosBrutos.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDomicilioLegal(getDomicilioLegal());
		// Goes through the setter, so the copy's minute value is recomputed with the current
		// default time zone.
		entidadDuplicada.setInicioDeActividades(getInicioDeActividades());
	}

	public void copiarA(PersonaJuridicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRazonSocial() {
		return razonSocial;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getApellido() {
		return apellido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilio() {
		return domicilio;
	}

	// Maps three properties of the embedded document to columns prefixed
	// inscripcioningresosbrutos_ in this table, giving this embedded document its own column
	// names.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "numeroDeDocumentoSinGuiones", column = @Column(name = "inscripcioningresosbrutos_numerodedocumentosinguiones")),
			@AttributeOverride(name = "numeroDeDocumento", column = @Column(name = "inscripcioningresosbrutos_numerodedocumento")),
			@AttributeOverride(name = "numeroDeDocumentoComoNumero", column = @Column(name = "inscripcioningresosbrutos_numerodedocumentocomonumero")) })
	public DocumentoDeIdentidadDAO getInscripcionIngresosBrutos() {
		return inscripcionIngresosBrutos;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilioLegal() {
		return domicilioLegal;
	}

	public Date getInicioDeActividades() {
		return inicioDeActividades;
	}

	public Long getInicioDeActividades_Long() {
		return inicioDeActividades_Long;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDomicilio(DomicilioDAO domicilio) {
		this.domicilio = domicilio;
	}

	public void setInscripcionIngresosBrutos(DocumentoDeIdentidadDAO inscripcionIngresosBrutos) {
		this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
	}

	public void setDomicilioLegal(DomicilioDAO domicilioLegal) {
		this.domicilioLegal = domicilioLegal;
	}

	// Uses the same conversion as a natural person's birth date: (millis + default raw offset) /
	// 1000 / 60. Example: 0 ms with a raw offset of -10,800,000 ms gives -180 minutes. A null date
	// clears the Long.
	public void setInicioDeActividades(Date inicioDeActividades) {
		this.inicioDeActividades = inicioDeActividades;
		if (inicioDeActividades != null) {
			setInicioDeActividades_Long((inicioDeActividades.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setInicioDeActividades_Long(null);
		}
	}

	// Sets only the Long; the Date is not touched.
	public void setInicioDeActividades_Long(Long inicioDeActividades_Long) {
		this.inicioDeActividades_Long = inicioDeActividades_Long;
	}
}
