/*
 * Represents a web site entry as a JPA entity in table sitio: an address, an IP, a state, a time
 * to live, an identification text, an owning router and a state-assignment text. Besides the usual
 * empty, id and composite-id constructors, one constructor parses a single line of a router's
 * address list. That line gives the identification from its leading number and gives ip and
 * direccion from its address value. The static existe looks for a site with the same IP in a list,
 * ignoring case.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.red.web;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "sitio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20801"),
	@Index(columnList = "altalogica_long", name = "indice_20802"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20803"),
	@Index(columnList = "iduniversal", name = "indice_20804"),
	@Index(columnList = "id", name = "indice_20805"),
	@Index(columnList = "id, iddeservidor", name = "indice_20806") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SitioDAO extends EntidadPersistenteDAO {

	private String direccion = null;
	private String ip = null;
	private EstadoDeSitioDAO estadoDeSitio = null;
	private Integer tiempoDeVida = null;
	private String identificacion = null;
	private RouterDAO router = null;
	private String asignarEstado = null;

	public SitioDAO() {
		super();
	}

	public SitioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SitioDAO(Long id) {
		super(id);
	}

	@Override
	public SitioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SitioDAO resultado = new SitioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SitioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The state and router are copied as references, so the duplicate points at the same
	// EstadoDeSitioDAO and RouterDAO objects rather than at copies. The mode reaches only the
	// superclass.
	public void copiarA(SitioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDireccion(getDireccion());
		entidadDuplicada.setIp(getIp());
		entidadDuplicada.setEstadoDeSitio(getEstadoDeSitio());
		entidadDuplicada.setTiempoDeVida(getTiempoDeVida());
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setRouter(getRouter());
		entidadDuplicada.setAsignarEstado(getAsignarEstado());
	}

	public void copiarA(SitioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shows the identification, which is null until set, for example on a site parsed from a line
	// with no leading number.
	@Override
	@Transient
	public String toString() {
		return identificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDireccion() {
		return direccion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIp() {
		return ip;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EstadoDeSitioDAO getEstadoDeSitio() {
		return estadoDeSitio;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getTiempoDeVida() {
		return tiempoDeVida;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIdentificacion() {
		return identificacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RouterDAO getRouter() {
		return router;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAsignarEstado() {
		return asignarEstado;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setEstadoDeSitio(EstadoDeSitioDAO estadoDeSitio) {
		this.estadoDeSitio = estadoDeSitio;
	}

	public void setTiempoDeVida(Integer tiempoDeVida) {
		this.tiempoDeVida = tiempoDeVida;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setRouter(RouterDAO router) {
		this.router = router;
	}

	public void setAsignarEstado(String asignarEstado) {
		this.asignarEstado = asignarEstado;
	}

	// Both patterns are compiled once and shared by every instance. Static initialisers run before
	// any constructor, so declaring them after the setters does not matter. This pattern takes the
	// digits at the start of the line, after optional whitespace.
	private static final Pattern NUMERO_DE_ENTRADA = Pattern.compile("^\\s*(\\d+)");
	private static final Pattern DIRECCION_DE_ENTRADA = Pattern.compile("address=\"?([^\"\\s]+)");

	/**
	 * Un sitio leído de una línea de la lista de direcciones del router ("0 list=x address=1.2.3.4 ..."): el número de
	 * entrada es su identificación y la dirección, su ip.
	 */
	public SitioDAO(String lineaDelRouter) {
		super();
		Matcher numero = NUMERO_DE_ENTRADA.matcher(lineaDelRouter);
		if (numero.find()) {
			setIdentificacion(numero.group(1));
		}
		Matcher direccionDeEntrada = DIRECCION_DE_ENTRADA.matcher(lineaDelRouter);
		if (direccionDeEntrada.find()) {
			setIp(direccionDeEntrada.group(1));
			setDireccion(direccionDeEntrada.group(1));
		}
	}

	/**
	 * Si la lista tiene un sitio con la misma ip.
	 */
	public static boolean existe(List<SitioDAO> sitios, SitioDAO sitio) {
		for (SitioDAO actual : sitios) {
			if (actual.getIp() != null && actual.getIp().equalsIgnoreCase(sitio.getIp())) {
				return true;
			}
		}
		return false;
	}
}
