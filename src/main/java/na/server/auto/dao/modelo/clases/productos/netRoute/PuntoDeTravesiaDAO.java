/*
 * Persistent entity for one traversal point: a name, a description, an order and a state, plus a
 * lazily loaded many-to-one link to the GeoCodificacionDAO that holds its coordinates. Callers
 * that need the coordinates go through the @Transient initialising getters, which pass the lazy
 * reference through InicializarEntidadDAO and store the result back in the field. A point can also
 * be built straight from a GeoAddress, which fills in the name and, when the address has a
 * coordinate, a new unsaved geocoding. duplicar and copiarA copy the parent's fields first and
 * then the ones declared here.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.productos.netRoute.dao.herramientas.geo.google.datamodel.GeoAddress;
import na.shared.core.modelo.netSuite.netRoute.EstadoDePuntoDeTravesia;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "puntodetravesia", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20979"),
	@Index(columnList = "altalogica_long", name = "indice_20980"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20981"),
	@Index(columnList = "iduniversal", name = "indice_20982"),
	@Index(columnList = "id", name = "indice_20983"),
	@Index(columnList = "id, iddeservidor", name = "indice_20984") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PuntoDeTravesiaDAO extends EntidadPersistenteDAO {

	private GeoCodificacionDAO geoCodificacion = null;
	private String nombre = null;
	private String descripcion = null;
	private Integer orden = null;
	private EstadoDePuntoDeTravesia estado = null;

	public PuntoDeTravesiaDAO() {
		super();
	}

	public PuntoDeTravesiaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuntoDeTravesiaDAO(Long id) {
		super(id);
	}

	@Transient
	public GeoCodificacionDAO getGeoCodificacionInicializado() {
		// Whatever InicializarEntidadDAO returns replaces the field, so later calls to
		// getGeoCodificacion return that same object; @Transient keeps this getter out of the
		// mapping.
		this.geoCodificacion = InicializarEntidadDAO.inicializarGeoCodificacionDAO(getGeoCodificacion());
		return this.geoCodificacion;
	}

	@Transient
	public GeoCodificacionDAO getGeoCodificacionInicializadoOCreado() {
		if (geoCodificacion == null) {
			// Creates an empty, unsaved geocoding only when none is linked, then takes the same
			// path as getGeoCodificacionInicializado.
			geoCodificacion = new GeoCodificacionDAO();
		}
		return getGeoCodificacionInicializado();
	}

	@Override
	public PuntoDeTravesiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuntoDeTravesiaDAO resultado = new PuntoDeTravesiaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PuntoDeTravesiaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PuntoDeTravesiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy is linked to the same GeoCodificacionDAO object, not to a duplicate of it.
		entidadDuplicada.setGeoCodificacion(getGeoCodificacion());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setOrden(getOrden());
		entidadDuplicada.setEstado(getEstado());
	}

	public void copiarA(PuntoDeTravesiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name as is, so an unnamed point prints as null.
		return nombre;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public GeoCodificacionDAO getGeoCodificacion() {
		return geoCodificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getOrden() {
		return orden;
	}

	// Stored as the enum constant's name, so renaming a constant leaves existing rows holding a
	// name that no longer matches.
	@Enumerated(EnumType.STRING)
	public EstadoDePuntoDeTravesia getEstado() {
		return estado;
	}

	// Lazy many-to-many with persist, merge, refresh and detach cascades; removal is not cascaded.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setGeoCodificacion(GeoCodificacionDAO geoCodificacion) {
		this.geoCodificacion = geoCodificacion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public void setEstado(EstadoDePuntoDeTravesia estado) {
		this.estado = estado;
	}

	/**
	 * Un punto en el domicilio geocodificado: su nombre es la dirección y su geocodificación, las coordenadas.
	 */
	public PuntoDeTravesiaDAO(GeoAddress geoAddress) {
		super();
		// geoAddress must not be null; its address line becomes the point's name.
		this.nombre = geoAddress.getAddressLine();
		// Without a coordinate, the point keeps no geocoding at all.
		if (geoAddress.getCoordinate() != null) {
			this.geoCodificacion = new GeoCodificacionDAO(geoAddress.getCoordinate().getLatitude(), geoAddress.getCoordinate().getLongitude());
			// The same address line is stored as the geocoded text.
			this.geoCodificacion.setTextoGeoCodificado(geoAddress.getAddressLine());
		}
	}
}
