/*
 * Maps a catalog of fund-extraction types as a JPA entity with an optional code and a required,
 * unique name. The text helpers split, truncate or slice the code and the name, and treat both
 * null and empty text as absent. Once both sides are persisted, equality compares ids; before that
 * it falls back to superclass equality plus the name, and hashCode mixes the name into the
 * inherited hash. Copies are made either through duplicar and copiarA or field by field through
 * clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.contable.fondo;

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
@Table(name = "tipodeextracciondefondo", indexes = { @Index(name = "indice_1339", columnList = "bajalogica_long"), @Index(name = "indice_1340", columnList = "altalogica_long"), @Index(name = "indice_1341", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_1342", columnList = "iduniversal"), @Index(name = "indice_1344", columnList = "id"), @Index(name = "indice_1345", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeExtraccionDeFondoDAO extends EntidadPersistenteDAO {
	// Optional text column that may stay null.
	private String codigo = null;
	// Mapped NOT NULL and unique, so two types cannot share a name in the database.
	private String nombre = null;
	
	public TipoDeExtraccionDeFondoDAO() {
	}
	
	public TipoDeExtraccionDeFondoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TipoDeExtraccionDeFondoDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tieneCodigo() {
		// Null and the empty string both count as no code.
		return codigo != null && !codigo.isEmpty();
	}
	
	@Transient
	public String[] getCodigo(String separador) {
		// The separator is a regular expression as String.split uses it, for example "A-B" with
		// "-" gives ["A","B"], and a missing code gives an empty array.
		if (tieneCodigo()) return codigo.split(separador);
		else return new String[0];
	}
	
	public String getCodigo(int longitud) {
		// Truncates, for example "ABCDE" with 3 gives "ABC"; a shorter code comes back whole, and
		// a missing code comes back as stored, null or "".
		if (tieneCodigo() && getCodigo().length() > longitud) return codigo.substring(0,  longitud);
		else return getCodigo();
	}
	
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// For "ABCDE", (1,3) gives "BC", (1,5) and (1,10) both give "BCDE" through the suffix
		// branch, and (7,10) gives "".
		if (tieneCodigo() && getCodigo().length() > posicionFinal) return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial) return codigo.substring(posicionInicial);
		else return "";
	}
	
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) return nombre.split(separador);
		else return new String[0];
	}
	
	public String getNombre(int longitud) {
		// Same truncation rule as the code variant, applied to the name.
		if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0,  longitud);
		else return getNombre();
	}
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Same slicing rule as the code variant, so a missing name or a start past the end gives
		// "".
		if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
		else return "";
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}
	
	@Override
	public int hashCode() {
		// The code is left out of the hash, so only the inherited hash and the name matter.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		TipoDeExtraccionDeFondoDAO other = (TipoDeExtraccionDeFondoDAO) obj;
		// Once both sides are persisted, identity depends only on the id, and differing names or
		// codes are ignored.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		// Before persistence, the inherited equality and a matching name, null equal to null,
		// decide the result, and the code is never compared.
		if (!super.equals(obj)) return false;
		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		return true;
	}
	
	@Override
	public TipoDeExtraccionDeFondoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeExtraccionDeFondoDAO resultado = new TipoDeExtraccionDeFondoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public TipoDeExtraccionDeFondoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeExtraccionDeFondoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so sharing the references between the copies is enough.
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
	}
	
	public void copiarA(TipoDeExtraccionDeFondoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the base fields plus the code and name, but not the users or the linked accounting
	// configurations.
	public TipoDeExtraccionDeFondoDAO clonar() {
		TipoDeExtraccionDeFondoDAO resultado = new TipoDeExtraccionDeFondoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	public TipoDeExtraccionDeFondoDAO clonarDAO() {
		TipoDeExtraccionDeFondoDAO resultado = new TipoDeExtraccionDeFondoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Unlike clonar, the creation and modification users are carried over.
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Joins the code and the name with a space, for example "01" and "Caja" give "01 Caja", a
		// name alone gives "Caja", and neither gives "".
		String resultado = "";
		if (codigo != null) resultado += codigo+" ";
		if (nombre != null) resultado += nombre+" ";
		return resultado.trim();
	}
	
	@Transient
	public String getCodigoInicializadoOCreado() {
		// Writes "" into the field itself, so the entity no longer holds null afterwards.
		if (codigo == null) codigo = "";
		return getCodigo();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) nombre = "";
		return getNombre();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return this.codigo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
	}

	// Overridden only to declare a lazy many-to-many mapping with every cascade but removal for this entity's
	// accounting configurations.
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
}
