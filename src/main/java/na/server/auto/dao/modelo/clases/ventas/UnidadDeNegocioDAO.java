/*
 * Persists a record with a name, a free-text description and a default flag on top of the base
 * persistent entity. Duplication creates a new instance and copiarA copies these three fields
 * after the base data, and toString shows the name. The account-configuration link is remapped to
 * cascade everything except removal.
 */
package na.server.auto.dao.modelo.clases.ventas;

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
@Table(name = "unidaddenegocio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21381"),
	@Index(columnList = "altalogica_long", name = "indice_21382"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21383"),
	@Index(columnList = "iduniversal", name = "indice_21384"),
	@Index(columnList = "id", name = "indice_21385"),
	@Index(columnList = "id, iddeservidor", name = "indice_21386") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UnidadDeNegocioDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String descripcion = null;
	// Starts as false in Java and the column defaults to false, but the setter accepts null, so
	// callers should not assume a non-null value.
	private Boolean porDefecto = Boolean.FALSE;

	public UnidadDeNegocioDAO() {
		super();
	}

	public UnidadDeNegocioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public UnidadDeNegocioDAO(Long id) {
		super(id);
	}

	@Override
	public UnidadDeNegocioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UnidadDeNegocioDAO resultado = new UnidadDeNegocioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public UnidadDeNegocioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(UnidadDeNegocioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings and the Boolean cannot be modified, so sharing them leaves the copy independent
		// of this one.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setPorDefecto(getPorDefecto());
	}

	public void copiarA(UnidadDeNegocioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no name is set.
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

	// A Java Boolean maps to a nullable boolean column with a database default of false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefecto() {
		return porDefecto;
	}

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

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}
}
