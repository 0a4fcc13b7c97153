/*
 * Persists a record holding an abbreviation and a description to the fuerza table. duplicar
 * creates a blank FuerzaDAO and copiarA fills it, inherited state first and then both strings.
 * Strings need no nested duplication, so the copy is complete after those two setters.
 */
package na.server.auto.dao.modelo.clases.legal;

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
@Table(name = "fuerza", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20499"),
	@Index(columnList = "altalogica_long", name = "indice_20500"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20501"),
	@Index(columnList = "iduniversal", name = "indice_20502"),
	@Index(columnList = "id", name = "indice_20503"),
	@Index(columnList = "id, iddeservidor", name = "indice_20504") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FuerzaDAO extends EntidadPersistenteDAO {

	private String abreviatura = null;
	private String descripcion = null;

	public FuerzaDAO() {
		super();
	}

	public FuerzaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public FuerzaDAO(Long id) {
		super(id);
	}

	@Override
	public FuerzaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FuerzaDAO resultado = new FuerzaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FuerzaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The modalidad only affects the inherited copy; both fields of this class are plain strings.
	public void copiarA(FuerzaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(FuerzaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns descripcion, not abreviatura, so a record without a description renders as null.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	// abreviatura is capped at 255 characters by its column definition, while descripcion is
	// unbounded text.
	@Column(columnDefinition = "character varying(255)")
	public String getAbreviatura() {
		return abreviatura;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// Redeclared to attach the mapping. Without REMOVE in the cascade, the linked
	// ConfiguracionDeCuentaContableDAO rows outlive this record.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
