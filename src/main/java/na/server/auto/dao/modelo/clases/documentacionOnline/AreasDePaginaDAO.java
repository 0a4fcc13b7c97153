/*
 * Maps the areasdepagina table as a JPA entity that joins to the table of its parent,
 * EntidadPersistenteDAO. It holds string x and y values, a numeric width and height, a description
 * and a reference. Column mappings sit on the getters rather than the fields. Copies go through
 * duplicar, which makes an empty instance and lets copiarA fill it. The forms that take no mode
 * use ModalidadDeCopia.COMPLETA.
 */
package na.server.auto.dao.modelo.clases.documentacionOnline;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "areasdepagina", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20405"),
	@Index(columnList = "altalogica_long", name = "indice_20406"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20407"),
	@Index(columnList = "iduniversal", name = "indice_20408"),
	@Index(columnList = "id", name = "indice_20409"),
	@Index(columnList = "id, iddeservidor", name = "indice_20410") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AreasDePaginaDAO extends EntidadPersistenteDAO {

	// x and y are stored as strings, unlike ancho and alto. All six fields start as null.
	private String x = null;
	private String y = null;
	private Double ancho = null;
	private Double alto = null;
	private String descripcion = null;
	private String referencia = null;

	public AreasDePaginaDAO() {
		super();
	}

	public AreasDePaginaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreasDePaginaDAO(Long id) {
		super(id);
	}

	@Override
	public AreasDePaginaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor passes no id, so any identity on the copy comes only from
		// the superclass copy.
		AreasDePaginaDAO resultado = new AreasDePaginaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AreasDePaginaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AreasDePaginaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base state is copied first, then this class's own fields are set on top of it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The mode does not change these six fields: they are copied the same way in every
		// ModalidadDeCopia. Strings and Doubles are immutable, so sharing the references does not
		// link the two objects.
		entidadDuplicada.setX(getX());
		entidadDuplicada.setY(getY());
		entidadDuplicada.setAncho(getAncho());
		entidadDuplicada.setAlto(getAlto());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setReferencia(getReferencia());
	}

	public void copiarA(AreasDePaginaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the description as it is, which can be null. @Transient keeps this getter out of
		// the column mapping.
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getX() {
		return x;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getY() {
		return y;
	}

	// The database default applies only when an INSERT leaves the column out, so a null set here
	// can still be stored as null.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getAncho() {
		return ancho;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getAlto() {
		return alto;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getReferencia() {
		return referencia;
	}

	// Overridden only to declare the many-to-many mapping for this entity. The list loads lazily.
	// The cascade covers persist, merge, refresh and detach but not remove, so deleting an area
	// does not delete its configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setX(String x) {
		this.x = x;
	}

	public void setY(String y) {
		this.y = y;
	}

	public void setAncho(Double ancho) {
		this.ancho = ancho;
	}

	public void setAlto(Double alto) {
		this.alto = alto;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
}
