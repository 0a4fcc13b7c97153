/*
 * Persists an entity holding a single free-text description in the "tipodecontacto" table, joined
 * to the EntidadPersistenteDAO tables, with indexes on several audit and id columns. duplicar
 * builds a blank instance, and copiarA lets the superclass copy the inherited state before copying
 * the description. toString shows the description. The inherited account-configuration list is
 * mapped again for this table.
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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodecontacto", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20635"),
	@Index(columnList = "altalogica_long", name = "indice_20636"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20637"),
	@Index(columnList = "iduniversal", name = "indice_20638"),
	@Index(columnList = "id", name = "indice_20639"),
	@Index(columnList = "id, iddeservidor", name = "indice_20640") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeContactoDAO extends EntidadPersistenteDAO {

	private String descripcion = null;

	public TipoDeContactoDAO() {
		super();
	}

	public TipoDeContactoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeContactoDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeContactoDAO resultado = new TipoDeContactoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeContactoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The copy mode only reaches the superclass. The description is a string and is copied the
		// same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(TipoDeContactoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the description itself, so an entity without one yields null.
		return descripcion;
	}

	// Mapped as an unbounded text column, unlike the varchar(255) string columns of the sibling
	// entities.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// Lazy many-to-many that cascades persist, merge, refresh and detach but not remove, so
	// deleting this entity leaves the linked account configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
