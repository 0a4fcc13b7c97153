/*
 * JPA entity for a job position that holds a name and a count of normal monthly hours. It is
 * mapped to table puesto with joined inheritance over EntidadPersistenteDAO. Equality and hashing
 * depend on persisted state: two persisted instances compare through igualPorId, and otherwise the
 * superclass check plus both fields decide. duplicar builds a blank instance and hands it to
 * copiarA, which runs the superclass copy before setting the two fields, while clonar and
 * clonarDAO set each inherited value through its own setter. The name helpers cut or split nombre
 * and treat null or empty as having no name.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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

/**
 * Indexes cover the hours column, the logical high and low columns, last modification,
 * iduniversal, id, and the id with iddeservidor pair; JOINED inheritance keeps each subclass's own
 * columns in its own table, joined to puesto.
 */
@Entity
@Table(name = "puesto", indexes = {
		@javax.persistence.Index(columnList = "cantidaddehorasnormalesmensuales", name = "indice_5464"),
		@javax.persistence.Index(columnList = "bajalogica_long", name = "indice_5465"),
		@javax.persistence.Index(columnList = "altalogica_long", name = "indice_5466"),
		@javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_5467"),
		@javax.persistence.Index(columnList = "iduniversal", name = "indice_5468"),
		@javax.persistence.Index(columnList = "id", name = "indice_5470"),
		@javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_5471") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PuestoDAO extends EntidadPersistenteDAO {

	/**
	 * Cadena de caracteres que representa el nombre de este puesto de trabajo
	 */
	private String				nombre								= null;

	/**
	 * Cantidad de horas normales que se registran al mes en este puesto de
	 * trabajo
	 */
	private double					cantidadDeHorasNormalesMensuales	= 0d;

	// JPA needs this no-argument constructor, and duplicar, clonar and clonarDAO start from it.
	public PuestoDAO() {
	}

	public PuestoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuestoDAO(Long id) {
		super(id);
	}

	// Gives the same answer as the superclass, since a position adds no cascaded parts of its own
	// to check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Null and the empty string both count as no name; a name made only of spaces counts as
	// present.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// separador is a regular expression for String.split, so splitting "a.b" on "." yields an
	// empty array and a literal dot must be escaped; trailing empty pieces are dropped.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	// Takes the first longitud characters: with "Contable" and longitud 5 it
	// returns "Conta". Null or shorter names come back unchanged, so the result may be null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// A negative longitud makes the end index negative and substring throws
			// StringIndexOutOfBoundsException.
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	// Returns the characters from posicionInicial up to posicionFinal, clipping the end to the
	// name: with "Contable", (2, 5) gives "nta", (2, 20) gives "ntable" and (10, 20) gives "". A
	// null name also yields "", unlike getNombre(int), and a start above the end throws from
	// substring.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	// BigDecimal.valueOf throws NumberFormatException if the stored hours are NaN or infinite.
	@Transient
	public BigDecimal getCantidadDeHorasNormalesMensualesComoBigDecimal() {
		// valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(cantidadDeHorasNormalesMensuales);
	}

	/**
	 * Compara por la representacion textual sin acentos.
	 * 
	 * @param obj
	 *            objeto a comparar con este
	 */
	@Override
	public int compareTo(Object obj) {
		// Accepts any object and compares both by toString with accents removed, so a position can
		// be ordered against other types; a null argument returns 1, which sorts null before this
		// position.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;	
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once estaPersistido is true the two fields no longer feed the hash, mirroring equals,
		// which compares two persisted instances by igualPorId alone.
		if (this.estaPersistido())
			return result;
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		result = prime * result + Double.valueOf(cantidadDeHorasNormalesMensuales).hashCode();
		return result;
	}

	/**
	 * Dos objetos son iguales cuando tengan todos los mismos datos. Si tiene
	 * Identificador se compara por identificador.
	 */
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
		PuestoDAO other = (PuestoDAO) obj;
		// The id decides only when both sides are persisted; a persisted instance and an unsaved
		// one fall through to the superclass check and a field-by-field comparison.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		}
		else if (!nombre.equals(other.nombre)) {
			return false;
		}
		// The other value is boxed and compared with Double.equals, which works on bit patterns:
		// NaN equals NaN, while 0.0 and -0.0 differ, consistent with the Double hash used in
		// hashCode.
		if (!(Double.valueOf(cantidadDeHorasNormalesMensuales).equals(other.cantidadDeHorasNormalesMensuales))) {
			return false;
		}
		return true;
	}

	/**
	 * Clona este objeto
	 */
	@Override
	public PuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts blank, so everything it carries comes from copiarA under the given
		// ModalidadDeCopia; the no-argument duplicar uses COMPLETA.
		PuestoDAO resultado = new PuestoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public PuestoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(PuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copy runs first, and the two fields of this class are set after it by
		// setter.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCantidadDeHorasNormalesMensuales(getCantidadDeHorasNormalesMensuales());
	}
	public void copiarA(PuestoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona este objeto copiando campo a campo en el DAO
	 */
	public PuestoDAO clonar() {
		// Sets each listed inherited property through its setter without going through copiarA or
		// ModalidadDeCopia; no id setter is among the calls.
		PuestoDAO resultado = new PuestoDAO();
		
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
		resultado.setNombre(getNombre());
		resultado.setCantidadDeHorasNormalesMensuales(getCantidadDeHorasNormalesMensuales());
		return resultado;
	}
	public PuestoDAO clonarDAO() {
		// Same as clonar, plus the creating-user and last-modifying-user fields, which clonar does
		// not set.
		PuestoDAO resultado = new PuestoDAO();
		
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
		
		resultado.setNombre(getNombre());
		resultado.setCantidadDeHorasNormalesMensuales(getCantidadDeHorasNormalesMensuales());
		return resultado;
	}

	/**
	 * Respresentacion textual del objeto
	 */
	@Override
	@Transient
	public String toString() {
		// Returns nombre as it is, so the result can be null; compareTo builds its ordering from
		// this value.
		return getNombre();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" on this instance before returning it, so the result is
		// never null but tieneNombre stays false.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	// The column definition gives the database a 0.0 default, matching the field's initial value
	// of 0d.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeHorasNormalesMensuales() {
		return cantidadDeHorasNormalesMensuales;
	}

	// Redeclared here to attach the lazy many-to-many mapping: persisting or merging a position
	// carries over to its account configurations, removing it does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setCantidadDeHorasNormalesMensuales(double cantidadDeHorasNormalesMensuales) {
		this.cantidadDeHorasNormalesMensuales = cantidadDeHorasNormalesMensuales;
	}

	public void setCantidadDeHorasNormalesMensualesComoBigDecimal(BigDecimal valor) {
		// valor must not be null, since doubleValue is called on it; digits beyond double
		// precision are rounded, while a value such as 7.5 round-trips exactly.
		cantidadDeHorasNormalesMensuales = valor.doubleValue();
	}

}
