/*
 * Maps a company record onto the empresa table, joined to its parent tables through
 * PersonaJuridicaDAO, adding contact text, a logo, three geographic zones and many-to-many lists
 * such as contacts, branches, vehicles and tax types. Annotations sit on the getters, so Hibernate
 * reads and writes each value through its getter and setter. The Inicializado getters turn a null
 * list into an empty one, hand the collection to InicializarEntidadDAO and store whatever it
 * returns back in the field. duplicar and copiarA copy every field, while clonar and clonarDAO
 * copy only the fields they name, each to a different depth.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Both indexes start with id; the second also serves lookups by id together with iddeservidor.
 * With JOINED inheritance this table holds only the columns declared here, joined on the key to
 * the parent tables.
 */
@Entity
@Table(name = "empresa", indexes = {
	@Index(columnList = "id", name = "indice_20601"),
	@Index(columnList = "id, iddeservidor", name = "indice_20602") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EmpresaDAO extends PersonaJuridicaDAO {

	private String nombreDeFantasia = null;
	private String telefonoFijo = null;
	private String telefonoMovil = null;
	private String fax = null;
	private String urlOficial = null;
	private String correoElectronico = null;
	// A primitive int, so it reads 0 rather than null when unset, which agrees with the NOT NULL
	// DEFAULT 0 column mapped on its getter.
	private int registroProvincial;
	// The logo and the three zones are lazy many-to-one references, loaded on first access rather
	// than with the company.
	private FotoDAO logo = null;
	private ZonaGeograficaDAO zonaDeReparto = null;
	private ZonaGeograficaDAO zonaDeVenta = null;
	private ZonaGeograficaDAO zonaDeCobranza = null;
	private String codigoDeIdentificacionEnOrigen = null;
	private String horario = null;
	private String codigoDeUbicacionFisicaDelEstablecimiento = null;
	// Each list stays null until it is set or until its Inicializado getter replaces null with an
	// empty list; copiarA skips any list that is null.
	private List<ContactoDAO> contactos = null;
	private List<CasillaDeCorreoElectronicoDAO> casillasDeCorreo = null;
	private List<SectorDAO> sectores = null;
	private List<CondicionDePagoDAO> condicionesDePago = null;
	private List<SucursalDAO> sucursales = null;
	private List<ZonaGeograficaCondicionalDAO> zonasDeRepartoCondicionales = null;
	private List<HistorialDAO> historialDeNetCRM = null;
	private List<VehiculoDAO> vehiculos = null;
	private List<TipoDeImpuestoDAO> limitarRetenciones = null;
	private List<TipoDeImpuestoDAO> limitarPercepciones = null;

	public EmpresaDAO() {
		super();
	}

	public EmpresaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EmpresaDAO(Long id) {
		super(id);
	}

	// Passes the current logo, null included, to InicializarEntidadDAO and keeps the returned
	// object in the field, so later getLogo calls return that same object.
	@Transient
	public FotoDAO getLogoInicializado() {
		this.logo = InicializarEntidadDAO.inicializarFotoDAO(getLogo());
		return this.logo;
	}

	// Reads the field directly, so a lazy reference that has not been loaded yet still counts as a
	// logo when it is non-null.
	public boolean tieneLogo() {
		return logo != null;
	}

	// Null and the empty string both give false; text made only of spaces counts as present.
	public boolean tieneCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen != null && !codigoDeIdentificacionEnOrigen.isEmpty();
	}

	// The null check means getContactos hands InicializarEntidadDAO a list rather than null. The
	// returned list then replaces the field, so the caller and later getContactos calls share it.
	@Transient
	public List<ContactoDAO> getContactosInicializado() {
		if (contactos == null) {
			contactos = new ArrayList<ContactoDAO>();
		}
		contactos = InicializarEntidadDAO.inicializarContactoDAO(getContactos());
		return contactos;
	}

	// Same pattern as getContactosInicializado, applied to the mailbox list.
	@Transient
	public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreoInicializado() {
		if (casillasDeCorreo == null) {
			casillasDeCorreo = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		}
		casillasDeCorreo = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getCasillasDeCorreo());
		return casillasDeCorreo;
	}

	// Same pattern as getContactosInicializado, applied to the sectors.
	@Transient
	public List<SectorDAO> getSectoresInicializado() {
		if (sectores == null) {
			sectores = new ArrayList<SectorDAO>();
		}
		sectores = InicializarEntidadDAO.inicializarSectorDAO(getSectores());
		return sectores;
	}

	// Same pattern as getContactosInicializado, applied to the payment conditions.
	@Transient
	public List<CondicionDePagoDAO> getCondicionesDePagoInicializado() {
		if (condicionesDePago == null) {
			condicionesDePago = new ArrayList<CondicionDePagoDAO>();
		}
		condicionesDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionesDePago());
		return condicionesDePago;
	}

	// Reads the field without initializing it, so a null list and an empty list both give false.
	public boolean tieneCondicionesDePago() {
		return condicionesDePago != null && !condicionesDePago.isEmpty();
	}

	// Same pattern as getContactosInicializado, applied to the branches.
	@Transient
	public List<SucursalDAO> getSucursalesInicializado() {
		if (sucursales == null) {
			sucursales = new ArrayList<SucursalDAO>();
		}
		sucursales = InicializarEntidadDAO.inicializarSucursalDAO(getSucursales());
		return sucursales;
	}

	// Same pattern as getContactosInicializado, applied to the conditional delivery zones.
	@Transient
	public List<ZonaGeograficaCondicionalDAO> getZonasDeRepartoCondicionalesInicializado() {
		if (zonasDeRepartoCondicionales == null) {
			zonasDeRepartoCondicionales = new ArrayList<ZonaGeograficaCondicionalDAO>();
		}
		zonasDeRepartoCondicionales = InicializarEntidadDAO.inicializarZonaGeograficaCondicionalDAO(getZonasDeRepartoCondicionales());
		return zonasDeRepartoCondicionales;
	}

	// Same pattern as getContactosInicializado, applied to the history entries.
	@Transient
	public List<HistorialDAO> getHistorialDeNetCRMInicializado() {
		if (historialDeNetCRM == null) {
			historialDeNetCRM = new ArrayList<HistorialDAO>();
		}
		historialDeNetCRM = InicializarEntidadDAO.inicializarHistorialDAO(getHistorialDeNetCRM());
		return historialDeNetCRM;
	}

	// Same pattern as getContactosInicializado, applied to the vehicles.
	@Transient
	public List<VehiculoDAO> getVehiculosInicializado() {
		if (vehiculos == null) {
			vehiculos = new ArrayList<VehiculoDAO>();
		}
		vehiculos = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculos());
		return vehiculos;
	}

	// Same pattern, applied to the retention tax types. The percepciones getter below works the
	// same way and uses the same InicializarEntidadDAO method.
	@Transient
	public List<TipoDeImpuestoDAO> getLimitarRetencionesInicializado() {
		if (limitarRetenciones == null) {
			limitarRetenciones = new ArrayList<TipoDeImpuestoDAO>();
		}
		limitarRetenciones = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getLimitarRetenciones());
		return limitarRetenciones;
	}

	@Transient
	public List<TipoDeImpuestoDAO> getLimitarPercepcionesInicializado() {
		if (limitarPercepciones == null) {
			limitarPercepciones = new ArrayList<TipoDeImpuestoDAO>();
		}
		limitarPercepciones = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getLimitarPercepciones());
		return limitarPercepciones;
	}

	// Fills a new instance through copiarA. The mode reaches only the parent's copy logic, because
	// this class copies its own fields the same way in every mode.
	@Override
	public EmpresaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EmpresaDAO resultado = new EmpresaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EmpresaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent fields are copied first through super.copiarA, then each scalar and single reference
	// is set on the target. The logo and the zones are shared with this entity, not duplicated.
	public void copiarA(EmpresaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeFantasia(getNombreDeFantasia());
		entidadDuplicada.setTelefonoFijo(getTelefonoFijo());
		entidadDuplicada.setTelefonoMovil(getTelefonoMovil());
		entidadDuplicada.setFax(getFax());
		entidadDuplicada.setUrlOficial(getUrlOficial());
		entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
		entidadDuplicada.setRegistroProvincial(getRegistroProvincial());
		entidadDuplicada.setLogo(getLogo());
		entidadDuplicada.setZonaDeReparto(getZonaDeReparto());
		entidadDuplicada.setZonaDeVenta(getZonaDeVenta());
		entidadDuplicada.setZonaDeCobranza(getZonaDeCobranza());
		entidadDuplicada.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
		entidadDuplicada.setHorario(getHorario());
		entidadDuplicada.setCodigoDeUbicacionFisicaDelEstablecimiento(getCodigoDeUbicacionFisicaDelEstablecimiento());
		// Each non-null list is copied into a new ArrayList, so adding or removing entries on the
		// copy leaves this entity's list unchanged, though both lists hold the same elements. A
		// null list is skipped, and the target keeps whatever list it already had.
		if (contactos != null) {
			entidadDuplicada.setContactos(new ArrayList<ContactoDAO>(contactos));
		}
		if (casillasDeCorreo != null) {
			entidadDuplicada.setCasillasDeCorreo(new ArrayList<CasillaDeCorreoElectronicoDAO>(casillasDeCorreo));
		}
		if (sectores != null) {
			entidadDuplicada.setSectores(new ArrayList<SectorDAO>(sectores));
		}
		if (condicionesDePago != null) {
			entidadDuplicada.setCondicionesDePago(new ArrayList<CondicionDePagoDAO>(condicionesDePago));
		}
		if (sucursales != null) {
			entidadDuplicada.setSucursales(new ArrayList<SucursalDAO>(sucursales));
		}
		if (zonasDeRepartoCondicionales != null) {
			entidadDuplicada.setZonasDeRepartoCondicionales(new ArrayList<ZonaGeograficaCondicionalDAO>(zonasDeRepartoCondicionales));
		}
		if (historialDeNetCRM != null) {
			entidadDuplicada.setHistorialDeNetCRM(new ArrayList<HistorialDAO>(historialDeNetCRM));
		}
		if (vehiculos != null) {
			entidadDuplicada.setVehiculos(new ArrayList<VehiculoDAO>(vehiculos));
		}
		if (limitarRetenciones != null) {
			entidadDuplicada.setLimitarRetenciones(new ArrayList<TipoDeImpuestoDAO>(limitarRetenciones));
		}
		if (limitarPercepciones != null) {
			entidadDuplicada.setLimitarPercepciones(new ArrayList<TipoDeImpuestoDAO>(limitarPercepciones));
		}
	}

	// Copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(EmpresaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds the copy field by field rather than through copiarA. It carries the persistence
	// metadata, security levels, razón social, start of activities and most of the text fields. It
	// sets no id, no audit users, no domicilio, no logo, no zones and no lists.
	public EmpresaDAO clonar() {
		EmpresaDAO resultado = new EmpresaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setRazonSocial(getRazonSocial());
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setFax(getFax());
		resultado.setUrlOficial(getUrlOficial());
		resultado.setRegistroProvincial(getRegistroProvincial());
		resultado.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
		resultado.setHorario(getHorario());
		resultado.setCodigoDeUbicacionFisicaDelEstablecimiento(getCodigoDeUbicacionFisicaDelEstablecimiento());
		resultado.setInicioDeActividades(getInicioDeActividades());
		return resultado;
	}

	// Adds to clonar's fields the creation and last-modification users, both domicilios, the logo
	// and the three zones, all shared by reference. Lists are still left unset.
	public EmpresaDAO clonarDAO() {
		EmpresaDAO resultado = new EmpresaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setDomicilio(getDomicilio());
		resultado.setRazonSocial(getRazonSocial());
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setFax(getFax());
		resultado.setUrlOficial(getUrlOficial());
		resultado.setRegistroProvincial(getRegistroProvincial());
		resultado.setLogo(getLogo());
		resultado.setZonaDeReparto(getZonaDeReparto());
		resultado.setZonaDeVenta(getZonaDeVenta());
		resultado.setZonaDeCobranza(getZonaDeCobranza());
		resultado.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
		resultado.setHorario(getHorario());
		resultado.setCodigoDeUbicacionFisicaDelEstablecimiento(getCodigoDeUbicacionFisicaDelEstablecimiento());
		resultado.setDomicilioLegal(getDomicilioLegal());
		resultado.setInicioDeActividades(getInicioDeActividades());
		return resultado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeFantasia() {
		return nombreDeFantasia;
	}

	// Overrides the inherited accessor so that this entity maps the column with its own varchar
	// definition; the correoElectronico accessors below are overridden the same way.
	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoFijo() {
		return telefonoFijo;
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

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	// El descuento maximo es de la persona; la empresa guarda una copia, la que lee el SQL de
	// Nexus de Escritorio (SELECT porcentajeDeDescuentoMaximo FROM Empresa).
	@Column(name = "porcentajededescuentomaximo", nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeDescuentoMaximoDeEmpresa() {
		return getPorcentajeDeDescuentoMaximo();
	}

	// NOT NULL DEFAULT 0 fits the primitive int field, which can never hold null.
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

	// CascadeType.ALL includes REMOVE, so deleting the company also deletes its linked contacts.
	// The mailboxes, sectors, branches, conditional zones and history are mapped the same way.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ContactoDAO> getContactos() {
		return contactos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreo() {
		return casillasDeCorreo;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<SectorDAO> getSectores() {
		return sectores;
	}

	// REMOVE is left out here, so deleting a company removes only the link rows and keeps the
	// payment conditions themselves. Vehicles and the two tax-type lists are mapped the same way.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<CondicionDePagoDAO> getCondicionesDePago() {
		return condicionesDePago;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<SucursalDAO> getSucursales() {
		return sucursales;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ZonaGeograficaCondicionalDAO> getZonasDeRepartoCondicionales() {
		return zonasDeRepartoCondicionales;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<HistorialDAO> getHistorialDeNetCRM() {
		return historialDeNetCRM;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<VehiculoDAO> getVehiculos() {
		return vehiculos;
	}

	// Explicit join table names keep this list apart from limitarPercepciones. Both point from the
	// same entity to TipoDeImpuestoDAO, so under JPA's entity-name default they would get the same
	// join table.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinTable(name = "empresa_limitarretenciones")
	public List<TipoDeImpuestoDAO> getLimitarRetenciones() {
		return limitarRetenciones;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinTable(name = "empresa_limitarpercepciones")
	public List<TipoDeImpuestoDAO> getLimitarPercepciones() {
		return limitarPercepciones;
	}

	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	@Override
	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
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

	@Override
	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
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

	// Discards its argument, because the value always comes from the inherited descuento máximo.
	// When Hibernate loads the row, the stored column therefore cannot overwrite it.
	public void setPorcentajeDeDescuentoMaximoDeEmpresa(double porcentajeDeDescuentoMaximo) {
	}

	// Stores the given list itself, not a copy, so later changes the caller makes to that list
	// show up here. The other list setters behave the same way.
	public void setContactos(List<ContactoDAO> contactos) {
		this.contactos = contactos;
	}

	public void setCasillasDeCorreo(List<CasillaDeCorreoElectronicoDAO> casillasDeCorreo) {
		this.casillasDeCorreo = casillasDeCorreo;
	}

	public void setSectores(List<SectorDAO> sectores) {
		this.sectores = sectores;
	}

	public void setCondicionesDePago(List<CondicionDePagoDAO> condicionesDePago) {
		this.condicionesDePago = condicionesDePago;
	}

	public void setSucursales(List<SucursalDAO> sucursales) {
		this.sucursales = sucursales;
	}

	public void setZonasDeRepartoCondicionales(List<ZonaGeograficaCondicionalDAO> zonasDeRepartoCondicionales) {
		this.zonasDeRepartoCondicionales = zonasDeRepartoCondicionales;
	}

	public void setHistorialDeNetCRM(List<HistorialDAO> historialDeNetCRM) {
		this.historialDeNetCRM = historialDeNetCRM;
	}

	public void setVehiculos(List<VehiculoDAO> vehiculos) {
		this.vehiculos = vehiculos;
	}

	public void setLimitarRetenciones(List<TipoDeImpuestoDAO> limitarRetenciones) {
		this.limitarRetenciones = limitarRetenciones;
	}

	public void setLimitarPercepciones(List<TipoDeImpuestoDAO> limitarPercepciones) {
		this.limitarPercepciones = limitarPercepciones;
	}
}
