/*
 * JPA entity for the rubro table that stores a name, a text description, an optional lazy photo
 * link, a publicar flag, keywords and a code, on top of the inherited persistent state. Getters
 * carry the column mappings, and setters store values without checks. duplicar builds an empty
 * RubroDAO and fills it through copiarA, which runs the base copy first and then copies each
 * field. toString shows the name.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover id, id with iddeservidor, and four columns that this class does not declare.
 */
@Entity
@Table(name = "rubro", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20059"),
	@Index(columnList = "altalogica_long", name = "indice_20060"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20061"),
	@Index(columnList = "iduniversal", name = "indice_20062"),
	@Index(columnList = "id", name = "indice_20063"),
	@Index(columnList = "id, iddeservidor", name = "indice_20064") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RubroDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String descripcion = null;
	private FotoDAO foto = null;
	// Starting at FALSE makes a new object match the false column default declared on the getter.
	private Boolean publicar = Boolean.FALSE;
	private String palabrasClaves = null;
	private String codigo = null;

	public RubroDAO() {
		super();
	}

	public RubroDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RubroDAO(Long id) {
		super(id);
	}

	// Because resultado is typed as RubroDAO, copiarA resolves to this class's overload.
	@Override
	public RubroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RubroDAO resultado = new RubroDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RubroDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// foto is shared by reference with the source; the remaining fields are immutable values.
	public void copiarA(RubroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setFoto(getFoto());
		entidadDuplicada.setPublicar(getPublicar());
		entidadDuplicada.setPalabrasClaves(getPalabrasClaves());
		entidadDuplicada.setCodigo(getCodigo());
	}

	public void copiarA(RubroDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns null while no name is set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// descripcion and palabrasClaves use text columns, unlike nombre and codigo, which are limited
	// to 255 characters.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// Lazy many-to-one to the photo, so the row may load only on first access.
	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getFoto() {
		return foto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPublicar() {
		return publicar;
	}

	@Column(columnDefinition = "text")
	public String getPalabrasClaves() {
		return palabrasClaves;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	// Re-declared so the mapping sits on this entity. With no REMOVE cascade, deleting a RubroDAO
	// leaves its configurations in place.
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

	public void setFoto(FotoDAO foto) {
		this.foto = foto;
	}

	public void setPublicar(Boolean publicar) {
		this.publicar = publicar;
	}

	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
