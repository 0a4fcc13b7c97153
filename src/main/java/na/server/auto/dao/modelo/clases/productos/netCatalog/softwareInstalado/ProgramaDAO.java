/*
 * Persists an installed program as a single description in table programa. The description is
 * stored as a text column, with no 255-character limit in its definition, and toString also
 * returns it. Instances come from the empty, id or composite-id constructors, or from a
 * description string. Duplication copies the superclass part and then the description.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado;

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
@Table(name = "programa", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20813"),
	@Index(columnList = "altalogica_long", name = "indice_20814"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20815"),
	@Index(columnList = "iduniversal", name = "indice_20816"),
	@Index(columnList = "id", name = "indice_20817"),
	@Index(columnList = "id, iddeservidor", name = "indice_20818") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramaDAO extends EntidadPersistenteDAO {

	private String descripcion = null;

	public ProgramaDAO() {
		super();
	}

	public ProgramaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramaDAO(Long id) {
		super(id);
	}

	@Override
	public ProgramaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramaDAO resultado = new ProgramaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProgramaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The mode reaches only the superclass; descripcion is copied in every mode.
	public void copiarA(ProgramaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(ProgramaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the description, which is null until one is set.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Assigns the field directly instead of calling setDescripcion, after the superclass
	// no-argument constructor has run. A null argument gives a program with no description.
	public ProgramaDAO(String descripcion) {
		super();
		this.descripcion = descripcion;
	}
}
