/*
 * Persists a named type used to classify TextoEnHtmlDAO entries, which point to it through a lazy
 * many-to-one. Its only state of its own is nombre. duplicar makes an empty instance, and copiarA
 * copies the parent state and then the name.
 */
package na.server.auto.dao.modelo.clases.web;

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
@Table(name = "tipodetextoenhtml", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21559"),
	@Index(columnList = "altalogica_long", name = "indice_21560"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21561"),
	@Index(columnList = "iduniversal", name = "indice_21562"),
	@Index(columnList = "id", name = "indice_21563"),
	@Index(columnList = "id, iddeservidor", name = "indice_21564") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeTextoEnHtmlDAO extends EntidadPersistenteDAO {

	private String nombre = null;

	public TipoDeTextoEnHtmlDAO() {
		super();
	}

	public TipoDeTextoEnHtmlDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTextoEnHtmlDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeTextoEnHtmlDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTextoEnHtmlDAO resultado = new TipoDeTextoEnHtmlDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeTextoEnHtmlDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeTextoEnHtmlDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The modalidad reaches only the parent copy. nombre is copied the same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(TipoDeTextoEnHtmlDAO entidadDuplicada) {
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

	// The redeclared mapping cascades persist, merge, refresh and detach to the account
	// configurations, but not removal.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
