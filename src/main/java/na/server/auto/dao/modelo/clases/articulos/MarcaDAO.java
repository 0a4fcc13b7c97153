/*
 * JPA entity for the marca table that holds a code, a name, an optional photo link, a URL, the
 * publicar and destacada flags and free-text keywords, on top of the inherited persistent-entity
 * state. Values move through plain getter and setter pairs, and the getters carry the column
 * mappings. duplicar builds an empty MarcaDAO and fills it through copiarA, which runs the base
 * copy before it sets each field declared here.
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
 * The indexes refer to columns that this class does not declare; the composite index covers id
 * together with iddeservidor.
 */
@Entity
@Table(name = "marca", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20035"),
	@Index(columnList = "altalogica_long", name = "indice_20036"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20037"),
	@Index(columnList = "iduniversal", name = "indice_20038"),
	@Index(columnList = "id", name = "indice_20039"),
	@Index(columnList = "id, iddeservidor", name = "indice_20040") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MarcaDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String nombre = null;
	private FotoDAO foto = null;
	private String url = null;
	// publicar and destacada start at FALSE, so a new object matches the false column default
	// declared on their getters.
	private Boolean publicar = Boolean.FALSE;
	private Boolean destacada = Boolean.FALSE;
	private String palabrasClaves = null;

	public MarcaDAO() {
		super();
	}

	public MarcaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarcaDAO(Long id) {
		super(id);
	}

	// Declaring resultado as MarcaDAO makes the call pick the MarcaDAO overload of copiarA, so the
	// fields of this class are copied as well.
	@Override
	public MarcaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MarcaDAO resultado = new MarcaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MarcaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The base copy runs first, then each field is copied. foto is passed by reference, so the
	// copy points at the same FotoDAO. The strings and Booleans are immutable, so neither object
	// can change them under the other.
	public void copiarA(MarcaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setFoto(getFoto());
		entidadDuplicada.setUrl(getUrl());
		entidadDuplicada.setPublicar(getPublicar());
		entidadDuplicada.setDestacada(getDestacada());
		entidadDuplicada.setPalabrasClaves(getPalabrasClaves());
	}

	public void copiarA(MarcaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns null when no name has been set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Lazy many-to-one, so loading the photo row may be deferred until it is first accessed.
	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getFoto() {
		return foto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrl() {
		return url;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPublicar() {
		return publicar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDestacada() {
		return destacada;
	}

	@Column(columnDefinition = "text")
	public String getPalabrasClaves() {
		return palabrasClaves;
	}

	// Cascades persist, merge, refresh and detach to the linked configurations, but not removal.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFoto(FotoDAO foto) {
		this.foto = foto;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setPublicar(Boolean publicar) {
		this.publicar = publicar;
	}

	public void setDestacada(Boolean destacada) {
		this.destacada = destacada;
	}

	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}
}
