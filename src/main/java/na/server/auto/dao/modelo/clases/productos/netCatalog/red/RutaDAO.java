/*
 * Persists a network route in table ruta: a gateway, two DNS servers, a test IP, an active flag, a
 * number and an order, each mapped through annotations on its getter. A new instance has every
 * value null except activa, which starts FALSE to match its column default. duplicar builds an
 * empty RutaDAO and copiarA fills it, first through the superclass and then field by field. The
 * copy mode reaches only the superclass, so all seven route fields are copied in every mode.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.red;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "ruta", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20795"),
	@Index(columnList = "altalogica_long", name = "indice_20796"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20797"),
	@Index(columnList = "iduniversal", name = "indice_20798"),
	@Index(columnList = "id", name = "indice_20799"),
	@Index(columnList = "id, iddeservidor", name = "indice_20800") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RutaDAO extends EntidadPersistenteDAO {

	// Starts null in Java even though the column declares DEFAULT 0; tieneNumero tells a missing
	// number apart from 0.
	private Integer numero = null;
	private String puertaDeEnlace = null;
	private String dnsPrimario = null;
	private String dnsSecundario = null;
	private String ipDePrueba = null;
	private Boolean activa = Boolean.FALSE;
	private Integer orden = null;

	public RutaDAO() {
		super();
	}

	public RutaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RutaDAO(Long id) {
		super(id);
	}

	// Not persisted. It returns getNumero() unchanged, so a route with no number yields null
	// rather than 0.
	@Transient
	public Integer getNumeroInicializado() {
		return getNumero();
	}

	// True for any number, including 0; false only while numero is null.
	public boolean tieneNumero() {
		return numero != null;
	}

	@Override
	public RutaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RutaDAO resultado = new RutaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RutaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parameter is typed RutaDAO, so this overloads rather than overrides any superclass
	// copiarA that takes a wider type; duplicar reaches it because its result variable is typed
	// RutaDAO. The superclass copy runs first, then each route field is copied. Strings, Integers
	// and Booleans are immutable, so sharing them does not tie the two routes together.
	public void copiarA(RutaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setPuertaDeEnlace(getPuertaDeEnlace());
		entidadDuplicada.setDnsPrimario(getDnsPrimario());
		entidadDuplicada.setDnsSecundario(getDnsSecundario());
		entidadDuplicada.setIpDePrueba(getIpDePrueba());
		entidadDuplicada.setActiva(getActiva());
		entidadDuplicada.setOrden(getOrden());
	}

	public void copiarA(RutaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// DEFAULT 0 belongs to the column definition used for the schema; it does not change the
	// field's null starting value in Java.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getNumero() {
		return numero;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPuertaDeEnlace() {
		return puertaDeEnlace;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDnsPrimario() {
		return dnsPrimario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDnsSecundario() {
		return dnsSecundario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIpDePrueba() {
		return ipDePrueba;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getActiva() {
		return activa;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getOrden() {
		return orden;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public void setPuertaDeEnlace(String puertaDeEnlace) {
		this.puertaDeEnlace = puertaDeEnlace;
	}

	public void setDnsPrimario(String dnsPrimario) {
		this.dnsPrimario = dnsPrimario;
	}

	public void setDnsSecundario(String dnsSecundario) {
		this.dnsSecundario = dnsSecundario;
	}

	public void setIpDePrueba(String ipDePrueba) {
		this.ipDePrueba = ipDePrueba;
	}

	public void setActiva(Boolean activa) {
		this.activa = activa;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}
}
