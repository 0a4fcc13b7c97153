/*
 * Persists a web meta tag with a name, a property and a lazily loaded reference to a
 * TipoDeEtiquetaWebParaMetaDAO, in its own table joined to the EtiquetaWebDAO table. duplicar
 * builds an empty instance, and copiarA fills it: the parent state first, then the three fields
 * declared here.
 */
package na.server.auto.dao.modelo.clases.vista.web.etiquetas;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "etiquetawebparameta", indexes = {
	@Index(columnList = "id", name = "indice_21543"),
	@Index(columnList = "id, iddeservidor", name = "indice_21544") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EtiquetaWebParaMetaDAO extends EtiquetaWebDAO {

	private String nombre = null;
	private String propiedad = null;
	private TipoDeEtiquetaWebParaMetaDAO tipoDeEtiquetaWebParaMeta = null;

	public EtiquetaWebParaMetaDAO() {
		super();
	}

	public EtiquetaWebParaMetaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaWebParaMetaDAO(Long id) {
		super(id);
	}

	@Override
	public EtiquetaWebParaMetaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// No id or IDCompuestoDAO goes to this constructor, so the copy holds only what copiarA
		// puts into it.
		EtiquetaWebParaMetaDAO resultado = new EtiquetaWebParaMetaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EtiquetaWebParaMetaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EtiquetaWebParaMetaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The modalidad reaches only the parent copy. The three fields below are copied the same
		// way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPropiedad(getPropiedad());
		// The type is passed by reference, so the original and the copy point at the same
		// TipoDeEtiquetaWebParaMetaDAO object.
		entidadDuplicada.setTipoDeEtiquetaWebParaMeta(getTipoDeEtiquetaWebParaMeta());
	}

	public void copiarA(EtiquetaWebParaMetaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns null while no nombre has been set.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPropiedad() {
		return propiedad;
	}

	// Lazy many-to-one: for a loaded entity the type may be fetched only when it is first
	// accessed.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeEtiquetaWebParaMetaDAO getTipoDeEtiquetaWebParaMeta() {
		return tipoDeEtiquetaWebParaMeta;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPropiedad(String propiedad) {
		this.propiedad = propiedad;
	}

	public void setTipoDeEtiquetaWebParaMeta(TipoDeEtiquetaWebParaMetaDAO tipoDeEtiquetaWebParaMeta) {
		this.tipoDeEtiquetaWebParaMeta = tipoDeEtiquetaWebParaMeta;
	}
}
