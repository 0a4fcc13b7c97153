/*
 * Maps a hiring modality onto the joined-inheritance table modalidaddecontratacion, with a unique
 * code, a unique name and a promoted-reduction percentage. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes through them. The text fields start as
 * empty strings, matching the column defaults. The slicing and splitting helpers answer with an
 * empty string or array when no value is set. Equality compares identifiers or field values
 * depending on whether both sides are persisted, and duplicar, copiarA, clonar and clonarDAO build
 * new instances that carry this state across.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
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
@Table(name = "modalidaddecontratacion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9550"),
		@Index(columnList = "altalogica_long", name = "indice_9551"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9552"),
		@Index(columnList = "iduniversal", name = "indice_9553"), @Index(columnList = "id", name = "indice_9555"),
		@Index(columnList = "id, iddeservidor", name = "indice_9556") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ModalidadDeContratacionDAO extends EntidadPersistenteDAO {

	private String codigo = "";

	private String nombre = "";

	// Stored as a double. The BigDecimal accessor and mutator below convert on every call, so the
	// column keeps binary floating-point precision.
	private double porcentajeDeReduccionPromovida = 0;

	public ModalidadDeContratacionDAO() {
	}

	public ModalidadDeContratacionDAO(String nombre) {
		setNombre(nombre);
	}

	public ModalidadDeContratacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeContratacionDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own: the result is always whatever the inherited check returns.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		} else {
			return true;
		}
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	// separador is a regular expression, as with String.split, so a literal dot must be escaped. A
	// null or empty code yields an empty array rather than an array holding one empty string.
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}

	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud);
		} else {
			return getCodigo();
		}
	}

	// Takes a slice that is clipped to the value's end instead of throwing when posicionFinal is
	// past it. For "ABCDE": (1, 3) gives "BC", (1, 10) gives "BCDE", and (7, 10) gives an empty
	// string, as does a missing code.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// Follows the same rules as the code variant: a regex separator, and an empty array when no
	// name is set.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// Clips the slice of the name through the same three cases as the code variant, so
	// out-of-range bounds give a shorter or empty result rather than an exception.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
	@Transient
	public BigDecimal getPorcentajeDeReduccionPromovidaComoBigDecimal() {
		return BigDecimal.valueOf(porcentajeDeReduccionPromovida);
	}

	// Orders alphabetically by toString(), which returns the name, after stripping accents from
	// both sides with desacentuar. A null argument returns 1, so this object sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((Double) porcentajeDeReduccionPromovida).hashCode();
		return result;
	}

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
		ModalidadDeContratacionDAO other = (ModalidadDeContratacionDAO) obj;
		// Once both sides are persisted, only igualPorId decides. The code, name and percentage
		// are compared only when at least one side is not yet persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		// Boxing to Double compares bit patterns: NaN equals NaN, while 0.0 and -0.0 differ,
		// unlike with the == operator.
		if (!((Double) porcentajeDeReduccionPromovida).equals(other.porcentajeDeReduccionPromovida)) {
			return false;
		}
		return true;
	}

	@Override
	public ModalidadDeContratacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ModalidadDeContratacionDAO resultado = new ModalidadDeContratacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ModalidadDeContratacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies the inherited state first, then the three own fields are set on the
	// target. The strings are shared references, which is harmless because String is immutable.
	public void copiarA(ModalidadDeContratacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorcentajeDeReduccionPromovida(getPorcentajeDeReduccionPromovida());
	}

	public void copiarA(ModalidadDeContratacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds a new instance field by field and sets no identifier. Unlike clonarDAO, it leaves the
	// creating and last-modifying users unset.
	public ModalidadDeContratacionDAO clonar() {
		ModalidadDeContratacionDAO resultado = new ModalidadDeContratacionDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setPorcentajeDeReduccionPromovida(getPorcentajeDeReduccionPromovida());
		return resultado;
	}

	public ModalidadDeContratacionDAO clonarDAO() {
		ModalidadDeContratacionDAO resultado = new ModalidadDeContratacionDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setPorcentajeDeReduccionPromovida(getPorcentajeDeReduccionPromovida());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return getNombre();
	}

	// Writes an empty string into the field when it is null, so the method never returns null and
	// later checks such as tieneCodigo see a value.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Both codigo and nombre are declared unique and non-null, so two rows with the same code or
	// the same name cannot both be stored.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return codigo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeReduccionPromovida() {
		return porcentajeDeReduccionPromovida;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPorcentajeDeReduccionPromovida(double porcentajeDeReduccionPromovida) {
		this.porcentajeDeReduccionPromovida = porcentajeDeReduccionPromovida;
	}

	// A null valor throws NullPointerException from doubleValue, and digits beyond double
	// precision are lost.
	public void setPorcentajeDeReduccionPromovidaComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeReduccionPromovida = valor.doubleValue();
	}

}
