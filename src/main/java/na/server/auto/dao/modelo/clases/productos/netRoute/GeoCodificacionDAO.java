/*
 * Persistent entity for one geocoded address: the address text, its latitude, longitude and
 * elevation, a verified flag and a GPS timestamp, mapped through annotations on the getters.
 * Copying goes through duplicar, which builds an empty instance and hands it to copiarA. copiarA
 * lets the parent copy its own fields first and then copies the ones declared here. The GPS time
 * is stored together with a derived minute count, and setGpsTime recomputes that count on every
 * call.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "geocodificacion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20973"),
	@Index(columnList = "altalogica_long", name = "indice_20974"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20975"),
	@Index(columnList = "iduniversal", name = "indice_20976"),
	@Index(columnList = "id", name = "indice_20977"),
	@Index(columnList = "id, iddeservidor", name = "indice_20978") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GeoCodificacionDAO extends EntidadPersistenteDAO {

	private String textoGeoCodificado = null;
	private Double latitud = null;
	private Double longitud = null;
	private Double elevacion = null;
	// Starts as FALSE rather than null, matching the column's database default, so a new instance
	// reads as not verified.
	private Boolean verificado = Boolean.FALSE;
	private Date gpsTime = null;
	// Minutes since the epoch, shifted by the default time zone's raw offset; setGpsTime keeps it
	// in step with gpsTime.
	private Long gpsTime_Long = null;

	public GeoCodificacionDAO() {
		super();
	}

	public GeoCodificacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public GeoCodificacionDAO(Long id) {
		super(id);
	}

	@Override
	public GeoCodificacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GeoCodificacionDAO resultado = new GeoCodificacionDAO();
		// The new instance starts empty, and copiarA fills it according to the copy mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GeoCodificacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(GeoCodificacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTextoGeoCodificado(getTextoGeoCodificado());
		entidadDuplicada.setLatitud(getLatitud());
		entidadDuplicada.setLongitud(getLongitud());
		entidadDuplicada.setElevacion(getElevacion());
		entidadDuplicada.setVerificado(getVerificado());
		// setGpsTime also recomputes gpsTime_Long on the copy, which is why that field has no copy
		// line of its own; the copy holds the same Date object as this instance.
		entidadDuplicada.setGpsTime(getGpsTime());
	}

	public void copiarA(GeoCodificacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// El texto del domicilio geocodificado: NetRoute busca en la columna "domicilio" sus coordenadas
	@Column(name = "domicilio", columnDefinition = "text")
	public String getTextoGeoCodificado() {
		return textoGeoCodificado;
	}

	// The DEFAULT 0.0 belongs to the database column only; the Java field starts as null until it
	// is set.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getLatitud() {
		return latitud;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getLongitud() {
		return longitud;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getElevacion() {
		return elevacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificado() {
		return verificado;
	}

	public Date getGpsTime() {
		return gpsTime;
	}

	public Long getGpsTime_Long() {
		return gpsTime_Long;
	}

	// Redeclares the inherited list to attach a lazy many-to-many mapping; the cascades cover
	// persist, merge, refresh and detach but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTextoGeoCodificado(String textoGeoCodificado) {
		this.textoGeoCodificado = textoGeoCodificado;
	}

	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}

	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}

	public void setElevacion(Double elevacion) {
		this.elevacion = elevacion;
	}

	public void setVerificado(Boolean verificado) {
		this.verificado = verificado;
	}

	public void setGpsTime(Date gpsTime) {
		this.gpsTime = gpsTime;
		if (gpsTime != null) {
			// Adds the raw offset of the JVM's default zone, which leaves out daylight saving,
			// then truncates to whole minutes: 7,200,000 ms with an offset of +3,600,000 ms gives
			// 10,800,000 / 1000 / 60 = 180.
			setGpsTime_Long((gpsTime.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setGpsTime_Long(null);
		}
	}

	// Sets the count alone without touching gpsTime, so a direct call can leave the two out of
	// step.
	public void setGpsTime_Long(Long gpsTime_Long) {
		this.gpsTime_Long = gpsTime_Long;
	}

	// Sets only the coordinates; text, elevation and GPS time stay null and verificado stays
	// FALSE.
	public GeoCodificacionDAO(double latitud, double longitud) {
		super();
		this.latitud = latitud;
		this.longitud = longitud;
	}
}
