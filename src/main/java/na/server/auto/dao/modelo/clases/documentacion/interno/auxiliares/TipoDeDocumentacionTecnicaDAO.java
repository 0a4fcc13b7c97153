/*
 * Maps one catalog row to the table tipodedocumentaciontecnica, adding a single name to the state
 * inherited from EntidadPersistenteDAO. duplicar builds an empty instance and hands it to copiarA,
 * which runs the parent copy first and then sets the name. toString returns that name, so display
 * code sees null until a name is set.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares;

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

/**
 * JOINED inheritance gives each subclass its own table joined to this one by key; the last index
 * covers the two-column key id plus iddeservidor.
 */
@Entity
@Table(name = "tipodedocumentaciontecnica", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20365"),
	@Index(columnList = "altalogica_long", name = "indice_20366"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20367"),
	@Index(columnList = "iduniversal", name = "indice_20368"),
	@Index(columnList = "id", name = "indice_20369"),
	@Index(columnList = "id, iddeservidor", name = "indice_20370") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeDocumentacionTecnicaDAO extends EntidadPersistenteDAO {

	// Stored as character varying(255) through the getter's mapping.
	private String nombre = null;

	public TipoDeDocumentacionTecnicaDAO() {
		super();
	}

	public TipoDeDocumentacionTecnicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentacionTecnicaDAO(Long id) {
		super(id);
	}

	// Both duplicar variants return a new instance. How much inherited state travels is decided by
	// super.copiarA and the mode, and duplicar() passes COMPLETA.
	@Override
	public TipoDeDocumentacionTecnicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeDocumentacionTecnicaDAO resultado = new TipoDeDocumentacionTecnicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeDocumentacionTecnicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeDocumentacionTecnicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(TipoDeDocumentacionTecnicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Mapping annotations sit on getters, so the provider reads and writes this entity through its
	// accessors rather than its fields.
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Overridden only to attach the lazy many-to-many mapping. The cascade list has no REMOVE, so
	// deleting this row does not delete its account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
