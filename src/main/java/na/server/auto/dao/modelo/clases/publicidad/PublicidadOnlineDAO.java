/*
 * Maps an online advertisement with a title and a lazily fetched photo, on top of
 * EntidadPersistenteDAO. duplicar builds an empty instance and copiarA fills it. The base copy
 * runs first, then title and photo are copied, so the copy and the original reference the same
 * FotoDAO.
 */
package na.server.auto.dao.modelo.clases.publicidad;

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

@Entity
@Table(name = "publicidadonline", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21035"),
	@Index(columnList = "altalogica_long", name = "indice_21036"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21037"),
	@Index(columnList = "iduniversal", name = "indice_21038"),
	@Index(columnList = "id", name = "indice_21039"),
	@Index(columnList = "id, iddeservidor", name = "indice_21040") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PublicidadOnlineDAO extends EntidadPersistenteDAO {

	private String titulo = null;
	// Lazy many-to-one link to a photo. Unlike PublicacionDAO, this class has no initializing
	// getter and no null check for it.
	private FotoDAO foto = null;

	public PublicidadOnlineDAO() {
		super();
	}

	public PublicidadOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PublicidadOnlineDAO(Long id) {
		super(id);
	}

	@Override
	public PublicidadOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PublicidadOnlineDAO resultado = new PublicidadOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PublicidadOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PublicidadOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The mode reaches only the base copy; title and photo are copied in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setFoto(getFoto());
	}

	public void copiarA(PublicidadOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return titulo;
	}

	// The column definition limits the title to 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getFoto() {
		return foto;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setFoto(FotoDAO foto) {
		this.foto = foto;
	}
}
