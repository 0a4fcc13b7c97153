/*
 * Extends EventoDTO with the data of an academic event: an end date and a publication window, an
 * order of appearance, a discount policy, two e-mail configurations, several free-text fields and
 * nine lists, among them disertantes, inscriptos, charlas and the two ContactoDTO lists. Each list
 * has a tiene... method that treats null and empty alike without allocating, and a ...Inicializado
 * getter that creates and stores an empty list on first use. duplicar builds a blank instance, and
 * copiarA chains through EventoDTO.copiarA before copying the fields declared here. Every list,
 * nested DTO and Date ends up shared by reference between the original and the duplicate.
 */
package na.shared.auto.dto.modelo.clases.eventos.academicos;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DisertanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.auto.dto.modelo.clases.valores.PoliticaDeDescuentoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EventoAcademicoDTO extends EventoDTO {

	/**
	 * Pairs with the fechaDeInicio inherited from EventoDTO. Nothing in this class checks that the
	 * end comes after the start.
	 */
	private Date fechaDeFin = null;
	/**
	 * Both publication bounds start as null and are stored as given. Neither is checked against
	 * the other or against the event dates.
	 */
	private Date fechaDePublicacionDesde = null;
	private Date fechaDePublicacionHasta = null;
	/**
	 * An Integer rather than an int, so null stands for no order having been set, and callers
	 * sorting by it must handle null.
	 */
	private Integer ordenDeAparicion = null;
	/**
	 * Every list field starts as null, not empty. Code that adds elements should go through the
	 * matching ...Inicializado getter, because the plain getters return null until a list is set
	 * or initialized.
	 */
	private ArrayList<DisertanteDTO> disertantes = null;
	private ArrayList<AnuncianteDTO> anunciantes = null;
	private ArrayList<InscriptoDTO> inscriptos = null;
	private ArrayList<FotoDTO> fotos = null;
	private ArrayList<CondicionDePagoDTO> condicionesDePago = null;
	private ArrayList<ContingenteDTO> contingentes = null;
	private String observacionesDeDescuento = null;
	private String observacionesDeCancelacion = null;
	/**
	 * entradaLibre and venderPuestosDeVentas are Strings, not Booleans, and this class stores
	 * their text without interpreting it.
	 */
	private String entradaLibre = null;
	/**
	 * Unlike the flags in EstadoDelEventoDTO and CharlaDTO, these two Booleans start as null. A
	 * caller has to treat null as a state of its own, separate from false.
	 */
	private Boolean proporcionarTraslados = null;
	private Boolean proporcionarHospedaje = null;
	private String venderPuestosDeVentas = null;
	private ArrayList<CharlaDTO> charlas = null;
	private PoliticaDeDescuentoDTO politicaDeDescuento = null;
	/**
	 * Two separate ConfiguracionDeCorreoElectronicoDTO references, each with its own lazy getter.
	 * Initializing one leaves the other null.
	 */
	private ConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;
	/**
	 * Kept as a String and copied as is. Nothing here derives it from a Date or keeps it in step
	 * with the current day.
	 */
	private String diaActual = null;
	/**
	 * The traslados and hospedajes contacts are held in two independent lists of the same type. A
	 * ContactoDTO added to one is not seen in the other unless it is added there too.
	 */
	private ArrayList<ContactoDTO> contactosDeTraslados = null;
	private ArrayList<ContactoDTO> contactosDeHospedajes = null;
	private String datosDeContactoDeImprevisto = null;
	private ConfiguracionDeCorreoElectronicoDTO configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;

	public EventoAcademicoDTO() {
		super();
	}

	public EventoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * For example, null gives false, an empty list gives false and a list holding one
	 * DisertanteDTO gives true. The same rule holds for all nine tiene... methods below, and none
	 * of them creates the list.
	 */
	public boolean tieneDisertantes() {
		return this.disertantes != null && !this.disertantes.isEmpty();
	}

	public boolean tieneAnunciantes() {
		return this.anunciantes != null && !this.anunciantes.isEmpty();
	}

	public boolean tieneInscriptos() {
		return this.inscriptos != null && !this.inscriptos.isEmpty();
	}

	public boolean tieneFotos() {
		return this.fotos != null && !this.fotos.isEmpty();
	}

	public boolean tieneCondicionesDePago() {
		return this.condicionesDePago != null && !this.condicionesDePago.isEmpty();
	}

	public boolean tieneContingentes() {
		return this.contingentes != null && !this.contingentes.isEmpty();
	}

	public boolean tieneCharlas() {
		return this.charlas != null && !this.charlas.isEmpty();
	}

	public boolean tieneContactosDeTraslados() {
		return this.contactosDeTraslados != null && !this.contactosDeTraslados.isEmpty();
	}

	public boolean tieneContactosDeHospedajes() {
		return this.contactosDeHospedajes != null && !this.contactosDeHospedajes.isEmpty();
	}

	/**
	 * Allocates an empty list only when the field is null and stores it. Afterwards getDisertantes
	 * no longer returns null, while tieneDisertantes stays false until an element is added. The
	 * other list getters below follow this same pattern.
	 */
	public ArrayList<DisertanteDTO> getDisertantesInicializado() {
		if (this.disertantes == null) {
			this.disertantes = new ArrayList<DisertanteDTO>();
		}
		return this.disertantes;
	}

	public ArrayList<AnuncianteDTO> getAnunciantesInicializado() {
		if (this.anunciantes == null) {
			this.anunciantes = new ArrayList<AnuncianteDTO>();
		}
		return this.anunciantes;
	}

	public ArrayList<InscriptoDTO> getInscriptosInicializado() {
		if (this.inscriptos == null) {
			this.inscriptos = new ArrayList<InscriptoDTO>();
		}
		return this.inscriptos;
	}

	public ArrayList<FotoDTO> getFotosInicializado() {
		if (this.fotos == null) {
			this.fotos = new ArrayList<FotoDTO>();
		}
		return this.fotos;
	}

	public ArrayList<CondicionDePagoDTO> getCondicionesDePagoInicializado() {
		if (this.condicionesDePago == null) {
			this.condicionesDePago = new ArrayList<CondicionDePagoDTO>();
		}
		return this.condicionesDePago;
	}

	public ArrayList<ContingenteDTO> getContingentesInicializado() {
		if (this.contingentes == null) {
			this.contingentes = new ArrayList<ContingenteDTO>();
		}
		return this.contingentes;
	}

	public ArrayList<CharlaDTO> getCharlasInicializado() {
		if (this.charlas == null) {
			this.charlas = new ArrayList<CharlaDTO>();
		}
		return this.charlas;
	}

	/**
	 * Creates and stores an empty PoliticaDeDescuentoDTO when none is set, so edits to the
	 * returned object apply to this event's policy.
	 */
	public PoliticaDeDescuentoDTO getPoliticaDeDescuentoInicializado() {
		if (this.politicaDeDescuento == null) {
			this.politicaDeDescuento = new PoliticaDeDescuentoDTO();
		}
		return this.politicaDeDescuento;
	}

	/**
	 * Lazily creates the e-mail configuration used for registration. It is independent of the one
	 * behind getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado.
	 */
	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado() {
		if (this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null) {
			this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = new ConfiguracionDeCorreoElectronicoDTO();
		}
		return this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}

	public ArrayList<ContactoDTO> getContactosDeTrasladosInicializado() {
		if (this.contactosDeTraslados == null) {
			this.contactosDeTraslados = new ArrayList<ContactoDTO>();
		}
		return this.contactosDeTraslados;
	}

	public ArrayList<ContactoDTO> getContactosDeHospedajesInicializado() {
		if (this.contactosDeHospedajes == null) {
			this.contactosDeHospedajes = new ArrayList<ContactoDTO>();
		}
		return this.contactosDeHospedajes;
	}

	/**
	 * Same lazy pattern for the second e-mail configuration. Each call after the first returns the
	 * stored instance.
	 */
	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado() {
		if (this.configuracionDeEDCEParaAgregarIntegranteAlGrupo == null) {
			this.configuracionDeEDCEParaAgregarIntegranteAlGrupo = new ConfiguracionDeCorreoElectronicoDTO();
		}
		return this.configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}

	/**
	 * super.copiarA resolves to EventoDTO.copiarA because the argument is an EventoAcademicoDTO,
	 * so the inherited event fields are copied before the 24 fields declared here. A field added
	 * to this class stays null or at its default in duplicates until it is also assigned in this
	 * method.
	 */
	public void copiarA(EventoAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The three Date objects are shared. Calling setTime on the original's end date also moves
		// the duplicate's.
		entidadDuplicada.fechaDeFin = this.fechaDeFin;
		entidadDuplicada.fechaDePublicacionDesde = this.fechaDePublicacionDesde;
		entidadDuplicada.fechaDePublicacionHasta = this.fechaDePublicacionHasta;
		entidadDuplicada.ordenDeAparicion = this.ordenDeAparicion;
		// Lists are shared, not cloned. Adding an InscriptoDTO to the duplicate's list also adds
		// it to the original's, and the same holds for every list and nested DTO assigned below.
		entidadDuplicada.disertantes = this.disertantes;
		entidadDuplicada.anunciantes = this.anunciantes;
		entidadDuplicada.inscriptos = this.inscriptos;
		entidadDuplicada.fotos = this.fotos;
		entidadDuplicada.condicionesDePago = this.condicionesDePago;
		entidadDuplicada.contingentes = this.contingentes;
		entidadDuplicada.observacionesDeDescuento = this.observacionesDeDescuento;
		entidadDuplicada.observacionesDeCancelacion = this.observacionesDeCancelacion;
		entidadDuplicada.entradaLibre = this.entradaLibre;
		entidadDuplicada.proporcionarTraslados = this.proporcionarTraslados;
		entidadDuplicada.proporcionarHospedaje = this.proporcionarHospedaje;
		entidadDuplicada.venderPuestosDeVentas = this.venderPuestosDeVentas;
		entidadDuplicada.charlas = this.charlas;
		entidadDuplicada.politicaDeDescuento = this.politicaDeDescuento;
		entidadDuplicada.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
		entidadDuplicada.diaActual = this.diaActual;
		entidadDuplicada.contactosDeTraslados = this.contactosDeTraslados;
		entidadDuplicada.contactosDeHospedajes = this.contactosDeHospedajes;
		entidadDuplicada.datosDeContactoDeImprevisto = this.datosDeContactoDeImprevisto;
		entidadDuplicada.configuracionDeEDCEParaAgregarIntegranteAlGrupo = this.configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}

	@Override
	public EventoAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EventoAcademicoDTO entidadDuplicada = new EventoAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EventoAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeFin() {
		return this.fechaDeFin;
	}

	public Date getFechaDePublicacionDesde() {
		return this.fechaDePublicacionDesde;
	}

	public Date getFechaDePublicacionHasta() {
		return this.fechaDePublicacionHasta;
	}

	public Integer getOrdenDeAparicion() {
		return this.ordenDeAparicion;
	}

	/**
	 * Returns the stored list or null. Use tieneDisertantes to test for content without risking a
	 * null dereference.
	 */
	public ArrayList<DisertanteDTO> getDisertantes() {
		return this.disertantes;
	}

	public ArrayList<AnuncianteDTO> getAnunciantes() {
		return this.anunciantes;
	}

	public ArrayList<InscriptoDTO> getInscriptos() {
		return this.inscriptos;
	}

	public ArrayList<FotoDTO> getFotos() {
		return this.fotos;
	}

	public ArrayList<CondicionDePagoDTO> getCondicionesDePago() {
		return this.condicionesDePago;
	}

	public ArrayList<ContingenteDTO> getContingentes() {
		return this.contingentes;
	}

	public String getObservacionesDeDescuento() {
		return this.observacionesDeDescuento;
	}

	public String getObservacionesDeCancelacion() {
		return this.observacionesDeCancelacion;
	}

	public String getEntradaLibre() {
		return this.entradaLibre;
	}

	public Boolean getProporcionarTraslados() {
		return this.proporcionarTraslados;
	}

	public Boolean getProporcionarHospedaje() {
		return this.proporcionarHospedaje;
	}

	public String getVenderPuestosDeVentas() {
		return this.venderPuestosDeVentas;
	}

	public ArrayList<CharlaDTO> getCharlas() {
		return this.charlas;
	}

	public PoliticaDeDescuentoDTO getPoliticaDeDescuento() {
		return this.politicaDeDescuento;
	}

	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
		return this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}

	public String getDiaActual() {
		return this.diaActual;
	}

	public ArrayList<ContactoDTO> getContactosDeTraslados() {
		return this.contactosDeTraslados;
	}

	public ArrayList<ContactoDTO> getContactosDeHospedajes() {
		return this.contactosDeHospedajes;
	}

	public String getDatosDeContactoDeImprevisto() {
		return this.datosDeContactoDeImprevisto;
	}

	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() {
		return this.configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}

	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
	}

	public void setFechaDePublicacionDesde(Date fechaDePublicacionDesde) {
		this.fechaDePublicacionDesde = fechaDePublicacionDesde;
	}

	public void setFechaDePublicacionHasta(Date fechaDePublicacionHasta) {
		this.fechaDePublicacionHasta = fechaDePublicacionHasta;
	}

	public void setOrdenDeAparicion(Integer ordenDeAparicion) {
		this.ordenDeAparicion = ordenDeAparicion;
	}

	/**
	 * Stores the caller's list as given, so later changes the caller makes to that list show up on
	 * this event. Passing null makes the matching tiene... method return false again.
	 */
	public void setDisertantes(ArrayList<DisertanteDTO> disertantes) {
		this.disertantes = disertantes;
	}

	public void setAnunciantes(ArrayList<AnuncianteDTO> anunciantes) {
		this.anunciantes = anunciantes;
	}

	public void setInscriptos(ArrayList<InscriptoDTO> inscriptos) {
		this.inscriptos = inscriptos;
	}

	public void setFotos(ArrayList<FotoDTO> fotos) {
		this.fotos = fotos;
	}

	public void setCondicionesDePago(ArrayList<CondicionDePagoDTO> condicionesDePago) {
		this.condicionesDePago = condicionesDePago;
	}

	public void setContingentes(ArrayList<ContingenteDTO> contingentes) {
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

	/**
	 * Accepts null, which returns the flag to its initial unset state rather than to false.
	 */
	public void setProporcionarTraslados(Boolean proporcionarTraslados) {
		this.proporcionarTraslados = proporcionarTraslados;
	}

	public void setProporcionarHospedaje(Boolean proporcionarHospedaje) {
		this.proporcionarHospedaje = proporcionarHospedaje;
	}

	public void setVenderPuestosDeVentas(String venderPuestosDeVentas) {
		this.venderPuestosDeVentas = venderPuestosDeVentas;
	}

	public void setCharlas(ArrayList<CharlaDTO> charlas) {
		this.charlas = charlas;
	}

	/**
	 * Replaces the policy reference. A PoliticaDeDescuentoDTO obtained earlier from the lazy
	 * getter stays detached from this event afterwards.
	 */
	public void setPoliticaDeDescuento(PoliticaDeDescuentoDTO politicaDeDescuento) {
		this.politicaDeDescuento = politicaDeDescuento;
	}

	public void setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(ConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronicoParaInscripcion) {
		this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}

	public void setDiaActual(String diaActual) {
		this.diaActual = diaActual;
	}

	public void setContactosDeTraslados(ArrayList<ContactoDTO> contactosDeTraslados) {
		this.contactosDeTraslados = contactosDeTraslados;
	}

	public void setContactosDeHospedajes(ArrayList<ContactoDTO> contactosDeHospedajes) {
		this.contactosDeHospedajes = contactosDeHospedajes;
	}

	public void setDatosDeContactoDeImprevisto(String datosDeContactoDeImprevisto) {
		this.datosDeContactoDeImprevisto = datosDeContactoDeImprevisto;
	}

	public void setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(ConfiguracionDeCorreoElectronicoDTO configuracionDeEDCEParaAgregarIntegranteAlGrupo) {
		this.configuracionDeEDCEParaAgregarIntegranteAlGrupo = configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}
}
