/*
 * Persistent JPA entity for one set of settings: two integer limits, a business-day flag, an
 * interval in seconds, a default monetary value, two ServicioDAO references and two optional
 * strings. Getters carry the column mapping. The tiene* checks, lazy *Inicializado accessors and
 * slicing helpers give callers null-tolerant access to the same fields. Equality and hashing
 * depend on persistence state: once saved they fall back to inherited id-based logic, and before
 * that they compare field values. duplicar and copiarA deep-copy the references, while clonar and
 * clonarDAO copy flat values only.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance stores any subclass's own columns in a separate table joined to
 * configuraciondenetpack by key. The indexes cover bajalogica_long, altalogica_long,
 * fechadeultimamodificacion_long, iduniversal, id alone, and id together with iddeservidor.
 */
@Entity
@Table(name = "configuraciondenetpack", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10178"),
		@Index(columnList = "altalogica_long", name = "indice_10179"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10180"),
		@Index(columnList = "iduniversal", name = "indice_10181"), @Index(columnList = "id", name = "indice_10183"),
		@Index(columnList = "id, iddeservidor", name = "indice_10184") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeNetPackDAO extends EntidadPersistenteDAO {

	// No-argument constructor that JPA needs to instantiate entities and that duplicar, clonar and
	// clonarDAO use; every field keeps its declared initial value.
	public ConfiguracionDeNetPackDAO() {
	}

	// Both identifier constructors hand the ID to the superclass; the field defaults below still
	// apply.
	public ConfiguracionDeNetPackDAO(IDCompuestoDAO ID) {
		super(ID);
	}

	public ConfiguracionDeNetPackDAO(Long ID) {
		super(ID);
	}

	// These defaults mirror the DEFAULT clauses in the column definitions below (3, true, 2 and
	// 43200), so a new instance starts with the same values a database-filled row gets; 43200
	// seconds is 12 hours.
	private int cantidadMaximaDeAsignacionDeChoferAUnaVisita = 3;
	private Boolean considerarSoloDiasHabiles = new Boolean(true);
	private int cantidadMaximaDeModificacionDeFechaDeVisita = 2;
	// The three references start null, but the two services are mapped as non-optional and must be
	// set before the entity is saved.
	private ValorMonetarioDAO valorDeclaroPorDefecto = null;
	private ServicioDAO servicioDeComisionContraReembolso = null;
	private ServicioDAO servicioDeSeguro = null;
	private String exportadorDeRemitosExtendidos = null;
	private long intervaloEnSegundos = 43200L;
	private String patronDeUrlDeTracking = null;

	// Adds no checks of its own: the result is exactly the superclass answer, and none of this
	// entity's references is examined.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Widens the int limit to BigInteger for callers working in that type; @Transient keeps the
	// method out of the mapping.
	@Transient
	public BigInteger getCantidadMaximaDeAsignacionDeChoferAUnaVisitaComoBigInteger() {
		return BigInteger.valueOf(cantidadMaximaDeAsignacionDeChoferAUnaVisita);
	}

	// True whenever the Boolean is set, whatever its value; this guard keeps
	// esConsiderarSoloDiasHabiles from unboxing null.
	public boolean tieneConsiderarSoloDiasHabiles() {
		return considerarSoloDiasHabiles != null;
	}

	// Null-tolerant reading of the flag: null gives false, otherwise the stored value is returned.
	public boolean esConsiderarSoloDiasHabiles() {
		return tieneConsiderarSoloDiasHabiles() && getConsiderarSoloDiasHabiles();
	}

	@Transient
	public BigInteger getCantidadMaximaDeModificacionDeFechaDeVisitaComoBigInteger() {
		return BigInteger.valueOf(cantidadMaximaDeModificacionDeFechaDeVisita);
	}

	// Only presence is checked, so an empty ValorMonetarioDAO created by
	// getValorDeclaroPorDefectoInicializado also counts as present.
	public boolean tieneValorDeclaroPorDefecto() {
		// ValorMonetarioDAO
		return valorDeclaroPorDefecto != null;
	}

	// servicioDeComisionContraReembolso
	public boolean tieneServicioDeComisionContraReembolso() {
		// ServicioDAO
		return servicioDeComisionContraReembolso != null;
	}

	// servicioDeSeguro
	public boolean tieneServicioDeSeguro() {
		// ServicioDAO
		return servicioDeSeguro != null;
	}

	// Null and the empty string both count as absent, so the splitting and slicing helpers treat
	// them the same way.
	public boolean tieneExportadorDeRemitosExtendidos() {
		return exportadorDeRemitosExtendidos != null && !exportadorDeRemitosExtendidos.isEmpty();
	}

	// Uses String.split, so separador is a regular expression. For example, "," turns "a,b" into
	// [a, b], while "." must be quoted to mean a literal dot. An absent value yields an empty
	// array rather than null.
	@Transient
	public String[] getExportadorDeRemitosExtendidos(String separador) {
		if (tieneExportadorDeRemitosExtendidos()) {
			return exportadorDeRemitosExtendidos.split(separador);
		} else {
			return new String[0];
		}
	}

	// Truncates to at most longitud characters: "abcdef" with 3 gives "abc", and "ab" with 3 comes
	// back unchanged. When the value is absent the raw field is returned, so null stays null and
	// "" stays "".
	public String getExportadorDeRemitosExtendidos(int longitud) {

		if (tieneExportadorDeRemitosExtendidos() && getExportadorDeRemitosExtendidos().length() > longitud) {
			return exportadorDeRemitosExtendidos.substring(0, longitud);
		}
		return getExportadorDeRemitosExtendidos();
	}

	// Substring clamped to the length. With "abcdef", (1, 4) gives "bcd"; (2, 10) runs past the
	// end, so the tail "cdef" is returned; (7, 10) starts past the end and gives "". An absent
	// value also gives "", never null. Expects posicionInicial to be no greater than
	// posicionFinal.
	public String getExportadorDeRemitosExtendidos(int posicionInicial, int posicionFinal) {

		if (tieneExportadorDeRemitosExtendidos() && getExportadorDeRemitosExtendidos().length() > posicionFinal) {
			return exportadorDeRemitosExtendidos.substring(posicionInicial, posicionFinal);
		} else if (tieneExportadorDeRemitosExtendidos() && getExportadorDeRemitosExtendidos().length() > posicionInicial) {
			return exportadorDeRemitosExtendidos.substring(posicionInicial);
		}
		return "";

	}

	// The helpers below apply the same null, empty and length rules to patronDeUrlDeTracking as
	// the ones above do to exportadorDeRemitosExtendidos.
	public boolean tienePatronDeUrlDeTracking() {
		return patronDeUrlDeTracking != null && !patronDeUrlDeTracking.isEmpty();
	}

	@Transient
	public String[] getPatronDeUrlDeTracking(String separador) {
		if (tienePatronDeUrlDeTracking()) {
			return patronDeUrlDeTracking.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getPatronDeUrlDeTracking(int longitud) {

		if (tienePatronDeUrlDeTracking() && getPatronDeUrlDeTracking().length() > longitud) {
			return patronDeUrlDeTracking.substring(0, longitud);
		}
		return getPatronDeUrlDeTracking();
	}

	public String getPatronDeUrlDeTracking(int posicionInicial, int posicionFinal) {

		if (tienePatronDeUrlDeTracking() && getPatronDeUrlDeTracking().length() > posicionFinal) {
			return patronDeUrlDeTracking.substring(posicionInicial, posicionFinal);
		} else if (tienePatronDeUrlDeTracking() && getPatronDeUrlDeTracking().length() > posicionInicial) {
			return patronDeUrlDeTracking.substring(posicionInicial);
		}
		return "";

	}

	// Orders by the toString text of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar; a null argument returns 1, so this object sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo((CaracteresUtilesDTO.desacentuar(obj.toString())));
		} else {
			return 1;
		}
	}

	// Once persisted, the inherited hash is returned unchanged, in step with equals comparing by
	// id. Before that, the same six fields that equals compares are folded in with multiplier 31;
	// valorDeclaroPorDefecto and the two strings are left out.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((Integer) cantidadMaximaDeAsignacionDeChoferAUnaVisita).hashCode();
		result = prime * result + ((considerarSoloDiasHabiles) == null ? 0 : considerarSoloDiasHabiles.hashCode());
		result = prime * result + ((Integer) cantidadMaximaDeModificacionDeFechaDeVisita).hashCode();
		result = prime * result + ((servicioDeComisionContraReembolso) == null ? 0 : servicioDeComisionContraReembolso.hashCode());
		result = prime * result + ((servicioDeSeguro) == null ? 0 : servicioDeSeguro.hashCode());
		result = prime * result + ((Long) intervaloEnSegundos).hashCode();
		return result;
	}

	// When both objects are persisted, the result is whatever igualPorId says. Otherwise the
	// inherited equals must pass first and then six fields are compared. valorDeclaroPorDefecto
	// and the two strings are ignored, consistent with hashCode.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDeNetPackDAO other = (ConfiguracionDeNetPackDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (cantidadMaximaDeAsignacionDeChoferAUnaVisita != other.cantidadMaximaDeAsignacionDeChoferAUnaVisita) {
				return false;
			}
			if (considerarSoloDiasHabiles == null) {
				if (other.considerarSoloDiasHabiles != null) {
					return false;
				}
			} else if (!considerarSoloDiasHabiles.equals(other.considerarSoloDiasHabiles)) {
				return false;
			}
			if (cantidadMaximaDeModificacionDeFechaDeVisita != other.cantidadMaximaDeModificacionDeFechaDeVisita) {
				return false;
			}
			// A set service is compared through the Inicializado accessors, which write the
			// initialized instance back into the field on both this object and other.
			if (servicioDeComisionContraReembolso == null) {
				if (other.servicioDeComisionContraReembolso != null) {
					return false;
				}
			} else if (!getServicioDeComisionContraReembolsoInicializado().equals(other.getServicioDeComisionContraReembolsoInicializado())) {
				return false;
			}
			if (servicioDeSeguro == null) {
				if (other.servicioDeSeguro != null) {
					return false;
				}
			} else if (!getServicioDeSeguroInicializado().equals(other.getServicioDeSeguroInicializado())) {
				return false;
			}
			// The long is boxed only to call equals, and other's value is autoboxed, so this is a
			// plain numeric comparison.
			if (!((Long) intervaloEnSegundos).equals(other.intervaloEnSegundos)) {
				return false;
			}

			return true;
		}
	}

	// Builds a fresh instance and fills it through copiarA, so the copy's references are
	// themselves duplicated under the same modalidadDeCopia.
	@Override
	public ConfiguracionDeNetPackDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeNetPackDAO resultado = new ConfiguracionDeNetPackDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Shortcut for a COMPLETA copy.
	@Override
	public ConfiguracionDeNetPackDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass state is copied first, then scalars and strings are set directly, sharing the
	// immutable strings. Each of the three references is duplicated only when present; otherwise
	// the target keeps its own initial null.
	public void copiarA(ConfiguracionDeNetPackDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCantidadMaximaDeAsignacionDeChoferAUnaVisita(getCantidadMaximaDeAsignacionDeChoferAUnaVisita());
		entidadDuplicada.setConsiderarSoloDiasHabiles(getConsiderarSoloDiasHabiles());
		entidadDuplicada.setCantidadMaximaDeModificacionDeFechaDeVisita(getCantidadMaximaDeModificacionDeFechaDeVisita());
		if (tieneValorDeclaroPorDefecto()) {
			entidadDuplicada.setValorDeclaroPorDefecto(getValorDeclaroPorDefectoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneServicioDeComisionContraReembolso()) {
			entidadDuplicada.setServicioDeComisionContraReembolso(getServicioDeComisionContraReembolsoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneServicioDeSeguro()) {
			entidadDuplicada.setServicioDeSeguro(getServicioDeSeguroInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setExportadorDeRemitosExtendidos(getExportadorDeRemitosExtendidos());
		entidadDuplicada.setIntervaloEnSegundos(getIntervaloEnSegundos());
		entidadDuplicada.setPatronDeUrlDeTracking(getPatronDeUrlDeTracking());
	}

	public void copiarA(ConfiguracionDeNetPackDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Flat copy of base metadata and scalar settings. The two services and valorDeclaroPorDefecto
	// are not carried over, nor are the two user fields that clonarDAO copies, and no identifier
	// setter is called.
	public ConfiguracionDeNetPackDAO clonar() {
		ConfiguracionDeNetPackDAO resultado = new ConfiguracionDeNetPackDAO();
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
		resultado.setCantidadMaximaDeAsignacionDeChoferAUnaVisita(getCantidadMaximaDeAsignacionDeChoferAUnaVisita());
		resultado.setConsiderarSoloDiasHabiles(getConsiderarSoloDiasHabiles());
		resultado.setCantidadMaximaDeModificacionDeFechaDeVisita(getCantidadMaximaDeModificacionDeFechaDeVisita());
		resultado.setExportadorDeRemitosExtendidos(getExportadorDeRemitosExtendidos());
		resultado.setIntervaloEnSegundos(getIntervaloEnSegundos());
		resultado.setPatronDeUrlDeTracking(getPatronDeUrlDeTracking());
		return resultado;
	}

	// Like clonar, but also copies the creation and last-modification users and the two service
	// references. Those references are shared with the source, not duplicated, and
	// valorDeclaroPorDefecto is still left null.
	public ConfiguracionDeNetPackDAO clonarDAO() {
		ConfiguracionDeNetPackDAO resultado = new ConfiguracionDeNetPackDAO();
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
		resultado.setCantidadMaximaDeAsignacionDeChoferAUnaVisita(getCantidadMaximaDeAsignacionDeChoferAUnaVisita());
		resultado.setConsiderarSoloDiasHabiles(getConsiderarSoloDiasHabiles());
		resultado.setCantidadMaximaDeModificacionDeFechaDeVisita(getCantidadMaximaDeModificacionDeFechaDeVisita());
		resultado.setServicioDeComisionContraReembolso(getServicioDeComisionContraReembolso());
		resultado.setServicioDeSeguro(getServicioDeSeguro());
		resultado.setExportadorDeRemitosExtendidos(getExportadorDeRemitosExtendidos());
		resultado.setIntervaloEnSegundos(getIntervaloEnSegundos());
		resultado.setPatronDeUrlDeTracking(getPatronDeUrlDeTracking());
		return resultado;
	}

	// Resolves the stored text as a fully qualified class name with Class.forName. On
	// ClassNotFoundException the stack trace is printed and null is returned, so callers must
	// check for null.
	@Transient
	public Class getExportadorDeRemitosExtendidosComoClase() {
		try {
			return Class.forName(exportadorDeRemitosExtendidos);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

	// Creates and stores an empty ValorMonetarioDAO on first use, so after this call
	// tieneValorDeclaroPorDefecto returns true.
	@Transient
	public ValorMonetarioDAO getValorDeclaroPorDefectoInicializado() {
		if (valorDeclaroPorDefecto == null) {
			valorDeclaroPorDefecto = new ValorMonetarioDAO();
		}
		return valorDeclaroPorDefecto;
	}

	// Passes the current reference to InicializarEntidadDAO.inicializarServicioDAO and keeps the
	// returned object in the field, so later plain getters see that same instance.
	@Transient
	public ServicioDAO getServicioDeComisionContraReembolsoInicializado() {
		return servicioDeComisionContraReembolso = InicializarEntidadDAO.inicializarServicioDAO(getServicioDeComisionContraReembolso());
	}

	// Always yields a service object: a null field is replaced by a new ServicioDAO before the
	// usual initialization step.
	@Transient
	public ServicioDAO getServicioDeComisionContraReembolsoInicializadoOCreado() {
		if (servicioDeComisionContraReembolso == null) {
			servicioDeComisionContraReembolso = new ServicioDAO();
		}
		return getServicioDeComisionContraReembolsoInicializado();
	}

	// Same write-back initialization as for servicioDeComisionContraReembolso, applied to
	// servicioDeSeguro.
	@Transient
	public ServicioDAO getServicioDeSeguroInicializado() {
		return servicioDeSeguro = InicializarEntidadDAO.inicializarServicioDAO(getServicioDeSeguro());
	}

	@Transient
	public ServicioDAO getServicioDeSeguroInicializadoOCreado() {
		if (servicioDeSeguro == null) {
			servicioDeSeguro = new ServicioDAO();
		}
		return getServicioDeSeguroInicializado();
	}

	// Replaces null with the empty string and returns it; tieneExportadorDeRemitosExtendidos still
	// reports false afterwards because empty counts as absent.
	@Transient
	public String getExportadorDeRemitosExtendidosInicializadoOCreado() {
		if (exportadorDeRemitosExtendidos == null) {
			exportadorDeRemitosExtendidos = "";
		}
		return getExportadorDeRemitosExtendidos();
	}

	// Same null-to-empty rule, applied to patronDeUrlDeTracking.
	@Transient
	public String getPatronDeUrlDeTrackingInicializadoOCreado() {
		if (patronDeUrlDeTracking == null) {
			patronDeUrlDeTracking = "";
		}
		return getPatronDeUrlDeTracking();
	}

	// Mapping annotations sit on the getters. The column rejects null, and its DEFAULT clause
	// gives rows inserted without this column the value 3.
	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 3")
	public int getCantidadMaximaDeAsignacionDeChoferAUnaVisita() {
		return cantidadMaximaDeAsignacionDeChoferAUnaVisita;
	}

	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT true")
	public Boolean getConsiderarSoloDiasHabiles() {
		return considerarSoloDiasHabiles;
	}

	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 2")
	public int getCantidadMaximaDeModificacionDeFechaDeVisita() {
		return cantidadMaximaDeModificacionDeFechaDeVisita;
	}

	// Embeds the monetary value in this table: monto is stored in valordeclaropordefecto_monto,
	// and moneda is joined through two columns matching the referenced id and iddeservidor.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valordeclaropordefecto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordeclaropordefecto_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordeclaropordefecto_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDeclaroPorDefecto() {
		return valorDeclaroPorDefecto;
	}

	// Lazily loaded and required: a null value fails both the @NotNull check and the non-optional
	// join.
	@NotNull()
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ServicioDAO getServicioDeComisionContraReembolso() {
		return servicioDeComisionContraReembolso;
	}

	@NotNull()
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ServicioDAO getServicioDeSeguro() {
		return servicioDeSeguro;
	}

	// Nullable text of up to 255 characters, unlike the NOT NULL numeric and boolean columns.
	@Column(columnDefinition = "character varying(255)")
	public String getExportadorDeRemitosExtendidos() {
		return exportadorDeRemitosExtendidos;
	}

	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 43200")
	public long getIntervaloEnSegundos() {
		return intervaloEnSegundos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPatronDeUrlDeTracking() {
		return patronDeUrlDeTracking;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCantidadMaximaDeAsignacionDeChoferAUnaVisita(int cantidadMaximaDeAsignacionDeChoferAUnaVisita) {
		this.cantidadMaximaDeAsignacionDeChoferAUnaVisita = cantidadMaximaDeAsignacionDeChoferAUnaVisita;
	}

	// BigInteger.intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5; a null argument
	// throws NullPointerException.
	public void setCantidadMaximaDeAsignacionDeChoferAUnaVisitaComoBigInteger(BigInteger bigInteger) {
		cantidadMaximaDeAsignacionDeChoferAUnaVisita = bigInteger.intValue();
	}

	// A null stored here makes esConsiderarSoloDiasHabiles read false and
	// tieneConsiderarSoloDiasHabiles read false.
	public void setConsiderarSoloDiasHabiles(Boolean considerarSoloDiasHabiles) {
		this.considerarSoloDiasHabiles = considerarSoloDiasHabiles;
	}

	public void setCantidadMaximaDeModificacionDeFechaDeVisita(int cantidadMaximaDeModificacionDeFechaDeVisita) {
		this.cantidadMaximaDeModificacionDeFechaDeVisita = cantidadMaximaDeModificacionDeFechaDeVisita;
	}

	// Same 32-bit narrowing and null behaviour as
	// setCantidadMaximaDeAsignacionDeChoferAUnaVisitaComoBigInteger.
	public void setCantidadMaximaDeModificacionDeFechaDeVisitaComoBigInteger(BigInteger bigInteger) {
		cantidadMaximaDeModificacionDeFechaDeVisita = bigInteger.intValue();
	}

	public void setValorDeclaroPorDefecto(ValorMonetarioDAO valorDeclaroPorDefecto) {
		this.valorDeclaroPorDefecto = valorDeclaroPorDefecto;
	}

	// Stores the reference as given, so no copy is made; copiarA is the path that duplicates
	// services.
	public void setServicioDeComisionContraReembolso(ServicioDAO servicioDeComisionContraReembolso) {
		this.servicioDeComisionContraReembolso = servicioDeComisionContraReembolso;
	}

	public void setServicioDeSeguro(ServicioDAO servicioDeSeguro) {
		this.servicioDeSeguro = servicioDeSeguro;
	}

	public void setExportadorDeRemitosExtendidos(String exportadorDeRemitosExtendidos) {
		this.exportadorDeRemitosExtendidos = exportadorDeRemitosExtendidos;
	}

	public void setIntervaloEnSegundos(long intervaloEnSegundos) {
		this.intervaloEnSegundos = intervaloEnSegundos;
	}

	public void setPatronDeUrlDeTracking(String patronDeUrlDeTracking) {
		this.patronDeUrlDeTracking = patronDeUrlDeTracking;
	}

}
