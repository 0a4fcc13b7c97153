/*
 * JPA entity for the "moneda" table, holding a currency's symbol, description, external codes and
 * two boolean flags on top of the shared persistent base state, with joined inheritance. The
 * symbol is mapped as a non-null, unique column and is also what toString returns, so sorting
 * through compareTo depends on it, and so do equality and hashing while an instance is unsaved.
 * Each text field has a presence check, a split helper and substring helpers that accept null or
 * short values. Each flag has a null-safe "es" check. Copies come from duplicar/copiarA, which let
 * the parent copy the base state, or from clonar/clonarDAO, which set each base property one by
 * one.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "moneda", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11241"),
		@Index(columnList = "altalogica_long", name = "indice_11242"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11243"),
		@Index(columnList = "iduniversal", name = "indice_11244"), @Index(columnList = "id", name = "indice_11246"),
		@Index(columnList = "id, iddeservidor", name = "indice_11247") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MonedaDAO extends EntidadPersistenteDAO {


	// Starts as null, but its column is declared not null and unique, so each stored currency
	// needs its own distinct symbol set first.
	private String simbolo = null;


	private String descripcion = null;


	private String codigosExternos = null;

	// Both flags start as false, but the setters still accept null, which the matching "es" checks
	// then read as false.
	private Boolean generarResumenDeDocumentoComercial = false;

	private Boolean aplicaEnOperacionesContables = new Boolean(false);


	public MonedaDAO() {
		super();
	}

	// Sets only the symbol and the description; the external codes stay null and both flags keep
	// their false defaults.
	public MonedaDAO(String simbolo, String descripcion) {
		super();
		this.simbolo = simbolo;
		this.descripcion = descripcion;
	}

	public MonedaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MonedaDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is always the parent's result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneSimbolo() {
		return simbolo != null && !simbolo.isEmpty();
	}

	@Transient
	public String[] getSimbolo(String separador) {
		// The separator goes to String.split as a regular expression, so characters such as "." or
		// "|" must be escaped, and trailing empty pieces are dropped. A null or empty symbol gives
		// an empty array rather than an exception.
		if (tieneSimbolo()) {
			return simbolo.split(separador);
		} else {
			return new String[0];
		}
	}

	// If the symbol is longer than longitud, this returns its first longitud characters:
	// "ABCDE" with 3 gives "ABC". Otherwise the symbol comes back whole and may be null.
	public String getSimbolo(int longitud) {
		if (tieneSimbolo() && getSimbolo().length() > longitud) {
			return simbolo.substring(0, longitud);
		}
		return getSimbolo();
	}

	// For "ABCDE", (1, 3) gives "BC" because the length 5 exceeds 3. (1, 7) falls to the second
	// branch and gives "BCDE". (6, 7) and a null symbol both give "". When the first branch runs,
	// posicionInicial must not exceed posicionFinal, or substring throws.
	public String getSimbolo(int posicionInicial, int posicionFinal) {
		if (tieneSimbolo() && getSimbolo().length() > posicionFinal) {
			return simbolo.substring(posicionInicial, posicionFinal);
		} else if (tieneSimbolo() && getSimbolo().length() > posicionInicial) {
			return simbolo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same truncation rule as getSimbolo(int): the result is longitud characters when
	// descripcion is longer.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	// Same branches as getSimbolo(int, int), applied to the description; "" comes back when there
	// is nothing at or after posicionInicial.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCodigosExternos() {
		return codigosExternos != null && !codigosExternos.isEmpty();
	}

	@Transient
	public String[] getCodigosExternos(String separador) {
		if (tieneCodigosExternos()) {
			return codigosExternos.split(separador);
		} else {
			return new String[0];
		}
	}

	// Cuts the codes to the first longitud characters when they are longer; otherwise returns them
	// unchanged, possibly null.
	public String getCodigosExternos(int longitud) {
		if (tieneCodigosExternos() && getCodigosExternos().length() > longitud) {
			return codigosExternos.substring(0, longitud);
		}
		return getCodigosExternos();
	}

	public String getCodigosExternos(int posicionInicial, int posicionFinal) {
		if (tieneCodigosExternos() && getCodigosExternos().length() > posicionFinal) {
			return codigosExternos.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigosExternos() && getCodigosExternos().length() > posicionInicial) {
			return codigosExternos.substring(posicionInicial);
		}
		return "";
	}

	// True for both true and false; only null counts as absent.
	public boolean tieneGenerarResumenDeDocumentoComercial() {
		return generarResumenDeDocumentoComercial != null;
	}

	// Checking for null first avoids the NullPointerException that unboxing a null Boolean would
	// throw; null yields false.
	public boolean esGenerarResumenDeDocumentoComercial() {
		return tieneGenerarResumenDeDocumentoComercial() && getGenerarResumenDeDocumentoComercial();
	}

	public boolean tieneAplicaEnOperacionesContables() {
		return aplicaEnOperacionesContables != null;
	}

	public boolean esAplicaEnOperacionesContables() {
		return tieneAplicaEnOperacionesContables() && getAplicaEnOperacionesContables();
	}

	// Compares the toString texts of both objects after passing each through
	// CaracteresUtilesDTO.desacentuar, so two currencies sort by symbol. Any other object is
	// compared by its own toString. A null argument returns 1, which places this instance after
	// it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Combines the base hash with the symbol's hash while unsaved; a null symbol contributes 0.
	// Persisted currencies are equal by id, so their symbol is left out.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = 31 * result + ((simbolo == null) ? 0 : simbolo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on this class check having passed.
		if (equalsPorClass(obj) == false)
			return false;
		MonedaDAO other = (MonedaDAO) obj;
		// Once both sides are saved, only the ids decide and the symbol is ignored, which keeps
		// this consistent with hashCode. Otherwise the parent's equality and an equal symbol are
		// both required; two null symbols count as equal.
		if (estaPersistido() && (other.estaPersistido())) {
			return igualPorId(other);
		} else if (!super.equals(obj))
			return false;
		if (simbolo == null) {
			if (other.simbolo != null)
				return false;
		} else if (!simbolo.equals(other.simbolo))
			return false;
		return true;
	}

	// Builds an empty instance and fills it through copiarA, so the mode applies only to what the
	// parent copies.
	@Override
	public MonedaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final MonedaDAO resultado = new MonedaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MonedaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies the base state first. Then all five currency fields are copied whatever
	// the mode; the string and Boolean references are shared, not rebuilt.
	public void copiarA(final MonedaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setSimbolo(getSimbolo());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setCodigosExternos(getCodigosExternos());
		entidadDuplicada.setGenerarResumenDeDocumentoComercial(getGenerarResumenDeDocumentoComercial());
		entidadDuplicada.setAplicaEnOperacionesContables(getAplicaEnOperacionesContables());
	}

	public void copiarA(final MonedaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the base properties one by one instead of calling the parent's copiarA. The id and the
	// accounting configurations are not among them, and neither are the users who created or last
	// changed the record.
	public MonedaDAO clonar() {
		MonedaDAO resultado = new MonedaDAO();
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
		resultado.setSimbolo(getSimbolo());
		resultado.setDescripcion(getDescripcion());
		resultado.setCodigosExternos(getCodigosExternos());
		resultado.setGenerarResumenDeDocumentoComercial(getGenerarResumenDeDocumentoComercial());
		resultado.setAplicaEnOperacionesContables(getAplicaEnOperacionesContables());
		return resultado;
	}

	// Matches clonar except that it also copies the creating and last-modifying users.
	@SuppressWarnings("deprecation")
	public MonedaDAO clonarDAO() {
		MonedaDAO resultado = new MonedaDAO();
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
		resultado.setSimbolo(getSimbolo());
		resultado.setDescripcion(getDescripcion());
		resultado.setCodigosExternos(getCodigosExternos());
		resultado.setGenerarResumenDeDocumentoComercial(getGenerarResumenDeDocumentoComercial());
		resultado.setAplicaEnOperacionesContables(getAplicaEnOperacionesContables());
		return resultado;
	}

	// Returns the symbol itself, so it is null when no symbol is set; compareTo relies on this
	// text.
	@Override
	@Transient
	public String toString() {
		return getSimbolo();
	}

	// Replaces a null symbol with "" and keeps that value, so later plain getSimbolo calls also
	// see "" instead of null.
	@Transient
	public String getSimboloInicializadoOCreado() {
		if (simbolo == null) {
			simbolo = "";
		}
		return getSimbolo();
	}

	// Same lazy replacement as the symbol version: a null description becomes "" and stays so.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// A null codes value becomes "" and stays so, as for symbol and description.
	@Transient
	public String getCodigosExternosInicializadoOCreado() {
		if (codigosExternos == null) {
			codigosExternos = "";
		}
		return getCodigosExternos();
	}

	// Mapped as a required, unique varchar of 255 characters.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getSimbolo() {
		return simbolo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosExternos() {
		return codigosExternos;
	}

	// The column default only sets false in the database; the Java field carries its own false
	// default.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getGenerarResumenDeDocumentoComercial() {
		return generarResumenDeDocumentoComercial;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAplicaEnOperacionesContables() {
		return aplicaEnOperacionesContables;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}



	// No validation; null and duplicate symbols are accepted here and only meet the column rules
	// when stored.
	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCodigosExternos(String codigosExternos) {
		this.codigosExternos = codigosExternos;
	}

	public void setGenerarResumenDeDocumentoComercial(Boolean generarResumenDeDocumentoComercial) {
		this.generarResumenDeDocumentoComercial = generarResumenDeDocumentoComercial;
	}

	public void setAplicaEnOperacionesContables(Boolean aplicaEnOperacionesContables) {
		this.aplicaEnOperacionesContables = aplicaEnOperacionesContables;
	}


}
