/*
 * Extends the base event with end and publication dates, list order, many-to-many lists of
 * speakers, advertisers, registrants, photos, payment terms, contingents, talks and contacts, and
 * several text, flag and email-settings fields, stored in the eventoacademico table joined to
 * evento. Each date setter also stores a minute count derived from the date. The ...Inicializado
 * getters replace a null list with an empty one and then store whatever the InicializarEntidadDAO
 * helper returns for it. copiarA extends the base copy: lists become new ArrayLists that hold the
 * same elements, and many-to-one references are shared.
 */
package na.server.auto.dao.modelo.clases.eventos.academicos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "eventoacademico", indexes = {
	@Index(columnList = "id", name = "indice_20435"),
	@Index(columnList = "id, iddeservidor", name = "indice_20436") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EventoAcademicoDAO extends EventoDAO {

	// Each date has a matching _Long minute count that only its date setter computes; the _Long
	// setters store a number without changing the date.
	private Date fechaDeFin = null;
	private Long fechaDeFin_Long = null;
	private Date fechaDePublicacionDesde = null;
	private Long fechaDePublicacionDesde_Long = null;
	private Date fechaDePublicacionHasta = null;
	private Long fechaDePublicacionHasta_Long = null;
	// Maps to a column defaulting to 0, while the field itself starts as null.
	private Integer ordenDeAparicion = null;
	// Every list field starts as null, not empty. Callers that need a non-null list use the
	// matching ...Inicializado getter.
	private List<DisertanteDAO> disertantes = null;
	private List<AnuncianteDAO> anunciantes = null;
	private List<InscriptoDAO> inscriptos = null;
	private List<FotoDAO> fotos = null;
	private List<CondicionDePagoDAO> condicionesDePago = null;
	private List<ContingenteDAO> contingentes = null;
	private String observacionesDeDescuento = null;
	private String observacionesDeCancelacion = null;
	private String entradaLibre = null;
	// Both flags start FALSE, matching their column default of false; a setter given null still
	// stores null.
	private Boolean proporcionarTraslados = Boolean.FALSE;
	private Boolean proporcionarHospedaje = Boolean.FALSE;
	private String venderPuestosDeVentas = null;
	private List<CharlaDAO> charlas = null;
	private PoliticaDeDescuentoDAO politicaDeDescuento = null;
	private ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;
	private String diaActual = null;
	private List<ContactoDAO> contactosDeTraslados = null;
	private List<ContactoDAO> contactosDeHospedajes = null;
	private String datosDeContactoDeImprevisto = null;
	private ConfiguracionDeCorreoElectronicoDAO configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;

	public EventoAcademicoDAO() {
		super();
	}

	public EventoAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoAcademicoDAO(Long id) {
		super(id);
	}

	// Replaces a null list with an empty ArrayList and then passes it, read back through
	// getDisertantes, to the helper. The field is overwritten with the helper's return value, so
	// the field afterwards holds whatever list the helper gives back.
	@Transient
	public List<DisertanteDAO> getDisertantesInicializado() {
		if (disertantes == null) {
			disertantes = new ArrayList<DisertanteDAO>();
		}
		disertantes = InicializarEntidadDAO.inicializarDisertanteDAO(getDisertantes());
		return disertantes;
	}

	// Same pattern as for the speakers: an empty list if null, then the field is replaced by the
	// helper's result.
	@Transient
	public List<AnuncianteDAO> getAnunciantesInicializado() {
		if (anunciantes == null) {
			anunciantes = new ArrayList<AnuncianteDAO>();
		}
		anunciantes = InicializarEntidadDAO.inicializarAnuncianteDAO(getAnunciantes());
		return anunciantes;
	}

	// Same pattern: the field ends up holding the list returned by inicializarInscriptoDAO.
	@Transient
	public List<InscriptoDAO> getInscriptosInicializado() {
		if (inscriptos == null) {
			inscriptos = new ArrayList<InscriptoDAO>();
		}
		inscriptos = InicializarEntidadDAO.inicializarInscriptoDAO(getInscriptos());
		return inscriptos;
	}

	// Same pattern, using inicializarFotoDAO.
	@Transient
	public List<FotoDAO> getFotosInicializado() {
		if (fotos == null) {
			fotos = new ArrayList<FotoDAO>();
		}
		fotos = InicializarEntidadDAO.inicializarFotoDAO(getFotos());
		return fotos;
	}

	// Same pattern, using inicializarCondicionDePagoDAO.
	@Transient
	public List<CondicionDePagoDAO> getCondicionesDePagoInicializado() {
		if (condicionesDePago == null) {
			condicionesDePago = new ArrayList<CondicionDePagoDAO>();
		}
		condicionesDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionesDePago());
		return condicionesDePago;
	}

	// Same pattern, using inicializarContingenteDAO.
	@Transient
	public List<ContingenteDAO> getContingentesInicializado() {
		if (contingentes == null) {
			contingentes = new ArrayList<ContingenteDAO>();
		}
		contingentes = InicializarEntidadDAO.inicializarContingenteDAO(getContingentes());
		return contingentes;
	}

	// Same pattern, using inicializarCharlaDAO.
	@Transient
	public List<CharlaDAO> getCharlasInicializado() {
		if (charlas == null) {
			charlas = new ArrayList<CharlaDAO>();
		}
		charlas = InicializarEntidadDAO.inicializarCharlaDAO(getCharlas());
		return charlas;
	}

	// Both contact lists go through the same inicializarContactoDAO helper, but each getter writes
	// back only its own field.
	@Transient
	public List<ContactoDAO> getContactosDeTrasladosInicializado() {
		if (contactosDeTraslados == null) {
			contactosDeTraslados = new ArrayList<ContactoDAO>();
		}
		contactosDeTraslados = InicializarEntidadDAO.inicializarContactoDAO(getContactosDeTraslados());
		return contactosDeTraslados;
	}

	@Transient
	public List<ContactoDAO> getContactosDeHospedajesInicializado() {
		if (contactosDeHospedajes == null) {
			contactosDeHospedajes = new ArrayList<ContactoDAO>();
		}
		contactosDeHospedajes = InicializarEntidadDAO.inicializarContactoDAO(getContactosDeHospedajes());
		return contactosDeHospedajes;
	}

	@Override
	public EventoAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EventoAcademicoDAO resultado = new EventoAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EventoAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the whole EventoDAO copy first, then this class's fields. The copy mode only goes up to
	// the superclass copy and does not change which fields are copied here. Dates go through their
	// setters, so each _Long is recomputed from the date instead of being copied.
	public void copiarA(EventoAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		entidadDuplicada.setFechaDePublicacionDesde(getFechaDePublicacionDesde());
		entidadDuplicada.setFechaDePublicacionHasta(getFechaDePublicacionHasta());
		entidadDuplicada.setOrdenDeAparicion(getOrdenDeAparicion());
		// Each non-null list is copied into a new ArrayList, so adding to or removing from the
		// copy leaves the source list alone, but both lists hold the same element objects. A null
		// source list leaves the target's list untouched, while null scalar fields do overwrite
		// the target.
		if (disertantes != null) {
			entidadDuplicada.setDisertantes(new ArrayList<DisertanteDAO>(disertantes));
		}
		if (anunciantes != null) {
			entidadDuplicada.setAnunciantes(new ArrayList<AnuncianteDAO>(anunciantes));
		}
		if (inscriptos != null) {
			entidadDuplicada.setInscriptos(new ArrayList<InscriptoDAO>(inscriptos));
		}
		if (fotos != null) {
			entidadDuplicada.setFotos(new ArrayList<FotoDAO>(fotos));
		}
		if (condicionesDePago != null) {
			entidadDuplicada.setCondicionesDePago(new ArrayList<CondicionDePagoDAO>(condicionesDePago));
		}
		if (contingentes != null) {
			entidadDuplicada.setContingentes(new ArrayList<ContingenteDAO>(contingentes));
		}
		entidadDuplicada.setObservacionesDeDescuento(getObservacionesDeDescuento());
		entidadDuplicada.setObservacionesDeCancelacion(getObservacionesDeCancelacion());
		entidadDuplicada.setEntradaLibre(getEntradaLibre());
		entidadDuplicada.setProporcionarTraslados(getProporcionarTraslados());
		entidadDuplicada.setProporcionarHospedaje(getProporcionarHospedaje());
		entidadDuplicada.setVenderPuestosDeVentas(getVenderPuestosDeVentas());
		if (charlas != null) {
			entidadDuplicada.setCharlas(new ArrayList<CharlaDAO>(charlas));
		}
		// The discount policy and both email settings are many-to-one references copied as they
		// are, so source and copy point to the same objects.
		entidadDuplicada.setPoliticaDeDescuento(getPoliticaDeDescuento());
		entidadDuplicada.setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion());
		entidadDuplicada.setDiaActual(getDiaActual());
		if (contactosDeTraslados != null) {
			entidadDuplicada.setContactosDeTraslados(new ArrayList<ContactoDAO>(contactosDeTraslados));
		}
		if (contactosDeHospedajes != null) {
			entidadDuplicada.setContactosDeHospedajes(new ArrayList<ContactoDAO>(contactosDeHospedajes));
		}
		entidadDuplicada.setDatosDeContactoDeImprevisto(getDatosDeContactoDeImprevisto());
		entidadDuplicada.setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo());
	}

	public void copiarA(EventoAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeFin() {
		return fechaDeFin;
	}

	public Long getFechaDeFin_Long() {
		return fechaDeFin_Long;
	}

	public Date getFechaDePublicacionDesde() {
		return fechaDePublicacionDesde;
	}

	public Long getFechaDePublicacionDesde_Long() {
		return fechaDePublicacionDesde_Long;
	}

	public Date getFechaDePublicacionHasta() {
		return fechaDePublicacionHasta;
	}

	public Long getFechaDePublicacionHasta_Long() {
		return fechaDePublicacionHasta_Long;
	}

	// The Integer column defaults to 0; a null set here is still stored as null.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getOrdenDeAparicion() {
		return ordenDeAparicion;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<DisertanteDAO> getDisertantes() {
		return disertantes;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<AnuncianteDAO> getAnunciantes() {
		return anunciantes;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<InscriptoDAO> getInscriptos() {
		return inscriptos;
	}

	// Photos, contingents and talks cascade ALL, REMOVE included, so removing the event also
	// removes the linked rows. The other lists cascade persist, merge, refresh and detach only.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FotoDAO> getFotos() {
		return fotos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<CondicionDePagoDAO> getCondicionesDePago() {
		return condicionesDePago;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ContingenteDAO> getContingentes() {
		return contingentes;
	}

	@Column(columnDefinition = "text")
	public String getObservacionesDeDescuento() {
		return observacionesDeDescuento;
	}

	@Column(columnDefinition = "text")
	public String getObservacionesDeCancelacion() {
		return observacionesDeCancelacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEntradaLibre() {
		return entradaLibre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getProporcionarTraslados() {
		return proporcionarTraslados;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getProporcionarHospedaje() {
		return proporcionarHospedaje;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getVenderPuestosDeVentas() {
		return venderPuestosDeVentas;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CharlaDAO> getCharlas() {
		return charlas;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PoliticaDeDescuentoDAO getPoliticaDeDescuento() {
		return politicaDeDescuento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
		return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDiaActual() {
		return diaActual;
	}

	// The two ContactoDAO lists need explicit join table names, since the default many-to-many
	// join table name comes from the owning and target entity names and would be the same for both
	// lists.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinTable(name = "eventoacademico_contactosdetraslados")
	public List<ContactoDAO> getContactosDeTraslados() {
		return contactosDeTraslados;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinTable(name = "eventoacademico_contactosdehospedajes")
	public List<ContactoDAO> getContactosDeHospedajes() {
		return contactosDeHospedajes;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDatosDeContactoDeImprevisto() {
		return datosDeContactoDeImprevisto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() {
		return configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}

	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
		if (fechaDeFin != null) {
			// Same conversion as the base start date: milliseconds plus the default zone's raw
			// offset, then truncated to whole minutes. Example: getTime 3,600,000 with offset 0
			// gives 60.
			setFechaDeFin_Long((fechaDeFin.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeFin_Long(null);
		}
	}

	public void setFechaDeFin_Long(Long fechaDeFin_Long) {
		this.fechaDeFin_Long = fechaDeFin_Long;
	}

	// Stores the date and derives its minute count in the same way; null clears both.
	public void setFechaDePublicacionDesde(Date fechaDePublicacionDesde) {
		this.fechaDePublicacionDesde = fechaDePublicacionDesde;
		if (fechaDePublicacionDesde != null) {
			setFechaDePublicacionDesde_Long((fechaDePublicacionDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDePublicacionDesde_Long(null);
		}
	}

	public void setFechaDePublicacionDesde_Long(Long fechaDePublicacionDesde_Long) {
		this.fechaDePublicacionDesde_Long = fechaDePublicacionDesde_Long;
	}

	// Same derivation for the end of the publication window; null clears both values.
	public void setFechaDePublicacionHasta(Date fechaDePublicacionHasta) {
		this.fechaDePublicacionHasta = fechaDePublicacionHasta;
		if (fechaDePublicacionHasta != null) {
			setFechaDePublicacionHasta_Long((fechaDePublicacionHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDePublicacionHasta_Long(null);
		}
	}

	public void setFechaDePublicacionHasta_Long(Long fechaDePublicacionHasta_Long) {
		this.fechaDePublicacionHasta_Long = fechaDePublicacionHasta_Long;
	}

	public void setOrdenDeAparicion(Integer ordenDeAparicion) {
		this.ordenDeAparicion = ordenDeAparicion;
	}

	// Stores the given list itself, not a copy, so later changes the caller makes to it show up in
	// this entity.
	public void setDisertantes(List<DisertanteDAO> disertantes) {
		this.disertantes = disertantes;
	}

	public void setAnunciantes(List<AnuncianteDAO> anunciantes) {
		this.anunciantes = anunciantes;
	}

	public void setInscriptos(List<InscriptoDAO> inscriptos) {
		this.inscriptos = inscriptos;
	}

	public void setFotos(List<FotoDAO> fotos) {
		this.fotos = fotos;
	}

	public void setCondicionesDePago(List<CondicionDePagoDAO> condicionesDePago) {
		this.condicionesDePago = condicionesDePago;
	}

	public void setContingentes(List<ContingenteDAO> contingentes) {
		this.contingentes = contingentes;
	}

	public void setObservacionesDeDescuento(String observacionesDeDescuento) {
		this.observacionesDeDescuento = observacionesDeDescuento;
	}

	public void setObservacionesDeCancelacion(String observacionesDeCancelacion) {
		this.observacionesDeCancelacion = observacionesDeCancelacion;
	}

	public void setEntradaLibre(String entradaLibre) {
		this.entradaLibre = entradaLibre;
	}

	public void setProporcionarTraslados(Boolean proporcionarTraslados) {
		this.proporcionarTraslados = proporcionarTraslados;
	}

	public void setProporcionarHospedaje(Boolean proporcionarHospedaje) {
		this.proporcionarHospedaje = proporcionarHospedaje;
	}

	public void setVenderPuestosDeVentas(String venderPuestosDeVentas) {
		this.venderPuestosDeVentas = venderPuestosDeVentas;
	}

	public void setCharlas(List<CharlaDAO> charlas) {
		this.charlas = charlas;
	}

	public void setPoliticaDeDescuento(PoliticaDeDescuentoDAO politicaDeDescuento) {
		this.politicaDeDescuento = politicaDeDescuento;
	}

	public void setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoParaInscripcion) {
		this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}

	public void setDiaActual(String diaActual) {
		this.diaActual = diaActual;
	}

	public void setContactosDeTraslados(List<ContactoDAO> contactosDeTraslados) {
		this.contactosDeTraslados = contactosDeTraslados;
	}

	public void setContactosDeHospedajes(List<ContactoDAO> contactosDeHospedajes) {
		this.contactosDeHospedajes = contactosDeHospedajes;
	}

	public void setDatosDeContactoDeImprevisto(String datosDeContactoDeImprevisto) {
		this.datosDeContactoDeImprevisto = datosDeContactoDeImprevisto;
	}

	public void setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(ConfiguracionDeCorreoElectronicoDAO configuracionDeEDCEParaAgregarIntegranteAlGrupo) {
		this.configuracionDeEDCEParaAgregarIntegranteAlGrupo = configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}
}
