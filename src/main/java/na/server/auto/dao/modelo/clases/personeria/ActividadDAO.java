/*
 * Persists an activity record with a name, a description, several free-text codes and a lazy link
 * to a ClasificacionEstatalDAO, mapped to table actividad through annotations placed on the
 * getters. Copying always runs the same way: duplicar builds an empty instance and hands it to
 * copiarA. copiarA lets the superclass copy its part first and then assigns each field declared
 * here, so the copy points at the same ClasificacionEstatalDAO object as the source. The
 * accounting-configuration list belongs to the superclass and is only re-annotated here.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Besides id and the (id, iddeservidor) pair, the indexes name columns this class does not
 * declare, so they depend on the inherited mapping. With JOINED inheritance, any subclass of this
 * entity keeps its own columns in a separate table that is joined to this one by key.
 */
@Entity
@Table(name = "actividad", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20581"),
	@Index(columnList = "altalogica_long", name = "indice_20582"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20583"),
	@Index(columnList = "iduniversal", name = "indice_20584"),
	@Index(columnList = "id", name = "indice_20585"),
	@Index(columnList = "id, iddeservidor", name = "indice_20586") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ActividadDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String descripcion = null;
	private String claseDeEjecucionDeRegimenFiscalYAduanero = null;
	private String codigoEstatal = null;
	private ClasificacionEstatalDAO clasificacionEstatal = null;
	private String porProductos = null;
	private String porServicios = null;

	public ActividadDAO() {
		super();
	}

	public ActividadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ActividadDAO(Long id) {
		super(id);
	}

	@Override
	public ActividadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is built with the no-argument constructor, so it gets no id from a constructor;
		// everything else it carries comes from copiarA.
		ActividadDAO resultado = new ActividadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ActividadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ActividadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first, and the setters below then assign only the fields
		// declared in this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setClaseDeEjecucionDeRegimenFiscalYAduanero(getClaseDeEjecucionDeRegimenFiscalYAduanero());
		entidadDuplicada.setCodigoEstatal(getCodigoEstatal());
		// The same ClasificacionEstatalDAO reference is assigned, so both entities point to one
		// related object rather than each having its own copy.
		entidadDuplicada.setClasificacionEstatal(getClasificacionEstatal());
		entidadDuplicada.setPorProductos(getPorProductos());
		entidadDuplicada.setPorServicios(getPorServicios());
	}

	public void copiarA(ActividadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no name has been set, so callers that display or concatenate the
		// result must allow for that.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoEstatal() {
		return codigoEstatal;
	}

	// Lazy many-to-one: the classification may be loaded only when it is first accessed, not
	// together with the activity.
	@ManyToOne(fetch = FetchType.LAZY)
	public ClasificacionEstatalDAO getClasificacionEstatal() {
		return clasificacionEstatal;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPorProductos() {
		return porProductos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPorServicios() {
		return porServicios;
	}

	// Re-declared only to attach the many-to-many mapping. Its cascades leave out REMOVE, so
	// deleting an activity does not delete the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public void setCodigoEstatal(String codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}

	public void setClasificacionEstatal(ClasificacionEstatalDAO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}

	public void setPorProductos(String porProductos) {
		this.porProductos = porProductos;
	}

	public void setPorServicios(String porServicios) {
		this.porServicios = porServicios;
	}
}
