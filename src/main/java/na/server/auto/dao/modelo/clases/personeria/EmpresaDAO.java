package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "empresa", indexes = {
	@Index(columnList = "id", name = "indice_20601"),
	@Index(columnList = "id, iddeservidor", name = "indice_20602") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EmpresaDAO extends PersonaJuridicaDAO {

	private DomicilioDAO domicilio = null;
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

	@Transient
	public DomicilioDAO getDomicilioInicializado() {
		this.domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilio());
		return this.domicilio;
	}

	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado() {
		if (domicilio == null) {
			domicilio = new DomicilioDAO();
		}
		return getDomicilioInicializado();
	}

	@Transient
	public List<ContactoDAO> getContactosInicializado() {
		if (contactos == null) {
			contactos = new ArrayList<ContactoDAO>();
		}
		contactos = InicializarEntidadDAO.inicializarContactoDAO(getContactos());
		return contactos;
	}

	@Transient
	public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreoInicializado() {
		if (casillasDeCorreo == null) {
			casillasDeCorreo = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		}
		casillasDeCorreo = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getCasillasDeCorreo());
		return casillasDeCorreo;
	}

	@Transient
	public List<SectorDAO> getSectoresInicializado() {
		if (sectores == null) {
			sectores = new ArrayList<SectorDAO>();
		}
		sectores = InicializarEntidadDAO.inicializarSectorDAO(getSectores());
		return sectores;
	}

	@Transient
	public List<CondicionDePagoDAO> getCondicionesDePagoInicializado() {
		if (condicionesDePago == null) {
			condicionesDePago = new ArrayList<CondicionDePagoDAO>();
		}
		condicionesDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionesDePago());
		return condicionesDePago;
	}

	public boolean tieneCondicionesDePago() {
		return condicionesDePago != null && !condicionesDePago.isEmpty();
	}

	@Transient
	public List<SucursalDAO> getSucursalesInicializado() {
		if (sucursales == null) {
			sucursales = new ArrayList<SucursalDAO>();
		}
		sucursales = InicializarEntidadDAO.inicializarSucursalDAO(getSucursales());
		return sucursales;
	}

	@Transient
	public List<ZonaGeograficaCondicionalDAO> getZonasDeRepartoCondicionalesInicializado() {
		if (zonasDeRepartoCondicionales == null) {
			zonasDeRepartoCondicionales = new ArrayList<ZonaGeograficaCondicionalDAO>();
		}
		zonasDeRepartoCondicionales = InicializarEntidadDAO.inicializarZonaGeograficaCondicionalDAO(getZonasDeRepartoCondicionales());
		return zonasDeRepartoCondicionales;
	}

	@Transient
	public List<HistorialDAO> getHistorialDeNetCRMInicializado() {
		if (historialDeNetCRM == null) {
			historialDeNetCRM = new ArrayList<HistorialDAO>();
		}
		historialDeNetCRM = InicializarEntidadDAO.inicializarHistorialDAO(getHistorialDeNetCRM());
		return historialDeNetCRM;
	}

	@Transient
	public List<VehiculoDAO> getVehiculosInicializado() {
		if (vehiculos == null) {
			vehiculos = new ArrayList<VehiculoDAO>();
		}
		vehiculos = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculos());
		return vehiculos;
	}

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

	public void copiarA(EmpresaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDomicilio(getDomicilio());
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

	public void copiarA(EmpresaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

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

	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilio() {
		return domicilio;
	}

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

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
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

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<VehiculoDAO> getVehiculos() {
		return vehiculos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "empresa_limitarretenciones")
	public List<TipoDeImpuestoDAO> getLimitarRetenciones() {
		return limitarRetenciones;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "empresa_limitarpercepciones")
	public List<TipoDeImpuestoDAO> getLimitarPercepciones() {
		return limitarPercepciones;
	}

	public void setDomicilio(DomicilioDAO domicilio) {
		this.domicilio = domicilio;
	}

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
