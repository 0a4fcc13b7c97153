/*
 * Maps the deposito table, a JOINED subclass of EntidadPersistenteDAO for a deposit with a name, a
 * lazily fetched address, Boolean flags that default to FALSE and several string settings. Three
 * copy paths differ in what they carry. copiarA runs the parent copy and then sets every field of
 * this class, with the address shared by reference. clonar sets a listed set of inherited fields
 * by hand, plus the fields of this class except the address. clonarDAO does the same but also
 * carries the address and the creating and last-modifying users.
 */
package na.server.auto.dao.modelo.clases.modelo;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "deposito", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20541"),
	@Index(columnList = "altalogica_long", name = "indice_20542"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20543"),
	@Index(columnList = "iduniversal", name = "indice_20544"),
	@Index(columnList = "id", name = "indice_20545"),
	@Index(columnList = "id, iddeservidor", name = "indice_20546") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DepositoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Each Boolean flag in this class starts as FALSE, matching the boolean DEFAULT false in its
	// column definition, so a new object reads false rather than null.
	private Boolean ignorarStockNegativo = Boolean.FALSE;
	private Boolean permitirStockNegativo = Boolean.FALSE;
	// Link to a separately persisted address row, fetched lazily. Copies made by copiarA and
	// clonarDAO point at the same row.
	private DomicilioDAO domicilio = null;
	private Boolean principal = Boolean.FALSE;
	private Boolean mostrarEnGestionDeCompras = Boolean.FALSE;
	private Boolean mostrarEnNexusDeEscritorio = Boolean.FALSE;
	// enUso, porDefectoParaImportacion and conControlDeStock are held as strings of up to 255
	// characters, not as Booleans, and this class never parses them.
	private String enUso = null;
	private Boolean incluirEnConsultasDeWebServices = Boolean.FALSE;
	private String porDefectoParaImportacion = null;
	private String politicaDeGestionDeStockDeVentaAdicional = null;
	private String politicaDeGestionDeStockDeCompraAdicional = null;
	private String parametrosDeLaPoliticaDeGestionDeStockAdicional = null;
	private String conControlDeStock = null;
	private Boolean esDepositoDeDestino = Boolean.FALSE;
	private Boolean esDepositoDeOrigen = Boolean.FALSE;
	private Boolean esDepositoDeMercadoLibreFull = Boolean.FALSE;

	public DepositoDAO() {
		super();
	}

	public DepositoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DepositoDAO(Long id) {
		super(id);
	}

	// Replaces the field with whatever InicializarEntidadDAO returns for the current address and
	// returns that same object, so the field and the result stay in step.
	@Transient
	public DomicilioDAO getDomicilioInicializado() {
		this.domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilio());
		return this.domicilio;
	}

	// Creates an empty DomicilioDAO when none is set, then runs it through the same initializer.
	// When an address is already present, it behaves exactly like getDomicilioInicializado.
	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado() {
		if (domicilio == null) {
			domicilio = new DomicilioDAO();
		}
		return getDomicilioInicializado();
	}

	// Reads the field directly, so it reports a missing address without creating or initializing
	// one.
	public boolean tieneDomicilio() {
		return domicilio != null;
	}

	// Starts from the no-argument constructor, so the returned object holds only what copiarA
	// writes.
	@Override
	public DepositoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DepositoDAO resultado = new DepositoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DepositoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copy runs first, and then every field of this class is set on the copy in
	// declaration order.
	public void copiarA(DepositoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setIgnorarStockNegativo(getIgnorarStockNegativo());
		entidadDuplicada.setPermitirStockNegativo(getPermitirStockNegativo());
		// The address is assigned, not duplicated, so both deposits share one DomicilioDAO and a
		// change made through either one shows in both.
		entidadDuplicada.setDomicilio(getDomicilio());
		entidadDuplicada.setPrincipal(getPrincipal());
		entidadDuplicada.setMostrarEnGestionDeCompras(getMostrarEnGestionDeCompras());
		entidadDuplicada.setMostrarEnNexusDeEscritorio(getMostrarEnNexusDeEscritorio());
		entidadDuplicada.setEnUso(getEnUso());
		entidadDuplicada.setIncluirEnConsultasDeWebServices(getIncluirEnConsultasDeWebServices());
		entidadDuplicada.setPorDefectoParaImportacion(getPorDefectoParaImportacion());
		entidadDuplicada.setPoliticaDeGestionDeStockDeVentaAdicional(getPoliticaDeGestionDeStockDeVentaAdicional());
		entidadDuplicada.setPoliticaDeGestionDeStockDeCompraAdicional(getPoliticaDeGestionDeStockDeCompraAdicional());
		entidadDuplicada.setParametrosDeLaPoliticaDeGestionDeStockAdicional(getParametrosDeLaPoliticaDeGestionDeStockAdicional());
		entidadDuplicada.setConControlDeStock(getConControlDeStock());
		entidadDuplicada.setEsDepositoDeDestino(getEsDepositoDeDestino());
		entidadDuplicada.setEsDepositoDeOrigen(getEsDepositoDeOrigen());
		entidadDuplicada.setEsDepositoDeMercadoLibreFull(getEsDepositoDeMercadoLibreFull());
	}

	// Copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(DepositoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds the copy by hand instead of through copiarA or the parent copy. It sets a fixed list
	// of inherited fields and every field of this class except the address, so the result has no
	// domicilio. It also leaves out the creating and last-modifying users and sets no id. Anything
	// not named in these setters keeps whatever the no-argument constructor gives it.
	public DepositoDAO clonar() {
		DepositoDAO resultado = new DepositoDAO();
		// Version is carried over unchanged, so the clone reports the same version number as its
		// source.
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
		// From here on come the fields of this class, in the same order as copiarA but without
		// setDomicilio.
		resultado.setNombre(getNombre());
		resultado.setIgnorarStockNegativo(getIgnorarStockNegativo());
		resultado.setPermitirStockNegativo(getPermitirStockNegativo());
		resultado.setPrincipal(getPrincipal());
		resultado.setMostrarEnGestionDeCompras(getMostrarEnGestionDeCompras());
		resultado.setMostrarEnNexusDeEscritorio(getMostrarEnNexusDeEscritorio());
		resultado.setEnUso(getEnUso());
		resultado.setIncluirEnConsultasDeWebServices(getIncluirEnConsultasDeWebServices());
		resultado.setPorDefectoParaImportacion(getPorDefectoParaImportacion());
		resultado.setPoliticaDeGestionDeStockDeVentaAdicional(getPoliticaDeGestionDeStockDeVentaAdicional());
		resultado.setPoliticaDeGestionDeStockDeCompraAdicional(getPoliticaDeGestionDeStockDeCompraAdicional());
		resultado.setParametrosDeLaPoliticaDeGestionDeStockAdicional(getParametrosDeLaPoliticaDeGestionDeStockAdicional());
		resultado.setConControlDeStock(getConControlDeStock());
		resultado.setEsDepositoDeDestino(getEsDepositoDeDestino());
		resultado.setEsDepositoDeOrigen(getEsDepositoDeOrigen());
		resultado.setEsDepositoDeMercadoLibreFull(getEsDepositoDeMercadoLibreFull());
		return resultado;
	}

	// Works like clonar but also carries the creating and last-modifying users and the address,
	// which is shared by reference as in copiarA. Like clonar, it does not call the parent copy,
	// so inherited state outside the listed setters is not carried over.
	public DepositoDAO clonarDAO() {
		DepositoDAO resultado = new DepositoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user setters are the only inherited fields set here that clonar leaves out.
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
		resultado.setNombre(getNombre());
		resultado.setIgnorarStockNegativo(getIgnorarStockNegativo());
		resultado.setPermitirStockNegativo(getPermitirStockNegativo());
		// The only field of this class that clonar omits.
		resultado.setDomicilio(getDomicilio());
		resultado.setPrincipal(getPrincipal());
		resultado.setMostrarEnGestionDeCompras(getMostrarEnGestionDeCompras());
		resultado.setMostrarEnNexusDeEscritorio(getMostrarEnNexusDeEscritorio());
		resultado.setEnUso(getEnUso());
		resultado.setIncluirEnConsultasDeWebServices(getIncluirEnConsultasDeWebServices());
		resultado.setPorDefectoParaImportacion(getPorDefectoParaImportacion());
		resultado.setPoliticaDeGestionDeStockDeVentaAdicional(getPoliticaDeGestionDeStockDeVentaAdicional());
		resultado.setPoliticaDeGestionDeStockDeCompraAdicional(getPoliticaDeGestionDeStockDeCompraAdicional());
		resultado.setParametrosDeLaPoliticaDeGestionDeStockAdicional(getParametrosDeLaPoliticaDeGestionDeStockAdicional());
		resultado.setConControlDeStock(getConControlDeStock());
		resultado.setEsDepositoDeDestino(getEsDepositoDeDestino());
		resultado.setEsDepositoDeOrigen(getEsDepositoDeOrigen());
		resultado.setEsDepositoDeMercadoLibreFull(getEsDepositoDeMercadoLibreFull());
		return resultado;
	}

	// Returns the name unchanged, so a deposit without a name prints as null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIgnorarStockNegativo() {
		return ignorarStockNegativo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermitirStockNegativo() {
		return permitirStockNegativo;
	}

	// Fetched lazily; getDomicilioInicializado and getDomicilioInicializadoOCreado both build on
	// this getter.
	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilio() {
		return domicilio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPrincipal() {
		return principal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarEnGestionDeCompras() {
		return mostrarEnGestionDeCompras;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarEnNexusDeEscritorio() {
		return mostrarEnNexusDeEscritorio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEnUso() {
		return enUso;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirEnConsultasDeWebServices() {
		return incluirEnConsultasDeWebServices;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPorDefectoParaImportacion() {
		return porDefectoParaImportacion;
	}

	// The three stock-policy settings are free strings of up to 255 characters, and this class
	// neither validates nor interprets them.
	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeStockDeVentaAdicional() {
		return politicaDeGestionDeStockDeVentaAdicional;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeStockDeCompraAdicional() {
		return politicaDeGestionDeStockDeCompraAdicional;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getParametrosDeLaPoliticaDeGestionDeStockAdicional() {
		return parametrosDeLaPoliticaDeGestionDeStockAdicional;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getConControlDeStock() {
		return conControlDeStock;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsDepositoDeDestino() {
		return esDepositoDeDestino;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsDepositoDeOrigen() {
		return esDepositoDeOrigen;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsDepositoDeMercadoLibreFull() {
		return esDepositoDeMercadoLibreFull;
	}

	// Overridden only to attach the many-to-many mapping with persist, merge, refresh and detach
	// cascades. Remove is not cascaded.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Accepts null, which replaces the FALSE default. Any of the copy paths then carries that null
	// over as null.
	public void setIgnorarStockNegativo(Boolean ignorarStockNegativo) {
		this.ignorarStockNegativo = ignorarStockNegativo;
	}

	public void setPermitirStockNegativo(Boolean permitirStockNegativo) {
		this.permitirStockNegativo = permitirStockNegativo;
	}

	// Plain assignment: passing null clears the address, after which tieneDomicilio returns false.
	public void setDomicilio(DomicilioDAO domicilio) {
		this.domicilio = domicilio;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public void setMostrarEnGestionDeCompras(Boolean mostrarEnGestionDeCompras) {
		this.mostrarEnGestionDeCompras = mostrarEnGestionDeCompras;
	}

	public void setMostrarEnNexusDeEscritorio(Boolean mostrarEnNexusDeEscritorio) {
		this.mostrarEnNexusDeEscritorio = mostrarEnNexusDeEscritorio;
	}

	public void setEnUso(String enUso) {
		this.enUso = enUso;
	}

	public void setIncluirEnConsultasDeWebServices(Boolean incluirEnConsultasDeWebServices) {
		this.incluirEnConsultasDeWebServices = incluirEnConsultasDeWebServices;
	}

	public void setPorDefectoParaImportacion(String porDefectoParaImportacion) {
		this.porDefectoParaImportacion = porDefectoParaImportacion;
	}

	public void setPoliticaDeGestionDeStockDeVentaAdicional(String politicaDeGestionDeStockDeVentaAdicional) {
		this.politicaDeGestionDeStockDeVentaAdicional = politicaDeGestionDeStockDeVentaAdicional;
	}

	public void setPoliticaDeGestionDeStockDeCompraAdicional(String politicaDeGestionDeStockDeCompraAdicional) {
		this.politicaDeGestionDeStockDeCompraAdicional = politicaDeGestionDeStockDeCompraAdicional;
	}

	public void setParametrosDeLaPoliticaDeGestionDeStockAdicional(String parametrosDeLaPoliticaDeGestionDeStockAdicional) {
		this.parametrosDeLaPoliticaDeGestionDeStockAdicional = parametrosDeLaPoliticaDeGestionDeStockAdicional;
	}

	public void setConControlDeStock(String conControlDeStock) {
		this.conControlDeStock = conControlDeStock;
	}

	public void setEsDepositoDeDestino(Boolean esDepositoDeDestino) {
		this.esDepositoDeDestino = esDepositoDeDestino;
	}

	public void setEsDepositoDeOrigen(Boolean esDepositoDeOrigen) {
		this.esDepositoDeOrigen = esDepositoDeOrigen;
	}

	public void setEsDepositoDeMercadoLibreFull(Boolean esDepositoDeMercadoLibreFull) {
		this.esDepositoDeMercadoLibreFull = esDepositoDeMercadoLibreFull;
	}
}
