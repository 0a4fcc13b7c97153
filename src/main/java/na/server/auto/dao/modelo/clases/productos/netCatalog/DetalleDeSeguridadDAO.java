/*
 * JPA entity, a detail subtype stored in its own joined table, holding an antivirus name, version
 * and expiry date. The expiry date is mirrored as a Long count of minutes in an indexed column,
 * and setFechaDeVencimiento keeps the two in step. Text helpers read the name and version as
 * optional values, splitting them or cutting them to a length or a range; the split and range
 * forms give an empty array or string when the value is absent. duplicar and copiarA copy the
 * three fields after the parent copy, and clonar and clonarDAO copy the inherited fields they list
 * plus the same three. toString joins the fields, and compareTo orders instances by that text.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "detalledeseguridad", indexes = {
			@Index(columnList = "fechadevencimiento_long", name = "indice_6443"),
			@Index(columnList = "bajalogica_long", name = "indice_6444"),
			@Index(columnList = "altalogica_long", name = "indice_6445"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6446"),
			@Index(columnList = "iduniversal", name = "indice_6447"),
			@Index(columnList = "id", name = "indice_6449"),
			@Index(columnList = "id, iddeservidor", name = "indice_6450")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeSeguridadDAO extends DetalleDAO {
	private String nombreDelAntivirus = null;
	private String versionDelAntivirus = null;
	private Date fechaDeVencimiento = null;
	// Evaluated while fechaDeVencimiento is still null, so this field always starts null. It gets
	// a value only through setFechaDeVencimiento or its own setter.
	private Long fechaDeVencimiento_Long = (fechaDeVencimiento != null) ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	public DetalleDeSeguridadDAO () {
		super();
	}
	public DetalleDeSeguridadDAO (final IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	public DetalleDeSeguridadDAO (final Long id) {
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada () {
		// This detail has no sub-entities, so only the inherited check decides.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	public boolean tieneNombreDelAntivirus () {
		// Empty text counts as absent, the same as null.
		return (nombreDelAntivirus != null && !nombreDelAntivirus.isEmpty());
	}
	@Transient
	public String[] getNombreDelAntivirus (final String separador) {
		if (tieneNombreDelAntivirus()) {
			// The separator is a regular expression and trailing empty pieces are dropped.
			// "Alfa;Beta;" split on ";" gives two elements, and a "." separator would need
			// escaping.
			return nombreDelAntivirus.split(separador);
		} else {
			return new String[0];
		}
	}
	// Returns the name unchanged when it fits, and returns the raw field (null or "") when it is
	// absent. longitud must not be negative once the name is longer than it.
	public String getNombreDelAntivirus (final int longitud) {
		if (tieneNombreDelAntivirus() && getNombreDelAntivirus().length() > longitud) {
			// Cuts to longitud characters. Example: "Defensor" with
			// longitud 5 gives "Defen". A longitud of 0 gives an empty string.
			return nombreDelAntivirus.substring(0, longitud);
		} else {
			return getNombreDelAntivirus();
		}
	}
	public String getNombreDelAntivirus (final int posicionInicial, final int posicionFinal) {
		// With "Defensor" (8 characters): (2, 5) gives "fen"; (2, 20) falls through to the tail
		// "fensor"; (9, 20) gives "". An absent name gives "" here, unlike the single-length form.
		// When the name is longer than posicionFinal, posicionInicial must be between 0 and
		// posicionFinal.
		if (tieneNombreDelAntivirus() && getNombreDelAntivirus().length() > posicionFinal) {
			return nombreDelAntivirus.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombreDelAntivirus() && getNombreDelAntivirus().length() > posicionInicial) {
				return nombreDelAntivirus.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}
	public boolean tieneVersionDelAntivirus () {
		return (versionDelAntivirus != null && !versionDelAntivirus.isEmpty());
	}
	@Transient
	public String[] getVersionDelAntivirus (final String separador) {
		// Follows the same rules as the name split: a regular-expression separator, trailing empty
		// pieces dropped, and an empty array when the version is absent.
		if (tieneVersionDelAntivirus()) {
			return versionDelAntivirus.split(separador);
		} else {
			return new String[0];
		}
	}
	public String getVersionDelAntivirus (final int longitud) {
		// Truncates to longitud characters: "12.3.4" with 4 gives "12.3". It returns the field
		// itself when the version is short enough or absent.
		if (tieneVersionDelAntivirus() && getVersionDelAntivirus().length() > longitud) {
			return versionDelAntivirus.substring(0, longitud);
		} else {
			return getVersionDelAntivirus();
		}
	}
	public String getVersionDelAntivirus (final int posicionInicial, final int posicionFinal) {
		// Range form as for the name: "12.3.4" with (3, 5) gives "3."; (3, 10) falls through to
		// "3.4"; a start at or past the end gives "".
		if (tieneVersionDelAntivirus() && getVersionDelAntivirus().length() > posicionFinal) {
			return versionDelAntivirus.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneVersionDelAntivirus() && getVersionDelAntivirus().length() > posicionInicial) {
				return versionDelAntivirus.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}
	public boolean tieneFechaDeVencimiento () {
		return (fechaDeVencimiento != null);
	}
	@Override
	public int compareTo (final Object obj) {
		// Ordering uses the accent-stripped toString text. A null argument sorts before this one.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	@Override
	public DetalleDeSeguridadDAO duplicar (final ModalidadDeCopia modalidadDeCopia) {
		final DetalleDeSeguridadDAO resultado = new DetalleDeSeguridadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public DetalleDeSeguridadDAO duplicar () {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA (final DetalleDeSeguridadDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first. Setting the date through its setter recomputes the minute
		// count on the copy instead of copying it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDelAntivirus(getNombreDelAntivirus());
		entidadDuplicada.setVersionDelAntivirus(getVersionDelAntivirus());
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
	}
	public void copiarA (final DetalleDeSeguridadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public DetalleDeSeguridadDAO clonar () {
		final DetalleDeSeguridadDAO resultado = new DetalleDeSeguridadDAO();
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
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		resultado.setNombreDelAntivirus(getNombreDelAntivirus());
		resultado.setVersionDelAntivirus(getVersionDelAntivirus());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		return resultado;
	}
	@Override
	public DetalleDeSeguridadDAO clonarDAO () {
		final DetalleDeSeguridadDAO resultado = new DetalleDeSeguridadDAO();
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
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		resultado.setNombreDelAntivirus(getNombreDelAntivirus());
		resultado.setVersionDelAntivirus(getVersionDelAntivirus());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		return resultado;
	}
	@Override
	@Transient
	public String toString () {
		// A new formatter is built on each call and formats in the JVM default time zone. With
		// name "Defensor", version "5" and no date, the result is "Defensor 5 (null)".
		final SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		// A missing expiry date, name or version prints as "null". The text also drives compareTo.
		return getNombreDelAntivirus() + " " + getVersionDelAntivirus() + " (" + (tieneFechaDeVencimiento() ? formato.format(getFechaDeVencimiento()) : "null") + ")";
	}
	@Transient
	public boolean hayCambios (final DetalleDeSeguridadDAO detalleDeSeguridad) {
		if (!nombreDelAntivirus.equals(detalleDeSeguridad.nombreDelAntivirus)) return true;
		if (!versionDelAntivirus.equals(detalleDeSeguridad.versionDelAntivirus)) return true;
		return false;
	}
	@Transient
	public String getNombreDelAntivirusInicializadoOCreado () {
		// Writes "" into the field, so the entity afterwards holds an empty name instead of null,
		// while tieneNombreDelAntivirus still reports none.
		if (nombreDelAntivirus == null) nombreDelAntivirus = "";
		return getNombreDelAntivirus();
	}
	@Transient
	public String getVersionDelAntivirusInicializadoOCreado () {
		// Writes "" into the field in the same way, so later reads of the version see "" rather
		// than null.
		if (versionDelAntivirus == null) versionDelAntivirus = "";
		return getVersionDelAntivirus();
	}
	@Column(columnDefinition = "character varying(255)")
	public String getNombreDelAntivirus () {
		return nombreDelAntivirus;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getVersionDelAntivirus () {
		return versionDelAntivirus;
	}
	public Date getFechaDeVencimiento () {
		return fechaDeVencimiento;
	}
	// Minutes since the epoch shifted by the zone offset, or null when no date was set through
	// setFechaDeVencimiento.
	public Long getFechaDeVencimiento_Long () {
		return fechaDeVencimiento_Long;
	}
	public void setNombreDelAntivirus (final String nombreDelAntivirus) {
		this.nombreDelAntivirus = nombreDelAntivirus;
	}
	public void setVersionDelAntivirus (final String versionDelAntivirus) {
		this.versionDelAntivirus = versionDelAntivirus;
	}
	public void setFechaDeVencimiento (final Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		if (tieneFechaDeVencimiento()) {
			// Shifts by the default zone's raw offset, which ignores daylight saving, then
			// truncates to whole minutes. A time of 90,000 ms in a zone at +3,600,000 ms gives
			// (90000 + 3600000) / 1000 / 60 = 61.
			setFechaDeVencimiento_Long((getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVencimiento_Long(null);
		}
	}
	public void setFechaDeVencimiento_Long (final Long fechaDeVencimiento) {
		// Leaves fechaDeVencimiento untouched. Only setFechaDeVencimiento updates both values
		// together.
		fechaDeVencimiento_Long = fechaDeVencimiento;
	}
}
