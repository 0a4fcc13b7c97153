/*
 * Defines the persisted record of a managed company, extending EmpresaDAO with a list of balances,
 * a list of bank accounts, an image text, a news text and a start logo. JPA reads and writes these
 * through the annotated getters, and all three relations cascade every operation. The
 * "Inicializado" getters make the code null-tolerant: they replace a null list with an empty one,
 * pass the value through InicializarEntidadDAO and store the result back in the field. The cascade
 * check, the search helpers and the current-balance lookup all read through those getters.
 * duplicar/copiarA, clonar and clonarDAO are three copy paths, and each copies a different set of
 * fields.
 */
package na.server.auto.dao.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapped with JOINED inheritance, so the fields declared here live in table empresagestionada and
 * are joined to the parent entity's table by id; the two indexes cover lookups by id alone and by
 * id plus iddeservidor.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "empresagestionada", indexes = { @Index(columnList = "id", name = "indice_5145"), @Index(columnList = "id, iddeservidor", name = "indice_5146") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EmpresaGestionadaDAO extends EmpresaDAO {

	// Starts as an empty list while cuentasBancarias starts as null; code that reads through the
	// Inicializado getters treats both the same, as empty.
	private List<BalanceDAO> balances = new ArrayList<BalanceDAO>();
	private String imagen = null;
	private List<CuentaBancariaDAO> cuentasBancarias = null;
	private String textoDeNovedades = null;
	// Null means there is no start logo; tieneLogoParaInicio tests exactly this, and the cascade
	// check and copiarA skip the logo when it is null.
	private FotoDAO logoParaInicio = null;

	public EmpresaGestionadaDAO() {
		super();
	}

	public EmpresaGestionadaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EmpresaGestionadaDAO(Long id) {
		super(id);
	}

	// Returns false at the first entity not yet persisted, checking the inherited part first, then
	// every balance, then every bank account, and then the start logo only when one is set.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Reading through the Inicializado getter turns a null list into an empty one, so a
		// cleared list counts as persisted instead of failing.
		for (BalanceDAO subEntidadPersistente : getBalancesInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (CuentaBancariaDAO subEntidadPersistente : getCuentasBancariasInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		if(tieneLogoParaInicio() && !(getLogoParaInicioInicializado().estaPersistidoEnCascada())) {
			return false;
		}
		return true;
	}

	public boolean tieneBalances() {
		if(getBalancesInicializado().isEmpty()) {
			return false;
		}
		return true;
	}

	// Matches by igualPorId rather than equals, so a different instance carrying the same id
	// counts as present; entidadABuscar must not be null.
	public boolean tieneEnBalances(BalanceDAO entidadABuscar) {
		for (BalanceDAO entidadActual : getBalancesInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Null and "" both count as no image, but a blank string such as " " counts as an image.
	public boolean tieneImagen() {
		return imagen != null && !imagen.isEmpty();
	}

	// String.split treats separador as a regular expression, so "." or "|" must be escaped; with
	// no image the result is a zero-length array, never null.
	@Transient
	public String[] getImagen(String separador) {
		return (tieneImagen())? imagen.split(separador) : new String[0];
	}

	// Cuts the image to at most longitud characters, for example "abcdef" with 3 gives "abc". A
	// shorter, empty or null image is returned unchanged, so this can return null; longitud must
	// not be negative when the image is longer.
	public String getImagen(int longitud) {
		if(tieneImagen()) {
			if(getImagen().length() > longitud) {
				return imagen.substring(0, longitud);
			}
		}
		return getImagen();
	}

	// Unlike the one-argument variant this never returns null. Example with "abcdef" (length 6):
	// (2,4) gives "cd", (2,10) gives "cdef" because the end is past the length, and (7,10) gives
	// "". posicionInicial must not exceed posicionFinal when the text is longer than
	// posicionFinal.
	public String getImagen(int posicionInicial, int posicionFinal) {
		if(tieneImagen()) {
			if(getImagen().length() > posicionFinal) {
				return imagen.substring(posicionInicial, posicionFinal);
			}
			else if(getImagen().length() > posicionInicial) {
				return imagen.substring(posicionInicial);
			}
		}
		return "";
	}

	public boolean tieneCuentasBancarias() {
		if(getCuentasBancariasInicializado().isEmpty()) {
			return false;
		}
		return true;
	}

	// Same id-based search as tieneEnBalances, applied to the bank accounts.
	public boolean tieneEnCuentasBancarias(CuentaBancariaDAO entidadABuscar) {
		for (CuentaBancariaDAO entidadActual : getCuentasBancariasInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTextoDeNovedades() {
		return textoDeNovedades != null && !textoDeNovedades.isEmpty();
	}

	@Transient
	public String[] getTextoDeNovedades(String separador) {
		return (tieneTextoDeNovedades())? textoDeNovedades.split(separador) : new String[0];
	}

	// Same truncation rule as getImagen(int): this can return null when there is no news text.
	public String getTextoDeNovedades(int longitud) {
		if(tieneTextoDeNovedades()) {
			if(getTextoDeNovedades().length() > longitud) {
				return textoDeNovedades.substring(0, longitud);
			}
		}
		return getTextoDeNovedades();
	}

	// Same windowing as getImagen(int, int), applied to the news text; empty or null text yields
	// "".
	public String getTextoDeNovedades(int posicionInicial, int posicionFinal) {
		if(tieneTextoDeNovedades()) {
			if(getTextoDeNovedades().length() > posicionFinal) {
				return textoDeNovedades.substring(posicionInicial, posicionFinal);
			}
			else if(getTextoDeNovedades().length() > posicionInicial) {
				return textoDeNovedades.substring(posicionInicial);
			}
		}
		return "";
	}

	public boolean tieneLogoParaInicio() {
		return logoParaInicio != null;
	}

	// Orders companies by their toString text with accents removed, so accented and plain
	// spellings sort together; any instance sorts after null.
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).
					compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}

	// Builds a fresh instance and lets copiarA fill it, so the copy's identity comes only from
	// what the inherited copiarA sets.
	@Override
	public EmpresaGestionadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EmpresaGestionadaDAO resultado = new EmpresaGestionadaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EmpresaGestionadaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The inherited fields are copied first through super.copiarA; the fields of this class
	// follow.
	public void copiarA(EmpresaGestionadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Balances and bank accounts are handed over as new lists holding the same elements, so the
		// copy and the source do not share those lists. Only the start logo is duplicated with the
		// requested copy mode.
		entidadDuplicada.setBalances(getBalances() == null ? null : new ArrayList<BalanceDAO>(getBalances()));
		entidadDuplicada.setImagen(getImagen());
		entidadDuplicada.setCuentasBancarias(getCuentasBancarias() == null ? null : new ArrayList<CuentaBancariaDAO>(getCuentasBancarias()));
		entidadDuplicada.setTextoDeNovedades(getTextoDeNovedades());

		// When the source has no start logo, the target's logo is left untouched rather than set
		// to null; a new instance from duplicar already has null there.
		if(tieneLogoParaInicio()) {
			entidadDuplicada.setLogoParaInicio(getLogoParaInicioInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(EmpresaGestionadaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only plain values: balances, bank accounts and the start logo are not copied. The
	// same goes for users, address, zones, logo and other related objects that clonarDAO does
	// carry over. No id setter is called here.
	@Override
	public EmpresaGestionadaDAO clonar() {
		EmpresaGestionadaDAO resultado = new EmpresaGestionadaDAO();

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
		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setRazonSocial(getRazonSocial());
		resultado.setInicioDeActividades(getInicioDeActividades());
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setFax(getFax());
		resultado.setUrlOficial(getUrlOficial());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setRegistroProvincial(getRegistroProvincial());
		resultado.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
		resultado.setHorario(getHorario());
		resultado.setCodigoDeUbicacionFisicaDelEstablecimiento(getCodigoDeUbicacionFisicaDelEstablecimiento());

		resultado.setImagen(getImagen());
		resultado.setTextoDeNovedades(getTextoDeNovedades());

		return resultado;
	}

	// Copies the same plain values as clonar plus the related objects (creating and modifying
	// user, address, zones, logo, start logo and others), each assigned by reference so the clone
	// and the source point at the same objects. Balances and bank accounts are still left out.
	@Override
	public EmpresaGestionadaDAO clonarDAO() {
		EmpresaGestionadaDAO resultado = new EmpresaGestionadaDAO();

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
		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(getActividad());
		resultado.setTipoDePersona(getTipoDePersona());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setRazonSocial(getRazonSocial());
		resultado.setDomicilioLegal(getDomicilioLegal());
		resultado.setInicioDeActividades(getInicioDeActividades());
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setFax(getFax());
		resultado.setUrlOficial(getUrlOficial());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setRegistroProvincial(getRegistroProvincial());
		resultado.setLogo(getLogo());
		resultado.setZonaDeReparto(getZonaDeReparto());
		resultado.setZonaDeVenta(getZonaDeVenta());
		resultado.setZonaDeCobranza(getZonaDeCobranza());
		resultado.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
		resultado.setHorario(getHorario());
		resultado.setCodigoDeUbicacionFisicaDelEstablecimiento(getCodigoDeUbicacionFisicaDelEstablecimiento());
		resultado.setImagen(getImagen());
		resultado.setTextoDeNovedades(getTextoDeNovedades());
		resultado.setLogoParaInicio((getLogoParaInicio()));

		return resultado;
	}

    // Returns null when there are no balances; otherwise it gives the start date of the last
    // balance in the list.
    @Transient
    public Date getFechaDeInicioDeBalanceActual() {
		BalanceDAO balanceActual = getBalanceActual();

		if(balanceActual == null) {
			return null;
		}
		else {
			return balanceActual.getInicioInicializado().getFecha();
		}
    }

    // Returns null both when there is no balance and when the current balance has no closing yet,
    // so null does not tell those two cases apart.
    @Transient
    public Date getFechaDeFinDeBalanceActual() {
		BalanceDAO balanceActual = getBalanceActual();

		if(balanceActual == null) {
			return null;
		}
		else {
			if(balanceActual.getCierreInicializado() == null) {
				return null;
			}
			else {
				return balanceActual.getCierreInicializado().getFecha();
			}
		}
    }

    // El balance actual es el último de la lista de balances.
    @Transient
    public BalanceDAO getBalanceActual() {
		Iterator<BalanceDAO> iterador = getBalancesInicializado().iterator();
		BalanceDAO balanceActual = null;

		while(iterador.hasNext()) {
			balanceActual = iterador.next();
		}

		return balanceActual;
    }

    @Override
    @Transient
    public Class<? extends PersonaDAO> getClase() {
    	return EmpresaGestionadaDAO.class;
    }

    // A blank address such as " " still counts as present; only null and "" count as absent.
    @Override
    @Transient
    public boolean tieneCorreoElectronico() {
    	return getCorreoElectronico() != null && !(getCorreoElectronico().isEmpty());
    }

    // Sets the list to null rather than emptying it: getBalances returns null until the next
    // getBalancesInicializado call installs an empty list.
    public void limpiarBalances() {
    	balances = null;
    }

    public void limpiarCuentasBancarias() {
    	cuentasBancarias = null;
    }

	// Calling this getter changes state, because the field is replaced by whatever
	// InicializarEntidadDAO returns. @Transient keeps it out of the mapping, and @JsonIgnore keeps
	// it out of JSON output.
	@Transient
	@JsonIgnore
	public List<BalanceDAO> getBalancesInicializado() {
		if(balances == null) {
			balances = new ArrayList<BalanceDAO>();
		}
		balances = InicializarEntidadDAO.inicializarBalanceDAO(getBalances());
		return balances;
	}

	// Stores "" in place of null, so later reads of getImagen see "" while tieneImagen stays
	// false.
	@Transient
	public String getImagenInicializadoOCreado() {
		if(imagen == null) {
			imagen = "";
		}
		return getImagen();
	}

	// Same null-to-empty and store-back behavior as getBalancesInicializado, for the bank
	// accounts.
	@Transient
	@JsonIgnore
	public List<CuentaBancariaDAO> getCuentasBancariasInicializado() {
		if(cuentasBancarias == null) {
			cuentasBancarias = new ArrayList<CuentaBancariaDAO>();
		}
		cuentasBancarias = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentasBancarias());
		return cuentasBancarias;
	}

	@Transient
	public String getTextoDeNovedadesInicializadoOCreado() {
		if(textoDeNovedades == null) {
			textoDeNovedades = "";
		}
		return getTextoDeNovedades();
	}

	// There is no null guard here, so callers in this class check tieneLogoParaInicio first; the
	// initialized result is stored back in the field.
	@Transient
	public FotoDAO getLogoParaInicioInicializado() {
		logoParaInicio = InicializarEntidadDAO.inicializarFotoDAO(getLogoParaInicio());
		return logoParaInicio;
	}

	// Creates and stores an empty FotoDAO when none is set, after which tieneLogoParaInicio
	// returns true and the cascade check also inspects this new logo.
	@Transient
	public FotoDAO getLogoParaInicioInicializadoOCreado() {
		if(logoParaInicio == null) {
			logoParaInicio = new FotoDAO();
		}
		return getLogoParaInicioInicializado();
	}

	// Lazy one-to-many with every operation cascading: saving or deleting the company saves or
	// deletes its balances too.
	@OneToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public List<BalanceDAO> getBalances() {
		return balances;
	}

	// The column is declared as character varying(255), so the image text has to fit within 255
	// characters.
	@Column(columnDefinition="character varying(255)")
	public String getImagen() {
		return imagen;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public List<CuentaBancariaDAO> getCuentasBancarias() {
		return cuentasBancarias;
	}

	// Declared as an unbounded text column, unlike the image column.
	@Column(columnDefinition="text")
	public String getTextoDeNovedades() {
		return textoDeNovedades;
	}

	// Lazy one-to-one with every operation cascading, so saving or deleting the company also does
	// so for its start logo.
	@OneToOne(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public FotoDAO getLogoParaInicio() {
		return logoParaInicio;
	}

	public void setBalances(List<BalanceDAO> balances) {
		this.balances = balances;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public void setCuentasBancarias(List<CuentaBancariaDAO> cuentasBancarias) {
		this.cuentasBancarias = cuentasBancarias;
	}

	public void setTextoDeNovedades(String textoDeNovedades) {
		this.textoDeNovedades = textoDeNovedades;
	}

	public void setLogoParaInicio(FotoDAO logoParaInicio) {
		this.logoParaInicio = logoParaInicio;
	}
}
