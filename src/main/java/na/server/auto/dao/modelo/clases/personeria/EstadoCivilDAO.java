/*
 * Maps a catalogue entry, an abbreviation plus a free-text description, onto the estadocivil
 * table, joined under EntidadPersistenteDAO. duplicar creates a blank instance and fills it
 * through copiarA, which lets the parent copy its fields first and then copies the two strings.
 * The copy mode is used only by the parent.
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
 * Indexes cover the bajalogica, altalogica and last-modification long columns, iduniversal, id,
 * and the pair id plus iddeservidor.
 */
@Entity
@Table(name = "estadocivil", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20603"),
	@Index(columnList = "altalogica_long", name = "indice_20604"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20605"),
	@Index(columnList = "iduniversal", name = "indice_20606"),
	@Index(columnList = "id", name = "indice_20607"),
	@Index(columnList = "id, iddeservidor", name = "indice_20608") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadoCivilDAO extends EntidadPersistenteDAO {

	private String abreviatura = null;
	private String descripcion = null;

	public EstadoCivilDAO() {
		super();
	}

	public EstadoCivilDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoCivilDAO(Long id) {
		super(id);
	}

	@Override
	public EstadoCivilDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoCivilDAO resultado = new EstadoCivilDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoCivilDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies first, so any parent state is set before the two strings; the mode has no
	// effect on them.
	public void copiarA(EstadoCivilDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(EstadoCivilDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the description unchanged, so it gives null when no description is set.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAbreviatura() {
		return abreviatura;
	}

	// Mapped as text with no length limit, unlike the varchar(255) abbreviation.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// Redeclares the inherited list only to attach this mapping. The cascade leaves out REMOVE, so
	// deleting this entry keeps the linked account configurations.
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
