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
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "personajuridica", indexes = {
	@Index(columnList = "id", name = "indice_20619"),
	@Index(columnList = "id, iddeservidor", name = "indice_20620") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PersonaJuridicaDAO extends PersonaDAO {

	private String razonSocial = null;
	private String nombreDeFantasia = null;
	private String telefonoMovil = null;
	private String fax = null;
	private String urlOficial = null;
	private int registroProvincial;
	private FotoDAO logo = null;
	private ZonaGeograficaDAO zonaDeReparto = null;
	private ZonaGeograficaDAO zonaDeVenta = null;
	private ZonaGeograficaDAO zonaDeCobranza = null;
	private String codigoDeIdentificacionEnOrigen = null;
	private String horario = null;
	private String codigoDeUbicacionFisicaDelEstablecimiento = null;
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

	@Transient
	public FotoDAO getLogoInicializado() {
		this.logo = InicializarEntidadDAO.inicializarFotoDAO(getLogo());
		return this.logo;
	}

	public boolean tieneLogo() {
		return logo != null;
	}

	public boolean tieneCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen != null && !codigoDeIdentificacionEnOrigen.isEmpty();
	}

	@Transient
	public DocumentoDeIdentidadDAO getInscripcionIngresosBrutosInicializado() {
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

	public void copiarA(PersonaJuridicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRazonSocial(getRazonSocial());
		entidadDuplicada.setNombreDeFantasia(getNombreDeFantasia());
		entidadDuplicada.setTelefonoMovil(getTelefonoMovil());
		entidadDuplicada.setFax(getFax());
		entidadDuplicada.setUrlOficial(getUrlOficial());
		entidadDuplicada.setRegistroProvincial(getRegistroProvincial());
		entidadDuplicada.setLogo(getLogo());
		entidadDuplicada.setZonaDeReparto(getZonaDeReparto());
		entidadDuplicada.setZonaDeVenta(getZonaDeVenta());
		entidadDuplicada.setZonaDeCobranza(getZonaDeCobranza());
		entidadDuplicada.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
		entidadDuplicada.setHorario(getHorario());
		entidadDuplicada.setCodigoDeUbicacionFisicaDelEstablecimiento(getCodigoDeUbicacionFisicaDelEstablecimiento());
		if (inscripcionIngresosBrutos != null) {
			entidadDuplicada.setInscripcionIngresosBrutos(inscripcionIngresosBrutos.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDomicilioLegal(getDomicilioLegal());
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
	public String getNombreDeFantasia() {
		return nombreDeFantasia;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFax() {
		return fax;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrlOficial() {
		return urlOficial;
	}

	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getRegistroProvincial() {
		return registroProvincial;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getLogo() {
		return logo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ZonaGeograficaDAO getZonaDeReparto() {
		return zonaDeReparto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ZonaGeograficaDAO getZonaDeVenta() {
		return zonaDeVenta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ZonaGeograficaDAO getZonaDeCobranza() {
		return zonaDeCobranza;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getHorario() {
		return horario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeUbicacionFisicaDelEstablecimiento() {
		return codigoDeUbicacionFisicaDelEstablecimiento;
	}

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

	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setUrlOficial(String urlOficial) {
		this.urlOficial = urlOficial;
	}

	public void setRegistroProvincial(int registroProvincial) {
		this.registroProvincial = registroProvincial;
	}

	public void setLogo(FotoDAO logo) {
		this.logo = logo;
	}

	public void setZonaDeReparto(ZonaGeograficaDAO zonaDeReparto) {
		this.zonaDeReparto = zonaDeReparto;
	}

	public void setZonaDeVenta(ZonaGeograficaDAO zonaDeVenta) {
		this.zonaDeVenta = zonaDeVenta;
	}

	public void setZonaDeCobranza(ZonaGeograficaDAO zonaDeCobranza) {
		this.zonaDeCobranza = zonaDeCobranza;
	}

	public void setCodigoDeIdentificacionEnOrigen(String codigoDeIdentificacionEnOrigen) {
		this.codigoDeIdentificacionEnOrigen = codigoDeIdentificacionEnOrigen;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

	public void setCodigoDeUbicacionFisicaDelEstablecimiento(String codigoDeUbicacionFisicaDelEstablecimiento) {
		this.codigoDeUbicacionFisicaDelEstablecimiento = codigoDeUbicacionFisicaDelEstablecimiento;
	}

	public void setInscripcionIngresosBrutos(DocumentoDeIdentidadDAO inscripcionIngresosBrutos) {
		this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
	}

	public void setDomicilioLegal(DomicilioDAO domicilioLegal) {
		this.domicilioLegal = domicilioLegal;
	}

	public void setInicioDeActividades(Date inicioDeActividades) {
		this.inicioDeActividades = inicioDeActividades;
		if (inicioDeActividades != null) {
			setInicioDeActividades_Long((inicioDeActividades.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setInicioDeActividades_Long(null);
		}
	}

	public void setInicioDeActividades_Long(Long inicioDeActividades_Long) {
		this.inicioDeActividades_Long = inicioDeActividades_Long;
	}
}
