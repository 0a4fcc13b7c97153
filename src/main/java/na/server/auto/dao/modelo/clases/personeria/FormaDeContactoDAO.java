/*
 * Maps a named contact method onto the formadecontacto table under EntidadPersistenteDAO, together
 * with two more varchar(255) values, permanente and porDefecto. duplicar creates a blank instance
 * and fills it through copiarA. copiarA lets the parent copy its fields, then copies the three
 * strings the same way in every mode. toString exposes the name, and the accounting-configuration
 * list is redeclared only to set its cascade.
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

/**
 * The same index layout as the other catalogue tables: the bajalogica, altalogica and
 * last-modification long columns, iduniversal, id, and id plus iddeservidor.
 */
@Entity
@Table(name = "formadecontacto", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20609"),
	@Index(columnList = "altalogica_long", name = "indice_20610"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20611"),
	@Index(columnList = "iduniversal", name = "indice_20612"),
	@Index(columnList = "id", name = "indice_20613"),
	@Index(columnList = "id, iddeservidor", name = "indice_20614") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FormaDeContactoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// permanente and porDefecto are Strings, not booleans, so any text or null can be stored in
	// them; the code here sets no allowed values.
	private String permanente = null;
	private String porDefecto = null;

	public FormaDeContactoDAO() {
		super();
	}

	public FormaDeContactoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public FormaDeContactoDAO(Long id) {
		super(id);
	}

	// The mode is passed only to the parent through copiarA.
	@Override
	public FormaDeContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FormaDeContactoDAO resultado = new FormaDeContactoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FormaDeContactoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies first; the three strings are then set on the target.
	public void copiarA(FormaDeContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPermanente(getPermanente());
		entidadDuplicada.setPorDefecto(getPorDefecto());
	}

	public void copiarA(FormaDeContactoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPermanente() {
		return permanente;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPorDefecto() {
		return porDefecto;
	}

	// Redeclares the inherited list to attach this mapping. Without REMOVE in the cascade,
	// deleting a contact method keeps the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPermanente(String permanente) {
		this.permanente = permanente;
	}

	public void setPorDefecto(String porDefecto) {
		this.porDefecto = porDefecto;
	}
}
