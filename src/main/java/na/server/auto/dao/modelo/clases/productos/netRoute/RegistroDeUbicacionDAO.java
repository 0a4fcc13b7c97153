/*
 * Maps a location record to a JPA entity: latitude, longitude and elevation as doubles, plus a
 * date and a minute count derived from that date. setFecha is the one place that keeps fecha and
 * fecha_Long in step, and every copy path goes through it. equals and hashCode change behaviour
 * with persistence state: two saved records match by id, while unsaved ones match by superclass
 * fields plus the three coordinates. duplicar creates an empty instance and fills it through
 * copiarA, which runs the superclass copy first. clonar and clonarDAO copy the base attributes one
 * by one instead.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

//@formatter:off
@Entity
@Table(name = "registrodeubicacion", indexes = { @Index(columnList = "fecha_long" , name = "indice_8759"), @Index(columnList = "bajalogica_long" , name = "indice_8760"), @Index(columnList = "altalogica_long" , name = "indice_8761")
  , @Index(columnList = "fechadeultimamodificacion_long" , name = "indice_8762"), @Index(columnList = "iduniversal" , name = "indice_8763"), @Index(columnList = "id" , name = "indice_8765"), @Index(columnList = "id, iddeservidor" , name = "indice_8766") })
//@formatter:on
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistroDeUbicacionDAO extends EntidadPersistenteDAO {

	// ----------------------
	// ----------------------
	// Atributos y accessors:
	// ----------------------
	// ----------------------
	private double latitud = 0d;
	private double longitud = 0d;
	private double elevacion = 0d;
	private Date fecha = null;
	// Starts as null because fecha is declared null just above. Afterwards setFecha recomputes it
	// from the date as minutes since the epoch, shifted by the default zone's raw offset.
	private Long fecha_Long = fecha != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	// ---------------------
	// ---------------------
	// Constructor vacío
	// ---------------------
	// ---------------------
	public RegistroDeUbicacionDAO() {
		super();
	}

	// ---------------------
	// Constructores
	// ---------------------
	public RegistroDeUbicacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDeUbicacionDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no checks of its own, so the result is whatever the superclass check
		// returns.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	@Transient
	public BigDecimal getLatitudComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return (BigDecimal.valueOf(latitud));
	}

	@Transient
	public BigDecimal getLongitudComoBigDecimal() {
		return (BigDecimal.valueOf(longitud));
	}

	@Transient
	public BigDecimal getElevacionComoBigDecimal() {
		return (BigDecimal.valueOf(elevacion));
	}

	// setFecha calls this to decide whether to compute fecha_Long or clear it.
	public boolean tieneFecha() {
		return fecha != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders records by their accent-stripped toString text. Any record sorts after null
		// because that case returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// ----------------------
	// ----------------------
	// herencia, equals y hascode
	// ----------------------
	// ----------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeds the hash with the superclass value and folds in each coordinate with the
		// multiplier 31, but only for records that are not yet persisted.
		int result = super.hashCode();
		// Persisted records are compared by id alone in equals, so coordinates stay out of their
		// hash.
		if (this.estaPersistido()) {
			return result;
		}

		// Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently. This matches
		// the Double.equals test used in equals.
		result = prime * result + Double.valueOf(latitud).hashCode();

		result = prime * result + Double.valueOf(longitud).hashCode();

		result = prime * result + Double.valueOf(elevacion).hashCode();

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

		// The cast to RegistroDeUbicacionDAO comes after this check and depends on it passing.
		if (!equalsPorClass(obj)) {
			return false;
		}

		RegistroDeUbicacionDAO other = (RegistroDeUbicacionDAO) obj;

		// Only when both records are persisted does the id alone decide. If just one is persisted,
		// comparison falls through to the superclass fields and the coordinates.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 does not equal -0.0,
		// unlike the == operator on primitives.
		if (!Double.valueOf(latitud).equals(other.latitud)) {
			return false;
		}

		if (!Double.valueOf(longitud).equals(other.longitud)) {
			return false;
		}

		if (!Double.valueOf(elevacion).equals(other.elevacion)) {
			return false;
		}

		return true;
	}

	// -------------------------
	// -------------------------
	// Duplicado
	// -------------------------
	// -------------------------
	@Override
	public RegistroDeUbicacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroDeUbicacionDAO resultado = new RegistroDeUbicacionDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RegistroDeUbicacionDAO duplicar() {
		// With no mode given, the copy is made with ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RegistroDeUbicacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Base attributes are copied first, then the location fields are copied on top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setLatitud(this.getLatitud());
		entidadDuplicada.setLongitud(this.getLongitud());
		entidadDuplicada.setElevacion(this.getElevacion());
		// The copy gets the same Date object, and setFecha recomputes its fecha_Long rather than
		// copying the stored number.
		entidadDuplicada.setFecha(this.getFecha());
	}
	
	public void copiarA(RegistroDeUbicacionDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base attributes field by field and never copies the id. Unlike clonarDAO, it also
	// leaves out the creation and last-modification users.
	public RegistroDeUbicacionDAO clonar() {
		RegistroDeUbicacionDAO resultado = new RegistroDeUbicacionDAO();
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

		resultado.setLatitud(getLatitud());
		resultado.setLongitud(getLongitud());
		resultado.setElevacion(getElevacion());
		resultado.setFecha(getFecha());
		return resultado;
	}

	// Same as clonar but also carries over usuarioDeUltimaModificacion and usuarioDeCreacion.
	public RegistroDeUbicacionDAO clonarDAO() {
		RegistroDeUbicacionDAO resultado = new RegistroDeUbicacionDAO();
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

		resultado.setLatitud(getLatitud());
		resultado.setLongitud(getLongitud());
		resultado.setElevacion(getElevacion());
		resultado.setFecha(getFecha());
		return resultado;
	}

	// ----------------------
	// ----------------------
	// Otros metodos:
	// ----------------------
	// ----------------------
	// @formatter:off
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	// @formatter:on
	public double getLatitud() {
		// The column is non-null with a PostgreSQL default of 0.0, which matches the field's
		// initial value. Longitud and elevacion follow the same mapping.
		return latitud;
	}

	// @formatter:off
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	// @formatter:on
	public double getLongitud() {
		return longitud;
	}

	// @formatter:off
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	// @formatter:on
	public double getElevacion() {
		return elevacion;
	}

	public Date getFecha() {
		return fecha;
	}

	public Long getFecha_Long() {
		// Returns the value setFecha derived. The table declares an index on the fecha_long
		// column.
		return fecha_Long;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to attach the many-to-many mapping: lazy loading, and cascades for
		// persist, merge, refresh and detach but not remove.
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setLatitud(double latitud) {
		this.latitud = latitud;
	}

	public void setLatitudComoBigDecimal(final BigDecimal valor) {
		// A null valor throws NullPointerException. Digits beyond double precision are rounded
		// away by doubleValue.
		this.latitud = valor.doubleValue();
	}

	public void setLongitud(double longitud) {
		this.longitud = longitud;
	}

	public void setLongitudComoBigDecimal(final BigDecimal valor) {
		this.longitud = valor.doubleValue();
	}

	public void setElevacion(double elevacion) {
		this.elevacion = elevacion;
	}

	public void setElevacionComoBigDecimal(final BigDecimal valor) {
		this.elevacion = valor.doubleValue();
	}

	public void setFecha(Date fecha) {

		this.fecha = fecha;

		if (tieneFecha()) {
			// Example: a date of 3,600,000 ms in a zone with raw offset -10,800,000 ms gives
			// (3,600,000 - 10,800,000) / 1000 / 60 = -120. Long division truncates toward zero, so
			// seconds are dropped. The raw offset ignores daylight saving.
			this.setFecha_Long((this.getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// A null date also clears fecha_Long, so it never keeps the value from an earlier
			// date.
			this.setFecha_Long(null);
		}
	}

	public void setFecha_Long(Long fecha) {
		// Setting this directly does not touch fecha, so the two stay consistent only when the
		// date is changed through setFecha.
		this.fecha_Long = fecha;
	}
}
