/*
 * Models a publication: type, title, date, author, long description, a main image, a main file and
 * a list of extra files. setFecha also fills fecha_Long, a minute count derived from the date,
 * which keeps the two values together. The *Inicializado getters load a lazy link through
 * InicializarEntidadDAO and store the result back in the field. The tiene* checks only test that
 * field for null. Duplication shares referenced entities with the original but gives the copy its
 * own list of extra files.
 */
package na.server.auto.dao.modelo.clases.publicidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "publicacion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21029"),
	@Index(columnList = "altalogica_long", name = "indice_21030"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21031"),
	@Index(columnList = "iduniversal", name = "indice_21032"),
	@Index(columnList = "id", name = "indice_21033"),
	@Index(columnList = "id, iddeservidor", name = "indice_21034") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PublicacionDAO extends EntidadPersistenteDAO {

	private TipoDePublicacionDAO tipoDePublicacion = null;
	private String titulo = null;
	private Date fecha = null;
	// Minutes derived by setFecha. Because it has its own setter, a direct call can leave it out
	// of step with fecha.
	private Long fecha_Long = null;
	private String autor = null;
	private String descripcion = null;
	private FotoDAO imagen = null;
	private ArchivoMultimediaDAO archivo = null;
	// Null until it is set or initialized; copiarA and getArchivosAdicionalesInicializado each
	// handle the null case.
	private List<ArchivoMultimediaDAO> archivosAdicionales = null;

	public PublicacionDAO() {
		super();
	}

	public PublicacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PublicacionDAO(Long id) {
		super(id);
	}

	@Transient
	public FotoDAO getImagenInicializado() {
		this.imagen = InicializarEntidadDAO.inicializarFotoDAO(getImagen());
		return this.imagen;
	}

	// Tests the field only; it neither loads the image nor calls the helper.
	public boolean tieneImagen() {
		return imagen != null;
	}

	@Transient
	public ArchivoMultimediaDAO getArchivoInicializado() {
		this.archivo = InicializarEntidadDAO.inicializarArchivoMultimediaDAO(getArchivo());
		return this.archivo;
	}

	public boolean tieneArchivo() {
		return archivo != null;
	}

	@Transient
	public List<ArchivoMultimediaDAO> getArchivosAdicionalesInicializado() {
		if (archivosAdicionales == null) {
			archivosAdicionales = new ArrayList<ArchivoMultimediaDAO>();
		}
		archivosAdicionales = InicializarEntidadDAO.inicializarArchivoMultimediaDAO(getArchivosAdicionales());
		return archivosAdicionales;
	}

	@Override
	public PublicacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PublicacionDAO resultado = new PublicacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PublicacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PublicacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Own fields are copied regardless of the mode. Image, file and type are shared
		// references.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipoDePublicacion(getTipoDePublicacion());
		entidadDuplicada.setTitulo(getTitulo());
		// Going through setFecha recomputes fecha_Long rather than copying it.
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setAutor(getAutor());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setImagen(getImagen());
		entidadDuplicada.setArchivo(getArchivo());
		// The extra files go into a fresh ArrayList, so adding to or removing from one entity's
		// list does not change the other's, though both lists hold the same file objects. A null
		// list leaves the duplicate's list as it was.
		if (archivosAdicionales != null) {
			entidadDuplicada.setArchivosAdicionales(new ArrayList<ArchivoMultimediaDAO>(archivosAdicionales));
		}
	}

	public void copiarA(PublicacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDePublicacionDAO getTipoDePublicacion() {
		return tipoDePublicacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	public Date getFecha() {
		return fecha;
	}

	public Long getFecha_Long() {
		return fecha_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAutor() {
		return autor;
	}

	// Declared as text rather than varchar(255), unlike the title and author columns.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getImagen() {
		return imagen;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ArchivoMultimediaDAO getArchivo() {
		return archivo;
	}

	// Cascades every operation to the extra files, including remove, unlike the configuration
	// list, which leaves remove out.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ArchivoMultimediaDAO> getArchivosAdicionales() {
		return archivosAdicionales;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDePublicacion(TipoDePublicacionDAO tipoDePublicacion) {
		this.tipoDePublicacion = tipoDePublicacion;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if (fecha != null) {
			// Adds the default zone's raw offset to the epoch milliseconds, then truncates to
			// whole minutes. For example, 3,600,000 ms with an offset of -10,800,000 gives
			// (3,600,000 - 10,800,000) / 1000 / 60 = -120. The raw offset ignores daylight saving,
			// and the zone is read on each call.
			setFecha_Long((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date clears the minute value too, so neither keeps a stale value.
			setFecha_Long(null);
		}
	}

	public void setFecha_Long(Long fecha_Long) {
		this.fecha_Long = fecha_Long;
	}

	public void setAutor(String autor) {
		this.autor = autor;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setImagen(FotoDAO imagen) {
		this.imagen = imagen;
	}

	public void setArchivo(ArchivoMultimediaDAO archivo) {
		this.archivo = archivo;
	}

	public void setArchivosAdicionales(List<ArchivoMultimediaDAO> archivosAdicionales) {
		this.archivosAdicionales = archivosAdicionales;
	}
}
